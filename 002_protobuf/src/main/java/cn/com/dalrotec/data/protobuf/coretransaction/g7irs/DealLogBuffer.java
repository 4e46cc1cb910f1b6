/*
 * Converts one DealLog to and from the generated protobuf message DealLogProbuf.DealLog, including
 * its two nested lists of payment-leg dates. To serialise, writeTo or toByteArray calls
 * buildBufObject, which copies each field whose isSet flag is true into a fresh builder. To parse,
 * a parseFrom overload runs the generated parser and then fillMetaObject, which copies each field
 * the message has back into the DealLog given to the constructor. That DealLog reference is the
 * only state, and both directions share it, so a parse overwrites an object the caller may still
 * hold. Dates travel as epoch-millisecond longs, and each IOException caught here surfaces as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.g7irs;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.g7irs.DealLog;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one DealLog, including its lists, to and from its protobuf form.
 */
public class DealLogBuffer implements ObjectBuffer, Loadable {

	/**
	 * The single DealLog that serialising reads from and parsing writes into. Only the constructor
	 * assigns it, so both parseFrom overloads hand back this same instance rather than a newly
	 * made one.
	 */
	private DealLog dealLog;

	/**
	 * Keeps the reference as given, without copying or checking it. If it is null, serialising
	 * throws NullPointerException at the first isSet call, and parsing throws it once the message
	 * has been read and the first setter runs.
	 */
	public DealLogBuffer(DealLog dealLog) {
		this.dealLog = dealLog;
	}

	/**
	 * Streams the message with no length prefix or delimiter, so the reader has to know where it
	 * ends; parseFrom(InputStream) reads up to end of stream. This method does not close out, so
	 * closing stays with the caller.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			// A new message is built on each call, so changes made to the DealLog between two
			// writes appear in the second one.
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			// Stream failures are rethrown as InvalidDataException, so callers handle one checked
			// exception type for both directions.
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Performs the same conversion as writeTo but returns a byte array sized to the message, and
	 * no checked exception can arise, so nothing is wrapped. Example: a DealLog with no isSet
	 * field true and both payment lists empty gives a zero-length array, because a protobuf
	 * message with no fields serialises to no bytes.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Reads the whole stream as one message and copies it into the held DealLog.
	 * InvalidProtocolBufferException extends IOException, so the single catch covers both
	 * malformed bytes and read failures from the stream itself.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			// The parse finishes before fillMetaObject is entered, so malformed input throws
			// without changing any field of the DealLog.
			fillMetaObject(DealLogProbuf.DealLog.parseFrom(in));
		} catch (IOException e) {
			// The cause may be a read error or a parse error; InvalidDataException does not
			// separate the two.
			throw new InvalidDataException(e);
		}
		// The declared return type is MetaObject, so a caller needs a cast back to DealLog to use
		// its getters, and the object it gets is the one it passed to the constructor.
		return this.dealLog;
	}

	/**
	 * The byte-array form of the stream overload. The generated byte-array parser throws only
	 * InvalidProtocolBufferException, so that is the only type caught. Example: an empty array
	 * parses as a message with no fields, which empties both payment lists and leaves every other
	 * DealLog field as it was.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(DealLogProbuf.DealLog.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.dealLog;
	}

	/**
	 * Builds a fresh message from the current DealLog. Each scalar field is copied only when
	 * DealLog reports it set, so an unset field stays absent and reads back with has false. A set
	 * field is copied even when its value equals the protobuf default. Block order does not change
	 * the bytes, because generated messages serialise in field-number order. A field added to
	 * DealLog needs a block here and a matching block in fillMetaObject, or it is lost on the
	 * round trip.
	 */
	private DealLogProbuf.DealLog buildBufObject() {
		// The builder starts empty, so only blocks whose isSet test passes put anything into the
		// message.
		DealLogProbuf.DealLog.Builder builder = DealLogProbuf.DealLog.newBuilder();

		// When isSet is true the getter must not return null, because passing null to a generated
		// setter throws NullPointerException and nothing here catches it.
		if (dealLog.isSetRemark()) {
			builder.setRemark(dealLog.getRemark());
		}
		if (dealLog.isSetProductCode()) {
			builder.setProductCode(dealLog.getProductCode());
		}
		// Code and text fields like this one are passed to the builder with no conversion. The
		// getter's return type must therefore fit the builder setter's parameter exactly, and the
		// value read back equals the value written.
		if (dealLog.isSetClearingMethod()) {
			builder.setClearingMethod(dealLog.getClearingMethod());
		}
		// Dates are sent as Date.getTime(), the milliseconds since the Unix epoch, so time zone
		// plays no part in the encoding. Example: a Date whose getTime() is 86400000 is written as
		// 86400000, and fillMetaObject rebuilds it as new Date(86400000), the same instant.
		// ValueDate, DealTime, TransactionDate, DateConfirmed and the payment-leg dates use the
		// same conversion.
		if (dealLog.isSetMaturityDate()) {
			builder.setMaturityDate(dealLog.getMaturityDate().getTime());
		}
		if (dealLog.isSetPeriod()) {
			builder.setPeriod(dealLog.getPeriod());
		}
		if (dealLog.isSetValueDate()) {
			builder.setValueDate(dealLog.getValueDate().getTime());
		}
		if (dealLog.isSetDealtCurrency()) {
			builder.setDealtCurrency(dealLog.getDealtCurrency());
		}
		if (dealLog.isSetContraCurrency()) {
			builder.setContraCurrency(dealLog.getContraCurrency());
		}
		// Amounts are read through the Generic getter rather than getDealtAmount, and that value
		// must have the type the generated setter takes. fillMetaObject passes the message value
		// straight to setDealtAmount, so any conversion between the two forms lives inside
		// DealLog. RiskAmount, TradePrice and the leg rates, spreads, notionals and PaymentTimes
		// follow the same pattern.
		if (dealLog.isSetDealtAmount()) {
			builder.setDealtAmount(dealLog.getDealtAmountGeneric());
		}
		if (dealLog.isSetContraAmount()) {
			builder.setContraAmount(dealLog.getContraAmountGeneric());
		}
		if (dealLog.isSetNearlegTerm()) {
			builder.setNearlegTerm(dealLog.getNearlegTerm());
		}
		if (dealLog.isSetInstrument()) {
			builder.setInstrument(dealLog.getInstrument());
		}
		if (dealLog.isSetStandardProtocolFlag()) {
			builder.setStandardProtocolFlag(dealLog.getStandardProtocolFlag());
		}
		if (dealLog.isSetRiskAmount()) {
			builder.setRiskAmount(dealLog.getRiskAmountGeneric());
		}
		if (dealLog.isSetQuoteCode()) {
			builder.setQuoteCode(dealLog.getQuoteCode());
		}
		if (dealLog.isSetQuoteRequestCode()) {
			builder.setQuoteRequestCode(dealLog.getQuoteRequestCode());
		}
		// TradingStatus and DealStatus have separate isSet flags, so either can be present in the
		// message without the other.
		if (dealLog.isSetTradingStatus()) {
			builder.setTradingStatus(dealLog.getTradingStatus());
		}
		if (dealLog.isSetDealCode()) {
			builder.setDealCode(dealLog.getDealCode());
		}
		// Full millisecond precision is kept, and the signed long also holds times before the
		// epoch. Example: a DealTime whose getTime() is 1500 keeps its half second, and one of
		// -1000 comes back as new Date(-1000).
		if (dealLog.isSetDealTime()) {
			builder.setDealTime(dealLog.getDealTime().getTime());
		}
		if (dealLog.isSetDealStatus()) {
			builder.setDealStatus(dealLog.getDealStatus());
		}
		// A Date used for a calendar day still carries its time of day in milliseconds, so two
		// Dates for the same day at different times encode to different numbers here.
		if (dealLog.isSetTransactionDate()) {
			builder.setTransactionDate(dealLog.getTransactionDate().getTime());
		}
		if (dealLog.isSetTradePrice()) {
			builder.setTradePrice(dealLog.getTradePriceGeneric());
		}
		if (dealLog.isSetDateConfirmed()) {
			builder.setDateConfirmed(dealLog.getDateConfirmed().getTime());
		}
		if (dealLog.isSetTradeConfirmIndicator()) {
			builder.setTradeConfirmIndicator(dealLog.getTradeConfirmIndicator());
		}
		if (dealLog.isSetValueDateSubjectToAdjustment()) {
			builder.setValueDateSubjectToAdjustment(dealLog.getValueDateSubjectToAdjustment());
		}
		if (dealLog.isSetChineseShortName()) {
			builder.setChineseShortName(dealLog.getChineseShortName());
		}
		if (dealLog.isSetEnglishShortName()) {
			builder.setEnglishShortName(dealLog.getEnglishShortName());
		}
		if (dealLog.isSetQuotingInstitutionCode()) {
			builder.setQuotingInstitutionCode(dealLog.getQuotingInstitutionCode());
		}
		if (dealLog.isSetQuoteInstitutionTraderCode()) {
			builder.setQuoteInstitutionTraderCode(dealLog.getQuoteInstitutionTraderCode());
		}
		// The first-leg settings below are independent optional fields, and nothing checks that a
		// leg is fully described. A DealLog with only FirstLegDirection set yields a message with
		// that one leg field.
		if (dealLog.isSetFirstLegDirection()) {
			builder.setFirstLegDirection(dealLog.getFirstLegDirection());
		}
		if (dealLog.isSetFirstLegApplicableInterestRate()) {
			builder.setFirstLegApplicableInterestRate(dealLog.getFirstLegApplicableInterestRate());
		}
		if (dealLog.isSetFirstLegInterestRatePeriod()) {
			builder.setFirstLegInterestRatePeriod(dealLog.getFirstLegInterestRatePeriod());
		}
		if (dealLog.isSetFirstLegInterestRates()) {
			builder.setFirstLegInterestRates(dealLog.getFirstLegInterestRatesGeneric());
		}
		if (dealLog.isSetFloatingLeg1Spread()) {
			builder.setFloatingLeg1Spread(dealLog.getFloatingLeg1SpreadGeneric());
		}
		if (dealLog.isSetFirstLegNotionalAmount()) {
			builder.setFirstLegNotionalAmount(dealLog.getFirstLegNotionalAmountGeneric());
		}
		if (dealLog.isSetFirstLegFixingFrequency()) {
			builder.setFirstLegFixingFrequency(dealLog.getFirstLegFixingFrequency());
		}
		if (dealLog.isSetFirstLegFixingRule()) {
			builder.setFirstLegFixingRule(dealLog.getFirstLegFixingRule());
		}
		if (dealLog.isSetFirstLegInterestBasis()) {
			builder.setFirstLegInterestBasis(dealLog.getFirstLegInterestBasis());
		}
		if (dealLog.isSetFirstLegPaymentFrequency()) {
			builder.setFirstLegPaymentFrequency(dealLog.getFirstLegPaymentFrequency());
		}
		if (dealLog.isSetFirstLegInterestPaymentDateAdjustmentRule()) {
			builder.setFirstLegInterestPaymentDateAdjustmentRule(dealLog
					.getFirstLegInterestPaymentDateAdjustmentRule());
		}
		// The second-leg fields mirror the first leg's but are not grouped in the same way:
		// SecondLegFixingRule and SecondLegFixingFrequency are copied further down, after the
		// quote-institution names. Block order does not affect the output, so when editing, find a
		// field by its name rather than by its position.
		if (dealLog.isSetSecondLegDirection()) {
			builder.setSecondLegDirection(dealLog.getSecondLegDirection());
		}
		if (dealLog.isSetSecondLegApplicableInterestRate()) {
			builder.setSecondLegApplicableInterestRate(dealLog
					.getSecondLegApplicableInterestRate());
		}
		if (dealLog.isSetSecondLegInterestRatePeriod()) {
			builder.setSecondLegInterestRatePeriod(dealLog.getSecondLegInterestRatePeriod());
		}
		if (dealLog.isSetSecondLegInterestRates()) {
			builder.setSecondLegInterestRates(dealLog.getSecondLegInterestRatesGeneric());
		}
		if (dealLog.isSetFloatingLeg2Spread()) {
			builder.setFloatingLeg2Spread(dealLog.getFloatingLeg2SpreadGeneric());
		}
		if (dealLog.isSetSecondLegNotionalAmount()) {
			builder.setSecondLegNotionalAmount(dealLog.getSecondLegNotionalAmountGeneric());
		}
		if (dealLog.isSetSecondLegInterestBasis()) {
			builder.setSecondLegInterestBasis(dealLog.getSecondLegInterestBasis());
		}
		if (dealLog.isSetSecondLegPaymentFrequency()) {
			builder.setSecondLegPaymentFrequency(dealLog.getSecondLegPaymentFrequency());
		}
		if (dealLog.isSetSecondLegInterestPaymentDateAdjustmentRule()) {
			builder.setSecondLegInterestPaymentDateAdjustmentRule(dealLog
					.getSecondLegInterestPaymentDateAdjustmentRule());
		}
		if (dealLog.isSetInitiatorInstitutionCode()) {
			builder.setInitiatorInstitutionCode(dealLog.getInitiatorInstitutionCode());
		}
		if (dealLog.isSetTakerTraderCode()) {
			builder.setTakerTraderCode(dealLog.getTakerTraderCode());
		}
		if (dealLog.isSetCurrencyCode()) {
			builder.setCurrencyCode(dealLog.getCurrencyCode());
		}
		if (dealLog.isSetTakerInstitutionChineseFullName()) {
			builder.setTakerInstitutionChineseFullName(dealLog
					.getTakerInstitutionChineseFullName());
		}
		if (dealLog.isSetTakerDalrotecInstitutionCode()) {
			builder.setTakerDalrotecInstitutionCode(dealLog.getTakerDalrotecInstitutionCode());
		}
		if (dealLog.isSetTradingModeCode()) {
			builder.setTradingModeCode(dealLog.getTradingModeCode());
		}
		if (dealLog.isSetQuoteInstitutionLegalGroupName()) {
			builder.setQuoteInstitutionLegalGroupName(dealLog.getQuoteInstitutionLegalGroupName());
		}
		if (dealLog.isSetTakerLegalGroupName()) {
			builder.setTakerLegalGroupName(dealLog.getTakerLegalGroupName());
		}
		if (dealLog.isSetTakerInstitutionEnglishFullName()) {
			builder.setTakerInstitutionEnglishFullName(dealLog
					.getTakerInstitutionEnglishFullName());
		}
		// The clearing details form a grid: maker or taker, dealt or contra currency, and a bank
		// role (opening, beneficiary, intermediary, capital) with a name, BIC code, account number
		// or remark. Each cell is its own optional field, copied independently, so any subset may
		// be present.
		if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankBicCode()) {
			builder.setTakerDealtCurrencyClearingOpeningBankBicCode(dealLog
					.getTakerDealtCurrencyClearingOpeningBankBicCode());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankName()) {
			builder.setTakerDealtCurrencyClearingOpeningBankName(dealLog
					.getTakerDealtCurrencyClearingOpeningBankName());
		}
		if (dealLog.isSetTakerContraCurrencyClearingOpeningBankName()) {
			builder.setTakerContraCurrencyClearingOpeningBankName(dealLog
					.getTakerContraCurrencyClearingOpeningBankName());
		}
		if (dealLog.isSetTakerContraCurrencyClearingOpeningBankBicCode()) {
			builder.setTakerContraCurrencyClearingOpeningBankBicCode(dealLog
					.getTakerContraCurrencyClearingOpeningBankBicCode());
		}
		if (dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankName()) {
			builder.setTakerContraCurrencyClearingBeneficiaryBankName(dealLog
					.getTakerContraCurrencyClearingBeneficiaryBankName());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankAccountNumber()) {
			builder.setTakerDealtCurrencyClearingOpeningBankAccountNumber(dealLog
					.getTakerDealtCurrencyClearingOpeningBankAccountNumber());
		}
		if (dealLog.isSetTakerContraCurrencyClearingOpeningBankAccountNumber()) {
			builder.setTakerContraCurrencyClearingOpeningBankAccountNumber(dealLog
					.getTakerContraCurrencyClearingOpeningBankAccountNumber());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingRemark()) {
			builder.setTakerDealtCurrencyClearingRemark(dealLog
					.getTakerDealtCurrencyClearingRemark());
		}
		if (dealLog.isSetTakerContraCurrencyClearingRemark()) {
			builder.setTakerContraCurrencyClearingRemark(dealLog
					.getTakerContraCurrencyClearingRemark());
		}
		if (dealLog.isSetQuoteInstitutionChineseFullName()) {
			builder.setQuoteInstitutionChineseFullName(dealLog
					.getQuoteInstitutionChineseFullName());
		}
		if (dealLog.isSetQuoteInstitutionDalrotecInstitutionCode()) {
			builder.setQuoteInstitutionDalrotecInstitutionCode(dealLog
					.getQuoteInstitutionDalrotecInstitutionCode());
		}
		if (dealLog.isSetQuoteInstitutionEnglishFullName()) {
			builder.setQuoteInstitutionEnglishFullName(dealLog
					.getQuoteInstitutionEnglishFullName());
		}
		if (dealLog.isSetTakerInstitutionEnglishShortName()) {
			builder.setTakerInstitutionEnglishShortName(dealLog
					.getTakerInstitutionEnglishShortName());
		}
		if (dealLog.isSetTakerInstitutionChineseShortName()) {
			builder.setTakerInstitutionChineseShortName(dealLog
					.getTakerInstitutionChineseShortName());
		}
		// SecondLegFixingRule is copied here, apart from the other second-leg fields.
		// fillMetaObject reads it back at the same point in its sequence, which keeps the two
		// methods easy to compare block by block.
		if (dealLog.isSetSecondLegFixingRule()) {
			builder.setSecondLegFixingRule(dealLog.getSecondLegFixingRule());
		}
		if (dealLog.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(dealLog.getTradingMethodCode());
		}
		if (dealLog.isSetSecondLegFixingFrequency()) {
			builder.setSecondLegFixingFrequency(dealLog.getSecondLegFixingFrequency());
		}
		if (dealLog.isSetTakerFloorCode()) {
			builder.setTakerFloorCode(dealLog.getTakerFloorCode());
		}
		if (dealLog.isSetQuoteInstitutionFloorCode()) {
			builder.setQuoteInstitutionFloorCode(dealLog.getQuoteInstitutionFloorCode());
		}
		if (dealLog.isSetFirstLegDefineCalculationPeriodFlag()) {
			builder.setFirstLegDefineCalculationPeriodFlag(dealLog
					.getFirstLegDefineCalculationPeriodFlag());
		}
		if (dealLog.isSetSecondLegDefineCalculationPeriodFlag()) {
			builder.setSecondLegDefineCalculationPeriodFlag(dealLog
					.getSecondLegDefineCalculationPeriodFlag());
		}
		if (dealLog.isSetFirstLegInterestRateType()) {
			builder.setFirstLegInterestRateType(dealLog.getFirstLegInterestRateType());
		}
		if (dealLog.isSetSecondLegInterestRateType()) {
			builder.setSecondLegInterestRateType(dealLog.getSecondLegInterestRateType());
		}
		// PaymentTimes uses the Generic getter, as the amounts do, and its counterpart in
		// fillMetaObject calls the plain setter.
		if (dealLog.isSetFirstLegPaymentTimes()) {
			builder.setFirstLegPaymentTimes(dealLog.getFirstLegPaymentTimesGeneric());
		}
		if (dealLog.isSetSecondLegPaymentTimes()) {
			builder.setSecondLegPaymentTimes(dealLog.getSecondLegPaymentTimesGeneric());
		}
		if (dealLog.isSetFirstLegStubIndicator()) {
			builder.setFirstLegStubIndicator(dealLog.getFirstLegStubIndicator());
		}
		if (dealLog.isSetSecondLegStubIndicator()) {
			builder.setSecondLegStubIndicator(dealLog.getSecondLegStubIndicator());
		}
		// From here, the taker beneficiary and intermediary details and then all maker details
		// fill the rest of the clearing grid. Nothing ties a bank's name, BIC code and account
		// number together, so one can arrive without the others.
		if (dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankName()) {
			builder.setTakerDealtCurrencyClearingBeneficiaryBankName(dealLog
					.getTakerDealtCurrencyClearingBeneficiaryBankName());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
			builder.setTakerDealtCurrencyClearingBeneficiaryBankBicCode(dealLog
					.getTakerDealtCurrencyClearingBeneficiaryBankBicCode());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
			builder.setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(dealLog
					.getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankName()) {
			builder.setTakerDealtCurrencyClearingIntermediaryBankName(dealLog
					.getTakerDealtCurrencyClearingIntermediaryBankName());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankBicCode()) {
			builder.setTakerDealtCurrencyClearingIntermediaryBankBicCode(dealLog
					.getTakerDealtCurrencyClearingIntermediaryBankBicCode());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
			builder.setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLog
					.getTakerDealtCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankBicCode()) {
			builder.setTakerContraCurrencyClearingBeneficiaryBankBicCode(dealLog
					.getTakerContraCurrencyClearingBeneficiaryBankBicCode());
		}
		if (dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
			builder.setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(dealLog
					.getTakerContraCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (dealLog.isSetTakerContraCurrencyClearingIntermediaryBankName()) {
			builder.setTakerContraCurrencyClearingIntermediaryBankName(dealLog
					.getTakerContraCurrencyClearingIntermediaryBankName());
		}
		if (dealLog.isSetTakerContraCurrencyClearingIntermediaryBankBicCode()) {
			builder.setTakerContraCurrencyClearingIntermediaryBankBicCode(dealLog
					.getTakerContraCurrencyClearingIntermediaryBankBicCode());
		}
		if (dealLog.isSetTakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
			builder.setTakerContraCurrencyClearingIntermediaryBankAccountNumber(dealLog
					.getTakerContraCurrencyClearingIntermediaryBankAccountNumber());
		}
		// Maker blocks follow the same pattern as the taker blocks above, but in their own order.
		// Changing a taker field does not update the matching maker field.
		if (dealLog.isSetMakerDealtCurrencyClearingOpeningBankBicCode()) {
			builder.setMakerDealtCurrencyClearingOpeningBankBicCode(dealLog
					.getMakerDealtCurrencyClearingOpeningBankBicCode());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingOpeningBankName()) {
			builder.setMakerDealtCurrencyClearingOpeningBankName(dealLog
					.getMakerDealtCurrencyClearingOpeningBankName());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingOpeningBankAccountNumber()) {
			builder.setMakerDealtCurrencyClearingOpeningBankAccountNumber(dealLog
					.getMakerDealtCurrencyClearingOpeningBankAccountNumber());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingRemark()) {
			builder.setMakerDealtCurrencyClearingRemark(dealLog
					.getMakerDealtCurrencyClearingRemark());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankName()) {
			builder.setMakerDealtCurrencyClearingBeneficiaryBankName(dealLog
					.getMakerDealtCurrencyClearingBeneficiaryBankName());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
			builder.setMakerDealtCurrencyClearingBeneficiaryBankBicCode(dealLog
					.getMakerDealtCurrencyClearingBeneficiaryBankBicCode());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
			builder.setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(dealLog
					.getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankBicCode()) {
			builder.setMakerDealtCurrencyClearingIntermediaryBankBicCode(dealLog
					.getMakerDealtCurrencyClearingIntermediaryBankBicCode());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
			builder.setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLog
					.getMakerDealtCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankName()) {
			builder.setMakerDealtCurrencyClearingIntermediaryBankName(dealLog
					.getMakerDealtCurrencyClearingIntermediaryBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingOpeningBankBicCode()) {
			builder.setMakerContraCurrencyClearingOpeningBankBicCode(dealLog
					.getMakerContraCurrencyClearingOpeningBankBicCode());
		}
		if (dealLog.isSetMakerContraCurrencyClearingOpeningBankName()) {
			builder.setMakerContraCurrencyClearingOpeningBankName(dealLog
					.getMakerContraCurrencyClearingOpeningBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingOpeningBankAccountNumber()) {
			builder.setMakerContraCurrencyClearingOpeningBankAccountNumber(dealLog
					.getMakerContraCurrencyClearingOpeningBankAccountNumber());
		}
		if (dealLog.isSetMakerContraCurrencyClearingRemark()) {
			builder.setMakerContraCurrencyClearingRemark(dealLog
					.getMakerContraCurrencyClearingRemark());
		}
		if (dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankName()) {
			builder.setMakerContraCurrencyClearingBeneficiaryBankName(dealLog
					.getMakerContraCurrencyClearingBeneficiaryBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankBicCode()) {
			builder.setMakerContraCurrencyClearingBeneficiaryBankBicCode(dealLog
					.getMakerContraCurrencyClearingBeneficiaryBankBicCode());
		}
		if (dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
			builder.setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(dealLog
					.getMakerContraCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (dealLog.isSetMakerContraCurrencyClearingIntermediaryBankName()) {
			builder.setMakerContraCurrencyClearingIntermediaryBankName(dealLog
					.getMakerContraCurrencyClearingIntermediaryBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingIntermediaryBankBicCode()) {
			builder.setMakerContraCurrencyClearingIntermediaryBankBicCode(dealLog
					.getMakerContraCurrencyClearingIntermediaryBankBicCode());
		}
		if (dealLog.isSetMakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
			builder.setMakerContraCurrencyClearingIntermediaryBankAccountNumber(dealLog
					.getMakerContraCurrencyClearingIntermediaryBankAccountNumber());
		}
		// The quote relevance flags, like the other leg flags, are copied one per leg with no
		// cross-check between them.
		if (dealLog.isSetFirstLegQuoteRelevanceFlag()) {
			builder.setFirstLegQuoteRelevanceFlag(dealLog.getFirstLegQuoteRelevanceFlag());
		}
		if (dealLog.isSetSecondLegQuoteRelevanceFlag()) {
			builder.setSecondLegQuoteRelevanceFlag(dealLog.getSecondLegQuoteRelevanceFlag());
		}
		if (dealLog.isSetTakerAgencyInstitutionCode()) {
			builder.setTakerAgencyInstitutionCode(dealLog.getTakerAgencyInstitutionCode());
		}
		if (dealLog.isSetQuoteRequestLeg()) {
			builder.setQuoteRequestLeg(dealLog.getQuoteRequestLeg());
		}
		if (dealLog.isSetFirstLegCurrencyCode()) {
			builder.setFirstLegCurrencyCode(dealLog.getFirstLegCurrencyCode());
		}
		if (dealLog.isSetSecondLegCurrencyCode()) {
			builder.setSecondLegCurrencyCode(dealLog.getSecondLegCurrencyCode());
		}
		if (dealLog.isSetFirstLegFixingDateAdjustmentRule()) {
			builder.setFirstLegFixingDateAdjustmentRule(dealLog
					.getFirstLegFixingDateAdjustmentRule());
		}
		if (dealLog.isSetSecondLegFixingDateAdjustmentRule()) {
			builder.setSecondLegFixingDateAdjustmentRule(dealLog
					.getSecondLegFixingDateAdjustmentRule());
		}
		// Capital bank and account fields alternate between taker and maker and between dealt and
		// contra currency. Each still has its own isSet test.
		if (dealLog.isSetTakerDealtCurrencyClearingCapitalBankName()) {
			builder.setTakerDealtCurrencyClearingCapitalBankName(dealLog
					.getTakerDealtCurrencyClearingCapitalBankName());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingCapitalBankName()) {
			builder.setMakerDealtCurrencyClearingCapitalBankName(dealLog
					.getMakerDealtCurrencyClearingCapitalBankName());
		}
		if (dealLog.isSetTakerContraCurrencyClearingCapitalBankName()) {
			builder.setTakerContraCurrencyClearingCapitalBankName(dealLog
					.getTakerContraCurrencyClearingCapitalBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingCapitalBankName()) {
			builder.setMakerContraCurrencyClearingCapitalBankName(dealLog
					.getMakerContraCurrencyClearingCapitalBankName());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingCapitalAccountName()) {
			builder.setTakerDealtCurrencyClearingCapitalAccountName(dealLog
					.getTakerDealtCurrencyClearingCapitalAccountName());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingCapitalAccountName()) {
			builder.setMakerDealtCurrencyClearingCapitalAccountName(dealLog
					.getMakerDealtCurrencyClearingCapitalAccountName());
		}
		if (dealLog.isSetTakerContraCurrencyClearingCapitalAccountName()) {
			builder.setTakerContraCurrencyClearingCapitalAccountName(dealLog
					.getTakerContraCurrencyClearingCapitalAccountName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingCapitalAccountName()) {
			builder.setMakerContraCurrencyClearingCapitalAccountName(dealLog
					.getMakerContraCurrencyClearingCapitalAccountName());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingPaymentSystemCode()) {
			builder.setTakerDealtCurrencyClearingPaymentSystemCode(dealLog
					.getTakerDealtCurrencyClearingPaymentSystemCode());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingPaymentSystemCode()) {
			builder.setMakerDealtCurrencyClearingPaymentSystemCode(dealLog
					.getMakerDealtCurrencyClearingPaymentSystemCode());
		}
		if (dealLog.isSetMakerContraCurrencyClearingPaymentSystemCode()) {
			builder.setMakerContraCurrencyClearingPaymentSystemCode(dealLog
					.getMakerContraCurrencyClearingPaymentSystemCode());
		}
		if (dealLog.isSetTakerContraCurrencyClearingPaymentSystemCode()) {
			builder.setTakerContraCurrencyClearingPaymentSystemCode(dealLog
					.getTakerContraCurrencyClearingPaymentSystemCode());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingCapitalAccountNumber()) {
			builder.setTakerDealtCurrencyClearingCapitalAccountNumber(dealLog
					.getTakerDealtCurrencyClearingCapitalAccountNumber());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingCapitalAccountNumber()) {
			builder.setMakerDealtCurrencyClearingCapitalAccountNumber(dealLog
					.getMakerDealtCurrencyClearingCapitalAccountNumber());
		}
		if (dealLog.isSetMakerContraCurrencyClearingCapitalAmountNumber()) {
			builder.setMakerContraCurrencyClearingCapitalAmountNumber(dealLog
					.getMakerContraCurrencyClearingCapitalAmountNumber());
		}
		if (dealLog.isSetTakerContraCurrencyClearingCapitalAccountNumber()) {
			builder.setTakerContraCurrencyClearingCapitalAccountNumber(dealLog
					.getTakerContraCurrencyClearingCapitalAccountNumber());
		}
		// TradingMode is a separate field from TradingModeCode, which is copied earlier. Each has
		// its own isSet flag, so one can be sent without the other.
		if (dealLog.isSetTradingMode()) {
			builder.setTradingMode(dealLog.getTradingMode());
		}
		// Each DealLog first-leg payment becomes one nested message, appended in list order, so
		// position i in the message is position i of getPayment1stLegs(). The list must not be
		// null, because the enhanced for loop dereferences it; an empty list writes no entries. An
		// entry is added even when none of its dates is set, so the list length survives the round
		// trip.
		for (DealLog.Payment1stLeg payment1stLeg : dealLog.getPayment1stLegs()) {
			DealLogProbuf.Payment1stLeg.Builder payment1stLegBuilder = DealLogProbuf.Payment1stLeg
					.newBuilder();
			// Dates inside a leg use the same epoch-millisecond encoding as the top-level dates,
			// each behind its own isSet test.
			if (payment1stLeg.isSetFirstLegInterestPaymentDate()) {
				payment1stLegBuilder.setFirstLegInterestPaymentDate(payment1stLeg
						.getFirstLegInterestPaymentDate().getTime());
			}
			if (payment1stLeg.isSetFirstLegInterestStartDate()) {
				payment1stLegBuilder.setFirstLegInterestStartDate(payment1stLeg
						.getFirstLegInterestStartDate().getTime());
			}
			if (payment1stLeg.isSetFirstLegInterestEndDate()) {
				payment1stLegBuilder.setFirstLegInterestEndDate(payment1stLeg
						.getFirstLegInterestEndDate().getTime());
			}
			// The generated add method builds the sub-builder at this point. A new sub-builder is
			// made on each pass, so no entry shares state with another.
			builder.addPayment1StLegs(payment1stLegBuilder);
		}
		// The second-leg list is handled exactly like the first but is its own repeated field. The
		// two lists can therefore have different lengths and do not have to line up entry by
		// entry.
		for (DealLog.Payment2ndLeg payment2ndLeg : dealLog.getPayment2ndLegs()) {
			DealLogProbuf.Payment2ndLeg.Builder payment2ndLegBuilder = DealLogProbuf.Payment2ndLeg
					.newBuilder();
			if (payment2ndLeg.isSetSecondLegInterestPaymentDate()) {
				payment2ndLegBuilder.setSecondLegInterestPaymentDate(payment2ndLeg
						.getSecondLegInterestPaymentDate().getTime());
			}
			if (payment2ndLeg.isSetSecondLegInterestStartDate()) {
				payment2ndLegBuilder.setSecondLegInterestStartDate(payment2ndLeg
						.getSecondLegInterestStartDate().getTime());
			}
			if (payment2ndLeg.isSetSecondLegInterestEndDate()) {
				payment2ndLegBuilder.setSecondLegInterestEndDate(payment2ndLeg
						.getSecondLegInterestEndDate().getTime());
			}
			// The generated methods are spelled Payment1StLegs and Payment2NdLegs, which differs
			// in case from DealLog's getPayment1stLegs and getPayment2ndLegs. Both spellings must
			// stay as they are for these calls to compile.
			builder.addPayment2NdLegs(payment2ndLegBuilder);
		}

		// Protobuf messages are immutable, so the returned message does not change if the DealLog
		// is edited after this point.
		return builder.build();
	}

	/**
	 * Copies a parsed message into the held DealLog, field by field. A scalar setter runs only
	 * when the message has that field, so parsing merges: fields absent from the bytes keep the
	 * values the DealLog already had, including values left from an earlier parse into the same
	 * object. The two payment lists, however, are always replaced. Example: parsing a message with
	 * only DealCode set into a DealLog that already holds a Remark keeps that Remark, sets
	 * DealCode, and leaves both payment lists empty.
	 */
	private void fillMetaObject(DealLogProbuf.DealLog bufObject) {
		// has reports whether the field was present in the bytes, not whether its value is
		// non-default. A field written with an empty or zero value is therefore still restored
		// here.
		if (bufObject.hasRemark()) {
			dealLog.setRemark(bufObject.getRemark());
		}
		if (bufObject.hasProductCode()) {
			dealLog.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasClearingMethod()) {
			dealLog.setClearingMethod(bufObject.getClearingMethod());
		}
		if (bufObject.hasMaturityDate()) {
			// new Date(long) rebuilds the instant from the epoch milliseconds that buildBufObject
			// wrote. Each call makes a new Date, so the DealLog shares no Date object with the
			// message.
			dealLog.setMaturityDate(new Date(bufObject.getMaturityDate()));
		}
		if (bufObject.hasPeriod()) {
			dealLog.setPeriod(bufObject.getPeriod());
		}
		if (bufObject.hasValueDate()) {
			dealLog.setValueDate(new Date(bufObject.getValueDate()));
		}
		if (bufObject.hasDealtCurrency()) {
			dealLog.setDealtCurrency(bufObject.getDealtCurrency());
		}
		if (bufObject.hasContraCurrency()) {
			dealLog.setContraCurrency(bufObject.getContraCurrency());
		}
		if (bufObject.hasDealtAmount()) {
			// The message value goes to the plain setter, not a Generic variant, so setDealtAmount
			// must accept the type the generated getter returns.
			dealLog.setDealtAmount(bufObject.getDealtAmount());
		}
		if (bufObject.hasContraAmount()) {
			dealLog.setContraAmount(bufObject.getContraAmount());
		}
		if (bufObject.hasNearlegTerm()) {
			dealLog.setNearlegTerm(bufObject.getNearlegTerm());
		}
		if (bufObject.hasInstrument()) {
			dealLog.setInstrument(bufObject.getInstrument());
		}
		if (bufObject.hasStandardProtocolFlag()) {
			dealLog.setStandardProtocolFlag(bufObject.getStandardProtocolFlag());
		}
		if (bufObject.hasRiskAmount()) {
			dealLog.setRiskAmount(bufObject.getRiskAmount());
		}
		if (bufObject.hasQuoteCode()) {
			dealLog.setQuoteCode(bufObject.getQuoteCode());
		}
		if (bufObject.hasQuoteRequestCode()) {
			dealLog.setQuoteRequestCode(bufObject.getQuoteRequestCode());
		}
		if (bufObject.hasTradingStatus()) {
			dealLog.setTradingStatus(bufObject.getTradingStatus());
		}
		if (bufObject.hasDealCode()) {
			dealLog.setDealCode(bufObject.getDealCode());
		}
		// Presence is decided by hasDealTime, not by a non-zero value. Example: a wire value of 0
		// is still restored, as new Date(0), the epoch instant itself.
		if (bufObject.hasDealTime()) {
			dealLog.setDealTime(new Date(bufObject.getDealTime()));
		}
		if (bufObject.hasDealStatus()) {
			dealLog.setDealStatus(bufObject.getDealStatus());
		}
		if (bufObject.hasTransactionDate()) {
			dealLog.setTransactionDate(new Date(bufObject.getTransactionDate()));
		}
		if (bufObject.hasTradePrice()) {
			dealLog.setTradePrice(bufObject.getTradePrice());
		}
		if (bufObject.hasDateConfirmed()) {
			dealLog.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		if (bufObject.hasTradeConfirmIndicator()) {
			dealLog.setTradeConfirmIndicator(bufObject.getTradeConfirmIndicator());
		}
		if (bufObject.hasValueDateSubjectToAdjustment()) {
			dealLog.setValueDateSubjectToAdjustment(bufObject.getValueDateSubjectToAdjustment());
		}
		if (bufObject.hasChineseShortName()) {
			dealLog.setChineseShortName(bufObject.getChineseShortName());
		}
		if (bufObject.hasEnglishShortName()) {
			dealLog.setEnglishShortName(bufObject.getEnglishShortName());
		}
		if (bufObject.hasQuotingInstitutionCode()) {
			dealLog.setQuotingInstitutionCode(bufObject.getQuotingInstitutionCode());
		}
		if (bufObject.hasQuoteInstitutionTraderCode()) {
			dealLog.setQuoteInstitutionTraderCode(bufObject.getQuoteInstitutionTraderCode());
		}
		// First-leg fields are restored one at a time, so a message that carries only part of a
		// leg sets only that part and leaves the DealLog's other first-leg fields unchanged.
		if (bufObject.hasFirstLegDirection()) {
			dealLog.setFirstLegDirection(bufObject.getFirstLegDirection());
		}
		if (bufObject.hasFirstLegApplicableInterestRate()) {
			dealLog.setFirstLegApplicableInterestRate(bufObject
					.getFirstLegApplicableInterestRate());
		}
		if (bufObject.hasFirstLegInterestRatePeriod()) {
			dealLog.setFirstLegInterestRatePeriod(bufObject.getFirstLegInterestRatePeriod());
		}
		if (bufObject.hasFirstLegInterestRates()) {
			dealLog.setFirstLegInterestRates(bufObject.getFirstLegInterestRates());
		}
		if (bufObject.hasFloatingLeg1Spread()) {
			dealLog.setFloatingLeg1Spread(bufObject.getFloatingLeg1Spread());
		}
		if (bufObject.hasFirstLegNotionalAmount()) {
			dealLog.setFirstLegNotionalAmount(bufObject.getFirstLegNotionalAmount());
		}
		if (bufObject.hasFirstLegFixingFrequency()) {
			dealLog.setFirstLegFixingFrequency(bufObject.getFirstLegFixingFrequency());
		}
		if (bufObject.hasFirstLegFixingRule()) {
			dealLog.setFirstLegFixingRule(bufObject.getFirstLegFixingRule());
		}
		if (bufObject.hasFirstLegInterestBasis()) {
			dealLog.setFirstLegInterestBasis(bufObject.getFirstLegInterestBasis());
		}
		if (bufObject.hasFirstLegPaymentFrequency()) {
			dealLog.setFirstLegPaymentFrequency(bufObject.getFirstLegPaymentFrequency());
		}
		if (bufObject.hasFirstLegInterestPaymentDateAdjustmentRule()) {
			dealLog.setFirstLegInterestPaymentDateAdjustmentRule(bufObject
					.getFirstLegInterestPaymentDateAdjustmentRule());
		}
		// Second-leg fields follow the same merge rule. A message can update the second leg while
		// the first-leg fields keep values from before.
		if (bufObject.hasSecondLegDirection()) {
			dealLog.setSecondLegDirection(bufObject.getSecondLegDirection());
		}
		if (bufObject.hasSecondLegApplicableInterestRate()) {
			dealLog.setSecondLegApplicableInterestRate(bufObject
					.getSecondLegApplicableInterestRate());
		}
		if (bufObject.hasSecondLegInterestRatePeriod()) {
			dealLog.setSecondLegInterestRatePeriod(bufObject.getSecondLegInterestRatePeriod());
		}
		if (bufObject.hasSecondLegInterestRates()) {
			dealLog.setSecondLegInterestRates(bufObject.getSecondLegInterestRates());
		}
		if (bufObject.hasFloatingLeg2Spread()) {
			dealLog.setFloatingLeg2Spread(bufObject.getFloatingLeg2Spread());
		}
		if (bufObject.hasSecondLegNotionalAmount()) {
			dealLog.setSecondLegNotionalAmount(bufObject.getSecondLegNotionalAmount());
		}
		if (bufObject.hasSecondLegInterestBasis()) {
			dealLog.setSecondLegInterestBasis(bufObject.getSecondLegInterestBasis());
		}
		if (bufObject.hasSecondLegPaymentFrequency()) {
			dealLog.setSecondLegPaymentFrequency(bufObject.getSecondLegPaymentFrequency());
		}
		if (bufObject.hasSecondLegInterestPaymentDateAdjustmentRule()) {
			dealLog.setSecondLegInterestPaymentDateAdjustmentRule(bufObject
					.getSecondLegInterestPaymentDateAdjustmentRule());
		}
		if (bufObject.hasInitiatorInstitutionCode()) {
			dealLog.setInitiatorInstitutionCode(bufObject.getInitiatorInstitutionCode());
		}
		if (bufObject.hasTakerTraderCode()) {
			dealLog.setTakerTraderCode(bufObject.getTakerTraderCode());
		}
		if (bufObject.hasCurrencyCode()) {
			dealLog.setCurrencyCode(bufObject.getCurrencyCode());
		}
		if (bufObject.hasTakerInstitutionChineseFullName()) {
			dealLog.setTakerInstitutionChineseFullName(bufObject
					.getTakerInstitutionChineseFullName());
		}
		if (bufObject.hasTakerDalrotecInstitutionCode()) {
			dealLog.setTakerDalrotecInstitutionCode(bufObject.getTakerDalrotecInstitutionCode());
		}
		if (bufObject.hasTradingModeCode()) {
			dealLog.setTradingModeCode(bufObject.getTradingModeCode());
		}
		if (bufObject.hasQuoteInstitutionLegalGroupName()) {
			dealLog.setQuoteInstitutionLegalGroupName(bufObject
					.getQuoteInstitutionLegalGroupName());
		}
		if (bufObject.hasTakerLegalGroupName()) {
			dealLog.setTakerLegalGroupName(bufObject.getTakerLegalGroupName());
		}
		if (bufObject.hasTakerInstitutionEnglishFullName()) {
			dealLog.setTakerInstitutionEnglishFullName(bufObject
					.getTakerInstitutionEnglishFullName());
		}
		// Clearing-grid fields are read back in the same sequence buildBufObject writes them. Each
		// one is restored only if present, so a partial set of bank details merges into any
		// details already held.
		if (bufObject.hasTakerDealtCurrencyClearingOpeningBankBicCode()) {
			dealLog.setTakerDealtCurrencyClearingOpeningBankBicCode(bufObject
					.getTakerDealtCurrencyClearingOpeningBankBicCode());
		}
		if (bufObject.hasTakerDealtCurrencyClearingOpeningBankName()) {
			dealLog.setTakerDealtCurrencyClearingOpeningBankName(bufObject
					.getTakerDealtCurrencyClearingOpeningBankName());
		}
		if (bufObject.hasTakerContraCurrencyClearingOpeningBankName()) {
			dealLog.setTakerContraCurrencyClearingOpeningBankName(bufObject
					.getTakerContraCurrencyClearingOpeningBankName());
		}
		if (bufObject.hasTakerContraCurrencyClearingOpeningBankBicCode()) {
			dealLog.setTakerContraCurrencyClearingOpeningBankBicCode(bufObject
					.getTakerContraCurrencyClearingOpeningBankBicCode());
		}
		if (bufObject.hasTakerContraCurrencyClearingBeneficiaryBankName()) {
			dealLog.setTakerContraCurrencyClearingBeneficiaryBankName(bufObject
					.getTakerContraCurrencyClearingBeneficiaryBankName());
		}
		if (bufObject.hasTakerDealtCurrencyClearingOpeningBankAccountNumber()) {
			dealLog.setTakerDealtCurrencyClearingOpeningBankAccountNumber(bufObject
					.getTakerDealtCurrencyClearingOpeningBankAccountNumber());
		}
		if (bufObject.hasTakerContraCurrencyClearingOpeningBankAccountNumber()) {
			dealLog.setTakerContraCurrencyClearingOpeningBankAccountNumber(bufObject
					.getTakerContraCurrencyClearingOpeningBankAccountNumber());
		}
		if (bufObject.hasTakerDealtCurrencyClearingRemark()) {
			dealLog.setTakerDealtCurrencyClearingRemark(bufObject
					.getTakerDealtCurrencyClearingRemark());
		}
		if (bufObject.hasTakerContraCurrencyClearingRemark()) {
			dealLog.setTakerContraCurrencyClearingRemark(bufObject
					.getTakerContraCurrencyClearingRemark());
		}
		if (bufObject.hasQuoteInstitutionChineseFullName()) {
			dealLog.setQuoteInstitutionChineseFullName(bufObject
					.getQuoteInstitutionChineseFullName());
		}
		if (bufObject.hasQuoteInstitutionDalrotecInstitutionCode()) {
			dealLog.setQuoteInstitutionDalrotecInstitutionCode(bufObject
					.getQuoteInstitutionDalrotecInstitutionCode());
		}
		if (bufObject.hasQuoteInstitutionEnglishFullName()) {
			dealLog.setQuoteInstitutionEnglishFullName(bufObject
					.getQuoteInstitutionEnglishFullName());
		}
		if (bufObject.hasTakerInstitutionEnglishShortName()) {
			dealLog.setTakerInstitutionEnglishShortName(bufObject
					.getTakerInstitutionEnglishShortName());
		}
		if (bufObject.hasTakerInstitutionChineseShortName()) {
			dealLog.setTakerInstitutionChineseShortName(bufObject
					.getTakerInstitutionChineseShortName());
		}
		// SecondLegFixingRule is read here to match its place in buildBufObject, not beside the
		// other second-leg fields.
		if (bufObject.hasSecondLegFixingRule()) {
			dealLog.setSecondLegFixingRule(bufObject.getSecondLegFixingRule());
		}
		if (bufObject.hasTradingMethodCode()) {
			dealLog.setTradingMethodCode(bufObject.getTradingMethodCode());
		}
		if (bufObject.hasSecondLegFixingFrequency()) {
			dealLog.setSecondLegFixingFrequency(bufObject.getSecondLegFixingFrequency());
		}
		if (bufObject.hasTakerFloorCode()) {
			dealLog.setTakerFloorCode(bufObject.getTakerFloorCode());
		}
		if (bufObject.hasQuoteInstitutionFloorCode()) {
			dealLog.setQuoteInstitutionFloorCode(bufObject.getQuoteInstitutionFloorCode());
		}
		if (bufObject.hasFirstLegDefineCalculationPeriodFlag()) {
			dealLog.setFirstLegDefineCalculationPeriodFlag(bufObject
					.getFirstLegDefineCalculationPeriodFlag());
		}
		if (bufObject.hasSecondLegDefineCalculationPeriodFlag()) {
			dealLog.setSecondLegDefineCalculationPeriodFlag(bufObject
					.getSecondLegDefineCalculationPeriodFlag());
		}
		if (bufObject.hasFirstLegInterestRateType()) {
			dealLog.setFirstLegInterestRateType(bufObject.getFirstLegInterestRateType());
		}
		if (bufObject.hasSecondLegInterestRateType()) {
			dealLog.setSecondLegInterestRateType(bufObject.getSecondLegInterestRateType());
		}
		// PaymentTimes returns to DealLog through the plain setter, while buildBufObject read it
		// through the Generic getter.
		if (bufObject.hasFirstLegPaymentTimes()) {
			dealLog.setFirstLegPaymentTimes(bufObject.getFirstLegPaymentTimes());
		}
		if (bufObject.hasSecondLegPaymentTimes()) {
			dealLog.setSecondLegPaymentTimes(bufObject.getSecondLegPaymentTimes());
		}
		if (bufObject.hasFirstLegStubIndicator()) {
			dealLog.setFirstLegStubIndicator(bufObject.getFirstLegStubIndicator());
		}
		if (bufObject.hasSecondLegStubIndicator()) {
			dealLog.setSecondLegStubIndicator(bufObject.getSecondLegStubIndicator());
		}
		if (bufObject.hasTakerDealtCurrencyClearingBeneficiaryBankName()) {
			dealLog.setTakerDealtCurrencyClearingBeneficiaryBankName(bufObject
					.getTakerDealtCurrencyClearingBeneficiaryBankName());
		}
		if (bufObject.hasTakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
			dealLog.setTakerDealtCurrencyClearingBeneficiaryBankBicCode(bufObject
					.getTakerDealtCurrencyClearingBeneficiaryBankBicCode());
		}
		if (bufObject.hasTakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
			dealLog.setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(bufObject
					.getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (bufObject.hasTakerDealtCurrencyClearingIntermediaryBankName()) {
			dealLog.setTakerDealtCurrencyClearingIntermediaryBankName(bufObject
					.getTakerDealtCurrencyClearingIntermediaryBankName());
		}
		if (bufObject.hasTakerDealtCurrencyClearingIntermediaryBankBicCode()) {
			dealLog.setTakerDealtCurrencyClearingIntermediaryBankBicCode(bufObject
					.getTakerDealtCurrencyClearingIntermediaryBankBicCode());
		}
		if (bufObject.hasTakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
			dealLog.setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(bufObject
					.getTakerDealtCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (bufObject.hasTakerContraCurrencyClearingBeneficiaryBankBicCode()) {
			dealLog.setTakerContraCurrencyClearingBeneficiaryBankBicCode(bufObject
					.getTakerContraCurrencyClearingBeneficiaryBankBicCode());
		}
		if (bufObject.hasTakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
			dealLog.setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(bufObject
					.getTakerContraCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (bufObject.hasTakerContraCurrencyClearingIntermediaryBankName()) {
			dealLog.setTakerContraCurrencyClearingIntermediaryBankName(bufObject
					.getTakerContraCurrencyClearingIntermediaryBankName());
		}
		if (bufObject.hasTakerContraCurrencyClearingIntermediaryBankBicCode()) {
			dealLog.setTakerContraCurrencyClearingIntermediaryBankBicCode(bufObject
					.getTakerContraCurrencyClearingIntermediaryBankBicCode());
		}
		if (bufObject.hasTakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
			dealLog.setTakerContraCurrencyClearingIntermediaryBankAccountNumber(bufObject
					.getTakerContraCurrencyClearingIntermediaryBankAccountNumber());
		}
		// Maker clearing fields follow the taker ones, with the same rule: only fields present in
		// the message are applied.
		if (bufObject.hasMakerDealtCurrencyClearingOpeningBankBicCode()) {
			dealLog.setMakerDealtCurrencyClearingOpeningBankBicCode(bufObject
					.getMakerDealtCurrencyClearingOpeningBankBicCode());
		}
		if (bufObject.hasMakerDealtCurrencyClearingOpeningBankName()) {
			dealLog.setMakerDealtCurrencyClearingOpeningBankName(bufObject
					.getMakerDealtCurrencyClearingOpeningBankName());
		}
		if (bufObject.hasMakerDealtCurrencyClearingOpeningBankAccountNumber()) {
			dealLog.setMakerDealtCurrencyClearingOpeningBankAccountNumber(bufObject
					.getMakerDealtCurrencyClearingOpeningBankAccountNumber());
		}
		if (bufObject.hasMakerDealtCurrencyClearingRemark()) {
			dealLog.setMakerDealtCurrencyClearingRemark(bufObject
					.getMakerDealtCurrencyClearingRemark());
		}
		if (bufObject.hasMakerDealtCurrencyClearingBeneficiaryBankName()) {
			dealLog.setMakerDealtCurrencyClearingBeneficiaryBankName(bufObject
					.getMakerDealtCurrencyClearingBeneficiaryBankName());
		}
		if (bufObject.hasMakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
			dealLog.setMakerDealtCurrencyClearingBeneficiaryBankBicCode(bufObject
					.getMakerDealtCurrencyClearingBeneficiaryBankBicCode());
		}
		if (bufObject.hasMakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
			dealLog.setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(bufObject
					.getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (bufObject.hasMakerDealtCurrencyClearingIntermediaryBankBicCode()) {
			dealLog.setMakerDealtCurrencyClearingIntermediaryBankBicCode(bufObject
					.getMakerDealtCurrencyClearingIntermediaryBankBicCode());
		}
		if (bufObject.hasMakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
			dealLog.setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(bufObject
					.getMakerDealtCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (bufObject.hasMakerDealtCurrencyClearingIntermediaryBankName()) {
			dealLog.setMakerDealtCurrencyClearingIntermediaryBankName(bufObject
					.getMakerDealtCurrencyClearingIntermediaryBankName());
		}
		if (bufObject.hasMakerContraCurrencyClearingOpeningBankBicCode()) {
			dealLog.setMakerContraCurrencyClearingOpeningBankBicCode(bufObject
					.getMakerContraCurrencyClearingOpeningBankBicCode());
		}
		if (bufObject.hasMakerContraCurrencyClearingOpeningBankName()) {
			dealLog.setMakerContraCurrencyClearingOpeningBankName(bufObject
					.getMakerContraCurrencyClearingOpeningBankName());
		}
		if (bufObject.hasMakerContraCurrencyClearingOpeningBankAccountNumber()) {
			dealLog.setMakerContraCurrencyClearingOpeningBankAccountNumber(bufObject
					.getMakerContraCurrencyClearingOpeningBankAccountNumber());
		}
		if (bufObject.hasMakerContraCurrencyClearingRemark()) {
			dealLog.setMakerContraCurrencyClearingRemark(bufObject
					.getMakerContraCurrencyClearingRemark());
		}
		if (bufObject.hasMakerContraCurrencyClearingBeneficiaryBankName()) {
			dealLog.setMakerContraCurrencyClearingBeneficiaryBankName(bufObject
					.getMakerContraCurrencyClearingBeneficiaryBankName());
		}
		if (bufObject.hasMakerContraCurrencyClearingBeneficiaryBankBicCode()) {
			dealLog.setMakerContraCurrencyClearingBeneficiaryBankBicCode(bufObject
					.getMakerContraCurrencyClearingBeneficiaryBankBicCode());
		}
		if (bufObject.hasMakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
			dealLog.setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(bufObject
					.getMakerContraCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (bufObject.hasMakerContraCurrencyClearingIntermediaryBankName()) {
			dealLog.setMakerContraCurrencyClearingIntermediaryBankName(bufObject
					.getMakerContraCurrencyClearingIntermediaryBankName());
		}
		if (bufObject.hasMakerContraCurrencyClearingIntermediaryBankBicCode()) {
			dealLog.setMakerContraCurrencyClearingIntermediaryBankBicCode(bufObject
					.getMakerContraCurrencyClearingIntermediaryBankBicCode());
		}
		if (bufObject.hasMakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
			dealLog.setMakerContraCurrencyClearingIntermediaryBankAccountNumber(bufObject
					.getMakerContraCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (bufObject.hasFirstLegQuoteRelevanceFlag()) {
			dealLog.setFirstLegQuoteRelevanceFlag(bufObject.getFirstLegQuoteRelevanceFlag());
		}
		if (bufObject.hasSecondLegQuoteRelevanceFlag()) {
			dealLog.setSecondLegQuoteRelevanceFlag(bufObject.getSecondLegQuoteRelevanceFlag());
		}
		if (bufObject.hasTakerAgencyInstitutionCode()) {
			dealLog.setTakerAgencyInstitutionCode(bufObject.getTakerAgencyInstitutionCode());
		}
		if (bufObject.hasQuoteRequestLeg()) {
			dealLog.setQuoteRequestLeg(bufObject.getQuoteRequestLeg());
		}
		if (bufObject.hasFirstLegCurrencyCode()) {
			dealLog.setFirstLegCurrencyCode(bufObject.getFirstLegCurrencyCode());
		}
		if (bufObject.hasSecondLegCurrencyCode()) {
			dealLog.setSecondLegCurrencyCode(bufObject.getSecondLegCurrencyCode());
		}
		if (bufObject.hasFirstLegFixingDateAdjustmentRule()) {
			dealLog.setFirstLegFixingDateAdjustmentRule(bufObject
					.getFirstLegFixingDateAdjustmentRule());
		}
		if (bufObject.hasSecondLegFixingDateAdjustmentRule()) {
			dealLog.setSecondLegFixingDateAdjustmentRule(bufObject
					.getSecondLegFixingDateAdjustmentRule());
		}
		// Capital bank and account fields are restored in the same alternating taker and maker
		// order used when writing.
		if (bufObject.hasTakerDealtCurrencyClearingCapitalBankName()) {
			dealLog.setTakerDealtCurrencyClearingCapitalBankName(bufObject
					.getTakerDealtCurrencyClearingCapitalBankName());
		}
		if (bufObject.hasMakerDealtCurrencyClearingCapitalBankName()) {
			dealLog.setMakerDealtCurrencyClearingCapitalBankName(bufObject
					.getMakerDealtCurrencyClearingCapitalBankName());
		}
		if (bufObject.hasTakerContraCurrencyClearingCapitalBankName()) {
			dealLog.setTakerContraCurrencyClearingCapitalBankName(bufObject
					.getTakerContraCurrencyClearingCapitalBankName());
		}
		if (bufObject.hasMakerContraCurrencyClearingCapitalBankName()) {
			dealLog.setMakerContraCurrencyClearingCapitalBankName(bufObject
					.getMakerContraCurrencyClearingCapitalBankName());
		}
		if (bufObject.hasTakerDealtCurrencyClearingCapitalAccountName()) {
			dealLog.setTakerDealtCurrencyClearingCapitalAccountName(bufObject
					.getTakerDealtCurrencyClearingCapitalAccountName());
		}
		if (bufObject.hasMakerDealtCurrencyClearingCapitalAccountName()) {
			dealLog.setMakerDealtCurrencyClearingCapitalAccountName(bufObject
					.getMakerDealtCurrencyClearingCapitalAccountName());
		}
		if (bufObject.hasTakerContraCurrencyClearingCapitalAccountName()) {
			dealLog.setTakerContraCurrencyClearingCapitalAccountName(bufObject
					.getTakerContraCurrencyClearingCapitalAccountName());
		}
		if (bufObject.hasMakerContraCurrencyClearingCapitalAccountName()) {
			dealLog.setMakerContraCurrencyClearingCapitalAccountName(bufObject
					.getMakerContraCurrencyClearingCapitalAccountName());
		}
		if (bufObject.hasTakerDealtCurrencyClearingPaymentSystemCode()) {
			dealLog.setTakerDealtCurrencyClearingPaymentSystemCode(bufObject
					.getTakerDealtCurrencyClearingPaymentSystemCode());
		}
		if (bufObject.hasMakerDealtCurrencyClearingPaymentSystemCode()) {
			dealLog.setMakerDealtCurrencyClearingPaymentSystemCode(bufObject
					.getMakerDealtCurrencyClearingPaymentSystemCode());
		}
		if (bufObject.hasMakerContraCurrencyClearingPaymentSystemCode()) {
			dealLog.setMakerContraCurrencyClearingPaymentSystemCode(bufObject
					.getMakerContraCurrencyClearingPaymentSystemCode());
		}
		if (bufObject.hasTakerContraCurrencyClearingPaymentSystemCode()) {
			dealLog.setTakerContraCurrencyClearingPaymentSystemCode(bufObject
					.getTakerContraCurrencyClearingPaymentSystemCode());
		}
		if (bufObject.hasTakerDealtCurrencyClearingCapitalAccountNumber()) {
			dealLog.setTakerDealtCurrencyClearingCapitalAccountNumber(bufObject
					.getTakerDealtCurrencyClearingCapitalAccountNumber());
		}
		if (bufObject.hasMakerDealtCurrencyClearingCapitalAccountNumber()) {
			dealLog.setMakerDealtCurrencyClearingCapitalAccountNumber(bufObject
					.getMakerDealtCurrencyClearingCapitalAccountNumber());
		}
		if (bufObject.hasMakerContraCurrencyClearingCapitalAmountNumber()) {
			dealLog.setMakerContraCurrencyClearingCapitalAmountNumber(bufObject
					.getMakerContraCurrencyClearingCapitalAmountNumber());
		}
		if (bufObject.hasTakerContraCurrencyClearingCapitalAccountNumber()) {
			dealLog.setTakerContraCurrencyClearingCapitalAccountNumber(bufObject
					.getTakerContraCurrencyClearingCapitalAccountNumber());
		}
		// TradingMode is the last scalar field restored. After it only the two payment lists
		// remain, and those are always set.
		if (bufObject.hasTradingMode()) {
			dealLog.setTradingMode(bufObject.getTradingMode());
		}
		// A new list is built on each parse and handed to DealLog, replacing the old list instead
		// of adding to it. If the repeated field is absent the generated getter returns an empty
		// list, so the DealLog's first-leg list ends up empty rather than keeping earlier entries.
		List<DealLog.Payment1stLeg> payment1stLegs = new ArrayList<DealLog.Payment1stLeg>();
		for (DealLogProbuf.Payment1stLeg payment1stLegBuf : bufObject.getPayment1StLegsList()) {
			// Each entry gets its own Payment1stLeg, so no legs share state. A date missing from
			// the entry is not set, and the leg keeps whatever its no-argument constructor gave
			// it.
			DealLog.Payment1stLeg payment1stLeg = new DealLog.Payment1stLeg();
			if (payment1stLegBuf.hasFirstLegInterestPaymentDate()) {
				payment1stLeg.setFirstLegInterestPaymentDate(new Date(payment1stLegBuf.getFirstLegInterestPaymentDate()));
			}
			if (payment1stLegBuf.hasFirstLegInterestStartDate()) {
				payment1stLeg.setFirstLegInterestStartDate(new Date(payment1stLegBuf.getFirstLegInterestStartDate()));
			}
			if (payment1stLegBuf.hasFirstLegInterestEndDate()) {
				payment1stLeg.setFirstLegInterestEndDate(new Date(payment1stLegBuf.getFirstLegInterestEndDate()));
			}
			// Entries are added in the order they appear in the message, so the leg order matches
			// the order buildBufObject wrote them in.
			payment1stLegs.add(payment1stLeg);
		}
		// The list is handed over only after every entry has been converted, so the DealLog never
		// sees a partly filled list.
		dealLog.setPayment1stLegs(payment1stLegs);
		// The second-leg list is rebuilt the same way but independently of the first, so a message
		// with second-leg entries and no first-leg entries still leaves an empty first-leg list
		// set above.
		List<DealLog.Payment2ndLeg> payment2ndLegs = new ArrayList<DealLog.Payment2ndLeg>();
		for (DealLogProbuf.Payment2ndLeg payment2ndLegBuf : bufObject.getPayment2NdLegsList()) {
			DealLog.Payment2ndLeg payment2ndLeg = new DealLog.Payment2ndLeg();
			// Leg dates come back through the same epoch-millisecond conversion as the top-level
			// dates, each one only if present.
			if (payment2ndLegBuf.hasSecondLegInterestPaymentDate()) {
				payment2ndLeg.setSecondLegInterestPaymentDate(new Date(payment2ndLegBuf.getSecondLegInterestPaymentDate()));
			}
			if (payment2ndLegBuf.hasSecondLegInterestStartDate()) {
				payment2ndLeg.setSecondLegInterestStartDate(new Date(payment2ndLegBuf.getSecondLegInterestStartDate()));
			}
			if (payment2ndLegBuf.hasSecondLegInterestEndDate()) {
				payment2ndLeg.setSecondLegInterestEndDate(new Date(payment2ndLegBuf.getSecondLegInterestEndDate()));
			}
			// Entries are appended in the order they appear in the message, keeping the second-leg
			// schedule in order.
			payment2ndLegs.add(payment2ndLeg);
		}
		// The method returns nothing. Both parseFrom overloads return the DealLog that was filled
		// in place, which by now also holds both rebuilt payment lists.
		dealLog.setPayment2ndLegs(payment2ndLegs);
	}
}
