/*
 * Holds six string fields and two timestamps, each paired with a flag that only its setter turns
 * on; each getter throws ValueNotSetException while its flag is false. Both timestamps are
 * MetaDate objects created up front with the pattern yyyy-MM-dd HH:mm:ss. Their Date accessors
 * copy millisecond values across, and a third accessor per timestamp returns the MetaDate's string
 * value. A static block registers this class's MetaObjectVersion with AbstractMetaObjectFactory
 * when the class is initialized. Serialization in both directions is handed to an ObjectBuffer
 * that the factory creates for this instance, while validate always throws.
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
 * ~ ExerciseStatusNotice
 * 行权状态通知
 */
public class ExerciseStatusNotice extends BasicMetaObject implements Loadable {
    /**
    * 必填，可用于反序列化检查
    */
    private static final long serialVersionUID = 123456789L;

    /**
     * ~ ProductCode
     * 产品代码
     */
    private String productCode;
    /**
     * Flag for productCode. Each of the eight properties has its own flag, and only the flag
     * decides whether the getter throws.
     */
    private boolean booleanProductCode = false;
    /**
     * ~ ExciseDate
     * 行权日
     */
    private MetaDate exciseDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * This flag matters because the MetaDate exists from construction whether or not a date was
     * ever set.
     */
    private boolean booleanExciseDate = false;
    /**
     * ~ ExerciseStatus
     * 行权状态
     */
    private String exerciseStatus;
    private boolean booleanExerciseStatus = false;
    /**
     * ~ DealCode
     * 成交单编码
     */
    private String dealCode;
    private boolean booleanDealCode = false;
    /**
     * ~ ContingencyIndicator
     * 应急行权标志
     */
    private String contingencyIndicator;
    private boolean booleanContingencyIndicator = false;
    /**
     * ~ StrikeTime
     * 执行时间
     */
    private MetaDate strikeTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    /**
     * Separate from the exciseDate flag: the two timestamps are set and checked independently, and
     * nothing here orders one before the other.
     */
    private boolean booleanStrikeTime = false;
    /**
     * ~ OptionStrategyCode
     * 期权策略
     */
    private String optionStrategyCode;
    private boolean booleanOptionStrategyCode = false;
    /**
     * ~ ExercisedExpiredUser
     * 行权到期用户
     */
    private String exercisedExpiredUser;
    private boolean booleanExercisedExpiredUser = false;

    /**
    * 数据类声明
    */
    private static final MetaObjectVersion version;
    static {
        // Runs once at class initialization, before any constructor or version() call completes.
        version = new MetaObjectVersion(
            "cn.com.dalrotec.data.transactionservice.fxoption.ExerciseStatusNotice", 
            "交易后服务", 
            new ServiceVersion("DATA-NTPI-0002", "v1.0.0.0", "DATA-NTPI-0002-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-NTPI-0002", "v1.0.0.0", "DATA-NTPI-0002-C-0001", "v1.0.0.0")
        );
        // The factory learns of this type only once class initialization has run this line.
        AbstractMetaObjectFactory.register(version);
    }
    public final static MetaObjectVersion version() {
        return version;
    }

    /**
     * 初始化
     */
    public ExerciseStatusNotice(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // May throw InvalidDataException from BasicMetaObject; all eight flags stay false
        // afterwards.
        super(serviceInstanceID,serviceInstanceVersion);
    }   

    /**
     * 默认构造函数
     */
    public ExerciseStatusNotice() {
        super();
    }

    /**
     * ~ ProductCode
     * 数据是否已设置
     */
    public boolean isSetProductCode() {
        return booleanProductCode;
    }
    
    /**
     * ~ ProductCode
     * 获取
     */
    public String getProductCode() {
        // Throws ValueNotSetException before setProductCode; afterwards returns the stored value,
        // null included.
        if(booleanProductCode == false) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return productCode;
    }
    
    /**
     * ~ ProductCode
     * 设置
     */
    public void setProductCode(String value) {
        this.productCode = value;
        booleanProductCode = true;
    }
    
    /**
     * ~ ExciseDate
     * 数据是否已设置
     */
    public boolean isSetExciseDate() {
        return booleanExciseDate;
    }
        
    /**
     * ~ ExciseDate
     * 获取
     */
    public Date getExciseDate() {
        // Checked first, so the MetaDate of an unset exciseDate is never read.
        if(booleanExciseDate == false) {
            throw new ValueNotSetException("Property exciseDate value is not set.");
        }
        // Returns a new Date built from the stored milliseconds; modifying it does not change
        // exciseDate.
        return new Date(this.exciseDate.getTime());
    }
    
    /**
     * ~ ExciseDate
     * 设置
     */
    public void setExciseDate(Date value) {
        // Copies the millisecond count into the existing MetaDate. A null value throws
        // NullPointerException here, before the flag changes.
        this.exciseDate.setTime(value.getTime());
        booleanExciseDate = true;
    }
    
    /**
     * ~ ExciseDate
     * 获取MetaDate的源数据
     */
    public String getExciseDateGeneric() {
        if(booleanExciseDate == false) {
            throw new ValueNotSetException("Property exciseDate value is not set.");
        }
        // Returns the MetaDate's string value under the same set check as getExciseDate.
        return this.exciseDate.getStringValue();
    }
    
    /**
     * ~ ExerciseStatus
     * 数据是否已设置
     */
    public boolean isSetExerciseStatus() {
        return booleanExerciseStatus;
    }
    
    /**
     * ~ ExerciseStatus
     * 获取
     */
    public String getExerciseStatus() {
        // The status text is returned as stored; no list of allowed values is enforced here.
        if(booleanExerciseStatus == false) {
            throw new ValueNotSetException("Property exerciseStatus value is not set.");
        }
        return exerciseStatus;
    }
    
    /**
     * ~ ExerciseStatus
     * 设置
     */
    public void setExerciseStatus(String value) {
        this.exerciseStatus = value;
        booleanExerciseStatus = true;
    }
    
    /**
     * ~ DealCode
     * 数据是否已设置
     */
    public boolean isSetDealCode() {
        return booleanDealCode;
    }
    
    /**
     * ~ DealCode
     * 获取
     */
    public String getDealCode() {
        if(booleanDealCode == false) {
            throw new ValueNotSetException("Property dealCode value is not set.");
        }
        return dealCode;
    }
    
    /**
     * ~ DealCode
     * 设置
     */
    public void setDealCode(String value) {
        this.dealCode = value;
        booleanDealCode = true;
    }
    
    /**
     * ~ ContingencyIndicator
     * 数据是否已设置
     */
    public boolean isSetContingencyIndicator() {
        return booleanContingencyIndicator;
    }
    
    /**
     * ~ ContingencyIndicator
     * 获取
     */
    public String getContingencyIndicator() {
        // A plain string; this class gives no meaning to its values and checks only the flag.
        if(booleanContingencyIndicator == false) {
            throw new ValueNotSetException("Property contingencyIndicator value is not set.");
        }
        return contingencyIndicator;
    }
    
    /**
     * ~ ContingencyIndicator
     * 设置
     */
    public void setContingencyIndicator(String value) {
        this.contingencyIndicator = value;
        booleanContingencyIndicator = true;
    }
    
    /**
     * ~ StrikeTime
     * 数据是否已设置
     */
    public boolean isSetStrikeTime() {
        return booleanStrikeTime;
    }
        
    /**
     * ~ StrikeTime
     * 获取
     */
    public Date getStrikeTime() {
        if(booleanStrikeTime == false) {
            throw new ValueNotSetException("Property strikeTime value is not set.");
        }
        // Same copy-out as getExciseDate: each call returns a new Date.
        return new Date(this.strikeTime.getTime());
    }
    
    /**
     * ~ StrikeTime
     * 设置
     */
    public void setStrikeTime(Date value) {
        // Same copy-in as setExciseDate; null throws before booleanStrikeTime changes.
        this.strikeTime.setTime(value.getTime());
        booleanStrikeTime = true;
    }
    
    /**
     * ~ StrikeTime
     * 获取MetaDate的源数据
     */
    public String getStrikeTimeGeneric() {
        if(booleanStrikeTime == false) {
            throw new ValueNotSetException("Property strikeTime value is not set.");
        }
        // Returns the strikeTime MetaDate's string value rather than a Date, guarded by the same
        // flag.
        return this.strikeTime.getStringValue();
    }
    
    /**
     * ~ OptionStrategyCode
     * 数据是否已设置
     */
    public boolean isSetOptionStrategyCode() {
        return booleanOptionStrategyCode;
    }
    
    /**
     * ~ OptionStrategyCode
     * 获取
     */
    public String getOptionStrategyCode() {
        if(booleanOptionStrategyCode == false) {
            throw new ValueNotSetException("Property optionStrategyCode value is not set.");
        }
        return optionStrategyCode;
    }
    
    /**
     * ~ OptionStrategyCode
     * 设置
     */
    public void setOptionStrategyCode(String value) {
        this.optionStrategyCode = value;
        booleanOptionStrategyCode = true;
    }
    
    /**
     * ~ ExercisedExpiredUser
     * 数据是否已设置
     */
    public boolean isSetExercisedExpiredUser() {
        return booleanExercisedExpiredUser;
    }
    
    /**
     * ~ ExercisedExpiredUser
     * 获取
     */
    public String getExercisedExpiredUser() {
        if(booleanExercisedExpiredUser == false) {
            throw new ValueNotSetException("Property exercisedExpiredUser value is not set.");
        }
        return exercisedExpiredUser;
    }
    
    /**
     * ~ ExercisedExpiredUser
     * 设置
     */
    public void setExercisedExpiredUser(String value) {
        this.exercisedExpiredUser = value;
        // No method clears a flag, so once set a property stays set for the life of this object.
        booleanExercisedExpiredUser = true;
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
        // Asks the factory singleton for an ObjectBuffer bound to this instance on every call;
        // nothing is cached in a field.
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
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Fills this instance and returns nothing, whereas the byte[] overload returns parseFrom's
        // result.
        buffer.parseFrom(is);
    }

    /**
     * 从 byte[] 反序列化
     */        
    @Override
    public MetaObject deserialize(Object source) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if(source instanceof byte[]) {
            return buffer.parseFrom((byte[])source);
        } else {
            // Non-byte[] sources fail with InvalidDataException naming their class; a null source
            // throws NullPointerException at getClass().
            throw new InvalidDataException("Unsupport object type: " + source.getClass().getName());
        }
   }    

    /**
     * 输入格式验证，保留方法
     */    
    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Throws UnsupportedVersionException on every call, whatever object is passed.
        throw new UnsupportedVersionException();
    }

}
