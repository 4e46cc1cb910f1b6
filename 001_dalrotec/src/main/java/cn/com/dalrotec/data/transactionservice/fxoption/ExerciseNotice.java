/*
 * Holds six string fields and one timestamp, each beside a flag that only its setter turns on and
 * that its getter checks, throwing ValueNotSetException while the flag is unset. The timestamp
 * lives in a MetaDate created with the pattern yyyy-MM-dd HH:mm:ss. Its Date getter and setter
 * copy millisecond values in and out, and a separate getter returns the MetaDate's string value.
 * The static block registers one MetaObjectVersion with AbstractMetaObjectFactory at class
 * initialization. The serialize/deserialize overrides hand streams or byte arrays to an
 * ObjectBuffer that the factory builds for this object.
 */
package cn.com.dalrotec.data.transactionservice.fxoption;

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
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * ~ ExerciseNotice
 * 行权通知
 */
public class ExerciseNotice extends BasicMetaObject implements Loadable {
    /**
    * 必填，可用于反序列化检查
    */
    private static final long serialVersionUID = 123456789L;

    /**
     * ~ InstitutionEnglishShortName
     * 机构英文简称
     */
    private String institutionEnglishShortName;
    /**
     * Flag paired with institutionEnglishShortName. Every property in this class uses the same
     * pairing, and the flag, not null, decides whether the getter throws.
     */
    private boolean booleanInstitutionEnglishShortName = false;
    /**
     * ~ UserCode
     * 用户代码
     */
    private String userCode;
    private boolean booleanUserCode = false;
    /**
     * ~ Title
     * 消息标题
     */
    private String title;
    private boolean booleanTitle = false;
    /**
     * ~ MessageEnglishContent
     * 英文消息内容
     */
    private String messageEnglishContent;
    private boolean booleanMessageEnglishContent = false;
    /**
     * ~ ExerciseNoticeMessageType
     * 行权通知消息种类
     */
    private String exerciseNoticeMessageType;
    private boolean booleanExerciseNoticeMessageType = false;
    /**
     * ~ ReleaseTime
     * 推送时间
     */
    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * Set flag for releaseTime. It is needed because the MetaDate object exists from construction,
     * so its presence says nothing about whether a time was given.
     */
    private boolean booleanReleaseTime = false;
    /**
     * ~ MessageCode
     * 消息代码
     */
    private String messageCode;
    private boolean booleanMessageCode = false;

    /**
    * 数据类声明
    */
    private static final MetaObjectVersion version;
    static {
        // Runs once at class initialization, before any constructor or the static version() call
        // completes.
        version = new MetaObjectVersion(
            "cn.com.dalrotec.data.transactionservice.fxoption.ExerciseNotice", 
            "交易后服务", 
            new ServiceVersion("DATA-NTPI-0001", "v1.0.0.0", "DATA-NTPI-0001-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-NTPI-0001", "v1.0.0.0", "DATA-NTPI-0001-C-0001", "v1.0.0.0")
        );
        // The factory knows this type only after this line has run during class initialization.
        AbstractMetaObjectFactory.register(version);
    }
    public final static MetaObjectVersion version() {
        return version;
    }

    /**
     * 初始化
     */
    public ExerciseNotice(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // Delegates to BasicMetaObject, which may throw InvalidDataException; all seven flags stay
        // false.
        super(serviceInstanceID,serviceInstanceVersion);
    }   

    /**
     * 默认构造函数
     */
    public ExerciseNotice() {
        super();
    }

    /**
     * ~ InstitutionEnglishShortName
     * 数据是否已设置
     */
    public boolean isSetInstitutionEnglishShortName() {
        return booleanInstitutionEnglishShortName;
    }
    
    /**
     * ~ InstitutionEnglishShortName
     * 获取
     */
    public String getInstitutionEnglishShortName() {
        // Throws until setInstitutionEnglishShortName has run; a null given to that setter comes
        // back as null.
        if(booleanInstitutionEnglishShortName == false) {
            throw new ValueNotSetException("Property institutionEnglishShortName value is not set.");
        }
        return institutionEnglishShortName;
    }
    
    /**
     * ~ InstitutionEnglishShortName
     * 设置
     */
    public void setInstitutionEnglishShortName(String value) {
        this.institutionEnglishShortName = value;
        booleanInstitutionEnglishShortName = true;
    }
    
    /**
     * ~ UserCode
     * 数据是否已设置
     */
    public boolean isSetUserCode() {
        return booleanUserCode;
    }
    
    /**
     * ~ UserCode
     * 获取
     */
    public String getUserCode() {
        if(booleanUserCode == false) {
            throw new ValueNotSetException("Property userCode value is not set.");
        }
        return userCode;
    }
    
    /**
     * ~ UserCode
     * 设置
     */
    public void setUserCode(String value) {
        this.userCode = value;
        booleanUserCode = true;
    }
    
    /**
     * ~ Title
     * 数据是否已设置
     */
    public boolean isSetTitle() {
        return booleanTitle;
    }
    
    /**
     * ~ Title
     * 获取
     */
    public String getTitle() {
        // Same guard as the other string getters: ValueNotSetException before setTitle, otherwise
        // the stored value, even if it is null.
        if(booleanTitle == false) {
            throw new ValueNotSetException("Property title value is not set.");
        }
        return title;
    }
    
    /**
     * ~ Title
     * 设置
     */
    public void setTitle(String value) {
        this.title = value;
        booleanTitle = true;
    }
    
    /**
     * ~ MessageEnglishContent
     * 数据是否已设置
     */
    public boolean isSetMessageEnglishContent() {
        return booleanMessageEnglishContent;
    }
    
    /**
     * ~ MessageEnglishContent
     * 获取
     */
    public String getMessageEnglishContent() {
        if(booleanMessageEnglishContent == false) {
            throw new ValueNotSetException("Property messageEnglishContent value is not set.");
        }
        return messageEnglishContent;
    }
    
    /**
     * ~ MessageEnglishContent
     * 设置
     */
    public void setMessageEnglishContent(String value) {
        this.messageEnglishContent = value;
        booleanMessageEnglishContent = true;
    }
    
    /**
     * ~ ExerciseNoticeMessageType
     * 数据是否已设置
     */
    public boolean isSetExerciseNoticeMessageType() {
        return booleanExerciseNoticeMessageType;
    }
    
    /**
     * ~ ExerciseNoticeMessageType
     * 获取
     */
    public String getExerciseNoticeMessageType() {
        if(booleanExerciseNoticeMessageType == false) {
            throw new ValueNotSetException("Property exerciseNoticeMessageType value is not set.");
        }
        return exerciseNoticeMessageType;
    }
    
    /**
     * ~ ExerciseNoticeMessageType
     * 设置
     */
    public void setExerciseNoticeMessageType(String value) {
        this.exerciseNoticeMessageType = value;
        booleanExerciseNoticeMessageType = true;
    }
    
    /**
     * ~ ReleaseTime
     * 数据是否已设置
     */
    public boolean isSetReleaseTime() {
        return booleanReleaseTime;
    }
        
    /**
     * ~ ReleaseTime
     * 获取
     */
    public Date getReleaseTime() {
        // Checked first, so an unset time never reaches releaseTime.getTime().
        if(booleanReleaseTime == false) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        // Builds a new Date from the stored milliseconds, so changes the caller makes to the
        // returned Date leave releaseTime untouched.
        return new Date(this.releaseTime.getTime());
    }
    
    /**
     * ~ ReleaseTime
     * 设置
     */
    public void setReleaseTime(Date value) {
        // Copies only the millisecond count into the existing MetaDate, so later changes to the
        // caller's Date do not carry over. A null argument throws NullPointerException here,
        // before the flag is set, so the previous state is kept.
        this.releaseTime.setTime(value.getTime());
        booleanReleaseTime = true;
    }
    
    /**
     * ~ ReleaseTime
     * 获取MetaDate的源数据
     */
    public String getReleaseTimeGeneric() {
        // Same set check as getReleaseTime, but returns the MetaDate's own string value rather
        // than a Date.
        if(booleanReleaseTime == false) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        return this.releaseTime.getStringValue();
    }
    
    /**
     * ~ MessageCode
     * 数据是否已设置
     */
    public boolean isSetMessageCode() {
        return booleanMessageCode;
    }
    
    /**
     * ~ MessageCode
     * 获取
     */
    public String getMessageCode() {
        if(booleanMessageCode == false) {
            throw new ValueNotSetException("Property messageCode value is not set.");
        }
        return messageCode;
    }
    
    /**
     * ~ MessageCode
     * 设置
     */
    public void setMessageCode(String value) {
        this.messageCode = value;
        // No method clears this flag, so a message code can be overwritten but not unset.
        booleanMessageCode = true;
    }

    /**
    * 获取版本号
    */
    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    /**
    * 序列化到输出流
    */
    @Override
    public void serialize(OutputStream os) throws InvalidDataException {
        // Every call gets an ObjectBuffer bound to this instance from the factory singleton; no
        // buffer is kept between calls.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.writeTo(os);
    }

    /**
    * 序列化到 byte[]
    */
    @Override
    public Object serialize() throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return buffer.toByteArray();
    }

    /**
    * 从输入流反序列化
    */    
    @Override
    public void deserialize(InputStream is) throws InvalidDataException {
        // Fills this instance through the buffer and returns nothing.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.parseFrom(is);
    }

    /**
     * 从 byte[] 反序列化
     */        
    @Override
    public MetaObject deserialize(Object source) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if(source instanceof byte[]) {
            // Only byte[] is accepted, and the result is whatever parseFrom returns.
            return buffer.parseFrom((byte[])source);
        } else {
            // Other types fail with InvalidDataException naming the class; a null source throws
            // NullPointerException at getClass().
            throw new InvalidDataException("Unsupport object type: " + source.getClass().getName());
        }
   }    

    /**
     * 输入格式验证，保留方法
     */    
    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Always throws UnsupportedVersionException, whatever the argument.
        throw new UnsupportedVersionException();
    }

}
