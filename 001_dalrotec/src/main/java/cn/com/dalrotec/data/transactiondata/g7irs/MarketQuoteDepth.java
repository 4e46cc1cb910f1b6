/*
 * Holds one market-depth quote record: a few optional text and timestamp fields, plus a list of
 * GearQuotation levels, each carrying bid and ask rates, an indicator, bid and ask times and a
 * list of Party entries for the quoting institutions. Each optional scalar field is paired with a
 * boolean flag that its setter raises, and its getter throws ValueNotSetException while that flag
 * is false, so callers should test isSetX before reading. The two lists have no flag and start as
 * empty unmodifiable lists, so data must be supplied through their setters. Initialising the class
 * registers its MetaObjectVersion with AbstractMetaObjectFactory, and the serialize and
 * deserialize methods hand the whole object to an ObjectBuffer from that factory to convert it to
 * and from bytes.
 */
package cn.com.dalrotec.data.transactiondata.g7irs;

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

/**
 * Every scalar property follows one pattern: a private field, a flag that starts false, an isSet
 * method, a getter that throws while the flag is false, and a setter that stores the value and
 * then raises the flag. A new property needs all five parts to behave like the others.
 */
public class MarketQuoteDepth extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    /**
     * 交易模式
     */
    private String tradingMode;

    /**
     * 交易模式是否设置
     */
    private boolean booleanTradingMode = false;

    /**
     * 产品代码
     */
    private String productCode;

    /**
     * 产品代码是否设置
     */
    private boolean booleanProductCode = false;

    /**
     * 标准化产品名称
     */
    private String standardizedProductName;

    /**
     * 标准化产品名称是否设置
     */
    private boolean booleanStandardizedProductName = false;

    /**
     * 期限
     */
    private String period;

    /**
     * 期限是否设置
     */
    private boolean booleanPeriod = false;

    /**
     * 行情最新更新时间
     */
    private MetaDate marketDataUpdatedTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    /**
     * 行情最新更新时间是否设置
     */
    private boolean booleanMarketDataUpdatedTime = false;

    /**
     * 等级生效时间
     */
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    /**
     * 等级生效时间是否设置
     */
    private boolean booleanDateConfirmed = false;

    /**
     * 统一代码
     */
    private String dalrotecUnifiedCode;

    /**
     * 统一代码是否设置
     */
    private boolean booleanDalrotecUnifiedCode = false;

    /**
     * 交易方式代码
     */
    private String tradingMethodCode;

    /**
     * 交易方式代码是否设置
     */
    private boolean booleanTradingMethodCode = false;

    /**
     * 挡位信息
     */
    private List<GearQuotation> gearQuotations = Collections.unmodifiableList(new ArrayList<GearQuotation>());

    /**
     * The class name is written out here as a string literal, so it does not follow the class if
     * the class is renamed or moved. The field is static and final, so every instance shares this
     * one descriptor.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.transactiondata.g7irs.MarketQuoteDepth", "交易数据", new ServiceVersion(
            "DATA-TSS-0052", "v1.0.0.0", "DATA-TSS-0052-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-TSS-0052", "v1.0.0.0", "DATA-TSS-0052-C-0001",
            "v1.0.0.0"));

    static {
        // Static initialisers run in textual order, so this block must stay below the version
        // field; placed above it, it would register null. It runs once, when the JVM initialises
        // the class, for example on the first constructor call or the first call to version().
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Gives the descriptor without needing an instance; calling it also initialises the class,
     * which performs the registration above.
     */
    public final static MetaObjectVersion version() {
        return version;
    }

    /**
     *
     * 构造函数
     *
     * @param serviceInstanceID 服务实例ID
     * @param serviceInstanceVersion 服务实例版本
     *
     * @throws InvalidDataException 构造该对象时可能抛出的异常
     */
    public MarketQuoteDepth(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // The service instance ID and version are handed to BasicMetaObject. Any
        // InvalidDataException comes from there; this class adds no checks of its own.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     *
     * 构造函数
     *
     */
    public MarketQuoteDepth() {
    }

    /**
     * 判断交易模式是否设置
     *
     * @return 交易模式是否设置
     */
    public boolean isSetTradingMode() {
        // Reports only whether a setter has run, and stays true even when the stored value is
        // null.
        return this.booleanTradingMode;
    }

    /**
     * 获取交易模式
     *
     * @return 交易模式
     */
    public String getTradingMode() {
        // The flag decides, not a null check: an unset field throws, while a field explicitly set
        // to null returns null.
        if (!this.booleanTradingMode) {
            throw new ValueNotSetException("Property tradingMode value is not set.");
        }

        return this.tradingMode;
    }

    /**
     * 设置交易模式
     *
     * @param tradingMode 待设置的交易模式
     */
    public void setTradingMode(String tradingMode) {
        // Null is accepted without complaint, and the flag below still becomes true.
        this.tradingMode = tradingMode;
        // No method in this class sets a flag back to false, so once a property is set it stays
        // reported as set.
        this.booleanTradingMode = true;
    }

    /**
     * 判断产品代码是否设置
     *
     * @return 产品代码是否设置
     */
    public boolean isSetProductCode() {
        return this.booleanProductCode;
    }

    /**
     * 获取产品代码
     *
     * @return 产品代码
     */
    public String getProductCode() {
        // Same flag-before-value rule as getTradingMode; a product code set to null passes this
        // check and returns null.
        if (!this.booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }

        return this.productCode;
    }

    /**
     * 设置产品代码
     *
     * @param productCode 待设置的产品代码
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
        this.booleanProductCode = true;
    }

    /**
     * 判断标准化产品名称是否设置
     *
     * @return 标准化产品名称是否设置
     */
    public boolean isSetStandardizedProductName() {
        return this.booleanStandardizedProductName;
    }

    /**
     * 获取标准化产品名称
     *
     * @return 标准化产品名称
     */
    public String getStandardizedProductName() {
        // Throws rather than returning null when unset, so a null result always means null was set
        // explicitly.
        if (!this.booleanStandardizedProductName) {
            throw new ValueNotSetException("Property standardizedProductName value is not set.");
        }

        return this.standardizedProductName;
    }

    /**
     * 设置标准化产品名称
     *
     * @param standardizedProductName 待设置的标准化产品名称
     */
    public void setStandardizedProductName(String standardizedProductName) {
        this.standardizedProductName = standardizedProductName;
        this.booleanStandardizedProductName = true;
    }

    /**
     * 判断期限是否设置
     *
     * @return 期限是否设置
     */
    public boolean isSetPeriod() {
        return this.booleanPeriod;
    }

    /**
     * 获取期限
     *
     * @return 期限
     */
    public String getPeriod() {
        if (!this.booleanPeriod) {
            throw new ValueNotSetException("Property period value is not set.");
        }

        return this.period;
    }

    /**
     * 设置期限
     *
     * @param period 待设置的期限
     */
    public void setPeriod(String period) {
        // Overwrites any earlier period; calling the setter twice keeps only the last value.
        this.period = period;
        this.booleanPeriod = true;
    }

    /**
     * 判断行情最新更新时间是否设置
     *
     * @return 行情最新更新时间是否设置
     */
    public boolean isSetMarketDataUpdatedTime() {
        return this.booleanMarketDataUpdatedTime;
    }

    /**
     * 获取行情最新更新时间
     *
     * @return 行情最新更新时间
     */
    public Date getMarketDataUpdatedTime() {
        if (!this.booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }

        // Builds a fresh Date from the stored millisecond count, so changes to the returned Date
        // do not reach the stored time.
        return new Date(this.marketDataUpdatedTime.getTime());
    }

    /**
     * 设置行情最新更新时间
     *
     * @param marketDataUpdatedTime 待设置的行情最新更新时间
     */
    public void setMarketDataUpdatedTime(Date marketDataUpdatedTime) {
        // Only the millisecond count is copied into the held MetaDate, so the caller's Date stays
        // independent afterwards. A null argument throws NullPointerException on this line, before
        // the flag is raised, so the field keeps its earlier state.
        this.marketDataUpdatedTime.setTime(marketDataUpdatedTime.getTime());
        this.booleanMarketDataUpdatedTime = true;
    }

    /**
     * 获取行情最新更新时间 通用字符串形式
     *
     * @return 行情最新更新时间 通用字符串形式
     */
    public String getMarketDataUpdatedTimeGeneric() {
        if (!this.booleanMarketDataUpdatedTime) {
            throw new ValueNotSetException("Property marketDataUpdatedTime value is not set.");
        }

        // Reads the same MetaDate as getMarketDataUpdatedTime, so the Date and string forms always
        // describe one stored value.
        return this.marketDataUpdatedTime.getStringValue();
    }

    /**
     * 判断等级生效时间是否设置
     *
     * @return 等级生效时间是否设置
     */
    public boolean isSetDateConfirmed() {
        return this.booleanDateConfirmed;
    }

    /**
     * 获取等级生效时间
     *
     * @return 等级生效时间
     */
    public Date getDateConfirmed() {
        if (!this.booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }

        // Copy on read, as in getMarketDataUpdatedTime; the holder itself is never handed out.
        return new Date(this.dateConfirmed.getTime());
    }

    /**
     * 设置等级生效时间
     *
     * @param dateConfirmed 待设置的等级生效时间
     */
    public void setDateConfirmed(Date dateConfirmed) {
        // A null argument fails here before the flag line, so isSetDateConfirmed keeps its
        // previous answer.
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        this.booleanDateConfirmed = true;
    }

    /**
     * 获取等级生效时间 通用字符串形式
     *
     * @return 等级生效时间 通用字符串形式
     */
    public String getDateConfirmedGeneric() {
        if (!this.booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }

        // Shares the flag check with getDateConfirmed, so both forms throw together when the time
        // was never set.
        return this.dateConfirmed.getStringValue();
    }

    /**
     * 判断统一代码是否设置
     *
     * @return 统一代码是否设置
     */
    public boolean isSetDalrotecUnifiedCode() {
        return this.booleanDalrotecUnifiedCode;
    }

    /**
     * 获取统一代码
     *
     * @return 统一代码
     */
    public String getDalrotecUnifiedCode() {
        if (!this.booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        }

        // A returned value, including null, is exactly what the last setDalrotecUnifiedCode call
        // stored.
        return this.dalrotecUnifiedCode;
    }

    /**
     * 设置统一代码
     *
     * @param dalrotecUnifiedCode 待设置的统一代码
     */
    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        this.booleanDalrotecUnifiedCode = true;
    }

    /**
     * 判断交易方式代码是否设置
     *
     * @return 交易方式代码是否设置
     */
    public boolean isSetTradingMethodCode() {
        return this.booleanTradingMethodCode;
    }

    /**
     * 获取交易方式代码
     *
     * @return 交易方式代码
     */
    public String getTradingMethodCode() {
        if (!this.booleanTradingMethodCode) {
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        }

        // Independent of the other top-level fields; setting this code does not make any other
        // property count as set.
        return this.tradingMethodCode;
    }

    /**
     * 设置交易方式代码
     *
     * @param tradingMethodCode 待设置的交易方式代码
     */
    public void setTradingMethodCode(String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        this.booleanTradingMethodCode = true;
    }

    public List<GearQuotation> getGearQuotations() {
        // Returns the held list itself, not a copy. Until setGearQuotations is called, this is an
        // empty unmodifiable list, so calling add on it throws UnsupportedOperationException;
        // build a list and pass it to the setter instead.
        return gearQuotations;
    }

    public void setGearQuotations(List<GearQuotation> gearQuotations) {
        // Stores the caller's reference without copying or checking, so later changes to that list
        // show through this object. Null is accepted and is then returned by the getter, which has
        // no flag and never throws.
        this.gearQuotations = gearQuotations;
    }

    /**
     * Meets the supertype's getVersion with the static descriptor, so every instance reports the
     * same object that version() returns.
     */
    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    /**
     * 将数据序列化
     *
     * @param out 序列化后二进制数据输出流
     * @throws InvalidDataException 当前对象异常时抛出该异常
     */
    public void serialize(OutputStream out) throws InvalidDataException {
        // A new ObjectBuffer is created from the factory singleton for this object on every call;
        // nothing is cached between calls.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // The bytes go straight to out and nothing is returned, unlike serialize(), which hands
        // back the buffer's byte array.
        buffer.writeTo(out);
    }

    /**
     * 将数据序列化
     *
     * @return 序列化后的结果
     */
    public Object serialize() throws InvalidDataException {
        // Returns a byte[] typed as Object; that array is the one form deserialize(Object)
        // accepts, so the two methods pair up.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /**
     * 反序列化方法
     *
     * @param in 输入的二进制流，必须可以反序列化当前对象
     * @throws InvalidDataException 当前对象异常时抛出该异常
     */
    public void deserialize(InputStream in) throws InvalidDataException {
        // The buffer is bound to this object and the method returns nothing, so the parsed data
        // reaches the caller only through what parseFrom does with the bound object.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.parseFrom(in);
    }

    /**
     * 反序列化方法
     *
     * @param object 待反序列化的数据，仅支持字节数组
     * @return 反序列化后的对象
     * @throws InvalidDataException 数据类型不支持或数据异常时抛出该异常
     */
    public MetaObject deserialize(Object object) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only a byte[] is parsed; any other type falls through to the exception below.
        if (object instanceof byte[]) {
            // Returns whatever parseFrom yields, typed as MetaObject, so callers who need a
            // MarketQuoteDepth must cast it.
            return buffer.parseFrom((byte[]) object);
        }
        // The message names the rejected runtime class; passing a String, for example, gives
        // "Unsupport object type: java.lang.String".
        throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
    }

    /**
     * 数据合法性校验，不支持
     *
     * @throws UnsupportedVersionException 总是抛出该异常
     */
    public Object validate(Object object) throws InvalidDataException {
        // The argument is never read, so this method cannot be used to check a record.
        throw new UnsupportedVersionException();
    }

    /**
     * One price level of the depth. The class is static, so its instances hold no reference to a
     * MarketQuoteDepth and can be built on their own, then put in a list passed to
     * setGearQuotations.
     */
    public static class GearQuotation implements Serializable {

        /**
         * Java serialization compares this value when reading a stream, so changing it makes
         * earlier serialized GearQuotation objects fail to load.
         */
        private static final long serialVersionUID = 123456789L;

        /**
         * 买入报价
         */
        private MetaNumber bidRate = new MetaNumber(20, 10);

        /**
         * 买入报价是否设置
         */
        private boolean booleanBidRate = false;

        /**
         * 卖出报价
         */
        private MetaNumber askRate = new MetaNumber(20, 10);

        /**
         * 卖出报价是否设置
         */
        private boolean booleanAskRate = false;

        /**
         * 盘口标识
         */
        private String marketDepthIndicator;

        /**
         * 盘口标识是否设置
         */
        private boolean booleanMarketDepthIndicator = false;

        /**
         * 买入时间
         */
        private MetaDate bidQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

        /**
         * 买入时间是否设置
         */
        private boolean booleanBidQuoteTime = false;

        /**
         * 卖出时间
         */
        private MetaDate askQuoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

        /**
         * 卖出时间是否设置
         */
        private boolean booleanAskQuoteTime = false;

        /**
         * 机构信息
         */
        private List<Party> partys = Collections.unmodifiableList(new ArrayList<Party>());

        /**
         * 判断买入报价是否设置
         *
         * @return 买入报价是否设置
         */
        public boolean isSetBidRate() {
            // All three setters and all three getters for bidRate share this one flag, so a value
            // set through any overload counts as set for every getter.
            return this.booleanBidRate;
        }

        /**
         * 获取买入报价
         *
         * @return 买入报价
         */
        public double getBidRate() {
            if (!this.booleanBidRate) {
                throw new ValueNotSetException("Property bidRate value is not set.");
            }

            // getDoubleValue yields a binary double, which cannot hold every decimal exactly;
            // getBidRateNumeric reads the same holder as a BigDecimal.
            return this.bidRate.getDoubleValue();
        }

        /**
         * 设置买入报价
         *
         * @param bidRate 待设置的买入报价
         */
        public void setBidRate(double bidRate) {
            // The flag is raised only after setValue returns; if setValue throws, isSetBidRate
            // keeps its previous answer.
            this.bidRate.setValue(bidRate);
            this.booleanBidRate = true;
        }

        /**
         * 获取买入报价 精确数值形式
         *
         * @return 买入报价 精确数值形式
         */
        public BigDecimal getBidRateNumeric() {
            if (!this.booleanBidRate) {
                throw new ValueNotSetException("Property bidRate value is not set.");
            }

            // Exact form taken from the same MetaNumber as the double and string getters, so all
            // three reflect the last value set.
            return this.bidRate.getNumberValue();
        }

        /**
         * 设置买入报价
         *
         * @param bidRate 待设置的买入报价
         */
        public void setBidRate(BigDecimal bidRate) {
            // BigDecimal overload; it overwrites whatever an earlier double or String call stored.
            this.bidRate.setValue(bidRate);
            this.booleanBidRate = true;
        }

        /**
         * 获取买入报价 通用字符串形式
         *
         * @return 买入报价 通用字符串形式
         */
        public String getBidRateGeneric() {
            if (!this.booleanBidRate) {
                throw new ValueNotSetException("Property bidRate value is not set.");
            }

            return this.bidRate.getStringValue();
        }

        /**
         * 设置买入报价
         *
         * @param bidRate 待设置的买入报价
         */
        public void setBidRate(String bidRate) {
            // String overload; how the text is read is left to MetaNumber.setValue, and a throw
            // there leaves the flag untouched.
            this.bidRate.setValue(bidRate);
            this.booleanBidRate = true;
        }

        /**
         * 判断卖出报价是否设置
         *
         * @return 卖出报价是否设置
         */
        public boolean isSetAskRate() {
            // Separate from the bid flag; a level may carry an ask rate with no bid rate, or the
            // reverse.
            return this.booleanAskRate;
        }

        /**
         * 获取卖出报价
         *
         * @return 卖出报价
         */
        public double getAskRate() {
            if (!this.booleanAskRate) {
                throw new ValueNotSetException("Property askRate value is not set.");
            }

            // Same double conversion as getBidRate; use getAskRateNumeric where exact decimals
            // matter.
            return this.askRate.getDoubleValue();
        }

        /**
         * 设置卖出报价
         *
         * @param askRate 待设置的卖出报价
         */
        public void setAskRate(double askRate) {
            this.askRate.setValue(askRate);
            // Set after the value is stored, as for bidRate.
            this.booleanAskRate = true;
        }

        /**
         * 获取卖出报价 精确数值形式
         *
         * @return 卖出报价 精确数值形式
         */
        public BigDecimal getAskRateNumeric() {
            if (!this.booleanAskRate) {
                throw new ValueNotSetException("Property askRate value is not set.");
            }

            return this.askRate.getNumberValue();
        }

        /**
         * 设置卖出报价
         *
         * @param askRate 待设置的卖出报价
         */
        public void setAskRate(BigDecimal askRate) {
            this.askRate.setValue(askRate);
            // Any of the three ask overloads replaces the value held by the others, since they all
            // write into the same askRate holder.
            this.booleanAskRate = true;
        }

        /**
         * 获取卖出报价 通用字符串形式
         *
         * @return 卖出报价 通用字符串形式
         */
        public String getAskRateGeneric() {
            if (!this.booleanAskRate) {
                throw new ValueNotSetException("Property askRate value is not set.");
            }

            return this.askRate.getStringValue();
        }

        /**
         * 设置卖出报价
         *
         * @param askRate 待设置的卖出报价
         */
        public void setAskRate(String askRate) {
            this.askRate.setValue(askRate);
            this.booleanAskRate = true;
        }

        /**
         * 判断盘口标识是否设置
         *
         * @return 盘口标识是否设置
         */
        public boolean isSetMarketDepthIndicator() {
            return this.booleanMarketDepthIndicator;
        }

        /**
         * 获取盘口标识
         *
         * @return 盘口标识
         */
        public String getMarketDepthIndicator() {
            if (!this.booleanMarketDepthIndicator) {
                throw new ValueNotSetException("Property marketDepthIndicator value is not set.");
            }

            // Unset throws, while a value set to null comes back as null.
            return this.marketDepthIndicator;
        }

        /**
         * 设置盘口标识
         *
         * @param marketDepthIndicator 待设置的盘口标识
         */
        public void setMarketDepthIndicator(String marketDepthIndicator) {
            // Accepts any string, including null; no format is checked here.
            this.marketDepthIndicator = marketDepthIndicator;
            this.booleanMarketDepthIndicator = true;
        }

        /**
         * 判断买入时间是否设置
         *
         * @return 买入时间是否设置
         */
        public boolean isSetBidQuoteTime() {
            return this.booleanBidQuoteTime;
        }

        /**
         * 获取买入时间
         *
         * @return 买入时间
         */
        public Date getBidQuoteTime() {
            if (!this.booleanBidQuoteTime) {
                throw new ValueNotSetException("Property bidQuoteTime value is not set.");
            }

            // Returns a new Date, so the held bid time cannot be changed through the result.
            return new Date(this.bidQuoteTime.getTime());
        }

        /**
         * 设置买入时间
         *
         * @param bidQuoteTime 待设置的买入时间
         */
        public void setBidQuoteTime(Date bidQuoteTime) {
            // Copies the millisecond value; passing null throws NullPointerException before the
            // flag is raised.
            this.bidQuoteTime.setTime(bidQuoteTime.getTime());
            this.booleanBidQuoteTime = true;
        }

        /**
         * 获取买入时间 通用字符串形式
         *
         * @return 买入时间 通用字符串形式
         */
        public String getBidQuoteTimeGeneric() {
            if (!this.booleanBidQuoteTime) {
                throw new ValueNotSetException("Property bidQuoteTime value is not set.");
            }

            // Same holder as getBidQuoteTime, so the two forms agree.
            return this.bidQuoteTime.getStringValue();
        }

        /**
         * 判断卖出时间是否设置
         *
         * @return 卖出时间是否设置
         */
        public boolean isSetAskQuoteTime() {
            return this.booleanAskQuoteTime;
        }

        /**
         * 获取卖出时间
         *
         * @return 卖出时间
         */
        public Date getAskQuoteTime() {
            if (!this.booleanAskQuoteTime) {
                throw new ValueNotSetException("Property askQuoteTime value is not set.");
            }

            // Independent of the bid time; each side keeps its own timestamp and flag.
            return new Date(this.askQuoteTime.getTime());
        }

        /**
         * 设置卖出时间
         *
         * @param askQuoteTime 待设置的卖出时间
         */
        public void setAskQuoteTime(Date askQuoteTime) {
            // Null fails on this line, leaving the ask time's flag as it was.
            this.askQuoteTime.setTime(askQuoteTime.getTime());
            this.booleanAskQuoteTime = true;
        }

        /**
         * 获取卖出时间 通用字符串形式
         *
         * @return 卖出时间 通用字符串形式
         */
        public String getAskQuoteTimeGeneric() {
            if (!this.booleanAskQuoteTime) {
                throw new ValueNotSetException("Property askQuoteTime value is not set.");
            }

            // Throws under the same condition as getAskQuoteTime.
            return this.askQuoteTime.getStringValue();
        }

        public List<Party> getPartys() {
            // Returns the held list, not a copy; before setPartys it is empty and unmodifiable, so
            // adding to it throws UnsupportedOperationException.
            return partys;
        }

        public void setPartys(List<Party> partys) {
            // Stores the reference as given, with no copy and no null check, and no flag records
            // that it was called.
            this.partys = partys;
        }

        /**
         * Names the quoting institutions for one level, with separate code and short-name fields
         * for the bid and ask sides. It is static and so needs no enclosing GearQuotation
         * instance.
         */
        public static class Party implements Serializable {

            /**
             * Checked by Java serialization for Party streams on their own; the same literal in
             * the other classes causes no clash.
             */
            private static final long serialVersionUID = 123456789L;

            /**
             * 买入报价机构唯一标识
             */
            private String bidQuoteInstitutionCode;

            /**
             * 买入报价机构唯一标识是否设置
             */
            private boolean booleanBidQuoteInstitutionCode = false;

            /**
             * 卖出报价机构唯一标识
             */
            private String askQuoteInstitutionCode;

            /**
             * 卖出报价机构唯一标识是否设置
             */
            private boolean booleanAskQuoteInstitutionCode = false;

            /**
             * 买入报价机构英文简称
             */
            private String bidQuoteInstitutionEnglishShortName;

            /**
             * 买入报价机构英文简称是否设置
             */
            private boolean booleanBidQuoteInstitutionEnglishShortName = false;

            /**
             * 卖出报价机构英文简称
             */
            private String askQuoteInstitutionEnglishShortName;

            /**
             * 卖出报价机构英文简称是否设置
             */
            private boolean booleanAskQuoteInstitutionEnglishShortName = false;

            /**
             * 判断买入报价机构唯一标识是否设置
             *
             * @return 买入报价机构唯一标识是否设置
             */
            public boolean isSetBidQuoteInstitutionCode() {
                // Set and unset are tracked per field, so a Party may name only the bid side.
                return this.booleanBidQuoteInstitutionCode;
            }

            /**
             * 获取买入报价机构唯一标识
             *
             * @return 买入报价机构唯一标识
             */
            public String getBidQuoteInstitutionCode() {
                if (!this.booleanBidQuoteInstitutionCode) {
                    throw new ValueNotSetException("Property bidQuoteInstitutionCode value is not set.");
                }

                // Returns the stored code, null included, once the setter has run.
                return this.bidQuoteInstitutionCode;
            }

            /**
             * 设置买入报价机构唯一标识
             *
             * @param bidQuoteInstitutionCode 待设置的买入报价机构唯一标识
             */
            public void setBidQuoteInstitutionCode(String bidQuoteInstitutionCode) {
                this.bidQuoteInstitutionCode = bidQuoteInstitutionCode;
                // No method in Party clears this flag.
                this.booleanBidQuoteInstitutionCode = true;
            }

            /**
             * 判断卖出报价机构唯一标识是否设置
             *
             * @return 卖出报价机构唯一标识是否设置
             */
            public boolean isSetAskQuoteInstitutionCode() {
                return this.booleanAskQuoteInstitutionCode;
            }

            /**
             * 获取卖出报价机构唯一标识
             *
             * @return 卖出报价机构唯一标识
             */
            public String getAskQuoteInstitutionCode() {
                if (!this.booleanAskQuoteInstitutionCode) {
                    throw new ValueNotSetException("Property askQuoteInstitutionCode value is not set.");
                }

                // The ask code is stored apart from the bid code; both may hold the same
                // institution.
                return this.askQuoteInstitutionCode;
            }

            /**
             * 设置卖出报价机构唯一标识
             *
             * @param askQuoteInstitutionCode 待设置的卖出报价机构唯一标识
             */
            public void setAskQuoteInstitutionCode(String askQuoteInstitutionCode) {
                this.askQuoteInstitutionCode = askQuoteInstitutionCode;
                this.booleanAskQuoteInstitutionCode = true;
            }

            /**
             * 判断买入报价机构英文简称是否设置
             *
             * @return 买入报价机构英文简称是否设置
             */
            public boolean isSetBidQuoteInstitutionEnglishShortName() {
                return this.booleanBidQuoteInstitutionEnglishShortName;
            }

            /**
             * 获取买入报价机构英文简称
             *
             * @return 买入报价机构英文简称
             */
            public String getBidQuoteInstitutionEnglishShortName() {
                if (!this.booleanBidQuoteInstitutionEnglishShortName) {
                    throw new ValueNotSetException("Property bidQuoteInstitutionEnglishShortName value is not set.");
                }

                // Throws while unset, even if the matching code field has been set.
                return this.bidQuoteInstitutionEnglishShortName;
            }

            /**
             * 设置买入报价机构英文简称
             *
             * @param bidQuoteInstitutionEnglishShortName 待设置的买入报价机构英文简称
             */
            public void setBidQuoteInstitutionEnglishShortName(String bidQuoteInstitutionEnglishShortName) {
                this.bidQuoteInstitutionEnglishShortName = bidQuoteInstitutionEnglishShortName;
                this.booleanBidQuoteInstitutionEnglishShortName = true;
            }

            /**
             * 判断卖出报价机构英文简称是否设置
             *
             * @return 卖出报价机构英文简称是否设置
             */
            public boolean isSetAskQuoteInstitutionEnglishShortName() {
                return this.booleanAskQuoteInstitutionEnglishShortName;
            }

            /**
             * 获取卖出报价机构英文简称
             *
             * @return 卖出报价机构英文简称
             */
            public String getAskQuoteInstitutionEnglishShortName() {
                if (!this.booleanAskQuoteInstitutionEnglishShortName) {
                    throw new ValueNotSetException("Property askQuoteInstitutionEnglishShortName value is not set.");
                }

                // Tracked apart from askQuoteInstitutionCode, so a short name can be present
                // without a code.
                return this.askQuoteInstitutionEnglishShortName;
            }

            /**
             * 设置卖出报价机构英文简称
             *
             * @param askQuoteInstitutionEnglishShortName 待设置的卖出报价机构英文简称
             */
            public void setAskQuoteInstitutionEnglishShortName(String askQuoteInstitutionEnglishShortName) {
                this.askQuoteInstitutionEnglishShortName = askQuoteInstitutionEnglishShortName;
                // As with every Party setter, the flag goes up after the value is stored, and null
                // counts as set.
                this.booleanAskQuoteInstitutionEnglishShortName = true;
            }

        }
    }
}
