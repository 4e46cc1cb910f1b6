/*
 * Holds one securities lending deal as a set of optional fields plus three lists of nested
 * records, built from the static nested classes declared first. Each field is paired with a
 * boolean flag that starts false. Setters store the value and then raise the flag, and nothing in
 * the class lowers it again. Getters throw ValueNotSetException while the flag is false, so
 * readers check the matching isSet method first. Numbers live in MetaNumber holders and dates in
 * MetaDate holders, which are exposed as double, BigDecimal, String or Date copies. Loading the
 * class registers its MetaObjectVersion with AbstractMetaObjectFactory, and reading and writing
 * bytes both go through an ObjectBuffer that the factory singleton creates for this instance.
 */
package cn.com.dalrotec.data.coretransaction;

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
 * <p>
 * 债券借贷业务
 * </p>
 */
public class SecuritiesLendingTransactionDetail extends BasicMetaObject implements Loadable
{
	/**
	 * Nested record made only of String properties. Instances are held in the outer object's
	 * secondFloor3s list. Each property follows the same isSet/get/set pattern as the outer class,
	 * with its own flag, so one record can have some properties set and others not.
	 */
	public static class SecondFloor3 implements Serializable
	{
		/**
		 * Java serialization checks this value for each class on its own when it reads a stream.
		 * Using the same literal in all four classes here does not tie them together.
		 */
		private static final long serialVersionUID = 123456789L;
		/**
		 * Each String field is followed by its own flag. The flag, not a null check, decides
		 * whether the getter may return, because a null stored by a setter still counts as set.
		 */
		private String dalrotecInstitutionCode;
		private boolean booleanDalrotecInstitutionCode = false;
		private String institutionChineseFullName;
		private boolean booleanInstitutionChineseFullName = false;
		private String institutionEnglishFullName;
		private boolean booleanInstitutionEnglishFullName = false;
		private String institutionChineseShortName;
		private boolean booleanInstitutionChineseShortName = false;
		private String institutionEnglishShortName;
		private boolean booleanInstitutionEnglishShortName = false;
		private String representativeName;
		private boolean booleanRepresentativeName = false;
		private String address;
		private boolean booleanAddress = false;
		private String telephone;
		private boolean booleanTelephone = false;
		private String fax;
		private boolean booleanFax = false;
		private String tradingAccountCode;
		private boolean booleanTradingAccountCode = false;
		private String paymentSystemCode;
		private boolean booleanPaymentSystemCode = false;
		private String capitalBankName;
		private boolean booleanCapitalBankName = false;
		private String capitalAccountNumber;
		private boolean booleanCapitalAccountNumber = false;
		private String capitalAccountName;
		private boolean booleanCapitalAccountName = false;
		private String depositAccountName;
		private boolean booleanDepositAccountName = false;
		private String depositAccountNumber;
		private boolean booleanDepositAccountNumber = false;
		private String direction;
		private boolean booleanDirection = false;
		private String quoteCode;
		private boolean booleanQuoteCode = false;
		private String custodian;
		private boolean booleanCustodian = false;
		private String traderCode;
		private boolean booleanTraderCode = false;
		private String traderSection;
		private boolean booleanTraderSection = false;
		private String traderName;
		private boolean booleanTraderName = false;
		private String clientQuoteCode;
		private boolean booleanClientQuoteCode = false;
		private String tradeAccountDalrotecCode;
		private boolean booleanTradeAccountDalrotecCode = false;
		private String tradeAccountChineseFullName;
		private boolean booleanTradeAccountChineseFullName = false;
		private String tradeAccountChineseShortName;
		private boolean booleanTradeAccountChineseShortName = false;
		private String tradeAccountEnglishFullName;
		private boolean booleanTradeAccountEnglishFullName = false;
		private String tradeAccountEnglishShortName;
		private boolean booleanTradeAccountEnglishShortName = false;

		/**
		 * Lets callers test for presence without catching ValueNotSetException. The same
		 * three-method pattern repeats for every property of this record.
		 */
		public boolean isSetDalrotecInstitutionCode()
		{ return booleanDalrotecInstitutionCode; }

		/**
		 * The getter throws ValueNotSetException until the setter has run, even if the stored
		 * value would be null. Check isSetDalrotecInstitutionCode() first to avoid the exception.
		 */
		public String getDalrotecInstitutionCode()
		{
			if(false == booleanDalrotecInstitutionCode) throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
			return this.dalrotecInstitutionCode;
		}

		/**
		 * Accepts null. The field becomes null and the flag still turns true, so afterwards
		 * isSetDalrotecInstitutionCode() returns true and the getter returns null instead of
		 * throwing.
		 */
		public void setDalrotecInstitutionCode(String value)
		{
			dalrotecInstitutionCode = value;
			// A plain field assignment cannot throw, so raising the flag after it cannot leave the
			// flag true for a value that was never stored.
			this.booleanDalrotecInstitutionCode = true;
		}

		public boolean isSetInstitutionChineseFullName()
		{ return booleanInstitutionChineseFullName; }

		/**
		 * Same guard as the other getters: the exception is thrown before the field is read, so an
		 * unset property never reveals its default null.
		 */
		public String getInstitutionChineseFullName()
		{
			if(false == booleanInstitutionChineseFullName) throw new ValueNotSetException("Property institutionChineseFullName value is not set.");
			return this.institutionChineseFullName;
		}

		public void setInstitutionChineseFullName(String value)
		{
			institutionChineseFullName = value;
			this.booleanInstitutionChineseFullName = true;
		}

		public boolean isSetInstitutionEnglishFullName()
		{ return booleanInstitutionEnglishFullName; }

		public String getInstitutionEnglishFullName()
		{
			if(false == booleanInstitutionEnglishFullName) throw new ValueNotSetException("Property institutionEnglishFullName value is not set.");
			return this.institutionEnglishFullName;
		}

		public void setInstitutionEnglishFullName(String value)
		{
			institutionEnglishFullName = value;
			this.booleanInstitutionEnglishFullName = true;
		}

		public boolean isSetInstitutionChineseShortName()
		{ return booleanInstitutionChineseShortName; }

		public String getInstitutionChineseShortName()
		{
			if(false == booleanInstitutionChineseShortName) throw new ValueNotSetException("Property institutionChineseShortName value is not set.");
			return this.institutionChineseShortName;
		}

		public void setInstitutionChineseShortName(String value)
		{
			institutionChineseShortName = value;
			this.booleanInstitutionChineseShortName = true;
		}

		public boolean isSetInstitutionEnglishShortName()
		{ return booleanInstitutionEnglishShortName; }

		public String getInstitutionEnglishShortName()
		{
			if(false == booleanInstitutionEnglishShortName) throw new ValueNotSetException("Property institutionEnglishShortName value is not set.");
			return this.institutionEnglishShortName;
		}

		public void setInstitutionEnglishShortName(String value)
		{
			institutionEnglishShortName = value;
			this.booleanInstitutionEnglishShortName = true;
		}

		public boolean isSetRepresentativeName()
		{ return booleanRepresentativeName; }

		public String getRepresentativeName()
		{
			if(false == booleanRepresentativeName) throw new ValueNotSetException("Property representativeName value is not set.");
			return this.representativeName;
		}

		public void setRepresentativeName(String value)
		{
			representativeName = value;
			this.booleanRepresentativeName = true;
		}

		/**
		 * Free text with no format check. Any String, including an empty one, is stored as given
		 * and marks the property set.
		 */
		public boolean isSetAddress()
		{ return booleanAddress; }

		public String getAddress()
		{
			if(false == booleanAddress) throw new ValueNotSetException("Property address value is not set.");
			return this.address;
		}

		public void setAddress(String value)
		{
			address = value;
			this.booleanAddress = true;
		}

		public boolean isSetTelephone()
		{ return booleanTelephone; }

		public String getTelephone()
		{
			if(false == booleanTelephone) throw new ValueNotSetException("Property telephone value is not set.");
			return this.telephone;
		}

		public void setTelephone(String value)
		{
			telephone = value;
			this.booleanTelephone = true;
		}

		public boolean isSetFax()
		{ return booleanFax; }

		public String getFax()
		{
			if(false == booleanFax) throw new ValueNotSetException("Property fax value is not set.");
			return this.fax;
		}

		public void setFax(String value)
		{
			fax = value;
			this.booleanFax = true;
		}

		public boolean isSetTradingAccountCode()
		{ return booleanTradingAccountCode; }

		public String getTradingAccountCode()
		{
			if(false == booleanTradingAccountCode) throw new ValueNotSetException("Property tradingAccountCode value is not set.");
			return this.tradingAccountCode;
		}

		/**
		 * Setting the same property twice keeps only the last value. The flag is already true, so
		 * the second call changes only the stored String.
		 */
		public void setTradingAccountCode(String value)
		{
			tradingAccountCode = value;
			this.booleanTradingAccountCode = true;
		}

		public boolean isSetPaymentSystemCode()
		{ return booleanPaymentSystemCode; }

		public String getPaymentSystemCode()
		{
			if(false == booleanPaymentSystemCode) throw new ValueNotSetException("Property paymentSystemCode value is not set.");
			return this.paymentSystemCode;
		}

		public void setPaymentSystemCode(String value)
		{
			paymentSystemCode = value;
			this.booleanPaymentSystemCode = true;
		}

		public boolean isSetCapitalBankName()
		{ return booleanCapitalBankName; }

		public String getCapitalBankName()
		{
			if(false == booleanCapitalBankName) throw new ValueNotSetException("Property capitalBankName value is not set.");
			return this.capitalBankName;
		}

		public void setCapitalBankName(String value)
		{
			capitalBankName = value;
			this.booleanCapitalBankName = true;
		}

		public boolean isSetCapitalAccountNumber()
		{ return booleanCapitalAccountNumber; }

		public String getCapitalAccountNumber()
		{
			if(false == booleanCapitalAccountNumber) throw new ValueNotSetException("Property capitalAccountNumber value is not set.");
			return this.capitalAccountNumber;
		}

		public void setCapitalAccountNumber(String value)
		{
			capitalAccountNumber = value;
			this.booleanCapitalAccountNumber = true;
		}

		public boolean isSetCapitalAccountName()
		{ return booleanCapitalAccountName; }

		public String getCapitalAccountName()
		{
			if(false == booleanCapitalAccountName) throw new ValueNotSetException("Property capitalAccountName value is not set.");
			return this.capitalAccountName;
		}

		public void setCapitalAccountName(String value)
		{
			capitalAccountName = value;
			this.booleanCapitalAccountName = true;
		}

		public boolean isSetDepositAccountName()
		{ return booleanDepositAccountName; }

		public String getDepositAccountName()
		{
			if(false == booleanDepositAccountName) throw new ValueNotSetException("Property depositAccountName value is not set.");
			return this.depositAccountName;
		}

		public void setDepositAccountName(String value)
		{
			depositAccountName = value;
			this.booleanDepositAccountName = true;
		}

		public boolean isSetDepositAccountNumber()
		{ return booleanDepositAccountNumber; }

		public String getDepositAccountNumber()
		{
			if(false == booleanDepositAccountNumber) throw new ValueNotSetException("Property depositAccountNumber value is not set.");
			return this.depositAccountNumber;
		}

		public void setDepositAccountNumber(String value)
		{
			depositAccountNumber = value;
			this.booleanDepositAccountNumber = true;
		}

		/**
		 * No check limits which values setDirection accepts. Any String is stored, and code that
		 * needs particular values must check them itself.
		 */
		public boolean isSetDirection()
		{ return booleanDirection; }

		public String getDirection()
		{
			if(false == booleanDirection) throw new ValueNotSetException("Property direction value is not set.");
			return this.direction;
		}

		/**
		 * Like every String setter in this record, it stores the reference and raises the flag.
		 * There is no way to return the property to the unset state.
		 */
		public void setDirection(String value)
		{
			direction = value;
			this.booleanDirection = true;
		}

		public boolean isSetQuoteCode()
		{ return booleanQuoteCode; }

		public String getQuoteCode()
		{
			if(false == booleanQuoteCode) throw new ValueNotSetException("Property quoteCode value is not set.");
			return this.quoteCode;
		}

		public void setQuoteCode(String value)
		{
			quoteCode = value;
			this.booleanQuoteCode = true;
		}

		public boolean isSetCustodian()
		{ return booleanCustodian; }

		public String getCustodian()
		{
			if(false == booleanCustodian) throw new ValueNotSetException("Property custodian value is not set.");
			return this.custodian;
		}

		public void setCustodian(String value)
		{
			custodian = value;
			this.booleanCustodian = true;
		}

		public boolean isSetTraderCode()
		{ return booleanTraderCode; }

		public String getTraderCode()
		{
			if(false == booleanTraderCode) throw new ValueNotSetException("Property traderCode value is not set.");
			return this.traderCode;
		}

		public void setTraderCode(String value)
		{
			traderCode = value;
			this.booleanTraderCode = true;
		}

		public boolean isSetTraderSection()
		{ return booleanTraderSection; }

		public String getTraderSection()
		{
			if(false == booleanTraderSection) throw new ValueNotSetException("Property traderSection value is not set.");
			return this.traderSection;
		}

		public void setTraderSection(String value)
		{
			traderSection = value;
			this.booleanTraderSection = true;
		}

		public boolean isSetTraderName()
		{ return booleanTraderName; }

		public String getTraderName()
		{
			if(false == booleanTraderName) throw new ValueNotSetException("Property traderName value is not set.");
			return this.traderName;
		}

		public void setTraderName(String value)
		{
			traderName = value;
			this.booleanTraderName = true;
		}

		public boolean isSetClientQuoteCode()
		{ return booleanClientQuoteCode; }

		public String getClientQuoteCode()
		{
			if(false == booleanClientQuoteCode) throw new ValueNotSetException("Property clientQuoteCode value is not set.");
			return this.clientQuoteCode;
		}

		public void setClientQuoteCode(String value)
		{
			clientQuoteCode = value;
			this.booleanClientQuoteCode = true;
		}

		/**
		 * Read on its own flag, separate from the institution code near the top of this record.
		 * Setting one leaves the other unset.
		 */
		public boolean isSetTradeAccountDalrotecCode()
		{ return booleanTradeAccountDalrotecCode; }

		public String getTradeAccountDalrotecCode()
		{
			if(false == booleanTradeAccountDalrotecCode) throw new ValueNotSetException("Property tradeAccountDalrotecCode value is not set.");
			return this.tradeAccountDalrotecCode;
		}

		public void setTradeAccountDalrotecCode(String value)
		{
			tradeAccountDalrotecCode = value;
			this.booleanTradeAccountDalrotecCode = true;
		}

		public boolean isSetTradeAccountChineseFullName()
		{ return booleanTradeAccountChineseFullName; }

		public String getTradeAccountChineseFullName()
		{
			if(false == booleanTradeAccountChineseFullName) throw new ValueNotSetException("Property tradeAccountChineseFullName value is not set.");
			return this.tradeAccountChineseFullName;
		}

		public void setTradeAccountChineseFullName(String value)
		{
			tradeAccountChineseFullName = value;
			this.booleanTradeAccountChineseFullName = true;
		}

		public boolean isSetTradeAccountChineseShortName()
		{ return booleanTradeAccountChineseShortName; }

		public String getTradeAccountChineseShortName()
		{
			if(false == booleanTradeAccountChineseShortName) throw new ValueNotSetException("Property tradeAccountChineseShortName value is not set.");
			return this.tradeAccountChineseShortName;
		}

		public void setTradeAccountChineseShortName(String value)
		{
			tradeAccountChineseShortName = value;
			this.booleanTradeAccountChineseShortName = true;
		}

		public boolean isSetTradeAccountEnglishFullName()
		{ return booleanTradeAccountEnglishFullName; }

		public String getTradeAccountEnglishFullName()
		{
			if(false == booleanTradeAccountEnglishFullName) throw new ValueNotSetException("Property tradeAccountEnglishFullName value is not set.");
			return this.tradeAccountEnglishFullName;
		}

		public void setTradeAccountEnglishFullName(String value)
		{
			tradeAccountEnglishFullName = value;
			this.booleanTradeAccountEnglishFullName = true;
		}

		public boolean isSetTradeAccountEnglishShortName()
		{ return booleanTradeAccountEnglishShortName; }

		public String getTradeAccountEnglishShortName()
		{
			if(false == booleanTradeAccountEnglishShortName) throw new ValueNotSetException("Property tradeAccountEnglishShortName value is not set.");
			return this.tradeAccountEnglishShortName;
		}

		/**
		 * This is the last property of the record. A new SecondFloor3 starts with every flag
		 * false, so each getter throws until its setter has been called.
		 */
		public void setTradeAccountEnglishShortName(String value)
		{
			tradeAccountEnglishShortName = value;
			this.booleanTradeAccountEnglishShortName = true;
		}

	}
	/**
	 * Nested record with two numeric properties and one date property. Instances are held in the
	 * outer object's secondFloor1s list. Numbers and dates sit in holder objects, so each property
	 * offers several typed views of one stored value.
	 */
	public static class SecondFloor1 implements Serializable
	{
		private static final long serialVersionUID = 123456789L;
		/**
		 * The holder is created once with the record and never replaced. Setters write into it and
		 * getters read from it, so the flag, not the holder's contents, tells whether a value was
		 * ever given.
		 */
		private MetaNumber totalAccruedInterest = new MetaNumber(38, 10);
		private boolean booleanTotalAccruedInterest = false;
		/**
		 * Created with a pattern string and a null second argument, the same as every other
		 * MetaDate field in this file. The holder's starting time is never exposed because the
		 * getters throw until the setter runs.
		 */
		private MetaDate serviceDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanServiceDate = false;
		private MetaNumber couponRate = new MetaNumber(20, 10);
		private boolean booleanCouponRate = false;

		public boolean isSetTotalAccruedInterest()
		{ return booleanTotalAccruedInterest; }

		/**
		 * Returns the holder's value as a double. For the exact decimal, call
		 * getTotalAccruedInterestNumeric(), or getTotalAccruedInterestGeneric() for the holder's
		 * string form. The three getters read the same stored value.
		 */
		public double getTotalAccruedInterest()
		{
			if(false == booleanTotalAccruedInterest) throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
			return this.totalAccruedInterest.getDoubleValue();
		}

		public void setTotalAccruedInterest(double value)
		{
			// setValue runs before the flag is raised. If the holder throws on the input, a
			// property that was unset stays unset and its getters keep throwing.
			this.totalAccruedInterest.setValue(value);
			this.booleanTotalAccruedInterest = true;
		}

		public BigDecimal getTotalAccruedInterestNumeric()
		{
			if(false == booleanTotalAccruedInterest) throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
			return this.totalAccruedInterest.getNumberValue();
		}

		/**
		 * BigDecimal overload. It writes into the same holder as the double and String overloads,
		 * so the last call of any of the three decides the value.
		 */
		public void setTotalAccruedInterest(BigDecimal value)
		{
			this.totalAccruedInterest.setValue(value);
			this.booleanTotalAccruedInterest = true;
		}

		public String getTotalAccruedInterestGeneric()
		{
			if(false == booleanTotalAccruedInterest) throw new ValueNotSetException("Property totalAccruedInterest value is not set.");
			return this.totalAccruedInterest.getStringValue();
		}

		/**
		 * The text is handed to the holder's String setValue. Whatever MetaNumber does with
		 * malformed text happens before the flag line, so an exception there leaves the flag
		 * unchanged.
		 */
		public void setTotalAccruedInterest(String value)
		{
			this.totalAccruedInterest.setValue(value);
			this.booleanTotalAccruedInterest = true;
		}

		public boolean isSetServiceDate()
		{ return booleanServiceDate; }

		public Date getServiceDate()
		{
			if(false == booleanServiceDate) throw new ValueNotSetException("Property serviceDate value is not set.");
			// Builds a new Date from the stored milliseconds on every call. Changing the returned
			// object never alters this record.
			return new Date(this.serviceDate.getTime());
		}

		public void setServiceDate(Date date)
		{
			// Copies only the millisecond count. Later changes to the caller's Date do not reach
			// this record. A null argument throws NullPointerException at date.getTime(), before
			// the flag is touched.
			this.serviceDate.setTime(date.getTime());
			booleanServiceDate = true;
		}

		/**
		 * Dates have no String setter. This Generic view is read-only and comes from the holder's
		 * getStringValue on the value set through setServiceDate.
		 */
		public String getServiceDateGeneric()
		{
			if(false == booleanServiceDate) throw new ValueNotSetException("Property serviceDate value is not set.");
			return this.serviceDate.getStringValue();
		}

		public boolean isSetCouponRate()
		{ return booleanCouponRate; }

		/**
		 * Same pattern as totalAccruedInterest, but the holder was built with different
		 * constructor arguments, so the two numeric properties are not interchangeable.
		 */
		public double getCouponRate()
		{
			if(false == booleanCouponRate) throw new ValueNotSetException("Property couponRate value is not set.");
			return this.couponRate.getDoubleValue();
		}

		public void setCouponRate(double value)
		{
			this.couponRate.setValue(value);
			this.booleanCouponRate = true;
		}

		public BigDecimal getCouponRateNumeric()
		{
			if(false == booleanCouponRate) throw new ValueNotSetException("Property couponRate value is not set.");
			return this.couponRate.getNumberValue();
		}

		public void setCouponRate(BigDecimal value)
		{
			this.couponRate.setValue(value);
			this.booleanCouponRate = true;
		}

		public String getCouponRateGeneric()
		{
			if(false == booleanCouponRate) throw new ValueNotSetException("Property couponRate value is not set.");
			return this.couponRate.getStringValue();
		}

		public void setCouponRate(String value)
		{
			this.couponRate.setValue(value);
			this.booleanCouponRate = true;
		}

	}
	/**
	 * Nested record mixing two String properties with one MetaNumber property. Instances are held
	 * in the outer object's secondFloor2s list. Each property keeps its own flag, so a record may
	 * carry a code without a volume, or the reverse.
	 */
	public static class SecondFloor2 implements Serializable
	{
		private static final long serialVersionUID = 123456789L;
		private String pledgedBondCode;
		private boolean booleanPledgedBondCode = false;
		/**
		 * Built with the same MetaNumber constructor arguments as totalAccruedInterest and the
		 * outer nominalVolume. The String fields on either side of it are plain references.
		 */
		private MetaNumber pledgedBondsNominalVolume = new MetaNumber(38, 10);
		private boolean booleanPledgedBondsNominalVolume = false;
		private String pledgedBondChineseShortName;
		private boolean booleanPledgedBondChineseShortName = false;

		public boolean isSetPledgedBondCode()
		{ return booleanPledgedBondCode; }

		public String getPledgedBondCode()
		{
			if(false == booleanPledgedBondCode) throw new ValueNotSetException("Property pledgedBondCode value is not set.");
			return this.pledgedBondCode;
		}

		public void setPledgedBondCode(String value)
		{
			pledgedBondCode = value;
			this.booleanPledgedBondCode = true;
		}

		public boolean isSetPledgedBondsNominalVolume()
		{ return booleanPledgedBondsNominalVolume; }

		/**
		 * Converts through getDoubleValue. Callers that need the exact stored figure should use
		 * getPledgedBondsNominalVolumeNumeric() instead.
		 */
		public double getPledgedBondsNominalVolume()
		{
			if(false == booleanPledgedBondsNominalVolume) throw new ValueNotSetException("Property pledgedBondsNominalVolume value is not set.");
			return this.pledgedBondsNominalVolume.getDoubleValue();
		}

		public void setPledgedBondsNominalVolume(double value)
		{
			this.pledgedBondsNominalVolume.setValue(value);
			this.booleanPledgedBondsNominalVolume = true;
		}

		public BigDecimal getPledgedBondsNominalVolumeNumeric()
		{
			if(false == booleanPledgedBondsNominalVolume) throw new ValueNotSetException("Property pledgedBondsNominalVolume value is not set.");
			return this.pledgedBondsNominalVolume.getNumberValue();
		}

		public void setPledgedBondsNominalVolume(BigDecimal value)
		{
			this.pledgedBondsNominalVolume.setValue(value);
			this.booleanPledgedBondsNominalVolume = true;
		}

		public String getPledgedBondsNominalVolumeGeneric()
		{
			if(false == booleanPledgedBondsNominalVolume) throw new ValueNotSetException("Property pledgedBondsNominalVolume value is not set.");
			return this.pledgedBondsNominalVolume.getStringValue();
		}

		/**
		 * String input goes straight to the holder. The flag is raised only if setValue returns
		 * normally, so a failed parse leaves the previous flag state in place.
		 */
		public void setPledgedBondsNominalVolume(String value)
		{
			this.pledgedBondsNominalVolume.setValue(value);
			this.booleanPledgedBondsNominalVolume = true;
		}

		public boolean isSetPledgedBondChineseShortName()
		{ return booleanPledgedBondChineseShortName; }

		public String getPledgedBondChineseShortName()
		{
			if(false == booleanPledgedBondChineseShortName) throw new ValueNotSetException("Property pledgedBondChineseShortName value is not set.");
			return this.pledgedBondChineseShortName;
		}

		public void setPledgedBondChineseShortName(String value)
		{
			pledgedBondChineseShortName = value;
			this.booleanPledgedBondChineseShortName = true;
		}

	}

	/**
	 * Outer-class fields follow, with the same value-plus-flag pairing as the nested records.
	 * Every flag starts false whichever constructor runs.
	 */
	private static final long serialVersionUID = 123456789L;
	private String institutionCode;
	private boolean booleanInstitutionCode = false;
	/**
	 * Numeric outer properties each own a MetaNumber created here. The double, BigDecimal and
	 * String setters all write into this one instance.
	 */
	private MetaNumber nominalVolume = new MetaNumber(38, 10);
	private boolean booleanNominalVolume = false;
	private String settlementMethodToMaturity;
	private boolean booleanSettlementMethodToMaturity = false;
	/**
	 * Date outer properties share the pattern string and null argument seen in
	 * SecondFloor1.serviceDate. Their getters return fresh Date copies.
	 */
	private MetaDate dueSettlementDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDueSettlementDate = false;
	private String instrument;
	private boolean booleanInstrument = false;
	private String lendingTerm;
	private boolean booleanLendingTerm = false;
	private MetaNumber lengdingRate = new MetaNumber(20, 10);
	private boolean booleanLengdingRate = false;
	private MetaNumber lendingFee = new MetaNumber(38, 10);
	private boolean booleanLendingFee = false;
	private String disputeSettlementMethod;
	private boolean booleanDisputeSettlementMethod = false;
	private String pledgeCouponReplacementOption;
	private boolean booleanPledgeCouponReplacementOption = false;
	/**
	 * Exposed through the same double, BigDecimal and String accessors as every other numeric
	 * property. Callers wanting an int must convert the double, for example (int)
	 * getActualSecurityHoldingDays().
	 */
	private MetaNumber actualSecurityHoldingDays = new MetaNumber(10, 0);
	private boolean booleanActualSecurityHoldingDays = false;
	private String supplementaryTerms;
	private boolean booleanSupplementaryTerms = false;
	private String dealCode;
	private boolean booleanDealCode = false;
	private MetaDate dealTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDealTime = false;
	private String dealStatus;
	private boolean booleanDealStatus = false;
	private MetaDate transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanTransactionDate = false;
	private String bondCode;
	private boolean booleanBondCode = false;
	private String bondsName;
	private boolean booleanBondsName = false;
	private MetaDate dateConfirmed = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanDateConfirmed = false;
	private String contingencyIndicator;
	private boolean booleanContingencyIndicator = false;
	private String couponPaymentIndicator;
	private boolean booleanCouponPaymentIndicator = false;
	private String quoteMode;
	private boolean booleanQuoteMode = false;
	private String firstSettlementWay;
	private boolean booleanFirstSettlementWay = false;
	private MetaDate firstSettlementDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanFirstSettlementDate = false;
	private String tradingModeCode;
	private boolean booleanTradingModeCode = false;
	private MetaDate businessTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanBusinessTime = false;
	private String supplementTermsIndicator;
	private boolean booleanSupplementTermsIndicator = false;
	private String instrumentCode;
	private boolean booleanInstrumentCode = false;
	private MetaNumber pledgeBondAllTotalFaceValue = new MetaNumber(30, 10);
	private boolean booleanPledgeBondAllTotalFaceValue = false;
	private String tradingMethodCode;
	private boolean booleanTradingMethodCode = false;
	private String quoteType;
	private boolean booleanQuoteType = false;
	private String marketScope;
	private boolean booleanMarketScope = false;
	private String channelType;
	private boolean booleanChannelType = false;
	private String channel;
	private boolean booleanChannel = false;
	/**
	 * A double holds integers exactly only up to 2^53, which is 9007199254740992. For larger
	 * serial numbers, getDealSerialNumberNumeric() or getDealSerialNumberGeneric() keep every
	 * digit, and getDealSerialNumber() may not.
	 */
	private MetaNumber dealSerialNumber = new MetaNumber(28, 0);
	private boolean booleanDealSerialNumber = false;
	/**
	 * The three lists have no isSet flags. Both constructors set them to empty lists, but their
	 * setters store any reference, including null.
	 */
	private List<SecondFloor3> secondFloor3s;
	private List<SecondFloor1> secondFloor1s;
	private List<SecondFloor2> secondFloor2s;

	/**
	 * Built once when the class is initialized. It combines this class's name, a category label
	 * and two ServiceVersion descriptors that differ only in their third string.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.coretransaction.SecuritiesLendingTransactionDetail", "核心交易", new ServiceVersion("DATA-TBS-0010", "v1.0.0.0", "DATA-TBS-0010-P-0001", "v1.0.0.0"), new ServiceVersion("DATA-TBS-0010", "v1.0.0.0", "DATA-TBS-0010-C-0001", "v1.0.0.0"));
	/**
	 * Static initializers run in source order. version is declared above this block, so it is
	 * already assigned when register receives it. Moving this block above that declaration would
	 * register null.
	 */
	static
	{
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Gives callers the registered version without an instance. It returns the same object as
	 * getVersion().
	 */
	public static final MetaObjectVersion version()
	{
		return version;
	}

	/**
	 * Passes both identifiers to the BasicMetaObject constructor, which may throw
	 * InvalidDataException, before the lists are initialized. The InvalidDataException in the
	 * throws clause can come from that call alone.
	 */
	public SecuritiesLendingTransactionDetail(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	{
		super(serviceInstanceID, serviceInstanceVersion);
		// The default is an empty unmodifiable wrapper. Calling add on the list from
		// getSecondFloor3s() then throws UnsupportedOperationException, so records are attached by
		// passing a new list to setSecondFloor3s.
		this.secondFloor3s = Collections.unmodifiableList(new ArrayList<SecondFloor3>());
		this.secondFloor1s = Collections.unmodifiableList(new ArrayList<SecondFloor1>());
		this.secondFloor2s = Collections.unmodifiableList(new ArrayList<SecondFloor2>());
	}

	/**
	 * The no-argument constructor does not call the two-argument super constructor. The service
	 * binding is then whatever the superclass default leaves. The three lists get the same
	 * empty unmodifiable defaults as in the other constructor.
	 */
	public SecuritiesLendingTransactionDetail()
	{
		// Keep these defaults in step with the two-argument constructor, so that getters on either
		// kind of instance return empty lists rather than null.
		this.secondFloor3s = Collections.unmodifiableList(new ArrayList<SecondFloor3>());
		this.secondFloor1s = Collections.unmodifiableList(new ArrayList<SecondFloor1>());
		this.secondFloor2s = Collections.unmodifiableList(new ArrayList<SecondFloor2>());
	}

	public boolean isSetInstitutionCode()
	{ return booleanInstitutionCode; }

	/**
	 * Throws ValueNotSetException until setInstitutionCode has run, even with a null argument.
	 * After that it returns whatever reference was stored.
	 */
	public String getInstitutionCode()
	{
		if(false == booleanInstitutionCode) throw new ValueNotSetException("Property institutionCode value is not set.");
		return this.institutionCode;
	}

	public void setInstitutionCode(String value)
	{
		institutionCode = value;
		this.booleanInstitutionCode = true;
	}

	public boolean isSetNominalVolume()
	{ return booleanNominalVolume; }

	/**
	 * Reads the nominalVolume holder as a double. getNominalVolumeNumeric() and
	 * getNominalVolumeGeneric() read the same holder, and all three throw before reading if the
	 * flag is false.
	 */
	public double getNominalVolume()
	{
		if(false == booleanNominalVolume) throw new ValueNotSetException("Property nominalVolume value is not set.");
		return this.nominalVolume.getDoubleValue();
	}

	public void setNominalVolume(double value)
	{
		// If setValue throws, the flag line is skipped, so a first failed attempt leaves
		// isSetNominalVolume() false.
		this.nominalVolume.setValue(value);
		this.booleanNominalVolume = true;
	}

	public BigDecimal getNominalVolumeNumeric()
	{
		if(false == booleanNominalVolume) throw new ValueNotSetException("Property nominalVolume value is not set.");
		return this.nominalVolume.getNumberValue();
	}

	public void setNominalVolume(BigDecimal value)
	{
		this.nominalVolume.setValue(value);
		this.booleanNominalVolume = true;
	}

	public String getNominalVolumeGeneric()
	{
		if(false == booleanNominalVolume) throw new ValueNotSetException("Property nominalVolume value is not set.");
		return this.nominalVolume.getStringValue();
	}

	/**
	 * Same holder as the double and BigDecimal overloads. Calling setNominalVolume("12.5") and
	 * then setNominalVolume(3.0) leaves 3.0 stored.
	 */
	public void setNominalVolume(String value)
	{
		this.nominalVolume.setValue(value);
		this.booleanNominalVolume = true;
	}

	public boolean isSetSettlementMethodToMaturity()
	{ return booleanSettlementMethodToMaturity; }

	public String getSettlementMethodToMaturity()
	{
		if(false == booleanSettlementMethodToMaturity) throw new ValueNotSetException("Property settlementMethodToMaturity value is not set.");
		return this.settlementMethodToMaturity;
	}

	public void setSettlementMethodToMaturity(String value)
	{
		settlementMethodToMaturity = value;
		this.booleanSettlementMethodToMaturity = true;
	}

	public boolean isSetDueSettlementDate()
	{ return booleanDueSettlementDate; }

	public Date getDueSettlementDate()
	{
		if(false == booleanDueSettlementDate) throw new ValueNotSetException("Property dueSettlementDate value is not set.");
		// Builds a new Date from the holder's milliseconds. Two calls return equal but separate
		// objects.
		return new Date(this.dueSettlementDate.getTime());
	}

	public void setDueSettlementDate(Date date)
	{
		// A null date throws NullPointerException here, and booleanDueSettlementDate is not
		// raised. Only the millisecond value is kept, not the caller's Date object.
		this.dueSettlementDate.setTime(date.getTime());
		booleanDueSettlementDate = true;
	}

	/**
	 * Read-only string view of the due settlement date. The date can only be changed through
	 * setDueSettlementDate(Date).
	 */
	public String getDueSettlementDateGeneric()
	{
		if(false == booleanDueSettlementDate) throw new ValueNotSetException("Property dueSettlementDate value is not set.");
		return this.dueSettlementDate.getStringValue();
	}

	public boolean isSetInstrument()
	{ return booleanInstrument; }

	public String getInstrument()
	{
		if(false == booleanInstrument) throw new ValueNotSetException("Property instrument value is not set.");
		return this.instrument;
	}

	public void setInstrument(String value)
	{
		instrument = value;
		this.booleanInstrument = true;
	}

	public boolean isSetLendingTerm()
	{ return booleanLendingTerm; }

	public String getLendingTerm()
	{
		if(false == booleanLendingTerm) throw new ValueNotSetException("Property lendingTerm value is not set.");
		return this.lendingTerm;
	}

	public void setLendingTerm(String value)
	{
		lendingTerm = value;
		this.booleanLendingTerm = true;
	}

	public boolean isSetLengdingRate()
	{ return booleanLengdingRate; }

	/**
	 * Same double, BigDecimal and String accessors as the other numbers. Its holder was created
	 * with the same constructor arguments as the couponRate holder in SecondFloor1.
	 */
	public double getLengdingRate()
	{
		if(false == booleanLengdingRate) throw new ValueNotSetException("Property lengdingRate value is not set.");
		return this.lengdingRate.getDoubleValue();
	}

	public void setLengdingRate(double value)
	{
		this.lengdingRate.setValue(value);
		this.booleanLengdingRate = true;
	}

	public BigDecimal getLengdingRateNumeric()
	{
		if(false == booleanLengdingRate) throw new ValueNotSetException("Property lengdingRate value is not set.");
		return this.lengdingRate.getNumberValue();
	}

	public void setLengdingRate(BigDecimal value)
	{
		this.lengdingRate.setValue(value);
		this.booleanLengdingRate = true;
	}

	public String getLengdingRateGeneric()
	{
		if(false == booleanLengdingRate) throw new ValueNotSetException("Property lengdingRate value is not set.");
		return this.lengdingRate.getStringValue();
	}

	public void setLengdingRate(String value)
	{
		this.lengdingRate.setValue(value);
		this.booleanLengdingRate = true;
	}

	public boolean isSetLendingFee()
	{ return booleanLendingFee; }

	/**
	 * All three lendingFee getters check the same flag, so the value cannot be readable in one
	 * form and unset in another.
	 */
	public double getLendingFee()
	{
		if(false == booleanLendingFee) throw new ValueNotSetException("Property lendingFee value is not set.");
		return this.lendingFee.getDoubleValue();
	}

	public void setLendingFee(double value)
	{
		this.lendingFee.setValue(value);
		this.booleanLendingFee = true;
	}

	public BigDecimal getLendingFeeNumeric()
	{
		if(false == booleanLendingFee) throw new ValueNotSetException("Property lendingFee value is not set.");
		return this.lendingFee.getNumberValue();
	}

	public void setLendingFee(BigDecimal value)
	{
		this.lendingFee.setValue(value);
		this.booleanLendingFee = true;
	}

	public String getLendingFeeGeneric()
	{
		if(false == booleanLendingFee) throw new ValueNotSetException("Property lendingFee value is not set.");
		return this.lendingFee.getStringValue();
	}

	public void setLendingFee(String value)
	{
		this.lendingFee.setValue(value);
		this.booleanLendingFee = true;
	}

	public boolean isSetDisputeSettlementMethod()
	{ return booleanDisputeSettlementMethod; }

	public String getDisputeSettlementMethod()
	{
		if(false == booleanDisputeSettlementMethod) throw new ValueNotSetException("Property disputeSettlementMethod value is not set.");
		return this.disputeSettlementMethod;
	}

	public void setDisputeSettlementMethod(String value)
	{
		disputeSettlementMethod = value;
		this.booleanDisputeSettlementMethod = true;
	}

	public boolean isSetPledgeCouponReplacementOption()
	{ return booleanPledgeCouponReplacementOption; }

	public String getPledgeCouponReplacementOption()
	{
		if(false == booleanPledgeCouponReplacementOption) throw new ValueNotSetException("Property pledgeCouponReplacementOption value is not set.");
		return this.pledgeCouponReplacementOption;
	}

	public void setPledgeCouponReplacementOption(String value)
	{
		pledgeCouponReplacementOption = value;
		this.booleanPledgeCouponReplacementOption = true;
	}

	public boolean isSetActualSecurityHoldingDays()
	{ return booleanActualSecurityHoldingDays; }

	/**
	 * Returns a double even though the holder is written from any of three input types. The
	 * BigDecimal getter gives the value without conversion to floating point.
	 */
	public double getActualSecurityHoldingDays()
	{
		if(false == booleanActualSecurityHoldingDays) throw new ValueNotSetException("Property actualSecurityHoldingDays value is not set.");
		return this.actualSecurityHoldingDays.getDoubleValue();
	}

	public void setActualSecurityHoldingDays(double value)
	{
		this.actualSecurityHoldingDays.setValue(value);
		this.booleanActualSecurityHoldingDays = true;
	}

	public BigDecimal getActualSecurityHoldingDaysNumeric()
	{
		if(false == booleanActualSecurityHoldingDays) throw new ValueNotSetException("Property actualSecurityHoldingDays value is not set.");
		return this.actualSecurityHoldingDays.getNumberValue();
	}

	public void setActualSecurityHoldingDays(BigDecimal value)
	{
		this.actualSecurityHoldingDays.setValue(value);
		this.booleanActualSecurityHoldingDays = true;
	}

	public String getActualSecurityHoldingDaysGeneric()
	{
		if(false == booleanActualSecurityHoldingDays) throw new ValueNotSetException("Property actualSecurityHoldingDays value is not set.");
		return this.actualSecurityHoldingDays.getStringValue();
	}

	public void setActualSecurityHoldingDays(String value)
	{
		this.actualSecurityHoldingDays.setValue(value);
		this.booleanActualSecurityHoldingDays = true;
	}

	public boolean isSetSupplementaryTerms()
	{ return booleanSupplementaryTerms; }

	public String getSupplementaryTerms()
	{
		if(false == booleanSupplementaryTerms) throw new ValueNotSetException("Property supplementaryTerms value is not set.");
		return this.supplementaryTerms;
	}

	public void setSupplementaryTerms(String value)
	{
		supplementaryTerms = value;
		this.booleanSupplementaryTerms = true;
	}

	public boolean isSetDealCode()
	{ return booleanDealCode; }

	public String getDealCode()
	{
		if(false == booleanDealCode) throw new ValueNotSetException("Property dealCode value is not set.");
		return this.dealCode;
	}

	public void setDealCode(String value)
	{
		dealCode = value;
		this.booleanDealCode = true;
	}

	public boolean isSetDealTime()
	{ return booleanDealTime; }

	public Date getDealTime()
	{
		if(false == booleanDealTime) throw new ValueNotSetException("Property dealTime value is not set.");
		// Same copy-on-read rule as the other dates. A caller may change the returned Date freely
		// without affecting dealTime.
		return new Date(this.dealTime.getTime());
	}

	public void setDealTime(Date date)
	{
		// Reads date.getTime() before raising the flag. A null argument throws and leaves a
		// previously unset dealTime still unset.
		this.dealTime.setTime(date.getTime());
		booleanDealTime = true;
	}

	public String getDealTimeGeneric()
	{
		if(false == booleanDealTime) throw new ValueNotSetException("Property dealTime value is not set.");
		return this.dealTime.getStringValue();
	}

	public boolean isSetDealStatus()
	{ return booleanDealStatus; }

	public String getDealStatus()
	{
		if(false == booleanDealStatus) throw new ValueNotSetException("Property dealStatus value is not set.");
		return this.dealStatus;
	}

	public void setDealStatus(String value)
	{
		dealStatus = value;
		this.booleanDealStatus = true;
	}

	public boolean isSetTransactionDate()
	{ return booleanTransactionDate; }

	public Date getTransactionDate()
	{
		if(false == booleanTransactionDate) throw new ValueNotSetException("Property transactionDate value is not set.");
		// Each of the date properties in this class keeps its own holder and flag. Setting
		// transactionDate says nothing about dealTime, businessTime or the settlement dates.
		return new Date(this.transactionDate.getTime());
	}

	public void setTransactionDate(Date date)
	{
		this.transactionDate.setTime(date.getTime());
		booleanTransactionDate = true;
	}

	public String getTransactionDateGeneric()
	{
		if(false == booleanTransactionDate) throw new ValueNotSetException("Property transactionDate value is not set.");
		return this.transactionDate.getStringValue();
	}

	public boolean isSetBondCode()
	{ return booleanBondCode; }

	public String getBondCode()
	{
		if(false == booleanBondCode) throw new ValueNotSetException("Property bondCode value is not set.");
		return this.bondCode;
	}

	public void setBondCode(String value)
	{
		bondCode = value;
		this.booleanBondCode = true;
	}

	public boolean isSetBondsName()
	{ return booleanBondsName; }

	public String getBondsName()
	{
		if(false == booleanBondsName) throw new ValueNotSetException("Property bondsName value is not set.");
		return this.bondsName;
	}

	public void setBondsName(String value)
	{
		bondsName = value;
		this.booleanBondsName = true;
	}

	public boolean isSetDateConfirmed()
	{ return booleanDateConfirmed; }

	public Date getDateConfirmed()
	{
		if(false == booleanDateConfirmed) throw new ValueNotSetException("Property dateConfirmed value is not set.");
		// Returns a new Date each time. Comparing two results with == is therefore false, while
		// equals compares their milliseconds.
		return new Date(this.dateConfirmed.getTime());
	}

	public void setDateConfirmed(Date date)
	{
		this.dateConfirmed.setTime(date.getTime());
		booleanDateConfirmed = true;
	}

	public String getDateConfirmedGeneric()
	{
		if(false == booleanDateConfirmed) throw new ValueNotSetException("Property dateConfirmed value is not set.");
		return this.dateConfirmed.getStringValue();
	}

	public boolean isSetContingencyIndicator()
	{ return booleanContingencyIndicator; }

	public String getContingencyIndicator()
	{
		if(false == booleanContingencyIndicator) throw new ValueNotSetException("Property contingencyIndicator value is not set.");
		return this.contingencyIndicator;
	}

	public void setContingencyIndicator(String value)
	{
		contingencyIndicator = value;
		this.booleanContingencyIndicator = true;
	}

	public boolean isSetCouponPaymentIndicator()
	{ return booleanCouponPaymentIndicator; }

	public String getCouponPaymentIndicator()
	{
		if(false == booleanCouponPaymentIndicator) throw new ValueNotSetException("Property couponPaymentIndicator value is not set.");
		return this.couponPaymentIndicator;
	}

	public void setCouponPaymentIndicator(String value)
	{
		couponPaymentIndicator = value;
		this.booleanCouponPaymentIndicator = true;
	}

	public boolean isSetQuoteMode()
	{ return booleanQuoteMode; }

	public String getQuoteMode()
	{
		if(false == booleanQuoteMode) throw new ValueNotSetException("Property quoteMode value is not set.");
		return this.quoteMode;
	}

	public void setQuoteMode(String value)
	{
		quoteMode = value;
		this.booleanQuoteMode = true;
	}

	public boolean isSetFirstSettlementWay()
	{ return booleanFirstSettlementWay; }

	public String getFirstSettlementWay()
	{
		if(false == booleanFirstSettlementWay) throw new ValueNotSetException("Property firstSettlementWay value is not set.");
		return this.firstSettlementWay;
	}

	public void setFirstSettlementWay(String value)
	{
		firstSettlementWay = value;
		this.booleanFirstSettlementWay = true;
	}

	public boolean isSetFirstSettlementDate()
	{ return booleanFirstSettlementDate; }

	public Date getFirstSettlementDate()
	{
		if(false == booleanFirstSettlementDate) throw new ValueNotSetException("Property firstSettlementDate value is not set.");
		// Throws ValueNotSetException until setFirstSettlementDate has been called with a non-null
		// Date.
		return new Date(this.firstSettlementDate.getTime());
	}

	public void setFirstSettlementDate(Date date)
	{
		this.firstSettlementDate.setTime(date.getTime());
		booleanFirstSettlementDate = true;
	}

	public String getFirstSettlementDateGeneric()
	{
		if(false == booleanFirstSettlementDate) throw new ValueNotSetException("Property firstSettlementDate value is not set.");
		return this.firstSettlementDate.getStringValue();
	}

	public boolean isSetTradingModeCode()
	{ return booleanTradingModeCode; }

	public String getTradingModeCode()
	{
		if(false == booleanTradingModeCode) throw new ValueNotSetException("Property tradingModeCode value is not set.");
		return this.tradingModeCode;
	}

	public void setTradingModeCode(String value)
	{
		tradingModeCode = value;
		this.booleanTradingModeCode = true;
	}

	public boolean isSetBusinessTime()
	{ return booleanBusinessTime; }

	public Date getBusinessTime()
	{
		if(false == booleanBusinessTime) throw new ValueNotSetException("Property businessTime value is not set.");
		// The business time is stored only as milliseconds inside the holder. The Date passed to
		// the setter is not kept.
		return new Date(this.businessTime.getTime());
	}

	public void setBusinessTime(Date date)
	{
		this.businessTime.setTime(date.getTime());
		booleanBusinessTime = true;
	}

	public String getBusinessTimeGeneric()
	{
		if(false == booleanBusinessTime) throw new ValueNotSetException("Property businessTime value is not set.");
		return this.businessTime.getStringValue();
	}

	public boolean isSetSupplementTermsIndicator()
	{ return booleanSupplementTermsIndicator; }

	public String getSupplementTermsIndicator()
	{
		if(false == booleanSupplementTermsIndicator) throw new ValueNotSetException("Property supplementTermsIndicator value is not set.");
		return this.supplementTermsIndicator;
	}

	public void setSupplementTermsIndicator(String value)
	{
		supplementTermsIndicator = value;
		this.booleanSupplementTermsIndicator = true;
	}

	public boolean isSetInstrumentCode()
	{ return booleanInstrumentCode; }

	public String getInstrumentCode()
	{
		if(false == booleanInstrumentCode) throw new ValueNotSetException("Property instrumentCode value is not set.");
		return this.instrumentCode;
	}

	public void setInstrumentCode(String value)
	{
		instrumentCode = value;
		this.booleanInstrumentCode = true;
	}

	public boolean isSetPledgeBondAllTotalFaceValue()
	{ return booleanPledgeBondAllTotalFaceValue; }

	public double getPledgeBondAllTotalFaceValue()
	{
		if(false == booleanPledgeBondAllTotalFaceValue) throw new ValueNotSetException("Property pledgeBondAllTotalFaceValue value is not set.");
		// Its holder was created with constructor arguments that differ from those of the other
		// MetaNumber fields. The double, BigDecimal and String overloads all write into that one
		// holder.
		return this.pledgeBondAllTotalFaceValue.getDoubleValue();
	}

	public void setPledgeBondAllTotalFaceValue(double value)
	{
		this.pledgeBondAllTotalFaceValue.setValue(value);
		this.booleanPledgeBondAllTotalFaceValue = true;
	}

	public BigDecimal getPledgeBondAllTotalFaceValueNumeric()
	{
		if(false == booleanPledgeBondAllTotalFaceValue) throw new ValueNotSetException("Property pledgeBondAllTotalFaceValue value is not set.");
		return this.pledgeBondAllTotalFaceValue.getNumberValue();
	}

	public void setPledgeBondAllTotalFaceValue(BigDecimal value)
	{
		this.pledgeBondAllTotalFaceValue.setValue(value);
		this.booleanPledgeBondAllTotalFaceValue = true;
	}

	public String getPledgeBondAllTotalFaceValueGeneric()
	{
		if(false == booleanPledgeBondAllTotalFaceValue) throw new ValueNotSetException("Property pledgeBondAllTotalFaceValue value is not set.");
		return this.pledgeBondAllTotalFaceValue.getStringValue();
	}

	public void setPledgeBondAllTotalFaceValue(String value)
	{
		this.pledgeBondAllTotalFaceValue.setValue(value);
		this.booleanPledgeBondAllTotalFaceValue = true;
	}

	public boolean isSetTradingMethodCode()
	{ return booleanTradingMethodCode; }

	public String getTradingMethodCode()
	{
		if(false == booleanTradingMethodCode) throw new ValueNotSetException("Property tradingMethodCode value is not set.");
		return this.tradingMethodCode;
	}

	public void setTradingMethodCode(String value)
	{
		tradingMethodCode = value;
		this.booleanTradingMethodCode = true;
	}

	public boolean isSetQuoteType()
	{ return booleanQuoteType; }

	public String getQuoteType()
	{
		if(false == booleanQuoteType) throw new ValueNotSetException("Property quoteType value is not set.");
		return this.quoteType;
	}

	public void setQuoteType(String value)
	{
		quoteType = value;
		this.booleanQuoteType = true;
	}

	public boolean isSetMarketScope()
	{ return booleanMarketScope; }

	public String getMarketScope()
	{
		if(false == booleanMarketScope) throw new ValueNotSetException("Property marketScope value is not set.");
		return this.marketScope;
	}

	public void setMarketScope(String value)
	{
		marketScope = value;
		this.booleanMarketScope = true;
	}

	public boolean isSetChannelType()
	{ return booleanChannelType; }

	public String getChannelType()
	{
		if(false == booleanChannelType) throw new ValueNotSetException("Property channelType value is not set.");
		return this.channelType;
	}

	public void setChannelType(String value)
	{
		channelType = value;
		this.booleanChannelType = true;
	}

	public boolean isSetChannel()
	{ return booleanChannel; }

	public String getChannel()
	{
		if(false == booleanChannel) throw new ValueNotSetException("Property channel value is not set.");
		return this.channel;
	}

	public void setChannel(String value)
	{
		channel = value;
		this.booleanChannel = true;
	}

	public boolean isSetDealSerialNumber()
	{ return booleanDealSerialNumber; }

	public double getDealSerialNumber()
	{
		// Goes through getDoubleValue, so serial numbers above 9007199254740992 may come back
		// rounded. The Numeric and Generic getters keep every digit.
		if(false == booleanDealSerialNumber) throw new ValueNotSetException("Property dealSerialNumber value is not set.");
		return this.dealSerialNumber.getDoubleValue();
	}

	public void setDealSerialNumber(double value)
	{
		this.dealSerialNumber.setValue(value);
		this.booleanDealSerialNumber = true;
	}

	public BigDecimal getDealSerialNumberNumeric()
	{
		if(false == booleanDealSerialNumber) throw new ValueNotSetException("Property dealSerialNumber value is not set.");
		return this.dealSerialNumber.getNumberValue();
	}

	public void setDealSerialNumber(BigDecimal value)
	{
		this.dealSerialNumber.setValue(value);
		this.booleanDealSerialNumber = true;
	}

	public String getDealSerialNumberGeneric()
	{
		if(false == booleanDealSerialNumber) throw new ValueNotSetException("Property dealSerialNumber value is not set.");
		return this.dealSerialNumber.getStringValue();
	}

	public void setDealSerialNumber(String value)
	{
		// Text input suits serial numbers that are too long for a double. The holder parses it,
		// and the flag is raised only after setValue returns.
		this.dealSerialNumber.setValue(value);
		this.booleanDealSerialNumber = true;
	}

	/**
	 * Returns the stored reference, not a copy. If a caller passed a modifiable list to the
	 * setter, changing the returned list changes this object.
	 */
	public List<SecondFloor3> getSecondFloor3s()
	{
		return secondFloor3s;
	}

	/**
	 * Stores the list as given, with no copy or null check. Later changes by the caller to that
	 * list show through the getter, and passing null makes getSecondFloor3s() return null.
	 */
	public void setSecondFloor3s(List<SecondFloor3> secondFloor3s)
	{
		this.secondFloor3s = secondFloor3s;
	}

	public List<SecondFloor1> getSecondFloor1s()
	{
		return secondFloor1s;
	}

	/**
	 * Same reference rule as the secondFloor3s setter. Replacing the list discards the previous
	 * one, including the empty default from the constructor.
	 */
	public void setSecondFloor1s(List<SecondFloor1> secondFloor1s)
	{
		this.secondFloor1s = secondFloor1s;
	}

	public List<SecondFloor2> getSecondFloor2s()
	{
		return secondFloor2s;
	}

	/**
	 * Same reference rule as the other list setters. Each SecondFloor2 element keeps its own
	 * flags, which the list neither checks nor changes.
	 */
	public void setSecondFloor2s(List<SecondFloor2> secondFloor2s)
	{
		this.secondFloor2s = secondFloor2s;
	}

	/**
	 * Returns the static version registered when the class loaded, so every instance reports the
	 * same object.
	 */
	public MetaObjectVersion getVersion()
	{
		return version;
	}

	public void serialize(OutputStream outputStream)
		throws InvalidDataException
	{
		// Asks the factory singleton for a new ObjectBuffer bound to this instance on each call
		// and writes it to the stream. The caller keeps ownership of the stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(outputStream);
	}

	public Object serialize()
		throws InvalidDataException
	{
		// Returns the buffer's byte array typed as Object. deserialize(Object) accepts exactly
		// that byte[] form, so this output can be passed back to it.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	public void deserialize(InputStream inputStream)
		throws InvalidDataException
	{
		// Builds a buffer bound to this instance and parses the stream through it. No value is
		// returned to the caller.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(inputStream);
	}

	public MetaObject deserialize(Object source)
		throws InvalidDataException
	{
		// The buffer is created before the type check, so one is built even when the source is
		// then rejected.
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] is accepted, and the MetaObject that parseFrom returns is passed straight
		// back to the caller.
		if(source instanceof byte[]) return objectBuffer.parseFrom((byte[])source);
		// Any other type is rejected. A String source, for example, gives the message "Unsupport
		// object type: java.lang.String". A null source fails the instanceof test and then throws
		// NullPointerException at getClass().
		throw new InvalidDataException("Unsupport object type: " + source.getClass().getName());
	}

	public Object validate(Object source)
		throws InvalidDataException
	{
		// Throws UnsupportedVersionException for every source, including null, without looking at
		// the argument. Callers of validate must handle that exception.
		throw new UnsupportedVersionException();
	}
}
