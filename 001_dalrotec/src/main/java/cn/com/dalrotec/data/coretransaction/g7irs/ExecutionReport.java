/*
 * Holds one execution report as a flat set of optional properties, plus two lists of per-leg
 * payment date entries, and turns it into bytes and back through a shared factory. Each scalar
 * property pairs a stored value with a private boolean flag. Its setter writes both, its isSet
 * method reads the flag, and its getters throw ValueNotSetException until a setter has run; no
 * method here puts a flag back to false. Dates live in MetaDate holders and numbers in MetaNumber
 * holders, and each can be read as a Java type or as a string through the Generic getters; numbers
 * can also be read as BigDecimal. Every serialization call gets
 * AbstractMetaObjectFactory.getInstance(), has it build an ObjectBuffer bound to this object, and
 * lets that buffer do the reading or writing. The static version descriptor is registered with the
 * factory when the class is first initialized.
 */
package cn.com.dalrotec.data.coretransaction.g7irs;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * Extends BasicMetaObject, whose constructors receive the service instance arguments, and
 * implements Loadable. All property state is held in private fields of this class and of its two
 * static nested leg classes, so subclasses and callers reach it only through the accessors.
 */
public class ExecutionReport extends BasicMetaObject implements Loadable {

	/**
	 * Java serialization stream identifier. The two nested leg classes declare the same value.
	 * Changing any one of them makes instances of that class written earlier unreadable by
	 * standard Java deserialization.
	 */
	private static final long serialVersionUID = 123456789;

	/**
	 * Static access to the same descriptor that getVersion() returns, so callers can read it
	 * without building a report. The field it returns is assigned in the static initialization at
	 * the bottom of the class.
	 */
	public static final MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance ID and version to the base constructor, which may reject them
	 * with InvalidDataException.
	 */
	public ExecutionReport(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		// Delegates fully to the base class; this class adds no checks of its own, and every
		// property flag still starts false.
		super(serviceInstanceID, serviceInstanceVersion);
	}


	/**
	 * Leaves every property flag false and both payment lists as empty unmodifiable lists.
	 * Base-class state comes from BasicMetaObject's no-argument constructor.
	 */
	public ExecutionReport() {
	}

	// description: \u4ea4\u6613\u5907\u6ce8
	private String remark;
	/**
	 * Records whether setRemark has run. A null value still counts as set: after setRemark(null),
	 * isSetRemark returns true and getRemark returns null.
	 */
	private boolean booleanRemark = false;

	public boolean isSetRemark() {
	  return this.booleanRemark;
	}

	/**
	 * Throws rather than returning null for a property that was never set. This lets callers tell
	 * an absent remark from one that was set to null on purpose.
	 */
	public String getRemark() {
		if(!this.booleanRemark) {
			throw new ValueNotSetException("Property remark value is not set.");
		}
		return this.remark;
	}

	/**
	 * Marks the property as set for any argument, including null or an empty string. The value
	 * field is written first, but with a plain field assignment nothing can fail between the two
	 * lines.
	 */
	public void setRemark(String value) {
		this.remark = value;
		this.booleanRemark = true;
	}


	// description: \u4ea7\u54c1\u4ee3\u7801
	private String productCode;
	/**
	 * Uses the same value-plus-flag scheme as remark. Every String property below repeats it with
	 * its own independent flag.
	 */
	private boolean booleanProductCode = false;

	public boolean isSetProductCode() {
	  return this.booleanProductCode;
	}

	/**
	 * Throws ValueNotSetException when no product code was supplied. Check isSetProductCode first
	 * to avoid catching the exception.
	 */
	public String getProductCode() {
		if(!this.booleanProductCode) {
			throw new ValueNotSetException("Property productCode value is not set.");
		}
		return this.productCode;
	}

	/**
	 * Overwrites any earlier product code. The flag was already true in that case and simply stays
	 * true.
	 */
	public void setProductCode(String value) {
		this.productCode = value;
		this.booleanProductCode = true;
	}


	// description: \u5230\u671f\u65e5
	private MetaDate maturityDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * The MetaDate holder already exists from field initialization with the pattern yyyy-MM-dd
	 * HH:mm:ss. Only this flag, not a null check, shows whether a maturity date was supplied.
	 */
	private boolean booleanMaturityDate = false;

	public boolean isSetMaturityDate() {
	  return this.booleanMaturityDate;
	}

	/**
	 * Builds a fresh Date from the stored millisecond value on each call. A caller that changes
	 * the returned Date therefore does not change this report.
	 */
	public Date getMaturityDate() {
		if(!this.booleanMaturityDate) {
			throw new ValueNotSetException("Property maturityDate value is not set.");
		}
		return new Date(maturityDate.getTime());
	}

	/**
	 * Copies only the millisecond value into the existing holder, so later changes to the caller's
	 * Date are not seen here. A null argument throws NullPointerException at value.getTime(),
	 * before the flag line runs, and the property stays unset.
	 */
	public void setMaturityDate(Date value) {
		this.maturityDate.setTime(value.getTime());
		this.booleanMaturityDate = true;
	}

	/**
	 * Returns the holder's own string form instead of a Date. Like the Date getter, it throws
	 * while the property is unset.
	 */
	public String getMaturityDateGeneric() {
		if(!this.booleanMaturityDate) {
			throw new ValueNotSetException("Property maturityDate value is not set.");
		}
		return this.maturityDate.getStringValue();
	}


	// description: \u8fdc\u671f\u671f\u9650
	private String period;
	/**
	 * Flag for the period text. It is separate from the date flags, so a period can be present
	 * while maturityDate is still unset.
	 */
	private boolean booleanPeriod = false;

	public boolean isSetPeriod() {
	  return this.booleanPeriod;
	}

	/**
	 * Returns the text exactly as stored. Nothing in this class parses or checks the period
	 * format.
	 */
	public String getPeriod() {
		if(!this.booleanPeriod) {
			throw new ValueNotSetException("Property period value is not set.");
		}
		return this.period;
	}

	/**
	 * Stores the reference as given and marks it set. Strings are immutable, so no copy is needed.
	 */
	public void setPeriod(String value) {
		this.period = value;
		this.booleanPeriod = true;
	}


	// description: \u8d77\u7b97\u65e5
	private MetaDate valueDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Independent of maturityDate: each date property has its own holder and flag, so setting one
	 * never marks another as set.
	 */
	private boolean booleanValueDate = false;

	public boolean isSetValueDate() {
	  return this.booleanValueDate;
	}

	/**
	 * Returns a new Date on each call, just as getMaturityDate does. Two calls give equal but
	 * distinct objects.
	 */
	public Date getValueDate() {
		if(!this.booleanValueDate) {
			throw new ValueNotSetException("Property valueDate value is not set.");
		}
		return new Date(valueDate.getTime());
	}

	/**
	 * Writes the milliseconds into the existing holder rather than replacing it. The holder built
	 * at field initialization, with its pattern, stays in use for the object's whole life.
	 */
	public void setValueDate(Date value) {
		this.valueDate.setTime(value.getTime());
		this.booleanValueDate = true;
	}

	/**
	 * Throws when the value date is unset, so callers cannot get a formatted string for an absent
	 * date.
	 */
	public String getValueDateGeneric() {
		if(!this.booleanValueDate) {
			throw new ValueNotSetException("Property valueDate value is not set.");
		}
		return this.valueDate.getStringValue();
	}


	// description: \u4ea4\u6613\u8d27\u5e01
	private String dealtCurrency;
	/**
	 * Set flag for the dealt currency. The String is stored without any check against a list of
	 * currency codes.
	 */
	private boolean booleanDealtCurrency = false;

	public boolean isSetDealtCurrency() {
	  return this.booleanDealtCurrency;
	}

	/**
	 * Throws ValueNotSetException for an absent currency; otherwise returns the stored String,
	 * which may be null if null was set.
	 */
	public String getDealtCurrency() {
		if(!this.booleanDealtCurrency) {
			throw new ValueNotSetException("Property dealtCurrency value is not set.");
		}
		return this.dealtCurrency;
	}

	/**
	 * Marks the dealt currency as present even when the argument is null.
	 */
	public void setDealtCurrency(String value) {
		this.dealtCurrency = value;
		this.booleanDealtCurrency = true;
	}


	// description: \u5bf9\u624b\u8d27\u5e01
	private String contraCurrency;
	/**
	 * Flag for the contra currency, kept apart from dealtCurrency so each side can be absent on
	 * its own.
	 */
	private boolean booleanContraCurrency = false;

	public boolean isSetContraCurrency() {
	  return this.booleanContraCurrency;
	}

	/**
	 * Same guard as the other String getters: an unset contra currency throws rather than
	 * returning null.
	 */
	public String getContraCurrency() {
		if(!this.booleanContraCurrency) {
			throw new ValueNotSetException("Property contraCurrency value is not set.");
		}
		return this.contraCurrency;
	}

	/**
	 * Stores the value and sets the flag. Repeated calls simply overwrite the value.
	 */
	public void setContraCurrency(String value) {
		this.contraCurrency = value;
		this.booleanContraCurrency = true;
	}


	// description: \u4ea4\u6613\u91d1\u989d
	private MetaNumber dealtAmount = new MetaNumber(38, 10);
	/**
	 * A single flag covers all three dealtAmount setter overloads. Whichever form is written last
	 * replaces the value held in the one MetaNumber.
	 */
	private boolean booleanDealtAmount = false;

	public boolean isSetDealtAmount() {
	  return this.booleanDealtAmount;
	}

	/**
	 * Reads the stored number as a double. For exact decimal work use getDealtAmountNumeric,
	 * because a double cannot represent every decimal fraction exactly (0.1, for example).
	 */
	public double getDealtAmount() {
		if(!this.booleanDealtAmount) {
			throw new ValueNotSetException("Property dealtAmount value is not set.");
		}
		return dealtAmount.getDoubleValue();
	}

	/**
	 * Hands the double to MetaNumber.setValue. Any rounding or range handling happens inside that
	 * call, not here.
	 */
	public void setDealtAmount(double value) {
		this.dealtAmount.setValue(value);
		this.booleanDealtAmount = true;
	}

	/**
	 * Reads the same stored value as getDealtAmount, but as the BigDecimal returned by the holder.
	 */
	public java.math.BigDecimal getDealtAmountNumeric() {
		if(!this.booleanDealtAmount) {
			throw new ValueNotSetException("Property dealtAmount value is not set.");
		}
		return this.dealtAmount.getNumberValue();
	}

	/**
	 * BigDecimal overload. If MetaNumber.setValue throws, the flag line is never reached and the
	 * property keeps its earlier set state.
	 */
	public void setDealtAmount(java.math.BigDecimal value) {
		this.dealtAmount.setValue(value);
		this.booleanDealtAmount = true;
	}

	/**
	 * Text form of the stored amount, taken from the holder. It reflects the last value written by
	 * any of the three setters.
	 */
	public String getDealtAmountGeneric() {
		if(!this.booleanDealtAmount) {
			throw new ValueNotSetException("Property dealtAmount value is not set.");
		}
		return this.dealtAmount.getStringValue();
	}

	/**
	 * Takes the amount as text. Parsing, and any rejection of bad text, happens in
	 * MetaNumber.setValue, and the flag is set only if that call returns normally.
	 */
	public void setDealtAmount(String value) {
		this.dealtAmount.setValue(value);
		this.booleanDealtAmount = true;
	}

	// description: \u5bf9\u624b\u91d1\u989d
	private MetaNumber contraAmount = new MetaNumber(38, 10);
	/**
	 * Built with the same arguments (38, 10) as dealtAmount and both notional amounts. The rate
	 * and spread holders use (20, 10) and the payment-count holders use (10, 0).
	 */
	private boolean booleanContraAmount = false;

	public boolean isSetContraAmount() {
	  return this.booleanContraAmount;
	}

	/**
	 * Double view of the contra amount. It throws ValueNotSetException when none of the three
	 * setters has run.
	 */
	public double getContraAmount() {
		if(!this.booleanContraAmount) {
			throw new ValueNotSetException("Property contraAmount value is not set.");
		}
		return contraAmount.getDoubleValue();
	}

	/**
	 * Writes a double into the contra amount holder and marks it set.
	 */
	public void setContraAmount(double value) {
		this.contraAmount.setValue(value);
		this.booleanContraAmount = true;
	}

	/**
	 * Exact view of the same contra amount value, returned as BigDecimal by the holder.
	 */
	public java.math.BigDecimal getContraAmountNumeric() {
		if(!this.booleanContraAmount) {
			throw new ValueNotSetException("Property contraAmount value is not set.");
		}
		return this.contraAmount.getNumberValue();
	}

	/**
	 * BigDecimal overload. It shares the flag with the double and String setters.
	 */
	public void setContraAmount(java.math.BigDecimal value) {
		this.contraAmount.setValue(value);
		this.booleanContraAmount = true;
	}

	/**
	 * String view of the stored contra amount, as produced by MetaNumber.
	 */
	public String getContraAmountGeneric() {
		if(!this.booleanContraAmount) {
			throw new ValueNotSetException("Property contraAmount value is not set.");
		}
		return this.contraAmount.getStringValue();
	}

	/**
	 * Text input for the contra amount. The flag becomes true only after setValue accepts the
	 * text.
	 */
	public void setContraAmount(String value) {
		this.contraAmount.setValue(value);
		this.booleanContraAmount = true;
	}

	// description: \u7b49\u540c\u8fd1\u671f\u671f\u9650
	private String nearlegTerm;
	/**
	 * Flag for the near-leg term text. It is kept independent of period, so either can be supplied
	 * without the other.
	 */
	private boolean booleanNearlegTerm = false;

	public boolean isSetNearlegTerm() {
	  return this.booleanNearlegTerm;
	}

	/**
	 * Returns the stored term text or throws when it was never set.
	 */
	public String getNearlegTerm() {
		if(!this.booleanNearlegTerm) {
			throw new ValueNotSetException("Property nearlegTerm value is not set.");
		}
		return this.nearlegTerm;
	}

	/**
	 * Any String, including null, marks the near-leg term as present.
	 */
	public void setNearlegTerm(String value) {
		this.nearlegTerm = value;
		this.booleanNearlegTerm = true;
	}


	// description: \u5546\u54c1
	private String instrument;
	/**
	 * Flag for the instrument text. No link to productCode is enforced by this class.
	 */
	private boolean booleanInstrument = false;

	public boolean isSetInstrument() {
	  return this.booleanInstrument;
	}

	/**
	 * Throws for an unset instrument. Callers that treat the instrument as optional should test
	 * isSetInstrument first.
	 */
	public String getInstrument() {
		if(!this.booleanInstrument) {
			throw new ValueNotSetException("Property instrument value is not set.");
		}
		return this.instrument;
	}

	/**
	 * Stores the instrument and marks it set, replacing any earlier value.
	 */
	public void setInstrument(String value) {
		this.instrument = value;
		this.booleanInstrument = true;
	}


	// description: \u662f\u5426\u6807\u51c6\u534f\u8bae
	private String standardProtocolFlag;
	/**
	 * The flag is a String property, not a boolean one, so this class enforces no particular set
	 * of values.
	 */
	private boolean booleanStandardProtocolFlag = false;

	public boolean isSetStandardProtocolFlag() {
	  return this.booleanStandardProtocolFlag;
	}

	/**
	 * Returns the raw flag text. Interpreting it as yes or no is left to callers.
	 */
	public String getStandardProtocolFlag() {
		if(!this.booleanStandardProtocolFlag) {
			throw new ValueNotSetException("Property standardProtocolFlag value is not set.");
		}
		return this.standardProtocolFlag;
	}

	/**
	 * Any text is accepted; the set flag only records that a value was given.
	 */
	public void setStandardProtocolFlag(String value) {
		this.standardProtocolFlag = value;
		this.booleanStandardProtocolFlag = true;
	}


	// description: \u62a5\u4ef7\u7f16\u53f7
	private String quoteCode;
	/**
	 * Set flag for the quote code. It is independent of quoteRequestCode, so either code may be
	 * present alone.
	 */
	private boolean booleanQuoteCode = false;

	public boolean isSetQuoteCode() {
	  return this.booleanQuoteCode;
	}

	/**
	 * Throws ValueNotSetException for a missing quote code instead of returning null.
	 */
	public String getQuoteCode() {
		if(!this.booleanQuoteCode) {
			throw new ValueNotSetException("Property quoteCode value is not set.");
		}
		return this.quoteCode;
	}

	/**
	 * Stores the quote code without any format check.
	 */
	public void setQuoteCode(String value) {
		this.quoteCode = value;
		this.booleanQuoteCode = true;
	}


	// description: \u8be2\u4ef7\u7f16\u7801
	private String quoteRequestCode;
	/**
	 * Set flag for the quote request code.
	 */
	private boolean booleanQuoteRequestCode = false;

	public boolean isSetQuoteRequestCode() {
	  return this.booleanQuoteRequestCode;
	}

	/**
	 * Returns the quote request code, or throws when it was never set.
	 */
	public String getQuoteRequestCode() {
		if(!this.booleanQuoteRequestCode) {
			throw new ValueNotSetException("Property quoteRequestCode value is not set.");
		}
		return this.quoteRequestCode;
	}

	/**
	 * Marks the quote request code present, whatever the argument is.
	 */
	public void setQuoteRequestCode(String value) {
		this.quoteRequestCode = value;
		this.booleanQuoteRequestCode = true;
	}


	// description: \u62a5\u4ef7\u72b6\u6001
	private String tradingStatus;
	/**
	 * Flag for the trading status text. dealStatus below is a separate property with its own flag.
	 */
	private boolean booleanTradingStatus = false;

	public boolean isSetTradingStatus() {
	  return this.booleanTradingStatus;
	}

	/**
	 * Returns the stored status or throws. No transitions between status values are checked here.
	 */
	public String getTradingStatus() {
		if(!this.booleanTradingStatus) {
			throw new ValueNotSetException("Property tradingStatus value is not set.");
		}
		return this.tradingStatus;
	}

	/**
	 * Overwrites the status freely; the class keeps no history of earlier values.
	 */
	public void setTradingStatus(String value) {
		this.tradingStatus = value;
		this.booleanTradingStatus = true;
	}


	// description: \u4ea4\u6613\u7f16\u7801
	private String dealCode;
	/**
	 * Set flag for the deal code.
	 */
	private boolean booleanDealCode = false;

	public boolean isSetDealCode() {
	  return this.booleanDealCode;
	}

	/**
	 * Throws when the deal code is absent; otherwise returns it unchanged.
	 */
	public String getDealCode() {
		if(!this.booleanDealCode) {
			throw new ValueNotSetException("Property dealCode value is not set.");
		}
		return this.dealCode;
	}

	/**
	 * Stores the deal code and marks it present.
	 */
	public void setDealCode(String value) {
		this.dealCode = value;
		this.booleanDealCode = true;
	}


	// description: \u6210\u4ea4\u65f6\u95f4
	private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for the deal time holder. Like the other date holders, it is built with the pattern
	 * yyyy-MM-dd HH:mm:ss.
	 */
	private boolean booleanDealTime = false;

	public boolean isSetDealTime() {
	  return this.booleanDealTime;
	}

	/**
	 * Copies the stored milliseconds into a new Date, so the holder itself is never handed out.
	 */
	public Date getDealTime() {
		if(!this.booleanDealTime) {
			throw new ValueNotSetException("Property dealTime value is not set.");
		}
		return new Date(dealTime.getTime());
	}

	/**
	 * A null Date throws NullPointerException before the flag is set, leaving dealTime unset.
	 */
	public void setDealTime(Date value) {
		this.dealTime.setTime(value.getTime());
		this.booleanDealTime = true;
	}

	/**
	 * String form of the deal time from the holder. It throws while unset.
	 */
	public String getDealTimeGeneric() {
		if(!this.booleanDealTime) {
			throw new ValueNotSetException("Property dealTime value is not set.");
		}
		return this.dealTime.getStringValue();
	}


	// description: \u4ea4\u6613\u72b6\u6001
	private String dealStatus;
	/**
	 * Flag for the deal status text, separate from tradingStatus.
	 */
	private boolean booleanDealStatus = false;

	public boolean isSetDealStatus() {
	  return this.booleanDealStatus;
	}

	/**
	 * Returns the deal status or throws ValueNotSetException.
	 */
	public String getDealStatus() {
		if(!this.booleanDealStatus) {
			throw new ValueNotSetException("Property dealStatus value is not set.");
		}
		return this.dealStatus;
	}

	/**
	 * Stores any status text and sets the flag.
	 */
	public void setDealStatus(String value) {
		this.dealStatus = value;
		this.booleanDealStatus = true;
	}


	// description: \u4ea4\u6613\u65e5\u671f
	private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for the transaction date. dealTime and dateConfirmed each have their own holder, so the
	 * three dates are never tied together.
	 */
	private boolean booleanTransactionDate = false;

	public boolean isSetTransactionDate() {
	  return this.booleanTransactionDate;
	}

	/**
	 * Returns a defensive Date copy built from the holder's milliseconds.
	 */
	public Date getTransactionDate() {
		if(!this.booleanTransactionDate) {
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
		return new Date(transactionDate.getTime());
	}

	/**
	 * Copies milliseconds from the argument; the caller keeps ownership of its own Date.
	 */
	public void setTransactionDate(Date value) {
		this.transactionDate.setTime(value.getTime());
		this.booleanTransactionDate = true;
	}

	/**
	 * Text form of the transaction date, taken from the MetaDate holder.
	 */
	public String getTransactionDateGeneric() {
		if(!this.booleanTransactionDate) {
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
		return this.transactionDate.getStringValue();
	}


	// description: \u4ea4\u6613\u4ef7\u683c
	private MetaNumber tradePrice = new MetaNumber(30, 10);
	/**
	 * Built with (30, 10), which differs from both the amount holders (38, 10) and the rate
	 * holders (20, 10).
	 */
	private boolean booleanTradePrice = false;

	public boolean isSetTradePrice() {
	  return this.booleanTradePrice;
	}

	/**
	 * Double view of the trade price. For exact values prefer getTradePriceNumeric.
	 */
	public double getTradePrice() {
		if(!this.booleanTradePrice) {
			throw new ValueNotSetException("Property tradePrice value is not set.");
		}
		return tradePrice.getDoubleValue();
	}

	/**
	 * Writes a double price through MetaNumber.setValue, then marks it set.
	 */
	public void setTradePrice(double value) {
		this.tradePrice.setValue(value);
		this.booleanTradePrice = true;
	}

	/**
	 * BigDecimal view of the same stored trade price.
	 */
	public java.math.BigDecimal getTradePriceNumeric() {
		if(!this.booleanTradePrice) {
			throw new ValueNotSetException("Property tradePrice value is not set.");
		}
		return this.tradePrice.getNumberValue();
	}

	/**
	 * BigDecimal overload, sharing one flag with the other two price setters.
	 */
	public void setTradePrice(java.math.BigDecimal value) {
		this.tradePrice.setValue(value);
		this.booleanTradePrice = true;
	}

	/**
	 * String form of the stored trade price.
	 */
	public String getTradePriceGeneric() {
		if(!this.booleanTradePrice) {
			throw new ValueNotSetException("Property tradePrice value is not set.");
		}
		return this.tradePrice.getStringValue();
	}

	/**
	 * Text price input. The flag changes only if MetaNumber accepts the text.
	 */
	public void setTradePrice(String value) {
		this.tradePrice.setValue(value);
		this.booleanTradePrice = true;
	}

	// description: \u6210\u4ea4\u65e5
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	/**
	 * Flag for the confirmation date holder.
	 */
	private boolean booleanDateConfirmed = false;

	public boolean isSetDateConfirmed() {
	  return this.booleanDateConfirmed;
	}

	/**
	 * New Date built from the confirmation date's stored milliseconds.
	 */
	public Date getDateConfirmed() {
		if(!this.booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return new Date(dateConfirmed.getTime());
	}

	/**
	 * Millisecond copy into the holder. A null argument fails before the flag is touched.
	 */
	public void setDateConfirmed(Date value) {
		this.dateConfirmed.setTime(value.getTime());
		this.booleanDateConfirmed = true;
	}

	/**
	 * String form of the confirmation date, from the holder.
	 */
	public String getDateConfirmedGeneric() {
		if(!this.booleanDateConfirmed) {
			throw new ValueNotSetException("Property dateConfirmed value is not set.");
		}
		return this.dateConfirmed.getStringValue();
	}


	/**
	 * Plain String rather than a MetaDate holder, so the value is kept exactly as given, with no
	 * date conversion.
	 */
	private String valueDateSubjectToAdjustment;
	/**
	 * Set flag for the adjustment text above. No description comment accompanies this property.
	 */
	private boolean booleanValueDateSubjectToAdjustment = false;

	public boolean isSetValueDateSubjectToAdjustment() {
	  return this.booleanValueDateSubjectToAdjustment;
	}

	/**
	 * Throws when the adjustment text was never supplied.
	 */
	public String getValueDateSubjectToAdjustment() {
		if(!this.booleanValueDateSubjectToAdjustment) {
			throw new ValueNotSetException("Property valueDateSubjectToAdjustment value is not set.");
		}
		return this.valueDateSubjectToAdjustment;
	}

	/**
	 * Stores the text and marks it present, including for null.
	 */
	public void setValueDateSubjectToAdjustment(String value) {
		this.valueDateSubjectToAdjustment = value;
		this.booleanValueDateSubjectToAdjustment = true;
	}


	// description: \u673a\u6784\u4e2d\u6587\u7b80\u79f0
	private String chineseShortName;
	/**
	 * Flag for the institution short name, separate from englishShortName.
	 */
	private boolean booleanChineseShortName = false;

	public boolean isSetChineseShortName() {
	  return this.booleanChineseShortName;
	}

	/**
	 * Returns the short name or throws ValueNotSetException.
	 */
	public String getChineseShortName() {
		if(!this.booleanChineseShortName) {
			throw new ValueNotSetException("Property chineseShortName value is not set.");
		}
		return this.chineseShortName;
	}

	/**
	 * Stores the short name as given; no length or character checks are made here.
	 */
	public void setChineseShortName(String value) {
		this.chineseShortName = value;
		this.booleanChineseShortName = true;
	}


	// description: \u673a\u6784\u540d\u79f0\uff08\u82f1\u6587\uff09
	private String englishShortName;
	/**
	 * Flag for the English short name, kept apart from the short name above.
	 */
	private boolean booleanEnglishShortName = false;

	public boolean isSetEnglishShortName() {
	  return this.booleanEnglishShortName;
	}

	/**
	 * Returns the English short name, or throws when unset.
	 */
	public String getEnglishShortName() {
		if(!this.booleanEnglishShortName) {
			throw new ValueNotSetException("Property englishShortName value is not set.");
		}
		return this.englishShortName;
	}

	/**
	 * Stores the English short name and sets its flag.
	 */
	public void setEnglishShortName(String value) {
		this.englishShortName = value;
		this.booleanEnglishShortName = true;
	}


	// description: \u62a5\u4ef7\u673a\u6784\u4ee3\u7801
	private String quotingInstitutionCode;
	/**
	 * Set flag for the quoting institution code.
	 */
	private boolean booleanQuotingInstitutionCode = false;

	public boolean isSetQuotingInstitutionCode() {
	  return this.booleanQuotingInstitutionCode;
	}

	/**
	 * Throws for an absent quoting institution code.
	 */
	public String getQuotingInstitutionCode() {
		if(!this.booleanQuotingInstitutionCode) {
			throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
		}
		return this.quotingInstitutionCode;
	}

	/**
	 * Stores the quoting institution code without validation.
	 */
	public void setQuotingInstitutionCode(String value) {
		this.quotingInstitutionCode = value;
		this.booleanQuotingInstitutionCode = true;
	}


	// description: \u62a5\u4ef7\u673a\u6784\u4ea4\u6613\u5458\u4ee3\u7801
	private String quoteInstitutionTraderCode;
	/**
	 * Set flag for the quoting institution's trader code.
	 */
	private boolean booleanQuoteInstitutionTraderCode = false;

	public boolean isSetQuoteInstitutionTraderCode() {
	  return this.booleanQuoteInstitutionTraderCode;
	}

	/**
	 * Returns the trader code or throws when unset.
	 */
	public String getQuoteInstitutionTraderCode() {
		if(!this.booleanQuoteInstitutionTraderCode) {
			throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
		}
		return this.quoteInstitutionTraderCode;
	}

	/**
	 * Marks the trader code present for any argument.
	 */
	public void setQuoteInstitutionTraderCode(String value) {
		this.quoteInstitutionTraderCode = value;
		this.booleanQuoteInstitutionTraderCode = true;
	}


	// description: \u7b2c\u4e00\u8fb9\u6d41\u5411
	private String firstLegDirection;
	/**
	 * Flag for the first leg direction. Its value is text, not an enum, so any string is accepted.
	 */
	private boolean booleanFirstLegDirection = false;

	public boolean isSetFirstLegDirection() {
	  return this.booleanFirstLegDirection;
	}

	/**
	 * Returns the direction text or throws. The second leg has its own separate direction
	 * property.
	 */
	public String getFirstLegDirection() {
		if(!this.booleanFirstLegDirection) {
			throw new ValueNotSetException("Property firstLegDirection value is not set.");
		}
		return this.firstLegDirection;
	}

	/**
	 * Stores the direction without checking it against the second leg.
	 */
	public void setFirstLegDirection(String value) {
		this.firstLegDirection = value;
		this.booleanFirstLegDirection = true;
	}


	// description: \u9002\u7528\u5229\u7387
	private String firstLegApplicableInterestRate;
	/**
	 * Flag for the first leg's applicable rate, held as text. The numeric rate lives in
	 * firstLegInterestRates.
	 */
	private boolean booleanFirstLegApplicableInterestRate = false;

	public boolean isSetFirstLegApplicableInterestRate() {
	  return this.booleanFirstLegApplicableInterestRate;
	}

	/**
	 * Returns the applicable rate text or throws.
	 */
	public String getFirstLegApplicableInterestRate() {
		if(!this.booleanFirstLegApplicableInterestRate) {
			throw new ValueNotSetException("Property firstLegApplicableInterestRate value is not set.");
		}
		return this.firstLegApplicableInterestRate;
	}

	/**
	 * Stores the text; it is never converted to a number.
	 */
	public void setFirstLegApplicableInterestRate(String value) {
		this.firstLegApplicableInterestRate = value;
		this.booleanFirstLegApplicableInterestRate = true;
	}


	// description: \u6307\u5b9a\u671f\u9650
	private String firstLegInterestRatePeriod;
	/**
	 * Flag for the first leg rate period text.
	 */
	private boolean booleanFirstLegInterestRatePeriod = false;

	public boolean isSetFirstLegInterestRatePeriod() {
	  return this.booleanFirstLegInterestRatePeriod;
	}

	/**
	 * Returns the period text, or throws when unset.
	 */
	public String getFirstLegInterestRatePeriod() {
		if(!this.booleanFirstLegInterestRatePeriod) {
			throw new ValueNotSetException("Property firstLegInterestRatePeriod value is not set.");
		}
		return this.firstLegInterestRatePeriod;
	}

	/**
	 * Stores the first leg rate period and marks it set.
	 */
	public void setFirstLegInterestRatePeriod(String value) {
		this.firstLegInterestRatePeriod = value;
		this.booleanFirstLegInterestRatePeriod = true;
	}


	// description: \u5ba2\u6237\u53c2\u8003\u5229\u7387\uff08\u56fa\u5b9a\u4ef7\uff09
	private MetaNumber firstLegInterestRates = new MetaNumber(20, 10);
	/**
	 * Numeric first leg rate, built with (20, 10) like both spread holders and the second leg
	 * rate.
	 */
	private boolean booleanFirstLegInterestRates = false;

	public boolean isSetFirstLegInterestRates() {
	  return this.booleanFirstLegInterestRates;
	}

	/**
	 * Double view of the first leg rate. It throws until one of the three setters has run.
	 */
	public double getFirstLegInterestRates() {
		if(!this.booleanFirstLegInterestRates) {
			throw new ValueNotSetException("Property firstLegInterestRates value is not set.");
		}
		return firstLegInterestRates.getDoubleValue();
	}

	/**
	 * Writes a double rate into the holder.
	 */
	public void setFirstLegInterestRates(double value) {
		this.firstLegInterestRates.setValue(value);
		this.booleanFirstLegInterestRates = true;
	}

	/**
	 * BigDecimal view of the same first leg rate.
	 */
	public java.math.BigDecimal getFirstLegInterestRatesNumeric() {
		if(!this.booleanFirstLegInterestRates) {
			throw new ValueNotSetException("Property firstLegInterestRates value is not set.");
		}
		return this.firstLegInterestRates.getNumberValue();
	}

	/**
	 * BigDecimal overload for the first leg rate.
	 */
	public void setFirstLegInterestRates(java.math.BigDecimal value) {
		this.firstLegInterestRates.setValue(value);
		this.booleanFirstLegInterestRates = true;
	}

	/**
	 * String form of the first leg rate from the holder.
	 */
	public String getFirstLegInterestRatesGeneric() {
		if(!this.booleanFirstLegInterestRates) {
			throw new ValueNotSetException("Property firstLegInterestRates value is not set.");
		}
		return this.firstLegInterestRates.getStringValue();
	}

	/**
	 * Text rate input, parsed inside MetaNumber.setValue.
	 */
	public void setFirstLegInterestRates(String value) {
		this.firstLegInterestRates.setValue(value);
		this.booleanFirstLegInterestRates = true;
	}

	// description: \u7b2c\u4e00\u6d6e\u52a8\u8fb9\u6d41\u5229\u5dee
	private MetaNumber floatingLeg1Spread = new MetaNumber(20, 10);
	/**
	 * Flag for the first floating leg spread. It uses the same (20, 10) holder arguments as the
	 * rates.
	 */
	private boolean booleanFloatingLeg1Spread = false;

	public boolean isSetFloatingLeg1Spread() {
	  return this.booleanFloatingLeg1Spread;
	}

	/**
	 * Double view of the first leg spread.
	 */
	public double getFloatingLeg1Spread() {
		if(!this.booleanFloatingLeg1Spread) {
			throw new ValueNotSetException("Property floatingLeg1Spread value is not set.");
		}
		return floatingLeg1Spread.getDoubleValue();
	}

	/**
	 * Writes the spread as a double. A negative value passes straight to the holder, since nothing
	 * here checks the sign.
	 */
	public void setFloatingLeg1Spread(double value) {
		this.floatingLeg1Spread.setValue(value);
		this.booleanFloatingLeg1Spread = true;
	}

	/**
	 * Exact BigDecimal view of the first leg spread.
	 */
	public java.math.BigDecimal getFloatingLeg1SpreadNumeric() {
		if(!this.booleanFloatingLeg1Spread) {
			throw new ValueNotSetException("Property floatingLeg1Spread value is not set.");
		}
		return this.floatingLeg1Spread.getNumberValue();
	}

	/**
	 * BigDecimal overload for the first leg spread.
	 */
	public void setFloatingLeg1Spread(java.math.BigDecimal value) {
		this.floatingLeg1Spread.setValue(value);
		this.booleanFloatingLeg1Spread = true;
	}

	/**
	 * String view of the first leg spread.
	 */
	public String getFloatingLeg1SpreadGeneric() {
		if(!this.booleanFloatingLeg1Spread) {
			throw new ValueNotSetException("Property floatingLeg1Spread value is not set.");
		}
		return this.floatingLeg1Spread.getStringValue();
	}

	/**
	 * Text spread input; the flag is set only after setValue returns.
	 */
	public void setFloatingLeg1Spread(String value) {
		this.floatingLeg1Spread.setValue(value);
		this.booleanFloatingLeg1Spread = true;
	}

	// description: \u540d\u4e49\u672c\u91d1
	private MetaNumber firstLegNotionalAmount = new MetaNumber(38, 10);
	/**
	 * Flag for the first leg notional amount, built with the same (38, 10) holder arguments as
	 * dealtAmount.
	 */
	private boolean booleanFirstLegNotionalAmount = false;

	public boolean isSetFirstLegNotionalAmount() {
	  return this.booleanFirstLegNotionalAmount;
	}

	/**
	 * Double view of the first leg notional. Large notionals can lose low-order digits as a
	 * double.
	 */
	public double getFirstLegNotionalAmount() {
		if(!this.booleanFirstLegNotionalAmount) {
			throw new ValueNotSetException("Property firstLegNotionalAmount value is not set.");
		}
		return firstLegNotionalAmount.getDoubleValue();
	}

	/**
	 * Writes the notional as a double.
	 */
	public void setFirstLegNotionalAmount(double value) {
		this.firstLegNotionalAmount.setValue(value);
		this.booleanFirstLegNotionalAmount = true;
	}

	/**
	 * Exact BigDecimal view of the first leg notional.
	 */
	public java.math.BigDecimal getFirstLegNotionalAmountNumeric() {
		if(!this.booleanFirstLegNotionalAmount) {
			throw new ValueNotSetException("Property firstLegNotionalAmount value is not set.");
		}
		return this.firstLegNotionalAmount.getNumberValue();
	}

	/**
	 * BigDecimal overload for the first leg notional.
	 */
	public void setFirstLegNotionalAmount(java.math.BigDecimal value) {
		this.firstLegNotionalAmount.setValue(value);
		this.booleanFirstLegNotionalAmount = true;
	}

	/**
	 * String form of the first leg notional.
	 */
	public String getFirstLegNotionalAmountGeneric() {
		if(!this.booleanFirstLegNotionalAmount) {
			throw new ValueNotSetException("Property firstLegNotionalAmount value is not set.");
		}
		return this.firstLegNotionalAmount.getStringValue();
	}

	/**
	 * Text notional input, handled by MetaNumber.
	 */
	public void setFirstLegNotionalAmount(String value) {
		this.firstLegNotionalAmount.setValue(value);
		this.booleanFirstLegNotionalAmount = true;
	}

	// description: \u7b2c\u4e00\u8fb9\u5229\u7387\u91cd\u5b9a\u9891\u7387
	private String firstLegFixingFrequency;
	/**
	 * Flag for the first leg fixing frequency text.
	 */
	private boolean booleanFirstLegFixingFrequency = false;

	public boolean isSetFirstLegFixingFrequency() {
	  return this.booleanFirstLegFixingFrequency;
	}

	/**
	 * Returns the fixing frequency text or throws.
	 */
	public String getFirstLegFixingFrequency() {
		if(!this.booleanFirstLegFixingFrequency) {
			throw new ValueNotSetException("Property firstLegFixingFrequency value is not set.");
		}
		return this.firstLegFixingFrequency;
	}

	/**
	 * Stores the frequency text; no schedule is derived from it here.
	 */
	public void setFirstLegFixingFrequency(String value) {
		this.firstLegFixingFrequency = value;
		this.booleanFirstLegFixingFrequency = true;
	}


	// description: \u7b2c\u4e00\u6d6e\u52a8\u8fb9\u6d41\u5229\u7387\u91cd\u5b9a\u89c4\u5219
	private String firstLegFixingRule;
	/**
	 * Flag for the first leg fixing rule text.
	 */
	private boolean booleanFirstLegFixingRule = false;

	public boolean isSetFirstLegFixingRule() {
	  return this.booleanFirstLegFixingRule;
	}

	/**
	 * Returns the fixing rule, or throws when unset.
	 */
	public String getFirstLegFixingRule() {
		if(!this.booleanFirstLegFixingRule) {
			throw new ValueNotSetException("Property firstLegFixingRule value is not set.");
		}
		return this.firstLegFixingRule;
	}

	/**
	 * Stores the fixing rule as given.
	 */
	public void setFirstLegFixingRule(String value) {
		this.firstLegFixingRule = value;
		this.booleanFirstLegFixingRule = true;
	}


	// description: \u7b2c\u4e00\u8fb9\u5229\u7387\u8ba1\u606f\u57fa\u7840
	private String firstLegInterestBasis;
	/**
	 * Flag for the first leg interest basis text.
	 */
	private boolean booleanFirstLegInterestBasis = false;

	public boolean isSetFirstLegInterestBasis() {
	  return this.booleanFirstLegInterestBasis;
	}

	/**
	 * Returns the interest basis or throws ValueNotSetException.
	 */
	public String getFirstLegInterestBasis() {
		if(!this.booleanFirstLegInterestBasis) {
			throw new ValueNotSetException("Property firstLegInterestBasis value is not set.");
		}
		return this.firstLegInterestBasis;
	}

	/**
	 * Stores the basis text; no calculation in this class uses it.
	 */
	public void setFirstLegInterestBasis(String value) {
		this.firstLegInterestBasis = value;
		this.booleanFirstLegInterestBasis = true;
	}


	// description: \u7b2c\u4e00\u8fb9\u5229\u7387\u652f\u4ed8\u9891\u7387
	private String firstLegPaymentFrequency;
	/**
	 * Flag for the first leg payment frequency text. It is unrelated to firstLegPaymentTimes,
	 * which is stored separately.
	 */
	private boolean booleanFirstLegPaymentFrequency = false;

	public boolean isSetFirstLegPaymentFrequency() {
	  return this.booleanFirstLegPaymentFrequency;
	}

	/**
	 * Returns the payment frequency text or throws.
	 */
	public String getFirstLegPaymentFrequency() {
		if(!this.booleanFirstLegPaymentFrequency) {
			throw new ValueNotSetException("Property firstLegPaymentFrequency value is not set.");
		}
		return this.firstLegPaymentFrequency;
	}

	/**
	 * Stores the first leg payment frequency and sets its flag.
	 */
	public void setFirstLegPaymentFrequency(String value) {
		this.firstLegPaymentFrequency = value;
		this.booleanFirstLegPaymentFrequency = true;
	}


	// description: \u7b2c\u4e00\u6d6e\u52a8\u8fb9\u6d41\u652f\u4ed8\u65e5\u8c03\u6574\u65b9\u5f0f
	private String firstLegInterestPaymentDateAdjustmentRule;
	/**
	 * Flag for the first leg payment date adjustment rule.
	 */
	private boolean booleanFirstLegInterestPaymentDateAdjustmentRule = false;

	public boolean isSetFirstLegInterestPaymentDateAdjustmentRule() {
	  return this.booleanFirstLegInterestPaymentDateAdjustmentRule;
	}

	/**
	 * Returns the adjustment rule text or throws.
	 */
	public String getFirstLegInterestPaymentDateAdjustmentRule() {
		if(!this.booleanFirstLegInterestPaymentDateAdjustmentRule) {
			throw new ValueNotSetException("Property firstLegInterestPaymentDateAdjustmentRule value is not set.");
		}
		return this.firstLegInterestPaymentDateAdjustmentRule;
	}

	/**
	 * Stores the rule. No payment dates are adjusted by this class.
	 */
	public void setFirstLegInterestPaymentDateAdjustmentRule(String value) {
		this.firstLegInterestPaymentDateAdjustmentRule = value;
		this.booleanFirstLegInterestPaymentDateAdjustmentRule = true;
	}


	// description: \u7b2c\u4e8c\u8fb9\u6d41\u5411
	private String secondLegDirection;
	/**
	 * Flag for the second leg direction, kept apart from the first leg direction.
	 */
	private boolean booleanSecondLegDirection = false;

	public boolean isSetSecondLegDirection() {
	  return this.booleanSecondLegDirection;
	}

	/**
	 * Returns the second leg direction or throws when unset.
	 */
	public String getSecondLegDirection() {
		if(!this.booleanSecondLegDirection) {
			throw new ValueNotSetException("Property secondLegDirection value is not set.");
		}
		return this.secondLegDirection;
	}

	/**
	 * Stores the direction. Nothing checks that it is opposite to, or consistent with, the first
	 * leg.
	 */
	public void setSecondLegDirection(String value) {
		this.secondLegDirection = value;
		this.booleanSecondLegDirection = true;
	}


	// description: \u9002\u7528\u5229\u7387
	private String secondLegApplicableInterestRate;
	/**
	 * Flag for the second leg's applicable rate text.
	 */
	private boolean booleanSecondLegApplicableInterestRate = false;

	public boolean isSetSecondLegApplicableInterestRate() {
	  return this.booleanSecondLegApplicableInterestRate;
	}

	/**
	 * Returns the second leg rate text or throws.
	 */
	public String getSecondLegApplicableInterestRate() {
		if(!this.booleanSecondLegApplicableInterestRate) {
			throw new ValueNotSetException("Property secondLegApplicableInterestRate value is not set.");
		}
		return this.secondLegApplicableInterestRate;
	}

	/**
	 * Stores the second leg rate text as given.
	 */
	public void setSecondLegApplicableInterestRate(String value) {
		this.secondLegApplicableInterestRate = value;
		this.booleanSecondLegApplicableInterestRate = true;
	}


	// description: \u6307\u5b9a\u671f\u9650
	private String secondLegInterestRatePeriod;
	/**
	 * Flag for the second leg rate period.
	 */
	private boolean booleanSecondLegInterestRatePeriod = false;

	public boolean isSetSecondLegInterestRatePeriod() {
	  return this.booleanSecondLegInterestRatePeriod;
	}

	/**
	 * Returns the second leg period text or throws.
	 */
	public String getSecondLegInterestRatePeriod() {
		if(!this.booleanSecondLegInterestRatePeriod) {
			throw new ValueNotSetException("Property secondLegInterestRatePeriod value is not set.");
		}
		return this.secondLegInterestRatePeriod;
	}

	/**
	 * Stores the second leg rate period.
	 */
	public void setSecondLegInterestRatePeriod(String value) {
		this.secondLegInterestRatePeriod = value;
		this.booleanSecondLegInterestRatePeriod = true;
	}


	// description: \u5ba2\u6237\u53c2\u8003\u5229\u7387\uff08\u56fa\u5b9a\u4ef7\uff09
	private MetaNumber secondLegInterestRates = new MetaNumber(20, 10);
	/**
	 * Numeric second leg rate, with the same (20, 10) holder arguments as the first leg rate.
	 */
	private boolean booleanSecondLegInterestRates = false;

	public boolean isSetSecondLegInterestRates() {
	  return this.booleanSecondLegInterestRates;
	}

	/**
	 * Double view of the second leg rate.
	 */
	public double getSecondLegInterestRates() {
		if(!this.booleanSecondLegInterestRates) {
			throw new ValueNotSetException("Property secondLegInterestRates value is not set.");
		}
		return secondLegInterestRates.getDoubleValue();
	}

	/**
	 * Writes the second leg rate as a double.
	 */
	public void setSecondLegInterestRates(double value) {
		this.secondLegInterestRates.setValue(value);
		this.booleanSecondLegInterestRates = true;
	}

	/**
	 * BigDecimal view of the second leg rate.
	 */
	public java.math.BigDecimal getSecondLegInterestRatesNumeric() {
		if(!this.booleanSecondLegInterestRates) {
			throw new ValueNotSetException("Property secondLegInterestRates value is not set.");
		}
		return this.secondLegInterestRates.getNumberValue();
	}

	/**
	 * BigDecimal overload for the second leg rate.
	 */
	public void setSecondLegInterestRates(java.math.BigDecimal value) {
		this.secondLegInterestRates.setValue(value);
		this.booleanSecondLegInterestRates = true;
	}

	/**
	 * String form of the second leg rate.
	 */
	public String getSecondLegInterestRatesGeneric() {
		if(!this.booleanSecondLegInterestRates) {
			throw new ValueNotSetException("Property secondLegInterestRates value is not set.");
		}
		return this.secondLegInterestRates.getStringValue();
	}

	/**
	 * Text input for the second leg rate; the flag follows a successful setValue.
	 */
	public void setSecondLegInterestRates(String value) {
		this.secondLegInterestRates.setValue(value);
		this.booleanSecondLegInterestRates = true;
	}

	// description: \u7b2c\u4e8c\u6d6e\u52a8\u8fb9\u6d41\u5229\u5dee
	private MetaNumber floatingLeg2Spread = new MetaNumber(20, 10);
	/**
	 * Flag for the second floating leg spread.
	 */
	private boolean booleanFloatingLeg2Spread = false;

	public boolean isSetFloatingLeg2Spread() {
	  return this.booleanFloatingLeg2Spread;
	}

	/**
	 * Double view of the second leg spread.
	 */
	public double getFloatingLeg2Spread() {
		if(!this.booleanFloatingLeg2Spread) {
			throw new ValueNotSetException("Property floatingLeg2Spread value is not set.");
		}
		return floatingLeg2Spread.getDoubleValue();
	}

	/**
	 * Writes the second leg spread as a double.
	 */
	public void setFloatingLeg2Spread(double value) {
		this.floatingLeg2Spread.setValue(value);
		this.booleanFloatingLeg2Spread = true;
	}

	/**
	 * BigDecimal view of the second leg spread.
	 */
	public java.math.BigDecimal getFloatingLeg2SpreadNumeric() {
		if(!this.booleanFloatingLeg2Spread) {
			throw new ValueNotSetException("Property floatingLeg2Spread value is not set.");
		}
		return this.floatingLeg2Spread.getNumberValue();
	}

	/**
	 * BigDecimal overload for the second leg spread.
	 */
	public void setFloatingLeg2Spread(java.math.BigDecimal value) {
		this.floatingLeg2Spread.setValue(value);
		this.booleanFloatingLeg2Spread = true;
	}

	/**
	 * String view of the second leg spread.
	 */
	public String getFloatingLeg2SpreadGeneric() {
		if(!this.booleanFloatingLeg2Spread) {
			throw new ValueNotSetException("Property floatingLeg2Spread value is not set.");
		}
		return this.floatingLeg2Spread.getStringValue();
	}

	/**
	 * Text spread input for the second leg.
	 */
	public void setFloatingLeg2Spread(String value) {
		this.floatingLeg2Spread.setValue(value);
		this.booleanFloatingLeg2Spread = true;
	}

	// description: \u540d\u4e49\u672c\u91d1
	private MetaNumber secondLegNotionalAmount = new MetaNumber(38, 10);
	/**
	 * Flag for the second leg notional, with (38, 10) holder arguments like the first leg
	 * notional. The two notionals are never compared here.
	 */
	private boolean booleanSecondLegNotionalAmount = false;

	public boolean isSetSecondLegNotionalAmount() {
	  return this.booleanSecondLegNotionalAmount;
	}

	/**
	 * Double view of the second leg notional.
	 */
	public double getSecondLegNotionalAmount() {
		if(!this.booleanSecondLegNotionalAmount) {
			throw new ValueNotSetException("Property secondLegNotionalAmount value is not set.");
		}
		return secondLegNotionalAmount.getDoubleValue();
	}

	/**
	 * Writes the second leg notional as a double.
	 */
	public void setSecondLegNotionalAmount(double value) {
		this.secondLegNotionalAmount.setValue(value);
		this.booleanSecondLegNotionalAmount = true;
	}

	/**
	 * Exact BigDecimal view of the second leg notional.
	 */
	public java.math.BigDecimal getSecondLegNotionalAmountNumeric() {
		if(!this.booleanSecondLegNotionalAmount) {
			throw new ValueNotSetException("Property secondLegNotionalAmount value is not set.");
		}
		return this.secondLegNotionalAmount.getNumberValue();
	}

	/**
	 * BigDecimal overload for the second leg notional.
	 */
	public void setSecondLegNotionalAmount(java.math.BigDecimal value) {
		this.secondLegNotionalAmount.setValue(value);
		this.booleanSecondLegNotionalAmount = true;
	}

	/**
	 * String form of the second leg notional.
	 */
	public String getSecondLegNotionalAmountGeneric() {
		if(!this.booleanSecondLegNotionalAmount) {
			throw new ValueNotSetException("Property secondLegNotionalAmount value is not set.");
		}
		return this.secondLegNotionalAmount.getStringValue();
	}

	/**
	 * Text notional input for the second leg.
	 */
	public void setSecondLegNotionalAmount(String value) {
		this.secondLegNotionalAmount.setValue(value);
		this.booleanSecondLegNotionalAmount = true;
	}

	// description: \u7b2c\u4e8c\u8fb9\u5229\u7387\u8ba1\u606f\u57fa\u7840
	private String secondLegInterestBasis;
	/**
	 * Flag for the second leg interest basis.
	 */
	private boolean booleanSecondLegInterestBasis = false;

	public boolean isSetSecondLegInterestBasis() {
	  return this.booleanSecondLegInterestBasis;
	}

	/**
	 * Returns the second leg basis or throws.
	 */
	public String getSecondLegInterestBasis() {
		if(!this.booleanSecondLegInterestBasis) {
			throw new ValueNotSetException("Property secondLegInterestBasis value is not set.");
		}
		return this.secondLegInterestBasis;
	}

	/**
	 * Stores the second leg basis text.
	 */
	public void setSecondLegInterestBasis(String value) {
		this.secondLegInterestBasis = value;
		this.booleanSecondLegInterestBasis = true;
	}


	// description: \u7b2c\u4e8c\u8fb9\u5229\u7387\u652f\u4ed8\u9891\u7387
	private String secondLegPaymentFrequency;
	/**
	 * Flag for the second leg payment frequency.
	 */
	private boolean booleanSecondLegPaymentFrequency = false;

	public boolean isSetSecondLegPaymentFrequency() {
	  return this.booleanSecondLegPaymentFrequency;
	}

	/**
	 * Returns the second leg payment frequency or throws.
	 */
	public String getSecondLegPaymentFrequency() {
		if(!this.booleanSecondLegPaymentFrequency) {
			throw new ValueNotSetException("Property secondLegPaymentFrequency value is not set.");
		}
		return this.secondLegPaymentFrequency;
	}

	/**
	 * Stores the frequency text for the second leg.
	 */
	public void setSecondLegPaymentFrequency(String value) {
		this.secondLegPaymentFrequency = value;
		this.booleanSecondLegPaymentFrequency = true;
	}


	// description: \u7b2c\u4e8c\u6d6e\u52a8\u8fb9\u6d41\u652f\u4ed8\u65e5\u8c03\u6574\u89c4\u5219
	private String secondLegInterestPaymentDateAdjustmentRule;
	/**
	 * Flag for the second leg payment date adjustment rule.
	 */
	private boolean booleanSecondLegInterestPaymentDateAdjustmentRule = false;

	public boolean isSetSecondLegInterestPaymentDateAdjustmentRule() {
	  return this.booleanSecondLegInterestPaymentDateAdjustmentRule;
	}

	/**
	 * Returns the second leg adjustment rule or throws.
	 */
	public String getSecondLegInterestPaymentDateAdjustmentRule() {
		if(!this.booleanSecondLegInterestPaymentDateAdjustmentRule) {
			throw new ValueNotSetException("Property secondLegInterestPaymentDateAdjustmentRule value is not set.");
		}
		return this.secondLegInterestPaymentDateAdjustmentRule;
	}

	/**
	 * Stores the second leg adjustment rule.
	 */
	public void setSecondLegInterestPaymentDateAdjustmentRule(String value) {
		this.secondLegInterestPaymentDateAdjustmentRule = value;
		this.booleanSecondLegInterestPaymentDateAdjustmentRule = true;
	}


	// description: \u53d1\u8d77\u6237\u673a\u6784\u4ee3\u7801
	private String initiatorInstitutionCode;
	/**
	 * Flag for the initiator institution code.
	 */
	private boolean booleanInitiatorInstitutionCode = false;

	public boolean isSetInitiatorInstitutionCode() {
	  return this.booleanInitiatorInstitutionCode;
	}

	/**
	 * Returns the initiator institution code, or throws when it is absent.
	 */
	public String getInitiatorInstitutionCode() {
		if(!this.booleanInitiatorInstitutionCode) {
			throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
		}
		return this.initiatorInstitutionCode;
	}

	/**
	 * Stores the initiator institution code.
	 */
	public void setInitiatorInstitutionCode(String value) {
		this.initiatorInstitutionCode = value;
		this.booleanInitiatorInstitutionCode = true;
	}


	// description: \u53d1\u8d77\u6237\u4ea4\u6613\u5458\u4ee3\u7801
	private String takerTraderCode;
	/**
	 * Flag for the taker trader code.
	 */
	private boolean booleanTakerTraderCode = false;

	public boolean isSetTakerTraderCode() {
	  return this.booleanTakerTraderCode;
	}

	/**
	 * Returns the taker trader code or throws.
	 */
	public String getTakerTraderCode() {
		if(!this.booleanTakerTraderCode) {
			throw new ValueNotSetException("Property takerTraderCode value is not set.");
		}
		return this.takerTraderCode;
	}

	/**
	 * Stores the taker trader code and marks it present.
	 */
	public void setTakerTraderCode(String value) {
		this.takerTraderCode = value;
		this.booleanTakerTraderCode = true;
	}


	// description: \u53d1\u8d77\u8d27\u5e01
	private String currencyCode;
	/**
	 * Flag for the currency code. It is independent of dealtCurrency and of the per-leg currency
	 * codes.
	 */
	private boolean booleanCurrencyCode = false;

	public boolean isSetCurrencyCode() {
	  return this.booleanCurrencyCode;
	}

	/**
	 * Returns the currency code or throws. No consistency with other currency fields is checked.
	 */
	public String getCurrencyCode() {
		if(!this.booleanCurrencyCode) {
			throw new ValueNotSetException("Property currencyCode value is not set.");
		}
		return this.currencyCode;
	}

	/**
	 * Stores the currency code as given.
	 */
	public void setCurrencyCode(String value) {
		this.currencyCode = value;
		this.booleanCurrencyCode = true;
	}


	// description: \u53d1\u8d77\u4eba\u673a\u6784\u4e2d\u6587\u5168\u79f0
	private String takerInstitutionChineseFullName;
	/**
	 * Flag for the taker institution's full name.
	 */
	private boolean booleanTakerInstitutionChineseFullName = false;

	public boolean isSetTakerInstitutionChineseFullName() {
	  return this.booleanTakerInstitutionChineseFullName;
	}

	/**
	 * Returns the taker full name, or throws when unset.
	 */
	public String getTakerInstitutionChineseFullName() {
		if(!this.booleanTakerInstitutionChineseFullName) {
			throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
		}
		return this.takerInstitutionChineseFullName;
	}

	/**
	 * Stores the full name without trimming or length checks.
	 */
	public void setTakerInstitutionChineseFullName(String value) {
		this.takerInstitutionChineseFullName = value;
		this.booleanTakerInstitutionChineseFullName = true;
	}


	// description: \u53d1\u8d77\u4eba\u505a\u5e02\u5546DALROTEC\u673a\u6784\u4ee3\u7801
	private String takerDalrotecInstitutionCode;
	/**
	 * Flag for the taker institution code property that follows. It is kept separate from
	 * initiatorInstitutionCode.
	 */
	private boolean booleanTakerDalrotecInstitutionCode = false;

	public boolean isSetTakerDalrotecInstitutionCode() {
	  return this.booleanTakerDalrotecInstitutionCode;
	}

	/**
	 * Returns that taker institution code or throws ValueNotSetException.
	 */
	public String getTakerDalrotecInstitutionCode() {
		if(!this.booleanTakerDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
		}
		return this.takerDalrotecInstitutionCode;
	}

	/**
	 * Stores that taker institution code and sets its flag.
	 */
	public void setTakerDalrotecInstitutionCode(String value) {
		this.takerDalrotecInstitutionCode = value;
		this.booleanTakerDalrotecInstitutionCode = true;
	}


	// description: \u4ea4\u6613\u6a21\u5f0f\u4ee3\u7801
	private String tradingModeCode;
	/**
	 * Flag for the trading mode code. tradingMethodCode further down is a separate property.
	 */
	private boolean booleanTradingModeCode = false;

	public boolean isSetTradingModeCode() {
	  return this.booleanTradingModeCode;
	}

	/**
	 * Returns the trading mode code or throws.
	 */
	public String getTradingModeCode() {
		if(!this.booleanTradingModeCode) {
			throw new ValueNotSetException("Property tradingModeCode value is not set.");
		}
		return this.tradingModeCode;
	}

	/**
	 * Stores the trading mode code.
	 */
	public void setTradingModeCode(String value) {
		this.tradingModeCode = value;
		this.booleanTradingModeCode = true;
	}


	// description: \u62a5\u4ef7\u673a\u6784\u6240\u5c5e\u6cd5\u4eba\u7ec4
	private String quoteInstitutionLegalGroupName;
	/**
	 * Flag for the quoting institution's legal group name.
	 */
	private boolean booleanQuoteInstitutionLegalGroupName = false;

	public boolean isSetQuoteInstitutionLegalGroupName() {
	  return this.booleanQuoteInstitutionLegalGroupName;
	}

	/**
	 * Returns the quoting side's legal group name, or throws.
	 */
	public String getQuoteInstitutionLegalGroupName() {
		if(!this.booleanQuoteInstitutionLegalGroupName) {
			throw new ValueNotSetException("Property quoteInstitutionLegalGroupName value is not set.");
		}
		return this.quoteInstitutionLegalGroupName;
	}

	/**
	 * Stores the quoting side's legal group name.
	 */
	public void setQuoteInstitutionLegalGroupName(String value) {
		this.quoteInstitutionLegalGroupName = value;
		this.booleanQuoteInstitutionLegalGroupName = true;
	}


	// description: \u672c\u65b9\u6240\u5c5e\u6cd5\u4eba\u7ec4
	private String takerLegalGroupName;
	/**
	 * Flag for the taker side's legal group name. It is kept apart from the quoting side's name
	 * just above.
	 */
	private boolean booleanTakerLegalGroupName = false;

	public boolean isSetTakerLegalGroupName() {
	  return this.booleanTakerLegalGroupName;
	}

	/**
	 * Returns the taker legal group name or throws.
	 */
	public String getTakerLegalGroupName() {
		if(!this.booleanTakerLegalGroupName) {
			throw new ValueNotSetException("Property takerLegalGroupName value is not set.");
		}
		return this.takerLegalGroupName;
	}

	/**
	 * Stores the taker legal group name.
	 */
	public void setTakerLegalGroupName(String value) {
		this.takerLegalGroupName = value;
		this.booleanTakerLegalGroupName = true;
	}


	// description: \u53d1\u8d77\u6237\u673a\u6784\u540d\u79f0\uff08\u82f1\u6587\u5168\u79f0\uff09
	private String takerInstitutionEnglishFullName;
	/**
	 * Flag for the taker institution's English full name.
	 */
	private boolean booleanTakerInstitutionEnglishFullName = false;

	public boolean isSetTakerInstitutionEnglishFullName() {
	  return this.booleanTakerInstitutionEnglishFullName;
	}

	/**
	 * Returns the taker English full name or throws.
	 */
	public String getTakerInstitutionEnglishFullName() {
		if(!this.booleanTakerInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
		}
		return this.takerInstitutionEnglishFullName;
	}

	/**
	 * Stores the taker English full name.
	 */
	public void setTakerInstitutionEnglishFullName(String value) {
		this.takerInstitutionEnglishFullName = value;
		this.booleanTakerInstitutionEnglishFullName = true;
	}

	// description: \u62a5\u4ef7\u673a\u6784\u540d\u79f0\uff08\u4e2d\u6587\u5168\u79f0\uff09
	private String quoteInstitutionChineseFullName;
	/**
	 * Flag for the quoting institution's full name.
	 */
	private boolean booleanQuoteInstitutionChineseFullName = false;

	public boolean isSetQuoteInstitutionChineseFullName() {
	  return this.booleanQuoteInstitutionChineseFullName;
	}

	/**
	 * Returns the quoting institution full name or throws.
	 */
	public String getQuoteInstitutionChineseFullName() {
		if(!this.booleanQuoteInstitutionChineseFullName) {
			throw new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set.");
		}
		return this.quoteInstitutionChineseFullName;
	}

	/**
	 * Stores the quoting institution full name.
	 */
	public void setQuoteInstitutionChineseFullName(String value) {
		this.quoteInstitutionChineseFullName = value;
		this.booleanQuoteInstitutionChineseFullName = true;
	}


	// description: \u62a5\u4ef7\u673a\u6784DALROTEC\u673a\u6784\u4ee3\u7801
	private String quoteInstitutionDalrotecInstitutionCode;
	/**
	 * Flag for the quoting institution's second institution code. It is separate from
	 * quotingInstitutionCode.
	 */
	private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;

	public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
	  return this.booleanQuoteInstitutionDalrotecInstitutionCode;
	}

	/**
	 * Returns this second quoting institution code, or throws when unset.
	 */
	public String getQuoteInstitutionDalrotecInstitutionCode() {
		if(!this.booleanQuoteInstitutionDalrotecInstitutionCode) {
			throw new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set.");
		}
		return this.quoteInstitutionDalrotecInstitutionCode;
	}

	/**
	 * Stores this second quoting institution code.
	 */
	public void setQuoteInstitutionDalrotecInstitutionCode(String value) {
		this.quoteInstitutionDalrotecInstitutionCode = value;
		this.booleanQuoteInstitutionDalrotecInstitutionCode = true;
	}


	// description: \u62a5\u4ef7\u672c\u65b9\u673a\u6784\u540d\u79f0\uff08\u82f1\u6587\u5168\u79f0\uff09
	private String quoteInstitutionEnglishFullName;
	/**
	 * Flag for the quoting institution's English full name.
	 */
	private boolean booleanQuoteInstitutionEnglishFullName = false;

	public boolean isSetQuoteInstitutionEnglishFullName() {
	  return this.booleanQuoteInstitutionEnglishFullName;
	}

	/**
	 * Returns the quoting English full name or throws.
	 */
	public String getQuoteInstitutionEnglishFullName() {
		if(!this.booleanQuoteInstitutionEnglishFullName) {
			throw new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set.");
		}
		return this.quoteInstitutionEnglishFullName;
	}

	/**
	 * Stores the quoting English full name.
	 */
	public void setQuoteInstitutionEnglishFullName(String value) {
		this.quoteInstitutionEnglishFullName = value;
		this.booleanQuoteInstitutionEnglishFullName = true;
	}


	// description: \u53d1\u8d77\u65b9\u673a\u6784\u540d\u79f0\uff08\u82f1\u6587\u7b80\u79f0\uff09
	private String takerInstitutionEnglishShortName;
	/**
	 * Flag for the taker institution's English short name.
	 */
	private boolean booleanTakerInstitutionEnglishShortName = false;

	public boolean isSetTakerInstitutionEnglishShortName() {
	  return this.booleanTakerInstitutionEnglishShortName;
	}

	/**
	 * Returns the taker English short name or throws.
	 */
	public String getTakerInstitutionEnglishShortName() {
		if(!this.booleanTakerInstitutionEnglishShortName) {
			throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
		}
		return this.takerInstitutionEnglishShortName;
	}

	/**
	 * Stores the taker English short name.
	 */
	public void setTakerInstitutionEnglishShortName(String value) {
		this.takerInstitutionEnglishShortName = value;
		this.booleanTakerInstitutionEnglishShortName = true;
	}


	// description: \u53d1\u8d77\u65b9\u673a\u6784\u540d\u79f0\uff08\u4e2d\u6587\u7b80\u79f0\uff09
	private String takerInstitutionChineseShortName;
	/**
	 * Flag for the taker institution's short name, distinct from chineseShortName higher up.
	 */
	private boolean booleanTakerInstitutionChineseShortName = false;

	public boolean isSetTakerInstitutionChineseShortName() {
	  return this.booleanTakerInstitutionChineseShortName;
	}

	/**
	 * Returns the taker short name or throws.
	 */
	public String getTakerInstitutionChineseShortName() {
		if(!this.booleanTakerInstitutionChineseShortName) {
			throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
		}
		return this.takerInstitutionChineseShortName;
	}

	/**
	 * Stores the taker short name.
	 */
	public void setTakerInstitutionChineseShortName(String value) {
		this.takerInstitutionChineseShortName = value;
		this.booleanTakerInstitutionChineseShortName = true;
	}


	// description: \u662f\u5426\u5f71\u54cd\u884c\u60c5
	private String effectMarketDataFlag;
	/**
	 * Flag for the market data flag text. Like the other flag properties, it is a String with no
	 * fixed values.
	 */
	private boolean booleanEffectMarketDataFlag = false;

	public boolean isSetEffectMarketDataFlag() {
	  return this.booleanEffectMarketDataFlag;
	}

	/**
	 * Returns the market data flag text or throws.
	 */
	public String getEffectMarketDataFlag() {
		if(!this.booleanEffectMarketDataFlag) {
			throw new ValueNotSetException("Property effectMarketDataFlag value is not set.");
		}
		return this.effectMarketDataFlag;
	}

	/**
	 * Stores any text as the market data flag.
	 */
	public void setEffectMarketDataFlag(String value) {
		this.effectMarketDataFlag = value;
		this.booleanEffectMarketDataFlag = true;
	}


	// description: \u7b2c\u4e8c\u6d6e\u52a8\u8fb9\u6d41\u5229\u7387\u91cd\u5b9a\u89c4\u5219
	private String secondLegFixingRule;
	/**
	 * Flag for the second leg fixing rule, paired with firstLegFixingRule.
	 */
	private boolean booleanSecondLegFixingRule = false;

	public boolean isSetSecondLegFixingRule() {
	  return this.booleanSecondLegFixingRule;
	}

	/**
	 * Returns the second leg fixing rule or throws.
	 */
	public String getSecondLegFixingRule() {
		if(!this.booleanSecondLegFixingRule) {
			throw new ValueNotSetException("Property secondLegFixingRule value is not set.");
		}
		return this.secondLegFixingRule;
	}

	/**
	 * Stores the second leg fixing rule.
	 */
	public void setSecondLegFixingRule(String value) {
		this.secondLegFixingRule = value;
		this.booleanSecondLegFixingRule = true;
	}


	// description: \u4ea4\u6613\u65b9\u5f0f\u4ee3\u7801
	private String tradingMethodCode;
	/**
	 * Flag for the trading method code, separate from tradingModeCode.
	 */
	private boolean booleanTradingMethodCode = false;

	public boolean isSetTradingMethodCode() {
	  return this.booleanTradingMethodCode;
	}

	/**
	 * Returns the trading method code or throws.
	 */
	public String getTradingMethodCode() {
		if(!this.booleanTradingMethodCode) {
			throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		}
		return this.tradingMethodCode;
	}

	/**
	 * Stores the trading method code.
	 */
	public void setTradingMethodCode(String value) {
		this.tradingMethodCode = value;
		this.booleanTradingMethodCode = true;
	}


	// description: \u7b2c\u4e8c\u8fb9\u5229\u7387\u91cd\u5b9a\u9891\u7387
	private String secondLegFixingFrequency;
	/**
	 * Flag for the second leg fixing frequency.
	 */
	private boolean booleanSecondLegFixingFrequency = false;

	public boolean isSetSecondLegFixingFrequency() {
	  return this.booleanSecondLegFixingFrequency;
	}

	/**
	 * Returns the second leg fixing frequency or throws.
	 */
	public String getSecondLegFixingFrequency() {
		if(!this.booleanSecondLegFixingFrequency) {
			throw new ValueNotSetException("Property secondLegFixingFrequency value is not set.");
		}
		return this.secondLegFixingFrequency;
	}

	/**
	 * Stores the second leg fixing frequency text.
	 */
	public void setSecondLegFixingFrequency(String value) {
		this.secondLegFixingFrequency = value;
		this.booleanSecondLegFixingFrequency = true;
	}


	/**
	 * Taker floor code text. No description comment accompanies this property; it follows the same
	 * value-plus-flag scheme.
	 */
	private String takerFloorCode;
	/**
	 * Starts false, so getTakerFloorCode throws until setTakerFloorCode runs.
	 */
	private boolean booleanTakerFloorCode = false;

	public boolean isSetTakerFloorCode() {
	  return this.booleanTakerFloorCode;
	}

	/**
	 * Returns the taker floor code or throws ValueNotSetException.
	 */
	public String getTakerFloorCode() {
		if(!this.booleanTakerFloorCode) {
			throw new ValueNotSetException("Property takerFloorCode value is not set.");
		}
		return this.takerFloorCode;
	}

	/**
	 * Stores the taker floor code, null included, and marks it set.
	 */
	public void setTakerFloorCode(String value) {
		this.takerFloorCode = value;
		this.booleanTakerFloorCode = true;
	}


	/**
	 * Quoting institution floor code, the counterpart of takerFloorCode. It has its own flag.
	 */
	private String quoteInstitutionFloorCode;
	/**
	 * Starts false; nothing but setQuoteInstitutionFloorCode makes it true.
	 */
	private boolean booleanQuoteInstitutionFloorCode = false;

	public boolean isSetQuoteInstitutionFloorCode() {
	  return this.booleanQuoteInstitutionFloorCode;
	}

	/**
	 * Returns the quoting floor code or throws.
	 */
	public String getQuoteInstitutionFloorCode() {
		if(!this.booleanQuoteInstitutionFloorCode) {
			throw new ValueNotSetException("Property quoteInstitutionFloorCode value is not set.");
		}
		return this.quoteInstitutionFloorCode;
	}

	/**
	 * Stores the quoting floor code and marks it present.
	 */
	public void setQuoteInstitutionFloorCode(String value) {
		this.quoteInstitutionFloorCode = value;
		this.booleanQuoteInstitutionFloorCode = true;
	}


	// description: \u7b2c\u4e00\u8fb9\u8ba1\u606f\u533a\u95f4\u5b9a\u4e49\u6807\u8bc6
	private String firstLegDefineCalculationPeriodFlag;
	/**
	 * Flag for the first leg calculation period flag text.
	 */
	private boolean booleanFirstLegDefineCalculationPeriodFlag = false;

	public boolean isSetFirstLegDefineCalculationPeriodFlag() {
	  return this.booleanFirstLegDefineCalculationPeriodFlag;
	}

	/**
	 * Returns the first leg period flag text or throws.
	 */
	public String getFirstLegDefineCalculationPeriodFlag() {
		if(!this.booleanFirstLegDefineCalculationPeriodFlag) {
			throw new ValueNotSetException("Property firstLegDefineCalculationPeriodFlag value is not set.");
		}
		return this.firstLegDefineCalculationPeriodFlag;
	}

	/**
	 * Stores the first leg period flag text.
	 */
	public void setFirstLegDefineCalculationPeriodFlag(String value) {
		this.firstLegDefineCalculationPeriodFlag = value;
		this.booleanFirstLegDefineCalculationPeriodFlag = true;
	}


	// description: \u7b2c\u4e8c\u8fb9\u8ba1\u606f\u533a\u95f4\u5b9a\u4e49\u6807\u8bc6
	private String secondLegDefineCalculationPeriodFlag;
	/**
	 * Flag for the second leg calculation period flag text.
	 */
	private boolean booleanSecondLegDefineCalculationPeriodFlag = false;

	public boolean isSetSecondLegDefineCalculationPeriodFlag() {
	  return this.booleanSecondLegDefineCalculationPeriodFlag;
	}

	/**
	 * Returns the second leg period flag text or throws.
	 */
	public String getSecondLegDefineCalculationPeriodFlag() {
		if(!this.booleanSecondLegDefineCalculationPeriodFlag) {
			throw new ValueNotSetException("Property secondLegDefineCalculationPeriodFlag value is not set.");
		}
		return this.secondLegDefineCalculationPeriodFlag;
	}

	/**
	 * Stores the second leg period flag text.
	 */
	public void setSecondLegDefineCalculationPeriodFlag(String value) {
		this.secondLegDefineCalculationPeriodFlag = value;
		this.booleanSecondLegDefineCalculationPeriodFlag = true;
	}


	// description: \u7b2c\u4e00\u8fb9\u5229\u7387\u7c7b\u578b
	private String firstLegInterestRateType;
	/**
	 * Flag for the first leg rate type text. It is not checked against firstLegInterestRates being
	 * set.
	 */
	private boolean booleanFirstLegInterestRateType = false;

	public boolean isSetFirstLegInterestRateType() {
	  return this.booleanFirstLegInterestRateType;
	}

	/**
	 * Returns the first leg rate type or throws.
	 */
	public String getFirstLegInterestRateType() {
		if(!this.booleanFirstLegInterestRateType) {
			throw new ValueNotSetException("Property firstLegInterestRateType value is not set.");
		}
		return this.firstLegInterestRateType;
	}

	/**
	 * Stores the first leg rate type.
	 */
	public void setFirstLegInterestRateType(String value) {
		this.firstLegInterestRateType = value;
		this.booleanFirstLegInterestRateType = true;
	}


	// description: \u7b2c\u4e8c\u8fb9\u5229\u7387\u7c7b\u578b
	private String secondLegInterestRateType;
	/**
	 * Flag for the second leg rate type.
	 */
	private boolean booleanSecondLegInterestRateType = false;

	public boolean isSetSecondLegInterestRateType() {
	  return this.booleanSecondLegInterestRateType;
	}

	/**
	 * Returns the second leg rate type or throws.
	 */
	public String getSecondLegInterestRateType() {
		if(!this.booleanSecondLegInterestRateType) {
			throw new ValueNotSetException("Property secondLegInterestRateType value is not set.");
		}
		return this.secondLegInterestRateType;
	}

	/**
	 * Stores the second leg rate type.
	 */
	public void setSecondLegInterestRateType(String value) {
		this.secondLegInterestRateType = value;
		this.booleanSecondLegInterestRateType = true;
	}


	// description: \u7b2c\u4e00\u8fb9\u5229\u7387\u652f\u4ed8\u6b21\u6570
	private MetaNumber firstLegPaymentTimes = new MetaNumber(10, 0);
	/**
	 * Payment count holder built with (10, 0), unlike the decimal holders that use 10 as their
	 * second argument. It shares one flag across three setters.
	 */
	private boolean booleanFirstLegPaymentTimes = false;

	public boolean isSetFirstLegPaymentTimes() {
	  return this.booleanFirstLegPaymentTimes;
	}

	/**
	 * Returns the payment count as a double even though it is a count. Use the Numeric getter for
	 * an exact BigDecimal.
	 */
	public double getFirstLegPaymentTimes() {
		if(!this.booleanFirstLegPaymentTimes) {
			throw new ValueNotSetException("Property firstLegPaymentTimes value is not set.");
		}
		return firstLegPaymentTimes.getDoubleValue();
	}

	/**
	 * Writes the count as a double. Whether a fractional input such as 2.5 is rounded or rejected
	 * is decided inside MetaNumber.setValue.
	 */
	public void setFirstLegPaymentTimes(double value) {
		this.firstLegPaymentTimes.setValue(value);
		this.booleanFirstLegPaymentTimes = true;
	}

	/**
	 * BigDecimal view of the first leg payment count.
	 */
	public java.math.BigDecimal getFirstLegPaymentTimesNumeric() {
		if(!this.booleanFirstLegPaymentTimes) {
			throw new ValueNotSetException("Property firstLegPaymentTimes value is not set.");
		}
		return this.firstLegPaymentTimes.getNumberValue();
	}

	/**
	 * BigDecimal overload for the first leg payment count.
	 */
	public void setFirstLegPaymentTimes(java.math.BigDecimal value) {
		this.firstLegPaymentTimes.setValue(value);
		this.booleanFirstLegPaymentTimes = true;
	}

	/**
	 * String form of the first leg payment count.
	 */
	public String getFirstLegPaymentTimesGeneric() {
		if(!this.booleanFirstLegPaymentTimes) {
			throw new ValueNotSetException("Property firstLegPaymentTimes value is not set.");
		}
		return this.firstLegPaymentTimes.getStringValue();
	}

	/**
	 * Text input for the count, parsed by MetaNumber.
	 */
	public void setFirstLegPaymentTimes(String value) {
		this.firstLegPaymentTimes.setValue(value);
		this.booleanFirstLegPaymentTimes = true;
	}

	// description: \u7b2c\u4e8c\u8fb9\u5229\u7387\u652f\u4ed8\u6b21\u6570
	private MetaNumber secondLegPaymentTimes = new MetaNumber(10, 0);
	/**
	 * Second leg payment count flag, with the same (10, 0) holder arguments as the first leg
	 * count.
	 */
	private boolean booleanSecondLegPaymentTimes = false;

	public boolean isSetSecondLegPaymentTimes() {
	  return this.booleanSecondLegPaymentTimes;
	}

	/**
	 * Double view of the second leg payment count.
	 */
	public double getSecondLegPaymentTimes() {
		if(!this.booleanSecondLegPaymentTimes) {
			throw new ValueNotSetException("Property secondLegPaymentTimes value is not set.");
		}
		return secondLegPaymentTimes.getDoubleValue();
	}

	/**
	 * Writes the second leg count as a double.
	 */
	public void setSecondLegPaymentTimes(double value) {
		this.secondLegPaymentTimes.setValue(value);
		this.booleanSecondLegPaymentTimes = true;
	}

	/**
	 * BigDecimal view of the second leg count.
	 */
	public java.math.BigDecimal getSecondLegPaymentTimesNumeric() {
		if(!this.booleanSecondLegPaymentTimes) {
			throw new ValueNotSetException("Property secondLegPaymentTimes value is not set.");
		}
		return this.secondLegPaymentTimes.getNumberValue();
	}

	/**
	 * BigDecimal overload for the second leg count.
	 */
	public void setSecondLegPaymentTimes(java.math.BigDecimal value) {
		this.secondLegPaymentTimes.setValue(value);
		this.booleanSecondLegPaymentTimes = true;
	}

	/**
	 * String form of the second leg count.
	 */
	public String getSecondLegPaymentTimesGeneric() {
		if(!this.booleanSecondLegPaymentTimes) {
			throw new ValueNotSetException("Property secondLegPaymentTimes value is not set.");
		}
		return this.secondLegPaymentTimes.getStringValue();
	}

	/**
	 * Text input for the second leg count.
	 */
	public void setSecondLegPaymentTimes(String value) {
		this.secondLegPaymentTimes.setValue(value);
		this.booleanSecondLegPaymentTimes = true;
	}

	// description: \u7b2c\u4e00\u8fb9\u9996\u5c3e\u671f\u6807\u8bc6
	private String firstLegStubIndicator;
	/**
	 * Flag for the first leg stub indicator text.
	 */
	private boolean booleanFirstLegStubIndicator = false;

	public boolean isSetFirstLegStubIndicator() {
	  return this.booleanFirstLegStubIndicator;
	}

	/**
	 * Returns the first leg stub indicator or throws.
	 */
	public String getFirstLegStubIndicator() {
		if(!this.booleanFirstLegStubIndicator) {
			throw new ValueNotSetException("Property firstLegStubIndicator value is not set.");
		}
		return this.firstLegStubIndicator;
	}

	/**
	 * Stores the first leg stub indicator.
	 */
	public void setFirstLegStubIndicator(String value) {
		this.firstLegStubIndicator = value;
		this.booleanFirstLegStubIndicator = true;
	}


	// description: \u7b2c\u4e8c\u8fb9\u9996\u5c3e\u671f\u6807\u8bc6
	private String secondLegStubIndicator;
	/**
	 * Flag for the second leg stub indicator.
	 */
	private boolean booleanSecondLegStubIndicator = false;

	public boolean isSetSecondLegStubIndicator() {
	  return this.booleanSecondLegStubIndicator;
	}

	/**
	 * Returns the second leg stub indicator or throws.
	 */
	public String getSecondLegStubIndicator() {
		if(!this.booleanSecondLegStubIndicator) {
			throw new ValueNotSetException("Property secondLegStubIndicator value is not set.");
		}
		return this.secondLegStubIndicator;
	}

	/**
	 * Stores the second leg stub indicator.
	 */
	public void setSecondLegStubIndicator(String value) {
		this.secondLegStubIndicator = value;
		this.booleanSecondLegStubIndicator = true;
	}


	// description: \u7b2c\u4e00\u8fb9\u62a5\u4ef7\u6709\u6548\u6807\u8bc6
	private String firstLegQuoteRelevanceFlag;
	/**
	 * Flag for the first leg quote relevance flag text.
	 */
	private boolean booleanFirstLegQuoteRelevanceFlag = false;

	public boolean isSetFirstLegQuoteRelevanceFlag() {
	  return this.booleanFirstLegQuoteRelevanceFlag;
	}

	/**
	 * Returns the first leg relevance text or throws.
	 */
	public String getFirstLegQuoteRelevanceFlag() {
		if(!this.booleanFirstLegQuoteRelevanceFlag) {
			throw new ValueNotSetException("Property firstLegQuoteRelevanceFlag value is not set.");
		}
		return this.firstLegQuoteRelevanceFlag;
	}

	/**
	 * Stores the first leg relevance text.
	 */
	public void setFirstLegQuoteRelevanceFlag(String value) {
		this.firstLegQuoteRelevanceFlag = value;
		this.booleanFirstLegQuoteRelevanceFlag = true;
	}


	// description: \u7b2c\u4e8c\u8fb9\u62a5\u4ef7\u6709\u6548\u6807\u8bc6
	private String secondLegQuoteRelevanceFlag;
	/**
	 * Flag for the second leg quote relevance flag text.
	 */
	private boolean booleanSecondLegQuoteRelevanceFlag = false;

	public boolean isSetSecondLegQuoteRelevanceFlag() {
	  return this.booleanSecondLegQuoteRelevanceFlag;
	}

	/**
	 * Returns the second leg relevance text or throws.
	 */
	public String getSecondLegQuoteRelevanceFlag() {
		if(!this.booleanSecondLegQuoteRelevanceFlag) {
			throw new ValueNotSetException("Property secondLegQuoteRelevanceFlag value is not set.");
		}
		return this.secondLegQuoteRelevanceFlag;
	}

	/**
	 * Stores the second leg relevance text.
	 */
	public void setSecondLegQuoteRelevanceFlag(String value) {
		this.secondLegQuoteRelevanceFlag = value;
		this.booleanSecondLegQuoteRelevanceFlag = true;
	}


	// description: \u53d1\u8d77\u6237\u62a5\u4ef7\u5982\u679c\u4e3a\u4ee3\u7406\u673a\u6784
	private String takerAgencyInstitutionCode;
	/**
	 * Flag for the taker agency institution code.
	 */
	private boolean booleanTakerAgencyInstitutionCode = false;

	public boolean isSetTakerAgencyInstitutionCode() {
	  return this.booleanTakerAgencyInstitutionCode;
	}

	/**
	 * Returns the agency institution code or throws when unset.
	 */
	public String getTakerAgencyInstitutionCode() {
		if(!this.booleanTakerAgencyInstitutionCode) {
			throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
		}
		return this.takerAgencyInstitutionCode;
	}

	/**
	 * Stores the agency institution code.
	 */
	public void setTakerAgencyInstitutionCode(String value) {
		this.takerAgencyInstitutionCode = value;
		this.booleanTakerAgencyInstitutionCode = true;
	}


	// description: \u8be2\u4ef7\u8fb9\u6807\u8bc6
	private String quoteRequestLeg;
	/**
	 * Flag for the quote request leg text.
	 */
	private boolean booleanQuoteRequestLeg = false;

	public boolean isSetQuoteRequestLeg() {
	  return this.booleanQuoteRequestLeg;
	}

	/**
	 * Returns the quote request leg or throws.
	 */
	public String getQuoteRequestLeg() {
		if(!this.booleanQuoteRequestLeg) {
			throw new ValueNotSetException("Property quoteRequestLeg value is not set.");
		}
		return this.quoteRequestLeg;
	}

	/**
	 * Stores the quote request leg text.
	 */
	public void setQuoteRequestLeg(String value) {
		this.quoteRequestLeg = value;
		this.booleanQuoteRequestLeg = true;
	}


	// description: \u7b2c\u4e00\u8fb9\u8d27\u5e01
	private String firstLegCurrencyCode;
	/**
	 * Flag for the first leg currency code, independent of currencyCode and dealtCurrency.
	 */
	private boolean booleanFirstLegCurrencyCode = false;

	public boolean isSetFirstLegCurrencyCode() {
	  return this.booleanFirstLegCurrencyCode;
	}

	/**
	 * Returns the first leg currency or throws.
	 */
	public String getFirstLegCurrencyCode() {
		if(!this.booleanFirstLegCurrencyCode) {
			throw new ValueNotSetException("Property firstLegCurrencyCode value is not set.");
		}
		return this.firstLegCurrencyCode;
	}

	/**
	 * Stores the first leg currency code.
	 */
	public void setFirstLegCurrencyCode(String value) {
		this.firstLegCurrencyCode = value;
		this.booleanFirstLegCurrencyCode = true;
	}


	// description: \u7b2c\u4e8c\u8fb9\u8d27\u5e01
	private String secondLegCurrencyCode;
	/**
	 * Flag for the second leg currency code.
	 */
	private boolean booleanSecondLegCurrencyCode = false;

	public boolean isSetSecondLegCurrencyCode() {
	  return this.booleanSecondLegCurrencyCode;
	}

	/**
	 * Returns the second leg currency or throws.
	 */
	public String getSecondLegCurrencyCode() {
		if(!this.booleanSecondLegCurrencyCode) {
			throw new ValueNotSetException("Property secondLegCurrencyCode value is not set.");
		}
		return this.secondLegCurrencyCode;
	}

	/**
	 * Stores the second leg currency code.
	 */
	public void setSecondLegCurrencyCode(String value) {
		this.secondLegCurrencyCode = value;
		this.booleanSecondLegCurrencyCode = true;
	}

	// \u5b50\u7ec4\u4ef6\uff1a\u7b2c\u4e00\u8fb9\u652f\u4ed8\u4fe1\u606f\u3002
	private List <Payment1stLeg> payment1stLegs = Collections.<Payment1stLeg>unmodifiableList(new ArrayList<Payment1stLeg>());
	// \u5b50\u7ec4\u4ef6\uff1a\u7b2c\u4e8c\u8fb9\u652f\u4ed8\u4fe1\u606f\u3002
	private List <Payment2ndLeg> payment2ndLegs = Collections.<Payment2ndLeg>unmodifiableList(new ArrayList<Payment2ndLeg>());

	/**
	 * Returns the stored list itself, not a copy. On a new object it is an empty unmodifiable
	 * list, so calling add on it throws UnsupportedOperationException until setPayment1stLegs
	 * supplies a modifiable list.
	 */
	public List <Payment1stLeg> getPayment1stLegs() {
		return this.payment1stLegs;
	}

	/**
	 * Keeps the caller's list reference as it is, so later changes the caller makes to that list
	 * show up here. Null is accepted and later returned by the getter. Unlike the scalar
	 * properties there is no set flag; an empty list is how "no entries" is represented.
	 */
	public void setPayment1stLegs(List <Payment1stLeg> values) {
		this.payment1stLegs = values;
	}

	/**
	 * Same contract as getPayment1stLegs: a fresh object returns an empty unmodifiable list, and
	 * otherwise whatever reference was last set.
	 */
	public List <Payment2ndLeg> getPayment2ndLegs() {
		return this.payment2ndLegs;
	}

	/**
	 * Replaces the reference without copying or null checks. It does not touch the first leg list.
	 */
	public void setPayment2ndLegs(List <Payment2ndLeg> values) {
		this.payment2ndLegs = values;
	}

	/**
	 * Returns the one static descriptor shared by every ExecutionReport, the same object that
	 * version() returns.
	 */
	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	/**
	 * Looks up the factory and builds a new buffer on every call; no buffer is kept on the object
	 * between calls. The buffer then writes to the caller's stream.
	 */
	@Override
	public void serialize(OutputStream outputStream) throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer buffer = factory.createObjectBuffer(this);
		buffer.writeTo(outputStream);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer buffer = factory.createObjectBuffer(this);
		return buffer.toByteArray();
	}

	@Override
	public void deserialize(InputStream inputStream) throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer buffer = factory.createObjectBuffer(this);
		buffer.parseFrom(inputStream);
	}

	@Override
	public MetaObject deserialize(Object object) throws InvalidDataException {
		AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
		ObjectBuffer buffer = factory.createObjectBuffer(this);
		if(object instanceof byte[]) {
			return buffer.parseFrom((byte[])object);
		} else {
			throw new InvalidDataException("Unsupport object type: "+object.getClass().getName());
		}
	}

	@Override
	public Object validate(Object object) throws InvalidDataException {
		throw new UnsupportedVersionException();
	  }


	/**
	 * Static nested class, so instances hold no reference to an enclosing report and are created
	 * with new ExecutionReport.Payment1stLeg(). They join a report only through setPayment1stLegs.
	 * Each entry carries three first leg dates, each with its own flag.
	 */
	public static class Payment1stLeg implements java.io.Serializable {

		/**
		 * Same value as the outer class's identifier. It governs standard Java serialization of
		 * leg entries on their own.
		 */
		private static final long serialVersionUID = 123456789;

		// description: \u7b2c\u4e00\u8fb9\u652f\u4ed8\u65e5
		private MetaDate firstLegInterestPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		/**
		 * Flag for the entry's payment date holder. It starts false for each new entry.
		 */
		private boolean booleanFirstLegInterestPaymentDate = false;

		public boolean isSetFirstLegInterestPaymentDate() {
		  return this.booleanFirstLegInterestPaymentDate;
		}

		/**
		 * Returns a new Date built from the stored milliseconds, so the entry's holder is never
		 * exposed.
		 */
		public Date getFirstLegInterestPaymentDate() {
			if(!this.booleanFirstLegInterestPaymentDate) {
				throw new ValueNotSetException("Property firstLegInterestPaymentDate value is not set.");
			}
			return new Date(firstLegInterestPaymentDate.getTime());
		}

		/**
		 * Copies milliseconds into the entry's holder. A null argument throws before the flag is
		 * set.
		 */
		public void setFirstLegInterestPaymentDate(Date value) {
			this.firstLegInterestPaymentDate.setTime(value.getTime());
			this.booleanFirstLegInterestPaymentDate = true;
		}

		/**
		 * String form of the payment date from the holder. It throws while unset.
		 */
		public String getFirstLegInterestPaymentDateGeneric() {
			if(!this.booleanFirstLegInterestPaymentDate) {
				throw new ValueNotSetException("Property firstLegInterestPaymentDate value is not set.");
			}
			return this.firstLegInterestPaymentDate.getStringValue();
		}


		// description: \u6301\u6709\u8ba1\u606f\u5f00\u59cb\u65e5
		private MetaDate firstLegInterestStartDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		/**
		 * Flag for the entry's interest start date, independent of the payment and end dates.
		 */
		private boolean booleanFirstLegInterestStartDate = false;

		public boolean isSetFirstLegInterestStartDate() {
		  return this.booleanFirstLegInterestStartDate;
		}

		/**
		 * Returns a new Date for the start date, or throws when unset.
		 */
		public Date getFirstLegInterestStartDate() {
			if(!this.booleanFirstLegInterestStartDate) {
				throw new ValueNotSetException("Property firstLegInterestStartDate value is not set.");
			}
			return new Date(firstLegInterestStartDate.getTime());
		}

		/**
		 * Copies the start date's milliseconds. Nothing checks that it comes before the end date.
		 */
		public void setFirstLegInterestStartDate(Date value) {
			this.firstLegInterestStartDate.setTime(value.getTime());
			this.booleanFirstLegInterestStartDate = true;
		}

		/**
		 * String form of the start date from the holder.
		 */
		public String getFirstLegInterestStartDateGeneric() {
			if(!this.booleanFirstLegInterestStartDate) {
				throw new ValueNotSetException("Property firstLegInterestStartDate value is not set.");
			}
			return this.firstLegInterestStartDate.getStringValue();
		}


		// description: \u5230\u671f\u65e5
		private MetaDate firstLegInterestEndDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		/**
		 * Flag for the entry's end date.
		 */
		private boolean booleanFirstLegInterestEndDate = false;

		public boolean isSetFirstLegInterestEndDate() {
		  return this.booleanFirstLegInterestEndDate;
		}

		/**
		 * Returns a new Date for the end date, or throws.
		 */
		public Date getFirstLegInterestEndDate() {
			if(!this.booleanFirstLegInterestEndDate) {
				throw new ValueNotSetException("Property firstLegInterestEndDate value is not set.");
			}
			return new Date(firstLegInterestEndDate.getTime());
		}

		/**
		 * Copies the end date's milliseconds into the holder and marks it set.
		 */
		public void setFirstLegInterestEndDate(Date value) {
			this.firstLegInterestEndDate.setTime(value.getTime());
			this.booleanFirstLegInterestEndDate = true;
		}

		/**
		 * String form of the end date. It throws while unset.
		 */
		public String getFirstLegInterestEndDateGeneric() {
			if(!this.booleanFirstLegInterestEndDate) {
				throw new ValueNotSetException("Property firstLegInterestEndDate value is not set.");
			}
			return this.firstLegInterestEndDate.getStringValue();
		}


	}
	//end of Payment1stLeg

	public static class Payment2ndLeg implements java.io.Serializable {

		/**
		 * Same identifier value as the outer class and Payment1stLeg. Each class is versioned on
		 * its own under Java serialization.
		 */
		private static final long serialVersionUID = 123456789;

		// description: \u7b2c\u4e8c\u8fb9\u652f\u4ed8\u65e5
		private MetaDate secondLegInterestPaymentDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		/**
		 * Flag for the second leg entry's payment date. This nested class mirrors Payment1stLeg,
		 * with its own field names.
		 */
		private boolean booleanSecondLegInterestPaymentDate = false;

		public boolean isSetSecondLegInterestPaymentDate() {
		  return this.booleanSecondLegInterestPaymentDate;
		}

		/**
		 * Returns a new Date for the second leg payment date, or throws.
		 */
		public Date getSecondLegInterestPaymentDate() {
			if(!this.booleanSecondLegInterestPaymentDate) {
				throw new ValueNotSetException("Property secondLegInterestPaymentDate value is not set.");
			}
			return new Date(secondLegInterestPaymentDate.getTime());
		}

		/**
		 * Copies milliseconds from the argument. A null Date throws before the flag line runs.
		 */
		public void setSecondLegInterestPaymentDate(Date value) {
			this.secondLegInterestPaymentDate.setTime(value.getTime());
			this.booleanSecondLegInterestPaymentDate = true;
		}

		/**
		 * String form of the second leg payment date.
		 */
		public String getSecondLegInterestPaymentDateGeneric() {
			if(!this.booleanSecondLegInterestPaymentDate) {
				throw new ValueNotSetException("Property secondLegInterestPaymentDate value is not set.");
			}
			return this.secondLegInterestPaymentDate.getStringValue();
		}


		// description: \u7b2c\u4e8c\u8fb9\u53c2\u8003\u5229\u7387\u91cd\u5b9a\u5f00\u59cb\u65e5
		private MetaDate secondLegInterestStartDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		/**
		 * Flag for the second leg entry's start date.
		 */
		private boolean booleanSecondLegInterestStartDate = false;

		public boolean isSetSecondLegInterestStartDate() {
		  return this.booleanSecondLegInterestStartDate;
		}

		/**
		 * Returns a new Date for the start date, or throws when unset.
		 */
		public Date getSecondLegInterestStartDate() {
			if(!this.booleanSecondLegInterestStartDate) {
				throw new ValueNotSetException("Property secondLegInterestStartDate value is not set.");
			}
			return new Date(secondLegInterestStartDate.getTime());
		}

		/**
		 * Copies the start date's milliseconds. Its order relative to the end date is not checked.
		 */
		public void setSecondLegInterestStartDate(Date value) {
			this.secondLegInterestStartDate.setTime(value.getTime());
			this.booleanSecondLegInterestStartDate = true;
		}

		/**
		 * String form of the second leg start date.
		 */
		public String getSecondLegInterestStartDateGeneric() {
			if(!this.booleanSecondLegInterestStartDate) {
				throw new ValueNotSetException("Property secondLegInterestStartDate value is not set.");
			}
			return this.secondLegInterestStartDate.getStringValue();
		}


		// description: \u7b2c\u4e8c\u8fb9\u53c2\u8003\u5229\u7387\u91cd\u5b9a\u7ed3\u675f\u65e5
		private MetaDate secondLegInterestEndDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		/**
		 * Flag for the second leg entry's end date.
		 */
		private boolean booleanSecondLegInterestEndDate = false;

		public boolean isSetSecondLegInterestEndDate() {
		  return this.booleanSecondLegInterestEndDate;
		}

		/**
		 * Returns a new Date for the end date, or throws.
		 */
		public Date getSecondLegInterestEndDate() {
			if(!this.booleanSecondLegInterestEndDate) {
				throw new ValueNotSetException("Property secondLegInterestEndDate value is not set.");
			}
			return new Date(secondLegInterestEndDate.getTime());
		}

		/**
		 * Copies the end date's milliseconds and marks it set.
		 */
		public void setSecondLegInterestEndDate(Date value) {
			this.secondLegInterestEndDate.setTime(value.getTime());
			this.booleanSecondLegInterestEndDate = true;
		}

		/**
		 * String form of the second leg end date. It throws while unset.
		 */
		public String getSecondLegInterestEndDateGeneric() {
			if(!this.booleanSecondLegInterestEndDate) {
				throw new ValueNotSetException("Property secondLegInterestEndDate value is not set.");
			}
			return this.secondLegInterestEndDate.getStringValue();
		}


	}
	//end of Payment2ndLeg



	private static final MetaObjectVersion version = new MetaObjectVersion(
		"cn.com.dalrotec.data.coretransaction.g7irs.ExecutionReport",
		"\u6838\u5fc3\u4ea4\u6613",
		new ServiceVersion("DATA-NTPI-0039","v1.0.0.0","DATA-NTPI-0039-P-0001","v1.0.0.0"),
		new ServiceVersion("DATA-NTPI-0039","v1.0.0.0","DATA-NTPI-0039-C-0001","v1.0.0.0")

		);

	static {
		// Runs once, when the class is initialized, after the version field above has been
		// assigned, because static initializers execute in source order. Moving this block above
		// the field declaration would pass null to register.
		AbstractMetaObjectFactory.register(version);
	}



}
