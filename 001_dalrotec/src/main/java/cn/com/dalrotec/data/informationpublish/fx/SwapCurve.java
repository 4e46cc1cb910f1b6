/*
 * Holds one swap-curve record with the same header fields as ForwardCurve. Its nested Curve points
 * carry more data per entry: a period, a far-leg value date, a day count, three source strings and
 * four numbers. Every field sits beside a boolean flag that its setter raises; its getter throws
 * ValueNotSetException until that flag is true, and isSet methods let callers test first. Each
 * numeric field keeps one MetaNumber and exposes double, BigDecimal and string accessors over that
 * same holder. Conversion to and from bytes goes through an ObjectBuffer that
 * AbstractMetaObjectFactory creates from this object, and the class registers its
 * MetaObjectVersion with that factory during static initialisation.
 */
package cn.com.dalrotec.data.informationpublish.fx;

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

public class SwapCurve extends BasicMetaObject implements Loadable {
    /**
     * The nested Curve uses the same constant. Java serialization compares it on read, so altering
     * it makes bytes written earlier unreadable.
     */
    private static final long serialVersionUID = 123456789L;

    /**
     * Date fields use a long-lived MetaDate that setters overwrite in place. The flag, not the
     * holder's content, marks whether dateConfirmed has been set, so a fresh holder is never read
     * as a real date.
     */
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanDateConfirmed = false;

    private String currencyPairCode;

    private boolean booleanCurrencyPairCode = false;

    private String curveName;

    private boolean booleanCurveName = false;

    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanReleaseTime = false;

    private String dalrotecUnifiedCode;

    private boolean booleanDalrotecUnifiedCode = false;

    /**
     * Starts as an empty read-only list. On a new object, getCurves returns this list, and calling
     * add on it throws UnsupportedOperationException until setCurves supplies a modifiable one.
     */
    private List<Curve> curves = Collections.unmodifiableList(new ArrayList());

    /**
     * Differs from ForwardCurve's descriptor in class name and service codes. A single instance is
     * shared by every SwapCurve and returned by both getVersion and version().
     */
    private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.fx.SwapCurve","信息发布",
            new ServiceVersion("DATA-BASE-0007", "v1.0.0.0","DATA-BASE-0007-P-0001","v1.0.0.0"),
            new ServiceVersion("DATA-BASE-0007", "v1.0.0.0","DATA-BASE-0007-C-0001","v1.0.0.0"));

    static {
        // The version field above is assigned before this block runs, because static initialisers
        // run in textual order, so register receives a non-null descriptor. Any first use of the
        // class triggers this block.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Static access to the same descriptor that getVersion returns, usable without an instance.
     */
    public static final MetaObjectVersion version() {
        return SwapCurve.version;
    }

    /**
     * The service instance ID and version go to BasicMetaObject and nothing else is set, so every
     * flag starts false and curves starts empty.
     */
    public SwapCurve(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public SwapCurve() {
        super();
    }

    public boolean isSetDateConfirmed() {
        return this.booleanDateConfirmed;
    }

    /**
     * Each call allocates a new Date from the stored millisecond value, so callers can modify the
     * result without affecting this record.
     */
    public Date getDateConfirmed() {
        if (!this.booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        } else {
            return new Date(this.dateConfirmed.getTime());
        }
    }

    /**
     * value.getTime() runs before the flag is raised, so a null argument throws
     * NullPointerException and leaves both holder and flag unchanged. The caller's Date object
     * itself is not kept.
     */
    public void setDateConfirmed(Date value) {
        this.dateConfirmed.setTime(value.getTime());
        this.booleanDateConfirmed = true;
    }

    /**
     * String counterpart of getDateConfirmed, produced by the MetaDate holder. It throws under the
     * same unset condition.
     */
    public String getDateConfirmedGeneric() {
        if (!this.booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        } else {
            return this.dateConfirmed.getStringValue();
        }
    }

    public boolean isSetCurrencyPairCode() {
        return this.booleanCurrencyPairCode;
    }

    /**
     * Can return null, because setCurrencyPairCode(null) still marks the field as set.
     */
    public String getCurrencyPairCode() {
        if (!this.booleanCurrencyPairCode) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        } else {
            return this.currencyPairCode;
        }
    }

    public void setCurrencyPairCode(String value) {
        this.currencyPairCode = value;
        this.booleanCurrencyPairCode = true;
    }

    public boolean isSetCurveName() {
        return this.booleanCurveName;
    }

    public String getCurveName() {
        if (!this.booleanCurveName) {
            throw new ValueNotSetException("Property curveName value is not set.");
        } else {
            return this.curveName;
        }
    }

    /**
     * Like the other String setters here, it does no validation: empty or null names are stored
     * and flagged as set.
     */
    public void setCurveName(String value) {
        this.curveName = value;
        this.booleanCurveName = true;
    }

    public boolean isSetReleaseTime() {
        return this.booleanReleaseTime;
    }

    public Date getReleaseTime() {
        if (!this.booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        } else {
            return new Date(this.releaseTime.getTime());
        }
    }

    /**
     * Only the millisecond value is copied into the existing releaseTime holder, so later changes
     * to the argument do not reach this object.
     */
    public void setReleaseTime(Date value) {
        this.releaseTime.setTime(value.getTime());
        this.booleanReleaseTime = true;
    }

    /**
     * When releaseTime is unset, this throws instead of returning null or an empty string.
     */
    public String getReleaseTimeGeneric() {
        if (!this.booleanReleaseTime) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        } else {
            return this.releaseTime.getStringValue();
        }
    }

    public boolean isSetDalrotecUnifiedCode() {
        return this.booleanDalrotecUnifiedCode;
    }

    public String getDalrotecUnifiedCode() {
        if (!this.booleanDalrotecUnifiedCode) {
            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
        } else {
            return this.dalrotecUnifiedCode;
        }
    }

    public void setDalrotecUnifiedCode(String value) {
        this.dalrotecUnifiedCode = value;
        this.booleanDalrotecUnifiedCode = true;
    }

    /**
     * Returns the internal list without copying. If setCurves was given a modifiable list, edits
     * through this reference change the record directly.
     */
    public List<Curve> getCurves() {
        return this.curves;
    }

    /**
     * Keeps the caller's list reference as is, with no copy, no null check and no check on its
     * elements. Passing null makes getCurves return null.
     */
    public void setCurves(List<Curve> curves) {
        this.curves = curves;
    }

    public MetaObjectVersion getVersion() {
        return version;
    }

    /**
     * Every call builds a fresh ObjectBuffer from this object through the factory singleton and
     * writes it to the given stream.
     */
    public void serialize(OutputStream outputStream) throws InvalidDataException {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        objectBuffer.writeTo(outputStream);
    }

    /**
     * Returns the buffer's bytes typed as Object. Passing that byte array to deserialize(Object)
     * is the matching round trip.
     */
    public Object serialize() throws InvalidDataException {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return objectBuffer.toByteArray();
    }

    /**
     * Parses the stream into a buffer created from this object and returns no result, unlike
     * deserialize(Object), which returns the parsed MetaObject.
     */
    public void deserialize(InputStream inputStream) throws InvalidDataException {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        objectBuffer.parseFrom(inputStream);
    }

    /**
     * Dispatches on the input's type: a byte[] is parsed, and any other type raises
     * InvalidDataException naming its class. A null input is not a byte[] and reaches
     * input.getClass(), which throws NullPointerException instead.
     */
    public MetaObject deserialize(Object input) throws InvalidDataException {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if (input instanceof byte[]) {
            return objectBuffer.parseFrom((byte[])((byte[])input));
        } else {
            throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
        }
    }

    /**
     * Throws UnsupportedVersionException on every call, so no input is ever validated.
     */
    public Object validate(Object input) throws InvalidDataException {
        throw new UnsupportedVersionException();
    }

    /**
     * One point of the swap curve. It shares only its simple name with ForwardCurve.Curve, so
     * lists of the two types are not interchangeable.
     */
    public static class Curve implements Serializable {
        private static final long serialVersionUID = 123456789L;

        private String period;
        private boolean booleanPeriod = false;
        /**
         * The far-leg value date has its own MetaDate holder and can be read as a Date through
         * getFarlegValueDate or as a string through getFarlegValueDateGeneric.
         */
        private MetaDate farlegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
        private boolean booleanFarlegValueDate = false;
        /**
         * days uses a MetaNumber built with different constructor arguments from the other numeric
         * fields, yet it is still exposed as a double, a BigDecimal and a String.
         */
        private MetaNumber days = new MetaNumber(10, 0);
        private boolean booleanDays = false;
        /**
         * The three free-text source strings each have their own flag, so setting one leaves the
         * other two unset.
         */
        private String swapPointDataSource;
        private boolean booleanSwapPointDataSource = false;
        private String optimalBidQuotePriceSource;
        private boolean booleanOptimalBidQuotePriceSource = false;
        private String optimalAskQuotePriceSource;
        private boolean booleanOptimalAskQuotePriceSource = false;
        /**
         * curveValue, optimalBidRate and optimalAskRate share one MetaNumber configuration, while
         * swapPoint, below, uses another.
         */
        private MetaNumber curveValue = new MetaNumber(20, 10);
        private boolean booleanCurveValue = false;
        private MetaNumber swapPoint = new MetaNumber(30, 10);
        private boolean booleanSwapPoint = false;
        private MetaNumber optimalBidRate = new MetaNumber(20, 10);
        private boolean booleanOptimalBidRate = false;
        private MetaNumber optimalAskRate = new MetaNumber(20, 10);
        private boolean booleanOptimalAskRate = false;

        public boolean isSetPeriod() {
            return this.booleanPeriod;
        }

        /**
         * Throws when the period is unset. A period that was set to null returns null.
         */
        public String getPeriod() {
            if (!this.booleanPeriod) {
                throw new ValueNotSetException("Property period value is not set.");
            } else {
                return this.period;
            }
        }

        public void setPeriod(String value) {
            this.period = value;
            this.booleanPeriod = true;
        }

        public boolean isSetFarlegValueDate() {
            return this.booleanFarlegValueDate;
        }

        /**
         * Allocates a new Date on every call, so the stored holder cannot be changed through the
         * returned value.
         */
        public Date getFarlegValueDate() {
            if (!this.booleanFarlegValueDate) {
                throw new ValueNotSetException("Property farlegValueDate value is not set.");
            } else {
                return new Date(this.farlegValueDate.getTime());
            }
        }

        /**
         * The holder is changed in place. A null argument throws NullPointerException before
         * booleanFarlegValueDate changes.
         */
        public void setFarlegValueDate(Date value) {
            this.farlegValueDate.setTime(value.getTime());
            this.booleanFarlegValueDate = true;
        }

        public String getFarlegValueDateGeneric() {
            if (!this.booleanFarlegValueDate) {
                throw new ValueNotSetException("Property farlegValueDate value is not set.");
            } else {
                return this.farlegValueDate.getStringValue();
            }
        }

        public boolean isSetDays() {
            return this.booleanDays;
        }

        /**
         * Reads days through the holder's double form. getDaysNumeric gives the BigDecimal from
         * the same MetaNumber.
         */
        public double getDays() {
            if (!this.booleanDays) {
                throw new ValueNotSetException("Property days value is not set.");
            } else {
                return this.days.getDoubleValue();
            }
        }

        /**
         * The double, BigDecimal and String setters for days all write the same holder and flag.
         * For example, setDays("30") followed by setDays(31.0) leaves only the second value in
         * place for every days getter.
         */
        public void setDays(double value) {
            this.days.setValue(value);
            this.booleanDays = true;
        }

        public BigDecimal getDaysNumeric() {
            if (!this.booleanDays) {
                throw new ValueNotSetException("Property days value is not set.");
            } else {
                return this.days.getNumberValue();
            }
        }

        /**
         * If setValue throws on this BigDecimal, the flag line never runs, so an unset field stays
         * unset.
         */
        public void setDays(BigDecimal value) {
            this.days.setValue(value);
            this.booleanDays = true;
        }

        /**
         * The string comes from the MetaNumber holder, not from converting the double returned by
         * getDays.
         */
        public String getDaysGeneric() {
            if (!this.booleanDays) {
                throw new ValueNotSetException("Property days value is not set.");
            } else {
                return this.days.getStringValue();
            }
        }

        /**
         * Parsing the text is left to MetaNumber.setValue. Any failure there propagates before
         * booleanDays is raised.
         */
        public void setDays(String value) {
            this.days.setValue(value);
            this.booleanDays = true;
        }

        public boolean isSetSwapPointDataSource() {
            return this.booleanSwapPointDataSource;
        }

        /**
         * All three source getters follow this pattern: they throw when unset and otherwise return
         * the stored String as is, which may be null.
         */
        public String getSwapPointDataSource() {
            if (!this.booleanSwapPointDataSource) {
                throw new ValueNotSetException("Property swapPointDataSource value is not set.");
            } else {
                return this.swapPointDataSource;
            }
        }

        public void setSwapPointDataSource(String value) {
            this.swapPointDataSource = value;
            this.booleanSwapPointDataSource = true;
        }

        public boolean isSetOptimalBidQuotePriceSource() {
            return this.booleanOptimalBidQuotePriceSource;
        }

        public String getOptimalBidQuotePriceSource() {
            if (!this.booleanOptimalBidQuotePriceSource) {
                throw new ValueNotSetException("Property optimalBidQuotePriceSource value is not set.");
            } else {
                return this.optimalBidQuotePriceSource;
            }
        }

        public void setOptimalBidQuotePriceSource(String value) {
            this.optimalBidQuotePriceSource = value;
            this.booleanOptimalBidQuotePriceSource = true;
        }

        public boolean isSetOptimalAskQuotePriceSource() {
            return this.booleanOptimalAskQuotePriceSource;
        }

        public String getOptimalAskQuotePriceSource() {
            if (!this.booleanOptimalAskQuotePriceSource) {
                throw new ValueNotSetException("Property optimalAskQuotePriceSource value is not set.");
            } else {
                return this.optimalAskQuotePriceSource;
            }
        }

        public void setOptimalAskQuotePriceSource(String value) {
            this.optimalAskQuotePriceSource = value;
            this.booleanOptimalAskQuotePriceSource = true;
        }

        public boolean isSetCurveValue() {
            return this.booleanCurveValue;
        }

        /**
         * Converting to double can change decimal digits that a double cannot represent exactly.
         * getCurveValueNumeric avoids that conversion.
         */
        public double getCurveValue() {
            if (!this.booleanCurveValue) {
                throw new ValueNotSetException("Property curveValue value is not set.");
            } else {
                return this.curveValue.getDoubleValue();
            }
        }

        public void setCurveValue(double value) {
            this.curveValue.setValue(value);
            this.booleanCurveValue = true;
        }

        /**
         * Returns the BigDecimal held by the same MetaNumber that the double and string getters
         * read.
         */
        public BigDecimal getCurveValueNumeric() {
            if (!this.booleanCurveValue) {
                throw new ValueNotSetException("Property curveValue value is not set.");
            } else {
                return this.curveValue.getNumberValue();
            }
        }

        public void setCurveValue(BigDecimal value) {
            this.curveValue.setValue(value);
            this.booleanCurveValue = true;
        }

        public String getCurveValueGeneric() {
            if (!this.booleanCurveValue) {
                throw new ValueNotSetException("Property curveValue value is not set.");
            } else {
                return this.curveValue.getStringValue();
            }
        }

        public void setCurveValue(String value) {
            this.curveValue.setValue(value);
            this.booleanCurveValue = true;
        }

        public boolean isSetSwapPoint() {
            return this.booleanSwapPoint;
        }

        /**
         * swapPoint has its own MetaNumber configuration, but its getters throw under the same
         * unset rule as the other numbers.
         */
        public double getSwapPoint() {
            if (!this.booleanSwapPoint) {
                throw new ValueNotSetException("Property swapPoint value is not set.");
            } else {
                return this.swapPoint.getDoubleValue();
            }
        }

        public void setSwapPoint(double value) {
            this.swapPoint.setValue(value);
            this.booleanSwapPoint = true;
        }

        public BigDecimal getSwapPointNumeric() {
            if (!this.booleanSwapPoint) {
                throw new ValueNotSetException("Property swapPoint value is not set.");
            } else {
                return this.swapPoint.getNumberValue();
            }
        }

        public void setSwapPoint(BigDecimal value) {
            this.swapPoint.setValue(value);
            this.booleanSwapPoint = true;
        }

        public String getSwapPointGeneric() {
            if (!this.booleanSwapPoint) {
                throw new ValueNotSetException("Property swapPoint value is not set.");
            } else {
                return this.swapPoint.getStringValue();
            }
        }

        /**
         * Whichever of the three setSwapPoint overloads was called last determines what every
         * swapPoint getter reports.
         */
        public void setSwapPoint(String value) {
            this.swapPoint.setValue(value);
            this.booleanSwapPoint = true;
        }

        public boolean isSetOptimalBidRate() {
            return this.booleanOptimalBidRate;
        }

        /**
         * Bid and ask rates are stored independently with separate flags; setting one neither sets
         * the other nor is compared with it.
         */
        public double getOptimalBidRate() {
            if (!this.booleanOptimalBidRate) {
                throw new ValueNotSetException("Property optimalBidRate value is not set.");
            } else {
                return this.optimalBidRate.getDoubleValue();
            }
        }

        public void setOptimalBidRate(double value) {
            this.optimalBidRate.setValue(value);
            this.booleanOptimalBidRate = true;
        }

        public BigDecimal getOptimalBidRateNumeric() {
            if (!this.booleanOptimalBidRate) {
                throw new ValueNotSetException("Property optimalBidRate value is not set.");
            } else {
                return this.optimalBidRate.getNumberValue();
            }
        }

        public void setOptimalBidRate(BigDecimal value) {
            this.optimalBidRate.setValue(value);
            this.booleanOptimalBidRate = true;
        }

        public String getOptimalBidRateGeneric() {
            if (!this.booleanOptimalBidRate) {
                throw new ValueNotSetException("Property optimalBidRate value is not set.");
            } else {
                return this.optimalBidRate.getStringValue();
            }
        }

        public void setOptimalBidRate(String value) {
            this.optimalBidRate.setValue(value);
            this.booleanOptimalBidRate = true;
        }

        public boolean isSetOptimalAskRate() {
            return this.booleanOptimalAskRate;
        }

        public double getOptimalAskRate() {
            if (!this.booleanOptimalAskRate) {
                throw new ValueNotSetException("Property optimalAskRate value is not set.");
            } else {
                return this.optimalAskRate.getDoubleValue();
            }
        }

        public void setOptimalAskRate(double value) {
            this.optimalAskRate.setValue(value);
            this.booleanOptimalAskRate = true;
        }

        public BigDecimal getOptimalAskRateNumeric() {
            if (!this.booleanOptimalAskRate) {
                throw new ValueNotSetException("Property optimalAskRate value is not set.");
            } else {
                return this.optimalAskRate.getNumberValue();
            }
        }

        public void setOptimalAskRate(BigDecimal value) {
            this.optimalAskRate.setValue(value);
            this.booleanOptimalAskRate = true;
        }

        public String getOptimalAskRateGeneric() {
            if (!this.booleanOptimalAskRate) {
                throw new ValueNotSetException("Property optimalAskRate value is not set.");
            } else {
                return this.optimalAskRate.getStringValue();
            }
        }

        /**
         * Like every setter in this class, it updates the holder first and raises the flag only
         * after setValue returns normally.
         */
        public void setOptimalAskRate(String value) {
            this.optimalAskRate.setValue(value);
            this.booleanOptimalAskRate = true;
        }

        /**
         * Every flag in a new Curve is false, so all of its getters throw until the matching
         * setter runs.
         */
        public Curve() {
            super();
        }
    }
}
