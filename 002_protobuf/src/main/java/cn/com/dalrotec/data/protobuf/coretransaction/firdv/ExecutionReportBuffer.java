/*
 * Converts one ExecutionReport to and from its protocol buffer message form. Both serialising
 * methods go through buildBufObject. It copies each set field of the wrapped report, plus both
 * payment-leg lists, into a newly built message. Both parsing methods decode a message and pass it
 * to fillMetaObject, which writes the present fields back onto that same wrapped report and
 * returns it. The wrapped report is the only state, so one instance serves both directions, and
 * parsing changes the object given to the constructor instead of creating a new one. Checked I/O
 * and decoding failures reach the caller as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.firdv;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.firdv.ExecutionReport;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ExecutionReportBuffer implements ObjectBuffer, Loadable{
	/**
	 * Serves as the source when serialising and the target when parsing, and is never reassigned
	 * after construction, so every parse returns this same instance with its contents overwritten.
	 * It must be non-null in both directions: buildBufObject reads it on its first guard, and
	 * fillMetaObject calls its list setters on every run.
	 */
	private ExecutionReport executionReport;

	/**
	 * Keeps the caller's report by reference. Later parses write into the caller's object, and
	 * later edits made by the caller change what writeTo and toByteArray produce.
	 */
	public ExecutionReportBuffer(ExecutionReport executionReport) {
		this.executionReport = executionReport;
	}

	/**
	 * Builds a new message from the report's current state on each call and writes its encoding to
	 * output. Protobuf writeTo adds no length prefix, so a reader must treat everything up to end
	 * of stream as this one report. Nothing here closes the stream, so the caller keeps ownership
	 * of it.
	 */
	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			// The IOException comes from the underlying stream. It is wrapped so that the method
			// stays within its InvalidDataException throws clause.
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Decodes the stream as a single message. Protobuf parseFrom(InputStream) reads until end of
	 * stream, so this pairs with writeTo only when the stream holds exactly one report. Malformed
	 * bytes and stream failures both arrive as IOException, because InvalidProtocolBufferException
	 * is a subclass of it. If parsing fails, fillMetaObject never runs and the wrapped report is
	 * left as it was.
	 */
	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try {
			fillMetaObject(ExecutionReportProbuf.ExecutionReport.parseFrom(input));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// Returns the constructor's object after updating it, not a new one. A caller that kept an
		// earlier result will see it change on later parses through this buffer.
		return executionReport;
	}

	/**
	 * Performs the same build as writeTo, but into an array. Protobuf toByteArray throws no
	 * checked exception, so no try block is needed and nothing in this method throws
	 * InvalidDataException itself.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * The byte-array counterpart of the stream parse. With no I/O involved, the only checked
	 * failure is InvalidProtocolBufferException for bytes that are not a valid encoding. An empty
	 * array decodes to a message with no fields present. In that case every scalar of the report
	 * keeps its old value, and only the two leg lists are reset to empty.
	 */
	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try {
			fillMetaObject(ExecutionReportProbuf.ExecutionReport
					.parseFrom(data));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return executionReport;
	}

	/**
	 * Copies the report into a new message one field at a time. Each scalar is guarded by its
	 * isSet test, so an unset field is left out of the encoded bytes instead of being written as a
	 * default. The matching has test in fillMetaObject then leaves that report field alone. Date
	 * fields travel as the epoch-millisecond long from Date.getTime(). Amount and rate fields are
	 * read through the Generic getter variants.
	 */
	private ExecutionReportProbuf.ExecutionReport buildBufObject() {
		// A fresh builder on every call means nothing carries over between serialisations. Each
		// result reflects the report exactly as it stands at that moment.
		ExecutionReportProbuf.ExecutionReport.Builder builder = ExecutionReportProbuf.ExecutionReport.newBuilder();
		// The order of these setter calls does not affect the encoded bytes, because protobuf
		// writes fields by field number. New fields can therefore be added anywhere in this chain.
		// Each one still needs a matching has/set pair in fillMetaObject, or it will be written
		// but never read back.
		if(executionReport.isSetRemark())
			builder.setRemark(executionReport.getRemark());
		if(executionReport.isSetProductCode())
			builder.setProductCode(executionReport.getProductCode());
		// A Date is sent as getTime(), milliseconds since the epoch. fillMetaObject rebuilds it
		// with new Date(long), so a value such as 1500 ms comes back as exactly 1500 ms, with no
		// time zone or formatting involved.
		if(executionReport.isSetMaturityDate())
			builder.setMaturityDate(executionReport.getMaturityDate().getTime());
		if(executionReport.isSetPeriod())
			builder.setPeriod(executionReport.getPeriod());
		if(executionReport.isSetValueDate())
			builder.setValueDate(executionReport.getValueDate().getTime());
		if(executionReport.isSetDealtCurrency())
			builder.setDealtCurrency(executionReport.getDealtCurrency());
		if(executionReport.isSetContraCurrency())
			builder.setContraCurrency(executionReport.getContraCurrency());
		// Numeric amounts use the Generic getters on this side. The reading side passes the
		// message value straight to the plain setter. A new numeric field should follow the same
		// pairing so that both sides agree on the value type.
		if(executionReport.isSetDealtAmount())
			builder.setDealtAmount(executionReport.getDealtAmountGeneric());
		if(executionReport.isSetContraAmount())
			builder.setContraAmount(executionReport.getContraAmountGeneric());
		if(executionReport.isSetSpotExchangeRate())
			builder.setSpotExchangeRate(executionReport.getSpotExchangeRateGeneric());
		if(executionReport.isSetNearlegTerm())
			builder.setNearlegTerm(executionReport.getNearlegTerm());
		if(executionReport.isSetInstrument())
			builder.setInstrument(executionReport.getInstrument());
		if(executionReport.isSetPrincipalExchangeForm())
			builder.setPrincipalExchangeForm(executionReport.getPrincipalExchangeForm());
		if(executionReport.isSetStandardProtocolFlag())
			builder.setStandardProtocolFlag(executionReport.getStandardProtocolFlag());
		if(executionReport.isSetQuoteCode())
			builder.setQuoteCode(executionReport.getQuoteCode());
		if(executionReport.isSetQuoteRequestCode())
			builder.setQuoteRequestCode(executionReport.getQuoteRequestCode());
		if(executionReport.isSetTradingStatus())
			builder.setTradingStatus(executionReport.getTradingStatus());
		if(executionReport.isSetDealCode())
			builder.setDealCode(executionReport.getDealCode());
		if(executionReport.isSetDealStatus())
			builder.setDealStatus(executionReport.getDealStatus());
		// Follows the same millisecond conversion as the other date fields. If isSet is true,
		// getTransactionDate is dereferenced without a further check.
		if(executionReport.isSetTransactionDate())
			builder.setTransactionDate(executionReport.getTransactionDate().getTime());
		if(executionReport.isSetTradePrice())
			builder.setTradePrice(executionReport.getTradePriceGeneric());
		if(executionReport.isSetDateConfirmed())
			builder.setDateConfirmed(executionReport.getDateConfirmed().getTime());
		if(executionReport.isSetChineseShortName())
			builder.setChineseShortName(executionReport.getChineseShortName());
		if(executionReport.isSetEnglishShortName())
			builder.setEnglishShortName(executionReport.getEnglishShortName());
		if(executionReport.isSetQuotingInstitutionCode())
			builder.setQuotingInstitutionCode(executionReport.getQuotingInstitutionCode());
		if(executionReport.isSetQuoteInstitutionTraderCode())
			builder.setQuoteInstitutionTraderCode(executionReport.getQuoteInstitutionTraderCode());
		if(executionReport.isSetFirstLegDirection())
			builder.setFirstLegDirection(executionReport.getFirstLegDirection());
		if(executionReport.isSetFirstLegApplicableInterestRate())
			builder.setFirstLegApplicableInterestRate(executionReport.getFirstLegApplicableInterestRate());
		if(executionReport.isSetFirstLegInterestRatePeriod())
			builder.setFirstLegInterestRatePeriod(executionReport.getFirstLegInterestRatePeriod());
		if(executionReport.isSetFirstLegInterestRates())
			builder.setFirstLegInterestRates(executionReport.getFirstLegInterestRatesGeneric());
		if(executionReport.isSetFloatingLeg1Spread())
			builder.setFloatingLeg1Spread(executionReport.getFloatingLeg1SpreadGeneric());
		if(executionReport.isSetFirstLegNotionalAmount())
			builder.setFirstLegNotionalAmount(executionReport.getFirstLegNotionalAmountGeneric());
		if(executionReport.isSetFirstLegFixingFrequency())
			builder.setFirstLegFixingFrequency(executionReport.getFirstLegFixingFrequency());
		if(executionReport.isSetFirstLegFixingRule())
			builder.setFirstLegFixingRule(executionReport.getFirstLegFixingRule());
		if(executionReport.isSetFirstLegInterestBasis())
			builder.setFirstLegInterestBasis(executionReport.getFirstLegInterestBasis());
		if(executionReport.isSetFirstLegPaymentFrequency())
			builder.setFirstLegPaymentFrequency(executionReport.getFirstLegPaymentFrequency());
		if(executionReport.isSetFirstLegInterestPaymentDateAdjustmentRule())
			builder.setFirstLegInterestPaymentDateAdjustmentRule(executionReport.getFirstLegInterestPaymentDateAdjustmentRule());
		if(executionReport.isSetSecondLegDirection())
			builder.setSecondLegDirection(executionReport.getSecondLegDirection());
		if(executionReport.isSetSecondLegApplicableInterestRate())
			builder.setSecondLegApplicableInterestRate(executionReport.getSecondLegApplicableInterestRate());
		if(executionReport.isSetSecondLegInterestRatePeriod())
			builder.setSecondLegInterestRatePeriod(executionReport.getSecondLegInterestRatePeriod());
		if(executionReport.isSetSecondLegInterestRates())
			builder.setSecondLegInterestRates(executionReport.getSecondLegInterestRatesGeneric());
		if(executionReport.isSetFloatingLeg2Spread())
			builder.setFloatingLeg2Spread(executionReport.getFloatingLeg2SpreadGeneric());
		if(executionReport.isSetSecondLegNotionalAmount())
			builder.setSecondLegNotionalAmount(executionReport.getSecondLegNotionalAmountGeneric());
		if(executionReport.isSetSecondLegInterestBasis())
			builder.setSecondLegInterestBasis(executionReport.getSecondLegInterestBasis());
		if(executionReport.isSetSecondLegPaymentFrequency())
			builder.setSecondLegPaymentFrequency(executionReport.getSecondLegPaymentFrequency());
		if(executionReport.isSetSecondLegInterestPaymentDateAdjustmentRule())
			builder.setSecondLegInterestPaymentDateAdjustmentRule(executionReport.getSecondLegInterestPaymentDateAdjustmentRule());
		if(executionReport.isSetInitiatorInstitutionCode())
			builder.setInitiatorInstitutionCode(executionReport.getInitiatorInstitutionCode());
		if(executionReport.isSetTakerTraderCode())
			builder.setTakerTraderCode(executionReport.getTakerTraderCode());
		if(executionReport.isSetCurrencyPairCode())
			builder.setCurrencyPairCode(executionReport.getCurrencyPairCode());
		if(executionReport.isSetTakerInstitutionChineseFullName())
			builder.setTakerInstitutionChineseFullName(executionReport.getTakerInstitutionChineseFullName());
		if(executionReport.isSetTakerDalrotecInstitutionCode())
			builder.setTakerDalrotecInstitutionCode(executionReport.getTakerDalrotecInstitutionCode());
		if(executionReport.isSetTradingModeCode())
			builder.setTradingModeCode(executionReport.getTradingModeCode());
		if(executionReport.isSetQuoteInstitutionLegalGroupName())
			builder.setQuoteInstitutionLegalGroupName(executionReport.getQuoteInstitutionLegalGroupName());
		if(executionReport.isSetTakerLegalGroupName())
			builder.setTakerLegalGroupName(executionReport.getTakerLegalGroupName());
		if(executionReport.isSetTakerInstitutionEnglishFullName())
			builder.setTakerInstitutionEnglishFullName(executionReport.getTakerInstitutionEnglishFullName());
		if(executionReport.isSetQuoteInstitutionChineseFullName())
			builder.setQuoteInstitutionChineseFullName(executionReport.getQuoteInstitutionChineseFullName());
		if(executionReport.isSetQuoteInstitutionDalrotecInstitutionCode())
			builder.setQuoteInstitutionDalrotecInstitutionCode(executionReport.getQuoteInstitutionDalrotecInstitutionCode());
		if(executionReport.isSetQuoteInstitutionEnglishFullName())
			builder.setQuoteInstitutionEnglishFullName(executionReport.getQuoteInstitutionEnglishFullName());
		if(executionReport.isSetTakerInstitutionEnglishShortName())
			builder.setTakerInstitutionEnglishShortName(executionReport.getTakerInstitutionEnglishShortName());
		if(executionReport.isSetTakerInstitutionChineseShortName())
			builder.setTakerInstitutionChineseShortName(executionReport.getTakerInstitutionChineseShortName());
		if(executionReport.isSetEffectMarketDataFlag())
			builder.setEffectMarketDataFlag(executionReport.getEffectMarketDataFlag());
		if(executionReport.isSetTradingMethodCode())
			builder.setTradingMethodCode(executionReport.getTradingMethodCode());
		if(executionReport.isSetSecondLegFixingFrequency())
			builder.setSecondLegFixingFrequency(executionReport.getSecondLegFixingFrequency());
		if(executionReport.isSetTakerFloorCode())
			builder.setTakerFloorCode(executionReport.getTakerFloorCode());
		if(executionReport.isSetQuoteInstitutionFloorCode())
			builder.setQuoteInstitutionFloorCode(executionReport.getQuoteInstitutionFloorCode());
		if(executionReport.isSetFirstLegCustomPaymentFrequencyIndicator())
			builder.setFirstLegCustomPaymentFrequencyIndicator(executionReport.getFirstLegCustomPaymentFrequencyIndicator());
		if(executionReport.isSetSecondLegCustomPaymentFrequencyIndicator())
			builder.setSecondLegCustomPaymentFrequencyIndicator(executionReport.getSecondLegCustomPaymentFrequencyIndicator());
		if(executionReport.isSetFirstLegInterestRateType())
			builder.setFirstLegInterestRateType(executionReport.getFirstLegInterestRateType());
		if(executionReport.isSetSecondLegInterestRateType())
			builder.setSecondLegInterestRateType(executionReport.getSecondLegInterestRateType());
		if(executionReport.isSetFirstLegPaymentTimes())
			builder.setFirstLegPaymentTimes(executionReport.getFirstLegPaymentTimesGeneric());
		if(executionReport.isSetSecondLegPaymentTimes())
			builder.setSecondLegPaymentTimes(executionReport.getSecondLegPaymentTimesGeneric());
		if(executionReport.isSetFirstLegStubIndicator())
			builder.setFirstLegStubIndicator(executionReport.getFirstLegStubIndicator());
		if(executionReport.isSetSecondLegStubIndicator())
			builder.setSecondLegStubIndicator(executionReport.getSecondLegStubIndicator());
		if(executionReport.isSetFirstLegAmortizationIndicator())
			builder.setFirstLegAmortizationIndicator(executionReport.getFirstLegAmortizationIndicator());
		if(executionReport.isSetSecondLegAmortizationIndicator())
			builder.setSecondLegAmortizationIndicator(executionReport.getSecondLegAmortizationIndicator());
		if(executionReport.isSetFirstLegStubDescription())
			builder.setFirstLegStubDescription(executionReport.getFirstLegStubDescription());
		if(executionReport.isSetSecondLegStubDescription())
			builder.setSecondLegStubDescription(executionReport.getSecondLegStubDescription());
		if(executionReport.isSetFirstLegQuoteRelevanceFlag())
			builder.setFirstLegQuoteRelevanceFlag(executionReport.getFirstLegQuoteRelevanceFlag());
		if(executionReport.isSetSecondLegQuoteRelevanceFlag())
			builder.setSecondLegQuoteRelevanceFlag(executionReport.getSecondLegQuoteRelevanceFlag());
		if(executionReport.isSetTakerAgencyInstitutionCode())
			builder.setTakerAgencyInstitutionCode(executionReport.getTakerAgencyInstitutionCode());
		if(executionReport.isSetQuoteRequestLeg())
			builder.setQuoteRequestLeg(executionReport.getQuoteRequestLeg());
		if(executionReport.isSetFirstLegCurrencyCode())
			builder.setFirstLegCurrencyCode(executionReport.getFirstLegCurrencyCode());
		if(executionReport.isSetSecondLegCurrencyCode())
			builder.setSecondLegCurrencyCode(executionReport.getSecondLegCurrencyCode());
		if(executionReport.isSetSecondLegFixingRule())
			builder.setSecondLegFixingRule(executionReport.getSecondLegFixingRule());
		// This is the last scalar field. After it, the two repeated payment-leg fields are filled
		// from the report's lists.
		if(executionReport.isSetDealTime())
			builder.setDealTime(executionReport.getDealTime().getTime());
	    // Each first-leg payment becomes one sub-message, appended in list order, so the repeated
	    // field keeps the report's ordering. An item with none of its three fields set still
	    // produces an empty entry, so the count of legs is preserved. The interest start date goes
	    // into the message's value-date field. fillMetaObject reads it back from that same field,
	    // so the names differ between the two models but the data round-trips.
	    for(ExecutionReport.Payment1stLeg item : executionReport.getPayment1stLegs()){
		    ExecutionReportProbuf.Payment1stLeg.Builder payment1stLegItemBuilder = ExecutionReportProbuf.Payment1stLeg.newBuilder();
		    if(item.isSetFirstLegInterestStartDate())
		    	payment1stLegItemBuilder.setFirstLegValueDate(item.getFirstLegInterestStartDate().getTime());
		    if(item.isSetFirstLegInterestPaymentDate())
		    	payment1stLegItemBuilder.setFirstLegInterestPaymentDate(item.getFirstLegInterestPaymentDate().getTime());
		    if(item.isSetFirstLegAmortizationAmount())
		    	payment1stLegItemBuilder.setFirstLegAmortizationAmount(item.getFirstLegAmortizationAmountGeneric());
		    // The add method takes the sub-builder and builds it at that point. The capital S in
		    // the generated name follows protobuf's rule of capitalising a letter that follows a
		    // digit in the field name.
		    builder.addPayment1StLegs(payment1stLegItemBuilder);
	    }
	    // Second-leg payments use the same per-item pattern as the first legs. Here too the
	    // interest start date is carried in the value-date field, and every item, even an empty
	    // one, yields an entry.
	    for(ExecutionReport.Payment2ndLeg item : executionReport.getPayment2ndLegs()){
		    ExecutionReportProbuf.Payment2ndLeg.Builder payment2NdLegItemBuilder = ExecutionReportProbuf.Payment2ndLeg.newBuilder();
		    if(item.isSetSecondLegInterestStartDate())
		    	payment2NdLegItemBuilder.setSecondLegValueDate(item.getSecondLegInterestStartDate().getTime());
		    if(item.isSetSecondLegInterestPaymentDate())
		    	payment2NdLegItemBuilder.setSecondLegInterestPaymentDate(item.getSecondLegInterestPaymentDate().getTime());
		    if(item.isSetSecondLegAmortizationAmount())
		    	payment2NdLegItemBuilder.setSecondLegAmortizationAmount(item.getSecondLegAmortizationAmountGeneric());
		    builder.addPayment2NdLegs(payment2NdLegItemBuilder);
	    }
		// Produces the finished message that writeTo and toByteArray then encode. The builder is
		// not kept, so the next call starts empty.
		return builder.build();
	}


	/**
	 * Writes a decoded message onto the wrapped report. A scalar is overwritten only when the
	 * message reports it present, so a field missing from the bytes keeps whatever the report
	 * already held. Reusing one buffer for several parses can therefore mix values from different
	 * messages. The payment lists behave differently: they are always replaced with new lists
	 * built from the message.
	 */
	private void fillMetaObject(ExecutionReportProbuf.ExecutionReport buf) {
		// Presence is tested with the generated has methods rather than by comparing values, so an
		// explicitly sent empty string or zero is still copied over.
		if(buf.hasRemark())
			executionReport.setRemark(buf.getRemark());
		if(buf.hasProductCode())
			executionReport.setProductCode(buf.getProductCode());
		// Dates are rebuilt from the millisecond long written by buildBufObject. A present field
		// holding 0 yields a Date at the epoch instant, not an unset date, because only presence
		// decides whether the setter runs.
		if(buf.hasMaturityDate())
			executionReport.setMaturityDate(new Date(buf.getMaturityDate()));
		if(buf.hasPeriod())
			executionReport.setPeriod(buf.getPeriod());
		if(buf.hasValueDate())
			executionReport.setValueDate(new Date(buf.getValueDate()));
		if(buf.hasDealtCurrency())
			executionReport.setDealtCurrency(buf.getDealtCurrency());
		if(buf.hasContraCurrency())
			executionReport.setContraCurrency(buf.getContraCurrency());
		// Amounts and rates go back through the plain setters with the value type that the
		// generated getter returns. This mirrors the Generic getters used when building the
		// message.
		if(buf.hasDealtAmount())
			executionReport.setDealtAmount(buf.getDealtAmount());
		if(buf.hasContraAmount())
			executionReport.setContraAmount(buf.getContraAmount());
		if(buf.hasSpotExchangeRate())
			executionReport.setSpotExchangeRate(buf.getSpotExchangeRate());
		if(buf.hasNearlegTerm())
			executionReport.setNearlegTerm(buf.getNearlegTerm());
		if(buf.hasInstrument())
			executionReport.setInstrument(buf.getInstrument());
		if(buf.hasPrincipalExchangeForm())
			executionReport.setPrincipalExchangeForm(buf.getPrincipalExchangeForm());
		if(buf.hasStandardProtocolFlag())
			executionReport.setStandardProtocolFlag(buf.getStandardProtocolFlag());
		if(buf.hasQuoteCode())
			executionReport.setQuoteCode(buf.getQuoteCode());
		if(buf.hasQuoteRequestCode())
			executionReport.setQuoteRequestCode(buf.getQuoteRequestCode());
		if(buf.hasTradingStatus())
			executionReport.setTradingStatus(buf.getTradingStatus());
		if(buf.hasDealCode())
			executionReport.setDealCode(buf.getDealCode());
		if(buf.hasDealStatus())
			executionReport.setDealStatus(buf.getDealStatus());
		// Uses the same present-then-new-Date pattern as the other date fields. A maintainer
		// adding a date field must repeat both halves: getTime() when building and new Date(long)
		// here.
		if(buf.hasTransactionDate())
			executionReport.setTransactionDate(new Date(buf.getTransactionDate()));
		if(buf.hasTradePrice())
			executionReport.setTradePrice(buf.getTradePrice());
		if(buf.hasDateConfirmed())
			executionReport.setDateConfirmed(new Date(buf.getDateConfirmed()));
		if(buf.hasChineseShortName())
			executionReport.setChineseShortName(buf.getChineseShortName());
		if(buf.hasEnglishShortName())
			executionReport.setEnglishShortName(buf.getEnglishShortName());
		if(buf.hasQuotingInstitutionCode())
			executionReport.setQuotingInstitutionCode(buf.getQuotingInstitutionCode());
		if(buf.hasQuoteInstitutionTraderCode())
			executionReport.setQuoteInstitutionTraderCode(buf.getQuoteInstitutionTraderCode());
		if(buf.hasFirstLegDirection())
			executionReport.setFirstLegDirection(buf.getFirstLegDirection());
		if(buf.hasFirstLegApplicableInterestRate())
			executionReport.setFirstLegApplicableInterestRate(buf.getFirstLegApplicableInterestRate());
		if(buf.hasFirstLegInterestRatePeriod())
			executionReport.setFirstLegInterestRatePeriod(buf.getFirstLegInterestRatePeriod());
		if(buf.hasFirstLegInterestRates())
			executionReport.setFirstLegInterestRates(buf.getFirstLegInterestRates());
		if(buf.hasFloatingLeg1Spread())
			executionReport.setFloatingLeg1Spread(buf.getFloatingLeg1Spread());
		if(buf.hasFirstLegNotionalAmount())
			executionReport.setFirstLegNotionalAmount(buf.getFirstLegNotionalAmount());
		if(buf.hasFirstLegFixingFrequency())
			executionReport.setFirstLegFixingFrequency(buf.getFirstLegFixingFrequency());
		if(buf.hasFirstLegFixingRule())
			executionReport.setFirstLegFixingRule(buf.getFirstLegFixingRule());
		if(buf.hasFirstLegInterestBasis())
			executionReport.setFirstLegInterestBasis(buf.getFirstLegInterestBasis());
		if(buf.hasFirstLegPaymentFrequency())
			executionReport.setFirstLegPaymentFrequency(buf.getFirstLegPaymentFrequency());
		if(buf.hasFirstLegInterestPaymentDateAdjustmentRule())
			executionReport.setFirstLegInterestPaymentDateAdjustmentRule(buf.getFirstLegInterestPaymentDateAdjustmentRule());
		if(buf.hasSecondLegDirection())
			executionReport.setSecondLegDirection(buf.getSecondLegDirection());
		if(buf.hasSecondLegApplicableInterestRate())
			executionReport.setSecondLegApplicableInterestRate(buf.getSecondLegApplicableInterestRate());
		if(buf.hasSecondLegInterestRatePeriod())
			executionReport.setSecondLegInterestRatePeriod(buf.getSecondLegInterestRatePeriod());
		if(buf.hasSecondLegInterestRates())
			executionReport.setSecondLegInterestRates(buf.getSecondLegInterestRates());
		if(buf.hasFloatingLeg2Spread())
			executionReport.setFloatingLeg2Spread(buf.getFloatingLeg2Spread());
		if(buf.hasSecondLegNotionalAmount())
			executionReport.setSecondLegNotionalAmount(buf.getSecondLegNotionalAmount());
		if(buf.hasSecondLegInterestBasis())
			executionReport.setSecondLegInterestBasis(buf.getSecondLegInterestBasis());
		if(buf.hasSecondLegPaymentFrequency())
			executionReport.setSecondLegPaymentFrequency(buf.getSecondLegPaymentFrequency());
		if(buf.hasSecondLegInterestPaymentDateAdjustmentRule())
			executionReport.setSecondLegInterestPaymentDateAdjustmentRule(buf.getSecondLegInterestPaymentDateAdjustmentRule());
		if(buf.hasInitiatorInstitutionCode())
			executionReport.setInitiatorInstitutionCode(buf.getInitiatorInstitutionCode());
		if(buf.hasTakerTraderCode())
			executionReport.setTakerTraderCode(buf.getTakerTraderCode());
		if(buf.hasCurrencyPairCode())
			executionReport.setCurrencyPairCode(buf.getCurrencyPairCode());
		if(buf.hasTakerInstitutionChineseFullName())
			executionReport.setTakerInstitutionChineseFullName(buf.getTakerInstitutionChineseFullName());
		if(buf.hasTakerDalrotecInstitutionCode())
			executionReport.setTakerDalrotecInstitutionCode(buf.getTakerDalrotecInstitutionCode());
		if(buf.hasTradingModeCode())
			executionReport.setTradingModeCode(buf.getTradingModeCode());
		if(buf.hasQuoteInstitutionLegalGroupName())
			executionReport.setQuoteInstitutionLegalGroupName(buf.getQuoteInstitutionLegalGroupName());
		if(buf.hasTakerLegalGroupName())
			executionReport.setTakerLegalGroupName(buf.getTakerLegalGroupName());
		if(buf.hasTakerInstitutionEnglishFullName())
			executionReport.setTakerInstitutionEnglishFullName(buf.getTakerInstitutionEnglishFullName());
		if(buf.hasQuoteInstitutionChineseFullName())
			executionReport.setQuoteInstitutionChineseFullName(buf.getQuoteInstitutionChineseFullName());
		if(buf.hasQuoteInstitutionDalrotecInstitutionCode())
			executionReport.setQuoteInstitutionDalrotecInstitutionCode(buf.getQuoteInstitutionDalrotecInstitutionCode());
		if(buf.hasQuoteInstitutionEnglishFullName())
			executionReport.setQuoteInstitutionEnglishFullName(buf.getQuoteInstitutionEnglishFullName());
		if(buf.hasTakerInstitutionEnglishShortName())
			executionReport.setTakerInstitutionEnglishShortName(buf.getTakerInstitutionEnglishShortName());
		if(buf.hasTakerInstitutionChineseShortName())
			executionReport.setTakerInstitutionChineseShortName(buf.getTakerInstitutionChineseShortName());
		if(buf.hasEffectMarketDataFlag())
			executionReport.setEffectMarketDataFlag(buf.getEffectMarketDataFlag());
		if(buf.hasTradingMethodCode())
			executionReport.setTradingMethodCode(buf.getTradingMethodCode());
		if(buf.hasSecondLegFixingFrequency())
			executionReport.setSecondLegFixingFrequency(buf.getSecondLegFixingFrequency());
		if(buf.hasTakerFloorCode())
			executionReport.setTakerFloorCode(buf.getTakerFloorCode());
		if(buf.hasQuoteInstitutionFloorCode())
			executionReport.setQuoteInstitutionFloorCode(buf.getQuoteInstitutionFloorCode());
		if(buf.hasFirstLegCustomPaymentFrequencyIndicator())
			executionReport.setFirstLegCustomPaymentFrequencyIndicator(buf.getFirstLegCustomPaymentFrequencyIndicator());
		if(buf.hasSecondLegCustomPaymentFrequencyIndicator())
			executionReport.setSecondLegCustomPaymentFrequencyIndicator(buf.getSecondLegCustomPaymentFrequencyIndicator());
		if(buf.hasFirstLegInterestRateType())
			executionReport.setFirstLegInterestRateType(buf.getFirstLegInterestRateType());
		if(buf.hasSecondLegInterestRateType())
			executionReport.setSecondLegInterestRateType(buf.getSecondLegInterestRateType());
		if(buf.hasFirstLegPaymentTimes())
			executionReport.setFirstLegPaymentTimes(buf.getFirstLegPaymentTimes());
		if(buf.hasSecondLegPaymentTimes())
			executionReport.setSecondLegPaymentTimes(buf.getSecondLegPaymentTimes());
		if(buf.hasFirstLegStubIndicator())
			executionReport.setFirstLegStubIndicator(buf.getFirstLegStubIndicator());
		if(buf.hasSecondLegStubIndicator())
			executionReport.setSecondLegStubIndicator(buf.getSecondLegStubIndicator());
		if(buf.hasFirstLegAmortizationIndicator())
			executionReport.setFirstLegAmortizationIndicator(buf.getFirstLegAmortizationIndicator());
		if(buf.hasSecondLegAmortizationIndicator())
			executionReport.setSecondLegAmortizationIndicator(buf.getSecondLegAmortizationIndicator());
		if(buf.hasFirstLegStubDescription())
			executionReport.setFirstLegStubDescription(buf.getFirstLegStubDescription());
		if(buf.hasSecondLegStubDescription())
			executionReport.setSecondLegStubDescription(buf.getSecondLegStubDescription());
		if(buf.hasFirstLegQuoteRelevanceFlag())
			executionReport.setFirstLegQuoteRelevanceFlag(buf.getFirstLegQuoteRelevanceFlag());
		if(buf.hasSecondLegQuoteRelevanceFlag())
			executionReport.setSecondLegQuoteRelevanceFlag(buf.getSecondLegQuoteRelevanceFlag());
		if(buf.hasTakerAgencyInstitutionCode())
			executionReport.setTakerAgencyInstitutionCode(buf.getTakerAgencyInstitutionCode());
		if(buf.hasQuoteRequestLeg())
			executionReport.setQuoteRequestLeg(buf.getQuoteRequestLeg());
		if(buf.hasFirstLegCurrencyCode())
			executionReport.setFirstLegCurrencyCode(buf.getFirstLegCurrencyCode());
		if(buf.hasSecondLegCurrencyCode())
			executionReport.setSecondLegCurrencyCode(buf.getSecondLegCurrencyCode());
		if(buf.hasSecondLegFixingRule())
			executionReport.setSecondLegFixingRule(buf.getSecondLegFixingRule());
		// This is the last scalar copied back. The remaining steps rebuild the two payment lists
		// whether or not the message contains any entries.
		if(buf.hasDealTime())
			executionReport.setDealTime(new Date(buf.getDealTime()));
	    // A new ArrayList is built even when the message has no entries, so setPayment1stLegs
	    // always receives a non-null, modifiable list. The message's own list is not handed to the
	    // report, because generated protobuf list getters return unmodifiable lists.
	    List<ExecutionReportProbuf.Payment1stLeg> payment1stLegItemList = buf.getPayment1StLegsList();
	    List<ExecutionReport.Payment1stLeg> payment1StLegs = new ArrayList<ExecutionReport.Payment1stLeg>();
	    for(ExecutionReportProbuf.Payment1stLeg item : payment1stLegItemList){
	    	 // Each entry gets a fresh leg object. Only the sub-fields present in the entry are
	    	 // set, and the others stay as the leg's constructor leaves them.
	    	 ExecutionReport.Payment1stLeg payment1stLeg = new ExecutionReport.Payment1stLeg();
		    // Reads the value-date field into the interest start date, which is the reverse of the
		    // mapping used in buildBufObject.
		    if(item.hasFirstLegValueDate())
		    	payment1stLeg.setFirstLegInterestStartDate(new Date(item.getFirstLegValueDate()));
		    if(item.hasFirstLegInterestPaymentDate())
		    	payment1stLeg.setFirstLegInterestPaymentDate(new Date(item.getFirstLegInterestPaymentDate()));
		    if(item.hasFirstLegAmortizationAmount())
		    	payment1stLeg.setFirstLegAmortizationAmount(item.getFirstLegAmortizationAmount());
		    // Entries are appended in message order, so legs written as A, B, C are read back as
		    // A, B, C.
		    payment1StLegs.add(payment1stLeg);
	    }
	    // Replaces the list instead of merging into it. Legs already on the report are dropped
	    // even when the message carried none, so after parsing an empty message this list has size
	    // 0.
	    executionReport.setPayment1stLegs(payment1StLegs);
	    // Second-leg payments follow the same rebuild-and-replace steps as the first legs,
	    // including the value-date to interest-start-date mapping.
	    List<ExecutionReportProbuf.Payment2ndLeg> payment2ndLegItemList = buf.getPayment2NdLegsList();
	    List<ExecutionReport.Payment2ndLeg> payment2NdLegs = new ArrayList<ExecutionReport.Payment2ndLeg>();
	    for(ExecutionReportProbuf.Payment2ndLeg item : payment2ndLegItemList){
	    	 // A separate leg object per entry keeps entries independent. Setting a field on one
	    	 // leg does not affect any other leg in the list.
	    	 ExecutionReport.Payment2ndLeg payment2ndLeg = new ExecutionReport.Payment2ndLeg();
		    if(item.hasSecondLegValueDate())
		    	payment2ndLeg.setSecondLegInterestStartDate(new Date(item.getSecondLegValueDate()));
		    if(item.hasSecondLegInterestPaymentDate())
		    	payment2ndLeg.setSecondLegInterestPaymentDate(new Date(item.getSecondLegInterestPaymentDate()));
		    if(item.hasSecondLegAmortizationAmount())
		    	payment2ndLeg.setSecondLegAmortizationAmount(item.getSecondLegAmortizationAmount());
		    payment2NdLegs.add(payment2ndLeg);
	    }
	    // Installs the newly built list last. After this call both leg lists reflect only the
	    // decoded message.
	    executionReport.setPayment2ndLegs(payment2NdLegs);
	}
}
