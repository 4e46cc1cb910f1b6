/*
 * Holds an institution code and a list of terminal records, and registers its version with
 * AbstractMetaObjectFactory when the class loads. Each scalar property keeps a boolean set flag.
 * Its setter raises the flag, and its getter throws ValueNotSetException while the flag is still
 * false, so callers check isSet first. Serialization in both directions is handed to an
 * ObjectBuffer that the factory builds for this object. auditKey joins the institution code with
 * each terminal's effective-record start date into one delimited string.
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
import java.io.Serializable;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Implements Loadable but adds no methods for it here; the shown behavior comes from the property
 * accessors, the serialize/deserialize overrides and auditKey.
 */
public class InstitutionTerminalInformation extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;
	/**
	 * Shared by every instance; both version() and getVersion() return this one object, so static
	 * and instance callers see the same metadata.
	 */
	private static final MetaObjectVersion version;

	static {
		// Runs once when the class is initialized, so the factory knows this version before any
		// instance is serialized through it.
		version = new MetaObjectVersion(InstitutionTerminalInformation.class.getName(), "机构管理",
        		new ServiceVersion("DATA-CIM-0003", "v1.0.0.0", "DATA-CIM-0003-P-0001", "v1.0.0.0"),
        		new ServiceVersion("DATA-CIM-0003", "v1.0.0.0", "DATA-CIM-0003-C-0001", "v1.0.0.0"));
        AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Static accessor for the registered version, usable without creating an instance.
	 */
	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance identifiers to the base class, which may throw
	 * InvalidDataException.
	 */
	public InstitutionTerminalInformation(String serviceInstanceID, String serviceInstanceVersion)
			throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves every property unset and the terminal list empty, so value getters throw until the
	 * matching setters are called.
	 */
	public InstitutionTerminalInformation() {
		super();
	}

	/**
	 * Paired with booleanInstitutionCode below; the flag, not a null check, decides whether the
	 * value counts as present.
	 */
	private String institutionCode;
	private boolean booleanInstitutionCode = false;
	public boolean isSetInstitutionCode() {
		return booleanInstitutionCode;
	}
	public String getInstitutionCode() {
		if(!booleanInstitutionCode) throw new ValueNotSetException("Property institutionCode value is not set.");
		return institutionCode;
	}
	/**
	 * Raises the set flag even for null, so after setInstitutionCode(null) isSetInstitutionCode()
	 * is true and the getter returns null instead of throwing.
	 */
	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
		booleanInstitutionCode = true;
	}

	/**
	 * One entry of the repeating terminal group; it uses the same set-flag pattern as the outer
	 * class, and its number and date fields are wrapped in MetaNumber and MetaDate holders.
	 */
	public static class InstitutionTerminal implements Serializable {
		private static final long serialVersionUID = 123456789L;
		/**
		 * The holder is created once per instance and mutated by the setters, never replaced.
		 */
		private MetaNumber institutionTerminalIdentityId = new MetaNumber(28, 0);
		private boolean booleanInstitutionTerminalIdentityId = false;
		public boolean isSetInstitutionTerminalIdentityId() {
			return booleanInstitutionTerminalIdentityId;
		}
		/**
		 * The double, BigDecimal and Generic String getters all read the same MetaNumber and share
		 * one set flag.
		 */
		public double getInstitutionTerminalIdentityId() {
			if(!booleanInstitutionTerminalIdentityId) throw new ValueNotSetException("Property institutionTerminalIdentityId value is not set.");
			return institutionTerminalIdentityId.getDoubleValue();
		}
		/**
		 * Whichever overload is used last wins, because all three write into the same holder.
		 */
		public void setInstitutionTerminalIdentityId(double institutionTerminalIdentityId) {
			this.institutionTerminalIdentityId.setValue(institutionTerminalIdentityId);
			booleanInstitutionTerminalIdentityId = true;
		}
		/**
		 * Returns the holder's BigDecimal form, avoiding the rounding a double view can introduce.
		 */
		public BigDecimal getInstitutionTerminalIdentityIdNumeric() {
			if(!booleanInstitutionTerminalIdentityId) throw new ValueNotSetException("Property institutionTerminalIdentityId value is not set.");
			return institutionTerminalIdentityId.getNumberValue();
		}
		/**
		 * Accepts a BigDecimal; the conversion rules belong to MetaNumber.setValue.
		 */
		public void setInstitutionTerminalIdentityId(BigDecimal institutionTerminalIdentityId) {
			this.institutionTerminalIdentityId.setValue(institutionTerminalIdentityId);
			booleanInstitutionTerminalIdentityId = true;
		}
		/**
		 * Returns the holder's text form, produced by MetaNumber.getStringValue.
		 */
		public String getInstitutionTerminalIdentityIdGeneric() {
			if(!booleanInstitutionTerminalIdentityId) throw new ValueNotSetException("Property institutionTerminalIdentityId value is not set.");
			return institutionTerminalIdentityId.getStringValue();
		}
		/**
		 * Parsing of the text is left to MetaNumber.setValue, so malformed input fails there and
		 * not in this class.
		 */
		public void setInstitutionTerminalIdentityId(String institutionTerminalIdentityId) {
			this.institutionTerminalIdentityId.setValue(institutionTerminalIdentityId);
			booleanInstitutionTerminalIdentityId = true;
		}
		private String remark;
		private boolean booleanRemark = false;
		public boolean isSetRemark() {
			return booleanRemark;
		}
		public String getRemark() {
			if(!booleanRemark) throw new ValueNotSetException("Property remark value is not set.");
			return remark;
		}
		public void setRemark(String remark) {
			this.remark = remark;
			booleanRemark = true;
		}
		/**
		 * Same MetaNumber pattern as the identity id, with its own holder and flag.
		 */
		private MetaNumber terminalNumber = new MetaNumber(10, 0);
		private boolean booleanTerminalNumber = false;
		public boolean isSetTerminalNumber() {
			return booleanTerminalNumber;
		}
		public double getTerminalNumber() {
			if(!booleanTerminalNumber) throw new ValueNotSetException("Property terminalNumber value is not set.");
			return terminalNumber.getDoubleValue();
		}
		public void setTerminalNumber(double terminalNumber) {
			this.terminalNumber.setValue(terminalNumber);
			booleanTerminalNumber = true;
		}
		public BigDecimal getTerminalNumberNumeric() {
			if(!booleanTerminalNumber) throw new ValueNotSetException("Property terminalNumber value is not set.");
			return terminalNumber.getNumberValue();
		}
		public void setTerminalNumber(BigDecimal terminalNumber) {
			this.terminalNumber.setValue(terminalNumber);
			booleanTerminalNumber = true;
		}
		public String getTerminalNumberGeneric() {
			if(!booleanTerminalNumber) throw new ValueNotSetException("Property terminalNumber value is not set.");
			return terminalNumber.getStringValue();
		}
		public void setTerminalNumber(String terminalNumber) {
			this.terminalNumber.setValue(terminalNumber);
			booleanTerminalNumber = true;
		}
		private String userName;
		private boolean booleanUserName = false;
		public boolean isSetUserName() {
			return booleanUserName;
		}
		public String getUserName() {
			if(!booleanUserName) throw new ValueNotSetException("Property userName value is not set.");
			return userName;
		}
		public void setUserName(String userName) {
			this.userName = userName;
			booleanUserName = true;
		}
		private String userPassword;
		private boolean booleanUserPassword = false;
		public boolean isSetUserPassword() {
			return booleanUserPassword;
		}
		public String getUserPassword() {
			if(!booleanUserPassword) throw new ValueNotSetException("Property userPassword value is not set.");
			return userPassword;
		}
		public void setUserPassword(String userPassword) {
			this.userPassword = userPassword;
			booleanUserPassword = true;
		}
		private String status;
		private boolean booleanStatus = false;
		public boolean isSetStatus() {
			return booleanStatus;
		}
		public String getStatus() {
			if(!booleanStatus) throw new ValueNotSetException("Property status value is not set.");
			return status;
		}
		public void setStatus(String status) {
			this.status = status;
			booleanStatus = true;
		}
		private String terminalType;
		private boolean booleanTerminalType = false;
		public boolean isSetTerminalType() {
			return booleanTerminalType;
		}
		public String getTerminalType() {
			if(!booleanTerminalType) throw new ValueNotSetException("Property terminalType value is not set.");
			return terminalType;
		}
		public void setTerminalType(String terminalType) {
			this.terminalType = terminalType;
			booleanTerminalType = true;
		}
		private String interfaceType;
		private boolean booleanInterfaceType = false;
		public boolean isSetInterfaceType() {
			return booleanInterfaceType;
		}
		public String getInterfaceType() {
			if(!booleanInterfaceType) throw new ValueNotSetException("Property interfaceType value is not set.");
			return interfaceType;
		}
		public void setInterfaceType(String interfaceType) {
			this.interfaceType = interfaceType;
			booleanInterfaceType = true;
		}
		private String interfaceName;
		private boolean booleanInterfaceName = false;
		public boolean isSetInterfaceName() {
			return booleanInterfaceName;
		}
		public String getInterfaceName() {
			if(!booleanInterfaceName) throw new ValueNotSetException("Property interfaceName value is not set.");
			return interfaceName;
		}
		public void setInterfaceName(String interfaceName) {
			this.interfaceName = interfaceName;
			booleanInterfaceName = true;
		}
		/**
		 * The pattern passed here governs the text returned by the matching Generic getter; the
		 * three other date holders below follow the same pattern.
		 */
		private MetaDate interfaceStartDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanInterfaceStartDate = false;
		public boolean isSetInterfaceStartDate() {
			return booleanInterfaceStartDate;
		}
		/**
		 * Builds a new Date from the stored milliseconds, so changing the returned Date does not
		 * affect this record.
		 */
		public Date getInterfaceStartDate() {
			if(!booleanInterfaceStartDate) throw new ValueNotSetException("Property interfaceStartDate value is not set.");
			return new Date(interfaceStartDate.getTime());
		}
		/**
		 * Copies only the milliseconds into the existing holder; a null argument throws
		 * NullPointerException before the flag is raised.
		 */
		public void setInterfaceStartDate(Date interfaceStartDate) {
			this.interfaceStartDate.setTime(interfaceStartDate.getTime());
			booleanInterfaceStartDate = true;
		}
		/**
		 * Text form produced by MetaDate using the holder's pattern; there is no matching String
		 * setter for the dates.
		 */
		public String getInterfaceStartDateGeneric() {
			if(!booleanInterfaceStartDate) throw new ValueNotSetException("Property interfaceStartDate value is not set.");
			return interfaceStartDate.getStringValue();
		}
		private MetaDate interfaceEndDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanInterfaceEndDate = false;
		public boolean isSetInterfaceEndDate() {
			return booleanInterfaceEndDate;
		}
		public Date getInterfaceEndDate() {
			if(!booleanInterfaceEndDate) throw new ValueNotSetException("Property interfaceEndDate value is not set.");
			return new Date(interfaceEndDate.getTime());
		}
		public void setInterfaceEndDate(Date interfaceEndDate) {
			this.interfaceEndDate.setTime(interfaceEndDate.getTime());
			booleanInterfaceEndDate = true;
		}
		public String getInterfaceEndDateGeneric() {
			if(!booleanInterfaceEndDate) throw new ValueNotSetException("Property interfaceEndDate value is not set.");
			return interfaceEndDate.getStringValue();
		}
		private MetaDate feeStartDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanFeeStartDate = false;
		public boolean isSetFeeStartDate() {
			return booleanFeeStartDate;
		}
		public Date getFeeStartDate() {
			if(!booleanFeeStartDate) throw new ValueNotSetException("Property feeStartDate value is not set.");
			return new Date(feeStartDate.getTime());
		}
		public void setFeeStartDate(Date feeStartDate) {
			this.feeStartDate.setTime(feeStartDate.getTime());
			booleanFeeStartDate = true;
		}
		public String getFeeStartDateGeneric() {
			if(!booleanFeeStartDate) throw new ValueNotSetException("Property feeStartDate value is not set.");
			return feeStartDate.getStringValue();
		}
		private MetaDate feeEndDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanFeeEndDate = false;
		public boolean isSetFeeEndDate() {
			return booleanFeeEndDate;
		}
		public Date getFeeEndDate() {
			if(!booleanFeeEndDate) throw new ValueNotSetException("Property feeEndDate value is not set.");
			return new Date(feeEndDate.getTime());
		}
		public void setFeeEndDate(Date feeEndDate) {
			this.feeEndDate.setTime(feeEndDate.getTime());
			booleanFeeEndDate = true;
		}
		public String getFeeEndDateGeneric() {
			if(!booleanFeeEndDate) throw new ValueNotSetException("Property feeEndDate value is not set.");
			return feeEndDate.getStringValue();
		}
		private String recordStatus;
		private boolean booleanRecordStatus = false;
		public boolean isSetRecordStatus() {
			return booleanRecordStatus;
		}
		public String getRecordStatus() {
			if(!booleanRecordStatus) throw new ValueNotSetException("Property recordStatus value is not set.");
			return recordStatus;
		}
		public void setRecordStatus(String recordStatus) {
			this.recordStatus = recordStatus;
			booleanRecordStatus = true;
		}
		/**
		 * This date is the only terminal field read by auditKey, and only when its flag is set.
		 */
		private MetaDate startDateOfEffectiveRecord = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanStartDateOfEffectiveRecord = false;
		public boolean isSetStartDateOfEffectiveRecord() {
			return booleanStartDateOfEffectiveRecord;
		}
		public Date getStartDateOfEffectiveRecord() {
			if(!booleanStartDateOfEffectiveRecord) throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
			return new Date(startDateOfEffectiveRecord.getTime());
		}
		public void setStartDateOfEffectiveRecord(Date startDateOfEffectiveRecord) {
			this.startDateOfEffectiveRecord.setTime(startDateOfEffectiveRecord.getTime());
			booleanStartDateOfEffectiveRecord = true;
		}
		public String getStartDateOfEffectiveRecordGeneric() {
			if(!booleanStartDateOfEffectiveRecord) throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
			return startDateOfEffectiveRecord.getStringValue();
		}
		private MetaDate endTimeOfEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanEndTimeOfEffectiveDate = false;
		public boolean isSetEndTimeOfEffectiveDate() {
			return booleanEndTimeOfEffectiveDate;
		}
		public Date getEndTimeOfEffectiveDate() {
			if(!booleanEndTimeOfEffectiveDate) throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
			return new Date(endTimeOfEffectiveDate.getTime());
		}
		public void setEndTimeOfEffectiveDate(Date endTimeOfEffectiveDate) {
			this.endTimeOfEffectiveDate.setTime(endTimeOfEffectiveDate.getTime());
			booleanEndTimeOfEffectiveDate = true;
		}
		public String getEndTimeOfEffectiveDateGeneric() {
			if(!booleanEndTimeOfEffectiveDate) throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
			return endTimeOfEffectiveDate.getStringValue();
		}
	}

	//InstitutionTerminal 重复group
	private List<InstitutionTerminal> institutionTerminals = Collections.unmodifiableList(new ArrayList<InstitutionTerminal>());
	/**
	 * Returns the stored reference as is; by default it is an unmodifiable empty list, so add() on
	 * it throws until a list has been set.
	 */
	public List<InstitutionTerminal> getInstitutionTerminals() {
		return institutionTerminals;
	}
	/**
	 * Stores the caller's list reference, so later changes the caller makes to that list show up
	 * here; null is accepted and auditKey handles it.
	 */
	public void setInstitutionTerminals(List<InstitutionTerminal> institutionTerminals) {
		this.institutionTerminals = institutionTerminals;
	}

	@Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
        // Each call builds a fresh ObjectBuffer for this object and writes it to the stream.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        // Returns the buffer's byte array; that array is the form deserialize(Object) accepts.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
        // Parses the stream through a fresh buffer bound to this object.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }

    @Override
    public MetaObject deserialize(Object data) throws InvalidDataException {
    	
        // Returns whatever the buffer's parseFrom produces for the byte array.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] input is accepted; any other type is rejected with InvalidDataException
        // naming its class.
        if(data instanceof byte[]) return buffer.parseFrom((byte[])data);
        throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
    }

    @Override
    public Object validate(Object obj) throws InvalidDataException {
    	// Every call throws, whatever the argument.
    	throw new UnsupportedVersionException();
    }

    /**
     * Result has the form code|d1,d2,...|, with one comma-ended slot per terminal. For code A01
     * and two terminals where only the first has a start date, it is A01|yyyyMMdd-HH:mm:ss,,| with
     * the date filled in. For code A01 and no terminals it is A01||, and with no code either it is
     * ||.
     */
    @Override
    public String auditKey() {
    	//生成审核主键
    	StringBuffer sb = new StringBuffer();
    	// An unset code adds nothing, so the key then starts with the bar.
    	if(this.isSetInstitutionCode()) sb.append(this.institutionCode);
    	sb.append("|");
    	// A null list and an empty list both give an empty segment between the two bars.
    	if(institutionTerminals != null){
    		if(!institutionTerminals.isEmpty()){
    			// Terminals are visited in list order, so the same terminals in a different order
    			// give a different key.
    			for(InstitutionTerminal terminal : institutionTerminals){
    				try{
    					// Passes the MetaDate holder itself to SimpleDateFormat.format. Any
    					// Throwable thrown while formatting is swallowed, and that terminal's slot
    					// is left empty.
    					sb.append(terminal.isSetStartDateOfEffectiveRecord() ? new SimpleDateFormat("yyyyMMdd-HH:mm:ss").format(terminal.startDateOfEffectiveRecord):"");
    				}catch(Throwable t){}
       				// Added after the try block, so each terminal still gets its comma even when
       				// formatting failed.
       				sb.append(",");
    			}
    		}
    	}
    	// The closing bar is always added, so the key ends with a bar even when there are no
    	// terminals.
    	sb.append("|");
    	return sb.toString();
    }
}
