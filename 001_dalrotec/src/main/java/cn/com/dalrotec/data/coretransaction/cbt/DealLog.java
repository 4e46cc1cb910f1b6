/*
 * Holds one record of named properties as a mutable bean that plugs into a meta-object factory for
 * binary serialization. Each scalar property pairs a value field with a boolean flag. Setters
 * store the value and raise the flag, isSet methods report the flag, and getters throw
 * ValueNotSetException while it is down, so "never set" stays distinct from null. Numeric
 * properties keep one MetaNumber holder and date properties one MetaDate holder, each reached
 * through several typed accessors that read and write the same holder. Three lists of nested
 * Serializable records follow the same flag pattern field by field. Class initialization registers
 * the static version with AbstractMetaObjectFactory, and the serialize and deserialize methods
 * hand this object to a buffer made by that factory.
 */
package cn.com.dalrotec.data.coretransaction.cbt;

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
 * Top-level record; the two-argument constructor passes the service instance identifiers to
 * BasicMetaObject, and the serialization overrides near the end supply that superclass's contract.
 * Nothing in the shown code makes a property mandatory: a new instance has every flag false and
 * all three lists empty, and it can be serialized in that state as far as this class is concerned.
 */
public class DealLog extends BasicMetaObject implements Loadable {

    /**
     * Fixed identifier for Java serialization. Changing it makes streams written with the old
     * value fail to read back with InvalidClassException. Each of the three nested classes
     * declares its own copy, so each must be kept in step on its own.
     */
    private static final long serialVersionUID = 123456789L;

    
    /**
     * Nested record with a single string property, carried in the secondFloor1s list of the outer
     * object. Because it is static it holds no reference to any DealLog, so one instance can be
     * built before the outer record and placed in its list afterwards. It implements only
     * Serializable, not the meta-object contract.
     */
    public static class SecondFloor1 implements Serializable{
    
    	private static final long serialVersionUID = 123456789L;
    
		/**
		 * The value slot may hold null after a set call, so the flag below, not a null check,
		 * decides whether the getter throws.
		 */
		private String settlementMethodName;
		/**
		 * Starts false, and only the setter turns it true. No shown method lowers it again, so
		 * once the property is set it stays set for the life of the instance.
		 */
		private boolean booleanSettlementMethodName = false;
		public boolean isSetSettlementMethodName() {
			return booleanSettlementMethodName;
		}
		/**
		 * The method declares no throws clause, so ValueNotSetException must be unchecked and the
		 * compiler gives callers no reminder. Guard with isSetSettlementMethodName when the
		 * property may be absent.
		 */
		public String getSettlementMethodName() {
			if (!booleanSettlementMethodName) {
				throw new ValueNotSetException("Property settlementMethodName value is not set.");
			}
			return settlementMethodName;
		}
		/**
		 * Passing null still marks the property as set, after which the getter returns null
		 * instead of throwing. A second call simply overwrites the first; there is no duplicate
		 * check.
		 */
		public void setSettlementMethodName(String settlementMethodName) {
			this.settlementMethodName = settlementMethodName;
			this.booleanSettlementMethodName = true;
		}
		
    
    }
    
    /**
     * Nested record of fifteen independent string properties, each with its own value field and
     * set flag, carried in the secondFloor3s list. No property depends on another, so any subset
     * may be filled. Reading one that was never filled throws ValueNotSetException even when the
     * others are set.
     */
    public static class SecondFloor3 implements Serializable{
    
    	private static final long serialVersionUID = 123456789L;
    
		/**
		 * Same value-plus-flag layout as every other string property in this record. The flag, not
		 * the content, tells an empty short name set by a caller apart from one never supplied.
		 */
		private String chineseShortName;
		private boolean booleanChineseShortName = false;
		public boolean isSetChineseShortName() {
			return booleanChineseShortName;
		}
		/**
		 * Throws until setChineseShortName has run at least once on this instance. Setting
		 * englishShortName does not satisfy it, because each property keeps its own flag.
		 */
		public String getChineseShortName() {
			if (!booleanChineseShortName) {
				throw new ValueNotSetException("Property chineseShortName value is not set.");
			}
			return chineseShortName;
		}
		public void setChineseShortName(String chineseShortName) {
			this.chineseShortName = chineseShortName;
			this.booleanChineseShortName = true;
		}
		
		/**
		 * Independent of chineseShortName above: filling one leaves the other unset, so a caller
		 * that wants a fallback between the two must test each with its own isSet method.
		 */
		private String englishShortName;
		private boolean booleanEnglishShortName = false;
		public boolean isSetEnglishShortName() {
			return booleanEnglishShortName;
		}
		public String getEnglishShortName() {
			if (!booleanEnglishShortName) {
				throw new ValueNotSetException("Property englishShortName value is not set.");
			}
			return englishShortName;
		}
		public void setEnglishShortName(String englishShortName) {
			this.englishShortName = englishShortName;
			this.booleanEnglishShortName = true;
		}
		
		/**
		 * Note the "quoting" prefix here against the "quote" prefix on the neighbouring fields.
		 * These are separate properties with separate flags, and setting one never fills another.
		 */
		private String quotingInstitutionTradingAccountCode;
		private boolean booleanQuotingInstitutionTradingAccountCode = false;
		public boolean isSetQuotingInstitutionTradingAccountCode() {
			return booleanQuotingInstitutionTradingAccountCode;
		}
		/**
		 * Checks only this property's flag. A set quotingInstitutionCode below does not make this
		 * getter succeed.
		 */
		public String getQuotingInstitutionTradingAccountCode() {
			if (!booleanQuotingInstitutionTradingAccountCode) {
				throw new ValueNotSetException("Property quotingInstitutionTradingAccountCode value is not set.");
			}
			return quotingInstitutionTradingAccountCode;
		}
		public void setQuotingInstitutionTradingAccountCode(String quotingInstitutionTradingAccountCode) {
			this.quotingInstitutionTradingAccountCode = quotingInstitutionTradingAccountCode;
			this.booleanQuotingInstitutionTradingAccountCode = true;
		}
		
		/**
		 * Plain string slot; the record does not check it against
		 * quotingInstitutionTradingAccountCode or any other code, so consistency between them
		 * rests with the caller.
		 */
		private String quotingInstitutionCode;
		private boolean booleanQuotingInstitutionCode = false;
		public boolean isSetQuotingInstitutionCode() {
			return booleanQuotingInstitutionCode;
		}
		public String getQuotingInstitutionCode() {
			if (!booleanQuotingInstitutionCode) {
				throw new ValueNotSetException("Property quotingInstitutionCode value is not set.");
			}
			return quotingInstitutionCode;
		}
		public void setQuotingInstitutionCode(String quotingInstitutionCode) {
			this.quotingInstitutionCode = quotingInstitutionCode;
			this.booleanQuotingInstitutionCode = true;
		}
		
		/**
		 * Trader code, and separately quoteInstitutionTraderName further down. They are not
		 * derived from each other, so both must be set when both are read.
		 */
		private String quoteInstitutionTraderCode;
		private boolean booleanQuoteInstitutionTraderCode = false;
		public boolean isSetQuoteInstitutionTraderCode() {
			return booleanQuoteInstitutionTraderCode;
		}
		public String getQuoteInstitutionTraderCode() {
			if (!booleanQuoteInstitutionTraderCode) {
				throw new ValueNotSetException("Property quoteInstitutionTraderCode value is not set.");
			}
			return quoteInstitutionTraderCode;
		}
		public void setQuoteInstitutionTraderCode(String quoteInstitutionTraderCode) {
			this.quoteInstitutionTraderCode = quoteInstitutionTraderCode;
			this.booleanQuoteInstitutionTraderCode = true;
		}
		
		private String quoteInstitutionChineseFullName;
		private boolean booleanQuoteInstitutionChineseFullName = false;
		public boolean isSetQuoteInstitutionChineseFullName() {
			return booleanQuoteInstitutionChineseFullName;
		}
		/**
		 * Returns exactly the stored reference, which is null when the setter was given null, and
		 * throws only while the flag is down.
		 */
		public String getQuoteInstitutionChineseFullName() {
			if (!booleanQuoteInstitutionChineseFullName) {
				throw new ValueNotSetException("Property quoteInstitutionChineseFullName value is not set.");
			}
			return quoteInstitutionChineseFullName;
		}
		public void setQuoteInstitutionChineseFullName(String quoteInstitutionChineseFullName) {
			this.quoteInstitutionChineseFullName = quoteInstitutionChineseFullName;
			this.booleanQuoteInstitutionChineseFullName = true;
		}
		
		private String quoteInstitutionDalrotecInstitutionCode;
		private boolean booleanQuoteInstitutionDalrotecInstitutionCode = false;
		public boolean isSetQuoteInstitutionDalrotecInstitutionCode() {
			return booleanQuoteInstitutionDalrotecInstitutionCode;
		}
		public String getQuoteInstitutionDalrotecInstitutionCode() {
			if (!booleanQuoteInstitutionDalrotecInstitutionCode) {
				throw new ValueNotSetException("Property quoteInstitutionDalrotecInstitutionCode value is not set.");
			}
			return quoteInstitutionDalrotecInstitutionCode;
		}
		public void setQuoteInstitutionDalrotecInstitutionCode(String quoteInstitutionDalrotecInstitutionCode) {
			this.quoteInstitutionDalrotecInstitutionCode = quoteInstitutionDalrotecInstitutionCode;
			this.booleanQuoteInstitutionDalrotecInstitutionCode = true;
		}
		
		private String quoteInstitutionEnglishFullName;
		private boolean booleanQuoteInstitutionEnglishFullName = false;
		public boolean isSetQuoteInstitutionEnglishFullName() {
			return booleanQuoteInstitutionEnglishFullName;
		}
		public String getQuoteInstitutionEnglishFullName() {
			if (!booleanQuoteInstitutionEnglishFullName) {
				throw new ValueNotSetException("Property quoteInstitutionEnglishFullName value is not set.");
			}
			return quoteInstitutionEnglishFullName;
		}
		public void setQuoteInstitutionEnglishFullName(String quoteInstitutionEnglishFullName) {
			this.quoteInstitutionEnglishFullName = quoteInstitutionEnglishFullName;
			this.booleanQuoteInstitutionEnglishFullName = true;
		}
		
		/**
		 * One of several name fields for the same party, each stored as given. Nothing in this
		 * record trims, normalizes or validates the text.
		 */
		private String quoteInstitutionTraderName;
		private boolean booleanQuoteInstitutionTraderName = false;
		public boolean isSetQuoteInstitutionTraderName() {
			return booleanQuoteInstitutionTraderName;
		}
		public String getQuoteInstitutionTraderName() {
			if (!booleanQuoteInstitutionTraderName) {
				throw new ValueNotSetException("Property quoteInstitutionTraderName value is not set.");
			}
			return quoteInstitutionTraderName;
		}
		public void setQuoteInstitutionTraderName(String quoteInstitutionTraderName) {
			this.quoteInstitutionTraderName = quoteInstitutionTraderName;
			this.booleanQuoteInstitutionTraderName = true;
		}
		
		private String quoteInstitutionTradingAccountChineseFullName;
		private boolean booleanQuoteInstitutionTradingAccountChineseFullName = false;
		public boolean isSetQuoteInstitutionTradingAccountChineseFullName() {
			return booleanQuoteInstitutionTradingAccountChineseFullName;
		}
		public String getQuoteInstitutionTradingAccountChineseFullName() {
			if (!booleanQuoteInstitutionTradingAccountChineseFullName) {
				throw new ValueNotSetException("Property quoteInstitutionTradingAccountChineseFullName value is not set.");
			}
			return quoteInstitutionTradingAccountChineseFullName;
		}
		/**
		 * The parameter wraps onto the next line only for length; it behaves like every other
		 * string setter here, raising the flag even for null.
		 */
		public void setQuoteInstitutionTradingAccountChineseFullName(
				String quoteInstitutionTradingAccountChineseFullName) {
			this.quoteInstitutionTradingAccountChineseFullName = quoteInstitutionTradingAccountChineseFullName;
			this.booleanQuoteInstitutionTradingAccountChineseFullName = true;
		}
		
		private String quoteInstitutionTradingAccountEnglishFullName;
		private boolean booleanQuoteInstitutionTradingAccountEnglishFullName = false;
		public boolean isSetQuoteInstitutionTradingAccountEnglishFullName() {
			return booleanQuoteInstitutionTradingAccountEnglishFullName;
		}
		public String getQuoteInstitutionTradingAccountEnglishFullName() {
			if (!booleanQuoteInstitutionTradingAccountEnglishFullName) {
				throw new ValueNotSetException("Property quoteInstitutionTradingAccountEnglishFullName value is not set.");
			}
			return quoteInstitutionTradingAccountEnglishFullName;
		}
		public void setQuoteInstitutionTradingAccountEnglishFullName(
				String quoteInstitutionTradingAccountEnglishFullName) {
			this.quoteInstitutionTradingAccountEnglishFullName = quoteInstitutionTradingAccountEnglishFullName;
			this.booleanQuoteInstitutionTradingAccountEnglishFullName = true;
		}
		
		/**
		 * Unrelated to takerTraderSection in SecondFloor2 apart from the name. The two live in
		 * different classes and lists, with nothing linking them.
		 */
		private String makerTraderSection;
		private boolean booleanMakerTraderSection = false;
		public boolean isSetMakerTraderSection() {
			return booleanMakerTraderSection;
		}
		public String getMakerTraderSection() {
			if (!booleanMakerTraderSection) {
				throw new ValueNotSetException("Property makerTraderSection value is not set.");
			}
			return makerTraderSection;
		}
		public void setMakerTraderSection(String makerTraderSection) {
			this.makerTraderSection = makerTraderSection;
			this.booleanMakerTraderSection = true;
		}
		
		private String quoteInstitutionTradeAccountDalrotecCode;
		private boolean booleanQuoteInstitutionTradeAccountDalrotecCode = false;
		public boolean isSetQuoteInstitutionTradeAccountDalrotecCode() {
			return booleanQuoteInstitutionTradeAccountDalrotecCode;
		}
		public String getQuoteInstitutionTradeAccountDalrotecCode() {
			if (!booleanQuoteInstitutionTradeAccountDalrotecCode) {
				throw new ValueNotSetException("Property quoteInstitutionTradeAccountDalrotecCode value is not set.");
			}
			return quoteInstitutionTradeAccountDalrotecCode;
		}
		public void setQuoteInstitutionTradeAccountDalrotecCode(String quoteInstitutionTradeAccountDalrotecCode) {
			this.quoteInstitutionTradeAccountDalrotecCode = quoteInstitutionTradeAccountDalrotecCode;
			this.booleanQuoteInstitutionTradeAccountDalrotecCode = true;
		}
		
		/**
		 * The "TradeAccount" spelling differs from the "TradingAccount" fields above. They are
		 * distinct properties, and a value written to one is not visible through the other.
		 */
		private String quoteInstitutionTradeAccountChineseShortName;
		private boolean booleanQuoteInstitutionTradeAccountChineseShortName = false;
		public boolean isSetQuoteInstitutionTradeAccountChineseShortName() {
			return booleanQuoteInstitutionTradeAccountChineseShortName;
		}
		public String getQuoteInstitutionTradeAccountChineseShortName() {
			if (!booleanQuoteInstitutionTradeAccountChineseShortName) {
				throw new ValueNotSetException("Property quoteInstitutionTradeAccountChineseShortName value is not set.");
			}
			return quoteInstitutionTradeAccountChineseShortName;
		}
		public void setQuoteInstitutionTradeAccountChineseShortName(String quoteInstitutionTradeAccountChineseShortName) {
			this.quoteInstitutionTradeAccountChineseShortName = quoteInstitutionTradeAccountChineseShortName;
			this.booleanQuoteInstitutionTradeAccountChineseShortName = true;
		}
		
		private String quoteInstitutionTradeAccountEnglishShortName;
		private boolean booleanQuoteInstitutionTradeAccountEnglishShortName = false;
		public boolean isSetQuoteInstitutionTradeAccountEnglishShortName() {
			return booleanQuoteInstitutionTradeAccountEnglishShortName;
		}
		public String getQuoteInstitutionTradeAccountEnglishShortName() {
			if (!booleanQuoteInstitutionTradeAccountEnglishShortName) {
				throw new ValueNotSetException("Property quoteInstitutionTradeAccountEnglishShortName value is not set.");
			}
			return quoteInstitutionTradeAccountEnglishShortName;
		}
		/**
		 * Last property of this record. Like the rest, a repeated call replaces the earlier value
		 * without any check.
		 */
		public void setQuoteInstitutionTradeAccountEnglishShortName(String quoteInstitutionTradeAccountEnglishShortName) {
			this.quoteInstitutionTradeAccountEnglishShortName = quoteInstitutionTradeAccountEnglishShortName;
			this.booleanQuoteInstitutionTradeAccountEnglishShortName = true;
		}
		
    
    }
    
    /**
     * Nested record in the secondFloor2s list: seven string properties plus two numeric ones kept
     * in MetaNumber holders. Each numeric property has three getter/setter forms, double,
     * BigDecimal and String (the "Generic" getter), all reading and writing one holder. The flag
     * is therefore shared across the forms, and the latest setter of any form decides what every
     * getter sees.
     */
    public static class SecondFloor2 implements Serializable{
    
    	private static final long serialVersionUID = 123456789L;
    
		/**
		 * String properties come first and follow the same pattern as the other nested records: a
		 * value slot plus a flag that only the setter raises.
		 */
		private String initiatorTradingAccountCode;
		private boolean booleanInitiatorTradingAccountCode = false;
		public boolean isSetInitiatorTradingAccountCode() {
			return booleanInitiatorTradingAccountCode;
		}
		public String getInitiatorTradingAccountCode() {
			if (!booleanInitiatorTradingAccountCode) {
				throw new ValueNotSetException("Property initiatorTradingAccountCode value is not set.");
			}
			return initiatorTradingAccountCode;
		}
		public void setInitiatorTradingAccountCode(String initiatorTradingAccountCode) {
			this.initiatorTradingAccountCode = initiatorTradingAccountCode;
			this.booleanInitiatorTradingAccountCode = true;
		}
		
		private String initiatorTradingAccountDalrotecCode;
		private boolean booleanInitiatorTradingAccountDalrotecCode = false;
		public boolean isSetInitiatorTradingAccountDalrotecCode() {
			return booleanInitiatorTradingAccountDalrotecCode;
		}
		public String getInitiatorTradingAccountDalrotecCode() {
			if (!booleanInitiatorTradingAccountDalrotecCode) {
				throw new ValueNotSetException("Property initiatorTradingAccountDalrotecCode value is not set.");
			}
			return initiatorTradingAccountDalrotecCode;
		}
		public void setInitiatorTradingAccountDalrotecCode(String initiatorTradingAccountDalrotecCode) {
			this.initiatorTradingAccountDalrotecCode = initiatorTradingAccountDalrotecCode;
			this.booleanInitiatorTradingAccountDalrotecCode = true;
		}
		
		private String initiatorTradingAccountChineseFullName;
		private boolean booleanInitiatorTradingAccountChineseFullName = false;
		public boolean isSetInitiatorTradingAccountChineseFullName() {
			return booleanInitiatorTradingAccountChineseFullName;
		}
		public String getInitiatorTradingAccountChineseFullName() {
			if (!booleanInitiatorTradingAccountChineseFullName) {
				throw new ValueNotSetException("Property initiatorTradingAccountChineseFullName value is not set.");
			}
			return initiatorTradingAccountChineseFullName;
		}
		public void setInitiatorTradingAccountChineseFullName(String initiatorTradingAccountChineseFullName) {
			this.initiatorTradingAccountChineseFullName = initiatorTradingAccountChineseFullName;
			this.booleanInitiatorTradingAccountChineseFullName = true;
		}
		
		private String initiatorTradingAccountChineseShortName;
		private boolean booleanInitiatorTradingAccountChineseShortName = false;
		public boolean isSetInitiatorTradingAccountChineseShortName() {
			return booleanInitiatorTradingAccountChineseShortName;
		}
		/**
		 * Throws while unset even when the matching full-name property is filled. Short and full
		 * names are stored independently.
		 */
		public String getInitiatorTradingAccountChineseShortName() {
			if (!booleanInitiatorTradingAccountChineseShortName) {
				throw new ValueNotSetException("Property initiatorTradingAccountChineseShortName value is not set.");
			}
			return initiatorTradingAccountChineseShortName;
		}
		public void setInitiatorTradingAccountChineseShortName(String initiatorTradingAccountChineseShortName) {
			this.initiatorTradingAccountChineseShortName = initiatorTradingAccountChineseShortName;
			this.booleanInitiatorTradingAccountChineseShortName = true;
		}
		
		private String initiatorTradingAccountEnglishFullName;
		private boolean booleanInitiatorTradingAccountEnglishFullName = false;
		public boolean isSetInitiatorTradingAccountEnglishFullName() {
			return booleanInitiatorTradingAccountEnglishFullName;
		}
		public String getInitiatorTradingAccountEnglishFullName() {
			if (!booleanInitiatorTradingAccountEnglishFullName) {
				throw new ValueNotSetException("Property initiatorTradingAccountEnglishFullName value is not set.");
			}
			return initiatorTradingAccountEnglishFullName;
		}
		public void setInitiatorTradingAccountEnglishFullName(String initiatorTradingAccountEnglishFullName) {
			this.initiatorTradingAccountEnglishFullName = initiatorTradingAccountEnglishFullName;
			this.booleanInitiatorTradingAccountEnglishFullName = true;
		}
		
		private String initiatorTradingAccountEnglishShortName;
		private boolean booleanInitiatorTradingAccountEnglishShortName = false;
		public boolean isSetInitiatorTradingAccountEnglishShortName() {
			return booleanInitiatorTradingAccountEnglishShortName;
		}
		public String getInitiatorTradingAccountEnglishShortName() {
			if (!booleanInitiatorTradingAccountEnglishShortName) {
				throw new ValueNotSetException("Property initiatorTradingAccountEnglishShortName value is not set.");
			}
			return initiatorTradingAccountEnglishShortName;
		}
		public void setInitiatorTradingAccountEnglishShortName(String initiatorTradingAccountEnglishShortName) {
			this.initiatorTradingAccountEnglishShortName = initiatorTradingAccountEnglishShortName;
			this.booleanInitiatorTradingAccountEnglishShortName = true;
		}
		
		/**
		 * Plain string with its own flag. It has no connection to the numeric properties that
		 * follow in this record.
		 */
		private String takerTraderSection;
		private boolean booleanTakerTraderSection = false;
		public boolean isSetTakerTraderSection() {
			return booleanTakerTraderSection;
		}
		public String getTakerTraderSection() {
			if (!booleanTakerTraderSection) {
				throw new ValueNotSetException("Property takerTraderSection value is not set.");
			}
			return takerTraderSection;
		}
		public void setTakerTraderSection(String takerTraderSection) {
			this.takerTraderSection = takerTraderSection;
			this.booleanTakerTraderSection = true;
		}
		
		/**
		 * The holder is created along with the record, so it is never null, but the flag stays
		 * false until a setter runs and all three getters throw until then. The constructor
		 * arguments are consumed by MetaNumber and are not interpreted in this class.
		 */
		private MetaNumber separateAccountingNumber = new MetaNumber(28, 0);
		private boolean booleanSeparateAccountingNumber = false;
		public boolean isSetSeparateAccountingNumber() {
			return booleanSeparateAccountingNumber;
		}
		/**
		 * Returns a double from getDoubleValue. A double cannot represent every decimal exactly
		 * (0.1 is one example), so use the Numeric getter when the exact decimal form matters.
		 */
		public double getSeparateAccountingNumber() {
			if (!booleanSeparateAccountingNumber) {
				throw new ValueNotSetException("Property separateAccountingNumber value is not set.");
			}
			return separateAccountingNumber.getDoubleValue();
		}
		/**
		 * Java chooses among the three setSeparateAccountingNumber overloads by static argument
		 * type. The literal 5 lands here after widening from int to double, "5" goes to the String
		 * form, and new BigDecimal("5") to the BigDecimal form.
		 */
		public void setSeparateAccountingNumber(double separateAccountingNumber) {
			this.separateAccountingNumber.setValue(separateAccountingNumber);
			this.booleanSeparateAccountingNumber = true;
		}
		/**
		 * BigDecimal is immutable, so the caller cannot change the stored number through the
		 * returned value.
		 */
		public BigDecimal getSeparateAccountingNumberNumeric() {
			if (!booleanSeparateAccountingNumber) {
				throw new ValueNotSetException("Property separateAccountingNumber value is not set.");
			}
			return separateAccountingNumber.getNumberValue();
		}
		/**
		 * A bare null argument will not compile, because both this overload and the String
		 * overload accept null. The caller must cast to pick one, and the chosen overload then
		 * passes null to the holder.
		 */
		public void setSeparateAccountingNumber(BigDecimal separateAccountingNumber) {
			this.separateAccountingNumber.setValue(separateAccountingNumber);
			this.booleanSeparateAccountingNumber = true;
		}
		/**
		 * The text comes from the holder's getStringValue, so its format is decided by MetaNumber,
		 * not by this class.
		 */
		public String getSeparateAccountingNumberGeneric() {
			if (!booleanSeparateAccountingNumber) {
				throw new ValueNotSetException("Property separateAccountingNumber value is not set.");
			}
			return separateAccountingNumber.getStringValue();
		}
		/**
		 * MetaNumber.setValue parses the text before the flag is raised. If the holder rejects the
		 * text by throwing, the flag keeps whatever state it had, so an unset property stays
		 * unset.
		 */
		public void setSeparateAccountingNumber(String separateAccountingNumber) {
			this.separateAccountingNumber.setValue(separateAccountingNumber);
			this.booleanSeparateAccountingNumber = true;
		}
		
		/**
		 * Second holder with its own flag. Setting separateAccountingNumber does not mark this
		 * property as set, and the reverse holds too.
		 */
		private MetaNumber separateAccountingNominalVolume = new MetaNumber(20, 10);
		private boolean booleanSeparateAccountingNominalVolume = false;
		public boolean isSetSeparateAccountingNominalVolume() {
			return booleanSeparateAccountingNominalVolume;
		}
		public double getSeparateAccountingNominalVolume() {
			if (!booleanSeparateAccountingNominalVolume) {
				throw new ValueNotSetException("Property separateAccountingNominalVolume value is not set.");
			}
			return separateAccountingNominalVolume.getDoubleValue();
		}
		/**
		 * Writes through the same holder that the BigDecimal and String setters below use. After
		 * setSeparateAccountingNominalVolume(2.5) followed by
		 * setSeparateAccountingNominalVolume("3"), all three getters read the later value.
		 */
		public void setSeparateAccountingNominalVolume(double separateAccountingNominalVolume) {
			this.separateAccountingNominalVolume.setValue(separateAccountingNominalVolume);
			this.booleanSeparateAccountingNominalVolume = true;
		}
		public BigDecimal getSeparateAccountingNominalVolumeNumeric() {
			if (!booleanSeparateAccountingNominalVolume) {
				throw new ValueNotSetException("Property separateAccountingNominalVolume value is not set.");
			}
			return separateAccountingNominalVolume.getNumberValue();
		}
		public void setSeparateAccountingNominalVolume(BigDecimal separateAccountingNominalVolume) {
			this.separateAccountingNominalVolume.setValue(separateAccountingNominalVolume);
			this.booleanSeparateAccountingNominalVolume = true;
		}
		/**
		 * Reads the same holder as the double and Numeric getters, so all three forms throw
		 * together or succeed together.
		 */
		public String getSeparateAccountingNominalVolumeGeneric() {
			if (!booleanSeparateAccountingNominalVolume) {
				throw new ValueNotSetException("Property separateAccountingNominalVolume value is not set.");
			}
			return separateAccountingNominalVolume.getStringValue();
		}
		public void setSeparateAccountingNominalVolume(String separateAccountingNominalVolume) {
			this.separateAccountingNominalVolume.setValue(separateAccountingNominalVolume);
			this.booleanSeparateAccountingNominalVolume = true;
		}
		
    
    }
    
    /**
     * Scalar properties of the outer record begin here. Each value field is paired with a boolean
     * flag declared right beneath it, and the accessor methods further down read and write each
     * pair.
     */
    private String takerPaymentSystemCode;
    private boolean booleanTakerPaymentSystemCode = false;

    private String productCode;
    private boolean booleanProductCode = false;

    private String clearingMethod;
    private boolean booleanClearingMethod = false;

    private String settlementSpeedName;
    private boolean booleanSettlementSpeedName = false;

    private String direction;
    private boolean booleanDirection = false;

    /**
     * First of seven MetaNumber-backed properties, along with principalPerHundredYuan, principal,
     * limitYield, exchangeRate, quoteSerialNumber and limitNetPrice. Each holder exists from
     * construction and setters change it in place instead of replacing it.
     */
    private MetaNumber nominalVolume = new MetaNumber(38, 10);
    private boolean booleanNominalVolume = false;

    private String dealtCurrency;
    private boolean booleanDealtCurrency = false;

    private String termToMaturity;
    private boolean booleanTermToMaturity = false;

    private MetaNumber principalPerHundredYuan = new MetaNumber(38, 10);
    private boolean booleanPrincipalPerHundredYuan = false;

    private MetaNumber principal = new MetaNumber(38, 10);
    private boolean booleanPrincipal = false;

    private String anonymousIndicator;
    private boolean booleanAnonymousIndicator = false;

    private String quoteRequestCode;
    private boolean booleanQuoteRequestCode = false;

    /**
     * First of three MetaDate holders, all built with the same date-and-time pattern. The Date
     * accessors below move raw millisecond values through getTime and setTime, while the Generic
     * getters render text through the holder.
     */
    private MetaDate quoteRequestDeadline = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanQuoteRequestDeadline = false;

    private MetaDate quoteRequestTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanQuoteRequestTime = false;

    private String bondCode;
    private boolean booleanBondCode = false;

    private String bondsName;
    private boolean booleanBondsName = false;

    /**
     * Despite the name, the holder keeps a full instant, time of day included, since the Date
     * setter copies every millisecond.
     */
    private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanDateConfirmed = false;

    private String contingencyIndicator;
    private boolean booleanContingencyIndicator = false;

    private String quoteMode;
    private boolean booleanQuoteMode = false;

    private String initiatorInstitutionCode;
    private boolean booleanInitiatorInstitutionCode = false;

    private String takerTraderCode;
    private boolean booleanTakerTraderCode = false;

    private String initiatorDepositAccount;
    private boolean booleanInitiatorDepositAccount = false;

    private String takerInstitutionChineseFullName;
    private boolean booleanTakerInstitutionChineseFullName = false;

    private String takerDalrotecInstitutionCode;
    private boolean booleanTakerDalrotecInstitutionCode = false;

    private String operationType;
    private boolean booleanOperationType = false;

    private String tradingModeCode;
    private boolean booleanTradingModeCode = false;

    private String takerTraderName;
    private boolean booleanTakerTraderName = false;

    private String takerInstitutionEnglishFullName;
    private boolean booleanTakerInstitutionEnglishFullName = false;

    private String takerInstitutionEnglishShortName;
    private boolean booleanTakerInstitutionEnglishShortName = false;

    private String takerInstitutionChineseShortName;
    private boolean booleanTakerInstitutionChineseShortName = false;

    /**
     * A flag kept as a String, not a boolean. Its value space is whatever text the producer uses,
     * and the separate boolean below records only whether any value was assigned.
     */
    private String cashBondFlag;
    private boolean booleanCashBondFlag = false;

    private String quoteRequestStatus;
    private boolean booleanQuoteRequestStatus = false;

    private MetaNumber limitYield = new MetaNumber(20, 10);
    private boolean booleanLimitYield = false;

    private String clientQuoteCode;
    private boolean booleanClientQuoteCode = false;

    private MetaNumber exchangeRate = new MetaNumber(20, 10);
    private boolean booleanExchangeRate = false;

    private String tradingMethodCode;
    private boolean booleanTradingMethodCode = false;

    private String bondCurrency;
    private boolean booleanBondCurrency = false;

    private String takerAgencyInstitutionCode;
    private boolean booleanTakerAgencyInstitutionCode = false;

    private String quoteType;
    private boolean booleanQuoteType = false;

    /**
     * A serial number kept in a MetaNumber, so its getters return double, BigDecimal or String
     * instead of an int or long.
     */
    private MetaNumber quoteSerialNumber = new MetaNumber(28, 0);
    private boolean booleanQuoteSerialNumber = false;

    private String marketScope;
    private boolean booleanMarketScope = false;

    private String channelType;
    private boolean booleanChannelType = false;

    private String channel;
    private boolean booleanChannel = false;

    private String termToMaturityYearly;
    private boolean booleanTermToMaturityYearly = false;

    private String limitRequestStatus;
    private boolean booleanLimitRequestStatus = false;

    private MetaNumber limitNetPrice = new MetaNumber(20, 10);
    private boolean booleanLimitNetPrice = false;

    private String takerCapitalBankName;
    private boolean booleanTakerCapitalBankName = false;

    private String takerFinancialAccountUserName;
    private boolean booleanTakerFinancialAccountUserName = false;

    private String takerCapitalAccountNumber;
    private boolean booleanTakerCapitalAccountNumber = false;

    private String takerDepositAccountName;
    private boolean booleanTakerDepositAccountName = false;

    private String takerDepositInstitutionName;
    private boolean booleanTakerDepositInstitutionName = false;

    private String takerAgencyDalrotecInstitutionCode;
    private boolean booleanTakerAgencyDalrotecInstitutionCode = false;

    private String takerAgencyInstitutionChineseShortName;
    private boolean booleanTakerAgencyInstitutionChineseShortName = false;

    private String takerAgencyInstitutionChineseFullName;
    private boolean booleanTakerAgencyInstitutionChineseFullName = false;

    private String takerAgencyInstitutionEnglishShortName;
    private boolean booleanTakerAgencyInstitutionEnglishShortName = false;

    private String takerAgencyInstitutionEnglishFullName;
    private boolean booleanTakerAgencyInstitutionEnglishFullName = false;

    private String askStatusDescription;
    private boolean booleanAskStatusDescription = false;

    private String takerAgencyInstitutionTraderCode;
    private boolean booleanTakerAgencyInstitutionTraderCode = false;

    private String takerAgencyInstitutionTraderName;
    private boolean booleanTakerAgencyInstitutionTraderName = false;

    /**
     * Each default is an unmodifiable empty list. Reading it gives an empty list, but calling add
     * on it throws UnsupportedOperationException, so entries are supplied by passing a whole list
     * to the matching setter.
     */
    private List<SecondFloor1> secondFloor1s = Collections.unmodifiableList(new ArrayList<DealLog.SecondFloor1>());
    private List<SecondFloor3> secondFloor3s = Collections.unmodifiableList(new ArrayList<DealLog.SecondFloor3>());
    private List<SecondFloor2> secondFloor2s = Collections.unmodifiableList(new ArrayList<DealLog.SecondFloor2>());
    /**
     * Identity of this record type for the factory: the class name, a category label and two
     * ServiceVersion descriptors. It is declared above the static block, and static initializers
     * run in textual order, so it is already built when registration runs.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.coretransaction.cbt.DealLog",
                "核心交易",
                new ServiceVersion("DATA-QDTS-0003", "v1.0.0.0", "DATA-QDTS-0003-P-0001", "v1.0.0.0"),
                new ServiceVersion("DATA-QDTS-0003", "v1.0.0.0", "DATA-QDTS-0003-C-0001", "v1.0.0.0"));

    static {
        // register this object version in factory
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Returns the same instance as getVersion without needing a DealLog. Invoking it also triggers
     * class initialization, and with it the factory registration, if the class has not been
     * initialized yet.
     */
    public final static MetaObjectVersion version() {
        return version;
    }

    /**
     * The service instance ID and version go to the superclass, which may throw
     * InvalidDataException.
     */
    public DealLog(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // Field initializers of this class, including every flag, holder and default list, run
        // only after this super call returns.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    /**
     * Leaves the superclass to its own no-argument setup and every property of this class unset.
     */
    public DealLog() {
        super();
    }

    /**
     * Presence test that never throws. Call it before getTakerPaymentSystemCode when the property
     * may be absent, because the getter throws instead of returning null.
     */
    public boolean isSetTakerPaymentSystemCode() {
        return booleanTakerPaymentSystemCode;
    }

    /**
     * Example: on a new DealLog the flag is false, so this throws. After
     * setTakerPaymentSystemCode(null) it returns null, and after setTakerPaymentSystemCode("X") it
     * returns "X".
     */
    public String getTakerPaymentSystemCode() {
        if (!booleanTakerPaymentSystemCode) {
            throw new ValueNotSetException("Property takerPaymentSystemCode value is not set.");
        }
        return takerPaymentSystemCode;
    }

    public void setTakerPaymentSystemCode(String takerPaymentSystemCode) {
        this.takerPaymentSystemCode = takerPaymentSystemCode;
        this.booleanTakerPaymentSystemCode = true;
    }

    public boolean isSetProductCode() {
        return booleanProductCode;
    }

    public String getProductCode() {
        if (!booleanProductCode) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return productCode;
    }

    /**
     * No validation or trimming: the string is stored exactly as passed, and the flag goes up
     * whatever the content.
     */
    public void setProductCode(String productCode) {
        this.productCode = productCode;
        this.booleanProductCode = true;
    }

    public boolean isSetClearingMethod() {
        return booleanClearingMethod;
    }

    public String getClearingMethod() {
        if (!booleanClearingMethod) {
            throw new ValueNotSetException("Property clearingMethod value is not set.");
        }
        return clearingMethod;
    }

    public void setClearingMethod(String clearingMethod) {
        this.clearingMethod = clearingMethod;
        this.booleanClearingMethod = true;
    }

    public boolean isSetSettlementSpeedName() {
        return booleanSettlementSpeedName;
    }

    public String getSettlementSpeedName() {
        if (!booleanSettlementSpeedName) {
            throw new ValueNotSetException("Property settlementSpeedName value is not set.");
        }
        return settlementSpeedName;
    }

    public void setSettlementSpeedName(String settlementSpeedName) {
        this.settlementSpeedName = settlementSpeedName;
        this.booleanSettlementSpeedName = true;
    }

    public boolean isSetDirection() {
        return booleanDirection;
    }

    public String getDirection() {
        if (!booleanDirection) {
            throw new ValueNotSetException("Property direction value is not set.");
        }
        return direction;
    }

    /**
     * The text is stored as given. No check limits it to particular values, so case and spelling
     * are up to the caller.
     */
    public void setDirection(String direction) {
        this.direction = direction;
        this.booleanDirection = true;
    }

    public boolean isSetNominalVolume() {
        return booleanNominalVolume;
    }

    /**
     * Example: isSetNominalVolume is false on a new instance and this throws. After
     * setNominalVolume(new BigDecimal("1")) the flag is true, and this method, the Numeric getter
     * and the Generic getter all read the same holder.
     */
    public double getNominalVolume() {
        if (!booleanNominalVolume) {
            throw new ValueNotSetException("Property nominalVolume value is not set.");
        }
        return nominalVolume.getDoubleValue();
    }

    public void setNominalVolume(double nominalVolume) {
        this.nominalVolume.setValue(nominalVolume);
        this.booleanNominalVolume = true;
    }

    /**
     * Because BigDecimal is immutable, the number handed back cannot be used to change the stored
     * value.
     */
    public BigDecimal getNominalVolumeNumeric() {
        if (!booleanNominalVolume) {
            throw new ValueNotSetException("Property nominalVolume value is not set.");
        }
        return nominalVolume.getNumberValue();
    }

    public void setNominalVolume(BigDecimal nominalVolume) {
        this.nominalVolume.setValue(nominalVolume);
        this.booleanNominalVolume = true;
    }

    public String getNominalVolumeGeneric() {
        if (!booleanNominalVolume) {
            throw new ValueNotSetException("Property nominalVolume value is not set.");
        }
        return nominalVolume.getStringValue();
    }

    /**
     * Any of the three setters may follow another. setNominalVolume(2.5) then
     * setNominalVolume("3") leaves the holder with the text-parsed value, and all getters see
     * that.
     */
    public void setNominalVolume(String nominalVolume) {
        this.nominalVolume.setValue(nominalVolume);
        this.booleanNominalVolume = true;
    }

    public boolean isSetDealtCurrency() {
        return booleanDealtCurrency;
    }

    public String getDealtCurrency() {
        if (!booleanDealtCurrency) {
            throw new ValueNotSetException("Property dealtCurrency value is not set.");
        }
        return dealtCurrency;
    }

    public void setDealtCurrency(String dealtCurrency) {
        this.dealtCurrency = dealtCurrency;
        this.booleanDealtCurrency = true;
    }

    public boolean isSetTermToMaturity() {
        return booleanTermToMaturity;
    }

    public String getTermToMaturity() {
        if (!booleanTermToMaturity) {
            throw new ValueNotSetException("Property termToMaturity value is not set.");
        }
        return termToMaturity;
    }

    public void setTermToMaturity(String termToMaturity) {
        this.termToMaturity = termToMaturity;
        this.booleanTermToMaturity = true;
    }

    /**
     * Another holder-backed number with its own flag. It is not computed from principal or
     * nominalVolume; each is stored only as the caller sets it.
     */
    public boolean isSetPrincipalPerHundredYuan() {
        return booleanPrincipalPerHundredYuan;
    }

    public double getPrincipalPerHundredYuan() {
        if (!booleanPrincipalPerHundredYuan) {
            throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
        }
        return principalPerHundredYuan.getDoubleValue();
    }

    public void setPrincipalPerHundredYuan(double principalPerHundredYuan) {
        this.principalPerHundredYuan.setValue(principalPerHundredYuan);
        this.booleanPrincipalPerHundredYuan = true;
    }

    public BigDecimal getPrincipalPerHundredYuanNumeric() {
        if (!booleanPrincipalPerHundredYuan) {
            throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
        }
        return principalPerHundredYuan.getNumberValue();
    }

    public void setPrincipalPerHundredYuan(BigDecimal principalPerHundredYuan) {
        this.principalPerHundredYuan.setValue(principalPerHundredYuan);
        this.booleanPrincipalPerHundredYuan = true;
    }

    public String getPrincipalPerHundredYuanGeneric() {
        if (!booleanPrincipalPerHundredYuan) {
            throw new ValueNotSetException("Property principalPerHundredYuan value is not set.");
        }
        return principalPerHundredYuan.getStringValue();
    }

    /**
     * If MetaNumber.setValue throws on unparseable text, the next line never runs, so a property
     * that was unset before the call stays unset.
     */
    public void setPrincipalPerHundredYuan(String principalPerHundredYuan) {
        this.principalPerHundredYuan.setValue(principalPerHundredYuan);
        this.booleanPrincipalPerHundredYuan = true;
    }

    public boolean isSetPrincipal() {
        return booleanPrincipal;
    }

    public double getPrincipal() {
        if (!booleanPrincipal) {
            throw new ValueNotSetException("Property principal value is not set.");
        }
        return principal.getDoubleValue();
    }

    public void setPrincipal(double principal) {
        this.principal.setValue(principal);
        this.booleanPrincipal = true;
    }

    /**
     * Exact decimal view of principal. Prefer it over getPrincipal when the amount is compared or
     * summed, since a double rounds many decimals.
     */
    public BigDecimal getPrincipalNumeric() {
        if (!booleanPrincipal) {
            throw new ValueNotSetException("Property principal value is not set.");
        }
        return principal.getNumberValue();
    }

    public void setPrincipal(BigDecimal principal) {
        this.principal.setValue(principal);
        this.booleanPrincipal = true;
    }

    public String getPrincipalGeneric() {
        if (!booleanPrincipal) {
            throw new ValueNotSetException("Property principal value is not set.");
        }
        return principal.getStringValue();
    }

    public void setPrincipal(String principal) {
        this.principal.setValue(principal);
        this.booleanPrincipal = true;
    }

    public boolean isSetAnonymousIndicator() {
        return booleanAnonymousIndicator;
    }

    public String getAnonymousIndicator() {
        if (!booleanAnonymousIndicator) {
            throw new ValueNotSetException("Property anonymousIndicator value is not set.");
        }
        return anonymousIndicator;
    }

    /**
     * A null argument still counts as set. isSetAnonymousIndicator then returns true while the
     * getter returns null.
     */
    public void setAnonymousIndicator(String anonymousIndicator) {
        this.anonymousIndicator = anonymousIndicator;
        this.booleanAnonymousIndicator = true;
    }

    public boolean isSetQuoteRequestCode() {
        return booleanQuoteRequestCode;
    }

    public String getQuoteRequestCode() {
        if (!booleanQuoteRequestCode) {
            throw new ValueNotSetException("Property quoteRequestCode value is not set.");
        }
        return quoteRequestCode;
    }

    public void setQuoteRequestCode(String quoteRequestCode) {
        this.quoteRequestCode = quoteRequestCode;
        this.booleanQuoteRequestCode = true;
    }

    /**
     * Reports only the flag, so it stays true once any Date has been stored, whatever that Date's
     * value.
     */
    public boolean isSetQuoteRequestDeadline() {
        return booleanQuoteRequestDeadline;
    }

    /**
     * Builds a new Date from the holder's milliseconds on each call. Changing the returned object
     * leaves the stored deadline untouched, and two calls return distinct but equal Dates.
     */
    public Date getQuoteRequestDeadline() {
        if (!booleanQuoteRequestDeadline) {
            throw new ValueNotSetException("Property quoteRequestDeadline value is not set.");
        }
        return new Date(quoteRequestDeadline.getTime());
    }

    /**
     * Copies only the millisecond value into the existing MetaDate, so the caller may reuse or
     * change its Date afterwards without affecting this record. A null argument throws
     * NullPointerException at getTime before the flag is touched.
     */
    public void setQuoteRequestDeadline(Date quoteRequestDeadline) {
        this.quoteRequestDeadline.setTime(quoteRequestDeadline.getTime());
        this.booleanQuoteRequestDeadline = true;
    }

    /**
     * Text produced by the holder with the pattern it was built with. No shown method takes a date
     * as a String, so text input must be turned into a Date by the caller first.
     */
    public String getQuoteRequestDeadlineGeneric() {
        if (!booleanQuoteRequestDeadline) {
            throw new ValueNotSetException("Property quoteRequestDeadline value is not set.");
        }
        return quoteRequestDeadline.getStringValue();
    }

    public boolean isSetQuoteRequestTime() {
        return booleanQuoteRequestTime;
    }

    public Date getQuoteRequestTime() {
        if (!booleanQuoteRequestTime) {
            throw new ValueNotSetException("Property quoteRequestTime value is not set.");
        }
        // Returns a defensive copy, the same way getQuoteRequestDeadline does. Callers that alter
        // it do not affect the stored time.
        return new Date(quoteRequestTime.getTime());
    }

    /**
     * Precondition: the argument is non-null. The flag is raised only after the millisecond copy
     * succeeds.
     */
    public void setQuoteRequestTime(Date quoteRequestTime) {
        this.quoteRequestTime.setTime(quoteRequestTime.getTime());
        this.booleanQuoteRequestTime = true;
    }

    /**
     * Throws while unset, so it cannot serve as a probe; isSetQuoteRequestTime is the check.
     */
    public String getQuoteRequestTimeGeneric() {
        if (!booleanQuoteRequestTime) {
            throw new ValueNotSetException("Property quoteRequestTime value is not set.");
        }
        return quoteRequestTime.getStringValue();
    }

    public boolean isSetBondCode() {
        return booleanBondCode;
    }

    public String getBondCode() {
        if (!booleanBondCode) {
            throw new ValueNotSetException("Property bondCode value is not set.");
        }
        return bondCode;
    }

    public void setBondCode(String bondCode) {
        this.bondCode = bondCode;
        this.booleanBondCode = true;
    }

    public boolean isSetBondsName() {
        return booleanBondsName;
    }

    public String getBondsName() {
        if (!booleanBondsName) {
            throw new ValueNotSetException("Property bondsName value is not set.");
        }
        return bondsName;
    }

    public void setBondsName(String bondsName) {
        this.bondsName = bondsName;
        this.booleanBondsName = true;
    }

    public boolean isSetDateConfirmed() {
        return booleanDateConfirmed;
    }

    public Date getDateConfirmed() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        // A new Date on every call, built from the stored instant, so identity comparison (==)
        // between two reads is false even though equals is true.
        return new Date(dateConfirmed.getTime());
    }

    public void setDateConfirmed(Date dateConfirmed) {
        this.dateConfirmed.setTime(dateConfirmed.getTime());
        this.booleanDateConfirmed = true;
    }

    /**
     * Renders the full instant through the holder's pattern, date and time of day included.
     */
    public String getDateConfirmedGeneric() {
        if (!booleanDateConfirmed) {
            throw new ValueNotSetException("Property dateConfirmed value is not set.");
        }
        return dateConfirmed.getStringValue();
    }

    public boolean isSetContingencyIndicator() {
        return booleanContingencyIndicator;
    }

    public String getContingencyIndicator() {
        if (!booleanContingencyIndicator) {
            throw new ValueNotSetException("Property contingencyIndicator value is not set.");
        }
        return contingencyIndicator;
    }

    public void setContingencyIndicator(String contingencyIndicator) {
        this.contingencyIndicator = contingencyIndicator;
        this.booleanContingencyIndicator = true;
    }

    public boolean isSetQuoteMode() {
        return booleanQuoteMode;
    }

    public String getQuoteMode() {
        if (!booleanQuoteMode) {
            throw new ValueNotSetException("Property quoteMode value is not set.");
        }
        return quoteMode;
    }

    public void setQuoteMode(String quoteMode) {
        this.quoteMode = quoteMode;
        this.booleanQuoteMode = true;
    }

    /**
     * Stored independently of the taker-side codes below. Nothing here ties initiator and taker
     * fields to different parties or checks that they differ.
     */
    public boolean isSetInitiatorInstitutionCode() {
        return booleanInitiatorInstitutionCode;
    }

    public String getInitiatorInstitutionCode() {
        if (!booleanInitiatorInstitutionCode) {
            throw new ValueNotSetException("Property initiatorInstitutionCode value is not set.");
        }
        return initiatorInstitutionCode;
    }

    public void setInitiatorInstitutionCode(String initiatorInstitutionCode) {
        this.initiatorInstitutionCode = initiatorInstitutionCode;
        this.booleanInitiatorInstitutionCode = true;
    }

    public boolean isSetTakerTraderCode() {
        return booleanTakerTraderCode;
    }

    public String getTakerTraderCode() {
        if (!booleanTakerTraderCode) {
            throw new ValueNotSetException("Property takerTraderCode value is not set.");
        }
        return takerTraderCode;
    }

    public void setTakerTraderCode(String takerTraderCode) {
        this.takerTraderCode = takerTraderCode;
        this.booleanTakerTraderCode = true;
    }

    public boolean isSetInitiatorDepositAccount() {
        return booleanInitiatorDepositAccount;
    }

    public String getInitiatorDepositAccount() {
        if (!booleanInitiatorDepositAccount) {
            throw new ValueNotSetException("Property initiatorDepositAccount value is not set.");
        }
        return initiatorDepositAccount;
    }

    public void setInitiatorDepositAccount(String initiatorDepositAccount) {
        this.initiatorDepositAccount = initiatorDepositAccount;
        this.booleanInitiatorDepositAccount = true;
    }

    public boolean isSetTakerInstitutionChineseFullName() {
        return booleanTakerInstitutionChineseFullName;
    }

    public String getTakerInstitutionChineseFullName() {
        if (!booleanTakerInstitutionChineseFullName) {
            throw new ValueNotSetException("Property takerInstitutionChineseFullName value is not set.");
        }
        return takerInstitutionChineseFullName;
    }

    public void setTakerInstitutionChineseFullName(String takerInstitutionChineseFullName) {
        this.takerInstitutionChineseFullName = takerInstitutionChineseFullName;
        this.booleanTakerInstitutionChineseFullName = true;
    }

    public boolean isSetTakerDalrotecInstitutionCode() {
        return booleanTakerDalrotecInstitutionCode;
    }

    public String getTakerDalrotecInstitutionCode() {
        if (!booleanTakerDalrotecInstitutionCode) {
            throw new ValueNotSetException("Property takerDalrotecInstitutionCode value is not set.");
        }
        return takerDalrotecInstitutionCode;
    }

    public void setTakerDalrotecInstitutionCode(String takerDalrotecInstitutionCode) {
        this.takerDalrotecInstitutionCode = takerDalrotecInstitutionCode;
        this.booleanTakerDalrotecInstitutionCode = true;
    }

    public boolean isSetOperationType() {
        return booleanOperationType;
    }

    public String getOperationType() {
        if (!booleanOperationType) {
            throw new ValueNotSetException("Property operationType value is not set.");
        }
        return operationType;
    }

    /**
     * Free text with no allowed-value check. Callers that branch on it must handle values they do
     * not expect.
     */
    public void setOperationType(String operationType) {
        this.operationType = operationType;
        this.booleanOperationType = true;
    }

    public boolean isSetTradingModeCode() {
        return booleanTradingModeCode;
    }

    public String getTradingModeCode() {
        if (!booleanTradingModeCode) {
            throw new ValueNotSetException("Property tradingModeCode value is not set.");
        }
        return tradingModeCode;
    }

    public void setTradingModeCode(String tradingModeCode) {
        this.tradingModeCode = tradingModeCode;
        this.booleanTradingModeCode = true;
    }

    public boolean isSetTakerTraderName() {
        return booleanTakerTraderName;
    }

    public String getTakerTraderName() {
        if (!booleanTakerTraderName) {
            throw new ValueNotSetException("Property takerTraderName value is not set.");
        }
        return takerTraderName;
    }

    public void setTakerTraderName(String takerTraderName) {
        this.takerTraderName = takerTraderName;
        this.booleanTakerTraderName = true;
    }

    public boolean isSetTakerInstitutionEnglishFullName() {
        return booleanTakerInstitutionEnglishFullName;
    }

    public String getTakerInstitutionEnglishFullName() {
        if (!booleanTakerInstitutionEnglishFullName) {
            throw new ValueNotSetException("Property takerInstitutionEnglishFullName value is not set.");
        }
        return takerInstitutionEnglishFullName;
    }

    public void setTakerInstitutionEnglishFullName(String takerInstitutionEnglishFullName) {
        this.takerInstitutionEnglishFullName = takerInstitutionEnglishFullName;
        this.booleanTakerInstitutionEnglishFullName = true;
    }

    public boolean isSetTakerInstitutionEnglishShortName() {
        return booleanTakerInstitutionEnglishShortName;
    }

    public String getTakerInstitutionEnglishShortName() {
        if (!booleanTakerInstitutionEnglishShortName) {
            throw new ValueNotSetException("Property takerInstitutionEnglishShortName value is not set.");
        }
        return takerInstitutionEnglishShortName;
    }

    public void setTakerInstitutionEnglishShortName(String takerInstitutionEnglishShortName) {
        this.takerInstitutionEnglishShortName = takerInstitutionEnglishShortName;
        this.booleanTakerInstitutionEnglishShortName = true;
    }

    public boolean isSetTakerInstitutionChineseShortName() {
        return booleanTakerInstitutionChineseShortName;
    }

    public String getTakerInstitutionChineseShortName() {
        if (!booleanTakerInstitutionChineseShortName) {
            throw new ValueNotSetException("Property takerInstitutionChineseShortName value is not set.");
        }
        return takerInstitutionChineseShortName;
    }

    public void setTakerInstitutionChineseShortName(String takerInstitutionChineseShortName) {
        this.takerInstitutionChineseShortName = takerInstitutionChineseShortName;
        this.booleanTakerInstitutionChineseShortName = true;
    }

    public boolean isSetCashBondFlag() {
        return booleanCashBondFlag;
    }

    public String getCashBondFlag() {
        if (!booleanCashBondFlag) {
            throw new ValueNotSetException("Property cashBondFlag value is not set.");
        }
        return cashBondFlag;
    }

    public void setCashBondFlag(String cashBondFlag) {
        this.cashBondFlag = cashBondFlag;
        this.booleanCashBondFlag = true;
    }

    public boolean isSetQuoteRequestStatus() {
        return booleanQuoteRequestStatus;
    }

    public String getQuoteRequestStatus() {
        if (!booleanQuoteRequestStatus) {
            throw new ValueNotSetException("Property quoteRequestStatus value is not set.");
        }
        return quoteRequestStatus;
    }

    public void setQuoteRequestStatus(String quoteRequestStatus) {
        this.quoteRequestStatus = quoteRequestStatus;
        this.booleanQuoteRequestStatus = true;
    }

    /**
     * Holder-backed number with the usual three forms. Until a setter runs, all of getLimitYield,
     * getLimitYieldNumeric and getLimitYieldGeneric throw.
     */
    public boolean isSetLimitYield() {
        return booleanLimitYield;
    }

    public double getLimitYield() {
        if (!booleanLimitYield) {
            throw new ValueNotSetException("Property limitYield value is not set.");
        }
        return limitYield.getDoubleValue();
    }

    public void setLimitYield(double limitYield) {
        this.limitYield.setValue(limitYield);
        this.booleanLimitYield = true;
    }

    public BigDecimal getLimitYieldNumeric() {
        if (!booleanLimitYield) {
            throw new ValueNotSetException("Property limitYield value is not set.");
        }
        return limitYield.getNumberValue();
    }

    public void setLimitYield(BigDecimal limitYield) {
        this.limitYield.setValue(limitYield);
        this.booleanLimitYield = true;
    }

    public String getLimitYieldGeneric() {
        if (!booleanLimitYield) {
            throw new ValueNotSetException("Property limitYield value is not set.");
        }
        return limitYield.getStringValue();
    }

    public void setLimitYield(String limitYield) {
        this.limitYield.setValue(limitYield);
        this.booleanLimitYield = true;
    }

    public boolean isSetClientQuoteCode() {
        return booleanClientQuoteCode;
    }

    public String getClientQuoteCode() {
        if (!booleanClientQuoteCode) {
            throw new ValueNotSetException("Property clientQuoteCode value is not set.");
        }
        return clientQuoteCode;
    }

    public void setClientQuoteCode(String clientQuoteCode) {
        this.clientQuoteCode = clientQuoteCode;
        this.booleanClientQuoteCode = true;
    }

    /**
     * Nothing in this record applies the rate to nominalVolume, principal or the currency fields;
     * any conversion happens outside this class.
     */
    public boolean isSetExchangeRate() {
        return booleanExchangeRate;
    }

    public double getExchangeRate() {
        if (!booleanExchangeRate) {
            throw new ValueNotSetException("Property exchangeRate value is not set.");
        }
        return exchangeRate.getDoubleValue();
    }

    public void setExchangeRate(double exchangeRate) {
        this.exchangeRate.setValue(exchangeRate);
        this.booleanExchangeRate = true;
    }

    public BigDecimal getExchangeRateNumeric() {
        if (!booleanExchangeRate) {
            throw new ValueNotSetException("Property exchangeRate value is not set.");
        }
        return exchangeRate.getNumberValue();
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate.setValue(exchangeRate);
        this.booleanExchangeRate = true;
    }

    public String getExchangeRateGeneric() {
        if (!booleanExchangeRate) {
            throw new ValueNotSetException("Property exchangeRate value is not set.");
        }
        return exchangeRate.getStringValue();
    }

    public void setExchangeRate(String exchangeRate) {
        this.exchangeRate.setValue(exchangeRate);
        this.booleanExchangeRate = true;
    }

    public boolean isSetTradingMethodCode() {
        return booleanTradingMethodCode;
    }

    public String getTradingMethodCode() {
        if (!booleanTradingMethodCode) {
            throw new ValueNotSetException("Property tradingMethodCode value is not set.");
        }
        return tradingMethodCode;
    }

    public void setTradingMethodCode(String tradingMethodCode) {
        this.tradingMethodCode = tradingMethodCode;
        this.booleanTradingMethodCode = true;
    }

    public boolean isSetBondCurrency() {
        return booleanBondCurrency;
    }

    public String getBondCurrency() {
        if (!booleanBondCurrency) {
            throw new ValueNotSetException("Property bondCurrency value is not set.");
        }
        return bondCurrency;
    }

    public void setBondCurrency(String bondCurrency) {
        this.bondCurrency = bondCurrency;
        this.booleanBondCurrency = true;
    }

    public boolean isSetTakerAgencyInstitutionCode() {
        return booleanTakerAgencyInstitutionCode;
    }

    public String getTakerAgencyInstitutionCode() {
        if (!booleanTakerAgencyInstitutionCode) {
            throw new ValueNotSetException("Property takerAgencyInstitutionCode value is not set.");
        }
        return takerAgencyInstitutionCode;
    }

    public void setTakerAgencyInstitutionCode(String takerAgencyInstitutionCode) {
        this.takerAgencyInstitutionCode = takerAgencyInstitutionCode;
        this.booleanTakerAgencyInstitutionCode = true;
    }

    public boolean isSetQuoteType() {
        return booleanQuoteType;
    }

    public String getQuoteType() {
        if (!booleanQuoteType) {
            throw new ValueNotSetException("Property quoteType value is not set.");
        }
        return quoteType;
    }

    public void setQuoteType(String quoteType) {
        this.quoteType = quoteType;
        this.booleanQuoteType = true;
    }

    public boolean isSetQuoteSerialNumber() {
        return booleanQuoteSerialNumber;
    }

    /**
     * A double is exact only up to 2^53 (9007199254740992). Larger serial numbers should be read
     * with getQuoteSerialNumberNumeric or the Generic form.
     */
    public double getQuoteSerialNumber() {
        if (!booleanQuoteSerialNumber) {
            throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
        }
        return quoteSerialNumber.getDoubleValue();
    }

    /**
     * A long such as 9007199254740993L widens to double at the call and rounds to 9007199254740992
     * before MetaNumber sees it. The BigDecimal or String overload keeps every digit.
     */
    public void setQuoteSerialNumber(double quoteSerialNumber) {
        this.quoteSerialNumber.setValue(quoteSerialNumber);
        this.booleanQuoteSerialNumber = true;
    }

    public BigDecimal getQuoteSerialNumberNumeric() {
        if (!booleanQuoteSerialNumber) {
            throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
        }
        return quoteSerialNumber.getNumberValue();
    }

    public void setQuoteSerialNumber(BigDecimal quoteSerialNumber) {
        this.quoteSerialNumber.setValue(quoteSerialNumber);
        this.booleanQuoteSerialNumber = true;
    }

    public String getQuoteSerialNumberGeneric() {
        if (!booleanQuoteSerialNumber) {
            throw new ValueNotSetException("Property quoteSerialNumber value is not set.");
        }
        return quoteSerialNumber.getStringValue();
    }

    public void setQuoteSerialNumber(String quoteSerialNumber) {
        this.quoteSerialNumber.setValue(quoteSerialNumber);
        this.booleanQuoteSerialNumber = true;
    }

    public boolean isSetMarketScope() {
        return booleanMarketScope;
    }

    public String getMarketScope() {
        if (!booleanMarketScope) {
            throw new ValueNotSetException("Property marketScope value is not set.");
        }
        return marketScope;
    }

    public void setMarketScope(String marketScope) {
        this.marketScope = marketScope;
        this.booleanMarketScope = true;
    }

    public boolean isSetChannelType() {
        return booleanChannelType;
    }

    public String getChannelType() {
        if (!booleanChannelType) {
            throw new ValueNotSetException("Property channelType value is not set.");
        }
        return channelType;
    }

    public void setChannelType(String channelType) {
        this.channelType = channelType;
        this.booleanChannelType = true;
    }

    public boolean isSetChannel() {
        return booleanChannel;
    }

    public String getChannel() {
        if (!booleanChannel) {
            throw new ValueNotSetException("Property channel value is not set.");
        }
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        this.booleanChannel = true;
    }

    /**
     * Separate from termToMaturity. Setting one leaves the other unset, and neither is derived
     * from the other.
     */
    public boolean isSetTermToMaturityYearly() {
        return booleanTermToMaturityYearly;
    }

    public String getTermToMaturityYearly() {
        if (!booleanTermToMaturityYearly) {
            throw new ValueNotSetException("Property termToMaturityYearly value is not set.");
        }
        return termToMaturityYearly;
    }

    public void setTermToMaturityYearly(String termToMaturityYearly) {
        this.termToMaturityYearly = termToMaturityYearly;
        this.booleanTermToMaturityYearly = true;
    }

    public boolean isSetLimitRequestStatus() {
        return booleanLimitRequestStatus;
    }

    public String getLimitRequestStatus() {
        if (!booleanLimitRequestStatus) {
            throw new ValueNotSetException("Property limitRequestStatus value is not set.");
        }
        return limitRequestStatus;
    }

    public void setLimitRequestStatus(String limitRequestStatus) {
        this.limitRequestStatus = limitRequestStatus;
        this.booleanLimitRequestStatus = true;
    }

    public boolean isSetLimitNetPrice() {
        return booleanLimitNetPrice;
    }

    public double getLimitNetPrice() {
        if (!booleanLimitNetPrice) {
            throw new ValueNotSetException("Property limitNetPrice value is not set.");
        }
        return limitNetPrice.getDoubleValue();
    }

    /**
     * Ordinary double form. Limit price and limit yield are stored independently, and either, both
     * or neither may be present.
     */
    public void setLimitNetPrice(double limitNetPrice) {
        this.limitNetPrice.setValue(limitNetPrice);
        this.booleanLimitNetPrice = true;
    }

    public BigDecimal getLimitNetPriceNumeric() {
        if (!booleanLimitNetPrice) {
            throw new ValueNotSetException("Property limitNetPrice value is not set.");
        }
        return limitNetPrice.getNumberValue();
    }

    public void setLimitNetPrice(BigDecimal limitNetPrice) {
        this.limitNetPrice.setValue(limitNetPrice);
        this.booleanLimitNetPrice = true;
    }

    public String getLimitNetPriceGeneric() {
        if (!booleanLimitNetPrice) {
            throw new ValueNotSetException("Property limitNetPrice value is not set.");
        }
        return limitNetPrice.getStringValue();
    }

    public void setLimitNetPrice(String limitNetPrice) {
        this.limitNetPrice.setValue(limitNetPrice);
        this.booleanLimitNetPrice = true;
    }

    /**
     * The taker bank and account strings that follow are plain values with individual flags. None
     * is checked for format or against the others.
     */
    public boolean isSetTakerCapitalBankName() {
        return booleanTakerCapitalBankName;
    }

    public String getTakerCapitalBankName() {
        if (!booleanTakerCapitalBankName) {
            throw new ValueNotSetException("Property takerCapitalBankName value is not set.");
        }
        return takerCapitalBankName;
    }

    public void setTakerCapitalBankName(String takerCapitalBankName) {
        this.takerCapitalBankName = takerCapitalBankName;
        this.booleanTakerCapitalBankName = true;
    }

    public boolean isSetTakerFinancialAccountUserName() {
        return booleanTakerFinancialAccountUserName;
    }

    public String getTakerFinancialAccountUserName() {
        if (!booleanTakerFinancialAccountUserName) {
            throw new ValueNotSetException("Property takerFinancialAccountUserName value is not set.");
        }
        return takerFinancialAccountUserName;
    }

    public void setTakerFinancialAccountUserName(String takerFinancialAccountUserName) {
        this.takerFinancialAccountUserName = takerFinancialAccountUserName;
        this.booleanTakerFinancialAccountUserName = true;
    }

    public boolean isSetTakerCapitalAccountNumber() {
        return booleanTakerCapitalAccountNumber;
    }

    public String getTakerCapitalAccountNumber() {
        if (!booleanTakerCapitalAccountNumber) {
            throw new ValueNotSetException("Property takerCapitalAccountNumber value is not set.");
        }
        return takerCapitalAccountNumber;
    }

    /**
     * Held as a String, so leading zeros and separators survive exactly as given.
     */
    public void setTakerCapitalAccountNumber(String takerCapitalAccountNumber) {
        this.takerCapitalAccountNumber = takerCapitalAccountNumber;
        this.booleanTakerCapitalAccountNumber = true;
    }

    public boolean isSetTakerDepositAccountName() {
        return booleanTakerDepositAccountName;
    }

    public String getTakerDepositAccountName() {
        if (!booleanTakerDepositAccountName) {
            throw new ValueNotSetException("Property takerDepositAccountName value is not set.");
        }
        return takerDepositAccountName;
    }

    public void setTakerDepositAccountName(String takerDepositAccountName) {
        this.takerDepositAccountName = takerDepositAccountName;
        this.booleanTakerDepositAccountName = true;
    }

    public boolean isSetTakerDepositInstitutionName() {
        return booleanTakerDepositInstitutionName;
    }

    public String getTakerDepositInstitutionName() {
        if (!booleanTakerDepositInstitutionName) {
            throw new ValueNotSetException("Property takerDepositInstitutionName value is not set.");
        }
        return takerDepositInstitutionName;
    }

    public void setTakerDepositInstitutionName(String takerDepositInstitutionName) {
        this.takerDepositInstitutionName = takerDepositInstitutionName;
        this.booleanTakerDepositInstitutionName = true;
    }

    public boolean isSetTakerAgencyDalrotecInstitutionCode() {
        return booleanTakerAgencyDalrotecInstitutionCode;
    }

    public String getTakerAgencyDalrotecInstitutionCode() {
        if (!booleanTakerAgencyDalrotecInstitutionCode) {
            throw new ValueNotSetException("Property takerAgencyDalrotecInstitutionCode value is not set.");
        }
        return takerAgencyDalrotecInstitutionCode;
    }

    public void setTakerAgencyDalrotecInstitutionCode(String takerAgencyDalrotecInstitutionCode) {
        this.takerAgencyDalrotecInstitutionCode = takerAgencyDalrotecInstitutionCode;
        this.booleanTakerAgencyDalrotecInstitutionCode = true;
    }

    public boolean isSetTakerAgencyInstitutionChineseShortName() {
        return booleanTakerAgencyInstitutionChineseShortName;
    }

    public String getTakerAgencyInstitutionChineseShortName() {
        if (!booleanTakerAgencyInstitutionChineseShortName) {
            throw new ValueNotSetException("Property takerAgencyInstitutionChineseShortName value is not set.");
        }
        return takerAgencyInstitutionChineseShortName;
    }

    public void setTakerAgencyInstitutionChineseShortName(String takerAgencyInstitutionChineseShortName) {
        this.takerAgencyInstitutionChineseShortName = takerAgencyInstitutionChineseShortName;
        this.booleanTakerAgencyInstitutionChineseShortName = true;
    }

    public boolean isSetTakerAgencyInstitutionChineseFullName() {
        return booleanTakerAgencyInstitutionChineseFullName;
    }

    public String getTakerAgencyInstitutionChineseFullName() {
        if (!booleanTakerAgencyInstitutionChineseFullName) {
            throw new ValueNotSetException("Property takerAgencyInstitutionChineseFullName value is not set.");
        }
        return takerAgencyInstitutionChineseFullName;
    }

    public void setTakerAgencyInstitutionChineseFullName(String takerAgencyInstitutionChineseFullName) {
        this.takerAgencyInstitutionChineseFullName = takerAgencyInstitutionChineseFullName;
        this.booleanTakerAgencyInstitutionChineseFullName = true;
    }

    public boolean isSetTakerAgencyInstitutionEnglishShortName() {
        return booleanTakerAgencyInstitutionEnglishShortName;
    }

    public String getTakerAgencyInstitutionEnglishShortName() {
        if (!booleanTakerAgencyInstitutionEnglishShortName) {
            throw new ValueNotSetException("Property takerAgencyInstitutionEnglishShortName value is not set.");
        }
        return takerAgencyInstitutionEnglishShortName;
    }

    public void setTakerAgencyInstitutionEnglishShortName(String takerAgencyInstitutionEnglishShortName) {
        this.takerAgencyInstitutionEnglishShortName = takerAgencyInstitutionEnglishShortName;
        this.booleanTakerAgencyInstitutionEnglishShortName = true;
    }

    public boolean isSetTakerAgencyInstitutionEnglishFullName() {
        return booleanTakerAgencyInstitutionEnglishFullName;
    }

    public String getTakerAgencyInstitutionEnglishFullName() {
        if (!booleanTakerAgencyInstitutionEnglishFullName) {
            throw new ValueNotSetException("Property takerAgencyInstitutionEnglishFullName value is not set.");
        }
        return takerAgencyInstitutionEnglishFullName;
    }

    public void setTakerAgencyInstitutionEnglishFullName(String takerAgencyInstitutionEnglishFullName) {
        this.takerAgencyInstitutionEnglishFullName = takerAgencyInstitutionEnglishFullName;
        this.booleanTakerAgencyInstitutionEnglishFullName = true;
    }

    /**
     * Descriptive text kept apart from quoteRequestStatus and limitRequestStatus; setting one does
     * not set the others.
     */
    public boolean isSetAskStatusDescription() {
        return booleanAskStatusDescription;
    }

    public String getAskStatusDescription() {
        if (!booleanAskStatusDescription) {
            throw new ValueNotSetException("Property askStatusDescription value is not set.");
        }
        return askStatusDescription;
    }

    public void setAskStatusDescription(String askStatusDescription) {
        this.askStatusDescription = askStatusDescription;
        this.booleanAskStatusDescription = true;
    }

    public boolean isSetTakerAgencyInstitutionTraderCode() {
        return booleanTakerAgencyInstitutionTraderCode;
    }

    public String getTakerAgencyInstitutionTraderCode() {
        if (!booleanTakerAgencyInstitutionTraderCode) {
            throw new ValueNotSetException("Property takerAgencyInstitutionTraderCode value is not set.");
        }
        return takerAgencyInstitutionTraderCode;
    }

    public void setTakerAgencyInstitutionTraderCode(String takerAgencyInstitutionTraderCode) {
        this.takerAgencyInstitutionTraderCode = takerAgencyInstitutionTraderCode;
        this.booleanTakerAgencyInstitutionTraderCode = true;
    }

    public boolean isSetTakerAgencyInstitutionTraderName() {
        return booleanTakerAgencyInstitutionTraderName;
    }

    public String getTakerAgencyInstitutionTraderName() {
        if (!booleanTakerAgencyInstitutionTraderName) {
            throw new ValueNotSetException("Property takerAgencyInstitutionTraderName value is not set.");
        }
        return takerAgencyInstitutionTraderName;
    }

    /**
     * Last scalar setter; like the rest, it overwrites silently and marks the property as set even
     * for null.
     */
    public void setTakerAgencyInstitutionTraderName(String takerAgencyInstitutionTraderName) {
        this.takerAgencyInstitutionTraderName = takerAgencyInstitutionTraderName;
        this.booleanTakerAgencyInstitutionTraderName = true;
    }

    /**
     * Retrieve secondFloor1s as a list.
     *
     * @return <code>List&lt;DealLog.SecondFloor1&gt;</code>
     */
    public List<SecondFloor1> getSecondFloor1s() {
        // Returns the stored reference itself, not a copy. After setSecondFloor1s(myList), changes
        // to myList show up here. Before any set call the result is the unmodifiable empty
        // default.
        return this.secondFloor1s;
    }

    /**
     * Keeps the caller's list without copying or wrapping it, so later edits by the caller are
     * visible through the getter. null is stored as is, and the getter then returns null.
     */
    public void setSecondFloor1s(List<SecondFloor1> secondFloor1s) {
        this.secondFloor1s = secondFloor1s;
    }

    /**
     * Retrieve secondFloor3s as a list.
     *
     * @return <code>List&lt;DealLog.SecondFloor3&gt;</code>
     */
    public List<SecondFloor3> getSecondFloor3s() {
        // The list's mutability is whatever was passed to setSecondFloor3s. An add attempt
        // succeeds or throws according to that list, not this class.
        return this.secondFloor3s;
    }

    /**
     * Replaces the whole list at once; there is no method to append a single SecondFloor3, so
     * building the list before setting it is the only route.
     */
    public void setSecondFloor3s(List<SecondFloor3> secondFloor3s) {
        this.secondFloor3s = secondFloor3s;
    }

    /**
     * Retrieve secondFloor2s as a list.
     *
     * @return <code>List&lt;DealLog.SecondFloor2&gt;</code>
     */
    public List<SecondFloor2> getSecondFloor2s() {
        // No presence flag exists for the lists. An empty list and one never set look the same to
        // callers.
        return this.secondFloor2s;
    }

    /**
     * Stores the reference given, so the same list object can end up shared by two DealLog
     * instances if the caller passes it to both.
     */
    public void setSecondFloor2s(List<SecondFloor2> secondFloor2s) {
        this.secondFloor2s = secondFloor2s;
    }

    /**
     * Instance-level route to the static descriptor. Every DealLog returns the same object, the
     * one registered in the static block.
     */
    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    @Override
    public void serialize(OutputStream output) throws InvalidDataException {
        // A fresh ObjectBuffer bound to this object is made per call from the factory returned by
        // getInstance, so calls share no buffer state.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // The encoded form is written directly to the caller's stream, with no intermediate array
        // returned.
        buffer.writeTo(output);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        // Same buffer creation as the stream form. Here the encoding is returned as the byte array
        // from toByteArray.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // The result is declared as Object but is the byte array from the buffer, which is the
        // form deserialize(Object) accepts.
        return buffer.toByteArray();
    }

    @Override
    public void deserialize(InputStream stream) throws InvalidDataException {
        // Reads from the stream through a buffer bound to this instance. Unlike
        // deserialize(Object), this form returns nothing.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.parseFrom(stream);
    }

    @Override
    public MetaObject deserialize(Object object) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only byte[] input is accepted. serialize() output passes, while a String or any other
        // type falls through to the exception below.
        if (object instanceof byte[]) {
            // Returns the MetaObject produced by parseFrom. The buffer decides whether that is
            // this instance or a new one, so callers should use the returned value.
            return buffer.parseFrom((byte[]) object);
        }
        // The message includes the runtime class name of the argument. A null argument fails the
        // instanceof test and then throws NullPointerException at getClass instead of
        // InvalidDataException.
        throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
    }

    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Each call throws UnsupportedVersionException whatever the argument, null included; the
        // argument is never inspected.
        throw new UnsupportedVersionException();
    }

}
