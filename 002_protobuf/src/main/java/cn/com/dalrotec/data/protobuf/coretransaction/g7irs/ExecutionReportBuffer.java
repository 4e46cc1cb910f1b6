/*
 * Copies one ExecutionReport into a protobuf ExecutionReport message and back. Writing goes
 * through buildBufObject, which copies only the fields the report marks as set. It converts dates
 * to epoch milliseconds and appends one repeated element per first-leg and second-leg payment
 * entry. Reading parses a message from bytes or a stream, and fillMetaObject writes each present
 * field into the report given to the constructor, which is then returned. That report is state
 * shared by every call. Parsing changes it in place, and a later write serializes whatever it
 * holds at that moment.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.g7irs;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.g7irs.ExecutionReport;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one ExecutionReport, including its lists, to and from its protobuf form.
 */
public class ExecutionReportBuffer implements ObjectBuffer, Loadable {

	/**
	 * The single report this buffer serves. buildBufObject reads it and fillMetaObject writes into
	 * it, so parse results land in the caller's object rather than in a newly created one.
	 */
	private ExecutionReport executionReport;

	/**
	 * Keeps the reference without copying it. A null report is accepted here but fails at the
	 * first conversion. buildBufObject calls isSetRemark on it, and fillMetaObject always reaches
	 * setPayment1stLegs even for an empty message.
	 */
	public ExecutionReportBuffer(ExecutionReport executionReport) {
		this.executionReport = executionReport;
	}

	/**
	 * Builds a fresh message on every call, so changes made to the report between writes are
	 * picked up. The message is written without a length prefix. A reader using
	 * parseFrom(InputStream) consumes the stream to its end, so the stream should carry exactly
	 * this one message. Write failures from the stream surface as InvalidDataException.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Serialization to a byte array happens in memory and throws no checked exception, so nothing
	 * is caught here. The result is the same encoding writeTo sends to a stream.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * InvalidProtocolBufferException is a subclass of IOException. This one catch therefore turns
	 * both malformed data and stream read errors into InvalidDataException.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			// fillMetaObject runs only after a whole message has parsed successfully. A parse
			// failure therefore leaves the report exactly as it was.
			fillMetaObject(ExecutionReportProbuf.ExecutionReport.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.executionReport;
	}

	/**
	 * Same flow as the stream variant. With an in-memory array, the only checked failure left is
	 * malformed protobuf data.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(ExecutionReportProbuf.ExecutionReport.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.executionReport;
	}

	/**
	 * Each scalar copy is guarded by the report's isSet check. An unset field stays absent from
	 * the message, so hasX is false on the receiving side rather than reporting a zero or empty
	 * default. This keeps "not set" distinct from "set to a default value" across a round trip.
	 */
	private ExecutionReportProbuf.ExecutionReport buildBufObject() {
		ExecutionReportProbuf.ExecutionReport.Builder builder = ExecutionReportProbuf.ExecutionReport
				.newBuilder();

		// Strings and codes are passed through unchanged. Only presence decides whether the field
		// is written at all.
		if (executionReport.isSetRemark()) {
			builder.setRemark(executionReport.getRemark());
		}
		if (executionReport.isSetProductCode()) {
			builder.setProductCode(executionReport.getProductCode());
		}
		// Dates travel as Date.getTime(), milliseconds since the epoch, and fillMetaObject
		// rebuilds them with new Date(long). A Date 1500 ms after the epoch is sent as 1500 and
		// comes back as the same instant. Date carries no time zone, so only the instant is
		// transmitted.
		if (executionReport.isSetMaturityDate()) {
			builder.setMaturityDate(executionReport.getMaturityDate().getTime());
		}
		if (executionReport.isSetPeriod()) {
			builder.setPeriod(executionReport.getPeriod());
		}
		if (executionReport.isSetValueDate()) {
			builder.setValueDate(executionReport.getValueDate().getTime());
		}
		if (executionReport.isSetDealtCurrency()) {
			builder.setDealtCurrency(executionReport.getDealtCurrency());
		}
		if (executionReport.isSetContraCurrency()) {
			builder.setContraCurrency(executionReport.getContraCurrency());
		}
		// Amount fields are read through their Generic getters here. fillMetaObject passes the
		// protobuf value straight to the ordinary setter. The getter's return type and the
		// setter's parameter type must both match the message field type, or this class stops
		// compiling.
		if (executionReport.isSetDealtAmount()) {
			builder.setDealtAmount(executionReport.getDealtAmountGeneric());
		}
		if (executionReport.isSetContraAmount()) {
			builder.setContraAmount(executionReport.getContraAmountGeneric());
		}
		if (executionReport.isSetNearlegTerm()) {
			builder.setNearlegTerm(executionReport.getNearlegTerm());
		}
		if (executionReport.isSetInstrument()) {
			builder.setInstrument(executionReport.getInstrument());
		}
		if (executionReport.isSetStandardProtocolFlag()) {
			builder.setStandardProtocolFlag(executionReport.getStandardProtocolFlag());
		}
		if (executionReport.isSetQuoteCode()) {
			builder.setQuoteCode(executionReport.getQuoteCode());
		}
		if (executionReport.isSetQuoteRequestCode()) {
			builder.setQuoteRequestCode(executionReport.getQuoteRequestCode());
		}
		if (executionReport.isSetTradingStatus()) {
			builder.setTradingStatus(executionReport.getTradingStatus());
		}
		if (executionReport.isSetDealCode()) {
			builder.setDealCode(executionReport.getDealCode());
		}
		// Deal time uses the same millisecond conversion as the other dates, so sub-second
		// precision down to milliseconds is kept.
		if (executionReport.isSetDealTime()) {
			builder.setDealTime(executionReport.getDealTime().getTime());
		}
		if (executionReport.isSetDealStatus()) {
			builder.setDealStatus(executionReport.getDealStatus());
		}
		if (executionReport.isSetTransactionDate()) {
			builder.setTransactionDate(executionReport.getTransactionDate().getTime());
		}
		if (executionReport.isSetTradePrice()) {
			builder.setTradePrice(executionReport.getTradePriceGeneric());
		}
		if (executionReport.isSetDateConfirmed()) {
			builder.setDateConfirmed(executionReport.getDateConfirmed().getTime());
		}
		if (executionReport.isSetValueDateSubjectToAdjustment()) {
			builder.setValueDateSubjectToAdjustment(executionReport
					.getValueDateSubjectToAdjustment());
		}
		if (executionReport.isSetChineseShortName()) {
			builder.setChineseShortName(executionReport.getChineseShortName());
		}
		if (executionReport.isSetEnglishShortName()) {
			builder.setEnglishShortName(executionReport.getEnglishShortName());
		}
		if (executionReport.isSetQuotingInstitutionCode()) {
			builder.setQuotingInstitutionCode(executionReport.getQuotingInstitutionCode());
		}
		if (executionReport.isSetQuoteInstitutionTraderCode()) {
			builder.setQuoteInstitutionTraderCode(executionReport.getQuoteInstitutionTraderCode());
		}
		if (executionReport.isSetFirstLegDirection()) {
			builder.setFirstLegDirection(executionReport.getFirstLegDirection());
		}
		if (executionReport.isSetFirstLegApplicableInterestRate()) {
			builder.setFirstLegApplicableInterestRate(executionReport
					.getFirstLegApplicableInterestRate());
		}
		if (executionReport.isSetFirstLegInterestRatePeriod()) {
			builder.setFirstLegInterestRatePeriod(executionReport.getFirstLegInterestRatePeriod());
		}
		// Rates and spreads follow the amount pattern: a Generic getter when writing and the plain
		// setter when reading.
		if (executionReport.isSetFirstLegInterestRates()) {
			builder.setFirstLegInterestRates(executionReport.getFirstLegInterestRatesGeneric());
		}
		if (executionReport.isSetFloatingLeg1Spread()) {
			builder.setFloatingLeg1Spread(executionReport.getFloatingLeg1SpreadGeneric());
		}
		if (executionReport.isSetFirstLegNotionalAmount()) {
			builder.setFirstLegNotionalAmount(executionReport.getFirstLegNotionalAmountGeneric());
		}
		if (executionReport.isSetFirstLegFixingFrequency()) {
			builder.setFirstLegFixingFrequency(executionReport.getFirstLegFixingFrequency());
		}
		if (executionReport.isSetFirstLegFixingRule()) {
			builder.setFirstLegFixingRule(executionReport.getFirstLegFixingRule());
		}
		if (executionReport.isSetFirstLegInterestBasis()) {
			builder.setFirstLegInterestBasis(executionReport.getFirstLegInterestBasis());
		}
		if (executionReport.isSetFirstLegPaymentFrequency()) {
			builder.setFirstLegPaymentFrequency(executionReport.getFirstLegPaymentFrequency());
		}
		if (executionReport.isSetFirstLegInterestPaymentDateAdjustmentRule()) {
			builder.setFirstLegInterestPaymentDateAdjustmentRule(executionReport
					.getFirstLegInterestPaymentDateAdjustmentRule());
		}
		if (executionReport.isSetSecondLegDirection()) {
			builder.setSecondLegDirection(executionReport.getSecondLegDirection());
		}
		if (executionReport.isSetSecondLegApplicableInterestRate()) {
			builder.setSecondLegApplicableInterestRate(executionReport
					.getSecondLegApplicableInterestRate());
		}
		if (executionReport.isSetSecondLegInterestRatePeriod()) {
			builder.setSecondLegInterestRatePeriod(executionReport
					.getSecondLegInterestRatePeriod());
		}
		if (executionReport.isSetSecondLegInterestRates()) {
			builder.setSecondLegInterestRates(executionReport.getSecondLegInterestRatesGeneric());
		}
		if (executionReport.isSetFloatingLeg2Spread()) {
			builder.setFloatingLeg2Spread(executionReport.getFloatingLeg2SpreadGeneric());
		}
		if (executionReport.isSetSecondLegNotionalAmount()) {
			builder.setSecondLegNotionalAmount(executionReport.getSecondLegNotionalAmountGeneric());
		}
		if (executionReport.isSetSecondLegInterestBasis()) {
			builder.setSecondLegInterestBasis(executionReport.getSecondLegInterestBasis());
		}
		if (executionReport.isSetSecondLegPaymentFrequency()) {
			builder.setSecondLegPaymentFrequency(executionReport.getSecondLegPaymentFrequency());
		}
		if (executionReport.isSetSecondLegInterestPaymentDateAdjustmentRule()) {
			builder.setSecondLegInterestPaymentDateAdjustmentRule(executionReport
					.getSecondLegInterestPaymentDateAdjustmentRule());
		}
		// The order of these blocks does not affect the encoding, because the generated message
		// writes fields by field number. A new field can be added anywhere in this chain, but it
		// needs a matching branch in fillMetaObject or it will be written and then ignored when
		// read back.
		if (executionReport.isSetInitiatorInstitutionCode()) {
			builder.setInitiatorInstitutionCode(executionReport.getInitiatorInstitutionCode());
		}
		if (executionReport.isSetTakerTraderCode()) {
			builder.setTakerTraderCode(executionReport.getTakerTraderCode());
		}
		if (executionReport.isSetCurrencyCode()) {
			builder.setCurrencyCode(executionReport.getCurrencyCode());
		}
		if (executionReport.isSetTakerInstitutionChineseFullName()) {
			builder.setTakerInstitutionChineseFullName(executionReport
					.getTakerInstitutionChineseFullName());
		}
		if (executionReport.isSetTakerDalrotecInstitutionCode()) {
			builder.setTakerDalrotecInstitutionCode(executionReport
					.getTakerDalrotecInstitutionCode());
		}
		if (executionReport.isSetTradingModeCode()) {
			builder.setTradingModeCode(executionReport.getTradingModeCode());
		}
		if (executionReport.isSetQuoteInstitutionLegalGroupName()) {
			builder.setQuoteInstitutionLegalGroupName(executionReport
					.getQuoteInstitutionLegalGroupName());
		}
		if (executionReport.isSetTakerLegalGroupName()) {
			builder.setTakerLegalGroupName(executionReport.getTakerLegalGroupName());
		}
		if (executionReport.isSetTakerInstitutionEnglishFullName()) {
			builder.setTakerInstitutionEnglishFullName(executionReport
					.getTakerInstitutionEnglishFullName());
		}
		if (executionReport.isSetQuoteInstitutionChineseFullName()) {
			builder.setQuoteInstitutionChineseFullName(executionReport
					.getQuoteInstitutionChineseFullName());
		}
		if (executionReport.isSetQuoteInstitutionDalrotecInstitutionCode()) {
			builder.setQuoteInstitutionDalrotecInstitutionCode(executionReport
					.getQuoteInstitutionDalrotecInstitutionCode());
		}
		if (executionReport.isSetQuoteInstitutionEnglishFullName()) {
			builder.setQuoteInstitutionEnglishFullName(executionReport
					.getQuoteInstitutionEnglishFullName());
		}
		if (executionReport.isSetTakerInstitutionEnglishShortName()) {
			builder.setTakerInstitutionEnglishShortName(executionReport
					.getTakerInstitutionEnglishShortName());
		}
		if (executionReport.isSetTakerInstitutionChineseShortName()) {
			builder.setTakerInstitutionChineseShortName(executionReport
					.getTakerInstitutionChineseShortName());
		}
		if (executionReport.isSetEffectMarketDataFlag()) {
			builder.setEffectMarketDataFlag(executionReport.getEffectMarketDataFlag());
		}
		if (executionReport.isSetSecondLegFixingRule()) {
			builder.setSecondLegFixingRule(executionReport.getSecondLegFixingRule());
		}
		if (executionReport.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(executionReport.getTradingMethodCode());
		}
		if (executionReport.isSetSecondLegFixingFrequency()) {
			builder.setSecondLegFixingFrequency(executionReport.getSecondLegFixingFrequency());
		}
		if (executionReport.isSetTakerFloorCode()) {
			builder.setTakerFloorCode(executionReport.getTakerFloorCode());
		}
		if (executionReport.isSetQuoteInstitutionFloorCode()) {
			builder.setQuoteInstitutionFloorCode(executionReport.getQuoteInstitutionFloorCode());
		}
		if (executionReport.isSetFirstLegDefineCalculationPeriodFlag()) {
			builder.setFirstLegDefineCalculationPeriodFlag(executionReport
					.getFirstLegDefineCalculationPeriodFlag());
		}
		if (executionReport.isSetSecondLegDefineCalculationPeriodFlag()) {
			builder.setSecondLegDefineCalculationPeriodFlag(executionReport
					.getSecondLegDefineCalculationPeriodFlag());
		}
		if (executionReport.isSetFirstLegInterestRateType()) {
			builder.setFirstLegInterestRateType(executionReport.getFirstLegInterestRateType());
		}
		if (executionReport.isSetSecondLegInterestRateType()) {
			builder.setSecondLegInterestRateType(executionReport.getSecondLegInterestRateType());
		}
		// Payment times also go through Generic getters, like the numeric fields above.
		if (executionReport.isSetFirstLegPaymentTimes()) {
			builder.setFirstLegPaymentTimes(executionReport.getFirstLegPaymentTimesGeneric());
		}
		if (executionReport.isSetSecondLegPaymentTimes()) {
			builder.setSecondLegPaymentTimes(executionReport.getSecondLegPaymentTimesGeneric());
		}
		if (executionReport.isSetFirstLegStubIndicator()) {
			builder.setFirstLegStubIndicator(executionReport.getFirstLegStubIndicator());
		}
		if (executionReport.isSetSecondLegStubIndicator()) {
			builder.setSecondLegStubIndicator(executionReport.getSecondLegStubIndicator());
		}
		if (executionReport.isSetFirstLegQuoteRelevanceFlag()) {
			builder.setFirstLegQuoteRelevanceFlag(executionReport.getFirstLegQuoteRelevanceFlag());
		}
		if (executionReport.isSetSecondLegQuoteRelevanceFlag()) {
			builder.setSecondLegQuoteRelevanceFlag(executionReport
					.getSecondLegQuoteRelevanceFlag());
		}
		if (executionReport.isSetTakerAgencyInstitutionCode()) {
			builder.setTakerAgencyInstitutionCode(executionReport.getTakerAgencyInstitutionCode());
		}
		if (executionReport.isSetQuoteRequestLeg()) {
			builder.setQuoteRequestLeg(executionReport.getQuoteRequestLeg());
		}
		if (executionReport.isSetFirstLegCurrencyCode()) {
			builder.setFirstLegCurrencyCode(executionReport.getFirstLegCurrencyCode());
		}
		if (executionReport.isSetSecondLegCurrencyCode()) {
			builder.setSecondLegCurrencyCode(executionReport.getSecondLegCurrencyCode());
		}
		// Each payment entry becomes one repeated element, in the order the report's list yields
		// them. An entry with none of its three dates set still produces an empty element, so it
		// keeps its position in the list.
		for (ExecutionReport.Payment1stLeg payment1stLeg : executionReport.getPayment1stLegs()) {
			ExecutionReportProbuf.Payment1stLeg.Builder payment1stLegBuilder = ExecutionReportProbuf.Payment1stLeg
					.newBuilder();
			// Each date inside an entry is guarded on its own. An entry may carry any combination
			// of payment, start and end date.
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
			// The builder overload builds the element at the moment it is added, so the entry's
			// current dates are fixed in the list right away.
			builder.addPayment1StLegs(payment1stLegBuilder);
		}
		// Second-leg payments form a separate repeated field. Nothing here ties their count or
		// order to the first-leg list.
		for (ExecutionReport.Payment2ndLeg payment2ndLeg : executionReport.getPayment2ndLegs()) {
			ExecutionReportProbuf.Payment2ndLeg.Builder payment2ndLegBuilder = ExecutionReportProbuf.Payment2ndLeg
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
			builder.addPayment2NdLegs(payment2ndLegBuilder);
		}

		// build() would throw an unchecked exception if the schema declared required fields left
		// unset. Such an exception is not wrapped in InvalidDataException by the callers above.
		return builder.build();
	}

	/**
	 * Scalar fields are only ever set, never cleared. A field absent from the message leaves the
	 * report's existing value in place, so parsing into a report that already holds data merges
	 * into it. The two payment lists, by contrast, are always replaced.
	 */
	private void fillMetaObject(ExecutionReportProbuf.ExecutionReport bufObject) {
		// hasX is the mirror of isSetX on the writing side. Only fields the sender actually set
		// reach the report.
		if (bufObject.hasRemark()) {
			executionReport.setRemark(bufObject.getRemark());
		}
		if (bufObject.hasProductCode()) {
			executionReport.setProductCode(bufObject.getProductCode());
		}
		// The epoch milliseconds written by buildBufObject are turned back into a Date holding the
		// same instant.
		if (bufObject.hasMaturityDate()) {
			executionReport.setMaturityDate(new Date(bufObject.getMaturityDate()));
		}
		if (bufObject.hasPeriod()) {
			executionReport.setPeriod(bufObject.getPeriod());
		}
		if (bufObject.hasValueDate()) {
			executionReport.setValueDate(new Date(bufObject.getValueDate()));
		}
		if (bufObject.hasDealtCurrency()) {
			executionReport.setDealtCurrency(bufObject.getDealtCurrency());
		}
		if (bufObject.hasContraCurrency()) {
			executionReport.setContraCurrency(bufObject.getContraCurrency());
		}
		// The protobuf value goes straight into the ordinary setter, matching the Generic getter
		// used when writing.
		if (bufObject.hasDealtAmount()) {
			executionReport.setDealtAmount(bufObject.getDealtAmount());
		}
		if (bufObject.hasContraAmount()) {
			executionReport.setContraAmount(bufObject.getContraAmount());
		}
		if (bufObject.hasNearlegTerm()) {
			executionReport.setNearlegTerm(bufObject.getNearlegTerm());
		}
		if (bufObject.hasInstrument()) {
			executionReport.setInstrument(bufObject.getInstrument());
		}
		if (bufObject.hasStandardProtocolFlag()) {
			executionReport.setStandardProtocolFlag(bufObject.getStandardProtocolFlag());
		}
		if (bufObject.hasQuoteCode()) {
			executionReport.setQuoteCode(bufObject.getQuoteCode());
		}
		if (bufObject.hasQuoteRequestCode()) {
			executionReport.setQuoteRequestCode(bufObject.getQuoteRequestCode());
		}
		if (bufObject.hasTradingStatus()) {
			executionReport.setTradingStatus(bufObject.getTradingStatus());
		}
		if (bufObject.hasDealCode()) {
			executionReport.setDealCode(bufObject.getDealCode());
		}
		if (bufObject.hasDealTime()) {
			executionReport.setDealTime(new Date(bufObject.getDealTime()));
		}
		if (bufObject.hasDealStatus()) {
			executionReport.setDealStatus(bufObject.getDealStatus());
		}
		if (bufObject.hasTransactionDate()) {
			executionReport.setTransactionDate(new Date(bufObject.getTransactionDate()));
		}
		if (bufObject.hasTradePrice()) {
			executionReport.setTradePrice(bufObject.getTradePrice());
		}
		if (bufObject.hasDateConfirmed()) {
			executionReport.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		if (bufObject.hasValueDateSubjectToAdjustment()) {
			executionReport.setValueDateSubjectToAdjustment(bufObject
					.getValueDateSubjectToAdjustment());
		}
		if (bufObject.hasChineseShortName()) {
			executionReport.setChineseShortName(bufObject.getChineseShortName());
		}
		if (bufObject.hasEnglishShortName()) {
			executionReport.setEnglishShortName(bufObject.getEnglishShortName());
		}
		if (bufObject.hasQuotingInstitutionCode()) {
			executionReport.setQuotingInstitutionCode(bufObject.getQuotingInstitutionCode());
		}
		if (bufObject.hasQuoteInstitutionTraderCode()) {
			executionReport.setQuoteInstitutionTraderCode(bufObject
					.getQuoteInstitutionTraderCode());
		}
		if (bufObject.hasFirstLegDirection()) {
			executionReport.setFirstLegDirection(bufObject.getFirstLegDirection());
		}
		if (bufObject.hasFirstLegApplicableInterestRate()) {
			executionReport.setFirstLegApplicableInterestRate(bufObject
					.getFirstLegApplicableInterestRate());
		}
		if (bufObject.hasFirstLegInterestRatePeriod()) {
			executionReport.setFirstLegInterestRatePeriod(bufObject
					.getFirstLegInterestRatePeriod());
		}
		if (bufObject.hasFirstLegInterestRates()) {
			executionReport.setFirstLegInterestRates(bufObject.getFirstLegInterestRates());
		}
		if (bufObject.hasFloatingLeg1Spread()) {
			executionReport.setFloatingLeg1Spread(bufObject.getFloatingLeg1Spread());
		}
		if (bufObject.hasFirstLegNotionalAmount()) {
			executionReport.setFirstLegNotionalAmount(bufObject.getFirstLegNotionalAmount());
		}
		if (bufObject.hasFirstLegFixingFrequency()) {
			executionReport.setFirstLegFixingFrequency(bufObject.getFirstLegFixingFrequency());
		}
		if (bufObject.hasFirstLegFixingRule()) {
			executionReport.setFirstLegFixingRule(bufObject.getFirstLegFixingRule());
		}
		if (bufObject.hasFirstLegInterestBasis()) {
			executionReport.setFirstLegInterestBasis(bufObject.getFirstLegInterestBasis());
		}
		if (bufObject.hasFirstLegPaymentFrequency()) {
			executionReport.setFirstLegPaymentFrequency(bufObject.getFirstLegPaymentFrequency());
		}
		if (bufObject.hasFirstLegInterestPaymentDateAdjustmentRule()) {
			executionReport.setFirstLegInterestPaymentDateAdjustmentRule(bufObject
					.getFirstLegInterestPaymentDateAdjustmentRule());
		}
		if (bufObject.hasSecondLegDirection()) {
			executionReport.setSecondLegDirection(bufObject.getSecondLegDirection());
		}
		if (bufObject.hasSecondLegApplicableInterestRate()) {
			executionReport.setSecondLegApplicableInterestRate(bufObject
					.getSecondLegApplicableInterestRate());
		}
		if (bufObject.hasSecondLegInterestRatePeriod()) {
			executionReport.setSecondLegInterestRatePeriod(bufObject
					.getSecondLegInterestRatePeriod());
		}
		if (bufObject.hasSecondLegInterestRates()) {
			executionReport.setSecondLegInterestRates(bufObject.getSecondLegInterestRates());
		}
		if (bufObject.hasFloatingLeg2Spread()) {
			executionReport.setFloatingLeg2Spread(bufObject.getFloatingLeg2Spread());
		}
		if (bufObject.hasSecondLegNotionalAmount()) {
			executionReport.setSecondLegNotionalAmount(bufObject.getSecondLegNotionalAmount());
		}
		if (bufObject.hasSecondLegInterestBasis()) {
			executionReport.setSecondLegInterestBasis(bufObject.getSecondLegInterestBasis());
		}
		if (bufObject.hasSecondLegPaymentFrequency()) {
			executionReport.setSecondLegPaymentFrequency(bufObject.getSecondLegPaymentFrequency());
		}
		if (bufObject.hasSecondLegInterestPaymentDateAdjustmentRule()) {
			executionReport.setSecondLegInterestPaymentDateAdjustmentRule(bufObject
					.getSecondLegInterestPaymentDateAdjustmentRule());
		}
		if (bufObject.hasInitiatorInstitutionCode()) {
			executionReport.setInitiatorInstitutionCode(bufObject.getInitiatorInstitutionCode());
		}
		if (bufObject.hasTakerTraderCode()) {
			executionReport.setTakerTraderCode(bufObject.getTakerTraderCode());
		}
		if (bufObject.hasCurrencyCode()) {
			executionReport.setCurrencyCode(bufObject.getCurrencyCode());
		}
		if (bufObject.hasTakerInstitutionChineseFullName()) {
			executionReport.setTakerInstitutionChineseFullName(bufObject
					.getTakerInstitutionChineseFullName());
		}
		if (bufObject.hasTakerDalrotecInstitutionCode()) {
			executionReport.setTakerDalrotecInstitutionCode(bufObject
					.getTakerDalrotecInstitutionCode());
		}
		if (bufObject.hasTradingModeCode()) {
			executionReport.setTradingModeCode(bufObject.getTradingModeCode());
		}
		if (bufObject.hasQuoteInstitutionLegalGroupName()) {
			executionReport.setQuoteInstitutionLegalGroupName(bufObject
					.getQuoteInstitutionLegalGroupName());
		}
		if (bufObject.hasTakerLegalGroupName()) {
			executionReport.setTakerLegalGroupName(bufObject.getTakerLegalGroupName());
		}
		if (bufObject.hasTakerInstitutionEnglishFullName()) {
			executionReport.setTakerInstitutionEnglishFullName(bufObject
					.getTakerInstitutionEnglishFullName());
		}
		if (bufObject.hasQuoteInstitutionChineseFullName()) {
			executionReport.setQuoteInstitutionChineseFullName(bufObject
					.getQuoteInstitutionChineseFullName());
		}
		if (bufObject.hasQuoteInstitutionDalrotecInstitutionCode()) {
			executionReport.setQuoteInstitutionDalrotecInstitutionCode(bufObject
					.getQuoteInstitutionDalrotecInstitutionCode());
		}
		if (bufObject.hasQuoteInstitutionEnglishFullName()) {
			executionReport.setQuoteInstitutionEnglishFullName(bufObject
					.getQuoteInstitutionEnglishFullName());
		}
		if (bufObject.hasTakerInstitutionEnglishShortName()) {
			executionReport.setTakerInstitutionEnglishShortName(bufObject
					.getTakerInstitutionEnglishShortName());
		}
		if (bufObject.hasTakerInstitutionChineseShortName()) {
			executionReport.setTakerInstitutionChineseShortName(bufObject
					.getTakerInstitutionChineseShortName());
		}
		if (bufObject.hasEffectMarketDataFlag()) {
			executionReport.setEffectMarketDataFlag(bufObject.getEffectMarketDataFlag());
		}
		if (bufObject.hasSecondLegFixingRule()) {
			executionReport.setSecondLegFixingRule(bufObject.getSecondLegFixingRule());
		}
		if (bufObject.hasTradingMethodCode()) {
			executionReport.setTradingMethodCode(bufObject.getTradingMethodCode());
		}
		if (bufObject.hasSecondLegFixingFrequency()) {
			executionReport.setSecondLegFixingFrequency(bufObject.getSecondLegFixingFrequency());
		}
		if (bufObject.hasTakerFloorCode()) {
			executionReport.setTakerFloorCode(bufObject.getTakerFloorCode());
		}
		if (bufObject.hasQuoteInstitutionFloorCode()) {
			executionReport.setQuoteInstitutionFloorCode(bufObject.getQuoteInstitutionFloorCode());
		}
		if (bufObject.hasFirstLegDefineCalculationPeriodFlag()) {
			executionReport.setFirstLegDefineCalculationPeriodFlag(bufObject
					.getFirstLegDefineCalculationPeriodFlag());
		}
		if (bufObject.hasSecondLegDefineCalculationPeriodFlag()) {
			executionReport.setSecondLegDefineCalculationPeriodFlag(bufObject
					.getSecondLegDefineCalculationPeriodFlag());
		}
		if (bufObject.hasFirstLegInterestRateType()) {
			executionReport.setFirstLegInterestRateType(bufObject.getFirstLegInterestRateType());
		}
		if (bufObject.hasSecondLegInterestRateType()) {
			executionReport.setSecondLegInterestRateType(bufObject.getSecondLegInterestRateType());
		}
		// Payment times are read back through the plain setter, like the other numeric fields.
		if (bufObject.hasFirstLegPaymentTimes()) {
			executionReport.setFirstLegPaymentTimes(bufObject.getFirstLegPaymentTimes());
		}
		if (bufObject.hasSecondLegPaymentTimes()) {
			executionReport.setSecondLegPaymentTimes(bufObject.getSecondLegPaymentTimes());
		}
		if (bufObject.hasFirstLegStubIndicator()) {
			executionReport.setFirstLegStubIndicator(bufObject.getFirstLegStubIndicator());
		}
		if (bufObject.hasSecondLegStubIndicator()) {
			executionReport.setSecondLegStubIndicator(bufObject.getSecondLegStubIndicator());
		}
		if (bufObject.hasFirstLegQuoteRelevanceFlag()) {
			executionReport.setFirstLegQuoteRelevanceFlag(bufObject
					.getFirstLegQuoteRelevanceFlag());
		}
		if (bufObject.hasSecondLegQuoteRelevanceFlag()) {
			executionReport.setSecondLegQuoteRelevanceFlag(bufObject
					.getSecondLegQuoteRelevanceFlag());
		}
		if (bufObject.hasTakerAgencyInstitutionCode()) {
			executionReport.setTakerAgencyInstitutionCode(bufObject
					.getTakerAgencyInstitutionCode());
		}
		if (bufObject.hasQuoteRequestLeg()) {
			executionReport.setQuoteRequestLeg(bufObject.getQuoteRequestLeg());
		}
		if (bufObject.hasFirstLegCurrencyCode()) {
			executionReport.setFirstLegCurrencyCode(bufObject.getFirstLegCurrencyCode());
		}
		if (bufObject.hasSecondLegCurrencyCode()) {
			executionReport.setSecondLegCurrencyCode(bufObject.getSecondLegCurrencyCode());
		}
		// A new list is built even when the message has no first-leg entries. In that case the
		// report ends up with an empty list, and any earlier entries are dropped rather than
		// appended to.
		List<ExecutionReport.Payment1stLeg> payment1stLegs = new ArrayList<ExecutionReport.Payment1stLeg>();
		for (ExecutionReportProbuf.Payment1stLeg payment1stLegBuf : bufObject.getPayment1StLegsList()) {
			// Each element gets its own new entry object, so no two entries share state.
			ExecutionReport.Payment1stLeg payment1stLeg = new ExecutionReport.Payment1stLeg();
			// A date missing from the element is simply not set, leaving that entry's field as a
			// new Payment1stLeg starts.
			if (payment1stLegBuf.hasFirstLegInterestPaymentDate()) {
				payment1stLeg.setFirstLegInterestPaymentDate(new Date(payment1stLegBuf.getFirstLegInterestPaymentDate()));
			}
			if (payment1stLegBuf.hasFirstLegInterestStartDate()) {
				payment1stLeg.setFirstLegInterestStartDate(new Date(payment1stLegBuf.getFirstLegInterestStartDate()));
			}
			if (payment1stLegBuf.hasFirstLegInterestEndDate()) {
				payment1stLeg.setFirstLegInterestEndDate(new Date(payment1stLegBuf.getFirstLegInterestEndDate()));
			}
			payment1stLegs.add(payment1stLeg);
		}
		// The finished list is handed to the report in a single assignment after the loop
		// completes.
		executionReport.setPayment1stLegs(payment1stLegs);
		// Second-leg entries are rebuilt the same way into their own new list.
		List<ExecutionReport.Payment2ndLeg> payment2ndLegs = new ArrayList<ExecutionReport.Payment2ndLeg>();
		// Elements are read in message order, which is the order buildBufObject wrote them.
		for (ExecutionReportProbuf.Payment2ndLeg payment2ndLegBuf : bufObject.getPayment2NdLegsList()) {
			ExecutionReport.Payment2ndLeg payment2ndLeg = new ExecutionReport.Payment2ndLeg();
			if (payment2ndLegBuf.hasSecondLegInterestPaymentDate()) {
				payment2ndLeg.setSecondLegInterestPaymentDate(new Date(payment2ndLegBuf.getSecondLegInterestPaymentDate()));
			}
			if (payment2ndLegBuf.hasSecondLegInterestStartDate()) {
				payment2ndLeg.setSecondLegInterestStartDate(new Date(payment2ndLegBuf.getSecondLegInterestStartDate()));
			}
			if (payment2ndLegBuf.hasSecondLegInterestEndDate()) {
				payment2ndLeg.setSecondLegInterestEndDate(new Date(payment2ndLegBuf.getSecondLegInterestEndDate()));
			}
			payment2ndLegs.add(payment2ndLeg);
		}
		// Replaces the report's second-leg list unconditionally, just as the first-leg list is
		// replaced.
		executionReport.setPayment2ndLegs(payment2ndLegs);
	}
}
