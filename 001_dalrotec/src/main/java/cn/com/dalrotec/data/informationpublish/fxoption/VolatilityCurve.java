/*
 * Holds one published volatility curve as a BasicMetaObject: five scalar header properties with
 * boolean set-flags, plus a list of Volatility groups that each hold a list of CurveValue points.
 * Getters throw ValueNotSetException until the matching setter has run, while the two lists have
 * no flag and always return whatever reference is held. Both timestamps and each curve value sit
 * in MetaDate or MetaNumber holders that the constructors create and the setters overwrite in
 * place. Encoding and parsing are delegated to an ObjectBuffer built by the
 * AbstractMetaObjectFactory singleton, with which the class registers its MetaObjectVersion during
 * class initialisation.
 */
package cn.com.dalrotec.data.informationpublish.fxoption;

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

public class VolatilityCurve
    extends BasicMetaObject
    implements Loadable
{

    private static final long serialVersionUID = 123456789L;
    /**
     * Reused holder with the pattern yyyy-MM-dd HH:mm:ss; setDateConfirmed copies a time into it
     * rather than replacing it.
     */
    private MetaDate dateConfirmed;
    private boolean booleanDateConfirmed;
    private String currencyPairCode;
    private boolean booleanCurrencyPairCode;
    private String curveName;
    private boolean booleanCurveName;
    private MetaDate releaseTime;
    private boolean booleanReleaseTime;
    private String dalrotecUnifiedCode;
    private boolean booleanDalrotecUnifiedCode;
    /**
     * Flagless list whose getter never throws; the default is empty and unmodifiable, so adding to
     * it throws UnsupportedOperationException until setVolatilitys supplies a list.
     */
    private List<Volatility> volatilitys;
    /**
     * Created and registered in the static block below, and shared by all instances.
     */
    private final static MetaObjectVersion version;

    static {
        version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.fxoption.VolatilityCurve","\u4FE1\u606F\u53D1\u5E03",new ServiceVersion("DATA-BASE-0018","v1.0.0.0","DATA-BASE-0018-P-0001","v1.0.0.0"), new ServiceVersion("DATA-BASE-0018","v1.0.0.0","DATA-BASE-0018-C-0001","v1.0.0.0"));
        // Executes once when the class is initialised, ahead of any constructor body.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Hands the service instance ID and version to BasicMetaObject, then performs the same field
     * set-up as the no-argument constructor; keep both in step.
     */
    public VolatilityCurve(String serviceInstanceID, String serviceInstanceVersion)
        throws InvalidDataException
    {
        super(serviceInstanceID, serviceInstanceVersion);
        // Both date holders must exist here because their setters write into them and would throw
        // NullPointerException on a missing holder.
        dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        booleanDateConfirmed = false;
        booleanCurrencyPairCode = false;
        booleanCurveName = false;
        releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        booleanReleaseTime = false;
        booleanDalrotecUnifiedCode = false;
        volatilitys = Collections.unmodifiableList(new ArrayList());
    }

    /**
     * Relies on BasicMetaObject's no-argument constructor for the inherited state.
     */
    public VolatilityCurve() {
        dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        booleanDateConfirmed = false;
        booleanCurrencyPairCode = false;
        booleanCurveName = false;
        releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        booleanReleaseTime = false;
        booleanDalrotecUnifiedCode = false;
        volatilitys = Collections.unmodifiableList(new ArrayList());
    }

    public final static MetaObjectVersion version() {
        return version;
    }

    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    /**
     * Returns a fresh Date from the stored milliseconds, so mutating the result leaves this object
     * unchanged; throws until setDateConfirmed has run.
     */
    public Date getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        } else {
            return new Date(dateConfirmed.getTime());
        }
    }

    /**
     * Takes only the milliseconds from the argument, so the caller's Date is not retained; null
     * throws NullPointerException and leaves the flag false.
     */
    public void setDateConfirmed(Date date) {
        dateConfirmed.setTime(date.getTime());
        booleanDateConfirmed = true;
    }

    /**
     * Text of the same confirmed time from MetaDate.getStringValue, behind the same flag.
     */
    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        } else {
            return dateConfirmed.getStringValue();
        }
    }

    public boolean isSetCurrencyPairCode() {
        return booleanCurrencyPairCode;
    }

    public String getCurrencyPairCode() {
        if (!booleanCurrencyPairCode) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        } else {
            return currencyPairCode;
        }
    }

    /**
     * Any value, null included, marks the code as set.
     */
    public void setCurrencyPairCode(String currencyPairCode) {
        this.currencyPairCode = currencyPairCode;
        booleanCurrencyPairCode = true;
    }

    public boolean isSetCurveName() {
        return booleanCurveName;
    }

    public String getCurveName() {
        if (!booleanCurveName) {
            throw new ValueNotSetException("Property curveName value is not set.");
        } else {
            return curveName;
        }
    }

    public void setCurveName(String curveName) {
        this.curveName = curveName;
        booleanCurveName = true;
    }

    public boolean isSetReleaseTime() {
        return booleanReleaseTime;
    }

    /**
     * Copies the stored time out as a new Date, matching getDateConfirmed.
     */
    public Date getReleaseTime() {
        if (!booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        } else {
            return new Date(releaseTime.getTime());
        }
    }

    /**
     * Overwrites the existing holder's time; the flag is raised only after the copy succeeds.
     */
    public void setReleaseTime(Date date) {
        releaseTime.setTime(date.getTime());
        booleanReleaseTime = true;
    }

    public String getReleaseTimeGeneric() {
        if (!booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        } else {
            return releaseTime.getStringValue();
        }
    }

    public boolean isSetDalrotecUnifiedCode() {
        return booleanDalrotecUnifiedCode;
    }

    public String getDalrotecUnifiedCode() {
        if (!booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        } else {
            return dalrotecUnifiedCode;
        }
    }

    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
        booleanDalrotecUnifiedCode = true;
    }

    /**
     * Returns the held reference without copying.
     */
    public List<Volatility> getVolatilitys() {
        return volatilitys;
    }

    /**
     * Keeps the caller's list as is, with no copy and no flag, so null becomes the value
     * getVolatilitys returns.
     */
    public void setVolatilitys(List<Volatility> volatilitys) {
        this.volatilitys = volatilitys;
    }

    public MetaObjectVersion getVersion() {
        return version;
    }

    public void serialize(OutputStream out)
        throws InvalidDataException
    {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }

    public Object serialize()
        throws InvalidDataException
    {
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    public void deserialize(InputStream in)
        throws InvalidDataException
    {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }

    /**
     * Only a byte[] is parsed; for any other type an InvalidDataException naming the type is
     * thrown, and the result of parseFrom is returned to the caller.
     */
    public MetaObject deserialize(Object o)
        throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if (o instanceof byte[]) {
            return buffer.parseFrom((byte[])(byte[])o);
        } else {
            throw new InvalidDataException((new StringBuilder()).append("Unsupport object type: ").append(o.getClass().getName()).toString());
        }
    }

    /**
     * Rejects every call with UnsupportedVersionException.
     */
    public Object validate(Object o)
        throws InvalidDataException
    {
        throw new UnsupportedVersionException();
    }

    /**
     * A typed group of curve points; the type string uses a set-flag and the point list does not.
     */
    public static class Volatility
        implements Serializable
    {

        private static final long serialVersionUID = 123456789L;
        private String volatilityType;
        private boolean booleanVolatilityType;
        private List<CurveValue> curveValues;

        public boolean isSetVolatilityType() {
            return booleanVolatilityType;
        }

        public String getVolatilityType() {
            if (!booleanVolatilityType) {
                throw new ValueNotSetException("Property volatilityType value is not set.");
            } else {
                return volatilityType;
            }
        }

        public void setVolatilityType(String volatilityType) {
            this.volatilityType = volatilityType;
            booleanVolatilityType = true;
        }

        public List<CurveValue> getCurveValues() {
            return curveValues;
        }

        public void setCurveValues(List<CurveValue> curveValues) {
            this.curveValues = curveValues;
        }

        public Volatility() {
            booleanVolatilityType = false;
            // Read-only empty default; setCurveValues must supply a mutable list before points can
            // be added.
            curveValues = Collections.unmodifiableList(new ArrayList());
        }

        /**
         * One curve point: a period string, a numeric value and a data source string, each with
         * its own set-flag.
         */
        public static class CurveValue
            implements Serializable
        {

            private static final long serialVersionUID = 123456789L;
            private String period;
            private boolean booleanPeriod;
            private MetaNumber curveValue;
            private boolean booleanCurveValue;
            private String volatilityDataSource;
            private boolean booleanVolatilityDataSource;

            public boolean isSetPeriod() {
                return booleanPeriod;
            }

            public String getPeriod() {
                if (!booleanPeriod) {
                    throw new ValueNotSetException("Property period value is not set.");
                } else {
                    return period;
                }
            }

            public void setPeriod(String period) {
                this.period = period;
                booleanPeriod = true;
            }

            public boolean isSetCurveValue() {
                return booleanCurveValue;
            }

            /**
             * Converts the holder with getDoubleValue; the Numeric and Generic getters read the
             * same holder as BigDecimal and as text.
             */
            public double getCurveValue() {
                if (!booleanCurveValue) {
                    throw new ValueNotSetException("Property curveValue value is not set.");
                } else {
                    return curveValue.getDoubleValue();
                }
            }

            /**
             * The double, BigDecimal and String overloads share one holder and one flag, so
             * whichever runs last determines all three getters.
             */
            public void setCurveValue(double curveValue) {
                this.curveValue.setValue(curveValue);
                booleanCurveValue = true;
            }

            public BigDecimal getCurveValueNumeric() {
                if (!booleanCurveValue) {
                    throw new ValueNotSetException("Property curveValue value is not set.");
                } else {
                    return curveValue.getNumberValue();
                }
            }

            public void setCurveValue(BigDecimal curveValue) {
                this.curveValue.setValue(curveValue);
                booleanCurveValue = true;
            }

            public String getCurveValueGeneric() {
                if (!booleanCurveValue) {
                    throw new ValueNotSetException("Property curveValue value is not set.");
                } else {
                    return curveValue.getStringValue();
                }
            }

            public void setCurveValue(String curveValue) {
                this.curveValue.setValue(curveValue);
                booleanCurveValue = true;
            }

            public boolean isSetVolatilityDataSource() {
                return booleanVolatilityDataSource;
            }

            public String getVolatilityDataSource() {
                if (!booleanVolatilityDataSource) {
                    throw new ValueNotSetException("Property volatilityDataSource value is not set.");
                } else {
                    return volatilityDataSource;
                }
            }

            /**
             * Stored unchanged; setting null still marks the source as set.
             */
            public void setVolatilityDataSource(String volatilityDataSource) {
                this.volatilityDataSource = volatilityDataSource;
                booleanVolatilityDataSource = true;
            }

            /**
             * Only curveValue needs a holder, created here with MetaNumber(20, 10); the two string
             * fields stay null until set.
             */
            public CurveValue() {
                booleanPeriod = false;
                curveValue = new MetaNumber(20, 10);
                booleanCurveValue = false;
                booleanVolatilityDataSource = false;
            }
        }

    }

}
