/*
 * Holds a published cross-currency swap curve as a metadata object. The top level has a confirmed
 * date, a release time, a curve name and a unified code, plus a list of Curve points. Each point
 * holds a data source, a period, two quote counts and a curve value. Every scalar property pairs a
 * value with a boolean flag: setters raise it, and getters throw ValueNotSetException until it is
 * raised. The static block registers this class's version with AbstractMetaObjectFactory at class
 * initialisation. Serialization and deserialization go through an ObjectBuffer that the factory
 * builds from the whole object.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Two of the scalar properties are dates held in MetaDate fields; the rest are strings, and curves
 * is a list with no set flag.
 */
public class CrossCurrencySwapCurve extends BasicMetaObject implements Loadable {
    private static final long serialVersionUID = 123456789L;

    /**
     * One of two independent MetaDate fields built with the same pattern. Each has its own flag,
     * so setting one leaves the other unset.
     */
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss"
            , null);
    /**
     * Set only by setDateConfirmed and never cleared; getDateConfirmed and getDateConfirmedGeneric
     * both check it first.
     */
    private boolean booleanDateConfirmed = false;
    // 属性: 曲线名称
    private String curveName;
    /**
     * As with the other string flags, setCurveName(null) still raises it, and getCurveName then
     * returns null.
     */
    private boolean booleanCurveName = false;
    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss"
            , null);
    private boolean booleanReleaseTime = false;
    // 属性: 统一代码
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode = false;
    // 属性: 收益率曲线
    private List<Curve> curves = Collections.unmodifiableList(new ArrayList<Curve>());

    /**
     * MetaFormInst 版本信息
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.informationpublish.CrossCurrencySwapCurve",
            "信息发布",
            new ServiceVersion("DATA-BASE-0009", "v1.0.0.0", "DATA-BASE-0009-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-BASE-0009", "v1.0.0.0", "DATA-BASE-0009-C-0001", "v1.0.0.0"));

    static {
        // 向元数据工厂注册
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Returns the same static version that getVersion returns and that was registered at class
     * initialisation.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Passes the service instance id and version to BasicMetaObject, which may throw
     * InvalidDataException.
     */
    public CrossCurrencySwapCurve(String serviceInstanceID,
        String serviceInstanceVersion)
        throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public CrossCurrencySwapCurve() {
        super();
    }

    // 查询时间
    public boolean isSetDateConfirmed() {
        return this.booleanDateConfirmed;
    }

    public java.util.Date getDateConfirmed() {
        if (! this.booleanDateConfirmed ) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // Returns a new Date built from the stored milliseconds, so callers cannot change the
        // stored time through the returned object.
        return new java.util.Date(dateConfirmed.getTime());
    }

    public void setDateConfirmed(java.util.Date dateConfirmedValue) {
        // Copies only the millisecond value into the existing MetaDate. A null argument throws at
        // getTime, before the flag is touched.
        this.dateConfirmed.setTime(dateConfirmedValue.getTime());
        this.booleanDateConfirmed = true;
    }

    public String getDateConfirmedGeneric() {
        if (! this.booleanDateConfirmed ) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // Returns the MetaDate's string form under the same set-flag guard as the Date getter.
        return dateConfirmed.getStringValue();
    }
    // 曲线名称
    public boolean isSetCurveName() {
        return this.booleanCurveName;
    }

    public String getCurveName() {
        if (! this.booleanCurveName ) {
            throw new ValueNotSetException("Property curveName value is not set.");
        }
        return curveName;
    }

    public void setCurveName(String curveNameValue) {
        this.curveName = curveNameValue;
        this.booleanCurveName= true;
    }
    // 发布时间
    public boolean isSetReleaseTime() {
        return this.booleanReleaseTime;
    }

    public java.util.Date getReleaseTime() {
        if (! this.booleanReleaseTime ) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        // Like getDateConfirmed, this returns a fresh Date copy, here of the release time.
        return new java.util.Date(releaseTime.getTime());
    }

    public void setReleaseTime(java.util.Date releaseTimeValue) {
        // Writes into releaseTime only; dateConfirmed is untouched.
        this.releaseTime.setTime(releaseTimeValue.getTime());
        this.booleanReleaseTime = true;
    }

    public String getReleaseTimeGeneric() {
        if (! this.booleanReleaseTime ) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        // The string form of the release time, from MetaDate.getStringValue.
        return releaseTime.getStringValue();
    }
    // 统一代码
    public boolean isSetDalrotecUnifiedCode() {
        return this.booleanDalrotecUnifiedCode;
    }

    public String getDalrotecUnifiedCode() {
        if (! this.booleanDalrotecUnifiedCode ) {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        }
        return dalrotecUnifiedCode;
    }

    /**
     * No validation is done; any string, including null, is stored and marks the property as set.
     */
    public void setDalrotecUnifiedCode(String dalrotecUnifiedCodeValue) {
        this.dalrotecUnifiedCode = dalrotecUnifiedCodeValue;
        this.booleanDalrotecUnifiedCode= true;
    }
    /**
     * 获取 收益率曲线
     *
     * @return 收益率曲线
     */
    public List<Curve> getCurves() {
        // Returns the stored reference directly. The default is an unmodifiable empty list, so add
        // on a fresh object throws UnsupportedOperationException; pass a new list to setCurves
        // instead.
        return curves;
    }

    /**
     * 设置 收益率曲线
     *
     * @param curves 收益率曲线
     */
    public void setCurves(List<Curve> curves) {
        // Keeps the caller's list without copying it, so changes to that list are seen through
        // getCurves.
        this.curves = curves;
    }

    @Override
    public MetaObjectVersion getVersion() {
        // Instance-level access to the same static version that the static block registered.
        return version;
    }

    /**
     * 串行化
     *
     * @param outputstream
     * @throws cn.com.dalrotec.data.InvalidDataException
     *
     */
    public void serialize(OutputStream outputstream) throws InvalidDataException {
        // The buffer is created from this object and writes its encoded form to the stream.
        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        ob.writeTo(outputstream);
    }

    /**
     * 串行化
     *
     * @throws cn.com.dalrotec.data.InvalidDataException
     *
     */
    public Object serialize() throws InvalidDataException {
        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // The byte[] returned here, typed as Object, is the input that deserialize(Object)
        // accepts.
        return ob.toByteArray();
    }

    /**
     * 反串行化
     *
     * @param inputstream
     * @throws cn.com.dalrotec.data.InvalidDataException
     *
     */
    public void deserialize(InputStream inputstream) throws InvalidDataException {
        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Parses through a buffer tied to this object and returns nothing, unlike the byte[]
        // overload.
        ob.parseFrom(inputstream);
    }

    /**
     * 反串行化
     *
     * @param rawdata
     * @return new metaobject instance
     * @throws cn.com.dalrotec.data.InvalidDataException
     *
     */
    public MetaObject deserialize(Object rawdata) throws InvalidDataException {
        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] input is parsed; any other type raises InvalidDataException with its class
        // name.
        if (rawdata instanceof byte[]) {
            return ob.parseFrom((byte[]) rawdata);
        }else
        {
            throw new InvalidDataException("Unsupport object type: " + rawdata.getClass().getName());
        }

    }

    /**
     * 不支持自定義規則校驗
     *
     * @param newobject 新的對象實例
     * @throws UnsupportedVersionException 總是抛出
     */
    public Object validate(Object newobject) throws InvalidDataException {
        throw new UnsupportedVersionException();
    }

   /**
    * One point on the swap curve. It is a static nested class, so it can be created on its own and
    * then placed in the list given to setCurves.
    */
   public static class Curve implements Serializable {
        private static final long serialVersionUID = 123456789L;
        // 属性: 数据源
        private String dataSource;
        /**
         * The flag tells an unset data source from one explicitly set to null, which still counts
         * as set.
         */
        private boolean booleanDataSource = false;
        // 属性: 期限
        private String period;
        private boolean booleanPeriod = false;
        // 属性: 有效买价报价数目
        private MetaNumber  numberOfValidBidQuotePrice = new MetaNumber(10,  0);
        /**
         * Guards all three read forms of the bid quote count; it is raised by any of the three
         * setters.
         */
        private boolean booleanNumberOfValidBidQuotePrice = false;
        // 属性: 有效卖价报价数目
        private MetaNumber  numberOfValidAskQuotePrice = new MetaNumber(10,  0);
        /**
         * Guards the ask quote count, which is stored separately from the bid count and has its
         * own setters and getters.
         */
        private boolean booleanNumberOfValidAskQuotePrice = false;
        // 属性: 曲线值
        private MetaNumber  curveValue = new MetaNumber(20,  10);
        /**
         * The quote counts use MetaNumber built with arguments 10 and 0, while this curve value
         * uses 20 and 10. All three numeric properties expose double, BigDecimal and String
         * accessors.
         */
        private boolean booleanCurveValue = false;
        // 数据源
        public boolean isSetDataSource() {
            return this.booleanDataSource;
        }

        public String getDataSource() {
            if (! this.booleanDataSource ) {
                throw new ValueNotSetException("Property dataSource value is not set.");
            }
            return dataSource;
        }

        public void setDataSource(String dataSourceValue) {
            this.dataSource = dataSourceValue;
            this.booleanDataSource= true;
        }
        // 期限
        public boolean isSetPeriod() {
            return this.booleanPeriod;
        }

        public String getPeriod() {
            if (! this.booleanPeriod ) {
                throw new ValueNotSetException("Property period value is not set.");
            }
            return period;
        }

        public void setPeriod(String periodValue) {
            this.period = periodValue;
            this.booleanPeriod= true;
        }
        // 有效买价报价数目
        public boolean isSetNumberOfValidBidQuotePrice() {
            return this.booleanNumberOfValidBidQuotePrice;
        }

        public double getNumberOfValidBidQuotePrice() {
            if (! this.booleanNumberOfValidBidQuotePrice ) {
                throw new ValueNotSetException("Property numberOfValidBidQuotePrice value is not set.");
            }
            // Returns the count as a double through MetaNumber.getDoubleValue, even though it is a
            // count of quotes.
            return numberOfValidBidQuotePrice.getDoubleValue();
        }

        public void setNumberOfValidBidQuotePrice(double numberOfValidBidQuotePriceValue) {
            // The flag is raised only after setValue returns, so a rejected value leaves the
            // previous set state in place.
            this.numberOfValidBidQuotePrice.setValue(numberOfValidBidQuotePriceValue);
            this.booleanNumberOfValidBidQuotePrice = true;
        }

            public java.math.BigDecimal getNumberOfValidBidQuotePriceNumeric() {
                if (! this.booleanNumberOfValidBidQuotePrice ) {
                    throw new ValueNotSetException("Property numberOfValidBidQuotePrice value is not set.");
                }
                // The BigDecimal view of the same stored bid count.
                return numberOfValidBidQuotePrice.getNumberValue();
            }

            public void setNumberOfValidBidQuotePrice(java.math.BigDecimal numberOfValidBidQuotePriceValue) {
                this.numberOfValidBidQuotePrice.setValue(numberOfValidBidQuotePriceValue);
                this.booleanNumberOfValidBidQuotePrice = true;
            }

            public String getNumberOfValidBidQuotePriceGeneric() {
                if (! this.booleanNumberOfValidBidQuotePrice ) {
                    throw new ValueNotSetException("Property numberOfValidBidQuotePrice value is not set.");
                }
                return numberOfValidBidQuotePrice.getStringValue();
            }

            public void setNumberOfValidBidQuotePrice(String numberOfValidBidQuotePriceValue) {
                // The String setter writes the same MetaNumber as the double and BigDecimal
                // setters, so the last one called decides the value.
                this.numberOfValidBidQuotePrice.setValue(numberOfValidBidQuotePriceValue);
                this.booleanNumberOfValidBidQuotePrice = true;
            }
        // 有效卖价报价数目
        public boolean isSetNumberOfValidAskQuotePrice() {
            return this.booleanNumberOfValidAskQuotePrice;
        }

        public double getNumberOfValidAskQuotePrice() {
            if (! this.booleanNumberOfValidAskQuotePrice ) {
                throw new ValueNotSetException("Property numberOfValidAskQuotePrice value is not set.");
            }
            // Reads the ask count as a double, under the same guard-then-read pattern as the bid
            // count.
            return numberOfValidAskQuotePrice.getDoubleValue();
        }

        public void setNumberOfValidAskQuotePrice(double numberOfValidAskQuotePriceValue) {
            this.numberOfValidAskQuotePrice.setValue(numberOfValidAskQuotePriceValue);
            this.booleanNumberOfValidAskQuotePrice = true;
        }

            public java.math.BigDecimal getNumberOfValidAskQuotePriceNumeric() {
                if (! this.booleanNumberOfValidAskQuotePrice ) {
                    throw new ValueNotSetException("Property numberOfValidAskQuotePrice value is not set.");
                }
                return numberOfValidAskQuotePrice.getNumberValue();
            }

            public void setNumberOfValidAskQuotePrice(java.math.BigDecimal numberOfValidAskQuotePriceValue) {
                // The BigDecimal setter for the ask count; the flag is raised only if setValue
                // does not throw.
                this.numberOfValidAskQuotePrice.setValue(numberOfValidAskQuotePriceValue);
                this.booleanNumberOfValidAskQuotePrice = true;
            }

            public String getNumberOfValidAskQuotePriceGeneric() {
                if (! this.booleanNumberOfValidAskQuotePrice ) {
                    throw new ValueNotSetException("Property numberOfValidAskQuotePrice value is not set.");
                }
                return numberOfValidAskQuotePrice.getStringValue();
            }

            public void setNumberOfValidAskQuotePrice(String numberOfValidAskQuotePriceValue) {
                // The String setter for the ask count, sharing its MetaNumber with the other two
                // ask setters.
                this.numberOfValidAskQuotePrice.setValue(numberOfValidAskQuotePriceValue);
                this.booleanNumberOfValidAskQuotePrice = true;
            }
        // 曲线值
        public boolean isSetCurveValue() {
            return this.booleanCurveValue;
        }

        public double getCurveValue() {
            if (! this.booleanCurveValue ) {
                throw new ValueNotSetException("Property curveValue value is not set.");
            }
            // Converts the stored curve value to a double; getCurveValueNumeric gives the
            // BigDecimal form instead.
            return curveValue.getDoubleValue();
        }

        public void setCurveValue(double curveValueValue) {
            // Stores into the shared curveValue MetaNumber and then raises the flag, so a throwing
            // setValue keeps the flag unchanged.
            this.curveValue.setValue(curveValueValue);
            this.booleanCurveValue = true;
        }

            public java.math.BigDecimal getCurveValueNumeric() {
                if (! this.booleanCurveValue ) {
                    throw new ValueNotSetException("Property curveValue value is not set.");
                }
                // Returns the MetaNumber's BigDecimal without passing through double.
                return curveValue.getNumberValue();
            }

            public void setCurveValue(java.math.BigDecimal curveValueValue) {
                this.curveValue.setValue(curveValueValue);
                this.booleanCurveValue = true;
            }

            public String getCurveValueGeneric() {
                if (! this.booleanCurveValue ) {
                    throw new ValueNotSetException("Property curveValue value is not set.");
                }
                // The string form from getStringValue, guarded like the other two getters.
                return curveValue.getStringValue();
            }

            public void setCurveValue(String curveValueValue) {
                // Text input goes to MetaNumber.setValue. Whichever of the three curve-value
                // setters runs last determines what every curve-value getter returns.
                this.curveValue.setValue(curveValueValue);
                this.booleanCurveValue = true;
            }

   }
}
