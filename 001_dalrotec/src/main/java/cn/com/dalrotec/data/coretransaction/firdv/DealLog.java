/*
 * Holds one deal record as many optional properties, each a value field plus a boolean flag that
 * only its setter turns on, so readers must test isSetX before getX or handle
 * ValueNotSetException. Text is stored as given, dates are copied by milliseconds into MetaDate
 * holders, and numbers go through MetaNumber holders that give one value as double, BigDecimal and
 * String. Two lists of static nested leg records carry dates and an amortization amount per entry.
 * Byte encoding and decoding go through an ObjectBuffer from the AbstractMetaObjectFactory
 * singleton, where the class registers its shared MetaObjectVersion when it is initialized;
 * auditKey uses only the deal code.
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
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 核心交易
 */

public class DealLog extends BasicMetaObject implements Loadable {

	/**
	 * Identifier that Java serialization compares when a stream is read back; a copy written under
	 * one value is rejected by a class that carries another, so changing it makes earlier
	 * serialized copies unreadable. Each nested leg class declares its own identifier, which
	 * happens to hold the same number.
	 */
	private static final long serialVersionUID = 123456789L;

	/**
	 * Hands the service instance ID and version to BasicMetaObject, which may reject them with
	 * InvalidDataException. Every property of this record still starts unset afterwards, and both
	 * leg lists start as empty unmodifiable lists.
	 */
	public DealLog(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		// Instance field initializers of this class, including every MetaDate and MetaNumber
		// holder and both empty leg lists, run only after this call returns, so anything the
		// BasicMetaObject constructor did with this object happened before those fields were
		// assigned.
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Implicitly runs the BasicMetaObject no-argument constructor, so no service instance ID or
	 * version reaches the base class here; the field initializers still run and leave the same
	 * all-unset state as the two-argument constructor.
	 */
	public DealLog() {

	}

	/**
	 * Reads only the flag and never the value: after setProductCode(null) this returns true, and
	 * getProductCode then returns null instead of throwing.
	 */
	public boolean isSetProductCode() {
		return booleanProductCode;
	}

	/**
	 * The flag is checked before the field is touched, so a property that was never set throws
	 * even though the String field would simply hold null. No getter declares
	 * ValueNotSetException, so it is unchecked and the compiler gives callers no reminder to test
	 * isSetProductCode first.
	 */
	public String getProductCode() {
		if (!booleanProductCode) {
			// The message carries the property name, which is what tells apart a failure among the
			// many nearly identical getters in this class when only a stack trace or log line is
			// available.
			throw (new ValueNotSetException("Property productCode value is not set."));
		}
		return productCode;
	}

	/**
	 * The argument is not checked: empty, blank or null text is stored unchanged and still marks
	 * the property set. No method in this class clears a flag again, so once set the property
	 * stays set for the life of the object and later calls only overwrite the value.
	 */
	public void setProductCode(String productCode) {
		this.productCode = productCode;
		// No method here is synchronized, so a thread that sets values while another thread reads
		// the same record needs outside coordination to see the value and its flag together.
		this.booleanProductCode = true;
	}

	/**
	 * Each property is a pair of fields, the value and its flag, and the flag alone decides
	 * presence because null is a legal stored value. Example: on new DealLog(), isSetProductCode()
	 * is false and getProductCode() throws; after setProductCode("A1") the flag is true and the
	 * getter returns "A1".
	 */
	private String productCode;
	/**
	 * The explicit false only repeats Java's default for a boolean field; it documents the
	 * starting state without changing it, and every other flag in the class is written the same
	 * way.
	 */
	private boolean booleanProductCode = false;

	public boolean isSetTradingMode() {
		return booleanTradingMode;
	}

	/**
	 * Guarded the same way as getProductCode. tradingMode and tradingModeCode further down are
	 * separate properties with separate flags, so setting one leaves the other unset and neither
	 * getter falls back to the other.
	 */
	public String getTradingMode() {
		if (!booleanTradingMode) {
			throw (new ValueNotSetException("Property tradingMode value is not set."));
		}
		return tradingMode;
	}

	/**
	 * Overwrites any earlier trading mode without comparing old and new values; the class keeps no
	 * history, so the previous text is gone once this returns.
	 */
	public void setTradingMode(String tradingMode) {
		this.tradingMode = tradingMode;
		this.booleanTradingMode = true;
	}

	private String tradingMode;
	private boolean booleanTradingMode = false;

	public boolean isSetQuoteRequestCode() {
		return booleanQuoteRequestCode;
	}

	/**
	 * quoteRequestCode, quoteCode and quoteRequestLeg are independent fields, each with its own
	 * flag; nothing here copies one into another or checks that they agree with each other.
	 */
	public String getQuoteRequestCode() {
		if (!booleanQuoteRequestCode) {
			throw (new ValueNotSetException("Property quoteRequestCode value is not set."));
		}
		return quoteRequestCode;
	}

	public void setQuoteRequestCode(String quoteRequestCode) {
		this.quoteRequestCode = quoteRequestCode;
		this.booleanQuoteRequestCode = true;
	}

	private String quoteRequestCode;
	private boolean booleanQuoteRequestCode = false;

	public boolean isSetQuoteCode() {
		return booleanQuoteCode;
	}

	/**
	 * Returns the stored reference directly; String is immutable, so a caller holding the result
	 * cannot alter the record through it.
	 */
	public String getQuoteCode() {
		if (!booleanQuoteCode) {
			throw (new ValueNotSetException("Property quoteCode value is not set."));
		}
		return quoteCode;
	}

	public void setQuoteCode(String quoteCode) {
		this.quoteCode = quoteCode;
		this.booleanQuoteCode = true;
	}

	/**
	 * Kept as text rather than as a number, so leading zeros and letters in a quote code survive
	 * unchanged through set and get.
	 */
	private String quoteCode;
	private boolean booleanQuoteCode = false;

	/**
	 * auditKey calls this before reading dealCode, so this flag alone decides whether the deal
	 * code appears in the audit key at all.
	 */
	public boolean isSetDealCode() {
		return booleanDealCode;
	}

	/**
	 * auditKey does not use this getter; it reads the field after its own isSetDealCode test,
	 * which keeps an unset deal code from throwing ValueNotSetException there.
	 */
	public String getDealCode() {
		if (!booleanDealCode) {
			throw (new ValueNotSetException("Property dealCode value is not set."));
		}
		return dealCode;
	}

	/**
	 * Whatever is stored here is appended verbatim by auditKey, so setDealCode(null) produces the
	 * key "null|", because StringBuffer.append writes a null String as those four letters.
	 */
	public void setDealCode(String dealCode) {
		this.dealCode = dealCode;
		this.booleanDealCode = true;
	}

	private String dealCode;
	private boolean booleanDealCode = false;

	/**
	 * Reports the flag only; the MetaDate holder itself exists from construction whether or not a
	 * date has been set, so the holder's presence says nothing about the property.
	 */
	public boolean isSetTransactionDate() {
		return booleanTransactionDate;
	}

	/**
	 * Builds a fresh java.util.Date from the holder's milliseconds on every call, so callers may
	 * change the returned object without touching the stored value, and two calls return equal but
	 * distinct objects that compare false with ==.
	 */
	public java.util.Date getTransactionDate() {
		if (!booleanTransactionDate) {
			throw (new ValueNotSetException("Property transactionDate value is not set."));
		}
		return new java.util.Date(transactionDate.getTime());
	}

	/**
	 * Copies the milliseconds into the existing holder instead of keeping the caller's Date.
	 * Example: set with a Date d holding 1000 ms, then call d.setTime(0); getTransactionDate()
	 * still returns a Date of 1000 ms because only the number was taken.
	 */
	public void setTransactionDate(java.util.Date transactionDate) {
		// A null argument fails here with NullPointerException from calling getTime on it, before
		// the flag line runs, so the property keeps whatever value and flag it had before the
		// call.
		this.transactionDate.setTime(transactionDate.getTime());
		this.booleanTransactionDate = true;
	}

	/**
	 * Returns text instead of a Date, produced by MetaDate.getStringValue from the same holder,
	 * which was built with the pattern yyyy-MM-dd HH:mm:ss. The same flag guards both readers, so
	 * either both succeed or both throw.
	 */
	public String getTransactionDateGeneric() {
		if (!booleanTransactionDate) {
			throw (new ValueNotSetException("Property transactionDate value is not set."));
		}
		return transactionDate.getStringValue();
	}

	/**
	 * One MetaDate per date property, created with the object and updated in place by the setter;
	 * the field is never reassigned, so the Date reader and the text reader always consult the
	 * same holder.
	 */
	private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanTransactionDate = false;

	public boolean isSetDealTime() {
		return booleanDealTime;
	}

	/**
	 * Same copy-out handling as getTransactionDate; dealTime has its own holder and flag, so
	 * setting one of the two dates never fills the other.
	 */
	public java.util.Date getDealTime() {
		if (!booleanDealTime) {
			throw (new ValueNotSetException("Property dealTime value is not set."));
		}
		return new java.util.Date(dealTime.getTime());
	}

	/**
	 * Passing a Date that is also used for another property is harmless, since only its
	 * millisecond value at the moment of the call is read and no reference to it is kept.
	 */
	public void setDealTime(java.util.Date dealTime) {
		this.dealTime.setTime(dealTime.getTime());
		this.booleanDealTime = true;
	}

	public String getDealTimeGeneric() {
		if (!booleanDealTime) {
			throw (new ValueNotSetException("Property dealTime value is not set."));
		}
		return dealTime.getStringValue();
	}

	/**
	 * Shares the pattern string with the other date holders but not the instance; each date
	 * property owns its own MetaDate, so updating one never moves another.
	 */
	private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanDealTime = false;

	public boolean isSetDateConfirmed() {
		return booleanDateConfirmed;
	}

	/**
	 * No ordering check is made against transactionDate or dealTime; this class passes any
	 * millisecond value straight to the holder, so a confirmation earlier than the deal is stored
	 * without complaint.
	 */
	public java.util.Date getDateConfirmed() {
		if (!booleanDateConfirmed) {
			throw (new ValueNotSetException("Property dateConfirmed value is not set."));
		}
		return new java.util.Date(dateConfirmed.getTime());
	}

	public void setDateConfirmed(java.util.Date dateConfirmed) {
		this.dateConfirmed.setTime(dateConfirmed.getTime());
		this.booleanDateConfirmed = true;
	}

	/**
	 * Both this and getDateConfirmed read the one holder, so there is no separate text copy that
	 * could fall out of step with the Date form.
	 */
	public String getDateConfirmedGeneric() {
		if (!booleanDateConfirmed) {
			throw (new ValueNotSetException("Property dateConfirmed value is not set."));
		}
		return dateConfirmed.getStringValue();
	}

	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanDateConfirmed = false;

	public boolean isSetTradingModeCode() {
		return booleanTradingModeCode;
	}

	/**
	 * tradingModeCode has its own flag, independent of tradingMode; a record may carry either,
	 * both or neither of the two.
	 */
	public String getTradingModeCode() {
		if (!booleanTradingModeCode) {
			throw (new ValueNotSetException("Property tradingModeCode value is not set."));
		}
		return tradingModeCode;
	}

	public void setTradingModeCode(String tradingModeCode) {
		this.tradingModeCode = tradingModeCode;
		this.booleanTradingModeCode = true;
	}

	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;

	public boolean isSetTradingMethodCode() {
		return booleanTradingMethodCode;
	}

	/**
	 * Guard and message follow the shared pattern; the message names tradingMethodCode, which is
	 * how a failure is traced back to this property.
	 */
	public String getTradingMethodCode() {
		if (!booleanTradingMethodCode) {
			throw (new ValueNotSetException("Property tradingMethodCode value is not set."));
		}
		return tradingMethodCode;
	}

	public void setTradingMethodCode(String tradingMethodCode) {
		this.tradingMethodCode = tradingMethodCode;
		this.booleanTradingMethodCode = true;
	}

	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;

	public boolean isSetTakerTraderCode() {
		return booleanTakerTraderCode;
	}

	/**
	 * Taker-side and quote-institution-side trader codes are separate pairs of fields; filling one
	 * side never fills the other, and no getter falls back across sides.
	 */
	public String getTakerTraderCode() {
		if (!booleanTakerTraderCode) {
			throw (new ValueNotSetException("Property takerTraderCode value is not set."));
		}
		return takerTraderCode;
	}

	public void setTakerTraderCode(String takerTraderCode) {
		this.takerTraderCode = takerTraderCode;
		this.booleanTakerTraderCode = true;
	}

	private String takerTraderCode;
	private boolean booleanTakerTraderCode = false;

	public boolean isSetQuoteInstitutionTraderCode() {
		return booleanQuoteInstitutionTraderCode;
	}

	/**
	 * Quote-institution counterpart of getTakerTraderCode, with its own flag and guard; it throws
	 * even when the taker trader code is set.
	 */
	public String getQuoteInstitutionTraderCode() {
		if (!booleanQuoteInstitutionTraderCode) {
			throw (new ValueNotSetException("Property quoteInstitutionTraderCode value is not set."));
		}
		return quoteInstitutionTraderCode;
	}

	public void setQuoteInstitutionTraderCode(String quoteInstitutionTraderCode) {
		this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
		this.booleanQuoteInstitutionTraderCode = true;
	}

	private String quoteInstitutionTraderCode;
	private boolean booleanQuoteInstitutionTraderCode = false;

	public boolean isSetTakerFloorCode() {
		return booleanTakerFloorCode;
	}

	/**
	 * Text stored by setTakerFloorCode is returned as is; the class neither trims, upper-cases nor
	 * otherwise normalizes it.
	 */
	public String getTakerFloorCode() {
		if (!booleanTakerFloorCode) {
			throw (new ValueNotSetException("Property takerFloorCode value is not set."));
		}
		return takerFloorCode;
	}

	public void setTakerFloorCode(String takerFloorCode) {
		this.takerFloorCode = takerFloorCode;
		this.booleanTakerFloorCode = true;
	}

	private String takerFloorCode;
	private boolean booleanTakerFloorCode = false;

	public boolean isSetQuoteInstitutionFloorCode() {
		return booleanQuoteInstitutionFloorCode;
	}

	/**
	 * Counterpart of getTakerFloorCode for the quote institution; each side must be set on its own
	 * before its getter can be called.
	 */
	public String getQuoteInstitutionFloorCode() {
		if (!booleanQuoteInstitutionFloorCode) {
			throw (new ValueNotSetException("Property quoteInstitutionFloorCode value is not set."));
		}
		return quoteInstitutionFloorCode;
	}

	public void setQuoteInstitutionFloorCode(String quoteInstitutionFloorCode) {
		this.quoteInstitutionFloorCode = quoteInstitutionFloorCode;
		this.booleanQuoteInstitutionFloorCode = true;
	}

	private String quoteInstitutionFloorCode;
	private boolean booleanQuoteInstitutionFloorCode = false;

	public boolean isSetTakerLegalGroupName() {
		return booleanTakerLegalGroupName;
	}

	/**
	 * Names are plain Java Strings, so any Unicode text is held unchanged in memory; how it
	 * becomes bytes is left to the ObjectBuffer used by serialize.
	 */
	public String getTakerLegalGroupName() {
		if (!booleanTakerLegalGroupName) {
			throw (new ValueNotSetException("Property takerLegalGroupName value is not set."));
		}
		return takerLegalGroupName;
	}

	public void setTakerLegalGroupName(String takerLegalGroupName) {
		this.takerLegalGroupName = takerLegalGroupName;
		this.booleanTakerLegalGroupName = true;
	}

	private String takerLegalGroupName;
	private boolean booleanTakerLegalGroupName = false;

	public boolean isSetQuoteInstitutionLegalGroupName() {
		return booleanQuoteInstitutionLegalGroupName;
	}

	/**
	 * Quote-institution counterpart of getTakerLegalGroupName, guarded by its own flag and
	 * independent of the taker value.
	 */
	public String getQuoteInstitutionLegalGroupName() {
		if (!booleanQuoteInstitutionLegalGroupName) {
			throw (new ValueNotSetException("Property quoteInstitutionLegalGroupName value is not set."));
		}
		return quoteInstitutionLegalGroupName;
	}

	public void setQuoteInstitutionLegalGroupName(String quoteInstitutionLegalGroupName) {
		this.quoteInstitutionLegalGroupName = quoteInstitutionLegalGroupName;
		this.booleanQuoteInstitutionLegalGroupName = true;
	}

	private String quoteInstitutionLegalGroupName;
	private boolean booleanQuoteInstitutionLegalGroupName = false;

	public boolean isSetInitiatorInstitutionCode() {
		return booleanInitiatorInstitutionCode;
	}

	/**
	 * initiatorInstitutionCode, quotingInstitutionCode and the taker and quote-institution codes
	 * below are all separate fields; none is derived from another, so each must be set explicitly.
	 */
	public String getInitiatorInstitutionCode() {
		if (!booleanInitiatorInstitutionCode) {
			throw (new ValueNotSetException("Property initiatorInstitutionCode value is not set."));
		}
		return initiatorInstitutionCode;
	}

	public void setInitiatorInstitutionCode(String initiatorInstitutionCode) {
		this.initiatorInstitutionCode = initiatorInstitutionCode;
		this.booleanInitiatorInstitutionCode = true;
	}

	private String initiatorInstitutionCode;
	private boolean booleanInitiatorInstitutionCode = false;

	public boolean isSetQuotingInstitutionCode() {
		return booleanQuotingInstitutionCode;
	}

	/**
	 * Throws until setQuotingInstitutionCode has been called at least once, even if that call
	 * passed null.
	 */
	public String getQuotingInstitutionCode() {
		if (!booleanQuotingInstitutionCode) {
			throw (new ValueNotSetException("Property quotingInstitutionCode value is not set."));
		}
		return quotingInstitutionCode;
	}

	public void setQuotingInstitutionCode(String quotingInstitutionCode) {
		this.quotingInstitutionCode = quotingInstitutionCode;
		this.booleanQuotingInstitutionCode = true;
	}

	private String quotingInstitutionCode;
	private boolean booleanQuotingInstitutionCode = false;

	public boolean isSetTakerAgencyInstitutionCode() {
		return booleanTakerAgencyInstitutionCode;
	}

	/**
	 * Returns the agency institution code stored for the taker side; no lookup or mapping to
	 * another code is done in this class.
	 */
	public String getTakerAgencyInstitutionCode() {
		if (!booleanTakerAgencyInstitutionCode) {
			throw (new ValueNotSetException("Property takerAgencyInstitutionCode value is not set."));
		}
		return takerAgencyInstitutionCode;
	}

	public void setTakerAgencyInstitutionCode(String takerAgencyInstitutionCode) {
		this.takerAgencyInstitutionCode = takerAgencyInstitutionCode;
		this.booleanTakerAgencyInstitutionCode = true;
	}

	private String takerAgencyInstitutionCode;
	private boolean booleanTakerAgencyInstitutionCode = false;

	public boolean isSetTakerDalrotecInstitutionCode() {
		return booleanTakerDalrotecInstitutionCode;
	}

	/**
	 * Returns the raw stored text for this taker-side institution code, guarded by its own flag
	 * like every other text property.
	 */
	public String getTakerDalrotecInstitutionCode() {
		if (!booleanTakerDalrotecInstitutionCode) {
			throw (new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set."));
		}
		return takerDalrotecInstitutionCode;
	}

	public void setTakerDalrotecInstitutionCode(String takerDalrotecInstitutionCode) {
		this.takerDalrotecInstitutionCode = takerDalrotecInstitutionCode;
		this.booleanTakerDalrotecInstitutionCode = true;
	}

	private String takerDalrotecInstitutionCode;
	private boolean booleanTakerDalrotecInstitutionCode = false;

	public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
		return booleanQuoteInstitutionDalrotecInstitutionCode;
	}

	/**
	 * Counterpart of the taker-side institution code just above, held in its own field and flag
	 * for the quote institution.
	 */
	public String getQuoteInstitutionDalrotecInstitutionCode() {
		if (!booleanQuoteInstitutionDalrotecInstitutionCode) {
			throw (new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set."));
		}
		return quoteInstitutionDalrotecInstitutionCode;
	}

	public void setQuoteInstitutionDalrotecInstitutionCode(String quoteInstitutionDalrotecInstitutionCode) {
		this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
		this.booleanQuoteInstitutionDalrotecInstitutionCode = true;
	}

	private String quoteInstitutionDalrotecInstitutionCode;
	private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;

	public boolean isSetTakerInstitutionEnglishFullName() {
		return booleanTakerInstitutionEnglishFullName;
	}

	/**
	 * English and Chinese, full and short names are each stored separately; setting a full name
	 * does not fill a short name, and no translation between languages happens here.
	 */
	public String getTakerInstitutionEnglishFullName() {
		if (!booleanTakerInstitutionEnglishFullName) {
			throw (new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set."));
		}
		return takerInstitutionEnglishFullName;
	}

	public void setTakerInstitutionEnglishFullName(String takerInstitutionEnglishFullName) {
		this.takerInstitutionEnglishFullName = takerInstitutionEnglishFullName;
		this.booleanTakerInstitutionEnglishFullName = true;
	}

	private String takerInstitutionEnglishFullName;
	private boolean booleanTakerInstitutionEnglishFullName = false;

	public boolean isSetQuoteInstitutionEnglishFullName() {
		return booleanQuoteInstitutionEnglishFullName;
	}

	/**
	 * Quote-institution English full name, independent of the taker one just above; either may be
	 * set without the other.
	 */
	public String getQuoteInstitutionEnglishFullName() {
		if (!booleanQuoteInstitutionEnglishFullName) {
			throw (new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set."));
		}
		return quoteInstitutionEnglishFullName;
	}

	public void setQuoteInstitutionEnglishFullName(String quoteInstitutionEnglishFullName) {
		this.quoteInstitutionEnglishFullName = quoteInstitutionEnglishFullName;
		this.booleanQuoteInstitutionEnglishFullName = true;
	}

	private String quoteInstitutionEnglishFullName;
	private boolean booleanQuoteInstitutionEnglishFullName = false;

	public boolean isSetTakerInstitutionEnglishShortName() {
		return booleanTakerInstitutionEnglishShortName;
	}

	/**
	 * Taker English short name; englishShortName below is a separate property with no taker or
	 * quote prefix and its own flag.
	 */
	public String getTakerInstitutionEnglishShortName() {
		if (!booleanTakerInstitutionEnglishShortName) {
			throw (new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set."));
		}
		return takerInstitutionEnglishShortName;
	}

	public void setTakerInstitutionEnglishShortName(String takerInstitutionEnglishShortName) {
		this.takerInstitutionEnglishShortName = takerInstitutionEnglishShortName;
		this.booleanTakerInstitutionEnglishShortName = true;
	}

	private String takerInstitutionEnglishShortName;
	private boolean booleanTakerInstitutionEnglishShortName = false;

	public boolean isSetEnglishShortName() {
		return booleanEnglishShortName;
	}

	/**
	 * englishShortName and takerInstitutionEnglishShortName are unrelated in this code; neither
	 * getter falls back to the other when its own flag is false.
	 */
	public String getEnglishShortName() {
		if (!booleanEnglishShortName) {
			throw (new ValueNotSetException("Property englishShortName value is not set."));
		}
		return englishShortName;
	}

	public void setEnglishShortName(String englishShortName) {
		this.englishShortName = englishShortName;
		this.booleanEnglishShortName = true;
	}

	private String englishShortName;
	private boolean booleanEnglishShortName = false;

	public boolean isSetTakerInstitutionChineseFullName() {
		return booleanTakerInstitutionChineseFullName;
	}

	/**
	 * Returns the taker Chinese full name as stored; as with all text here, this class applies no
	 * length limit.
	 */
	public String getTakerInstitutionChineseFullName() {
		if (!booleanTakerInstitutionChineseFullName) {
			throw (new ValueNotSetException("Property takerInstitutionChineseFullName value is not set."));
		}
		return takerInstitutionChineseFullName;
	}

	public void setTakerInstitutionChineseFullName(String takerInstitutionChineseFullName) {
		this.takerInstitutionChineseFullName = takerInstitutionChineseFullName;
		this.booleanTakerInstitutionChineseFullName = true;
	}

	private String takerInstitutionChineseFullName;
	private boolean booleanTakerInstitutionChineseFullName = false;

	public boolean isSetQuoteInstitutionChineseFullName() {
		return booleanQuoteInstitutionChineseFullName;
	}

	/**
	 * Quote-institution counterpart of getTakerInstitutionChineseFullName, with its own flag.
	 */
	public String getQuoteInstitutionChineseFullName() {
		if (!booleanQuoteInstitutionChineseFullName) {
			throw (new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set."));
		}
		return quoteInstitutionChineseFullName;
	}

	public void setQuoteInstitutionChineseFullName(String quoteInstitutionChineseFullName) {
		this.quoteInstitutionChineseFullName = quoteInstitutionChineseFullName;
		this.booleanQuoteInstitutionChineseFullName = true;
	}

	private String quoteInstitutionChineseFullName;
	private boolean booleanQuoteInstitutionChineseFullName = false;

	public boolean isSetTakerInstitutionChineseShortName() {
		return booleanTakerInstitutionChineseShortName;
	}

	/**
	 * Taker Chinese short name; chineseShortName below is a separate property and is never used as
	 * a fallback for it.
	 */
	public String getTakerInstitutionChineseShortName() {
		if (!booleanTakerInstitutionChineseShortName) {
			throw (new ValueNotSetException("Property takerInstitutionChineseShortName value is not set."));
		}
		return takerInstitutionChineseShortName;
	}

	public void setTakerInstitutionChineseShortName(String takerInstitutionChineseShortName) {
		this.takerInstitutionChineseShortName = takerInstitutionChineseShortName;
		this.booleanTakerInstitutionChineseShortName = true;
	}

	private String takerInstitutionChineseShortName;
	private boolean booleanTakerInstitutionChineseShortName = false;

	public boolean isSetChineseShortName() {
		return booleanChineseShortName;
	}

	/**
	 * Unprefixed Chinese short name with its own flag; setting takerInstitutionChineseShortName
	 * leaves this one unset.
	 */
	public String getChineseShortName() {
		if (!booleanChineseShortName) {
			throw (new ValueNotSetException("Property chineseShortName value is not set."));
		}
		return chineseShortName;
	}

	public void setChineseShortName(String chineseShortName) {
		this.chineseShortName = chineseShortName;
		this.booleanChineseShortName = true;
	}

	private String chineseShortName;
	private boolean booleanChineseShortName = false;

	public boolean isSetTradingStatus() {
		return booleanTradingStatus;
	}

	/**
	 * tradingStatus and dealStatus are distinct fields; the class neither keeps them consistent
	 * nor restricts them to a set of allowed values.
	 */
	public String getTradingStatus() {
		if (!booleanTradingStatus) {
			throw (new ValueNotSetException("Property tradingStatus value is not set."));
		}
		return tradingStatus;
	}

	public void setTradingStatus(String tradingStatus) {
		this.tradingStatus = tradingStatus;
		this.booleanTradingStatus = true;
	}

	private String tradingStatus;
	private boolean booleanTradingStatus = false;

	public boolean isSetDealStatus() {
		return booleanDealStatus;
	}

	/**
	 * Returns whatever status text was last set; any text, including an empty string, passes
	 * through unchecked.
	 */
	public String getDealStatus() {
		if (!booleanDealStatus) {
			throw (new ValueNotSetException("Property dealStatus value is not set."));
		}
		return dealStatus;
	}

	public void setDealStatus(String dealStatus) {
		this.dealStatus = dealStatus;
		this.booleanDealStatus = true;
	}

	private String dealStatus;
	private boolean booleanDealStatus = false;

	public boolean isSetPrincipalExchangeForm() {
		return booleanPrincipalExchangeForm;
	}

	/**
	 * Stored as free text; nothing in this class interprets the principal exchange form or uses it
	 * to require the principal effective dates further down.
	 */
	public String getPrincipalExchangeForm() {
		if (!booleanPrincipalExchangeForm) {
			throw (new ValueNotSetException("Property principalExchangeForm value is not set."));
		}
		return principalExchangeForm;
	}

	public void setPrincipalExchangeForm(String principalExchangeForm) {
		this.principalExchangeForm = principalExchangeForm;
		this.booleanPrincipalExchangeForm = true;
	}

	private String principalExchangeForm;
	private boolean booleanPrincipalExchangeForm = false;

	public boolean isSetNearlegTerm() {
		return booleanNearlegTerm;
	}

	/**
	 * Held as text, not as a date or a count of days; nothing in this class converts it or relates
	 * it to valueDate or maturityDate.
	 */
	public String getNearlegTerm() {
		if (!booleanNearlegTerm) {
			throw (new ValueNotSetException("Property nearlegTerm value is not set."));
		}
		return nearlegTerm;
	}

	public void setNearlegTerm(String nearlegTerm) {
		this.nearlegTerm = nearlegTerm;
		this.booleanNearlegTerm = true;
	}

	private String nearlegTerm;
	private boolean booleanNearlegTerm = false;

	public boolean isSetPeriod() {
		return booleanPeriod;
	}

	/**
	 * period is separate from nearlegTerm and from the leg rate periods; each has its own flag.
	 */
	public String getPeriod() {
		if (!booleanPeriod) {
			throw (new ValueNotSetException("Property period value is not set."));
		}
		return period;
	}

	public void setPeriod(String period) {
		this.period = period;
		this.booleanPeriod = true;
	}

	private String period;
	private boolean booleanPeriod = false;

	public boolean isSetValueDate() {
		return booleanValueDate;
	}

	/**
	 * Same fresh-copy rule as the other Date getters. valueDateSubjectToAdjustment further down is
	 * a String property with its own flag and does not change this date.
	 */
	public java.util.Date getValueDate() {
		if (!booleanValueDate) {
			throw (new ValueNotSetException("Property valueDate value is not set."));
		}
		return new java.util.Date(valueDate.getTime());
	}

	/**
	 * As with every date setter here, a null argument throws NullPointerException before the flag
	 * changes, so the previous state survives the failed call.
	 */
	public void setValueDate(java.util.Date valueDate) {
		this.valueDate.setTime(valueDate.getTime());
		this.booleanValueDate = true;
	}

	public String getValueDateGeneric() {
		if (!booleanValueDate) {
			throw (new ValueNotSetException("Property valueDate value is not set."));
		}
		return valueDate.getStringValue();
	}

	private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanValueDate = false;

	public boolean isSetMaturityDate() {
		return booleanMaturityDate;
	}

	/**
	 * No check ties maturityDate to valueDate; a maturity earlier than the value date is stored
	 * and returned without complaint.
	 */
	public java.util.Date getMaturityDate() {
		if (!booleanMaturityDate) {
			throw (new ValueNotSetException("Property maturityDate value is not set."));
		}
		return new java.util.Date(maturityDate.getTime());
	}

	public void setMaturityDate(java.util.Date maturityDate) {
		this.maturityDate.setTime(maturityDate.getTime());
		this.booleanMaturityDate = true;
	}

	/**
	 * Text form of maturityDate read from the same holder; throws exactly when getMaturityDate
	 * would.
	 */
	public String getMaturityDateGeneric() {
		if (!booleanMaturityDate) {
			throw (new ValueNotSetException("Property maturityDate value is not set."));
		}
		return maturityDate.getStringValue();
	}

	private MetaDate maturityDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanMaturityDate = false;

	/**
	 * The one flag shared by all three getters and all three setter overloads of this property.
	 */
	public boolean isSetSpotExchangeRate() {
		return booleanSpotExchangeRate;
	}

	/**
	 * The double view is produced by the holder on each call; a double cannot hold most decimal
	 * fractions exactly, so getSpotExchangeRateNumeric is the reader to use for exact arithmetic.
	 */
	public double getSpotExchangeRate() {
		if (!booleanSpotExchangeRate) {
			throw (new ValueNotSetException("Property spotExchangeRate value is not set."));
		}
		return spotExchangeRate.getDoubleValue();
	}

	/**
	 * The double, BigDecimal and String overloads all write the same MetaNumber and set the same
	 * flag, so whichever was called last decides the value all three getters return.
	 */
	public void setSpotExchangeRate(double spotExchangeRate) {
		this.spotExchangeRate.setValue(spotExchangeRate);
		this.booleanSpotExchangeRate = true;
	}

	public BigDecimal getSpotExchangeRateNumeric() {
		if (!booleanSpotExchangeRate) {
			throw (new ValueNotSetException("Property spotExchangeRate value is not set."));
		}
		return spotExchangeRate.getNumberValue();
	}

	/**
	 * A bare null does not compile, since both the BigDecimal and the String overload accept it
	 * and neither is more specific; a caller must cast, for example
	 * setSpotExchangeRate((BigDecimal) null), and the outcome is then up to MetaNumber.
	 */
	public void setSpotExchangeRate(BigDecimal spotExchangeRate) {
		this.spotExchangeRate.setValue(spotExchangeRate);
		this.booleanSpotExchangeRate = true;
	}

	public String getSpotExchangeRateGeneric() {
		if (!booleanSpotExchangeRate) {
			throw (new ValueNotSetException("Property spotExchangeRate value is not set."));
		}
		return spotExchangeRate.getStringValue();
	}

	/**
	 * The text is handed to MetaNumber.setValue without any parsing in this class; if that call
	 * throws, the flag line below is skipped and isSetSpotExchangeRate keeps its earlier answer.
	 */
	public void setSpotExchangeRate(String spotExchangeRate) {
		this.spotExchangeRate.setValue(spotExchangeRate);
		this.booleanSpotExchangeRate = true;
	}

	/**
	 * Built with the arguments 20 and 10; their meaning lives in MetaNumber, and other numeric
	 * properties pass their own pairs, such as 30 and 10 for tradePrice.
	 */
	private MetaNumber spotExchangeRate = new MetaNumber(20, 10);
	private boolean booleanSpotExchangeRate = false;

	public boolean isSetTradePrice() {
		return booleanTradePrice;
	}

	/**
	 * Same double conversion as getSpotExchangeRate; no relation between the price and the
	 * exchange rate is enforced here.
	 */
	public double getTradePrice() {
		if (!booleanTradePrice) {
			throw (new ValueNotSetException("Property tradePrice value is not set."));
		}
		return tradePrice.getDoubleValue();
	}

	public void setTradePrice(double tradePrice) {
		this.tradePrice.setValue(tradePrice);
		this.booleanTradePrice = true;
	}

	/**
	 * Returns the BigDecimal from the holder; BigDecimal is immutable, so a caller cannot change
	 * the stored price through the returned object.
	 */
	public BigDecimal getTradePriceNumeric() {
		if (!booleanTradePrice) {
			throw (new ValueNotSetException("Property tradePrice value is not set."));
		}
		return tradePrice.getNumberValue();
	}

	public void setTradePrice(BigDecimal tradePrice) {
		this.tradePrice.setValue(tradePrice);
		this.booleanTradePrice = true;
	}

	/**
	 * Text comes from MetaNumber.getStringValue on the same holder, not from a saved copy of any
	 * String once passed to setTradePrice.
	 */
	public String getTradePriceGeneric() {
		if (!booleanTradePrice) {
			throw (new ValueNotSetException("Property tradePrice value is not set."));
		}
		return tradePrice.getStringValue();
	}

	/**
	 * Like the other String setters for numbers, this leaves all parsing and range handling to
	 * MetaNumber.
	 */
	public void setTradePrice(String tradePrice) {
		this.tradePrice.setValue(tradePrice);
		this.booleanTradePrice = true;
	}

	/**
	 * Built with 30 and 10, unlike the 20 and 10 of spotExchangeRate; changing these arguments
	 * affects only this property.
	 */
	private MetaNumber tradePrice = new MetaNumber(30, 10);
	private boolean booleanTradePrice = false;

	public boolean isSetInstrument() {
		return booleanInstrument;
	}

	/**
	 * Instrument is held as text only; the class keeps no link between it and currencyPairCode or
	 * any leg field.
	 */
	public String getInstrument() {
		if (!booleanInstrument) {
			throw (new ValueNotSetException("Property instrument value is not set."));
		}
		return instrument;
	}

	public void setInstrument(String instrument) {
		this.instrument = instrument;
		this.booleanInstrument = true;
	}

	private String instrument;
	private boolean booleanInstrument = false;

	public boolean isSetStandardProtocolFlag() {
		return booleanStandardProtocolFlag;
	}

	/**
	 * Despite the word flag in its name this is a String property, so any text can be stored, not
	 * just two values.
	 */
	public String getStandardProtocolFlag() {
		if (!booleanStandardProtocolFlag) {
			throw (new ValueNotSetException("Property standardProtocolFlag value is not set."));
		}
		return standardProtocolFlag;
	}

	public void setStandardProtocolFlag(String standardProtocolFlag) {
		this.standardProtocolFlag = standardProtocolFlag;
		this.booleanStandardProtocolFlag = true;
	}

	private String standardProtocolFlag;
	private boolean booleanStandardProtocolFlag = false;

	public boolean isSetRemark() {
		return booleanRemark;
	}

	/**
	 * Free-text remark; the clearing remarks further down are separate fields with their own flags
	 * and are not combined with it.
	 */
	public String getRemark() {
		if (!booleanRemark) {
			throw (new ValueNotSetException("Property remark value is not set."));
		}
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
		this.booleanRemark = true;
	}

	private String remark;
	private boolean booleanRemark = false;

	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}

	/**
	 * currencyPairCode is independent of dealtCurrency, contraCurrency and currencyPairType;
	 * nothing here checks that the pair code matches the two currencies.
	 */
	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode) {
			throw (new ValueNotSetException("Property currencyPairCode value is not set."));
		}
		return currencyPairCode;
	}

	public void setCurrencyPairCode(String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		this.booleanCurrencyPairCode = true;
	}

	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;

	public boolean isSetDealtCurrency() {
		return booleanDealtCurrency;
	}

	/**
	 * dealtCurrency is stored apart from dealtAmount; setting the amount does not require the
	 * currency to be set first, or at all.
	 */
	public String getDealtCurrency() {
		if (!booleanDealtCurrency) {
			throw (new ValueNotSetException("Property dealtCurrency value is not set."));
		}
		return dealtCurrency;
	}

	public void setDealtCurrency(String dealtCurrency) {
		this.dealtCurrency = dealtCurrency;
		this.booleanDealtCurrency = true;
	}

	private String dealtCurrency;
	private boolean booleanDealtCurrency = false;

	public boolean isSetContraCurrency() {
		return booleanContraCurrency;
	}

	/**
	 * Contra currency text, with no check that it differs from dealtCurrency.
	 */
	public String getContraCurrency() {
		if (!booleanContraCurrency) {
			throw (new ValueNotSetException("Property contraCurrency value is not set."));
		}
		return contraCurrency;
	}

	public void setContraCurrency(String contraCurrency) {
		this.contraCurrency = contraCurrency;
		this.booleanContraCurrency = true;
	}

	private String contraCurrency;
	private boolean booleanContraCurrency = false;

	public boolean isSetDealtAmount() {
		return booleanDealtAmount;
	}

	/**
	 * Returns the dealt amount as a double converted by the holder; use getDealtAmountNumeric when
	 * exact decimal digits matter.
	 */
	public double getDealtAmount() {
		if (!booleanDealtAmount) {
			throw (new ValueNotSetException("Property dealtAmount value is not set."));
		}
		return dealtAmount.getDoubleValue();
	}

	/**
	 * No ordering is required between this and setDealtCurrency; each property is stored and
	 * flagged on its own.
	 */
	public void setDealtAmount(double dealtAmount) {
		this.dealtAmount.setValue(dealtAmount);
		this.booleanDealtAmount = true;
	}

	public BigDecimal getDealtAmountNumeric() {
		if (!booleanDealtAmount) {
			throw (new ValueNotSetException("Property dealtAmount value is not set."));
		}
		return dealtAmount.getNumberValue();
	}

	public void setDealtAmount(BigDecimal dealtAmount) {
		this.dealtAmount.setValue(dealtAmount);
		this.booleanDealtAmount = true;
	}

	public String getDealtAmountGeneric() {
		if (!booleanDealtAmount) {
			throw (new ValueNotSetException("Property dealtAmount value is not set."));
		}
		return dealtAmount.getStringValue();
	}

	public void setDealtAmount(String dealtAmount) {
		this.dealtAmount.setValue(dealtAmount);
		this.booleanDealtAmount = true;
	}

	/**
	 * Built with 38 and 10, the same pair as contraAmount, the two leg notional amounts,
	 * riskAmount and the leg amortization amounts.
	 */
	private MetaNumber dealtAmount = new MetaNumber(38, 10);
	private boolean booleanDealtAmount = false;

	public boolean isSetContraAmount() {
		return booleanContraAmount;
	}

	/**
	 * contraAmount is not computed from dealtAmount together with tradePrice or spotExchangeRate;
	 * the class stores whatever is set and derives nothing between these values.
	 */
	public double getContraAmount() {
		if (!booleanContraAmount) {
			throw (new ValueNotSetException("Property contraAmount value is not set."));
		}
		return contraAmount.getDoubleValue();
	}

	public void setContraAmount(double contraAmount) {
		this.contraAmount.setValue(contraAmount);
		this.booleanContraAmount = true;
	}

	/**
	 * BigDecimal view of contraAmount, guarded by the same flag as the double and text views.
	 */
	public BigDecimal getContraAmountNumeric() {
		if (!booleanContraAmount) {
			throw (new ValueNotSetException("Property contraAmount value is not set."));
		}
		return contraAmount.getNumberValue();
	}

	public void setContraAmount(BigDecimal contraAmount) {
		this.contraAmount.setValue(contraAmount);
		this.booleanContraAmount = true;
	}

	public String getContraAmountGeneric() {
		if (!booleanContraAmount) {
			throw (new ValueNotSetException("Property contraAmount value is not set."));
		}
		return contraAmount.getStringValue();
	}

	public void setContraAmount(String contraAmount) {
		this.contraAmount.setValue(contraAmount);
		this.booleanContraAmount = true;
	}

	/**
	 * Own holder, separate from dealtAmount even though both are built with 38 and 10, so setting
	 * one amount never alters the other.
	 */
	private MetaNumber contraAmount = new MetaNumber(38, 10);
	private boolean booleanContraAmount = false;

	public boolean isSetQuoteRequestLeg() {
		return booleanQuoteRequestLeg;
	}

	/**
	 * A String property, unlike the two leg lists near the end of the class; it is not linked to
	 * either list.
	 */
	public String getQuoteRequestLeg() {
		if (!booleanQuoteRequestLeg) {
			throw (new ValueNotSetException("Property quoteRequestLeg value is not set."));
		}
		return quoteRequestLeg;
	}

	public void setQuoteRequestLeg(String quoteRequestLeg) {
		this.quoteRequestLeg = quoteRequestLeg;
		this.booleanQuoteRequestLeg = true;
	}

	private String quoteRequestLeg;
	private boolean booleanQuoteRequestLeg = false;

	public boolean isSetFirstLegDirection() {
		return booleanFirstLegDirection;
	}

	/**
	 * First-leg direction text; secondLegDirection is a separate field, and nothing checks that
	 * the two directions differ.
	 */
	public String getFirstLegDirection() {
		if (!booleanFirstLegDirection) {
			throw (new ValueNotSetException("Property firstLegDirection value is not set."));
		}
		return firstLegDirection;
	}

	public void setFirstLegDirection(String firstLegDirection) {
		this.firstLegDirection = firstLegDirection;
		this.booleanFirstLegDirection = true;
	}

	private String firstLegDirection;
	private boolean booleanFirstLegDirection = false;

	public boolean isSetFirstLegCurrencyCode() {
		return booleanFirstLegCurrencyCode;
	}

	/**
	 * Currency code for the first leg, independent of dealtCurrency and contraCurrency.
	 */
	public String getFirstLegCurrencyCode() {
		if (!booleanFirstLegCurrencyCode) {
			throw (new ValueNotSetException("Property firstLegCurrencyCode value is not set."));
		}
		return firstLegCurrencyCode;
	}

	public void setFirstLegCurrencyCode(String firstLegCurrencyCode) {
		this.firstLegCurrencyCode = firstLegCurrencyCode;
		this.booleanFirstLegCurrencyCode = true;
	}

	private String firstLegCurrencyCode;
	private boolean booleanFirstLegCurrencyCode = false;

	public boolean isSetFirstLegNotionalAmount() {
		return booleanFirstLegNotionalAmount;
	}

	/**
	 * First-leg notional amount as a double from its own holder; secondLegNotionalAmount is stored
	 * separately.
	 */
	public double getFirstLegNotionalAmount() {
		if (!booleanFirstLegNotionalAmount) {
			throw (new ValueNotSetException("Property firstLegNotionalAmount value is not set."));
		}
		return firstLegNotionalAmount.getDoubleValue();
	}

	/**
	 * Every first-leg numeric setter follows this shape: store through the MetaNumber first, then
	 * set the flag, so a throwing store leaves the flag untouched.
	 */
	public void setFirstLegNotionalAmount(double firstLegNotionalAmount) {
		this.firstLegNotionalAmount.setValue(firstLegNotionalAmount);
		this.booleanFirstLegNotionalAmount = true;
	}

	public BigDecimal getFirstLegNotionalAmountNumeric() {
		if (!booleanFirstLegNotionalAmount) {
			throw (new ValueNotSetException("Property firstLegNotionalAmount value is not set."));
		}
		return firstLegNotionalAmount.getNumberValue();
	}

	public void setFirstLegNotionalAmount(BigDecimal firstLegNotionalAmount) {
		this.firstLegNotionalAmount.setValue(firstLegNotionalAmount);
		this.booleanFirstLegNotionalAmount = true;
	}

	public String getFirstLegNotionalAmountGeneric() {
		if (!booleanFirstLegNotionalAmount) {
			throw (new ValueNotSetException("Property firstLegNotionalAmount value is not set."));
		}
		return firstLegNotionalAmount.getStringValue();
	}

	public void setFirstLegNotionalAmount(String firstLegNotionalAmount) {
		this.firstLegNotionalAmount.setValue(firstLegNotionalAmount);
		this.booleanFirstLegNotionalAmount = true;
	}

	/**
	 * Built with 38 and 10, matching the second-leg notional amount.
	 */
	private MetaNumber firstLegNotionalAmount = new MetaNumber(38, 10);
	private boolean booleanFirstLegNotionalAmount = false;

	public boolean isSetFirstLegStubIndicator() {
		return booleanFirstLegStubIndicator;
	}

	/**
	 * Stub indicator as text; firstLegStubDescription is a separate property, and neither one
	 * requires the other.
	 */
	public String getFirstLegStubIndicator() {
		if (!booleanFirstLegStubIndicator) {
			throw (new ValueNotSetException("Property firstLegStubIndicator value is not set."));
		}
		return firstLegStubIndicator;
	}

	public void setFirstLegStubIndicator(String firstLegStubIndicator) {
		this.firstLegStubIndicator = firstLegStubIndicator;
		this.booleanFirstLegStubIndicator = true;
	}

	private String firstLegStubIndicator;
	private boolean booleanFirstLegStubIndicator = false;

	public boolean isSetFirstLegInterestRateType() {
		return booleanFirstLegInterestRateType;
	}

	/**
	 * Rate type is text; the class does not use it to decide whether floatingLeg1Spread or
	 * firstLegInterestRates must be present.
	 */
	public String getFirstLegInterestRateType() {
		if (!booleanFirstLegInterestRateType) {
			throw (new ValueNotSetException("Property firstLegInterestRateType value is not set."));
		}
		return firstLegInterestRateType;
	}

	public void setFirstLegInterestRateType(String firstLegInterestRateType) {
		this.firstLegInterestRateType = firstLegInterestRateType;
		this.booleanFirstLegInterestRateType = true;
	}

	private String firstLegInterestRateType;
	private boolean booleanFirstLegInterestRateType = false;

	public boolean isSetFirstLegApplicableInterestRate() {
		return booleanFirstLegApplicableInterestRate;
	}

	/**
	 * Stored as a String, unlike firstLegInterestRates, which is numeric; the two are unrelated in
	 * this code.
	 */
	public String getFirstLegApplicableInterestRate() {
		if (!booleanFirstLegApplicableInterestRate) {
			throw (new ValueNotSetException("Property firstLegApplicableInterestRate value is not set."));
		}
		return firstLegApplicableInterestRate;
	}

	public void setFirstLegApplicableInterestRate(String firstLegApplicableInterestRate) {
		this.firstLegApplicableInterestRate = firstLegApplicableInterestRate;
		this.booleanFirstLegApplicableInterestRate = true;
	}

	private String firstLegApplicableInterestRate;
	private boolean booleanFirstLegApplicableInterestRate = false;

	public boolean isSetFloatingLeg1Spread() {
		return booleanFloatingLeg1Spread;
	}

	/**
	 * Spread for the first floating leg as a double; its name pairs it with floatingLeg2Spread of
	 * the second leg.
	 */
	public double getFloatingLeg1Spread() {
		if (!booleanFloatingLeg1Spread) {
			throw (new ValueNotSetException("Property floatingLeg1Spread value is not set."));
		}
		return floatingLeg1Spread.getDoubleValue();
	}

	public void setFloatingLeg1Spread(double floatingLeg1Spread) {
		this.floatingLeg1Spread.setValue(floatingLeg1Spread);
		this.booleanFloatingLeg1Spread = true;
	}

	public BigDecimal getFloatingLeg1SpreadNumeric() {
		if (!booleanFloatingLeg1Spread) {
			throw (new ValueNotSetException("Property floatingLeg1Spread value is not set."));
		}
		return floatingLeg1Spread.getNumberValue();
	}

	public void setFloatingLeg1Spread(BigDecimal floatingLeg1Spread) {
		this.floatingLeg1Spread.setValue(floatingLeg1Spread);
		this.booleanFloatingLeg1Spread = true;
	}

	public String getFloatingLeg1SpreadGeneric() {
		if (!booleanFloatingLeg1Spread) {
			throw (new ValueNotSetException("Property floatingLeg1Spread value is not set."));
		}
		return floatingLeg1Spread.getStringValue();
	}

	public void setFloatingLeg1Spread(String floatingLeg1Spread) {
		this.floatingLeg1Spread.setValue(floatingLeg1Spread);
		this.booleanFloatingLeg1Spread = true;
	}

	/**
	 * Built with 20 and 10, the same pair used by the leg interest rate holders.
	 */
	private MetaNumber floatingLeg1Spread = new MetaNumber(20, 10);
	private boolean booleanFloatingLeg1Spread = false;

	public boolean isSetFirstLegInterestRates() {
		return booleanFirstLegInterestRates;
	}

	/**
	 * Numeric first-leg rate from its own holder; the plural name still holds a single value, not
	 * a list.
	 */
	public double getFirstLegInterestRates() {
		if (!booleanFirstLegInterestRates) {
			throw (new ValueNotSetException("Property firstLegInterestRates value is not set."));
		}
		return firstLegInterestRates.getDoubleValue();
	}

	/**
	 * Overwrites the single stored rate; there is no collection of rates behind this property.
	 */
	public void setFirstLegInterestRates(double firstLegInterestRates) {
		this.firstLegInterestRates.setValue(firstLegInterestRates);
		this.booleanFirstLegInterestRates = true;
	}

	public BigDecimal getFirstLegInterestRatesNumeric() {
		if (!booleanFirstLegInterestRates) {
			throw (new ValueNotSetException("Property firstLegInterestRates value is not set."));
		}
		return firstLegInterestRates.getNumberValue();
	}

	public void setFirstLegInterestRates(BigDecimal firstLegInterestRates) {
		this.firstLegInterestRates.setValue(firstLegInterestRates);
		this.booleanFirstLegInterestRates = true;
	}

	public String getFirstLegInterestRatesGeneric() {
		if (!booleanFirstLegInterestRates) {
			throw (new ValueNotSetException("Property firstLegInterestRates value is not set."));
		}
		return firstLegInterestRates.getStringValue();
	}

	public void setFirstLegInterestRates(String firstLegInterestRates) {
		this.firstLegInterestRates.setValue(firstLegInterestRates);
		this.booleanFirstLegInterestRates = true;
	}

	private MetaNumber firstLegInterestRates = new MetaNumber(20, 10);
	private boolean booleanFirstLegInterestRates = false;

	public boolean isSetFirstLegInterestRatePeriod() {
		return booleanFirstLegInterestRatePeriod;
	}

	/**
	 * Rate period text, separate from nearlegTerm and period.
	 */
	public String getFirstLegInterestRatePeriod() {
		if (!booleanFirstLegInterestRatePeriod) {
			throw (new ValueNotSetException("Property firstLegInterestRatePeriod value is not set."));
		}
		return firstLegInterestRatePeriod;
	}

	public void setFirstLegInterestRatePeriod(String firstLegInterestRatePeriod) {
		this.firstLegInterestRatePeriod = firstLegInterestRatePeriod;
		this.booleanFirstLegInterestRatePeriod = true;
	}

	private String firstLegInterestRatePeriod;
	private boolean booleanFirstLegInterestRatePeriod = false;

	public boolean isSetFirstLegFixingFrequency() {
		return booleanFirstLegFixingFrequency;
	}

	/**
	 * Fixing frequency as text; no schedule is computed from it in this class.
	 */
	public String getFirstLegFixingFrequency() {
		if (!booleanFirstLegFixingFrequency) {
			throw (new ValueNotSetException("Property firstLegFixingFrequency value is not set."));
		}
		return firstLegFixingFrequency;
	}

	public void setFirstLegFixingFrequency(String firstLegFixingFrequency) {
		this.firstLegFixingFrequency = firstLegFixingFrequency;
		this.booleanFirstLegFixingFrequency = true;
	}

	private String firstLegFixingFrequency;
	private boolean booleanFirstLegFixingFrequency = false;

	public boolean isSetFirstLegFixingRule() {
		return booleanFirstLegFixingRule;
	}

	/**
	 * Fixing rule text; firstLegFixingDateAdjustmentRule near the end of the class is another
	 * property with its own flag.
	 */
	public String getFirstLegFixingRule() {
		if (!booleanFirstLegFixingRule) {
			throw (new ValueNotSetException("Property firstLegFixingRule value is not set."));
		}
		return firstLegFixingRule;
	}

	public void setFirstLegFixingRule(String firstLegFixingRule) {
		this.firstLegFixingRule = firstLegFixingRule;
		this.booleanFirstLegFixingRule = true;
	}

	private String firstLegFixingRule;
	private boolean booleanFirstLegFixingRule = false;

	public boolean isSetFirstLegInterestBasis() {
		return booleanFirstLegInterestBasis;
	}

	/**
	 * Interest basis text; no day count or accrual is calculated in this class.
	 */
	public String getFirstLegInterestBasis() {
		if (!booleanFirstLegInterestBasis) {
			throw (new ValueNotSetException("Property firstLegInterestBasis value is not set."));
		}
		return firstLegInterestBasis;
	}

	public void setFirstLegInterestBasis(String firstLegInterestBasis) {
		this.firstLegInterestBasis = firstLegInterestBasis;
		this.booleanFirstLegInterestBasis = true;
	}

	private String firstLegInterestBasis;
	private boolean booleanFirstLegInterestBasis = false;

	public boolean isSetFirstLegPaymentFrequency() {
		return booleanFirstLegPaymentFrequency;
	}

	/**
	 * Payment frequency text; firstLegCustomPaymentFrequencyIndicator and firstLegPaymentTimes are
	 * separate properties and are not kept consistent with it.
	 */
	public String getFirstLegPaymentFrequency() {
		if (!booleanFirstLegPaymentFrequency) {
			throw (new ValueNotSetException("Property firstLegPaymentFrequency value is not set."));
		}
		return firstLegPaymentFrequency;
	}

	public void setFirstLegPaymentFrequency(String firstLegPaymentFrequency) {
		this.firstLegPaymentFrequency = firstLegPaymentFrequency;
		this.booleanFirstLegPaymentFrequency = true;
	}

	private String firstLegPaymentFrequency;
	private boolean booleanFirstLegPaymentFrequency = false;

	public boolean isSetFirstLegInterestPaymentDateAdjustmentRule() {
		return booleanFirstLegInterestPaymentDateAdjustmentRule;
	}

	/**
	 * Payment date adjustment rule as text, distinct from the fixing date adjustment rule declared
	 * later.
	 */
	public String getFirstLegInterestPaymentDateAdjustmentRule() {
		if (!booleanFirstLegInterestPaymentDateAdjustmentRule) {
			throw (new ValueNotSetException("Property firstLegInterestPaymentDateAdjustmentRule value is not set."));
		}
		return firstLegInterestPaymentDateAdjustmentRule;
	}

	public void setFirstLegInterestPaymentDateAdjustmentRule(String firstLegInterestPaymentDateAdjustmentRule) {
		this.firstLegInterestPaymentDateAdjustmentRule = firstLegInterestPaymentDateAdjustmentRule;
		this.booleanFirstLegInterestPaymentDateAdjustmentRule = true;
	}

	private String firstLegInterestPaymentDateAdjustmentRule;
	private boolean booleanFirstLegInterestPaymentDateAdjustmentRule = false;

	public boolean isSetFirstLegQuoteRelevanceFlag() {
		return booleanFirstLegQuoteRelevanceFlag;
	}

	/**
	 * A String-valued flag, so any text is accepted.
	 */
	public String getFirstLegQuoteRelevanceFlag() {
		if (!booleanFirstLegQuoteRelevanceFlag) {
			throw (new ValueNotSetException("Property firstLegQuoteRelevanceFlag value is not set."));
		}
		return firstLegQuoteRelevanceFlag;
	}

	public void setFirstLegQuoteRelevanceFlag(String firstLegQuoteRelevanceFlag) {
		this.firstLegQuoteRelevanceFlag = firstLegQuoteRelevanceFlag;
		this.booleanFirstLegQuoteRelevanceFlag = true;
	}

	private String firstLegQuoteRelevanceFlag;
	private boolean booleanFirstLegQuoteRelevanceFlag = false;

	public boolean isSetFirstLegStubDescription() {
		return booleanFirstLegStubDescription;
	}

	/**
	 * Free-text stub description, unrelated in code to firstLegStubIndicator.
	 */
	public String getFirstLegStubDescription() {
		if (!booleanFirstLegStubDescription) {
			throw (new ValueNotSetException("Property firstLegStubDescription value is not set."));
		}
		return firstLegStubDescription;
	}

	public void setFirstLegStubDescription(String firstLegStubDescription) {
		this.firstLegStubDescription = firstLegStubDescription;
		this.booleanFirstLegStubDescription = true;
	}

	private String firstLegStubDescription;
	private boolean booleanFirstLegStubDescription = false;

	public boolean isSetFirstLegAmortizationIndicator() {
		return booleanFirstLegAmortizationIndicator;
	}

	/**
	 * Indicator text; whether OptionDeal1stLeg entries carry amortization amounts is not checked
	 * against it.
	 */
	public String getFirstLegAmortizationIndicator() {
		if (!booleanFirstLegAmortizationIndicator) {
			throw (new ValueNotSetException("Property firstLegAmortizationIndicator value is not set."));
		}
		return firstLegAmortizationIndicator;
	}

	public void setFirstLegAmortizationIndicator(String firstLegAmortizationIndicator) {
		this.firstLegAmortizationIndicator = firstLegAmortizationIndicator;
		this.booleanFirstLegAmortizationIndicator = true;
	}

	private String firstLegAmortizationIndicator;
	private boolean booleanFirstLegAmortizationIndicator = false;

	public boolean isSetFirstLegCustomPaymentFrequencyIndicator() {
		return booleanFirstLegCustomPaymentFrequencyIndicator;
	}

	/**
	 * Indicator text, not a boolean; firstLegPaymentTimes is not required when it is set.
	 */
	public String getFirstLegCustomPaymentFrequencyIndicator() {
		if (!booleanFirstLegCustomPaymentFrequencyIndicator) {
			throw (new ValueNotSetException("Property firstLegCustomPaymentFrequencyIndicator value is not set."));
		}
		return firstLegCustomPaymentFrequencyIndicator;
	}

	public void setFirstLegCustomPaymentFrequencyIndicator(String firstLegCustomPaymentFrequencyIndicator) {
		this.firstLegCustomPaymentFrequencyIndicator = firstLegCustomPaymentFrequencyIndicator;
		this.booleanFirstLegCustomPaymentFrequencyIndicator = true;
	}

	private String firstLegCustomPaymentFrequencyIndicator;
	private boolean booleanFirstLegCustomPaymentFrequencyIndicator = false;

	public boolean isSetFirstLegPaymentTimes() {
		return booleanFirstLegPaymentTimes;
	}

	/**
	 * Payment times are numeric but read through the same double path as the amounts.
	 */
	public double getFirstLegPaymentTimes() {
		if (!booleanFirstLegPaymentTimes) {
			throw (new ValueNotSetException("Property firstLegPaymentTimes value is not set."));
		}
		return firstLegPaymentTimes.getDoubleValue();
	}

	public void setFirstLegPaymentTimes(double firstLegPaymentTimes) {
		this.firstLegPaymentTimes.setValue(firstLegPaymentTimes);
		this.booleanFirstLegPaymentTimes = true;
	}

	public BigDecimal getFirstLegPaymentTimesNumeric() {
		if (!booleanFirstLegPaymentTimes) {
			throw (new ValueNotSetException("Property firstLegPaymentTimes value is not set."));
		}
		return firstLegPaymentTimes.getNumberValue();
	}

	public void setFirstLegPaymentTimes(BigDecimal firstLegPaymentTimes) {
		this.firstLegPaymentTimes.setValue(firstLegPaymentTimes);
		this.booleanFirstLegPaymentTimes = true;
	}

	public String getFirstLegPaymentTimesGeneric() {
		if (!booleanFirstLegPaymentTimes) {
			throw (new ValueNotSetException("Property firstLegPaymentTimes value is not set."));
		}
		return firstLegPaymentTimes.getStringValue();
	}

	public void setFirstLegPaymentTimes(String firstLegPaymentTimes) {
		this.firstLegPaymentTimes.setValue(firstLegPaymentTimes);
		this.booleanFirstLegPaymentTimes = true;
	}

	/**
	 * Built with 10 and 0, unlike the 38 and 10 of the amounts; the same pair backs
	 * secondLegPaymentTimes.
	 */
	private MetaNumber firstLegPaymentTimes = new MetaNumber(10, 0);
	private boolean booleanFirstLegPaymentTimes = false;

	public boolean isSetSecondLegDirection() {
		return booleanSecondLegDirection;
	}

	/**
	 * Second-leg direction text, mirror of getFirstLegDirection with its own flag.
	 */
	public String getSecondLegDirection() {
		if (!booleanSecondLegDirection) {
			throw (new ValueNotSetException("Property secondLegDirection value is not set."));
		}
		return secondLegDirection;
	}

	public void setSecondLegDirection(String secondLegDirection) {
		this.secondLegDirection = secondLegDirection;
		this.booleanSecondLegDirection = true;
	}

	private String secondLegDirection;
	private boolean booleanSecondLegDirection = false;

	public boolean isSetSecondLegCurrencyCode() {
		return booleanSecondLegCurrencyCode;
	}

	/**
	 * Second-leg currency code, independent of the first-leg one and of the deal currencies.
	 */
	public String getSecondLegCurrencyCode() {
		if (!booleanSecondLegCurrencyCode) {
			throw (new ValueNotSetException("Property secondLegCurrencyCode value is not set."));
		}
		return secondLegCurrencyCode;
	}

	public void setSecondLegCurrencyCode(String secondLegCurrencyCode) {
		this.secondLegCurrencyCode = secondLegCurrencyCode;
		this.booleanSecondLegCurrencyCode = true;
	}

	private String secondLegCurrencyCode;
	private boolean booleanSecondLegCurrencyCode = false;

	public boolean isSetSecondLegNotionalAmount() {
		return booleanSecondLegNotionalAmount;
	}

	/**
	 * Second-leg notional amount from its own holder, never derived from the first leg.
	 */
	public double getSecondLegNotionalAmount() {
		if (!booleanSecondLegNotionalAmount) {
			throw (new ValueNotSetException("Property secondLegNotionalAmount value is not set."));
		}
		return secondLegNotionalAmount.getDoubleValue();
	}

	public void setSecondLegNotionalAmount(double secondLegNotionalAmount) {
		this.secondLegNotionalAmount.setValue(secondLegNotionalAmount);
		this.booleanSecondLegNotionalAmount = true;
	}

	public BigDecimal getSecondLegNotionalAmountNumeric() {
		if (!booleanSecondLegNotionalAmount) {
			throw (new ValueNotSetException("Property secondLegNotionalAmount value is not set."));
		}
		return secondLegNotionalAmount.getNumberValue();
	}

	public void setSecondLegNotionalAmount(BigDecimal secondLegNotionalAmount) {
		this.secondLegNotionalAmount.setValue(secondLegNotionalAmount);
		this.booleanSecondLegNotionalAmount = true;
	}

	public String getSecondLegNotionalAmountGeneric() {
		if (!booleanSecondLegNotionalAmount) {
			throw (new ValueNotSetException("Property secondLegNotionalAmount value is not set."));
		}
		return secondLegNotionalAmount.getStringValue();
	}

	public void setSecondLegNotionalAmount(String secondLegNotionalAmount) {
		this.secondLegNotionalAmount.setValue(secondLegNotionalAmount);
		this.booleanSecondLegNotionalAmount = true;
	}

	/**
	 * Built with 38 and 10, as firstLegNotionalAmount.
	 */
	private MetaNumber secondLegNotionalAmount = new MetaNumber(38, 10);
	private boolean booleanSecondLegNotionalAmount = false;

	public boolean isSetSecondLegStubIndicator() {
		return booleanSecondLegStubIndicator;
	}

	/**
	 * Second-leg stub indicator, independent of the first-leg one.
	 */
	public String getSecondLegStubIndicator() {
		if (!booleanSecondLegStubIndicator) {
			throw (new ValueNotSetException("Property secondLegStubIndicator value is not set."));
		}
		return secondLegStubIndicator;
	}

	public void setSecondLegStubIndicator(String secondLegStubIndicator) {
		this.secondLegStubIndicator = secondLegStubIndicator;
		this.booleanSecondLegStubIndicator = true;
	}

	private String secondLegStubIndicator;
	private boolean booleanSecondLegStubIndicator = false;

	public boolean isSetSecondLegInterestRateType() {
		return booleanSecondLegInterestRateType;
	}

	/**
	 * Second-leg rate type text; as with the first leg, nothing here checks it against
	 * floatingLeg2Spread or secondLegInterestRates.
	 */
	public String getSecondLegInterestRateType() {
		if (!booleanSecondLegInterestRateType) {
			throw (new ValueNotSetException("Property secondLegInterestRateType value is not set."));
		}
		return secondLegInterestRateType;
	}

	public void setSecondLegInterestRateType(String secondLegInterestRateType) {
		this.secondLegInterestRateType = secondLegInterestRateType;
		this.booleanSecondLegInterestRateType = true;
	}

	private String secondLegInterestRateType;
	private boolean booleanSecondLegInterestRateType = false;

	public boolean isSetSecondLegApplicableInterestRate() {
		return booleanSecondLegApplicableInterestRate;
	}

	/**
	 * String-valued applicable rate for the second leg, separate from the numeric
	 * secondLegInterestRates.
	 */
	public String getSecondLegApplicableInterestRate() {
		if (!booleanSecondLegApplicableInterestRate) {
			throw (new ValueNotSetException("Property secondLegApplicableInterestRate value is not set."));
		}
		return secondLegApplicableInterestRate;
	}

	public void setSecondLegApplicableInterestRate(String secondLegApplicableInterestRate) {
		this.secondLegApplicableInterestRate = secondLegApplicableInterestRate;
		this.booleanSecondLegApplicableInterestRate = true;
	}

	private String secondLegApplicableInterestRate;
	private boolean booleanSecondLegApplicableInterestRate = false;

	public boolean isSetFloatingLeg2Spread() {
		return booleanFloatingLeg2Spread;
	}

	/**
	 * Spread for the second floating leg, paired by name with floatingLeg1Spread.
	 */
	public double getFloatingLeg2Spread() {
		if (!booleanFloatingLeg2Spread) {
			throw (new ValueNotSetException("Property floatingLeg2Spread value is not set."));
		}
		return floatingLeg2Spread.getDoubleValue();
	}

	public void setFloatingLeg2Spread(double floatingLeg2Spread) {
		this.floatingLeg2Spread.setValue(floatingLeg2Spread);
		this.booleanFloatingLeg2Spread = true;
	}

	public BigDecimal getFloatingLeg2SpreadNumeric() {
		if (!booleanFloatingLeg2Spread) {
			throw (new ValueNotSetException("Property floatingLeg2Spread value is not set."));
		}
		return floatingLeg2Spread.getNumberValue();
	}

	public void setFloatingLeg2Spread(BigDecimal floatingLeg2Spread) {
		this.floatingLeg2Spread.setValue(floatingLeg2Spread);
		this.booleanFloatingLeg2Spread = true;
	}

	public String getFloatingLeg2SpreadGeneric() {
		if (!booleanFloatingLeg2Spread) {
			throw (new ValueNotSetException("Property floatingLeg2Spread value is not set."));
		}
		return floatingLeg2Spread.getStringValue();
	}

	public void setFloatingLeg2Spread(String floatingLeg2Spread) {
		this.floatingLeg2Spread.setValue(floatingLeg2Spread);
		this.booleanFloatingLeg2Spread = true;
	}

	/**
	 * Built with 20 and 10, as floatingLeg1Spread.
	 */
	private MetaNumber floatingLeg2Spread = new MetaNumber(20, 10);
	private boolean booleanFloatingLeg2Spread = false;

	public boolean isSetSecondLegInterestRates() {
		return booleanSecondLegInterestRates;
	}

	/**
	 * Numeric second-leg rate; one value despite the plural name.
	 */
	public double getSecondLegInterestRates() {
		if (!booleanSecondLegInterestRates) {
			throw (new ValueNotSetException("Property secondLegInterestRates value is not set."));
		}
		return secondLegInterestRates.getDoubleValue();
	}

	public void setSecondLegInterestRates(double secondLegInterestRates) {
		this.secondLegInterestRates.setValue(secondLegInterestRates);
		this.booleanSecondLegInterestRates = true;
	}

	public BigDecimal getSecondLegInterestRatesNumeric() {
		if (!booleanSecondLegInterestRates) {
			throw (new ValueNotSetException("Property secondLegInterestRates value is not set."));
		}
		return secondLegInterestRates.getNumberValue();
	}

	public void setSecondLegInterestRates(BigDecimal secondLegInterestRates) {
		this.secondLegInterestRates.setValue(secondLegInterestRates);
		this.booleanSecondLegInterestRates = true;
	}

	public String getSecondLegInterestRatesGeneric() {
		if (!booleanSecondLegInterestRates) {
			throw (new ValueNotSetException("Property secondLegInterestRates value is not set."));
		}
		return secondLegInterestRates.getStringValue();
	}

	public void setSecondLegInterestRates(String secondLegInterestRates) {
		this.secondLegInterestRates.setValue(secondLegInterestRates);
		this.booleanSecondLegInterestRates = true;
	}

	/**
	 * Built with 20 and 10, as firstLegInterestRates.
	 */
	private MetaNumber secondLegInterestRates = new MetaNumber(20, 10);
	private boolean booleanSecondLegInterestRates = false;

	public boolean isSetSecondLegInterestRatePeriod() {
		return booleanSecondLegInterestRatePeriod;
	}

	/**
	 * Second-leg rate period text.
	 */
	public String getSecondLegInterestRatePeriod() {
		if (!booleanSecondLegInterestRatePeriod) {
			throw (new ValueNotSetException("Property secondLegInterestRatePeriod value is not set."));
		}
		return secondLegInterestRatePeriod;
	}

	public void setSecondLegInterestRatePeriod(String secondLegInterestRatePeriod) {
		this.secondLegInterestRatePeriod = secondLegInterestRatePeriod;
		this.booleanSecondLegInterestRatePeriod = true;
	}

	private String secondLegInterestRatePeriod;
	private boolean booleanSecondLegInterestRatePeriod = false;

	public boolean isSetSecondLegFixingFrequency() {
		return booleanSecondLegFixingFrequency;
	}

	/**
	 * Second-leg fixing frequency text; no schedule is built from it.
	 */
	public String getSecondLegFixingFrequency() {
		if (!booleanSecondLegFixingFrequency) {
			throw (new ValueNotSetException("Property secondLegFixingFrequency value is not set."));
		}
		return secondLegFixingFrequency;
	}

	public void setSecondLegFixingFrequency(String secondLegFixingFrequency) {
		this.secondLegFixingFrequency = secondLegFixingFrequency;
		this.booleanSecondLegFixingFrequency = true;
	}

	private String secondLegFixingFrequency;
	private boolean booleanSecondLegFixingFrequency = false;

	public boolean isSetSecondLegFixingRule() {
		return booleanSecondLegFixingRule;
	}

	/**
	 * Second-leg fixing rule text; secondLegFixingDateAdjustmentRule at the end of the class is
	 * separate.
	 */
	public String getSecondLegFixingRule() {
		if (!booleanSecondLegFixingRule) {
			throw (new ValueNotSetException("Property secondLegFixingRule value is not set."));
		}
		return secondLegFixingRule;
	}

	public void setSecondLegFixingRule(String secondLegFixingRule) {
		this.secondLegFixingRule = secondLegFixingRule;
		this.booleanSecondLegFixingRule = true;
	}

	private String secondLegFixingRule;
	private boolean booleanSecondLegFixingRule = false;

	public boolean isSetSecondLegInterestBasis() {
		return booleanSecondLegInterestBasis;
	}

	/**
	 * Second-leg interest basis text.
	 */
	public String getSecondLegInterestBasis() {
		if (!booleanSecondLegInterestBasis) {
			throw (new ValueNotSetException("Property secondLegInterestBasis value is not set."));
		}
		return secondLegInterestBasis;
	}

	public void setSecondLegInterestBasis(String secondLegInterestBasis) {
		this.secondLegInterestBasis = secondLegInterestBasis;
		this.booleanSecondLegInterestBasis = true;
	}

	private String secondLegInterestBasis;
	private boolean booleanSecondLegInterestBasis = false;

	public boolean isSetSecondLegPaymentFrequency() {
		return booleanSecondLegPaymentFrequency;
	}

	/**
	 * Second-leg payment frequency text, not reconciled with secondLegPaymentTimes.
	 */
	public String getSecondLegPaymentFrequency() {
		if (!booleanSecondLegPaymentFrequency) {
			throw (new ValueNotSetException("Property secondLegPaymentFrequency value is not set."));
		}
		return secondLegPaymentFrequency;
	}

	public void setSecondLegPaymentFrequency(String secondLegPaymentFrequency) {
		this.secondLegPaymentFrequency = secondLegPaymentFrequency;
		this.booleanSecondLegPaymentFrequency = true;
	}

	private String secondLegPaymentFrequency;
	private boolean booleanSecondLegPaymentFrequency = false;

	public boolean isSetSecondLegInterestPaymentDateAdjustmentRule() {
		return booleanSecondLegInterestPaymentDateAdjustmentRule;
	}

	/**
	 * Second-leg payment date adjustment rule text.
	 */
	public String getSecondLegInterestPaymentDateAdjustmentRule() {
		if (!booleanSecondLegInterestPaymentDateAdjustmentRule) {
			throw (new ValueNotSetException("Property secondLegInterestPaymentDateAdjustmentRule value is not set."));
		}
		return secondLegInterestPaymentDateAdjustmentRule;
	}

	public void setSecondLegInterestPaymentDateAdjustmentRule(String secondLegInterestPaymentDateAdjustmentRule) {
		this.secondLegInterestPaymentDateAdjustmentRule = secondLegInterestPaymentDateAdjustmentRule;
		this.booleanSecondLegInterestPaymentDateAdjustmentRule = true;
	}

	private String secondLegInterestPaymentDateAdjustmentRule;
	private boolean booleanSecondLegInterestPaymentDateAdjustmentRule = false;

	public boolean isSetSecondLegQuoteRelevanceFlag() {
		return booleanSecondLegQuoteRelevanceFlag;
	}

	/**
	 * Second-leg quote relevance flag, stored as text.
	 */
	public String getSecondLegQuoteRelevanceFlag() {
		if (!booleanSecondLegQuoteRelevanceFlag) {
			throw (new ValueNotSetException("Property secondLegQuoteRelevanceFlag value is not set."));
		}
		return secondLegQuoteRelevanceFlag;
	}

	public void setSecondLegQuoteRelevanceFlag(String secondLegQuoteRelevanceFlag) {
		this.secondLegQuoteRelevanceFlag = secondLegQuoteRelevanceFlag;
		this.booleanSecondLegQuoteRelevanceFlag = true;
	}

	private String secondLegQuoteRelevanceFlag;
	private boolean booleanSecondLegQuoteRelevanceFlag = false;

	public boolean isSetSecondLegStubDescription() {
		return booleanSecondLegStubDescription;
	}

	/**
	 * Second-leg stub description text.
	 */
	public String getSecondLegStubDescription() {
		if (!booleanSecondLegStubDescription) {
			throw (new ValueNotSetException("Property secondLegStubDescription value is not set."));
		}
		return secondLegStubDescription;
	}

	public void setSecondLegStubDescription(String secondLegStubDescription) {
		this.secondLegStubDescription = secondLegStubDescription;
		this.booleanSecondLegStubDescription = true;
	}

	private String secondLegStubDescription;
	private boolean booleanSecondLegStubDescription = false;

	public boolean isSetSecondLegAmortizationIndicator() {
		return booleanSecondLegAmortizationIndicator;
	}

	/**
	 * Second-leg amortization indicator, not checked against the OptionDeal2ndLeg list.
	 */
	public String getSecondLegAmortizationIndicator() {
		if (!booleanSecondLegAmortizationIndicator) {
			throw (new ValueNotSetException("Property secondLegAmortizationIndicator value is not set."));
		}
		return secondLegAmortizationIndicator;
	}

	public void setSecondLegAmortizationIndicator(String secondLegAmortizationIndicator) {
		this.secondLegAmortizationIndicator = secondLegAmortizationIndicator;
		this.booleanSecondLegAmortizationIndicator = true;
	}

	private String secondLegAmortizationIndicator;
	private boolean booleanSecondLegAmortizationIndicator = false;

	public boolean isSetSecondLegCustomPaymentFrequencyIndicator() {
		return booleanSecondLegCustomPaymentFrequencyIndicator;
	}

	/**
	 * Second-leg custom payment frequency indicator text.
	 */
	public String getSecondLegCustomPaymentFrequencyIndicator() {
		if (!booleanSecondLegCustomPaymentFrequencyIndicator) {
			throw (new ValueNotSetException("Property secondLegCustomPaymentFrequencyIndicator value is not set."));
		}
		return secondLegCustomPaymentFrequencyIndicator;
	}

	public void setSecondLegCustomPaymentFrequencyIndicator(String secondLegCustomPaymentFrequencyIndicator) {
		this.secondLegCustomPaymentFrequencyIndicator = secondLegCustomPaymentFrequencyIndicator;
		this.booleanSecondLegCustomPaymentFrequencyIndicator = true;
	}

	private String secondLegCustomPaymentFrequencyIndicator;
	private boolean booleanSecondLegCustomPaymentFrequencyIndicator = false;

	public boolean isSetSecondLegPaymentTimes() {
		return booleanSecondLegPaymentTimes;
	}

	/**
	 * Second-leg payment times as a double from a holder built with 10 and 0.
	 */
	public double getSecondLegPaymentTimes() {
		if (!booleanSecondLegPaymentTimes) {
			throw (new ValueNotSetException("Property secondLegPaymentTimes value is not set."));
		}
		return secondLegPaymentTimes.getDoubleValue();
	}

	public void setSecondLegPaymentTimes(double secondLegPaymentTimes) {
		this.secondLegPaymentTimes.setValue(secondLegPaymentTimes);
		this.booleanSecondLegPaymentTimes = true;
	}

	public BigDecimal getSecondLegPaymentTimesNumeric() {
		if (!booleanSecondLegPaymentTimes) {
			throw (new ValueNotSetException("Property secondLegPaymentTimes value is not set."));
		}
		return secondLegPaymentTimes.getNumberValue();
	}

	public void setSecondLegPaymentTimes(BigDecimal secondLegPaymentTimes) {
		this.secondLegPaymentTimes.setValue(secondLegPaymentTimes);
		this.booleanSecondLegPaymentTimes = true;
	}

	public String getSecondLegPaymentTimesGeneric() {
		if (!booleanSecondLegPaymentTimes) {
			throw (new ValueNotSetException("Property secondLegPaymentTimes value is not set."));
		}
		return secondLegPaymentTimes.getStringValue();
	}

	public void setSecondLegPaymentTimes(String secondLegPaymentTimes) {
		this.secondLegPaymentTimes.setValue(secondLegPaymentTimes);
		this.booleanSecondLegPaymentTimes = true;
	}

	/**
	 * Same 10 and 0 pair as firstLegPaymentTimes.
	 */
	private MetaNumber secondLegPaymentTimes = new MetaNumber(10, 0);
	private boolean booleanSecondLegPaymentTimes = false;

	public boolean isSetTradeConfirmIndicator() {
		return booleanTradeConfirmIndicator;
	}

	/**
	 * Confirmation indicator text; it is independent of dateConfirmed, which is a date property
	 * with its own flag.
	 */
	public String getTradeConfirmIndicator() {
		if (!booleanTradeConfirmIndicator) {
			throw (new ValueNotSetException("Property tradeConfirmIndicator value is not set."));
		}
		return tradeConfirmIndicator;
	}

	public void setTradeConfirmIndicator(String tradeConfirmIndicator) {
		this.tradeConfirmIndicator = tradeConfirmIndicator;
		this.booleanTradeConfirmIndicator = true;
	}

	private String tradeConfirmIndicator;
	private boolean booleanTradeConfirmIndicator = false;

	public boolean isSetRiskAmount() {
		return booleanRiskAmount;
	}

	/**
	 * Risk amount as a double; not derived from the notional or deal amounts.
	 */
	public double getRiskAmount() {
		if (!booleanRiskAmount) {
			throw (new ValueNotSetException("Property riskAmount value is not set."));
		}
		return riskAmount.getDoubleValue();
	}

	public void setRiskAmount(double riskAmount) {
		this.riskAmount.setValue(riskAmount);
		this.booleanRiskAmount = true;
	}

	public BigDecimal getRiskAmountNumeric() {
		if (!booleanRiskAmount) {
			throw (new ValueNotSetException("Property riskAmount value is not set."));
		}
		return riskAmount.getNumberValue();
	}

	public void setRiskAmount(BigDecimal riskAmount) {
		this.riskAmount.setValue(riskAmount);
		this.booleanRiskAmount = true;
	}

	public String getRiskAmountGeneric() {
		if (!booleanRiskAmount) {
			throw (new ValueNotSetException("Property riskAmount value is not set."));
		}
		return riskAmount.getStringValue();
	}

	public void setRiskAmount(String riskAmount) {
		this.riskAmount.setValue(riskAmount);
		this.booleanRiskAmount = true;
	}

	/**
	 * Built with 38 and 10, as the other amounts.
	 */
	private MetaNumber riskAmount = new MetaNumber(38, 10);
	private boolean booleanRiskAmount = false;

	public boolean isSetClearingMethod() {
		return booleanClearingMethod;
	}

	/**
	 * Clearing method text; the clearing account properties below are neither required by it nor
	 * checked against it.
	 */
	public String getClearingMethod() {
		if (!booleanClearingMethod) {
			throw (new ValueNotSetException("Property clearingMethod value is not set."));
		}
		return clearingMethod;
	}

	public void setClearingMethod(String clearingMethod) {
		this.clearingMethod = clearingMethod;
		this.booleanClearingMethod = true;
	}

	private String clearingMethod;
	private boolean booleanClearingMethod = false;

	/**
	 * Start of the taker dealt-currency clearing details; each is an independent String property
	 * with its own flag, so any subset may be filled.
	 */
	public boolean isSetTakerDealtCurrencyClearingCapitalAccountName() {
		return booleanTakerDealtCurrencyClearingCapitalAccountName;
	}

	public String getTakerDealtCurrencyClearingCapitalAccountName() {
		if (!booleanTakerDealtCurrencyClearingCapitalAccountName) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingCapitalAccountName value is not set."));
		}
		// Account names are returned exactly as stored.
		return takerDealtCurrencyClearingCapitalAccountName;
	}

	public void setTakerDealtCurrencyClearingCapitalAccountName(
			String takerDealtCurrencyClearingCapitalAccountName) {
		this.takerDealtCurrencyClearingCapitalAccountName = takerDealtCurrencyClearingCapitalAccountName;
		this.booleanTakerDealtCurrencyClearingCapitalAccountName = true;
	}

	private String takerDealtCurrencyClearingCapitalAccountName;
	private boolean booleanTakerDealtCurrencyClearingCapitalAccountName = false;

	public boolean isSetTakerDealtCurrencyClearingCapitalBankName() {
		return booleanTakerDealtCurrencyClearingCapitalBankName;
	}

	/**
	 * Capital bank name for the taker dealt-currency side, held apart from the contra-currency
	 * one.
	 */
	public String getTakerDealtCurrencyClearingCapitalBankName() {
		if (!booleanTakerDealtCurrencyClearingCapitalBankName) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingCapitalBankName value is not set."));
		}
		return takerDealtCurrencyClearingCapitalBankName;
	}

	public void setTakerDealtCurrencyClearingCapitalBankName(
			String takerDealtCurrencyClearingCapitalBankName) {
		this.takerDealtCurrencyClearingCapitalBankName = takerDealtCurrencyClearingCapitalBankName;
		this.booleanTakerDealtCurrencyClearingCapitalBankName = true;
	}

	private String takerDealtCurrencyClearingCapitalBankName;
	private boolean booleanTakerDealtCurrencyClearingCapitalBankName = false;

	public boolean isSetTakerDealtCurrencyClearingCapitalAccountNumber() {
		return booleanTakerDealtCurrencyClearingCapitalAccountNumber;
	}

	/**
	 * Account numbers are kept as text, so leading zeros and separators survive unchanged.
	 */
	public String getTakerDealtCurrencyClearingCapitalAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingCapitalAccountNumber) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingCapitalAccountNumber value is not set."));
		}
		return takerDealtCurrencyClearingCapitalAccountNumber;
	}

	public void setTakerDealtCurrencyClearingCapitalAccountNumber(
			String takerDealtCurrencyClearingCapitalAccountNumber) {
		this.takerDealtCurrencyClearingCapitalAccountNumber = takerDealtCurrencyClearingCapitalAccountNumber;
		this.booleanTakerDealtCurrencyClearingCapitalAccountNumber = true;
	}

	private String takerDealtCurrencyClearingCapitalAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingCapitalAccountNumber = false;

	public boolean isSetTakerDealtCurrencyClearingOpeningBankBicCode() {
		return booleanTakerDealtCurrencyClearingOpeningBankBicCode;
	}

	/**
	 * No format check is made on BIC code text in this class; any String is stored.
	 */
	public String getTakerDealtCurrencyClearingOpeningBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankBicCode) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingOpeningBankBicCode value is not set."));
		}
		return takerDealtCurrencyClearingOpeningBankBicCode;
	}

	public void setTakerDealtCurrencyClearingOpeningBankBicCode(
			String takerDealtCurrencyClearingOpeningBankBicCode) {
		this.takerDealtCurrencyClearingOpeningBankBicCode = takerDealtCurrencyClearingOpeningBankBicCode;
		this.booleanTakerDealtCurrencyClearingOpeningBankBicCode = true;
	}

	private String takerDealtCurrencyClearingOpeningBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankBicCode = false;

	public boolean isSetTakerDealtCurrencyClearingOpeningBankName() {
		return booleanTakerDealtCurrencyClearingOpeningBankName;
	}

	/**
	 * Opening bank name text for the taker dealt currency.
	 */
	public String getTakerDealtCurrencyClearingOpeningBankName() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankName) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingOpeningBankName value is not set."));
		}
		return takerDealtCurrencyClearingOpeningBankName;
	}

	public void setTakerDealtCurrencyClearingOpeningBankName(String takerDealtCurrencyClearingOpeningBankName) {
		this.takerDealtCurrencyClearingOpeningBankName = takerDealtCurrencyClearingOpeningBankName;
		this.booleanTakerDealtCurrencyClearingOpeningBankName = true;
	}

	private String takerDealtCurrencyClearingOpeningBankName;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankName = false;

	public boolean isSetTakerDealtCurrencyClearingOpeningBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	/**
	 * Opening bank account number text, kept verbatim like the other account numbers.
	 */
	public String getTakerDealtCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingOpeningBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingOpeningBankAccountNumber value is not set."));
		}
		return takerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	public void setTakerDealtCurrencyClearingOpeningBankAccountNumber(
			String takerDealtCurrencyClearingOpeningBankAccountNumber) {
		this.takerDealtCurrencyClearingOpeningBankAccountNumber = takerDealtCurrencyClearingOpeningBankAccountNumber;
		this.booleanTakerDealtCurrencyClearingOpeningBankAccountNumber = true;
	}

	private String takerDealtCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingOpeningBankAccountNumber = false;

	public boolean isSetTakerDealtCurrencyClearingRemark() {
		return booleanTakerDealtCurrencyClearingRemark;
	}

	/**
	 * Clearing remark for the taker dealt currency, separate from the general remark.
	 */
	public String getTakerDealtCurrencyClearingRemark() {
		if (!booleanTakerDealtCurrencyClearingRemark) {
			throw (new ValueNotSetException("Property takerDealtCurrencyClearingRemark value is not set."));
		}
		return takerDealtCurrencyClearingRemark;
	}

	public void setTakerDealtCurrencyClearingRemark(String takerDealtCurrencyClearingRemark) {
		this.takerDealtCurrencyClearingRemark = takerDealtCurrencyClearingRemark;
		this.booleanTakerDealtCurrencyClearingRemark = true;
	}

	private String takerDealtCurrencyClearingRemark;
	private boolean booleanTakerDealtCurrencyClearingRemark = false;

	public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankName() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankName;
	}

	/**
	 * Beneficiary bank name text.
	 */
	public String getTakerDealtCurrencyClearingBeneficiaryBankName() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankName) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingBeneficiaryBankName value is not set."));
		}
		return takerDealtCurrencyClearingBeneficiaryBankName;
	}

	public void setTakerDealtCurrencyClearingBeneficiaryBankName(
			String takerDealtCurrencyClearingBeneficiaryBankName) {
		this.takerDealtCurrencyClearingBeneficiaryBankName = takerDealtCurrencyClearingBeneficiaryBankName;
		this.booleanTakerDealtCurrencyClearingBeneficiaryBankName = true;
	}

	private String takerDealtCurrencyClearingBeneficiaryBankName;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankName = false;

	public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Beneficiary bank BIC code, stored without validation.
	 */
	public String getTakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingBeneficiaryBankBicCode value is not set."));
		}
		return takerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	public void setTakerDealtCurrencyClearingBeneficiaryBankBicCode(
			String takerDealtCurrencyClearingBeneficiaryBankBicCode) {
		this.takerDealtCurrencyClearingBeneficiaryBankBicCode = takerDealtCurrencyClearingBeneficiaryBankBicCode;
		this.booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode = true;
	}

	private String takerDealtCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankBicCode = false;

	public boolean isSetTakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	/**
	 * Beneficiary bank account number as text.
	 */
	public String getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingBeneficiaryBankAccountNumber value is not set."));
		}
		return takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public void setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(
			String takerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
		this.takerDealtCurrencyClearingBeneficiaryBankAccountNumber = takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
		this.booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber = true;
	}

	private String takerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingBeneficiaryBankAccountNumber = false;

	public boolean isSetTakerDealtCurrencyClearingIntermediaryBankName() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankName;
	}

	/**
	 * Intermediary bank name; nothing requires the intermediary account or BIC fields to be set
	 * with it.
	 */
	public String getTakerDealtCurrencyClearingIntermediaryBankName() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankName) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingIntermediaryBankName value is not set."));
		}
		return takerDealtCurrencyClearingIntermediaryBankName;
	}

	public void setTakerDealtCurrencyClearingIntermediaryBankName(
			String takerDealtCurrencyClearingIntermediaryBankName) {
		this.takerDealtCurrencyClearingIntermediaryBankName = takerDealtCurrencyClearingIntermediaryBankName;
		this.booleanTakerDealtCurrencyClearingIntermediaryBankName = true;
	}

	private String takerDealtCurrencyClearingIntermediaryBankName;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankName = false;

	public boolean isSetTakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	/**
	 * Intermediary bank account number as text.
	 */
	public String getTakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingIntermediaryBankAccountNumber value is not set."));
		}
		return takerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	public void setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(
			String takerDealtCurrencyClearingIntermediaryBankAccountNumber) {
		this.takerDealtCurrencyClearingIntermediaryBankAccountNumber = takerDealtCurrencyClearingIntermediaryBankAccountNumber;
		this.booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	private String takerDealtCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankAccountNumber = false;

	public boolean isSetTakerDealtCurrencyClearingPaymentSystemCode() {
		return booleanTakerDealtCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Payment system code text, not looked up or checked here.
	 */
	public String getTakerDealtCurrencyClearingPaymentSystemCode() {
		if (!booleanTakerDealtCurrencyClearingPaymentSystemCode) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingPaymentSystemCode value is not set."));
		}
		return takerDealtCurrencyClearingPaymentSystemCode;
	}

	public void setTakerDealtCurrencyClearingPaymentSystemCode(
			String takerDealtCurrencyClearingPaymentSystemCode) {
		this.takerDealtCurrencyClearingPaymentSystemCode = takerDealtCurrencyClearingPaymentSystemCode;
		this.booleanTakerDealtCurrencyClearingPaymentSystemCode = true;
	}

	private String takerDealtCurrencyClearingPaymentSystemCode;
	private boolean booleanTakerDealtCurrencyClearingPaymentSystemCode = false;

	public boolean isSetTakerDealtCurrencyClearingIntermediaryBankBicCode() {
		return booleanTakerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	/**
	 * Intermediary bank BIC code text.
	 */
	public String getTakerDealtCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanTakerDealtCurrencyClearingIntermediaryBankBicCode) {
			throw (new ValueNotSetException(
					"Property takerDealtCurrencyClearingIntermediaryBankBicCode value is not set."));
		}
		return takerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	public void setTakerDealtCurrencyClearingIntermediaryBankBicCode(
			String takerDealtCurrencyClearingIntermediaryBankBicCode) {
		this.takerDealtCurrencyClearingIntermediaryBankBicCode = takerDealtCurrencyClearingIntermediaryBankBicCode;
		this.booleanTakerDealtCurrencyClearingIntermediaryBankBicCode = true;
	}

	private String takerDealtCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanTakerDealtCurrencyClearingIntermediaryBankBicCode = false;

	/**
	 * Start of the taker contra-currency clearing details, mirroring the dealt-currency set with
	 * separate fields and flags.
	 */
	public boolean isSetTakerContraCurrencyClearingCapitalAccountNumber() {
		return booleanTakerContraCurrencyClearingCapitalAccountNumber;
	}

	public String getTakerContraCurrencyClearingCapitalAccountNumber() {
		if (!booleanTakerContraCurrencyClearingCapitalAccountNumber) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingCapitalAccountNumber value is not set."));
		}
		return takerContraCurrencyClearingCapitalAccountNumber;
	}

	public void setTakerContraCurrencyClearingCapitalAccountNumber(
			String takerContraCurrencyClearingCapitalAccountNumber) {
		this.takerContraCurrencyClearingCapitalAccountNumber = takerContraCurrencyClearingCapitalAccountNumber;
		this.booleanTakerContraCurrencyClearingCapitalAccountNumber = true;
	}

	private String takerContraCurrencyClearingCapitalAccountNumber;
	private boolean booleanTakerContraCurrencyClearingCapitalAccountNumber = false;

	public boolean isSetTakerContraCurrencyClearingCapitalAccountName() {
		return booleanTakerContraCurrencyClearingCapitalAccountName;
	}

	/**
	 * Contra-currency capital account name for the taker.
	 */
	public String getTakerContraCurrencyClearingCapitalAccountName() {
		if (!booleanTakerContraCurrencyClearingCapitalAccountName) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingCapitalAccountName value is not set."));
		}
		return takerContraCurrencyClearingCapitalAccountName;
	}

	public void setTakerContraCurrencyClearingCapitalAccountName(
			String takerContraCurrencyClearingCapitalAccountName) {
		this.takerContraCurrencyClearingCapitalAccountName = takerContraCurrencyClearingCapitalAccountName;
		this.booleanTakerContraCurrencyClearingCapitalAccountName = true;
	}

	private String takerContraCurrencyClearingCapitalAccountName;
	private boolean booleanTakerContraCurrencyClearingCapitalAccountName = false;

	public boolean isSetTakerContraCurrencyClearingCapitalBankName() {
		return booleanTakerContraCurrencyClearingCapitalBankName;
	}

	/**
	 * Contra-currency capital bank name for the taker.
	 */
	public String getTakerContraCurrencyClearingCapitalBankName() {
		if (!booleanTakerContraCurrencyClearingCapitalBankName) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingCapitalBankName value is not set."));
		}
		return takerContraCurrencyClearingCapitalBankName;
	}

	public void setTakerContraCurrencyClearingCapitalBankName(
			String takerContraCurrencyClearingCapitalBankName) {
		this.takerContraCurrencyClearingCapitalBankName = takerContraCurrencyClearingCapitalBankName;
		this.booleanTakerContraCurrencyClearingCapitalBankName = true;
	}

	private String takerContraCurrencyClearingCapitalBankName;
	private boolean booleanTakerContraCurrencyClearingCapitalBankName = false;

	public boolean isSetTakerContraCurrencyClearingOpeningBankName() {
		return booleanTakerContraCurrencyClearingOpeningBankName;
	}

	/**
	 * Contra-currency opening bank name for the taker.
	 */
	public String getTakerContraCurrencyClearingOpeningBankName() {
		if (!booleanTakerContraCurrencyClearingOpeningBankName) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingOpeningBankName value is not set."));
		}
		return takerContraCurrencyClearingOpeningBankName;
	}

	public void setTakerContraCurrencyClearingOpeningBankName(
			String takerContraCurrencyClearingOpeningBankName) {
		this.takerContraCurrencyClearingOpeningBankName = takerContraCurrencyClearingOpeningBankName;
		this.booleanTakerContraCurrencyClearingOpeningBankName = true;
	}

	private String takerContraCurrencyClearingOpeningBankName;
	private boolean booleanTakerContraCurrencyClearingOpeningBankName = false;

	public boolean isSetTakerContraCurrencyClearingOpeningBankBicCode() {
		return booleanTakerContraCurrencyClearingOpeningBankBicCode;
	}

	/**
	 * Contra-currency opening bank BIC code, stored without validation.
	 */
	public String getTakerContraCurrencyClearingOpeningBankBicCode() {
		if (!booleanTakerContraCurrencyClearingOpeningBankBicCode) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingOpeningBankBicCode value is not set."));
		}
		return takerContraCurrencyClearingOpeningBankBicCode;
	}

	public void setTakerContraCurrencyClearingOpeningBankBicCode(
			String takerContraCurrencyClearingOpeningBankBicCode) {
		this.takerContraCurrencyClearingOpeningBankBicCode = takerContraCurrencyClearingOpeningBankBicCode;
		this.booleanTakerContraCurrencyClearingOpeningBankBicCode = true;
	}

	private String takerContraCurrencyClearingOpeningBankBicCode;
	private boolean booleanTakerContraCurrencyClearingOpeningBankBicCode = false;

	public boolean isSetTakerContraCurrencyClearingBeneficiaryBankName() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankName;
	}

	/**
	 * Contra-currency beneficiary bank name for the taker.
	 */
	public String getTakerContraCurrencyClearingBeneficiaryBankName() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankName) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingBeneficiaryBankName value is not set."));
		}
		return takerContraCurrencyClearingBeneficiaryBankName;
	}

	public void setTakerContraCurrencyClearingBeneficiaryBankName(
			String takerContraCurrencyClearingBeneficiaryBankName) {
		this.takerContraCurrencyClearingBeneficiaryBankName = takerContraCurrencyClearingBeneficiaryBankName;
		this.booleanTakerContraCurrencyClearingBeneficiaryBankName = true;
	}

	private String takerContraCurrencyClearingBeneficiaryBankName;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankName = false;

	public boolean isSetTakerContraCurrencyClearingOpeningBankAccountNumber() {
		return booleanTakerContraCurrencyClearingOpeningBankAccountNumber;
	}

	/**
	 * Contra-currency opening bank account number, kept as text.
	 */
	public String getTakerContraCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingOpeningBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingOpeningBankAccountNumber value is not set."));
		}
		return takerContraCurrencyClearingOpeningBankAccountNumber;
	}

	public void setTakerContraCurrencyClearingOpeningBankAccountNumber(
			String takerContraCurrencyClearingOpeningBankAccountNumber) {
		this.takerContraCurrencyClearingOpeningBankAccountNumber = takerContraCurrencyClearingOpeningBankAccountNumber;
		this.booleanTakerContraCurrencyClearingOpeningBankAccountNumber = true;
	}

	private String takerContraCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingOpeningBankAccountNumber = false;

	public boolean isSetTakerContraCurrencyClearingRemark() {
		return booleanTakerContraCurrencyClearingRemark;
	}

	/**
	 * Contra-currency clearing remark, separate from the dealt-currency remark.
	 */
	public String getTakerContraCurrencyClearingRemark() {
		if (!booleanTakerContraCurrencyClearingRemark) {
			throw (new ValueNotSetException("Property takerContraCurrencyClearingRemark value is not set."));
		}
		return takerContraCurrencyClearingRemark;
	}

	public void setTakerContraCurrencyClearingRemark(String takerContraCurrencyClearingRemark) {
		this.takerContraCurrencyClearingRemark = takerContraCurrencyClearingRemark;
		this.booleanTakerContraCurrencyClearingRemark = true;
	}

	private String takerContraCurrencyClearingRemark;
	private boolean booleanTakerContraCurrencyClearingRemark = false;

	public boolean isSetTakerContraCurrencyClearingBeneficiaryBankBicCode() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Contra-currency beneficiary bank BIC code for the taker.
	 */
	public String getTakerContraCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankBicCode) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingBeneficiaryBankBicCode value is not set."));
		}
		return takerContraCurrencyClearingBeneficiaryBankBicCode;
	}

	public void setTakerContraCurrencyClearingBeneficiaryBankBicCode(
			String takerContraCurrencyClearingBeneficiaryBankBicCode) {
		this.takerContraCurrencyClearingBeneficiaryBankBicCode = takerContraCurrencyClearingBeneficiaryBankBicCode;
		this.booleanTakerContraCurrencyClearingBeneficiaryBankBicCode = true;
	}

	private String takerContraCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankBicCode = false;

	public boolean isSetTakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}

	/**
	 * Contra-currency beneficiary bank account number as text.
	 */
	public String getTakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingBeneficiaryBankAccountNumber value is not set."));
		}
		return takerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public void setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(
			String takerContraCurrencyClearingBeneficiaryBankAccountNumber) {
		this.takerContraCurrencyClearingBeneficiaryBankAccountNumber = takerContraCurrencyClearingBeneficiaryBankAccountNumber;
		this.booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber = true;
	}

	private String takerContraCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingBeneficiaryBankAccountNumber = false;

	public boolean isSetTakerContraCurrencyClearingIntermediaryBankName() {
		return booleanTakerContraCurrencyClearingIntermediaryBankName;
	}

	/**
	 * Contra-currency intermediary bank name for the taker.
	 */
	public String getTakerContraCurrencyClearingIntermediaryBankName() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankName) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingIntermediaryBankName value is not set."));
		}
		return takerContraCurrencyClearingIntermediaryBankName;
	}

	public void setTakerContraCurrencyClearingIntermediaryBankName(
			String takerContraCurrencyClearingIntermediaryBankName) {
		this.takerContraCurrencyClearingIntermediaryBankName = takerContraCurrencyClearingIntermediaryBankName;
		this.booleanTakerContraCurrencyClearingIntermediaryBankName = true;
	}

	private String takerContraCurrencyClearingIntermediaryBankName;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankName = false;

	public boolean isSetTakerContraCurrencyClearingIntermediaryBankBicCode() {
		return booleanTakerContraCurrencyClearingIntermediaryBankBicCode;
	}

	/**
	 * Contra-currency intermediary bank BIC code for the taker.
	 */
	public String getTakerContraCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankBicCode) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingIntermediaryBankBicCode value is not set."));
		}
		return takerContraCurrencyClearingIntermediaryBankBicCode;
	}

	public void setTakerContraCurrencyClearingIntermediaryBankBicCode(
			String takerContraCurrencyClearingIntermediaryBankBicCode) {
		this.takerContraCurrencyClearingIntermediaryBankBicCode = takerContraCurrencyClearingIntermediaryBankBicCode;
		this.booleanTakerContraCurrencyClearingIntermediaryBankBicCode = true;
	}

	private String takerContraCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankBicCode = false;

	public boolean isSetTakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber;
	}

	/**
	 * Contra-currency intermediary bank account number as text.
	 */
	public String getTakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingIntermediaryBankAccountNumber value is not set."));
		}
		return takerContraCurrencyClearingIntermediaryBankAccountNumber;
	}

	public void setTakerContraCurrencyClearingIntermediaryBankAccountNumber(
			String takerContraCurrencyClearingIntermediaryBankAccountNumber) {
		this.takerContraCurrencyClearingIntermediaryBankAccountNumber = takerContraCurrencyClearingIntermediaryBankAccountNumber;
		this.booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	private String takerContraCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanTakerContraCurrencyClearingIntermediaryBankAccountNumber = false;

	public boolean isSetTakerContraCurrencyClearingPaymentSystemCode() {
		return booleanTakerContraCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Contra-currency payment system code for the taker.
	 */
	public String getTakerContraCurrencyClearingPaymentSystemCode() {
		if (!booleanTakerContraCurrencyClearingPaymentSystemCode) {
			throw (new ValueNotSetException(
					"Property takerContraCurrencyClearingPaymentSystemCode value is not set."));
		}
		return takerContraCurrencyClearingPaymentSystemCode;
	}

	public void setTakerContraCurrencyClearingPaymentSystemCode(
			String takerContraCurrencyClearingPaymentSystemCode) {
		this.takerContraCurrencyClearingPaymentSystemCode = takerContraCurrencyClearingPaymentSystemCode;
		this.booleanTakerContraCurrencyClearingPaymentSystemCode = true;
	}

	private String takerContraCurrencyClearingPaymentSystemCode;
	private boolean booleanTakerContraCurrencyClearingPaymentSystemCode = false;

	/**
	 * Start of the maker contra-currency clearing details; maker and taker sides never share
	 * fields.
	 */
	public boolean isSetMakerContraCurrencyClearingCapitalBankName() {
		return booleanMakerContraCurrencyClearingCapitalBankName;
	}

	public String getMakerContraCurrencyClearingCapitalBankName() {
		if (!booleanMakerContraCurrencyClearingCapitalBankName) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingCapitalBankName value is not set."));
		}
		return makerContraCurrencyClearingCapitalBankName;
	}

	public void setMakerContraCurrencyClearingCapitalBankName(
			String makerContraCurrencyClearingCapitalBankName) {
		this.makerContraCurrencyClearingCapitalBankName = makerContraCurrencyClearingCapitalBankName;
		this.booleanMakerContraCurrencyClearingCapitalBankName = true;
	}

	private String makerContraCurrencyClearingCapitalBankName;
	private boolean booleanMakerContraCurrencyClearingCapitalBankName = false;

	public boolean isSetMakerContraCurrencyClearingCapitalAmountNumber() {
		return booleanMakerContraCurrencyClearingCapitalAmountNumber;
	}

	/**
	 * Although its name says Amount, this is a String property like the account numbers around it,
	 * so no numeric handling applies.
	 */
	public String getMakerContraCurrencyClearingCapitalAmountNumber() {
		if (!booleanMakerContraCurrencyClearingCapitalAmountNumber) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingCapitalAmountNumber value is not set."));
		}
		return makerContraCurrencyClearingCapitalAmountNumber;
	}

	public void setMakerContraCurrencyClearingCapitalAmountNumber(
			String makerContraCurrencyClearingCapitalAmountNumber) {
		this.makerContraCurrencyClearingCapitalAmountNumber = makerContraCurrencyClearingCapitalAmountNumber;
		this.booleanMakerContraCurrencyClearingCapitalAmountNumber = true;
	}

	private String makerContraCurrencyClearingCapitalAmountNumber;
	private boolean booleanMakerContraCurrencyClearingCapitalAmountNumber = false;

	public boolean isSetMakerContraCurrencyClearingPaymentSystemCode() {
		return booleanMakerContraCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Maker contra-currency payment system code.
	 */
	public String getMakerContraCurrencyClearingPaymentSystemCode() {
		if (!booleanMakerContraCurrencyClearingPaymentSystemCode) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingPaymentSystemCode value is not set."));
		}
		return makerContraCurrencyClearingPaymentSystemCode;
	}

	public void setMakerContraCurrencyClearingPaymentSystemCode(
			String makerContraCurrencyClearingPaymentSystemCode) {
		this.makerContraCurrencyClearingPaymentSystemCode = makerContraCurrencyClearingPaymentSystemCode;
		this.booleanMakerContraCurrencyClearingPaymentSystemCode = true;
	}

	private String makerContraCurrencyClearingPaymentSystemCode;
	private boolean booleanMakerContraCurrencyClearingPaymentSystemCode = false;

	public boolean isSetMakerContraCurrencyClearingOpeningBankBicCode() {
		return booleanMakerContraCurrencyClearingOpeningBankBicCode;
	}

	/**
	 * Maker contra-currency opening bank BIC code.
	 */
	public String getMakerContraCurrencyClearingOpeningBankBicCode() {
		if (!booleanMakerContraCurrencyClearingOpeningBankBicCode) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingOpeningBankBicCode value is not set."));
		}
		return makerContraCurrencyClearingOpeningBankBicCode;
	}

	public void setMakerContraCurrencyClearingOpeningBankBicCode(
			String makerContraCurrencyClearingOpeningBankBicCode) {
		this.makerContraCurrencyClearingOpeningBankBicCode = makerContraCurrencyClearingOpeningBankBicCode;
		this.booleanMakerContraCurrencyClearingOpeningBankBicCode = true;
	}

	private String makerContraCurrencyClearingOpeningBankBicCode;
	private boolean booleanMakerContraCurrencyClearingOpeningBankBicCode = false;

	public boolean isSetMakerContraCurrencyClearingOpeningBankName() {
		return booleanMakerContraCurrencyClearingOpeningBankName;
	}

	/**
	 * Maker contra-currency opening bank name.
	 */
	public String getMakerContraCurrencyClearingOpeningBankName() {
		if (!booleanMakerContraCurrencyClearingOpeningBankName) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingOpeningBankName value is not set."));
		}
		return makerContraCurrencyClearingOpeningBankName;
	}

	public void setMakerContraCurrencyClearingOpeningBankName(
			String makerContraCurrencyClearingOpeningBankName) {
		this.makerContraCurrencyClearingOpeningBankName = makerContraCurrencyClearingOpeningBankName;
		this.booleanMakerContraCurrencyClearingOpeningBankName = true;
	}

	private String makerContraCurrencyClearingOpeningBankName;
	private boolean booleanMakerContraCurrencyClearingOpeningBankName = false;

	public boolean isSetMakerContraCurrencyClearingOpeningBankAccountNumber() {
		return booleanMakerContraCurrencyClearingOpeningBankAccountNumber;
	}

	/**
	 * Maker contra-currency opening bank account number, kept as text.
	 */
	public String getMakerContraCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanMakerContraCurrencyClearingOpeningBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingOpeningBankAccountNumber value is not set."));
		}
		return makerContraCurrencyClearingOpeningBankAccountNumber;
	}

	public void setMakerContraCurrencyClearingOpeningBankAccountNumber(
			String makerContraCurrencyClearingOpeningBankAccountNumber) {
		this.makerContraCurrencyClearingOpeningBankAccountNumber = makerContraCurrencyClearingOpeningBankAccountNumber;
		this.booleanMakerContraCurrencyClearingOpeningBankAccountNumber = true;
	}

	private String makerContraCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingOpeningBankAccountNumber = false;

	public boolean isSetMakerContraCurrencyClearingRemark() {
		return booleanMakerContraCurrencyClearingRemark;
	}

	/**
	 * Maker contra-currency clearing remark.
	 */
	public String getMakerContraCurrencyClearingRemark() {
		if (!booleanMakerContraCurrencyClearingRemark) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingRemark value is not set."));
		}
		return makerContraCurrencyClearingRemark;
	}

	public void setMakerContraCurrencyClearingRemark(String makerContraCurrencyClearingRemark) {
		this.makerContraCurrencyClearingRemark = makerContraCurrencyClearingRemark;
		this.booleanMakerContraCurrencyClearingRemark = true;
	}

	private String makerContraCurrencyClearingRemark;
	private boolean booleanMakerContraCurrencyClearingRemark = false;

	public boolean isSetMakerContraCurrencyClearingBeneficiaryBankName() {
		return booleanMakerContraCurrencyClearingBeneficiaryBankName;
	}

	/**
	 * Maker contra-currency beneficiary bank name.
	 */
	public String getMakerContraCurrencyClearingBeneficiaryBankName() {
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankName) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingBeneficiaryBankName value is not set."));
		}
		return makerContraCurrencyClearingBeneficiaryBankName;
	}

	public void setMakerContraCurrencyClearingBeneficiaryBankName(
			String makerContraCurrencyClearingBeneficiaryBankName) {
		this.makerContraCurrencyClearingBeneficiaryBankName = makerContraCurrencyClearingBeneficiaryBankName;
		this.booleanMakerContraCurrencyClearingBeneficiaryBankName = true;
	}

	private String makerContraCurrencyClearingBeneficiaryBankName;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankName = false;

	public boolean isSetMakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}

	/**
	 * Maker contra-currency beneficiary bank account number.
	 */
	public String getMakerContraCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingBeneficiaryBankAccountNumber value is not set."));
		}
		return makerContraCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public void setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(
			String makerContraCurrencyClearingBeneficiaryBankAccountNumber) {
		this.makerContraCurrencyClearingBeneficiaryBankAccountNumber = makerContraCurrencyClearingBeneficiaryBankAccountNumber;
		this.booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber = true;
	}

	private String makerContraCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankAccountNumber = false;

	public boolean isSetMakerContraCurrencyClearingIntermediaryBankName() {
		return booleanMakerContraCurrencyClearingIntermediaryBankName;
	}

	/**
	 * Maker contra-currency intermediary bank name.
	 */
	public String getMakerContraCurrencyClearingIntermediaryBankName() {
		if (!booleanMakerContraCurrencyClearingIntermediaryBankName) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingIntermediaryBankName value is not set."));
		}
		return makerContraCurrencyClearingIntermediaryBankName;
	}

	public void setMakerContraCurrencyClearingIntermediaryBankName(
			String makerContraCurrencyClearingIntermediaryBankName) {
		this.makerContraCurrencyClearingIntermediaryBankName = makerContraCurrencyClearingIntermediaryBankName;
		this.booleanMakerContraCurrencyClearingIntermediaryBankName = true;
	}

	private String makerContraCurrencyClearingIntermediaryBankName;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankName = false;

	public boolean isSetMakerContraCurrencyClearingIntermediaryBankBicCode() {
		return booleanMakerContraCurrencyClearingIntermediaryBankBicCode;
	}

	/**
	 * Maker contra-currency intermediary bank BIC code.
	 */
	public String getMakerContraCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanMakerContraCurrencyClearingIntermediaryBankBicCode) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingIntermediaryBankBicCode value is not set."));
		}
		return makerContraCurrencyClearingIntermediaryBankBicCode;
	}

	public void setMakerContraCurrencyClearingIntermediaryBankBicCode(
			String makerContraCurrencyClearingIntermediaryBankBicCode) {
		this.makerContraCurrencyClearingIntermediaryBankBicCode = makerContraCurrencyClearingIntermediaryBankBicCode;
		this.booleanMakerContraCurrencyClearingIntermediaryBankBicCode = true;
	}

	private String makerContraCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankBicCode = false;

	public boolean isSetMakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber;
	}

	/**
	 * Maker contra-currency intermediary bank account number.
	 */
	public String getMakerContraCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingIntermediaryBankAccountNumber value is not set."));
		}
		return makerContraCurrencyClearingIntermediaryBankAccountNumber;
	}

	public void setMakerContraCurrencyClearingIntermediaryBankAccountNumber(
			String makerContraCurrencyClearingIntermediaryBankAccountNumber) {
		this.makerContraCurrencyClearingIntermediaryBankAccountNumber = makerContraCurrencyClearingIntermediaryBankAccountNumber;
		this.booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	private String makerContraCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanMakerContraCurrencyClearingIntermediaryBankAccountNumber = false;

	public boolean isSetMakerContraCurrencyClearingBeneficiaryBankBicCode() {
		return booleanMakerContraCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Maker contra-currency beneficiary bank BIC code.
	 */
	public String getMakerContraCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanMakerContraCurrencyClearingBeneficiaryBankBicCode) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingBeneficiaryBankBicCode value is not set."));
		}
		return makerContraCurrencyClearingBeneficiaryBankBicCode;
	}

	public void setMakerContraCurrencyClearingBeneficiaryBankBicCode(
			String makerContraCurrencyClearingBeneficiaryBankBicCode) {
		this.makerContraCurrencyClearingBeneficiaryBankBicCode = makerContraCurrencyClearingBeneficiaryBankBicCode;
		this.booleanMakerContraCurrencyClearingBeneficiaryBankBicCode = true;
	}

	private String makerContraCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanMakerContraCurrencyClearingBeneficiaryBankBicCode = false;

	public boolean isSetMakerContraCurrencyClearingCapitalAccountName() {
		return booleanMakerContraCurrencyClearingCapitalAccountName;
	}

	/**
	 * Maker contra-currency capital account name.
	 */
	public String getMakerContraCurrencyClearingCapitalAccountName() {
		if (!booleanMakerContraCurrencyClearingCapitalAccountName) {
			throw (new ValueNotSetException(
					"Property makerContraCurrencyClearingCapitalAccountName value is not set."));
		}
		return makerContraCurrencyClearingCapitalAccountName;
	}

	public void setMakerContraCurrencyClearingCapitalAccountName(
			String makerContraCurrencyClearingCapitalAccountName) {
		this.makerContraCurrencyClearingCapitalAccountName = makerContraCurrencyClearingCapitalAccountName;
		this.booleanMakerContraCurrencyClearingCapitalAccountName = true;
	}

	private String makerContraCurrencyClearingCapitalAccountName;
	private boolean booleanMakerContraCurrencyClearingCapitalAccountName = false;

	/**
	 * Start of the maker dealt-currency clearing details, each an independent text property.
	 */
	public boolean isSetMakerDealtCurrencyClearingCapitalAccountNumber() {
		return booleanMakerDealtCurrencyClearingCapitalAccountNumber;
	}

	public String getMakerDealtCurrencyClearingCapitalAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingCapitalAccountNumber) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingCapitalAccountNumber value is not set."));
		}
		return makerDealtCurrencyClearingCapitalAccountNumber;
	}

	public void setMakerDealtCurrencyClearingCapitalAccountNumber(
			String makerDealtCurrencyClearingCapitalAccountNumber) {
		this.makerDealtCurrencyClearingCapitalAccountNumber = makerDealtCurrencyClearingCapitalAccountNumber;
		this.booleanMakerDealtCurrencyClearingCapitalAccountNumber = true;
	}

	private String makerDealtCurrencyClearingCapitalAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingCapitalAccountNumber = false;

	public boolean isSetMakerDealtCurrencyClearingIntermediaryBankName() {
		return booleanMakerDealtCurrencyClearingIntermediaryBankName;
	}

	/**
	 * Maker dealt-currency intermediary bank name.
	 */
	public String getMakerDealtCurrencyClearingIntermediaryBankName() {
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankName) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingIntermediaryBankName value is not set."));
		}
		return makerDealtCurrencyClearingIntermediaryBankName;
	}

	public void setMakerDealtCurrencyClearingIntermediaryBankName(
			String makerDealtCurrencyClearingIntermediaryBankName) {
		this.makerDealtCurrencyClearingIntermediaryBankName = makerDealtCurrencyClearingIntermediaryBankName;
		this.booleanMakerDealtCurrencyClearingIntermediaryBankName = true;
	}

	private String makerDealtCurrencyClearingIntermediaryBankName;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankName = false;

	public boolean isSetMakerDealtCurrencyClearingCapitalAccountName() {
		return booleanMakerDealtCurrencyClearingCapitalAccountName;
	}

	/**
	 * Maker dealt-currency capital account name.
	 */
	public String getMakerDealtCurrencyClearingCapitalAccountName() {
		if (!booleanMakerDealtCurrencyClearingCapitalAccountName) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingCapitalAccountName value is not set."));
		}
		return makerDealtCurrencyClearingCapitalAccountName;
	}

	public void setMakerDealtCurrencyClearingCapitalAccountName(
			String makerDealtCurrencyClearingCapitalAccountName) {
		this.makerDealtCurrencyClearingCapitalAccountName = makerDealtCurrencyClearingCapitalAccountName;
		this.booleanMakerDealtCurrencyClearingCapitalAccountName = true;
	}

	private String makerDealtCurrencyClearingCapitalAccountName;
	private boolean booleanMakerDealtCurrencyClearingCapitalAccountName = false;

	public boolean isSetMakerDealtCurrencyClearingCapitalBankName() {
		return booleanMakerDealtCurrencyClearingCapitalBankName;
	}

	/**
	 * Maker dealt-currency capital bank name.
	 */
	public String getMakerDealtCurrencyClearingCapitalBankName() {
		if (!booleanMakerDealtCurrencyClearingCapitalBankName) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingCapitalBankName value is not set."));
		}
		return makerDealtCurrencyClearingCapitalBankName;
	}

	public void setMakerDealtCurrencyClearingCapitalBankName(
			String makerDealtCurrencyClearingCapitalBankName) {
		this.makerDealtCurrencyClearingCapitalBankName = makerDealtCurrencyClearingCapitalBankName;
		this.booleanMakerDealtCurrencyClearingCapitalBankName = true;
	}

	private String makerDealtCurrencyClearingCapitalBankName;
	private boolean booleanMakerDealtCurrencyClearingCapitalBankName = false;

	public boolean isSetMakerDealtCurrencyClearingOpeningBankBicCode() {
		return booleanMakerDealtCurrencyClearingOpeningBankBicCode;
	}

	/**
	 * Maker dealt-currency opening bank BIC code.
	 */
	public String getMakerDealtCurrencyClearingOpeningBankBicCode() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankBicCode) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingOpeningBankBicCode value is not set."));
		}
		return makerDealtCurrencyClearingOpeningBankBicCode;
	}

	public void setMakerDealtCurrencyClearingOpeningBankBicCode(
			String makerDealtCurrencyClearingOpeningBankBicCode) {
		this.makerDealtCurrencyClearingOpeningBankBicCode = makerDealtCurrencyClearingOpeningBankBicCode;
		this.booleanMakerDealtCurrencyClearingOpeningBankBicCode = true;
	}

	private String makerDealtCurrencyClearingOpeningBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankBicCode = false;

	public boolean isSetMakerDealtCurrencyClearingOpeningBankName() {
		return booleanMakerDealtCurrencyClearingOpeningBankName;
	}

	/**
	 * Maker dealt-currency opening bank name.
	 */
	public String getMakerDealtCurrencyClearingOpeningBankName() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankName) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingOpeningBankName value is not set."));
		}
		return makerDealtCurrencyClearingOpeningBankName;
	}

	public void setMakerDealtCurrencyClearingOpeningBankName(
			String makerDealtCurrencyClearingOpeningBankName) {
		this.makerDealtCurrencyClearingOpeningBankName = makerDealtCurrencyClearingOpeningBankName;
		this.booleanMakerDealtCurrencyClearingOpeningBankName = true;
	}

	private String makerDealtCurrencyClearingOpeningBankName;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankName = false;

	public boolean isSetMakerDealtCurrencyClearingOpeningBankAccountNumber() {
		return booleanMakerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	/**
	 * Maker dealt-currency opening bank account number.
	 */
	public String getMakerDealtCurrencyClearingOpeningBankAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingOpeningBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingOpeningBankAccountNumber value is not set."));
		}
		return makerDealtCurrencyClearingOpeningBankAccountNumber;
	}

	public void setMakerDealtCurrencyClearingOpeningBankAccountNumber(
			String makerDealtCurrencyClearingOpeningBankAccountNumber) {
		this.makerDealtCurrencyClearingOpeningBankAccountNumber = makerDealtCurrencyClearingOpeningBankAccountNumber;
		this.booleanMakerDealtCurrencyClearingOpeningBankAccountNumber = true;
	}

	private String makerDealtCurrencyClearingOpeningBankAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingOpeningBankAccountNumber = false;

	public boolean isSetMakerDealtCurrencyClearingRemark() {
		return booleanMakerDealtCurrencyClearingRemark;
	}

	/**
	 * Maker dealt-currency clearing remark.
	 */
	public String getMakerDealtCurrencyClearingRemark() {
		if (!booleanMakerDealtCurrencyClearingRemark) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingRemark value is not set."));
		}
		return makerDealtCurrencyClearingRemark;
	}

	public void setMakerDealtCurrencyClearingRemark(String makerDealtCurrencyClearingRemark) {
		this.makerDealtCurrencyClearingRemark = makerDealtCurrencyClearingRemark;
		this.booleanMakerDealtCurrencyClearingRemark = true;
	}

	private String makerDealtCurrencyClearingRemark;
	private boolean booleanMakerDealtCurrencyClearingRemark = false;

	public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankName() {
		return booleanMakerDealtCurrencyClearingBeneficiaryBankName;
	}

	/**
	 * Maker dealt-currency beneficiary bank name.
	 */
	public String getMakerDealtCurrencyClearingBeneficiaryBankName() {
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankName) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingBeneficiaryBankName value is not set."));
		}
		return makerDealtCurrencyClearingBeneficiaryBankName;
	}

	public void setMakerDealtCurrencyClearingBeneficiaryBankName(
			String makerDealtCurrencyClearingBeneficiaryBankName) {
		this.makerDealtCurrencyClearingBeneficiaryBankName = makerDealtCurrencyClearingBeneficiaryBankName;
		this.booleanMakerDealtCurrencyClearingBeneficiaryBankName = true;
	}

	private String makerDealtCurrencyClearingBeneficiaryBankName;
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankName = false;

	public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		return booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	/**
	 * Maker dealt-currency beneficiary bank BIC code.
	 */
	public String getMakerDealtCurrencyClearingBeneficiaryBankBicCode() {
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingBeneficiaryBankBicCode value is not set."));
		}
		return makerDealtCurrencyClearingBeneficiaryBankBicCode;
	}

	public void setMakerDealtCurrencyClearingBeneficiaryBankBicCode(
			String makerDealtCurrencyClearingBeneficiaryBankBicCode) {
		this.makerDealtCurrencyClearingBeneficiaryBankBicCode = makerDealtCurrencyClearingBeneficiaryBankBicCode;
		this.booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode = true;
	}

	private String makerDealtCurrencyClearingBeneficiaryBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankBicCode = false;

	public boolean isSetMakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		return booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	/**
	 * Maker dealt-currency beneficiary bank account number.
	 */
	public String getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingBeneficiaryBankAccountNumber value is not set."));
		}
		return makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	}

	public void setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(
			String makerDealtCurrencyClearingBeneficiaryBankAccountNumber) {
		this.makerDealtCurrencyClearingBeneficiaryBankAccountNumber = makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
		this.booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber = true;
	}

	private String makerDealtCurrencyClearingBeneficiaryBankAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingBeneficiaryBankAccountNumber = false;

	public boolean isSetMakerDealtCurrencyClearingIntermediaryBankBicCode() {
		return booleanMakerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	/**
	 * Maker dealt-currency intermediary bank BIC code.
	 */
	public String getMakerDealtCurrencyClearingIntermediaryBankBicCode() {
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankBicCode) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingIntermediaryBankBicCode value is not set."));
		}
		return makerDealtCurrencyClearingIntermediaryBankBicCode;
	}

	public void setMakerDealtCurrencyClearingIntermediaryBankBicCode(
			String makerDealtCurrencyClearingIntermediaryBankBicCode) {
		this.makerDealtCurrencyClearingIntermediaryBankBicCode = makerDealtCurrencyClearingIntermediaryBankBicCode;
		this.booleanMakerDealtCurrencyClearingIntermediaryBankBicCode = true;
	}

	private String makerDealtCurrencyClearingIntermediaryBankBicCode;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankBicCode = false;

	public boolean isSetMakerDealtCurrencyClearingPaymentSystemCode() {
		return booleanMakerDealtCurrencyClearingPaymentSystemCode;
	}

	/**
	 * Maker dealt-currency payment system code.
	 */
	public String getMakerDealtCurrencyClearingPaymentSystemCode() {
		if (!booleanMakerDealtCurrencyClearingPaymentSystemCode) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingPaymentSystemCode value is not set."));
		}
		return makerDealtCurrencyClearingPaymentSystemCode;
	}

	public void setMakerDealtCurrencyClearingPaymentSystemCode(
			String makerDealtCurrencyClearingPaymentSystemCode) {
		this.makerDealtCurrencyClearingPaymentSystemCode = makerDealtCurrencyClearingPaymentSystemCode;
		this.booleanMakerDealtCurrencyClearingPaymentSystemCode = true;
	}

	private String makerDealtCurrencyClearingPaymentSystemCode;
	private boolean booleanMakerDealtCurrencyClearingPaymentSystemCode = false;

	public boolean isSetMakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		return booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	/**
	 * Maker dealt-currency intermediary bank account number.
	 */
	public String getMakerDealtCurrencyClearingIntermediaryBankAccountNumber() {
		if (!booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber) {
			throw (new ValueNotSetException(
					"Property makerDealtCurrencyClearingIntermediaryBankAccountNumber value is not set."));
		}
		return makerDealtCurrencyClearingIntermediaryBankAccountNumber;
	}

	public void setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(
			String makerDealtCurrencyClearingIntermediaryBankAccountNumber) {
		this.makerDealtCurrencyClearingIntermediaryBankAccountNumber = makerDealtCurrencyClearingIntermediaryBankAccountNumber;
		this.booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber = true;
	}

	private String makerDealtCurrencyClearingIntermediaryBankAccountNumber;
	private boolean booleanMakerDealtCurrencyClearingIntermediaryBankAccountNumber = false;

	public boolean isSetFirstLegFixingDateAdjustmentRule() {
		return booleanFirstLegFixingDateAdjustmentRule;
	}

	/**
	 * First-leg fixing date adjustment rule text, separate from the first-leg fixing rule.
	 */
	public String getFirstLegFixingDateAdjustmentRule() {
		if (!booleanFirstLegFixingDateAdjustmentRule) {
			throw (new ValueNotSetException(
					"Property firstLegFixingDateAdjustmentRule value is not set."));
		}
		return firstLegFixingDateAdjustmentRule;
	}

	public void setFirstLegFixingDateAdjustmentRule(String firstLegFixingDateAdjustmentRule) {
		this.firstLegFixingDateAdjustmentRule = firstLegFixingDateAdjustmentRule;
		this.booleanFirstLegFixingDateAdjustmentRule = true;
	}

	private String firstLegFixingDateAdjustmentRule;
	private boolean booleanFirstLegFixingDateAdjustmentRule = false;

	public boolean isSetBeginningPrincipalEffectiveDate() {
		return booleanBeginningPrincipalEffectiveDate;
	}

	/**
	 * Beginning principal effective date, copied out as a fresh Date on every call.
	 */
	public java.util.Date getBeginningPrincipalEffectiveDate() {
		if (!booleanBeginningPrincipalEffectiveDate) {
			throw (new ValueNotSetException(
					"Property beginningPrincipalEffectiveDate value is not set."));
		}
		return new java.util.Date(beginningPrincipalEffectiveDate.getTime());
	}

	/**
	 * A null argument throws NullPointerException before the flag is set, as with every date
	 * setter here.
	 */
	public void setBeginningPrincipalEffectiveDate(java.util.Date beginningPrincipalEffectiveDate) {
		this.beginningPrincipalEffectiveDate.setTime(beginningPrincipalEffectiveDate.getTime());
		this.booleanBeginningPrincipalEffectiveDate = true;
	}

	public String getBeginningPrincipalEffectiveDateGeneric() {
		if (!booleanBeginningPrincipalEffectiveDate) {
			throw (new ValueNotSetException(
					"Property beginningPrincipalEffectiveDate value is not set."));
		}
		return beginningPrincipalEffectiveDate.getStringValue();
	}

	private MetaDate beginningPrincipalEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanBeginningPrincipalEffectiveDate = false;

	public boolean isSetEndingPrincipalEffectiveDate() {
		return booleanEndingPrincipalEffectiveDate;
	}

	/**
	 * Ending principal effective date; no ordering check against the beginning date is made.
	 */
	public java.util.Date getEndingPrincipalEffectiveDate() {
		if (!booleanEndingPrincipalEffectiveDate) {
			throw (new ValueNotSetException("Property endingPrincipalEffectiveDate value is not set."));
		}
		return new java.util.Date(endingPrincipalEffectiveDate.getTime());
	}

	public void setEndingPrincipalEffectiveDate(java.util.Date endingPrincipalEffectiveDate) {
		this.endingPrincipalEffectiveDate.setTime(endingPrincipalEffectiveDate.getTime());
		this.booleanEndingPrincipalEffectiveDate = true;
	}

	/**
	 * Text form of the ending principal effective date, read from the same holder.
	 */
	public String getEndingPrincipalEffectiveDateGeneric() {
		if (!booleanEndingPrincipalEffectiveDate) {
			throw (new ValueNotSetException("Property endingPrincipalEffectiveDate value is not set."));
		}
		return endingPrincipalEffectiveDate.getStringValue();
	}

	private MetaDate endingPrincipalEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
	private boolean booleanEndingPrincipalEffectiveDate = false;

	public boolean isSetFirstLegDefineCalculationPeriodFlag() {
		return booleanFirstLegDefineCalculationPeriodFlag;
	}

	/**
	 * Flag-named but String valued, so any text is accepted.
	 */
	public String getFirstLegDefineCalculationPeriodFlag() {
		if (!booleanFirstLegDefineCalculationPeriodFlag) {
			throw (new ValueNotSetException(
					"Property firstLegDefineCalculationPeriodFlag value is not set."));
		}
		return firstLegDefineCalculationPeriodFlag;
	}

	public void setFirstLegDefineCalculationPeriodFlag(String firstLegDefineCalculationPeriodFlag) {
		this.firstLegDefineCalculationPeriodFlag = firstLegDefineCalculationPeriodFlag;
		this.booleanFirstLegDefineCalculationPeriodFlag = true;
	}

	private String firstLegDefineCalculationPeriodFlag;
	private boolean booleanFirstLegDefineCalculationPeriodFlag = false;

	public boolean isSetSecondLegDefineCalculationPeriodFlag() {
		return booleanSecondLegDefineCalculationPeriodFlag;
	}

	/**
	 * Second-leg counterpart, with its own flag.
	 */
	public String getSecondLegDefineCalculationPeriodFlag() {
		if (!booleanSecondLegDefineCalculationPeriodFlag) {
			throw (new ValueNotSetException(
					"Property secondLegDefineCalculationPeriodFlag value is not set."));
		}
		return secondLegDefineCalculationPeriodFlag;
	}

	public void setSecondLegDefineCalculationPeriodFlag(String secondLegDefineCalculationPeriodFlag) {
		this.secondLegDefineCalculationPeriodFlag = secondLegDefineCalculationPeriodFlag;
		this.booleanSecondLegDefineCalculationPeriodFlag = true;
	}

	private String secondLegDefineCalculationPeriodFlag;
	private boolean booleanSecondLegDefineCalculationPeriodFlag = false;

	public boolean isSetCurrencyPairType() {
		return booleanCurrencyPairType;
	}

	/**
	 * Currency pair type text, independent of currencyPairCode.
	 */
	public String getCurrencyPairType() {
		if (!booleanCurrencyPairType) {
			throw (new ValueNotSetException("Property currencyPairType value is not set."));
		}
		return currencyPairType;
	}

	public void setCurrencyPairType(String currencyPairType) {
		this.currencyPairType = currencyPairType;
		this.booleanCurrencyPairType = true;
	}

	private String currencyPairType;
	private boolean booleanCurrencyPairType = false;

	public boolean isSetValueDateSubjectToAdjustment() {
		return booleanValueDateSubjectToAdjustment;
	}

	/**
	 * A String, not a date; it does not alter valueDate.
	 */
	public String getValueDateSubjectToAdjustment() {
		if (!booleanValueDateSubjectToAdjustment) {
			throw (new ValueNotSetException(
					"Property valueDateSubjectToAdjustment value is not set."));
		}
		return valueDateSubjectToAdjustment;
	}

	public void setValueDateSubjectToAdjustment(String valueDateSubjectToAdjustment) {
		this.valueDateSubjectToAdjustment = valueDateSubjectToAdjustment;
		this.booleanValueDateSubjectToAdjustment = true;
	}

	private String valueDateSubjectToAdjustment;
	private boolean booleanValueDateSubjectToAdjustment = false;

	public boolean isSetSecondLegFixingDateAdjustmentRule() {
		return booleanSecondLegFixingDateAdjustmentRule;
	}

	/**
	 * Second-leg fixing date adjustment rule text.
	 */
	public String getSecondLegFixingDateAdjustmentRule() {
		if (!booleanSecondLegFixingDateAdjustmentRule) {
			throw (new ValueNotSetException(
					"Property secondLegFixingDateAdjustmentRule value is not set."));
		}
		return secondLegFixingDateAdjustmentRule;
	}

	public void setSecondLegFixingDateAdjustmentRule(String secondLegFixingDateAdjustmentRule) {
		this.secondLegFixingDateAdjustmentRule = secondLegFixingDateAdjustmentRule;
		this.booleanSecondLegFixingDateAdjustmentRule = true;
	}

	private String secondLegFixingDateAdjustmentRule;
	private boolean booleanSecondLegFixingDateAdjustmentRule = false;

	/**
	 * Returns the stored reference itself, not a copy. Until setOptionDeal1stLegs is called that
	 * is an unmodifiable empty list, so getOptionDeal1stLegs().add(x) throws
	 * UnsupportedOperationException; to add legs, build a list and pass it to the setter.
	 */
	public List<DealLog.OptionDeal1stLeg> getOptionDeal1stLegs() {
		return optionDeal1stLegs;
	}

	/**
	 * Keeps the caller's list object. Example: pass an ArrayList holding one leg, then add a
	 * second leg to that same ArrayList; getOptionDeal1stLegs().size() now reports 2. Null is
	 * accepted and then returned by the getter, since these lists have no flag or guard.
	 */
	public void setOptionDeal1stLegs(List<DealLog.OptionDeal1stLeg> optionDeal1stLegs) {
		this.optionDeal1stLegs = optionDeal1stLegs;
	}

	/**
	 * Unlike the scalar properties, the leg lists have no isSet flag; an empty list is the
	 * starting value, so an empty result cannot tell a list never set from an empty list that was
	 * set.
	 */
	private List<DealLog.OptionDeal1stLeg> optionDeal1stLegs = Collections
			.unmodifiableList(new ArrayList<DealLog.OptionDeal1stLeg>());

	/**
	 * Same sharing rule as getOptionDeal1stLegs: the live stored list is returned, and it is
	 * unmodifiable only while the initial empty list is still in place.
	 */
	public List<DealLog.OptionDeal2ndLeg> getOptionDeal2ndLegs() {
		return optionDeal2ndLegs;
	}

	/**
	 * Stores the reference without copying or checking for null, so later changes to the passed
	 * list show through this record.
	 */
	public void setOptionDeal2ndLegs(List<DealLog.OptionDeal2ndLeg> optionDeal2ndLegs) {
		this.optionDeal2ndLegs = optionDeal2ndLegs;
	}

	/**
	 * Starts as an unmodifiable empty list, separate from the first-leg list.
	 */
	private List<DealLog.OptionDeal2ndLeg> optionDeal2ndLegs = Collections
			.unmodifiableList(new ArrayList<DealLog.OptionDeal2ndLeg>());

	/**
	 * Static accessor to the same MetaObjectVersion that getVersion returns; calling it
	 * initializes the class if needed, which runs the registration in the static block.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Static nested holder for one second-leg entry; it keeps no reference to a DealLog, so one
	 * instance can sit in several records' lists and a change through any of them shows in all.
	 * With no declared constructor, the implicit public one leaves every property unset.
	 */
	public static class OptionDeal2ndLeg implements Serializable {

		/**
		 * Own serialization identifier for this nested class.
		 */
		private static final long serialVersionUID = 123456789L;

		public boolean isSetSecondLegInterestPaymentDate() {
			return booleanSecondLegInterestPaymentDate;
		}

		/**
		 * Fresh Date on each call, as in the outer class.
		 */
		public java.util.Date getSecondLegInterestPaymentDate() {
			if (!booleanSecondLegInterestPaymentDate) {
				throw (new ValueNotSetException("Property secondLegInterestPaymentDate value is not set."));
			}
			return new java.util.Date(secondLegInterestPaymentDate.getTime());
		}

		/**
		 * Copies only the milliseconds; a null argument throws before the flag is set.
		 */
		public void setSecondLegInterestPaymentDate(java.util.Date secondLegInterestPaymentDate) {
			this.secondLegInterestPaymentDate.setTime(secondLegInterestPaymentDate.getTime());
			this.booleanSecondLegInterestPaymentDate = true;
		}

		public String getSecondLegInterestPaymentDateGeneric() {
			if (!booleanSecondLegInterestPaymentDate) {
				throw (new ValueNotSetException("Property secondLegInterestPaymentDate value is not set."));
			}
			return secondLegInterestPaymentDate.getStringValue();
		}

		/**
		 * Built with the same pattern as the outer date holders.
		 */
		private MetaDate secondLegInterestPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanSecondLegInterestPaymentDate = false;

		public boolean isSetSecondLegAmortizationAmount() {
			return booleanSecondLegAmortizationAmount;
		}

		/**
		 * Amortization amount for this entry as a double.
		 */
		public double getSecondLegAmortizationAmount() {
			if (!booleanSecondLegAmortizationAmount) {
				throw (new ValueNotSetException("Property secondLegAmortizationAmount value is not set."));
			}
			return secondLegAmortizationAmount.getDoubleValue();
		}

		/**
		 * The double, BigDecimal and String overloads share one holder and one flag.
		 */
		public void setSecondLegAmortizationAmount(double secondLegAmortizationAmount) {
			this.secondLegAmortizationAmount.setValue(secondLegAmortizationAmount);
			this.booleanSecondLegAmortizationAmount = true;
		}

		public BigDecimal getSecondLegAmortizationAmountNumeric() {
			if (!booleanSecondLegAmortizationAmount) {
				throw (new ValueNotSetException("Property secondLegAmortizationAmount value is not set."));
			}
			return secondLegAmortizationAmount.getNumberValue();
		}

		public void setSecondLegAmortizationAmount(BigDecimal secondLegAmortizationAmount) {
			this.secondLegAmortizationAmount.setValue(secondLegAmortizationAmount);
			this.booleanSecondLegAmortizationAmount = true;
		}

		public String getSecondLegAmortizationAmountGeneric() {
			if (!booleanSecondLegAmortizationAmount) {
				throw (new ValueNotSetException("Property secondLegAmortizationAmount value is not set."));
			}
			return secondLegAmortizationAmount.getStringValue();
		}

		public void setSecondLegAmortizationAmount(String secondLegAmortizationAmount) {
			this.secondLegAmortizationAmount.setValue(secondLegAmortizationAmount);
			this.booleanSecondLegAmortizationAmount = true;
		}

		/**
		 * Built with 38 and 10, as the outer amounts.
		 */
		private MetaNumber secondLegAmortizationAmount = new MetaNumber(38, 10);
		private boolean booleanSecondLegAmortizationAmount = false;

		public boolean isSetSecondLegInterestStartDate() {
			return booleanSecondLegInterestStartDate;
		}

		/**
		 * Interest start date of this entry; no check against the end date.
		 */
		public java.util.Date getSecondLegInterestStartDate() {
			if (!booleanSecondLegInterestStartDate) {
				throw (new ValueNotSetException("Property secondLegInterestStartDate value is not set."));
			}
			return new java.util.Date(secondLegInterestStartDate.getTime());
		}

		public void setSecondLegInterestStartDate(java.util.Date secondLegInterestStartDate) {
			this.secondLegInterestStartDate.setTime(secondLegInterestStartDate.getTime());
			this.booleanSecondLegInterestStartDate = true;
		}

		public String getSecondLegInterestStartDateGeneric() {
			if (!booleanSecondLegInterestStartDate) {
				throw (new ValueNotSetException("Property secondLegInterestStartDate value is not set."));
			}
			return secondLegInterestStartDate.getStringValue();
		}

		private MetaDate secondLegInterestStartDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanSecondLegInterestStartDate = false;

		public boolean isSetSecondLegInterestEndDate() {
			return booleanSecondLegInterestEndDate;
		}

		/**
		 * Interest end date of this entry, copied out fresh.
		 */
		public java.util.Date getSecondLegInterestEndDate() {
			if (!booleanSecondLegInterestEndDate) {
				throw (new ValueNotSetException("Property secondLegInterestEndDate value is not set."));
			}
			return new java.util.Date(secondLegInterestEndDate.getTime());
		}

		public void setSecondLegInterestEndDate(java.util.Date secondLegInterestEndDate) {
			this.secondLegInterestEndDate.setTime(secondLegInterestEndDate.getTime());
			this.booleanSecondLegInterestEndDate = true;
		}

		public String getSecondLegInterestEndDateGeneric() {
			if (!booleanSecondLegInterestEndDate) {
				throw (new ValueNotSetException("Property secondLegInterestEndDate value is not set."));
			}
			return secondLegInterestEndDate.getStringValue();
		}

		/**
		 * Separate holder from the start date.
		 */
		private MetaDate secondLegInterestEndDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanSecondLegInterestEndDate = false;
	}

	/**
	 * Static nested holder for one first-leg entry, mirroring OptionDeal2ndLeg field for field
	 * with first-leg names; it too has only the implicit no-argument constructor and no link back
	 * to a DealLog.
	 */
	public static class OptionDeal1stLeg implements Serializable {

		/**
		 * Own serialization identifier for this nested class.
		 */
		private static final long serialVersionUID = 123456789L;

		public boolean isSetFirstLegInterestPaymentDate() {
			return booleanFirstLegInterestPaymentDate;
		}

		/**
		 * Fresh Date built from the holder's milliseconds on each call.
		 */
		public java.util.Date getFirstLegInterestPaymentDate() {
			if (!booleanFirstLegInterestPaymentDate) {
				throw (new ValueNotSetException("Property firstLegInterestPaymentDate value is not set."));
			}
			return new java.util.Date(firstLegInterestPaymentDate.getTime());
		}

		/**
		 * A null argument throws NullPointerException before the flag changes.
		 */
		public void setFirstLegInterestPaymentDate(java.util.Date firstLegInterestPaymentDate) {
			this.firstLegInterestPaymentDate.setTime(firstLegInterestPaymentDate.getTime());
			this.booleanFirstLegInterestPaymentDate = true;
		}

		public String getFirstLegInterestPaymentDateGeneric() {
			if (!booleanFirstLegInterestPaymentDate) {
				throw (new ValueNotSetException("Property firstLegInterestPaymentDate value is not set."));
			}
			return firstLegInterestPaymentDate.getStringValue();
		}

		private MetaDate firstLegInterestPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanFirstLegInterestPaymentDate = false;

		public boolean isSetFirstLegAmortizationAmount() {
			return booleanFirstLegAmortizationAmount;
		}

		/**
		 * Amortization amount for this entry as a double from its holder.
		 */
		public double getFirstLegAmortizationAmount() {
			if (!booleanFirstLegAmortizationAmount) {
				throw (new ValueNotSetException("Property firstLegAmortizationAmount value is not set."));
			}
			return firstLegAmortizationAmount.getDoubleValue();
		}

		/**
		 * All three overloads write the same holder and set the same flag.
		 */
		public void setFirstLegAmortizationAmount(double firstLegAmortizationAmount) {
			this.firstLegAmortizationAmount.setValue(firstLegAmortizationAmount);
			this.booleanFirstLegAmortizationAmount = true;
		}

		public BigDecimal getFirstLegAmortizationAmountNumeric() {
			if (!booleanFirstLegAmortizationAmount) {
				throw (new ValueNotSetException("Property firstLegAmortizationAmount value is not set."));
			}
			return firstLegAmortizationAmount.getNumberValue();
		}

		public void setFirstLegAmortizationAmount(BigDecimal firstLegAmortizationAmount) {
			this.firstLegAmortizationAmount.setValue(firstLegAmortizationAmount);
			this.booleanFirstLegAmortizationAmount = true;
		}

		public String getFirstLegAmortizationAmountGeneric() {
			if (!booleanFirstLegAmortizationAmount) {
				throw (new ValueNotSetException("Property firstLegAmortizationAmount value is not set."));
			}
			return firstLegAmortizationAmount.getStringValue();
		}

		public void setFirstLegAmortizationAmount(String firstLegAmortizationAmount) {
			this.firstLegAmortizationAmount.setValue(firstLegAmortizationAmount);
			this.booleanFirstLegAmortizationAmount = true;
		}

		/**
		 * Built with 38 and 10, as in OptionDeal2ndLeg.
		 */
		private MetaNumber firstLegAmortizationAmount = new MetaNumber(38, 10);
		private boolean booleanFirstLegAmortizationAmount = false;

		public boolean isSetFirstLegInterestStartDate() {
			return booleanFirstLegInterestStartDate;
		}

		/**
		 * Interest start date of this entry.
		 */
		public java.util.Date getFirstLegInterestStartDate() {
			if (!booleanFirstLegInterestStartDate) {
				throw (new ValueNotSetException("Property firstLegInterestStartDate value is not set."));
			}
			return new java.util.Date(firstLegInterestStartDate.getTime());
		}

		public void setFirstLegInterestStartDate(java.util.Date firstLegInterestStartDate) {
			this.firstLegInterestStartDate.setTime(firstLegInterestStartDate.getTime());
			this.booleanFirstLegInterestStartDate = true;
		}

		public String getFirstLegInterestStartDateGeneric() {
			if (!booleanFirstLegInterestStartDate) {
				throw (new ValueNotSetException("Property firstLegInterestStartDate value is not set."));
			}
			return firstLegInterestStartDate.getStringValue();
		}

		private MetaDate firstLegInterestStartDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanFirstLegInterestStartDate = false;

		public boolean isSetFirstLegInterestEndDate() {
			return booleanFirstLegInterestEndDate;
		}

		/**
		 * Interest end date of this entry, independent of the start date.
		 */
		public java.util.Date getFirstLegInterestEndDate() {
			if (!booleanFirstLegInterestEndDate) {
				throw (new ValueNotSetException("Property firstLegInterestEndDate value is not set."));
			}
			return new java.util.Date(firstLegInterestEndDate.getTime());
		}

		public void setFirstLegInterestEndDate(java.util.Date firstLegInterestEndDate) {
			this.firstLegInterestEndDate.setTime(firstLegInterestEndDate.getTime());
			this.booleanFirstLegInterestEndDate = true;
		}

		public String getFirstLegInterestEndDateGeneric() {
			if (!booleanFirstLegInterestEndDate) {
				throw (new ValueNotSetException("Property firstLegInterestEndDate value is not set."));
			}
			return firstLegInterestEndDate.getStringValue();
		}

		private MetaDate firstLegInterestEndDate = new MetaDate("yyyy-MM-dd HH:mm:ss",null);
		private boolean booleanFirstLegInterestEndDate = false;
	}

	/**
	 * One shared instance for the whole class. Its first argument matches this class's fully
	 * qualified name, so moving or renaming the class means updating this string too. The two
	 * ServiceVersion arguments differ only in their third string.
	 */
	static private final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.coretransaction.firdv.DealLog", "核心交易",
			new ServiceVersion("DATA-TSS-0019", "v1.0.0.0", "DATA-TSS-0019-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-TSS-0019", "v1.0.0.0", "DATA-TSS-0019-C-0001", "v1.0.0.0"));
	static {
		// Runs once, when the class is initialized, for example by the first new DealLog() or call
		// to version(); merely naming DealLog.class does not initialize it, so the factory learns
		// of this type only after such a use. Static initializers run in textual order, so version
		// is already assigned here.
		AbstractMetaObjectFactory.register(version);
	}

	@Override
	public MetaObjectVersion getVersion() {
		// Every instance returns the same static object.
		return version;
	}

	@Override
	public void serialize(OutputStream os) throws InvalidDataException {
		// Asks the factory singleton for an ObjectBuffer for this object on each call and writes
		// it to the stream; no buffer is kept in a field.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Returns whatever toByteArray produces, typed only as Object; deserialize(Object) below
		// accepts only a byte array.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream is) throws InvalidDataException {
		// The result of parseFrom is not used here; the method returns nothing.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
	}

	@Override
	public MetaObject deserialize(Object object) throws InvalidDataException {
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only a byte array is accepted. Example: passing a String ends in InvalidDataException
		// with the message "Unsupport object type: java.lang.String".
		if (object instanceof byte[]) {
			// Returns the MetaObject that parseFrom produces from the bytes.
			return objectBuffer.parseFrom((byte[]) object);
		} else {
			throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
		}
	}

	@Override
	public java.lang.Object validate(java.lang.Object entity) throws InvalidDataException {
		// Throws for every argument; this class performs no validation through this method.
		throw new UnsupportedVersionException();
	}

	@Override
	public String auditKey() {
		// Result is the deal code followed by "|". Example: with dealCode "D001" the key is
		// "D001|"; with no deal code set it is just "|".
		StringBuffer key = new StringBuffer();
		if (isSetDealCode())
			key.append(dealCode);
		// The separator is appended whether or not the deal code was set, so the key is never
		// empty.
		key.append("|");
		return key.toString();
	}
}
