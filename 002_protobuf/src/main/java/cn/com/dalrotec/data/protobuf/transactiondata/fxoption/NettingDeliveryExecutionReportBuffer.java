/*
 * Converts a NettingDeliveryExecutionReport domain object to and from the protobuf message
 * NettingDeliveryExecutionReportProbuf.NettingDeliveryExecutionReport. The outbound path (writeTo,
 * toByteArray) goes through buildBufObject, which builds a new message from the wrapped report on
 * every call and copies only the fields the report says are set. The inbound path (both parseFrom
 * overloads) decodes a message and hands it to fillMetaObject. That method writes each present
 * field into the same wrapped report and returns it, so the report held in the single field is the
 * state both directions share. Date fields travel as epoch-millisecond longs, and every checked
 * failure is rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fxoption.NettingDeliveryExecutionReport;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Keeps one report instance for its whole life: serializing reads from it and parsing writes into
 * it. Nothing is synchronized, so a write that runs during a parse on another thread can see a mix
 * of old and new field values.
 */
public class NettingDeliveryExecutionReportBuffer implements ObjectBuffer,
		Loadable {
	/**
	 * The report being encoded or filled in. Only the constructor assigns it, and parsing mutates
	 * it instead of creating a new one, so any caller holding a reference sees parsed values at
	 * once.
	 */
	private NettingDeliveryExecutionReport nettingDeliveryExecutionReport;

	/**
	 * The report must be non-null, because buildBufObject calls its isSet methods unconditionally.
	 * Parsing into it reuses whatever values it already holds.
	 */
	public NettingDeliveryExecutionReportBuffer(
			NettingDeliveryExecutionReport nettingDeliveryExecutionReport) {
		this.nettingDeliveryExecutionReport = nettingDeliveryExecutionReport;
	}

	/**
	 * Writes the encoded message bytes with no length prefix, so the reader must know where the
	 * message ends. parseFrom(InputStream) here reads to the end of the stream, which matches a
	 * stream that carries exactly this one message.
	 */
	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			// The message is rebuilt from the report here rather than cached, so changes made to
			// the report between two writes are always reflected.
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			// An IOException from the stream, such as a failing output, is wrapped so callers only
			// ever handle InvalidDataException.
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Same encoding as writeTo but into a new array. Serializing a built message to bytes raises
	 * no checked exception, so no catch is needed even though the signature allows
	 * InvalidDataException.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try {
			// Reads the input until end of stream and decodes it as one message, so two messages
			// written back to back would be merged rather than read separately. If decoding fails,
			// nothing has been written to the report yet, because fillMetaObject only runs on a
			// fully parsed message.
			final NettingDeliveryExecutionReportProbuf.NettingDeliveryExecutionReport buf = NettingDeliveryExecutionReportProbuf.NettingDeliveryExecutionReport
					.parseFrom(input);
			fillMetaObject(buf);
		} catch (IOException e) {
			// InvalidProtocolBufferException is itself an IOException, so this single catch covers
			// both malformed bytes and read errors from the stream.
			throw new InvalidDataException(e);
		}
		// Returns the wrapped instance itself, not a copy. Fields missing from the message keep
		// whatever value the report held before the call, so parsing into an already filled report
		// merges the two instead of replacing it.
		return this.nettingDeliveryExecutionReport;
	}

	/**
	 * Byte-array twin of the stream overload: the whole array is decoded as one message, and the
	 * same merge-into-the-existing-report rule applies.
	 */
	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try {
			final NettingDeliveryExecutionReportProbuf.NettingDeliveryExecutionReport buf = NettingDeliveryExecutionReportProbuf.NettingDeliveryExecutionReport
					.parseFrom(data);
			fillMetaObject(buf);
		} catch (InvalidProtocolBufferException e) {
			// Parsing from an array can only fail with InvalidProtocolBufferException, which is
			// why this catch is narrower than the one in the stream overload.
			throw new InvalidDataException(e);
		}
		return this.nettingDeliveryExecutionReport;
	}

	/**
	 * Starts from an empty builder and adds one field per guarded statement. A field whose isSet
	 * check is false is absent from the message and reads back as not present on the other side,
	 * not as a default value. The order of these statements does not affect the encoded bytes,
	 * which protobuf writes by field number. What matters is that this list and fillMetaObject
	 * name the same fields, which they do, in the same order.
	 */
	private NettingDeliveryExecutionReportProbuf.NettingDeliveryExecutionReport buildBufObject() {
		NettingDeliveryExecutionReportProbuf.NettingDeliveryExecutionReport.Builder builder = NettingDeliveryExecutionReportProbuf.NettingDeliveryExecutionReport
				.newBuilder();
		// Each guard relies on isSet implying the getter returns a usable value. Generated
		// protobuf setters reject null with a NullPointerException, so a field marked set but
		// holding null would abort the whole build.
		if (nettingDeliveryExecutionReport.isSetOptionPremiumPaymentCurrency())
			builder.setOptionPremiumPaymentCurrency(nettingDeliveryExecutionReport
					.getOptionPremiumPaymentCurrency());
		// Numeric fields like this one are read through the report's Generic getter. The reverse
		// path in fillMetaObject passes the protobuf value to the plain setter, so both report
		// accessors must agree on the value's meaning for a round trip to return what was written.
		if (nettingDeliveryExecutionReport.isSetOptionPremium())
			builder.setOptionPremium(nettingDeliveryExecutionReport.getOptionPremiumGeneric());
		if (nettingDeliveryExecutionReport.isSetFeeRatePrecision())
			builder.setFeeRatePrecision(nettingDeliveryExecutionReport.getFeeRatePrecisionGeneric());
		if (nettingDeliveryExecutionReport.isSetDealCode())
			builder.setDealCode(nettingDeliveryExecutionReport.getDealCode());
		if (nettingDeliveryExecutionReport.isSetOptionStrategyCode())
			builder.setOptionStrategyCode(nettingDeliveryExecutionReport.getOptionStrategyCode());
		if (nettingDeliveryExecutionReport.isSetQuoteRequestCode())
			builder.setQuoteRequestCode(nettingDeliveryExecutionReport.getQuoteRequestCode());
		if (nettingDeliveryExecutionReport.isSetQuoteCode())
			builder.setQuoteCode(nettingDeliveryExecutionReport.getQuoteCode());
		if (nettingDeliveryExecutionReport.isSetTradingModeCode())
			builder.setTradingModeCode(nettingDeliveryExecutionReport.getTradingModeCode());
		if (nettingDeliveryExecutionReport.isSetTradingMethodCode())
			builder.setTradingMethodCode(nettingDeliveryExecutionReport.getTradingMethodCode());
		if (nettingDeliveryExecutionReport.isSetExerciseType())
			builder.setExerciseType(nettingDeliveryExecutionReport.getExerciseType());
		// Dates are sent as Date.getTime(), milliseconds since the epoch in UTC. For example, a
		// Date whose getTime() is 1500 is written as 1500, and fillMetaObject rebuilds it as new
		// Date(1500), the same instant. The long carries no time zone; the separate TimeZone field
		// is copied on its own.
		if (nettingDeliveryExecutionReport.isSetTransactionDate())
			builder.setTransactionDate(nettingDeliveryExecutionReport
					.getTransactionDate().getTime());
		if (nettingDeliveryExecutionReport.isSetDealTime())
			builder.setDealTime(nettingDeliveryExecutionReport.getDealTime()
					.getTime());
		if (nettingDeliveryExecutionReport.isSetDateConfirmed())
			builder.setDateConfirmed(nettingDeliveryExecutionReport
					.getDateConfirmed().getTime());
		if (nettingDeliveryExecutionReport.isSetValueDate())
			builder.setValueDate(nettingDeliveryExecutionReport.getValueDate()
					.getTime());
		if (nettingDeliveryExecutionReport.isSetCurrencyPairCode())
			builder.setCurrencyPairCode(nettingDeliveryExecutionReport.getCurrencyPairCode());
		if (nettingDeliveryExecutionReport.isSetProductCode())
			builder.setProductCode(nettingDeliveryExecutionReport.getProductCode());
		if (nettingDeliveryExecutionReport.isSetTradingStatus())
			builder.setTradingStatus(nettingDeliveryExecutionReport.getTradingStatus());
		if (nettingDeliveryExecutionReport.isSetDealStatus())
			builder.setDealStatus(nettingDeliveryExecutionReport.getDealStatus());
		if (nettingDeliveryExecutionReport.isSetTakerDirection())
			builder.setTakerDirection(nettingDeliveryExecutionReport.getTakerDirection());
		if (nettingDeliveryExecutionReport.isSetTradingType())
			builder.setTradingType(nettingDeliveryExecutionReport.getTradingType());
		if (nettingDeliveryExecutionReport.isSetMaturityDate())
			builder.setMaturityDate(nettingDeliveryExecutionReport
					.getMaturityDate().getTime());
		// Day counts go through the Generic getter as well, so the same read-and-restore rule as
		// OptionPremium applies.
		if (nettingDeliveryExecutionReport.isSetNumberOfDaysToExciseDate())
			builder.setNumberOfDaysToExciseDate(nettingDeliveryExecutionReport
					.getNumberOfDaysToExciseDateGeneric());
		if (nettingDeliveryExecutionReport.isSetPeriod())
			builder.setPeriod(nettingDeliveryExecutionReport.getPeriod());
		if (nettingDeliveryExecutionReport.isSetDeliveryDate())
			builder.setDeliveryDate(nettingDeliveryExecutionReport
					.getDeliveryDate().getTime());
		if (nettingDeliveryExecutionReport.isSetTradeDateUntilDeliveryDateDays())
			builder.setTradeDateUntilDeliveryDateDays(nettingDeliveryExecutionReport.getTradeDateUntilDeliveryDateDaysGeneric());
		if (nettingDeliveryExecutionReport.isSetDeliveryType())
			builder.setDeliveryType(nettingDeliveryExecutionReport.getDeliveryType());
		if (nettingDeliveryExecutionReport.isSetPremiumDate())
			builder.setPremiumDate(nettingDeliveryExecutionReport
					.getPremiumDate().getTime());
		if (nettingDeliveryExecutionReport.isSetPremiumType())
			builder.setPremiumType(nettingDeliveryExecutionReport.getPremiumType());
		if (nettingDeliveryExecutionReport.isSetPremiumRate())
			builder.setPremiumRate(nettingDeliveryExecutionReport.getPremiumRateGeneric());
		if (nettingDeliveryExecutionReport.isSetFeeAmountPrecision())
			builder.setFeeAmountPrecision(nettingDeliveryExecutionReport
					.getFeeAmountPrecisionGeneric());
		// Currency codes are copied without any check or conversion; this class never validates
		// field contents, it only moves them between the two types.
		if (nettingDeliveryExecutionReport.isSetDealtCurrency())
			builder.setDealtCurrency(nettingDeliveryExecutionReport.getDealtCurrency());
		if (nettingDeliveryExecutionReport.isSetContraCurrency())
			builder.setContraCurrency(nettingDeliveryExecutionReport
					.getContraCurrency());
		if (nettingDeliveryExecutionReport.isSetDealtAmount())
			builder.setDealtAmount(nettingDeliveryExecutionReport
					.getDealtAmountGeneric());
		if (nettingDeliveryExecutionReport.isSetContraAmount())
			builder.setContraAmount(nettingDeliveryExecutionReport
					.getContraAmountGeneric());
		if (nettingDeliveryExecutionReport.isSetImpliedVolatility())
			builder.setImpliedVolatility(nettingDeliveryExecutionReport
					.getImpliedVolatilityGeneric());
		if (nettingDeliveryExecutionReport.isSetExercisePrice())
			builder.setExercisePrice(nettingDeliveryExecutionReport.getExercisePriceGeneric());
		if (nettingDeliveryExecutionReport.isSetDelta())
			builder.setDelta(nettingDeliveryExecutionReport.getDeltaGeneric());
		if (nettingDeliveryExecutionReport.isSetOptionStrategyType())
			builder.setOptionStrategyType(nettingDeliveryExecutionReport.getOptionStrategyType());
		if (nettingDeliveryExecutionReport.isSetInitiatorInstitutionCode())
			builder.setInitiatorInstitutionCode(nettingDeliveryExecutionReport
					.getInitiatorInstitutionCode());
		if (nettingDeliveryExecutionReport.isSetQuotingInstitutionCode())
			builder.setQuotingInstitutionCode(nettingDeliveryExecutionReport
					.getQuotingInstitutionCode());
		// Taker and quoting-institution details are separate field pairs, each guarded on its own,
		// so one side can be sent while the other is absent.
		if (nettingDeliveryExecutionReport.isSetTakerDalrotecInstitutionCode())
			builder.setTakerDalrotecInstitutionCode(nettingDeliveryExecutionReport.getTakerDalrotecInstitutionCode());
		if (nettingDeliveryExecutionReport.isSetQuoteInstitutionDalrotecInstitutionCode())
			builder.setQuoteInstitutionDalrotecInstitutionCode(nettingDeliveryExecutionReport.getQuoteInstitutionDalrotecInstitutionCode());
		if (nettingDeliveryExecutionReport.isSetTakerLegalGroupName())
			builder.setTakerLegalGroupName(nettingDeliveryExecutionReport
					.getTakerLegalGroupName());
		if (nettingDeliveryExecutionReport.isSetQuoteInstitutionLegalGroupName())
			builder.setQuoteInstitutionLegalGroupName(nettingDeliveryExecutionReport.getQuoteInstitutionLegalGroupName());
		// ChineseShortName and EnglishShortName have no Taker or QuoteInstitution prefix, unlike
		// the neighbouring name fields, and they map to message fields of exactly those names.
		if (nettingDeliveryExecutionReport
				.isSetTakerInstitutionChineseFullName())
			builder.setTakerInstitutionChineseFullName(nettingDeliveryExecutionReport
					.getTakerInstitutionChineseFullName());
		if (nettingDeliveryExecutionReport
				.isSetQuoteInstitutionChineseFullName())
			builder.setQuoteInstitutionChineseFullName(nettingDeliveryExecutionReport
					.getQuoteInstitutionChineseFullName());
		if (nettingDeliveryExecutionReport
				.isSetTakerInstitutionChineseShortName())
			builder.setTakerInstitutionChineseShortName(nettingDeliveryExecutionReport
					.getTakerInstitutionChineseShortName());
		if (nettingDeliveryExecutionReport.isSetChineseShortName())
			builder.setChineseShortName(nettingDeliveryExecutionReport
					.getChineseShortName());
		if (nettingDeliveryExecutionReport.isSetTakerInstitutionEnglishFullName())
			builder.setTakerInstitutionEnglishFullName(nettingDeliveryExecutionReport
					.getTakerInstitutionEnglishFullName());
		if (nettingDeliveryExecutionReport.isSetQuoteInstitutionEnglishFullName())
			builder.setQuoteInstitutionEnglishFullName(nettingDeliveryExecutionReport
					.getQuoteInstitutionEnglishFullName());
		if (nettingDeliveryExecutionReport
				.isSetTakerInstitutionEnglishShortName())
			builder.setTakerInstitutionEnglishShortName(nettingDeliveryExecutionReport
					.getTakerInstitutionEnglishShortName());
		if (nettingDeliveryExecutionReport.isSetEnglishShortName())
			builder.setEnglishShortName(nettingDeliveryExecutionReport
					.getEnglishShortName());
		if (nettingDeliveryExecutionReport.isSetTakerFloorCode())
			builder.setTakerFloorCode(nettingDeliveryExecutionReport
					.getTakerFloorCode());
		if (nettingDeliveryExecutionReport.isSetQuoteInstitutionFloorCode())
			builder.setQuoteInstitutionFloorCode(nettingDeliveryExecutionReport.getQuoteInstitutionFloorCode());
		if (nettingDeliveryExecutionReport.isSetTakerTraderCode())
			builder.setTakerTraderCode(nettingDeliveryExecutionReport
					.getTakerTraderCode());
		if (nettingDeliveryExecutionReport.isSetQuoteInstitutionTraderCode())
			builder.setQuoteInstitutionTraderCode(nettingDeliveryExecutionReport.getQuoteInstitutionTraderCode());
		if (nettingDeliveryExecutionReport.isSetTakerAgencyInstitutionCode())
			builder.setTakerAgencyInstitutionCode(nettingDeliveryExecutionReport.getTakerAgencyInstitutionCode());
		// The first field of this pair is read with the plain getter and the second with the
		// Generic getter. Each is guarded separately, so either may be sent without the other.
		if (nettingDeliveryExecutionReport.isSetOptionReferenceExchangeRate())
			builder.setOptionReferenceExchangeRate(nettingDeliveryExecutionReport.getOptionReferenceExchangeRate());
		if (nettingDeliveryExecutionReport.isSetOptionReferenceExchangeRateValue())
			builder.setOptionReferenceExchangeRateValue(nettingDeliveryExecutionReport.getOptionReferenceExchangeRateValueGeneric());
		if (nettingDeliveryExecutionReport.isSetExciseDate())
			builder.setExciseDate(nettingDeliveryExecutionReport.getExciseDate().getTime());
		if (nettingDeliveryExecutionReport.isSetExerciseStatus())
			builder.setExerciseStatus(nettingDeliveryExecutionReport.getExerciseStatus());
		if (nettingDeliveryExecutionReport.isSetExerciseCutOffTime())
			builder.setExerciseCutOffTime(nettingDeliveryExecutionReport.getExerciseCutOffTime().getTime());
		if (nettingDeliveryExecutionReport.isSetTimeZone())
			builder.setTimeZone(nettingDeliveryExecutionReport.getTimeZone());
		// The netting amount goes through the Generic getter, and fillMetaObject stores it back
		// with setNettingAmount. Like every field here, it is left out entirely when unset rather
		// than sent as zero.
		if (nettingDeliveryExecutionReport.isSetNettingAmount())
			builder.setNettingAmount(nettingDeliveryExecutionReport.getNettingAmountGeneric());
        // The option-strategy group below uses the same guard pattern, written with braces. Its
        // five fields are independent, so a partly filled strategy is encoded exactly as partly
        // set.
        if (nettingDeliveryExecutionReport.isSetOptionStrategyDirection()) {
            builder.setOptionStrategyDirection(nettingDeliveryExecutionReport.getOptionStrategyDirection());
        }//期权组合买卖方向
        if (nettingDeliveryExecutionReport.isSetOptionStrategyImpliedVolatility()) {
            builder.setOptionStrategyImpliedVolatility(nettingDeliveryExecutionReport.getOptionStrategyImpliedVolatilityGeneric());
        }//组合隐含波动率
        if (nettingDeliveryExecutionReport.isSetOptionStrategyPremiumRate()) {
            builder.setOptionStrategyPremiumRate(nettingDeliveryExecutionReport.getOptionStrategyPremiumRateGeneric());
        }//组合固定期权费（%)
        if (nettingDeliveryExecutionReport.isSetOptionStrategyPremium()) {
            builder.setOptionStrategyPremium(nettingDeliveryExecutionReport.getOptionStrategyPremiumGeneric());
        }//组合固定期权费（额）
        if (nettingDeliveryExecutionReport.isSetOptionStrategyPremiumType()) {
            builder.setOptionStrategyPremiumType(nettingDeliveryExecutionReport.getOptionStrategyPremiumType());
        }//组合期权费类型
		// Sequence code, spot rate and forward point are each guarded separately. A report that
		// sets only the forward point produces a message carrying only that one of the three.
		if (nettingDeliveryExecutionReport.isSetSequenceCode())
			builder.setSequenceCode(
					nettingDeliveryExecutionReport.getSequenceCodeGeneric()
			);
		if (nettingDeliveryExecutionReport.isSetSpotExchangeRate())
			builder.setSpotExchangeRate(
					nettingDeliveryExecutionReport.getSpotExchangeRateGeneric()
			);
		if (nettingDeliveryExecutionReport.isSetForwardPoint())
			builder.setForwardPoint(
					nettingDeliveryExecutionReport.getForwardPointGeneric()
			);
		// The flag is copied only when set, so after a round trip an unset flag and an explicitly
		// set one remain distinguishable through the has check on the receiving side.
		if (nettingDeliveryExecutionReport.isSetEffectMarketDataFlag())
			builder.setEffectMarketDataFlag(nettingDeliveryExecutionReport.getEffectMarketDataFlag());
        // StrikeTime follows the same epoch-millisecond rule as the other dates, and its getter
        // must return non-null whenever isSetStrikeTime is true.
        if (nettingDeliveryExecutionReport.isSetStrikeTime()) {
            builder.setStrikeTime(nettingDeliveryExecutionReport.getStrikeTime().getTime());
        }
        if (nettingDeliveryExecutionReport.isSetExerciseUserCode()) {
            builder.setExerciseUserCode(nettingDeliveryExecutionReport.getExerciseUserCode());
        }
        if (nettingDeliveryExecutionReport.isSetTakerTradeCurrency()) {
            builder.setTakerTradeCurrency(nettingDeliveryExecutionReport.getTakerTradeCurrency());
        }
        if (nettingDeliveryExecutionReport.isSetExchangeDeltaFlag()) {
            builder.setExchangeDeltaFlag(nettingDeliveryExecutionReport.getExchangeDeltaFlag());
        }
		// Returns a new immutable message on each call, so callers can serialize it without any
		// effect on the report.
		return builder.build();
	}

	/**
	 * Copies each field the decoded message reports as present into the wrapped report and leaves
	 * the rest untouched. There is no reset step, so calling parseFrom twice on the same buffer
	 * merges the second message over the first. The order of setter calls mirrors buildBufObject.
	 */
	private void fillMetaObject(
			NettingDeliveryExecutionReportProbuf.NettingDeliveryExecutionReport buf) {
		// Presence is tested with the generated has methods. A field that was encoded with its
		// default value still counts as present and overwrites the report's value.
		if (buf.hasOptionPremiumPaymentCurrency())
			this.nettingDeliveryExecutionReport
					.setOptionPremiumPaymentCurrency(buf
							.getOptionPremiumPaymentCurrency());
		// Numeric values go straight to the report's plain setter; the Generic getter used on the
		// write side plays no part here.
		if (buf.hasOptionPremium())
			this.nettingDeliveryExecutionReport.setOptionPremium(buf.getOptionPremium());
		if (buf.hasFeeRatePrecision())
			this.nettingDeliveryExecutionReport.setFeeRatePrecision(buf
					.getFeeRatePrecision());
		if (buf.hasDealCode())
			this.nettingDeliveryExecutionReport.setDealCode(buf.getDealCode());
		if (buf.hasOptionStrategyCode())
			this.nettingDeliveryExecutionReport.setOptionStrategyCode(buf
					.getOptionStrategyCode());
		if (buf.hasQuoteRequestCode())
			this.nettingDeliveryExecutionReport.setQuoteRequestCode(buf.getQuoteRequestCode());
		if (buf.hasQuoteCode())
			this.nettingDeliveryExecutionReport.setQuoteCode(buf.getQuoteCode());
		if (buf.hasTradingModeCode())
			this.nettingDeliveryExecutionReport.setTradingModeCode(buf.getTradingModeCode());
		if (buf.hasTradingMethodCode())
			this.nettingDeliveryExecutionReport.setTradingMethodCode(buf.getTradingMethodCode());
		if (buf.hasExerciseType())
			this.nettingDeliveryExecutionReport.setExerciseType(buf.getExerciseType());
		// A new Date is created from the stored milliseconds, so the report gets its own object,
		// and later changes to that Date do not touch the parsed message.
		if (buf.hasTransactionDate())
			this.nettingDeliveryExecutionReport.setTransactionDate(new Date(
					buf.getTransactionDate()));
		if (buf.hasDealTime())
			this.nettingDeliveryExecutionReport.setDealTime(new Date(buf
					.getDealTime()));
		if (buf.hasDateConfirmed())
			this.nettingDeliveryExecutionReport.setDateConfirmed(new Date(buf
					.getDateConfirmed()));
		if (buf.hasValueDate())
			this.nettingDeliveryExecutionReport.setValueDate(new Date(buf
					.getValueDate()));
		if (buf.hasCurrencyPairCode())
			this.nettingDeliveryExecutionReport.setCurrencyPairCode(buf.getCurrencyPairCode());
		if (buf.hasProductCode())
			this.nettingDeliveryExecutionReport.setProductCode(buf.getProductCode());
		if (buf.hasTradingStatus())
			this.nettingDeliveryExecutionReport.setTradingStatus(buf.getTradingStatus());
		if (buf.hasDealStatus())
			this.nettingDeliveryExecutionReport.setDealStatus(buf.getDealStatus());
		if (buf.hasTakerDirection())
			this.nettingDeliveryExecutionReport.setTakerDirection(buf.getTakerDirection());
		if (buf.hasTradingType())
			this.nettingDeliveryExecutionReport.setTradingType(buf.getTradingType());
		if (buf.hasMaturityDate())
			this.nettingDeliveryExecutionReport.setMaturityDate(new Date(
					buf.getMaturityDate()));
		if (buf.hasNumberOfDaysToExciseDate())
			this.nettingDeliveryExecutionReport
					.setNumberOfDaysToExciseDate(buf
							.getNumberOfDaysToExciseDate());
		if (buf.hasPeriod())
			this.nettingDeliveryExecutionReport.setPeriod(buf.getPeriod());
		if (buf.hasDeliveryDate())
			this.nettingDeliveryExecutionReport.setDeliveryDate(new Date(buf
					.getDeliveryDate()));
		// Day counts and other numeric fields are set exactly as decoded. No range check is
		// applied, so a negative or very large count passes through unchanged.
		if (buf.hasTradeDateUntilDeliveryDateDays())
			this.nettingDeliveryExecutionReport.setTradeDateUntilDeliveryDateDays(buf.getTradeDateUntilDeliveryDateDays());
		if (buf.hasDeliveryType())
			this.nettingDeliveryExecutionReport.setDeliveryType(buf
					.getDeliveryType());
		if (buf.hasPremiumDate())
			this.nettingDeliveryExecutionReport.setPremiumDate(new Date(buf
					.getPremiumDate()));
		if (buf.hasPremiumType())
			this.nettingDeliveryExecutionReport.setPremiumType(buf
					.getPremiumType());
		if (buf.hasPremiumRate())
			this.nettingDeliveryExecutionReport.setPremiumRate(buf.getPremiumRate());
		if (buf.hasFeeAmountPrecision())
			this.nettingDeliveryExecutionReport.setFeeAmountPrecision(buf
					.getFeeAmountPrecision());
		if (buf.hasDealtCurrency())
			this.nettingDeliveryExecutionReport.setDealtCurrency(buf.getDealtCurrency());
		if (buf.hasContraCurrency())
			this.nettingDeliveryExecutionReport.setContraCurrency(buf
					.getContraCurrency());
		if (buf.hasDealtAmount())
			this.nettingDeliveryExecutionReport.setDealtAmount(buf
					.getDealtAmount());
		if (buf.hasContraAmount())
			this.nettingDeliveryExecutionReport.setContraAmount(buf
					.getContraAmount());
		if (buf.hasImpliedVolatility())
			this.nettingDeliveryExecutionReport.setImpliedVolatility(buf
					.getImpliedVolatility());
		if (buf.hasExercisePrice())
			this.nettingDeliveryExecutionReport.setExercisePrice(buf.getExercisePrice());
		if (buf.hasDelta())
			this.nettingDeliveryExecutionReport.setDelta(buf.getDelta());
		if (buf.hasOptionStrategyType())
			this.nettingDeliveryExecutionReport.setOptionStrategyType(buf.getOptionStrategyType());
		if (buf.hasInitiatorInstitutionCode())
			this.nettingDeliveryExecutionReport
					.setInitiatorInstitutionCode(buf
							.getInitiatorInstitutionCode());
		if (buf.hasQuotingInstitutionCode())
			this.nettingDeliveryExecutionReport
					.setQuotingInstitutionCode(buf
							.getQuotingInstitutionCode());
		// Institution codes for the taker and quoting sides are restored independently, matching
		// the independent guards used when writing.
		if (buf.hasTakerDalrotecInstitutionCode())
			this.nettingDeliveryExecutionReport.setTakerDalrotecInstitutionCode(buf.getTakerDalrotecInstitutionCode());
		if (buf.hasQuoteInstitutionDalrotecInstitutionCode())
			this.nettingDeliveryExecutionReport.setQuoteInstitutionDalrotecInstitutionCode(buf.getQuoteInstitutionDalrotecInstitutionCode());
		if (buf.hasTakerLegalGroupName())
			this.nettingDeliveryExecutionReport
					.setTakerLegalGroupName(buf
							.getTakerLegalGroupName());
		if (buf.hasQuoteInstitutionLegalGroupName())
			this.nettingDeliveryExecutionReport.setQuoteInstitutionLegalGroupName(buf.getQuoteInstitutionLegalGroupName());
		if (buf.hasTakerInstitutionChineseFullName())
			this.nettingDeliveryExecutionReport
					.setTakerInstitutionChineseFullName(buf
							.getTakerInstitutionChineseFullName());
		if (buf.hasQuoteInstitutionChineseFullName())
			this.nettingDeliveryExecutionReport
					.setQuoteInstitutionChineseFullName(buf
							.getQuoteInstitutionChineseFullName());
		if (buf.hasTakerInstitutionChineseShortName())
			this.nettingDeliveryExecutionReport
					.setTakerInstitutionChineseShortName(buf
							.getTakerInstitutionChineseShortName());
		if (buf.hasChineseShortName())
			this.nettingDeliveryExecutionReport
					.setChineseShortName(buf.getChineseShortName());
		if (buf.hasTakerInstitutionEnglishFullName())
			this.nettingDeliveryExecutionReport
					.setTakerInstitutionEnglishFullName(buf
							.getTakerInstitutionEnglishFullName());
		if (buf.hasQuoteInstitutionEnglishFullName())
			this.nettingDeliveryExecutionReport
					.setQuoteInstitutionEnglishFullName(buf
							.getQuoteInstitutionEnglishFullName());
		if (buf.hasTakerInstitutionEnglishShortName())
			this.nettingDeliveryExecutionReport
					.setTakerInstitutionEnglishShortName(buf
							.getTakerInstitutionEnglishShortName());
		if (buf.hasEnglishShortName())
			this.nettingDeliveryExecutionReport
					.setEnglishShortName(buf.getEnglishShortName());
		if (buf.hasTakerFloorCode())
			this.nettingDeliveryExecutionReport
					.setTakerFloorCode(buf.getTakerFloorCode());
		if (buf.hasQuoteInstitutionFloorCode())
			this.nettingDeliveryExecutionReport
					.setQuoteInstitutionFloorCode(buf.getQuoteInstitutionFloorCode());
		if (buf.hasTakerTraderCode())
			this.nettingDeliveryExecutionReport.setTakerTraderCode(buf
					.getTakerTraderCode());
		if (buf.hasQuoteInstitutionTraderCode())
			this.nettingDeliveryExecutionReport
					.setQuoteInstitutionTraderCode(buf.getQuoteInstitutionTraderCode());
		if (buf.hasTakerAgencyInstitutionCode())
			this.nettingDeliveryExecutionReport
					.setTakerAgencyInstitutionCode(buf
							.getTakerAgencyInstitutionCode());
		// The paired reference-rate fields are restored separately, so a message carrying only one
		// of them updates only that field on the report.
		if (buf.hasOptionReferenceExchangeRate())
			this.nettingDeliveryExecutionReport.setOptionReferenceExchangeRate(buf
					.getOptionReferenceExchangeRate());
		if (buf.hasOptionReferenceExchangeRateValue())
			this.nettingDeliveryExecutionReport
					.setOptionReferenceExchangeRateValue(buf.getOptionReferenceExchangeRateValue());
		if (buf.hasExciseDate())
			this.nettingDeliveryExecutionReport.setExciseDate(new Date(buf
					.getExciseDate()));
		if (buf.hasExerciseStatus())
			this.nettingDeliveryExecutionReport.setExerciseStatus(buf
					.getExerciseStatus());
		if (buf.hasExerciseCutOffTime())
			this.nettingDeliveryExecutionReport.setExerciseCutOffTime(new Date(
					buf.getExerciseCutOffTime()));
		if (buf.hasTimeZone())
			this.nettingDeliveryExecutionReport.setTimeZone(buf.getTimeZone());
		// An absent netting amount leaves the report's existing value in place rather than
		// clearing it, because nothing here calls a setter for missing fields.
		if (buf.hasNettingAmount())
			this.nettingDeliveryExecutionReport.setNettingAmount(buf.getNettingAmount());
        if (buf.hasOptionStrategyDirection()) {
            this.nettingDeliveryExecutionReport.setOptionStrategyDirection(buf.getOptionStrategyDirection());
        }
        if (buf.hasOptionStrategyImpliedVolatility()) {
            this.nettingDeliveryExecutionReport.setOptionStrategyImpliedVolatility(buf.getOptionStrategyImpliedVolatility());
        }
        if (buf.hasOptionStrategyPremiumRate()) {
            this.nettingDeliveryExecutionReport.setOptionStrategyPremiumRate(buf.getOptionStrategyPremiumRate());
        }
        if (buf.hasOptionStrategyPremium()) {
            this.nettingDeliveryExecutionReport.setOptionStrategyPremium(buf.getOptionStrategyPremium());
        }
        if (buf.hasOptionStrategyPremiumType()) {
            this.nettingDeliveryExecutionReport.setOptionStrategyPremiumType(buf.getOptionStrategyPremiumType());
        }
		// The sequence code arrives through the plain protobuf getter and is set directly, while
		// on the write side it came from the Generic getter.
		if (buf.hasSequenceCode())
			this.nettingDeliveryExecutionReport.setSequenceCode(
					buf.getSequenceCode()
			);
		if (buf.hasSpotExchangeRate())
			this.nettingDeliveryExecutionReport.setSpotExchangeRate(
					buf.getSpotExchangeRate()
			);
		if (buf.hasForwardPoint())
			this.nettingDeliveryExecutionReport.setForwardPoint(
					buf.getForwardPoint()
			);
		if (buf.hasEffectMarketDataFlag())
			this.nettingDeliveryExecutionReport.setEffectMarketDataFlag(buf.getEffectMarketDataFlag());
        // Rebuilding StrikeTime from milliseconds restores the exact instant written by
        // buildBufObject; for example, 86400000 becomes new Date(86400000).
        if (buf.hasStrikeTime()) {
            this.nettingDeliveryExecutionReport.setStrikeTime(new Date(buf.getStrikeTime()));
        }
        if (buf.hasExerciseUserCode()) {
            this.nettingDeliveryExecutionReport.setExerciseUserCode(buf.getExerciseUserCode());
        }
        if (buf.hasTakerTradeCurrency()) {
            this.nettingDeliveryExecutionReport.setTakerTradeCurrency(buf.getTakerTradeCurrency());
        }
        if (buf.hasExchangeDeltaFlag()) {
            // ExchangeDeltaFlag is the last field in both lists. A new field has to be added both
            // to buildBufObject and here, or it is lost in one direction of the round trip.
            this.nettingDeliveryExecutionReport.setExchangeDeltaFlag(buf.getExchangeDeltaFlag());
        }
	}
}
