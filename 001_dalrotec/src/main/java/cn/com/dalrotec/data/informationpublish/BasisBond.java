/*
 * Holds one published record: an application period string, a release timestamp and a list of
 * BondInfos rows. Each scalar field has a flag that marks whether it was ever assigned, and its
 * getters throw ValueNotSetException until it is. When the class loads, it registers its
 * MetaObjectVersion with AbstractMetaObjectFactory. Serializing and deserializing both go through
 * an ObjectBuffer that the factory creates for this instance. Each BondInfos row carries four
 * strings and a numeric key period point, which can be read back as a double, a BigDecimal or a
 * string.
 */
package cn.com.dalrotec.data.informationpublish;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class BasisBond extends BasicMetaObject implements Loadable {
    private static final long serialVersionUID = 123456789L;
    private String applicationPeriod;
    /**
     * This flag, not a null check, decides whether the value exists, so setApplicationPeriod(null)
     * marks the field set and the getter then returns null instead of throwing.
     */
    private boolean booleanApplicationPeriod = false ; 
    /**
     * One mutable MetaDate is kept for the object's lifetime, and setters copy into it. The
     * pattern given here is what getReleaseTimeGeneric formats with.
     */
    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss",
            null);
    private boolean booleanReleaseTime = false ; 
	/**
	 * The default is an empty unmodifiable list, so adding to the result of getBondInfoss() before
	 * setBondInfoss is called throws UnsupportedOperationException. Replace the list through the
	 * setter instead.
	 */
	private List<BondInfos> bondInfoss = Collections.unmodifiableList(new ArrayList<BondInfos>()) ;
    /**
     * Identifies this class to the factory by its fully qualified name plus two ServiceVersion
     * descriptors.
     */
    private final static MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.informationpublish.BasisBond",
            "信息发布",
            new ServiceVersion("DATA-BASE-0028",
            		"v1.0.0.0",
            		"DATA-BASE-0028-P-0001",
            		"v1.0.0.0"), 
            new ServiceVersion("DATA-BASE-0028",
            		"v1.0.0.0",
            		"DATA-BASE-0028-C-0001",
            		"v1.0.0.0"));
    
    static{
        // Runs once when the class is loaded, so the factory knows this version before any
        // instance reaches serialize or deserialize.
        AbstractMetaObjectFactory.register(version);
    }

    public final static MetaObjectVersion version(){
        return version;
    }

    public BasisBond(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException{
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public BasisBond(){
        super();
    }

    public boolean isSetApplicationPeriod() { 
        return booleanApplicationPeriod;
    }

    public String getApplicationPeriod(){
        if(!booleanApplicationPeriod) {
            throw new ValueNotSetException("Property applicationPeriod value is not set.");
        }
        return applicationPeriod; 
    }
    
    public void setApplicationPeriod(String value){
        this.applicationPeriod = value;
        this.booleanApplicationPeriod = true ;
    }

    public boolean isSetReleaseTime() { 
        return booleanReleaseTime;
    }

    public Date getReleaseTime(){
        if(!booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        // Returns a fresh Date built from the stored milliseconds, so a caller who changes the
        // result leaves the stored time untouched.
        return new Date(releaseTime.getTime()); 
    }
    
    public void setReleaseTime(Date value){
        // Copies the milliseconds rather than keeping the caller's Date, so later changes to the
        // argument do not leak in. A null argument throws NullPointerException before the flag is
        // set.
        this.releaseTime.setTime(value.getTime());
        this.booleanReleaseTime = true ;
    }

    public String getReleaseTimeGeneric() {
        if(!booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        // Formats the stored time with the pattern supplied to the MetaDate at construction.
        return releaseTime.getStringValue();
    }
    
	public List<BondInfos> getBondInfoss(){
		return bondInfoss ;
	}
	
	public void setBondInfoss(List<BondInfos> value){
		// Stores the caller's list by reference, with no set flag. A null argument is accepted,
		// and getBondInfoss then returns null.
		this.bondInfoss = value ;
	}

    public MetaObjectVersion getVersion(){
        return version;
    }

    public void serialize(final OutputStream out) throws InvalidDataException {
        // Each call asks the factory for a new buffer bound to this object, and no buffer is
        // cached between calls.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.writeTo(out);
    }

    public Object serialize() throws InvalidDataException{
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return buffer.toByteArray();
    }

    /**
     * Any value returned by parseFrom is not used, and this stream form returns nothing to the
     * caller.
     */
    public void deserialize(final InputStream in) throws InvalidDataException{
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.parseFrom(in);
    }

    /**
     * Only a byte array is accepted, which matches what serialize() returns. The result is
     * whatever the buffer's parseFrom produces, not necessarily this instance. A null argument
     * reaches buffer.getClass() and throws NullPointerException.
     */
    public MetaObject deserialize(final Object buffer) throws InvalidDataException{
        ObjectBuffer buff = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if (buffer instanceof byte[]){
            return buff.parseFrom((byte[])buffer);
        }else{
            throw new InvalidDataException("Unsupport object type: " + buffer.getClass().getName());
        }
    }

    /**
     * Validation is not supported, and every call throws UnsupportedVersionException whatever the
     * argument.
     */
    public Object validate(Object v) throws InvalidDataException{
        throw new UnsupportedVersionException();
    }

	/**
	 * One row of the bond list. Each of its five fields uses the same flag-and-throw pattern as
	 * the outer class.
	 */
	public static class BondInfos implements Serializable {
		private static final long serialVersionUID = 123456789L;
	    private String bondType;
	    private boolean booleanBondType = false ; 
		private String bondCode;
	    private boolean booleanBondCode = false ; 
		private String bondsName;
	    private boolean booleanBondsName = false ; 
		private String bondsSampleIndicator;
	    private boolean booleanBondsSampleIndicator = false ; 
		/**
		 * This single MetaNumber is shared by all three setKeyPeriodPoint overloads and all three
		 * getters, so whichever setter ran last determines every read form.
		 */
		private MetaNumber keyPeriodPoint = new MetaNumber(20, 10);
	    private boolean booleanKeyPeriodPoint = false ; 

		public boolean isSetBondType() { 
	        return booleanBondType;
	    }

	    public String getBondType(){
	        if(!booleanBondType) {
	            throw new ValueNotSetException("Property bondType value is not set.");
	        }
	        return bondType; 
	    }
	    
	    public void setBondType(String value){
	        this.bondType = value;
	        this.booleanBondType = true ;
	    }
	    
		public boolean isSetBondCode() { 
	        return booleanBondCode;
	    }

	    public String getBondCode(){
	        if(!booleanBondCode) {
	            throw new ValueNotSetException("Property bondCode value is not set.");
	        }
	        return bondCode; 
	    }
	    
	    public void setBondCode(String value){
	        this.bondCode = value;
	        this.booleanBondCode = true ;
	    }
	    
		public boolean isSetBondsName() { 
	        return booleanBondsName;
	    }

	    public String getBondsName(){
	        if(!booleanBondsName) {
	            throw new ValueNotSetException("Property bondsName value is not set.");
	        }
	        return bondsName; 
	    }
	    
	    public void setBondsName(String value){
	        this.bondsName = value;
	        this.booleanBondsName = true ;
	    }
	    
		public boolean isSetBondsSampleIndicator() { 
	        return booleanBondsSampleIndicator;
	    }

	    public String getBondsSampleIndicator(){
	        if(!booleanBondsSampleIndicator) {
	            throw new ValueNotSetException("Property bondsSampleIndicator value is not set.");
	        }
	        return bondsSampleIndicator; 
	    }
	    
	    public void setBondsSampleIndicator(String value){
	        this.bondsSampleIndicator = value;
	        this.booleanBondsSampleIndicator = true ;
	    }
	    
		public boolean isSetKeyPeriodPoint() { 
	        return booleanKeyPeriodPoint;
	    }

	    /**
	     * Reads the current MetaNumber value as a double. Use getKeyPeriodPointNumeric when the
	     * exact decimal matters.
	     */
	    public double getKeyPeriodPoint(){
	        if(!booleanKeyPeriodPoint) {
	            throw new ValueNotSetException("Property keyPeriodPoint value is not set.");
	        }
	        return keyPeriodPoint.getDoubleValue(); 
	    }
	    
	    /**
	     * The flag is set only after setValue returns, so if setValue throws, the field keeps its
	     * previous set state.
	     */
	    public void setKeyPeriodPoint(double value){
	        this.keyPeriodPoint.setValue(value);
	        this.booleanKeyPeriodPoint = true ;
	    }
		
	    public BigDecimal getKeyPeriodPointNumeric(){
	        if(!booleanKeyPeriodPoint) {
	            throw new ValueNotSetException("Property keyPeriodPoint value is not set.");
	        }
	        return keyPeriodPoint.getNumberValue(); 
	    }

	    /**
	     * The BigDecimal overload stores into the same MetaNumber, replacing any value set through
	     * the double or string overloads.
	     */
	    public void setKeyPeriodPoint(BigDecimal value){
	        this.keyPeriodPoint.setValue(value);
	        this.booleanKeyPeriodPoint = true ;
	    }

	    public String getKeyPeriodPointGeneric() {
	        if(!booleanKeyPeriodPoint) {
	            throw new ValueNotSetException("Property keyPeriodPoint value is not set.");
	        }
	        return keyPeriodPoint.getStringValue();
	    }

	    /**
	     * The string form is handed to MetaNumber.setValue. If setValue rejects the text, the set
	     * flag stays unchanged.
	     */
	    public void setKeyPeriodPoint(String value){
	        this.keyPeriodPoint.setValue(value);
	        this.booleanKeyPeriodPoint = true ;
	    }
	    
	}
}
