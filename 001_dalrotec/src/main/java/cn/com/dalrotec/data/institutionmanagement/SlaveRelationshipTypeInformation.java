/*
 * Holds one record of five properties: three strings (a slave relationship type code, its Chinese
 * name and a record status) and two timestamps. Each property is paired with a flag that records
 * whether it has been assigned. Setters store a value and raise the flag, and getters throw
 * ValueNotSetException until it is raised, so callers test isSet first for optional properties.
 * The class's MetaObjectVersion is registered with AbstractMetaObjectFactory when the class
 * initialises. Every serialize or deserialize call gets a fresh ObjectBuffer for this object from
 * the factory singleton and leaves the byte handling to it.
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
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class SlaveRelationshipTypeInformation extends BasicMetaObject implements Loadable {
    private static final long serialVersionUID = 123456789L;
     
    /**
     * 从属关系类型代码
     */
    private java.lang.String slaveRelationshipTypeCode;
    /**
     * Flag for the field above. It starts false, only the setter raises it, and no method here
     * lowers it again. A property set to null therefore still counts as set, and its getter
     * returns null instead of throwing.
     */
    private boolean booleanSlaveRelationshipTypeCode = false;
     
     
    /**
     * 从属关系中文名称
     */
    private java.lang.String slaveRelationshipTypeChineseName;
    private boolean booleanSlaveRelationshipTypeChineseName = false;
     
     
    /**
     * 有效日期截止时间
     */
    private cn.com.dalrotec.data.component.MetaDate endTimeOfEffectiveDate = 
    	new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * The MetaDate above is built once with the pattern "yyyy-MM-dd HH:mm:ss" and kept for the
     * object's life. The setter overwrites its time in place instead of replacing the object, so
     * the pattern stays attached.
     */
    private boolean booleanEndTimeOfEffectiveDate = false;
     
     
    /**
     * 记录生效起始日期
     */
    private cn.com.dalrotec.data.component.MetaDate startDateOfEffectiveRecord = 
    	new cn.com.dalrotec.data.component.MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanStartDateOfEffectiveRecord = false;
     
     
    /**
     * 记录状态
     */
    private java.lang.String recordStatus;
    private boolean booleanRecordStatus = false;
     
     
    /**
     * Identity of this type. The first argument equals the class's fully qualified name. The two
     * ServiceVersion values share their first, second and fourth arguments and differ only in the
     * third. Editing any of them changes what the factory registers for this class.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.institutionmanagement.SlaveRelationshipTypeInformation",
            "机构管理",
            
            
            new ServiceVersion("DATA-CIM-0005","v1.0.0.0","DATA-CIM-0005-P-0001","v1.0.0.0"),
             
    
    
            new ServiceVersion("DATA-CIM-0005","v1.0.0.0","DATA-CIM-0005-C-0001","v1.0.0.0")
            );
   
    static {
        // Registration runs once, when the class is first initialised. It relies on the field
        // above already holding its value, which the textual order of static initialisers
        // guarantees.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Static counterpart of getVersion, usable without an instance; both hand back the same
     * registered object.
     */
    public final static MetaObjectVersion version() {
        return version;
    }

    /**
     * Hands the service instance ID and version to the superclass, which may reject them with
     * InvalidDataException; the no-argument constructor below skips them.
     */
    public SlaveRelationshipTypeInformation(String serviceInstanceID, String serviceInstanceVersion)
            throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }
    
    public SlaveRelationshipTypeInformation(){
        super();
    }
    
    /**
     * 从属关系类型代码
     */
    public boolean isSetSlaveRelationshipTypeCode() {
        return booleanSlaveRelationshipTypeCode;
    }

    /**
     * 从属关系类型代码
     */
    public java.lang.String getSlaveRelationshipTypeCode() {
        // Guard shared by every getter: reading before the matching setter has run throws
        // ValueNotSetException naming the property.
        if (!booleanSlaveRelationshipTypeCode) {
            throw new ValueNotSetException(
                    "Property slaveRelationshipTypeCode value is not set.");
        }
        return slaveRelationshipTypeCode;
    }

    /**
    * 从属关系类型代码
    */    
    public void setSlaveRelationshipTypeCode(java.lang.String slaveRelationshipTypeCode) {
        this.slaveRelationshipTypeCode = slaveRelationshipTypeCode;
        this.booleanSlaveRelationshipTypeCode = true;
    }
    
     
    /**
     * 从属关系中文名称
     */
    public boolean isSetSlaveRelationshipTypeChineseName() {
        return booleanSlaveRelationshipTypeChineseName;
    }

    /**
     * 从属关系中文名称
     */
    public java.lang.String getSlaveRelationshipTypeChineseName() {
        if (!booleanSlaveRelationshipTypeChineseName) {
            throw new ValueNotSetException(
                    "Property slaveRelationshipTypeChineseName value is not set.");
        }
        return slaveRelationshipTypeChineseName;
    }

    /**
    * 从属关系中文名称
    */    
    public void setSlaveRelationshipTypeChineseName(java.lang.String slaveRelationshipTypeChineseName) {
        this.slaveRelationshipTypeChineseName = slaveRelationshipTypeChineseName;
        this.booleanSlaveRelationshipTypeChineseName = true;
    }
    
     
    /**
     * 有效日期截止时间
     */
    public boolean isSetEndTimeOfEffectiveDate() {
        return booleanEndTimeOfEffectiveDate;
    }

    /**
     * 有效日期截止时间
     */
    public Date getEndTimeOfEffectiveDate() {
        if (!booleanEndTimeOfEffectiveDate) {
            throw new ValueNotSetException(
                    "Property endTimeOfEffectiveDate value is not set.");
        }
        // Builds a new Date from the stored milliseconds, so changes the caller makes to the
        // result never reach the held MetaDate.
        return new Date(endTimeOfEffectiveDate.getTime());
    }

    /**
    * 有效日期截止时间
    */    
    public void setEndTimeOfEffectiveDate(Date endTimeOfEffectiveDate) {
        // Only the milliseconds are copied, so later changes to the caller's Date have no effect
        // here. A null argument throws NullPointerException before the flag line runs, leaving the
        // flag as it was.
        this.endTimeOfEffectiveDate.setTime(endTimeOfEffectiveDate.getTime());
        this.booleanEndTimeOfEffectiveDate = true;
    }
    
    /**
     * 有效日期截止时间
     */   
    public String getEndTimeOfEffectiveDateGeneric() {
        if (!booleanEndTimeOfEffectiveDate) {
            throw new ValueNotSetException(
                    "Property endTimeOfEffectiveDate value is not set.");
        }
        // Returns the MetaDate's own string form instead of a Date, behind the same set-flag guard
        // as the Date getter.
        return endTimeOfEffectiveDate.getStringValue();
    }
     
    /**
     * 记录生效起始日期
     */
    public boolean isSetStartDateOfEffectiveRecord() {
        return booleanStartDateOfEffectiveRecord;
    }

    /**
     * 记录生效起始日期
     */
    public Date getStartDateOfEffectiveRecord() {
        if (!booleanStartDateOfEffectiveRecord) {
            throw new ValueNotSetException(
                    "Property startDateOfEffectiveRecord value is not set.");
        }
        return new Date(startDateOfEffectiveRecord.getTime());
    }

    /**
    * 记录生效起始日期
    */    
    public void setStartDateOfEffectiveRecord(Date startDateOfEffectiveRecord) {
        // Same copy-the-milliseconds rule as the end-time setter; a null argument fails before the
        // flag changes.
        this.startDateOfEffectiveRecord.setTime(startDateOfEffectiveRecord.getTime());
        this.booleanStartDateOfEffectiveRecord = true;
    }
    
    /**
     * 记录生效起始日期
     */   
    public String getStartDateOfEffectiveRecordGeneric() {
        if (!booleanStartDateOfEffectiveRecord) {
            throw new ValueNotSetException(
                    "Property startDateOfEffectiveRecord value is not set.");
        }
        return startDateOfEffectiveRecord.getStringValue();
    }
     
    /**
     * 记录状态
     */
    public boolean isSetRecordStatus() {
        return booleanRecordStatus;
    }

    /**
     * 记录状态
     */
    public java.lang.String getRecordStatus() {
        if (!booleanRecordStatus) {
            throw new ValueNotSetException(
                    "Property recordStatus value is not set.");
        }
        return recordStatus;
    }

    /**
    * 记录状态
    */    
    public void setRecordStatus(java.lang.String recordStatus) {
        this.recordStatus = recordStatus;
        this.booleanRecordStatus = true;
    }
     

    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    @Override
    public void serialize(OutputStream output) throws InvalidDataException {
        // Each call asks the factory singleton for a new ObjectBuffer bound to this object and
        // writes it to the stream; nothing is cached between calls.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        buffer.writeTo(output);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // The buffer's toByteArray result is returned typed as Object; deserialize(Object) is the
        // counterpart, accepting only a byte[].
        return buffer.toByteArray();
    }

    @Override
    public void deserialize(InputStream input) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // The parse result is dropped here, whereas deserialize(Object) returns it to the caller.
        buffer.parseFrom(input);
    }

    @Override
    public MetaObject deserialize(Object data) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Only byte arrays are parsed. Any other type fails with InvalidDataException naming its
        // class; for example, a String yields "Unsupport object type: java.lang.String".
        if(data instanceof byte[]){
            return buffer.parseFrom((byte[])data);
        }
        throw new InvalidDataException("Unsupport object type: "
                + data.getClass().getName());
    }

    @Override
    public Object validate(Object data) throws InvalidDataException {
        // Validation is not offered: every call throws UnsupportedVersionException, whatever the
        // argument.
        throw new UnsupportedVersionException();
    }

}
