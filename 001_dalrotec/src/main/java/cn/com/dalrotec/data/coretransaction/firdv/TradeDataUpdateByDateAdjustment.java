/*
 * Holds one record: a deal code, several timestamps that each have an "original" counterpart, and
 * six lists of nested per-leg records that carry the same kind of date pair. Each scalar field
 * sits beside a boolean flag. Setters store the value and raise the flag, and getters throw
 * ValueNotSetException while the flag is down, so callers probe with isSet first. Dates are copied
 * in and out by millisecond value, while the leg lists are shared by reference. Loading the class
 * registers its version descriptor with AbstractMetaObjectFactory, and each serialize or
 * deserialize call asks that factory for a new ObjectBuffer bound to this object.
 */
package cn.com.dalrotec.data.coretransaction.firdv;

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
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * <DL>
 *     <DT>
 *     Business data object.
 * </DT>
 * <DT>Interface Method Summary:</DT>
 *     <DD><CODE><A HREF="#isSetDealCode()">isSetDealCode()</A></CODE> -
 *         Determines if dealCode has been set.
 *     </DD>
 *     <DD><CODE><A HREF="#getDealCode()">getDealCode()</A></CODE> -
 *         Returns the dealCode property; throws ValueNotSetException if it is not set.
 *     </DD>
 *     <DD><CODE><A HREF="#setDealCode(String)">setDealCode(...)</A></CODE> -
 *         Sets the dealCode property to a given value.
 *     </DD>
 *     <DD><CODE><A HREF="#isSetTransactionDate()">isSetTransactionDate()</A></CODE> -
 *         Determines if transactionDate has been set.
 *     </DD>
 *     <DD><CODE><A HREF="#getTransactionDate()">getTransactionDate()</A></CODE> -
 *         Returns the transactionDate property; throws ValueNotSetException if it is not set.
 *     </DD>
 *     <DD><CODE><A HREF="#setTransactionDate(Date)">setTransactionDate(...)</A></CODE> -
 *         Sets the transactionDate property to a given value.
 *     </DD>
 *     <DD><CODE><A HREF="#getTransactionDateGeneric()">getTransactionDateGeneric()</A></CODE> -
 *         Returns the transactionDate property as a string; throws ValueNotSetException if it is not set.
 *     </DD>
 *     <DD><CODE><A HREF="#isSetBeginningPrincipalEffectiveDate()">isSetBeginningPrincipalEffectiveDate()</A></CODE> -
 *         Determines if beginningPrincipalEffectiveDate has been set.
 *     </DD>
 *     <DD><CODE><A HREF="#getBeginningPrincipalEffectiveDate()">getBeginningPrincipalEffectiveDate()</A></CODE> -
 *         Returns the beginningPrincipalEffectiveDate property; throws ValueNotSetException if it is not set.
 *     </DD>
 *     <DD><CODE><A HREF="#setBeginningPrincipalEffectiveDate(Date)">setBeginningPrincipalEffectiveDate(...)</A></CODE> -
 *         Sets the beginningPrincipalEffectiveDate property to a given value.
 *     </DD>
 *     <DD><CODE><A HREF="#getBeginningPrincipalEffectiveDateGeneric()">getBeginningPrincipalEffectiveDateGeneric()</A></CODE> -
 *         Returns the beginningPrincipalEffectiveDate property as a string; throws ValueNotSetException if it is not set.
 *     </DD>
 *     <DD><CODE><A HREF="#isSetOriginalBeginningPrincipalEffectiveDate()">isSetOriginalBeginningPrincipalEffectiveDate()</A></CODE> -
 *         Determines if originalBeginningPrincipalEffectiveDate has been set.
 *     </DD>
 *     <DD><CODE><A HREF="#getOriginalBeginningPrincipalEffectiveDate()">getOriginalBeginningPrincipalEffectiveDate()</A></CODE> -
 *         Returns the originalBeginningPrincipalEffectiveDate property; throws ValueNotSetException if it is not set.
 *     </DD>
 *     <DD><CODE><A HREF="#setOriginalBeginningPrincipalEffectiveDate(Date)">setOriginalBeginningPrincipalEffectiveDate(...)</A></CODE> -
 *         Sets the originalBeginningPrincipalEffectiveDate property to a given value.
 *     </DD>
 *     <DD><CODE><A HREF="#getOriginalBeginningPrincipalEffectiveDateGeneric()">getOriginalBeginningPrincipalEffectiveDateGeneric()</A></CODE> -
 *         Returns the originalBeginningPrincipalEffectiveDate property as a string; throws ValueNotSetException if it is not set.
 *     </DD>
 *     <DD><CODE><A HREF="#isSetEndingPrincipalEffectiveDate()">isSetEndingPrincipalEffectiveDate()</A></CODE> -
 *         Determines if endingPrincipalEffectiveDate has been set.
 *     </DD>
 *     <DD><CODE><A HREF="#getEndingPrincipalEffectiveDate()">getEndingPrincipalEffectiveDate()</A></CODE> -
 *         Returns the endingPrincipalEffectiveDate property; throws ValueNotSetException if it is not set.
 *     </DD>
 *     <DD><CODE><A HREF="#setEndingPrincipalEffectiveDate(Date)">setEndingPrincipalEffectiveDate(...)</A></CODE> -
 *         Sets the endingPrincipalEffectiveDate property to a given value.
 *     </DD>
 *     <DD><CODE><A HREF="#getEndingPrincipalEffectiveDateGeneric()">getEndingPrincipalEffectiveDateGeneric()</A></CODE> -
 *         Returns the endingPrincipalEffectiveDate property as a string; throws ValueNotSetException if it is not set.
 *     </DD>
 *     <DD><CODE><A HREF="#isSetOriginalEndingPrincipalEffectiveDate()">isSetOriginalEndingPrincipalEffectiveDate()</A></CODE> -
 *         Determines if originalEndingPrincipalEffectiveDate has been set.
 *     </DD>
 *     <DD><CODE><A HREF="#getOriginalEndingPrincipalEffectiveDate()">getOriginalEndingPrincipalEffectiveDate()</A></CODE> -
 *         Returns the originalEndingPrincipalEffectiveDate property; throws ValueNotSetException if it is not set.
 *     </DD>
 *     <DD><CODE><A HREF="#setOriginalEndingPrincipalEffectiveDate(Date)">setOriginalEndingPrincipalEffectiveDate(...)</A></CODE> -
 *         Sets the originalEndingPrincipalEffectiveDate property to a given value.
 *     </DD>
 *     <DD><CODE><A HREF="#getOriginalEndingPrincipalEffectiveDateGeneric()">getOriginalEndingPrincipalEffectiveDateGeneric()</A></CODE> -
 *         Returns the originalEndingPrincipalEffectiveDate property as a string; throws ValueNotSetException if it is not set.
 *     </DD>
 *     <DD><CODE><A HREF="#getInterest1stLegs()">getInterest1stLegs()</A></CODE> -
 *         Gets the property.
 *     </DD>
 *     <DD><CODE><A HREF="#setInterest1stLegs(java.util.List)">setInterest1stLegs(...)</A></CODE> -
 *         Sets the property to a given value.
 *     </DD>
 *     <DD><CODE><A HREF="#getInterest2stLegs()">getInterest2stLegs()</A></CODE> -
 *         Gets the property.
 *     </DD>
 *     <DD><CODE><A HREF="#setInterest2stLegs(java.util.List)">setInterest2stLegs(...)</A></CODE> -
 *         Sets the property to a given value.
 *     </DD>
 *     <DD><CODE><A HREF="#serialize(java.io.OutputStream)">serialize(java.io.OutputStream)</A></CODE> -
 *         Serialize as object buffer stream.
 *     </DD>
 *     <DD><CODE><A HREF="#serialize()">serialize()</A></CODE> -
 *         Serialize as byte array.
 *     </DD>
 *     <DD><CODE><A HREF="#deserialize(Object)">deserialize(java.lang.Object)</A></CODE> -
 *         Deserializes from a byte array.
 *     </DD>
 *     <DD><CODE><A HREF="#deserialize(java.io.InputStream)">deserialize(java.io.InputStream)</A></CODE> -
 *         Deserializes this from the specified object buffer stream.
 *     </DD>
 *     <DD><CODE><A HREF="#validate(Object)">validate(java.lang.Object)</A></CODE> -
 *         Not supported; always throws UnsupportedVersionException.
 *     </DD>
 * </DL>
 * @version v1.0.0.0
 */
public class TradeDataUpdateByDateAdjustment
    extends BasicMetaObject
    implements Loadable
{
    /**
     * Fixed serialization identifier. Each nested leg class below declares the same number, which
     * causes no clash because Java checks this value separately for each class.
     */
    static private final long serialVersionUID = 123456789L;
    
    /** Java data constructor when instantiate a new object. */
    public TradeDataUpdateByDateAdjustment(String serviceInstanceID, String serviceInstanceVersion)
        throws InvalidDataException
    {
        // The parent constructor may throw InvalidDataException for the service instance ID and
        // version given.
        super(serviceInstanceID, serviceInstanceVersion);
    }
    
    /** Java data constructor when instantiate a new object without service instance ID. */
    public TradeDataUpdateByDateAdjustment()
    {
        // Leaves the service binding to the parent default. All properties start unset and
        // all lists start empty.
        super();
    }
    
    /**
     * Assigned once in the static initializer below and shared by every instance. Both getVersion
     * and the static version() hand back this same reference.
     */
    private static final MetaObjectVersion version;
    
    static {
        // Runs when the class is first initialized, so the factory learns of this type only after
        // some code touches the class. The object class name is a literal string, not taken from
        // getClass(), so moving or renaming the class leaves it unchanged unless it is edited by
        // hand.
        version = new MetaObjectVersion(
            // object class
            "cn.com.dalrotec.data.coretransaction.firdv.TradeDataUpdateByDateAdjustment",
            // object code
            "核心交易",
            // for psersistent
            new ServiceVersion("DATA-TSS-0024", "v1.0.0.0", "DATA-TSS-0024-P-0001", "v1.0.0.0"),
            // for communication
            new ServiceVersion("DATA-TSS-0024", "v1.0.0.0", "DATA-TSS-0024-C-0001", "v1.0.0.0"));
        // Register this version to supported versions
        AbstractMetaObjectFactory.register(version);
    }
    
    /** Retrieve supported version to his defination */
    static public final MetaObjectVersion version() {
        // Static access lets callers reach the descriptor without an instance. The static
        // initializer has finished before any static method runs, so this never returns null.
        return TradeDataUpdateByDateAdjustment.version;
    }
    
    
    /**
     * Plain String with its own set flag. setDealCode(null) still raises the flag, so getDealCode
     * then returns null instead of throwing.
     */
    private String dealCode; // 成交编码
    private boolean booleanDealCode = false;
    /**
     * Each date field is a MetaDate built with the "yyyy-MM-dd HH:mm:ss" pattern and a null second
     * argument. The setters below only overwrite its time and never replace the object, so the
     * paired flag is the only record of whether it holds real data.
     */
    private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 交易日期
    private boolean booleanTransactionDate = false;
    /**
     * valueDate and originalValueDate have separate flags and separate setters, so either one may
     * be set while the other is not. Nothing in this class copies one into the other.
     */
    private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 起息日
    private boolean booleanValueDate = false;
    private MetaDate originalValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 原始起息日
    private boolean booleanOriginalValueDate = false;
    /**
     * The four principal effective dates follow the same pairing: beginning and ending each have a
     * current and an "original" field, and all four flags move independently of each other.
     */
    private MetaDate beginningPrincipalEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 本金起始生效日期
    private boolean booleanBeginningPrincipalEffectiveDate = false;
    private MetaDate originalBeginningPrincipalEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 本金起始生效原始日期
    private boolean booleanOriginalBeginningPrincipalEffectiveDate = false;
    private MetaDate endingPrincipalEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 本金到期生效日期
    private boolean booleanEndingPrincipalEffectiveDate = false;
    private MetaDate originalEndingPrincipalEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 本金到期生效原始日期
    private boolean booleanOriginalEndingPrincipalEffectiveDate = false;
    /**
     * All leg lists start as empty unmodifiable lists, so the getters never return null on a
     * fresh object, but adding to them fails until a setter supplies a mutable list.
     */
    private List<Value1stLeg> value1stLegs = Collections.unmodifiableList(new ArrayList<Value1stLeg>());
    /**
     * Like value1stLegs, this list is replaced wholesale by its setter. The class keeps no link
     * between the six leg lists, so their sizes need not match.
     */
    private List<Interest1stLeg> interest1stLegs = Collections.unmodifiableList(new ArrayList<Interest1stLeg>());
    private List<Fixed1stLeg> fixed1stLegs = Collections.unmodifiableList(new ArrayList<Fixed1stLeg>());
    private List<Fixed2stLeg> fixed2stLegs = Collections.unmodifiableList(new ArrayList<Fixed2stLeg>());
    private List<Value2stLeg> value2stLegs = Collections.unmodifiableList(new ArrayList<Value2stLeg>());
    private List<Interest2stLeg> interest2stLegs = Collections.unmodifiableList(new ArrayList<Interest2stLeg>());
    
    /**
     * Reads only the flag, never the value, so it can probe the property without risking
     * ValueNotSetException.
     */
    public boolean isSetDealCode() {
        return this.booleanDealCode;
    }
    
    /**
     * On a fresh object the flag is false and this throws. After setDealCode("X") it returns "X".
     */
    public String getDealCode() {
        if (! booleanDealCode) {
            throw new ValueNotSetException("Property dealCode value is not set.");
        }
        return this.dealCode;
    }
    
    /**
     * Overwrites any earlier value. In this class the flag is only ever set to true, so once set
     * the property cannot be returned to the unset state here.
     */
    public void setDealCode(String value) {
        this.dealCode = value;
        booleanDealCode = true;
    }
    
    public boolean isSetTransactionDate() {
        return this.booleanTransactionDate;
    }
    
    /**
     * Returns a new Date built from the stored millisecond count, so a caller who mutates the
     * result leaves this field untouched. Example: after setTransactionDate(new Date(0)), changing
     * the returned Date to 1000 ms still leaves a later call returning 0 ms.
     */
    public Date getTransactionDate() {
        if (! booleanTransactionDate) {
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }
        return new Date(transactionDate.getTime());
    }
    
    /**
     * Copies only value.getTime() into the existing MetaDate, so the caller keeps sole ownership
     * of the Date passed in. A null argument throws NullPointerException on getTime() before the
     * flag line runs, so the property stays unset.
     */
    public void setTransactionDate(Date value) {
        transactionDate.setTime(value.getTime());
        booleanTransactionDate = true;
    }
    
    /**
     * Returns the text from MetaDate.getStringValue rather than a Date. It guards on the same flag
     * as getTransactionDate, so the two either both throw or both succeed.
     */
    public String getTransactionDateGeneric() {
        if (! booleanTransactionDate) {
            throw new ValueNotSetException("Property transactionDate value is not set.");
        }
        return transactionDate.getStringValue();
    }
    
    public boolean isSetValueDate() {
        return this.booleanValueDate;
    }
    
    /**
     * Same copy-out rule as getTransactionDate: the stored MetaDate is never handed out, only a
     * new Date carrying its milliseconds.
     */
    public Date getValueDate() {
        if (! booleanValueDate) {
            throw new ValueNotSetException("Property valueDate value is not set.");
        }
        return new Date(valueDate.getTime());
    }
    
    /**
     * Setting valueDate leaves originalValueDate and its flag untouched. A caller that wants both
     * recorded must call both setters.
     */
    public void setValueDate(Date value) {
        valueDate.setTime(value.getTime());
        booleanValueDate = true;
    }
    
    /**
     * Throws on the same condition as getValueDate, so checking isSetValueDate once covers both
     * getters.
     */
    public String getValueDateGeneric() {
        if (! booleanValueDate) {
            throw new ValueNotSetException("Property valueDate value is not set.");
        }
        return valueDate.getStringValue();
    }
    
    public boolean isSetOriginalValueDate() {
        return this.booleanOriginalValueDate;
    }
    
    /**
     * The original value date is read independently: it throws even when valueDate is set, as long
     * as setOriginalValueDate has not been called.
     */
    public Date getOriginalValueDate() {
        if (! booleanOriginalValueDate) {
            throw new ValueNotSetException("Property originalValueDate value is not set.");
        }
        return new Date(originalValueDate.getTime());
    }
    
    /**
     * Overwrites the milliseconds in place. Calling it twice with 1000 and then 2000 ms leaves
     * 2000 ms stored, and the flag stays true.
     */
    public void setOriginalValueDate(Date value) {
        originalValueDate.setTime(value.getTime());
        booleanOriginalValueDate = true;
    }
    
    public String getOriginalValueDateGeneric() {
        if (! booleanOriginalValueDate) {
            throw new ValueNotSetException("Property originalValueDate value is not set.");
        }
        return originalValueDate.getStringValue();
    }
    
    public boolean isSetBeginningPrincipalEffectiveDate() {
        return this.booleanBeginningPrincipalEffectiveDate;
    }
    
    /**
     * Throws ValueNotSetException until setBeginningPrincipalEffectiveDate has run, and otherwise
     * returns a fresh Date copy.
     */
    public Date getBeginningPrincipalEffectiveDate() {
        if (! booleanBeginningPrincipalEffectiveDate) {
            throw new ValueNotSetException("Property beginningPrincipalEffectiveDate value is not set.");
        }
        return new Date(beginningPrincipalEffectiveDate.getTime());
    }
    
    /**
     * Like the other date setters, this dereferences value before raising the flag, so a failed
     * call leaves the previous set state intact.
     */
    public void setBeginningPrincipalEffectiveDate(Date value) {
        beginningPrincipalEffectiveDate.setTime(value.getTime());
        booleanBeginningPrincipalEffectiveDate = true;
    }
    
    public String getBeginningPrincipalEffectiveDateGeneric() {
        if (! booleanBeginningPrincipalEffectiveDate) {
            throw new ValueNotSetException("Property beginningPrincipalEffectiveDate value is not set.");
        }
        return beginningPrincipalEffectiveDate.getStringValue();
    }
    
    public boolean isSetOriginalBeginningPrincipalEffectiveDate() {
        return this.booleanOriginalBeginningPrincipalEffectiveDate;
    }
    
    /**
     * Read separately from beginningPrincipalEffectiveDate. Each has its own flag, so a set
     * current date does not make this getter succeed.
     */
    public Date getOriginalBeginningPrincipalEffectiveDate() {
        if (! booleanOriginalBeginningPrincipalEffectiveDate) {
            throw new ValueNotSetException("Property originalBeginningPrincipalEffectiveDate value is not set.");
        }
        return new Date(originalBeginningPrincipalEffectiveDate.getTime());
    }
    
    public void setOriginalBeginningPrincipalEffectiveDate(Date value) {
        originalBeginningPrincipalEffectiveDate.setTime(value.getTime());
        booleanOriginalBeginningPrincipalEffectiveDate = true;
    }
    
    public String getOriginalBeginningPrincipalEffectiveDateGeneric() {
        if (! booleanOriginalBeginningPrincipalEffectiveDate) {
            throw new ValueNotSetException("Property originalBeginningPrincipalEffectiveDate value is not set.");
        }
        return originalBeginningPrincipalEffectiveDate.getStringValue();
    }
    
    public boolean isSetEndingPrincipalEffectiveDate() {
        return this.booleanEndingPrincipalEffectiveDate;
    }
    
    /**
     * Copy-out getter for the ending date. No ordering between the beginning and ending dates is
     * checked anywhere in this class.
     */
    public Date getEndingPrincipalEffectiveDate() {
        if (! booleanEndingPrincipalEffectiveDate) {
            throw new ValueNotSetException("Property endingPrincipalEffectiveDate value is not set.");
        }
        return new Date(endingPrincipalEffectiveDate.getTime());
    }
    
    /**
     * Accepts any millisecond value, including one earlier than the beginning date, since no
     * comparison is made here.
     */
    public void setEndingPrincipalEffectiveDate(Date value) {
        endingPrincipalEffectiveDate.setTime(value.getTime());
        booleanEndingPrincipalEffectiveDate = true;
    }
    
    public String getEndingPrincipalEffectiveDateGeneric() {
        if (! booleanEndingPrincipalEffectiveDate) {
            throw new ValueNotSetException("Property endingPrincipalEffectiveDate value is not set.");
        }
        return endingPrincipalEffectiveDate.getStringValue();
    }
    
    public boolean isSetOriginalEndingPrincipalEffectiveDate() {
        return this.booleanOriginalEndingPrincipalEffectiveDate;
    }
    
    /**
     * Throws until setOriginalEndingPrincipalEffectiveDate has been called, whatever the state of
     * the other ending-date field.
     */
    public Date getOriginalEndingPrincipalEffectiveDate() {
        if (! booleanOriginalEndingPrincipalEffectiveDate) {
            throw new ValueNotSetException("Property originalEndingPrincipalEffectiveDate value is not set.");
        }
        return new Date(originalEndingPrincipalEffectiveDate.getTime());
    }
    
    public void setOriginalEndingPrincipalEffectiveDate(Date value) {
        originalEndingPrincipalEffectiveDate.setTime(value.getTime());
        booleanOriginalEndingPrincipalEffectiveDate = true;
    }
    
    /**
     * String form of the original ending date, guarded by the same flag as its Date getter.
     */
    public String getOriginalEndingPrincipalEffectiveDateGeneric() {
        if (! booleanOriginalEndingPrincipalEffectiveDate) {
            throw new ValueNotSetException("Property originalEndingPrincipalEffectiveDate value is not set.");
        }
        return originalEndingPrincipalEffectiveDate.getStringValue();
    }
    
    /**
     * Returns the held list itself, not a copy. Once setInterest1stLegs has stored a caller's
     * list, edits made through either reference are visible to both.
     */
    public List<Interest1stLeg> getInterest1stLegs() {
        return this.interest1stLegs;
    }
    
    /**
     * Stores the reference as given, with no copy and no null check. Passing null makes
     * getInterest1stLegs return null afterwards.
     */
    public void setInterest1stLegs(List<Interest1stLeg> value) {
        this.interest1stLegs = value;
    }
    
    /**
     * Returns the held list reference. On a fresh object that is the empty unmodifiable list
     * assigned at the field.
     */
    public List<Interest2stLeg> getInterest2stLegs() {
        return this.interest2stLegs;
    }
    
    /**
     * Replaces the whole list reference; the earlier list is no longer reachable from this object
     * but is not altered.
     */
    public void setInterest2stLegs(List<Interest2stLeg> value) {
        this.interest2stLegs = value;
    }
    
    /**
     * Same sharing rule as getInterest1stLegs: callers iterate or modify the very list this object
     * holds.
     */
    public List<Value1stLeg> getValue1stLegs() {
        return this.value1stLegs;
    }
    
    /**
     * Reference assignment only. Any Value1stLeg elements are kept exactly as the caller built
     * them, including their own set flags.
     */
    public void setValue1stLegs(List<Value1stLeg> value) {
        this.value1stLegs = value;
    }
    
    public List<Fixed1stLeg> getFixed1stLegs() {
        return this.fixed1stLegs;
    }
    
    /**
     * Stores the caller's list without copying, so later changes the caller makes to it show up in
     * this object.
     */
    public void setFixed1stLegs(List<Fixed1stLeg> value) {
        this.fixed1stLegs = value;
    }
    
    public List<Fixed2stLeg> getFixed2stLegs() {
        return this.fixed2stLegs;
    }
    
    /**
     * Reference assignment with no validation of the list or its elements.
     */
    public void setFixed2stLegs(List<Fixed2stLeg> value) {
        this.fixed2stLegs = value;
    }
    
    public List<Value2stLeg> getValue2stLegs() {
        return this.value2stLegs;
    }
    
    /**
     * Stores the given reference as is. A list built with two Value2stLeg entries stays a
     * two-entry list here until the caller changes it.
     */
    public void setValue2stLegs(List<Value2stLeg> value) {
        this.value2stLegs = value;
    }
    
    /**
     * Instance counterpart of version(). Both return the single descriptor registered in the
     * static initializer, so every instance reports the same version.
     */
    public MetaObjectVersion getVersion() {
        return TradeDataUpdateByDateAdjustment.version;
    }
    
    /**
     * Each call asks the factory singleton for a new buffer bound to this object and writes it to
     * the caller's stream. No buffer is kept between calls, and any InvalidDataException from the
     * factory or from writeTo reaches the caller.
     */
    public void serialize(OutputStream stream)
        throws InvalidDataException
    {
        AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this)
            .writeTo(stream);
    }
    
    /**
     * Same path as serialize(OutputStream), but returns the buffer's byte array typed as Object.
     * deserialize(Object) accepts exactly this byte[] form back.
     */
    public Object serialize()
        throws InvalidDataException
    {
        return AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this)
            .toByteArray();
    }
    
    /**
     * Parses the stream through a buffer bound to this object. The value returned by parseFrom is
     * discarded, so no result object is handed back to the caller.
     */
    public void deserialize(InputStream stream)
        throws InvalidDataException
    {
        AbstractMetaObjectFactory.getInstance()
            .createObjectBuffer(this)
            .parseFrom(stream);
    }
    
    public MetaObject deserialize(Object value)
        throws InvalidDataException
    {
        // The buffer is created before the type check, so a failure inside the factory surfaces
        // even when the argument has the wrong type.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only a byte[], the form serialize() produces, is parsed. The returned MetaObject is
        // whatever the buffer's parseFrom yields.
        if (value instanceof byte[]) {
            return buffer.parseFrom((byte[]) value);
        } else {
            // Any other runtime type is rejected, and its class name is included in the message to
            // show what was passed.
            throw new InvalidDataException("Unsupport object type: " + value.getClass().getName());
        }
    }
    
    /**
     * Always throws UnsupportedVersionException, whatever the value is.
     */
    public Object validate(Object value)
        throws InvalidDataException
    {
        throw new UnsupportedVersionException();
    }
    
    // Interest payment dates of the first leg.
    public static class Interest1stLeg
        implements Serializable
    {
        /**
         * Per-class serialization identifier, repeated in each leg class.
         */
        static private final long serialVersionUID = 123456789L;
        
        /**
         * Each leg record holds a current and an original date, each with its own flag. A new
         * Interest1stLeg has both flags false, and both getters throw until the matching setters
         * run.
         */
        private MetaDate firstLegInterestPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 首期利息支付日
        private boolean booleanFirstLegInterestPaymentDate = false;
        private MetaDate firstLegOriginalInterestPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 首期原始利息支付日
        private boolean booleanFirstLegOriginalInterestPaymentDate = false;
        
        public boolean isSetFirstLegInterestPaymentDate() {
            return this.booleanFirstLegInterestPaymentDate;
        }
        
        /**
         * Returns a new Date, so editing the result does not change the stored payment date.
         */
        public Date getFirstLegInterestPaymentDate() {
            if (! booleanFirstLegInterestPaymentDate) {
                throw new ValueNotSetException("Property firstLegInterestPaymentDate value is not set.");
            }
            return new Date(firstLegInterestPaymentDate.getTime());
        }
        
        /**
         * Copies the millisecond value into the existing MetaDate. Example: passing new
         * Date(86400000) stores 86400000 ms, and a later getter call returns a Date equal to it.
         */
        public void setFirstLegInterestPaymentDate(Date value) {
            firstLegInterestPaymentDate.setTime(value.getTime());
            booleanFirstLegInterestPaymentDate = true;
        }
        
        /**
         * Text form of the payment date, taken from MetaDate.getStringValue and guarded by the
         * same flag as the Date getter.
         */
        public String getFirstLegInterestPaymentDateGeneric() {
            if (! booleanFirstLegInterestPaymentDate) {
                throw new ValueNotSetException("Property firstLegInterestPaymentDate value is not set.");
            }
            return firstLegInterestPaymentDate.getStringValue();
        }
        
        public boolean isSetFirstLegOriginalInterestPaymentDate() {
            return this.booleanFirstLegOriginalInterestPaymentDate;
        }
        
        /**
         * Independent of the current payment date: it throws whenever only
         * setFirstLegInterestPaymentDate has been called.
         */
        public Date getFirstLegOriginalInterestPaymentDate() {
            if (! booleanFirstLegOriginalInterestPaymentDate) {
                throw new ValueNotSetException("Property firstLegOriginalInterestPaymentDate value is not set.");
            }
            return new Date(firstLegOriginalInterestPaymentDate.getTime());
        }
        
        /**
         * A null argument fails on getTime() before the flag is raised, so the original payment
         * date stays unset.
         */
        public void setFirstLegOriginalInterestPaymentDate(Date value) {
            firstLegOriginalInterestPaymentDate.setTime(value.getTime());
            booleanFirstLegOriginalInterestPaymentDate = true;
        }
        
        public String getFirstLegOriginalInterestPaymentDateGeneric() {
            if (! booleanFirstLegOriginalInterestPaymentDate) {
                throw new ValueNotSetException("Property firstLegOriginalInterestPaymentDate value is not set.");
            }
            return firstLegOriginalInterestPaymentDate.getStringValue();
        }
        
    }
    // Interest payment dates of the second leg.
    public static class Interest2stLeg
        implements Serializable
    {
        static private final long serialVersionUID = 123456789L;
        
        /**
         * Same two-date, two-flag layout as Interest1stLeg, for the second-leg payment date. The
         * two classes share no code or state.
         */
        private MetaDate secondLegInterestPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 第二期利息支付日
        private boolean booleanSecondLegInterestPaymentDate = false;
        private MetaDate secondLegOriginalInterestPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 第二期原始利息支付日
        private boolean booleanSecondLegOriginalInterestPaymentDate = false;
        
        public boolean isSetSecondLegInterestPaymentDate() {
            return this.booleanSecondLegInterestPaymentDate;
        }
        
        /**
         * Copy-out getter: the internal MetaDate is never exposed.
         */
        public Date getSecondLegInterestPaymentDate() {
            if (! booleanSecondLegInterestPaymentDate) {
                throw new ValueNotSetException("Property secondLegInterestPaymentDate value is not set.");
            }
            return new Date(secondLegInterestPaymentDate.getTime());
        }
        
        /**
         * Overwrites in place, so repeated calls keep only the last value passed.
         */
        public void setSecondLegInterestPaymentDate(Date value) {
            secondLegInterestPaymentDate.setTime(value.getTime());
            booleanSecondLegInterestPaymentDate = true;
        }
        
        /**
         * Throws on the same condition as getSecondLegInterestPaymentDate.
         */
        public String getSecondLegInterestPaymentDateGeneric() {
            if (! booleanSecondLegInterestPaymentDate) {
                throw new ValueNotSetException("Property secondLegInterestPaymentDate value is not set.");
            }
            return secondLegInterestPaymentDate.getStringValue();
        }
        
        public boolean isSetSecondLegOriginalInterestPaymentDate() {
            return this.booleanSecondLegOriginalInterestPaymentDate;
        }
        
        /**
         * Reads the original payment date under its own flag, separate from the current one.
         */
        public Date getSecondLegOriginalInterestPaymentDate() {
            if (! booleanSecondLegOriginalInterestPaymentDate) {
                throw new ValueNotSetException("Property secondLegOriginalInterestPaymentDate value is not set.");
            }
            return new Date(secondLegOriginalInterestPaymentDate.getTime());
        }
        
        /**
         * Raises the original-date flag only after the milliseconds are copied.
         */
        public void setSecondLegOriginalInterestPaymentDate(Date value) {
            secondLegOriginalInterestPaymentDate.setTime(value.getTime());
            booleanSecondLegOriginalInterestPaymentDate = true;
        }
        
        public String getSecondLegOriginalInterestPaymentDateGeneric() {
            if (! booleanSecondLegOriginalInterestPaymentDate) {
                throw new ValueNotSetException("Property secondLegOriginalInterestPaymentDate value is not set.");
            }
            return secondLegOriginalInterestPaymentDate.getStringValue();
        }
        
    }
    // Value dates of the first leg.
    public static class Value1stLeg
        implements Serializable
    {
        static private final long serialVersionUID = 123456789L;
        
        /**
         * Current and original first-leg value dates, each with a separate flag and the same
         * pattern argument.
         */
        private MetaDate firstLegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 首期起息日
        private boolean booleanFirstLegValueDate = false;
        private MetaDate firstLegOriginalValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 首期原始起息日
        private boolean booleanFirstLegOriginalValueDate = false;
        
        public boolean isSetFirstLegValueDate() {
            return this.booleanFirstLegValueDate;
        }
        
        /**
         * Returns a fresh Date, or throws ValueNotSetException until setFirstLegValueDate has run.
         */
        public Date getFirstLegValueDate() {
            if (! booleanFirstLegValueDate) {
                throw new ValueNotSetException("Property firstLegValueDate value is not set.");
            }
            return new Date(firstLegValueDate.getTime());
        }
        
        /**
         * Stores value.getTime() only. Later changes the caller makes to its own Date do not reach
         * this field.
         */
        public void setFirstLegValueDate(Date value) {
            firstLegValueDate.setTime(value.getTime());
            booleanFirstLegValueDate = true;
        }
        
        public String getFirstLegValueDateGeneric() {
            if (! booleanFirstLegValueDate) {
                throw new ValueNotSetException("Property firstLegValueDate value is not set.");
            }
            return firstLegValueDate.getStringValue();
        }
        
        public boolean isSetFirstLegOriginalValueDate() {
            return this.booleanFirstLegOriginalValueDate;
        }
        
        /**
         * Throws until setFirstLegOriginalValueDate is called, regardless of the current value
         * date.
         */
        public Date getFirstLegOriginalValueDate() {
            if (! booleanFirstLegOriginalValueDate) {
                throw new ValueNotSetException("Property firstLegOriginalValueDate value is not set.");
            }
            return new Date(firstLegOriginalValueDate.getTime());
        }
        
        public void setFirstLegOriginalValueDate(Date value) {
            firstLegOriginalValueDate.setTime(value.getTime());
            booleanFirstLegOriginalValueDate = true;
        }
        
        /**
         * String form of the original value date, under the same flag as its Date getter.
         */
        public String getFirstLegOriginalValueDateGeneric() {
            if (! booleanFirstLegOriginalValueDate) {
                throw new ValueNotSetException("Property firstLegOriginalValueDate value is not set.");
            }
            return firstLegOriginalValueDate.getStringValue();
        }
        
    }
    // Fixing dates of the first leg.
    public static class Fixed1stLeg
        implements Serializable
    {
        static private final long serialVersionUID = 123456789L;
        
        /**
         * Current and original first-leg fixing dates, each flagged separately.
         */
        private MetaDate firstLegFixingDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 首期定盘日
        private boolean booleanFirstLegFixingDate = false;
        private MetaDate firstLegOriginalFixingDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 首期原始定盘日
        private boolean booleanFirstLegOriginalFixingDate = false;
        
        public boolean isSetFirstLegFixingDate() {
            return this.booleanFirstLegFixingDate;
        }
        
        /**
         * Copy-out getter guarded by the fixing-date flag.
         */
        public Date getFirstLegFixingDate() {
            if (! booleanFirstLegFixingDate) {
                throw new ValueNotSetException("Property firstLegFixingDate value is not set.");
            }
            return new Date(firstLegFixingDate.getTime());
        }
        
        /**
         * Example: storing new Date(0) and then new Date(5000) leaves 5000 ms, with the flag true
         * after the first call.
         */
        public void setFirstLegFixingDate(Date value) {
            firstLegFixingDate.setTime(value.getTime());
            booleanFirstLegFixingDate = true;
        }
        
        public String getFirstLegFixingDateGeneric() {
            if (! booleanFirstLegFixingDate) {
                throw new ValueNotSetException("Property firstLegFixingDate value is not set.");
            }
            return firstLegFixingDate.getStringValue();
        }
        
        public boolean isSetFirstLegOriginalFixingDate() {
            return this.booleanFirstLegOriginalFixingDate;
        }
        
        /**
         * Succeeds only after setFirstLegOriginalFixingDate, independent of the current fixing
         * date.
         */
        public Date getFirstLegOriginalFixingDate() {
            if (! booleanFirstLegOriginalFixingDate) {
                throw new ValueNotSetException("Property firstLegOriginalFixingDate value is not set.");
            }
            return new Date(firstLegOriginalFixingDate.getTime());
        }
        
        /**
         * A null argument throws before the flag line runs, leaving any earlier set state as it
         * was.
         */
        public void setFirstLegOriginalFixingDate(Date value) {
            firstLegOriginalFixingDate.setTime(value.getTime());
            booleanFirstLegOriginalFixingDate = true;
        }
        
        public String getFirstLegOriginalFixingDateGeneric() {
            if (! booleanFirstLegOriginalFixingDate) {
                throw new ValueNotSetException("Property firstLegOriginalFixingDate value is not set.");
            }
            return firstLegOriginalFixingDate.getStringValue();
        }
        
    }
    // Fixing dates of the second leg.
    public static class Fixed2stLeg
        implements Serializable
    {
        static private final long serialVersionUID = 123456789L;
        
        /**
         * Second-leg fixing dates, laid out like Fixed1stLeg with two independent flags.
         */
        private MetaDate secondLegFixingDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 第二期定盘日
        private boolean booleanSecondLegFixingDate = false;
        private MetaDate secondLegOriginalFixingDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 第二期原始定盘日
        private boolean booleanSecondLegOriginalFixingDate = false;
        
        public boolean isSetSecondLegFixingDate() {
            return this.booleanSecondLegFixingDate;
        }
        
        /**
         * Returns a new Date, so the stored fixing date cannot be changed through the result.
         */
        public Date getSecondLegFixingDate() {
            if (! booleanSecondLegFixingDate) {
                throw new ValueNotSetException("Property secondLegFixingDate value is not set.");
            }
            return new Date(secondLegFixingDate.getTime());
        }
        
        /**
         * Overwrites the MetaDate's time in place and then marks the field set.
         */
        public void setSecondLegFixingDate(Date value) {
            secondLegFixingDate.setTime(value.getTime());
            booleanSecondLegFixingDate = true;
        }
        
        public String getSecondLegFixingDateGeneric() {
            if (! booleanSecondLegFixingDate) {
                throw new ValueNotSetException("Property secondLegFixingDate value is not set.");
            }
            return secondLegFixingDate.getStringValue();
        }
        
        public boolean isSetSecondLegOriginalFixingDate() {
            return this.booleanSecondLegOriginalFixingDate;
        }
        
        /**
         * Reads the original second-leg fixing date under its own flag.
         */
        public Date getSecondLegOriginalFixingDate() {
            if (! booleanSecondLegOriginalFixingDate) {
                throw new ValueNotSetException("Property secondLegOriginalFixingDate value is not set.");
            }
            return new Date(secondLegOriginalFixingDate.getTime());
        }
        
        public void setSecondLegOriginalFixingDate(Date value) {
            secondLegOriginalFixingDate.setTime(value.getTime());
            booleanSecondLegOriginalFixingDate = true;
        }
        
        /**
         * Text form from getStringValue, under the same flag as getSecondLegOriginalFixingDate.
         */
        public String getSecondLegOriginalFixingDateGeneric() {
            if (! booleanSecondLegOriginalFixingDate) {
                throw new ValueNotSetException("Property secondLegOriginalFixingDate value is not set.");
            }
            return secondLegOriginalFixingDate.getStringValue();
        }
        
    }
    // Value dates of the second leg.
    public static class Value2stLeg
        implements Serializable
    {
        static private final long serialVersionUID = 123456789L;
        
        /**
         * Second-leg value dates, current and original, each with its own flag.
         */
        private MetaDate secondLegValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 第二期起息日
        private boolean booleanSecondLegValueDate = false;
        private MetaDate secondLegOriginalValueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null); // 第二期原始起息日
        private boolean booleanSecondLegOriginalValueDate = false;
        
        public boolean isSetSecondLegValueDate() {
            return this.booleanSecondLegValueDate;
        }
        
        /**
         * Copy-out getter. It throws until setSecondLegValueDate has been called on this record.
         */
        public Date getSecondLegValueDate() {
            if (! booleanSecondLegValueDate) {
                throw new ValueNotSetException("Property secondLegValueDate value is not set.");
            }
            return new Date(secondLegValueDate.getTime());
        }
        
        /**
         * Copies milliseconds only. For example, new Date(1000) stores 1000 ms, and a later getter
         * call returns an equal but distinct Date.
         */
        public void setSecondLegValueDate(Date value) {
            secondLegValueDate.setTime(value.getTime());
            booleanSecondLegValueDate = true;
        }
        
        public String getSecondLegValueDateGeneric() {
            if (! booleanSecondLegValueDate) {
                throw new ValueNotSetException("Property secondLegValueDate value is not set.");
            }
            return secondLegValueDate.getStringValue();
        }
        
        public boolean isSetSecondLegOriginalValueDate() {
            return this.booleanSecondLegOriginalValueDate;
        }
        
        /**
         * Independent of secondLegValueDate: either may be set without the other.
         */
        public Date getSecondLegOriginalValueDate() {
            if (! booleanSecondLegOriginalValueDate) {
                throw new ValueNotSetException("Property secondLegOriginalValueDate value is not set.");
            }
            return new Date(secondLegOriginalValueDate.getTime());
        }
        
        /**
         * Raises the original-date flag after copying the time, so a null argument leaves it
         * unset.
         */
        public void setSecondLegOriginalValueDate(Date value) {
            secondLegOriginalValueDate.setTime(value.getTime());
            booleanSecondLegOriginalValueDate = true;
        }
        
        /**
         * Text form of the original second-leg value date, guarded by the same flag as its Date
         * getter.
         */
        public String getSecondLegOriginalValueDateGeneric() {
            if (! booleanSecondLegOriginalValueDate) {
                throw new ValueNotSetException("Property secondLegOriginalValueDate value is not set.");
            }
            return secondLegOriginalValueDate.getStringValue();
        }
        
    }
}
