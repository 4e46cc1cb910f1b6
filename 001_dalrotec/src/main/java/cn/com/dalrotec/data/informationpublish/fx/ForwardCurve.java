/*
 * Holds one forward-curve record: header fields plus a list of nested Curve points, where each
 * field sits beside a boolean flag that its setter raises and its getter checks. Reading a field
 * before its setter has run throws ValueNotSetException, so callers either set every field they
 * read or test the matching isSet method first. Dates and numbers live in MetaDate and MetaNumber
 * holders, so one stored value can be read back as a Date, a double, a BigDecimal or a string.
 * Conversion to bytes goes through an ObjectBuffer that the shared AbstractMetaObjectFactory
 * builds from this object. The class registers its MetaObjectVersion with that factory when the
 * class is first initialised.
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

public class ForwardCurve extends BasicMetaObject implements Loadable {
    /**
     * Java serialization compares this fixed value on read, so changing it makes previously
     * serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 123456789L;

    /**
     * The holder exists from construction and setters change it in place rather than replacing it.
     * booleanDateConfirmed, not the holder's content, decides whether the field counts as set.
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
     * The default is an empty unmodifiable list, so getCurves never returns null on a fresh
     * object. Calling add on that default throws UnsupportedOperationException until setCurves
     * supplies a list of the caller's own.
     */
    private List<ForwardCurve.Curve> curves = Collections.unmodifiableList(new ArrayList());

    /**
     * Built once when the class loads and shared by every instance. getVersion and the static
     * version() both return this object, and the static block below passes it to the factory.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.fx.ForwardCurve","信息发布",
            new ServiceVersion("DATA-BASE-0006", "v1.0.0.0","DATA-BASE-0006-P-0001","v1.0.0.0"),
            new ServiceVersion("DATA-BASE-0006", "v1.0.0.0","DATA-BASE-0006-C-0001","v1.0.0.0"));

    static {
        // Static initialisers run in textual order, so the version field above is already assigned
        // when register runs. Any first use of the class, including a call to
        // ForwardCurve.version(), triggers this registration.
        AbstractMetaObjectFactory.register(version);
    }

    public static final MetaObjectVersion version() {
        return ForwardCurve.version;
    }

    /**
     * The ID and version go to BasicMetaObject, which declares InvalidDataException. No field is
     * touched here, so every flag starts false.
     */
    public ForwardCurve(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public ForwardCurve() {
        super();
    }

    public boolean isSetDateConfirmed() {
        return this.booleanDateConfirmed;
    }

    /**
     * Returns a new Date built from the stored millisecond value, so changing the returned object
     * does not alter this record.
     */
    public Date getDateConfirmed() {
        if (!this.booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        } else {
            return new Date(this.dateConfirmed.getTime());
        }
    }

    /**
     * A null argument throws NullPointerException at value.getTime() before the flag is raised, so
     * a failed call leaves the previous state as it was.
     */
    public void setDateConfirmed(Date value) {
        this.dateConfirmed.setTime(value.getTime());
        this.booleanDateConfirmed = true;
    }

    /**
     * Gives the MetaDate's string form instead of a Date, and throws under the same unset
     * condition as getDateConfirmed.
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

    public String getCurrencyPairCode() {
        if (!this.booleanCurrencyPairCode) {
            throw new ValueNotSetException("Property currencyPairCode value is not set.");
        } else {
            return this.currencyPairCode;
        }
    }

    /**
     * A null value is accepted and still raises the flag, so isSetCurrencyPairCode reports true
     * while the getter returns null. The other String setters in this class behave the same way.
     */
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
     * Only the millisecond value is copied into the existing holder, so later changes to the
     * caller's Date do not reach this field.
     */
    public void setReleaseTime(Date value) {
        this.releaseTime.setTime(value.getTime());
        this.booleanReleaseTime = true;
    }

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
     * Returns the stored list itself, not a copy. When that list is modifiable, edits made through
     * it change this record.
     */
    public List<ForwardCurve.Curve> getCurves() {
        return this.curves;
    }


    /**
     * The reference is stored as given, with no copy and no null check, so passing null makes
     * getCurves return null. The element type is ForwardCurve.Curve, so a list of SwapCurve.Curve
     * does not compile here.
     */
    public void setCurves(List<Curve> curves) {
        this.curves = curves;
    }

    public MetaObjectVersion getVersion() {
        return version;
    }

    /**
     * Each call asks the factory for a fresh ObjectBuffer built from this object and writes it to
     * the given stream.
     */
    public void serialize(OutputStream outputStream) throws InvalidDataException {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        objectBuffer.writeTo(outputStream);
    }

    /**
     * Uses the same buffer creation as the stream variant but returns the bytes typed as Object.
     * deserialize(Object) accepts exactly this byte[] form back.
     */
    public Object serialize() throws InvalidDataException {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return objectBuffer.toByteArray();
    }

    /**
     * Parses the stream into a buffer created from this object and returns nothing, unlike
     * deserialize(Object), which returns the MetaObject that parseFrom produces.
     */
    public void deserialize(InputStream inputStream) throws InvalidDataException {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        objectBuffer.parseFrom(inputStream);
    }

    /**
     * Only byte[] input is parsed. A null input fails the instanceof test and then throws
     * NullPointerException at input.getClass() rather than InvalidDataException.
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
     * Every call throws UnsupportedVersionException, whatever the input.
     */
    public Object validate(Object input) throws InvalidDataException {
        throw new UnsupportedVersionException();
    }

    /**
     * One point of the curve list: a data source, a period and a numeric value, each with its own
     * flag, so a new Curve has all three unset.
     */
    public static class Curve implements Serializable {
        private static final long serialVersionUID = 123456789L;

        private String dataSource;
        private boolean booleanDataSource = false;
        private String period;
        private boolean booleanPeriod = false;
        /**
         * A single holder backs all three curveValue setters and all three getters. Whichever
         * setter ran last determines what every getter reports.
         */
        private MetaNumber curveValue = new MetaNumber(20, 10);
        private boolean booleanCurveValue = false;

        public boolean isSetDataSource() {
            return this.booleanDataSource;
        }

        public String getDataSource() {
            if (!this.booleanDataSource) {
                throw new ValueNotSetException("Property dataSource value is not set.");
            } else {
                return this.dataSource;
            }
        }

        public void setDataSource(String value) {
            this.dataSource = value;
            this.booleanDataSource = true;
        }
        // 期限
        public boolean isSetPeriod() {
            return this.booleanPeriod;
        }
        // 期限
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

        public boolean isSetCurveValue() {
            return this.booleanCurveValue;
        }

        /**
         * Reads the holder through its double form. getCurveValueNumeric returns the BigDecimal
         * when decimal digits must not pass through a double.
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

        /**
         * The text is passed to MetaNumber to parse. If setValue throws, the flag line never runs,
         * so an unset field stays unset.
         */
        public void setCurveValue(String value) {
            this.curveValue.setValue(value);
            this.booleanCurveValue = true;
        }

        public Curve() {
            super();
        }
    }
}
