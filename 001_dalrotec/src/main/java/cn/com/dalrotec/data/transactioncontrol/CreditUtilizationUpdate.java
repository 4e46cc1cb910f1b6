/*
 * Holds a credit utilization update as a nested tree of optional fields and converts it to and
 * from bytes through the shared object factory. The top object carries a confirmation date, a
 * system indicator and a list of counterparty entries. Each entry holds institution and floor
 * codes plus a list of limit pools, and each pool holds a list of limit records with amounts,
 * dates and type strings. Every scalar field is paired with a boolean flag that its setter raises
 * and its getter checks, so reading a field before setting it throws ValueNotSetException. The
 * class registers its version descriptor with AbstractMetaObjectFactory when it is initialized,
 * and all four serialize and deserialize methods ask that factory for an ObjectBuffer built around
 * this instance.
 */
package cn.com.dalrotec.data.transactioncontrol;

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

public class CreditUtilizationUpdate extends BasicMetaObject implements Loadable {
    /**
     * One counterparty entry: four code strings, each guarded by its own set flag, plus the list
     * of limit pools that belong to this counterparty.
     */
    public static class CounterpartyInfo implements Serializable {
        private static final long serialVersionUID = 123456789L;
        private String partyInstitutionCode;
        /**
         * The flag, not a null check, decides whether the getter throws, so
         * setPartyInstitutionCode(null) still counts as set and the getter then returns null.
         */
        private boolean booleanPartyInstitutionCode = false;
        private String counterpartyInstitutionCode;
        private boolean booleanCounterpartyInstitutionCode = false;
        private String partyFloorCode;
        private boolean booleanPartyFloorCode = false;
        private String counterpartyFloorCode;
        private boolean booleanCounterpartyFloorCode = false;
        /**
         * Starts as an empty unmodifiable list, so calling add on the list from getLimitPoolInfos
         * before a setter replaces it throws UnsupportedOperationException; supply a whole list
         * through setLimitPoolInfos instead.
         */
        private List<LimitPoolInfo> limitPoolInfos = Collections.unmodifiableList(new ArrayList<LimitPoolInfo>());

        public CounterpartyInfo() {
        }

        public boolean isSetPartyInstitutionCode() {
            return booleanPartyInstitutionCode;
        }

        public String getPartyInstitutionCode() {
            // A fresh entry has the flag false, so this throws ValueNotSetException with the
            // message "Property partyInstitutionCode value is not set."; call
            // isSetPartyInstitutionCode first when the code may be absent.
            if (!booleanPartyInstitutionCode)
                throw new ValueNotSetException("Property " + "partyInstitutionCode" + " value is not set.");
            return partyInstitutionCode;
        }

        public void setPartyInstitutionCode(String property) {
            // Stores the reference as given and only then raises the flag; nothing in this class
            // lowers a flag again once it is raised.
            this.partyInstitutionCode = property;
            this.booleanPartyInstitutionCode = true;
        }

        public boolean isSetCounterpartyInstitutionCode() {
            return booleanCounterpartyInstitutionCode;
        }

        public String getCounterpartyInstitutionCode() {
            if (!booleanCounterpartyInstitutionCode)
                throw new ValueNotSetException("Property " + "counterpartyInstitutionCode" + " value is not set.");
            return counterpartyInstitutionCode;
        }

        public void setCounterpartyInstitutionCode(String property) {
            this.counterpartyInstitutionCode = property;
            this.booleanCounterpartyInstitutionCode = true;
        }

        public boolean isSetPartyFloorCode() {
            return booleanPartyFloorCode;
        }

        public String getPartyFloorCode() {
            if (!booleanPartyFloorCode)
                throw new ValueNotSetException("Property " + "partyFloorCode" + " value is not set.");
            return partyFloorCode;
        }

        public void setPartyFloorCode(String property) {
            this.partyFloorCode = property;
            this.booleanPartyFloorCode = true;
        }

        public boolean isSetCounterpartyFloorCode() {
            return booleanCounterpartyFloorCode;
        }

        public String getCounterpartyFloorCode() {
            if (!booleanCounterpartyFloorCode)
                throw new ValueNotSetException("Property " + "counterpartyFloorCode" + " value is not set.");
            return counterpartyFloorCode;
        }

        public void setCounterpartyFloorCode(String property) {
            this.counterpartyFloorCode = property;
            this.booleanCounterpartyFloorCode = true;
        }

        public List<LimitPoolInfo> getLimitPoolInfos() {
            // Returns the stored list itself, not a copy, so changes made through a modifiable
            // list passed to the setter show up here.
            return limitPoolInfos;
        }

        public void setLimitPoolInfos(List<LimitPoolInfo> limitPoolInfos) {
            // Keeps the caller's list reference without copying it or checking for null; after
            // setLimitPoolInfos(null) the getter returns null.
            this.limitPoolInfos = limitPoolInfos;
        }

        /**
         * One named limit pool within a counterparty entry, pairing the pool string with its own
         * list of limit records; it uses the implicit no-argument constructor.
         */
        public static class LimitPoolInfo implements Serializable {
            private static final long serialVersionUID = 123456789L;
            private String limitPool;
            private boolean booleanLimitPool = false;
            /**
             * Same default as the other lists: empty and unmodifiable until setLimitInfos replaces
             * it.
             */
            private List<LimitInfo> limitInfos = Collections.unmodifiableList(new ArrayList<LimitInfo>());

            public boolean isSetLimitPool() {
                return booleanLimitPool;
            }

            public String getLimitPool() {
                if (!booleanLimitPool)
                    throw new ValueNotSetException("Property " + "limitPool" + " value is not set.");
                return limitPool;
            }

            public void setLimitPool(String property) {
                this.limitPool = property;
                this.booleanLimitPool = true;
            }

            public List<LimitInfo> getLimitInfos() {
                return limitInfos;
            }

            public void setLimitInfos(List<LimitInfo> limitInfos) {
                this.limitInfos = limitInfos;
            }

            /**
             * One limit record: three amounts held in MetaNumber objects, two timestamps held in
             * MetaDate objects, and two type strings, each with its own set flag. The amount and
             * date holders are created up front and changed in place by the setters, so the flag,
             * not the holder, says whether a value exists.
             */
            public static class LimitInfo implements Serializable {
                private static final long serialVersionUID = 123456789L;
                /**
                 * All three amount holders are built with the same arguments, 30 and 10. The
                 * double, BigDecimal and String accessors for an amount all read and write one
                 * holder.
                 */
                private MetaNumber totalLimit = new MetaNumber(30, 10);
                private boolean booleanTotalLimit = false;
                private MetaNumber validLimit = new MetaNumber(30, 10);
                private boolean booleanValidLimit = false;
                private MetaNumber occupancyLimit = new MetaNumber(30, 10);
                private boolean booleanOccupancyLimit = false;
                /**
                 * Built with the pattern yyyy-MM-dd HH:mm:ss and null; the Generic getter returns
                 * this holder's string value, and the Date getter returns its millisecond time.
                 */
                private MetaDate updateTimestamp = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
                private boolean booleanUpdateTimestamp = false;
                private MetaDate dslMaxLimitCorrespondDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
                private boolean booleanDslMaxLimitCorrespondDate = false;
                private String bilateralLimitType;
                private boolean booleanBilateralLimitType = false;
                private String limitCalculateMethod;
                private boolean booleanLimitCalculateMethod = false;

                public LimitInfo() {
                }

                public boolean isSetUpdateTimestamp() {
                    return booleanUpdateTimestamp;
                }

                public Date getUpdateTimestamp() {
                    if (!booleanUpdateTimestamp)
                        throw new ValueNotSetException("Property " + "updateTimestamp" + " value is not set.");
                    // Returns a new Date built from the stored milliseconds, so a caller who
                    // changes the returned Date leaves this record unchanged.
                    return new Date(updateTimestamp.getTime());
                }

                public void setUpdateTimestamp(Date property) {
                    // Copies only the millisecond value into the existing holder rather than
                    // keeping the caller's Date. A null argument fails with NullPointerException
                    // before the flag is raised, so the field stays unset.
                    updateTimestamp.setTime(property.getTime());
                    this.booleanUpdateTimestamp = true;
                }

                public String getUpdateTimestampGeneric() {
                    if (!booleanUpdateTimestamp)
                        throw new ValueNotSetException("Property " + "updateTimestamp" + " value is not set.");
                    // Gives the text form from MetaDate.getStringValue, under the same set-flag
                    // guard as the Date getter.
                    return updateTimestamp.getStringValue();
                }

                public boolean isSetTotalLimit() {
                    return booleanTotalLimit;
                }

                public double getTotalLimit() {
                    if (!booleanTotalLimit)
                        throw new ValueNotSetException("Property " + "totalLimit" + " value is not set.");
                    // Same stored value that getTotalLimitNumeric and getTotalLimitGeneric read,
                    // returned in double form.
                    return totalLimit.getDoubleValue();
                }

                public void setTotalLimit(double property) {
                    // All three setTotalLimit overloads write this one holder and raise the same
                    // flag, so the last call wins whatever its form; for example,
                    // setTotalLimit(5.0) followed by setTotalLimit("7") leaves the value set from
                    // the string.
                    totalLimit.setValue(property);
                    this.booleanTotalLimit = true;
                }

                public BigDecimal getTotalLimitNumeric() {
                    if (!booleanTotalLimit)
                        throw new ValueNotSetException("Property " + "totalLimit" + " value is not set.");
                    return totalLimit.getNumberValue();
                }

                public void setTotalLimit(BigDecimal property) {
                    totalLimit.setValue(property);
                    this.booleanTotalLimit = true;
                }

                public String getTotalLimitGeneric() {
                    if (!booleanTotalLimit)
                        throw new ValueNotSetException("Property " + "totalLimit" + " value is not set.");
                    return totalLimit.getStringValue();
                }

                public void setTotalLimit(String property) {
                    // The string goes straight to MetaNumber.setValue; the flag is raised only if
                    // that call returns normally, so input that MetaNumber rejects with an
                    // exception leaves the field unset.
                    totalLimit.setValue(property);
                    this.booleanTotalLimit = true;
                }

                public boolean isSetLimitCalculateMethod() {
                    return booleanLimitCalculateMethod;
                }

                public String getLimitCalculateMethod() {
                    if (!booleanLimitCalculateMethod)
                        throw new ValueNotSetException("Property " + "limitCalculateMethod" + " value is not set.");
                    return limitCalculateMethod;
                }

                public void setLimitCalculateMethod(String property) {
                    this.limitCalculateMethod = property;
                    this.booleanLimitCalculateMethod = true;
                }

                public boolean isSetValidLimit() {
                    return booleanValidLimit;
                }

                public double getValidLimit() {
                    if (!booleanValidLimit)
                        throw new ValueNotSetException("Property " + "validLimit" + " value is not set.");
                    return validLimit.getDoubleValue();
                }

                public void setValidLimit(double property) {
                    // Like totalLimit, the valid limit has double, BigDecimal and String setters
                    // that share one holder and one flag.
                    validLimit.setValue(property);
                    this.booleanValidLimit = true;
                }

                public BigDecimal getValidLimitNumeric() {
                    if (!booleanValidLimit)
                        throw new ValueNotSetException("Property " + "validLimit" + " value is not set.");
                    return validLimit.getNumberValue();
                }

                public void setValidLimit(BigDecimal property) {
                    validLimit.setValue(property);
                    this.booleanValidLimit = true;
                }

                public String getValidLimitGeneric() {
                    if (!booleanValidLimit)
                        throw new ValueNotSetException("Property " + "validLimit" + " value is not set.");
                    return validLimit.getStringValue();
                }

                public void setValidLimit(String property) {
                    validLimit.setValue(property);
                    this.booleanValidLimit = true;
                }

                public boolean isSetOccupancyLimit() {
                    return booleanOccupancyLimit;
                }

                public double getOccupancyLimit() {
                    if (!booleanOccupancyLimit)
                        throw new ValueNotSetException("Property " + "occupancyLimit" + " value is not set.");
                    return occupancyLimit.getDoubleValue();
                }

                public void setOccupancyLimit(double property) {
                    // Occupancy follows the same three-overload pattern as the other amounts, with
                    // the last setter call deciding the stored value.
                    occupancyLimit.setValue(property);
                    this.booleanOccupancyLimit = true;
                }

                public BigDecimal getOccupancyLimitNumeric() {
                    if (!booleanOccupancyLimit)
                        throw new ValueNotSetException("Property " + "occupancyLimit" + " value is not set.");
                    return occupancyLimit.getNumberValue();
                }

                public void setOccupancyLimit(BigDecimal property) {
                    occupancyLimit.setValue(property);
                    this.booleanOccupancyLimit = true;
                }

                public String getOccupancyLimitGeneric() {
                    if (!booleanOccupancyLimit)
                        throw new ValueNotSetException("Property " + "occupancyLimit" + " value is not set.");
                    return occupancyLimit.getStringValue();
                }

                public void setOccupancyLimit(String property) {
                    occupancyLimit.setValue(property);
                    this.booleanOccupancyLimit = true;
                }

                public boolean isSetBilateralLimitType() {
                    return booleanBilateralLimitType;
                }

                public String getBilateralLimitType() {
                    if (!booleanBilateralLimitType)
                        throw new ValueNotSetException("Property " + "bilateralLimitType" + " value is not set.");
                    return bilateralLimitType;
                }

                public void setBilateralLimitType(String property) {
                    // Plain string field: it is stored as given, null included, and marked set.
                    this.bilateralLimitType = property;
                    this.booleanBilateralLimitType = true;
                }

                public boolean isSetDslMaxLimitCorrespondDate() {
                    return booleanDslMaxLimitCorrespondDate;
                }

                public Date getDslMaxLimitCorrespondDate() {
                    if (!booleanDslMaxLimitCorrespondDate)
                        throw new ValueNotSetException("Property " + "dslMaxLimitCorrespondDate" + " value is not set.");
                    return new Date(dslMaxLimitCorrespondDate.getTime());
                }

                public void setDslMaxLimitCorrespondDate(Date property) {
                    // Dates are set only through a Date, with no String overload as the amounts
                    // have; the String form exists only on the read side through the Generic
                    // getter.
                    dslMaxLimitCorrespondDate.setTime(property.getTime());
                    this.booleanDslMaxLimitCorrespondDate = true;
                }

                public String getDslMaxLimitCorrespondDateGeneric() {
                    if (!booleanDslMaxLimitCorrespondDate)
                        throw new ValueNotSetException("Property " + "dslMaxLimitCorrespondDate" + " value is not set.");
                    return dslMaxLimitCorrespondDate.getStringValue();
                }
            }
        }
    }

    private static final long serialVersionUID = 123456789L;

    /**
     * The confirmation date uses the same MetaDate pattern and copy-in, copy-out handling as the
     * limit record timestamps.
     */
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;
    private String systemIndicator;
    private boolean booleanSystemIndicator = false;
    /**
     * Top-level list of counterparty entries; empty and unmodifiable until setCounterpartyInfos
     * supplies a list.
     */
    private List<CounterpartyInfo> counterpartyInfos = Collections.unmodifiableList(new ArrayList<CounterpartyInfo>());

    /**
     * Descriptor built once per class from the class name, a label string and two ServiceVersion
     * objects; version() and getVersion both return this same instance.
     */
    private static final MetaObjectVersion version_ = new MetaObjectVersion(
            "cn.com.dalrotec.data.transactioncontrol.CreditUtilizationUpdate", "交易控制",
            new ServiceVersion("DATA-NTPII-0020", "v1.0.0.0", "DATA-NTPII-0020-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-NTPII-0020", "v1.0.0.0", "DATA-NTPII-0020-C-0001", "v1.0.0.0"));
    static {
        // Runs during class initialization, so the descriptor is registered with the factory
        // before any instance exists and before any serialize or deserialize call asks the factory
        // for a buffer.
        AbstractMetaObjectFactory.register(version_);
    }

    public static final MetaObjectVersion version() {
        return version_;
    }

    /**
     * Passes the service instance ID and version to BasicMetaObject, which may reject them with
     * InvalidDataException.
     */
    public CreditUtilizationUpdate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public CreditUtilizationUpdate() {
        // Leaves the service ID and version to BasicMetaObject's no-argument constructor; every
        // field in this class starts unset.
        super();
    }

    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    public Date getDateConfirmed() {
        if (!booleanDateConfirmed)
            throw new ValueNotSetException("Property " + "dateConfirmed" + " value is not set.");
        // Returns a copy built from the stored milliseconds, so the caller cannot change the
        // stored date through the returned object.
        return new Date(dateConfirmed.getTime());
    }

    public void setDateConfirmed(Date property) {
        // Fails with NullPointerException on a null argument before the flag is raised.
        dateConfirmed.setTime(property.getTime());
        this.booleanDateConfirmed = true;
    }

    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed)
            throw new ValueNotSetException("Property " + "dateConfirmed" + " value is not set.");
        return dateConfirmed.getStringValue();
    }

    public boolean isSetSystemIndicator() {
        return booleanSystemIndicator;
    }

    public String getSystemIndicator() {
        if (!booleanSystemIndicator)
            throw new ValueNotSetException("Property " + "systemIndicator" + " value is not set.");
        return systemIndicator;
    }

    public void setSystemIndicator(String property) {
        // Stores the reference as given, null included, and marks the indicator as set.
        this.systemIndicator = property;
        this.booleanSystemIndicator = true;
    }

    public List<CounterpartyInfo> getCounterpartyInfos() {
        return counterpartyInfos;
    }

    public void setCounterpartyInfos(List<CounterpartyInfo> counterpartyInfos) {
        this.counterpartyInfos = counterpartyInfos;
    }

    @Override
    public MetaObjectVersion getVersion() {
        // Returns the static descriptor, so every instance reports the same version.
        return version_;
    }

    @Override
    public void serialize(OutputStream stream) throws InvalidDataException {
        // Builds a fresh ObjectBuffer around this object on every call and writes it to the
        // caller's stream. Any InvalidDataException from creating or writing the buffer reaches
        // the caller, because nothing here catches it.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.writeTo(stream);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Uses the same buffer creation as the stream form, but returns the bytes from toByteArray
        // as an Object; deserialize(Object) accepts that byte array back.
        return buffer.toByteArray();
    }

    @Override
    public void deserialize(InputStream stream) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Parses from the stream with a buffer created for this instance; nothing is returned to
        // the caller.
        buffer.parseFrom(stream);
    }

    @Override
    public MetaObject deserialize(Object data) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

        MetaObject object;
        // Only a byte[] is accepted, which matches what serialize() returns. Any other type throws
        // InvalidDataException naming its class; a String input, for example, gives "Unsupport
        // object type: java.lang.String".
        if (data instanceof byte[])
            object = buffer.parseFrom((byte[]) data);
        else
            throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());
        // Returns the MetaObject produced by the buffer's parseFrom, so callers should use the
        // return value rather than assume this instance was filled.
        return object;
    }

    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Validation is not offered: every call throws UnsupportedVersionException, whatever the
        // argument.
        throw new UnsupportedVersionException();
    }
}
