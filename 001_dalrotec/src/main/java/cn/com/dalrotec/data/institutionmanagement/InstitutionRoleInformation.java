/*
 * Holds an institution code and a list of InstitutionRole entries, each with text, date and
 * numeric properties. Every scalar property pairs a value with a flag that only its setter turns
 * on, and its getter throws ValueNotSetException while that flag is false. Dates are kept in
 * MetaDate holders built with the pattern "yyyy-MM-dd HH:mm:ss", and the role id is kept in a
 * MetaNumber holder. Loading the class registers its static version with
 * AbstractMetaObjectFactory. Serialization goes through an ObjectBuffer that the factory builds
 * for the instance, and auditKey builds a text key from the code and each role's effective-record
 * start date.
 */
package cn.com.dalrotec.data.institutionmanagement;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;

/**
 * Identity comes from the static version field, not from instance state, so every instance reports
 * the same MetaObjectVersion.
 */
public class InstitutionRoleInformation extends BasicMetaObject implements Loadable
{
	
	/**
	 * The nested role class uses the same value, and changing either makes streams written by
	 * standard Java serialization with the old value unreadable.
	 */
	private static final long serialVersionUID = 123456789L;
	private java.lang.String institutionCode;
	/**
	 * This flag stays false until setInstitutionCode runs. Passing null to the setter still sets
	 * it, so isSetInstitutionCode returns true and the getter returns null.
	 */
	private boolean  booleanInstitutionCode = false;
	public boolean isSetInstitutionCode()
    {
        return booleanInstitutionCode;
    }
    public java.lang.String getInstitutionCode()
    {
        // The getter throws rather than returning null, so callers that may see an unset code must
        // check isSetInstitutionCode first.
        if(!booleanInstitutionCode)  throw new ValueNotSetException("Property institutionCode value is not set.");
        return institutionCode;
    }
    
    
		public void setInstitutionCode(java.lang.String institutionCode)
    {
    	this.institutionCode = institutionCode;
    	booleanInstitutionCode = true;
    }
		/**
		 * The default is an empty unmodifiable list, so adding to the list returned before
		 * setInstitutionRoles is called throws UnsupportedOperationException. This property has no
		 * isSet flag.
		 */
		private java.util.List<InstitutionRole> institutionRoles = Collections.unmodifiableList(new java.util.ArrayList<InstitutionRole>());
  public java.util.List<InstitutionRole> getInstitutionRoles()
    {
        // The stored reference is returned as is, so after setInstitutionRoles the caller and this
        // object share one list.
        return this.institutionRoles;
    }
    
    
		public void setInstitutionRoles(final java.util.List<InstitutionRole> institutionRoles)
    {
    	// The caller's list is stored directly, null included; auditKey checks for null before
    	// iterating.
    	this.institutionRoles = institutionRoles;
    }
		
	/**
	 * One role entry, in which every property repeats the value-plus-flag pattern of the outer
	 * class.
	 */
	public static class InstitutionRole  implements java.io.Serializable{
		private static final long serialVersionUID = 123456789L;
		
		private java.lang.String institutionRoleType;
		private boolean  booleanInstitutionRoleType = false;
		public boolean isSetInstitutionRoleType()
	    {
	        return booleanInstitutionRoleType;
	    }
	    public java.lang.String getInstitutionRoleType()
	    {
	        if(!booleanInstitutionRoleType)  throw new ValueNotSetException("Property institutionRoleType value is not set.");
	        return institutionRoleType;
	    }
	    
	    
			public void setInstitutionRoleType(java.lang.String institutionRoleType)
	    {
	    	this.institutionRoleType = institutionRoleType;
	    	booleanInstitutionRoleType = true;
	    }
		
		/**
		 * The MetaDate holder is created once and then changed through setTime, never replaced.
		 * Its pattern governs the text returned by the Generic getter.
		 */
		private MetaDate effectivePeriodStartDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean  booleanEffectivePeriodStartDate = false;
		public boolean isSetEffectivePeriodStartDate()
	    {
	        return booleanEffectivePeriodStartDate;
	    }
	    public java.util.Date getEffectivePeriodStartDate()
	    {
	        if(!booleanEffectivePeriodStartDate)  throw new ValueNotSetException("Property effectivePeriodStartDate value is not set.");
	        // The getter builds a new Date from the stored milliseconds, so edits to the returned
	        // Date do not reach this field.
	        return new java.util.Date(effectivePeriodStartDate.getTime());
	    }
	    
	    
			public void setEffectivePeriodStartDate(java.util.Date effectivePeriodStartDate)
	    {
	    	// Only the milliseconds are copied, so later changes to the caller's Date are not seen
	    	// here. A null argument throws NullPointerException before the flag line runs, leaving
	    	// isSet unchanged.
	    	this.effectivePeriodStartDate.setTime(effectivePeriodStartDate.getTime());
	    	booleanEffectivePeriodStartDate = true;
	    }
		
		public java.lang.String getEffectivePeriodStartDateGeneric()
    {
        if(!booleanEffectivePeriodStartDate)  throw new ValueNotSetException("Property effectivePeriodStartDate value is not set.");
        // Returns MetaDate's text form of the same instant that the Date getter returns.
        return effectivePeriodStartDate.getStringValue();
    }
    
		private MetaDate effectivePeriodEndDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean  booleanEffectivePeriodEndDate = false;
		public boolean isSetEffectivePeriodEndDate()
	    {
	        return booleanEffectivePeriodEndDate;
	    }
	    public java.util.Date getEffectivePeriodEndDate()
	    {
	        if(!booleanEffectivePeriodEndDate)  throw new ValueNotSetException("Property effectivePeriodEndDate value is not set.");
	        // The same defensive copy as the other date getters.
	        return new java.util.Date(effectivePeriodEndDate.getTime());
	    }
	    
	    
			public void setEffectivePeriodEndDate(java.util.Date effectivePeriodEndDate)
	    {
	    	// The same null rule applies as in setEffectivePeriodStartDate: the flag changes only
	    	// after setTime succeeds.
	    	this.effectivePeriodEndDate.setTime(effectivePeriodEndDate.getTime());
	    	booleanEffectivePeriodEndDate = true;
	    }
		
		public java.lang.String getEffectivePeriodEndDateGeneric()
    {
        if(!booleanEffectivePeriodEndDate)  throw new ValueNotSetException("Property effectivePeriodEndDate value is not set.");
        return effectivePeriodEndDate.getStringValue();
    }
    private java.lang.String institutionRoleEnglishName;
		private boolean  booleanInstitutionRoleEnglishName = false;
		public boolean isSetInstitutionRoleEnglishName()
	    {
	        return booleanInstitutionRoleEnglishName;
	    }
	    public java.lang.String getInstitutionRoleEnglishName()
	    {
	        if(!booleanInstitutionRoleEnglishName)  throw new ValueNotSetException("Property institutionRoleEnglishName value is not set.");
	        return institutionRoleEnglishName;
	    }
	    
	    
			public void setInstitutionRoleEnglishName(java.lang.String institutionRoleEnglishName)
	    {
	    	this.institutionRoleEnglishName = institutionRoleEnglishName;
	    	booleanInstitutionRoleEnglishName = true;
	    }
		private java.lang.String recordStatus;
		private boolean  booleanRecordStatus = false;
		public boolean isSetRecordStatus()
	    {
	        return booleanRecordStatus;
	    }
	    public java.lang.String getRecordStatus()
	    {
	        if(!booleanRecordStatus)  throw new ValueNotSetException("Property recordStatus value is not set.");
	        return recordStatus;
	    }
	    
	    
			public void setRecordStatus(java.lang.String recordStatus)
	    {
	    	this.recordStatus = recordStatus;
	    	booleanRecordStatus = true;
	    }
		
		private MetaDate startDateOfEffectiveRecord = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean  booleanStartDateOfEffectiveRecord = false;
		public boolean isSetStartDateOfEffectiveRecord()
	    {
	        return booleanStartDateOfEffectiveRecord;
	    }
	    public java.util.Date getStartDateOfEffectiveRecord()
	    {
	        if(!booleanStartDateOfEffectiveRecord)  throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
	        // Returns a copy, so callers cannot move the stored start instant.
	        return new java.util.Date(startDateOfEffectiveRecord.getTime());
	    }
	    
	    
			public void setStartDateOfEffectiveRecord(java.util.Date startDateOfEffectiveRecord)
	    {
	    	// A null argument throws before the flag is set.
	    	this.startDateOfEffectiveRecord.setTime(startDateOfEffectiveRecord.getTime());
	    	booleanStartDateOfEffectiveRecord = true;
	    }
		
		public java.lang.String getStartDateOfEffectiveRecordGeneric()
    {
        if(!booleanStartDateOfEffectiveRecord)  throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
        return startDateOfEffectiveRecord.getStringValue();
    }
    
		private MetaDate endTimeOfEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean  booleanEndTimeOfEffectiveDate = false;
		public boolean isSetEndTimeOfEffectiveDate()
	    {
	        return booleanEndTimeOfEffectiveDate;
	    }
	    public java.util.Date getEndTimeOfEffectiveDate()
	    {
	        if(!booleanEndTimeOfEffectiveDate)  throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
	        return new java.util.Date(endTimeOfEffectiveDate.getTime());
	    }
	    
	    
			public void setEndTimeOfEffectiveDate(java.util.Date endTimeOfEffectiveDate)
	    {
	    	this.endTimeOfEffectiveDate.setTime(endTimeOfEffectiveDate.getTime());
	    	booleanEndTimeOfEffectiveDate = true;
	    }
		
		public java.lang.String getEndTimeOfEffectiveDateGeneric()
    {
        if(!booleanEndTimeOfEffectiveDate)  throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
        return endTimeOfEffectiveDate.getStringValue();
    }
    
		/**
		 * All three setters (double, BigDecimal, String) write into this one MetaNumber holder and
		 * set the same flag. The three getters read the same value back as a double, a BigDecimal
		 * or text.
		 */
		private MetaNumber institutionRoleId = new MetaNumber(28, 0);
		private boolean  booleanInstitutionRoleId = false;
		public boolean isSetInstitutionRoleId()
	    {
	        return booleanInstitutionRoleId;
	    }
	    public double getInstitutionRoleId()
	    {
	    if(!booleanInstitutionRoleId)  throw new ValueNotSetException("Property institutionRoleId value is not set.");
	        // A double holds integers exactly only up to 2^53, so for large ids the BigDecimal or
	        // text form should be read instead.
	        return institutionRoleId.getDoubleValue();
	    }
	    
	    
			public void setInstitutionRoleId(double institutionRoleId)
	    {
	    	// The double overload. It shares the flag with the other two setters, so whichever
	    	// runs last decides the value.
	    	this.institutionRoleId.setValue(institutionRoleId);
	    	booleanInstitutionRoleId = true;
	    }
		public java.math.BigDecimal getInstitutionRoleIdNumeric()
	    {
	    	if(!booleanInstitutionRoleId)  throw new ValueNotSetException("Property institutionRoleId value is not set.");
	        return institutionRoleId.getNumberValue();
	    }
	    public void setInstitutionRoleId(java.math.BigDecimal institutionRoleId)
	    {
	    	this.institutionRoleId.setValue(institutionRoleId);
	    	booleanInstitutionRoleId = true;
	    }
			
			public java.lang.String getInstitutionRoleIdGeneric()
	    {
	    	if(!booleanInstitutionRoleId)  throw new ValueNotSetException("Property institutionRoleId value is not set.");
	        return institutionRoleId.getStringValue();
	    }
	    public void setInstitutionRoleId(java.lang.String institutionRoleId)
	    {
	    	// If setValue throws on text it cannot accept, the flag line is not reached and
	    	// isSetInstitutionRoleId keeps its earlier result.
	    	this.institutionRoleId.setValue(institutionRoleId);
	    	booleanInstitutionRoleId = true;
	    }
			
		private java.lang.String institutionRoleCode;
		private boolean  booleanInstitutionRoleCode = false;
		public boolean isSetInstitutionRoleCode()
	    {
	        return booleanInstitutionRoleCode;
	    }
	    public java.lang.String getInstitutionRoleCode()
	    {
	        if(!booleanInstitutionRoleCode)  throw new ValueNotSetException("Property institutionRoleCode value is not set.");
	        return institutionRoleCode;
	    }
	    
	    
			public void setInstitutionRoleCode(java.lang.String institutionRoleCode)
	    {
	    	this.institutionRoleCode = institutionRoleCode;
	    	booleanInstitutionRoleCode = true;
	    }
		
		private MetaDate roleStartDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean  booleanRoleStartDate = false;
		public boolean isSetRoleStartDate()
	    {
	        return booleanRoleStartDate;
	    }
	    public java.util.Date getRoleStartDate()
	    {
	        if(!booleanRoleStartDate)  throw new ValueNotSetException("Property roleStartDate value is not set.");
	        // Returns a copy built from the stored milliseconds.
	        return new java.util.Date(roleStartDate.getTime());
	    }
	    
	    
			public void setRoleStartDate(java.util.Date roleStartDate)
	    {
	    	this.roleStartDate.setTime(roleStartDate.getTime());
	    	booleanRoleStartDate = true;
	    }
		
		public java.lang.String getRoleStartDateGeneric()
    {
        if(!booleanRoleStartDate)  throw new ValueNotSetException("Property roleStartDate value is not set.");
        return roleStartDate.getStringValue();
    }
    
		private MetaDate roleEndDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean  booleanRoleEndDate = false;
		public boolean isSetRoleEndDate()
	    {
	        return booleanRoleEndDate;
	    }
	    public java.util.Date getRoleEndDate()
	    {
	        if(!booleanRoleEndDate)  throw new ValueNotSetException("Property roleEndDate value is not set.");
	        return new java.util.Date(roleEndDate.getTime());
	    }
	    
	    
			public void setRoleEndDate(java.util.Date roleEndDate)
	    {
	    	// A null Date throws NullPointerException and leaves the flag false.
	    	this.roleEndDate.setTime(roleEndDate.getTime());
	    	booleanRoleEndDate = true;
	    }
		
		public java.lang.String getRoleEndDateGeneric()
    {
        if(!booleanRoleEndDate)  throw new ValueNotSetException("Property roleEndDate value is not set.");
        return roleEndDate.getStringValue();
    }
    private java.lang.String institutionRoleChineseName;
		private boolean  booleanInstitutionRoleChineseName = false;
		public boolean isSetInstitutionRoleChineseName()
	    {
	        return booleanInstitutionRoleChineseName;
	    }
	    public java.lang.String getInstitutionRoleChineseName()
	    {
	        if(!booleanInstitutionRoleChineseName)  throw new ValueNotSetException("Property institutionRoleChineseName value is not set.");
	        return institutionRoleChineseName;
	    }
	    
	    
			public void setInstitutionRoleChineseName(java.lang.String institutionRoleChineseName)
	    {
	    	this.institutionRoleChineseName = institutionRoleChineseName;
	    	booleanInstitutionRoleChineseName = true;
	    }
	}
	/**
	 * Pairs this class's name with two ServiceVersion descriptors. The same object is returned by
	 * version() and getVersion() and registered with the factory.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.InstitutionRoleInformation", "机构管理", new ServiceVersion("DATA-CIM-0002", "v1.0.0.0", "DATA-CIM-0002-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-CIM-0002", "v1.0.0.0", "DATA-CIM-0002-C-0001", "v1.0.0.0"));

	/**
	 * Static initializers run in textual order, so this block must stay after the version field.
	 * Otherwise null would be registered. Registration happens only once the class has been
	 * loaded.
	 */
	static
	{
		AbstractMetaObjectFactory.register(version);
	}

	public static final MetaObjectVersion version()
	{
		return version;
	}

	/**
	 * Both arguments go to BasicMetaObject, whose constructor may reject them with
	 * InvalidDataException.
	 */
	public InstitutionRoleInformation(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	{
		super(serviceInstanceID, serviceInstanceVersion);
	}

	public InstitutionRoleInformation()
	{
		super();
	}

	@Override
	public MetaObjectVersion getVersion()
	{
		return version;
	}

	@Override
	public void serialize(OutputStream out) throws InvalidDataException
	{
		// Each call builds a fresh ObjectBuffer bound to this instance and writes the encoded form
		// to the given stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
	}

	@Override
	public Object serialize() throws InvalidDataException
	{
		// Returns the encoding as a byte array typed as Object. That is the form
		// deserialize(Object) accepts.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream in) throws InvalidDataException
	{
		// Reads the stream through a buffer bound to this instance. Unlike deserialize(Object),
		// the result of parseFrom is not returned.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
	}

	@Override
	public MetaObject deserialize(Object data) throws InvalidDataException
	{
		ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] input is parsed, matching what serialize() produces. Any other type is
		// rejected with InvalidDataException naming its class. A null argument fails the
		// instanceof test, and data.getClass() then throws NullPointerException.
		if(data instanceof byte[]) return ob.parseFrom((byte[])data);
		throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
	}

	@Override
	public Object validate(Object data) throws InvalidDataException
	{
		// Throws for every input, whatever the data.
		throw new UnsupportedVersionException();
	}

	@Override
	public String auditKey()
	{
		// The key is the code, then "|", then one entry per role, each followed by ",", then a
		// closing "|". For code "A1" with two roles, where only the first has a start date, the
		// result is "A1|<start>,,|". With no roles it is "A1||", and with an unset code the key
		// starts with "|".
		StringBuffer sb = new StringBuffer();
		if(isSetInstitutionCode())
			sb.append(this.getInstitutionCode());
		sb.append("|");
		if(this.getInstitutionRoles() != null && !this.getInstitutionRoles().isEmpty())
			for(InstitutionRole role : this.getInstitutionRoles())
			{
				try
				{
					// A new SimpleDateFormat is built for each role, using the default time zone.
					// Anything thrown while formatting is swallowed, so that role contributes an
					// empty entry.
					sb.append(role.isSetStartDateOfEffectiveRecord() ? new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(role.getStartDateOfEffectiveRecord()) : "");
				}catch(Throwable t){}
				// The comma is written after every role, including the last and failed ones, so
				// the entry count in the key always equals the list size.
				sb.append(",");
			}
		sb.append("|");
		return sb.toString();
	}
	
}
