/*
 * Converts a DealLog model object to and from a DealLogProbuf.DealLog protocol-buffer message, so
 * a deal record can be sent as bytes or onto a stream and read back. Writing goes through
 * buildBufObject, which copies each model field that reports itself set into a message builder,
 * turns Date values into millisecond longs, and copies the two option-leg lists entry by entry.
 * Reading goes the other way through fillMetaObject, which writes each field present in the
 * message onto the DealLog held by this buffer and returns that same object. That one DealLog,
 * passed to the constructor, is the state both directions share, so a parse changes the object the
 * caller handed in. Stream and parse errors caught in writeTo and in both parseFrom overloads
 * surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.firdv;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.firdv.DealLog;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Pairs one DealLog with the generated message type. No message is cached: every writeTo or
 * toByteArray call builds a fresh one from the DealLog as it is at that moment. Changes made to
 * the DealLog after construction therefore appear in the next serialisation without creating a new
 * buffer.
 */
public class DealLogBuffer implements ObjectBuffer, Loadable {

    /**
     * The model object this buffer serialises from and parses into. It is assigned only in the
     * constructor and never replaced. The parse methods fill it in place and return this same
     * reference, so any other holder of it sees the parsed values too.
     */
    private DealLog dealLog;


    /**
     * Wraps an existing DealLog rather than creating one, so a buffer used only for parsing still
     * needs a DealLog instance up front; neither parse method allocates its own. A null argument
     * is stored as it is. Every conversion path then dereferences the field, so such a buffer
     * fails on its first conversion call, not here.
     */
    public DealLogBuffer(DealLog obj) {
        dealLog = obj;

    }

    /**
     * Builds the message from the current DealLog state and encodes it directly onto the caller's
     * stream. The stream is not closed here and stays owned by the caller.
     */
    @Override
    public void writeTo(OutputStream os) throws InvalidDataException {
        try {
            // The message carries no length prefix, so a reader of this stream must know where the
            // message ends; parseFrom(InputStream) handles this by reading to the end of its
            // stream. Fields the model reports unset are simply absent from the bytes.
            buildBufObject().writeTo(os);
        } catch (IOException e) {
            // Converts the checked IOException so callers handle only InvalidDataException. Bytes
            // written to the stream before the failure are not undone.
            throw new InvalidDataException(e);
        }
    }

    /**
     * Returns a new byte array holding the encoded message, built from the DealLog as it stands at
     * this call.
     */
    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // The generated toByteArray declares no checked exception, which is why there is no try
        // block here, unlike writeTo and the parse methods, even though the interface method may
        // throw InvalidDataException.
        return buildBufObject().toByteArray();
    }

    /**
     * Reads one message from the stream and copies it onto the held DealLog, returning that same
     * object typed as MetaObject. The protocol-buffer parser reads until the stream ends, so the
     * stream should hold exactly one DealLog message and nothing after it.
     */
    @Override
    public MetaObject parseFrom(InputStream is) throws InvalidDataException {
        try {
            // The parsed message is only a source here, and the field is what receives the values.
            DealLogProbuf.DealLog dealLogSource = DealLogProbuf.DealLog.parseFrom(is);
            // Runs only after a complete, successful parse, so a malformed or failing stream
            // leaves the DealLog untouched. Once here, scalar fields absent from the message keep
            // whatever values the DealLog already had, while both option-leg lists are replaced.
            fillMetaObject(dealLogSource);
        } catch (IOException e) {
            // InvalidProtocolBufferException extends IOException, so this one catch covers both a
            // failing stream and malformed message bytes, and both reach the caller as
            // InvalidDataException.
            throw new InvalidDataException(e);
        }
        // Returns the field, not a copy: the result is the very instance given to the constructor.
        // A second parse through the same buffer overwrites that instance again.
        return this.dealLog;
    }

    /**
     * Byte-array counterpart of the stream overload, with the same fill-in-place behaviour; the
     * whole array is treated as a single message.
     */
    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            // Parsing a byte array involves no stream I/O, so InvalidProtocolBufferException is
            // the only checked exception the parser can raise here, and it is the one caught
            // below.
            DealLogProbuf.DealLog dealLogSource = DealLogProbuf.DealLog.parseFrom(data);
            // As in the stream overload, this is reached only after a successful parse, so bad
            // bytes leave the DealLog unchanged.
            fillMetaObject(dealLogSource);
        } catch (InvalidProtocolBufferException e) {
            // Converts the parse failure so both overloads report errors with the same exception
            // type.
            throw new InvalidDataException(e);
        }
        // Same instance as the constructor argument, now carrying the parsed values.
        return this.dealLog;
    }

    /**
     * Copies the DealLog into a new message builder field by field. Each scalar block is guarded
     * by the model's isSet check, so a field the model reports unset is left off the message
     * rather than sent as a default, and fillMetaObject on the receiving side then sees it as
     * absent and keeps its own value. Each block sets a distinct builder field, so the order of
     * the blocks does not change the result. The two option-leg loops follow the scalars and run
     * without any guard.
     */
    private DealLogProbuf.DealLog buildBufObject() {
        // A new builder per call keeps calls independent: nothing from an earlier serialisation
        // can carry into this one.
        DealLogProbuf.DealLog.Builder builder = DealLogProbuf.DealLog.newBuilder();
        // Pattern used for every scalar field below: ask the model whether the field is set, and
        // only then read it and hand it to the builder. Dropping the guard from a block would send
        // that field even when unset, and the reader would then treat whatever the getter returned
        // as a present value.
        if (dealLog.isSetProductCode()) {
            builder.setProductCode(dealLog.getProductCode());
        }

        if (dealLog.isSetTradingMode()) {
            builder.setTradingMode(dealLog.getTradingMode());
        }

        if (dealLog.isSetQuoteRequestCode()) {
            builder.setQuoteRequestCode(dealLog.getQuoteRequestCode());
        }

        if (dealLog.isSetQuoteCode()) {
            builder.setQuoteCode(dealLog.getQuoteCode());
        }

        if (dealLog.isSetDealCode()) {
            builder.setDealCode(dealLog.getDealCode());
        }

        if (dealLog.isSetTransactionDate()) {
            // Dates cross the wire as the long from Date.getTime(), milliseconds since the epoch.
            // For example, a date whose getTime() is 86400000 is sent as 86400000, and
            // fillMetaObject rebuilds it as new Date(86400000), equal to the original. No time
            // zone travels with it, because a Date holds none.
            builder.setTransactionDate(dealLog.getTransactionDate().getTime());
        }

        if (dealLog.isSetDealTime()) {
            // Same millisecond conversion; nothing finer than a millisecond can be lost, since
            // Date itself stores whole milliseconds.
            builder.setDealTime(dealLog.getDealTime().getTime());
        }

        if (dealLog.isSetDateConfirmed()) {
            // Converted the same way as the other date fields, so a receiver compares these values
            // as plain millisecond counts.
            builder.setDateConfirmed(dealLog.getDateConfirmed().getTime());
        }

        if (dealLog.isSetTradingModeCode()) {
            // Codes, names and statuses from here on are copied unchanged. Which getter fits each
            // block is decided by the parameter type of the builder's setter, so a type change on
            // the model side has to be matched in the message definition before this code compiles
            // again.
            builder.setTradingModeCode(dealLog.getTradingModeCode());
        }

        if (dealLog.isSetTradingMethodCode()) {
            builder.setTradingMethodCode(dealLog.getTradingMethodCode());
        }

        if (dealLog.isSetTakerTraderCode()) {
            builder.setTakerTraderCode(dealLog.getTakerTraderCode());
        }

        if (dealLog.isSetQuoteInstitutionTraderCode()) {
            builder.setQuoteInstitutionTraderCode(dealLog.getQuoteInstitutionTraderCode());
        }

        if (dealLog.isSetTakerFloorCode()) {
            builder.setTakerFloorCode(dealLog.getTakerFloorCode());
        }

        if (dealLog.isSetQuoteInstitutionFloorCode()) {
            builder.setQuoteInstitutionFloorCode(dealLog.getQuoteInstitutionFloorCode());
        }

        if (dealLog.isSetTakerLegalGroupName()) {
            builder.setTakerLegalGroupName(dealLog.getTakerLegalGroupName());
        }

        if (dealLog.isSetQuoteInstitutionLegalGroupName()) {
            builder.setQuoteInstitutionLegalGroupName(dealLog.getQuoteInstitutionLegalGroupName());
        }

        if (dealLog.isSetInitiatorInstitutionCode()) {
            builder.setInitiatorInstitutionCode(dealLog.getInitiatorInstitutionCode());
        }

        if (dealLog.isSetQuotingInstitutionCode()) {
            builder.setQuotingInstitutionCode(dealLog.getQuotingInstitutionCode());
        }

        if (dealLog.isSetTakerAgencyInstitutionCode()) {
            builder.setTakerAgencyInstitutionCode(dealLog.getTakerAgencyInstitutionCode());
        }

        if (dealLog.isSetTakerDalrotecInstitutionCode()) {
            builder.setTakerDalrotecInstitutionCode(dealLog.getTakerDalrotecInstitutionCode());
        }

        if (dealLog.isSetQuoteInstitutionDalrotecInstitutionCode()) {
            builder.setQuoteInstitutionDalrotecInstitutionCode(dealLog.getQuoteInstitutionDalrotecInstitutionCode());
        }

        if (dealLog.isSetTakerInstitutionEnglishFullName()) {
            builder.setTakerInstitutionEnglishFullName(dealLog.getTakerInstitutionEnglishFullName());
        }

        if (dealLog.isSetQuoteInstitutionEnglishFullName()) {
            builder.setQuoteInstitutionEnglishFullName(dealLog.getQuoteInstitutionEnglishFullName());
        }

        if (dealLog.isSetTakerInstitutionEnglishShortName()) {
            builder.setTakerInstitutionEnglishShortName(dealLog.getTakerInstitutionEnglishShortName());
        }

        if (dealLog.isSetEnglishShortName()) {
            builder.setEnglishShortName(dealLog.getEnglishShortName());
        }

        if (dealLog.isSetTakerInstitutionChineseFullName()) {
            builder.setTakerInstitutionChineseFullName(dealLog.getTakerInstitutionChineseFullName());
        }

        if (dealLog.isSetQuoteInstitutionChineseFullName()) {
            builder.setQuoteInstitutionChineseFullName(dealLog.getQuoteInstitutionChineseFullName());
        }

        if (dealLog.isSetTakerInstitutionChineseShortName()) {
            builder.setTakerInstitutionChineseShortName(dealLog.getTakerInstitutionChineseShortName());
        }

        if (dealLog.isSetChineseShortName()) {
            builder.setChineseShortName(dealLog.getChineseShortName());
        }

        if (dealLog.isSetTradingStatus()) {
            builder.setTradingStatus(dealLog.getTradingStatus());
        }

        if (dealLog.isSetDealStatus()) {
            builder.setDealStatus(dealLog.getDealStatus());
        }

        if (dealLog.isSetPrincipalExchangeForm()) {
            builder.setPrincipalExchangeForm(dealLog.getPrincipalExchangeForm());
        }

        if (dealLog.isSetNearlegTerm()) {
            builder.setNearlegTerm(dealLog.getNearlegTerm());
        }

        if (dealLog.isSetPeriod()) {
            builder.setPeriod(dealLog.getPeriod());
        }

        if (dealLog.isSetValueDate()) {
            // Value and maturity dates use the same millisecond encoding, so the span between them
            // in the message is simply the difference of the two longs; a gap of 7 days is
            // 604800000.
            builder.setValueDate(dealLog.getValueDate().getTime());
        }

        if (dealLog.isSetMaturityDate()) {
            builder.setMaturityDate(dealLog.getMaturityDate().getTime());
        }

        if (dealLog.isSetSpotExchangeRate()) {
            // Numeric fields such as this one are read through the model's Generic getter when
            // writing, while fillMetaObject writes the message value back through the plain
            // setter. The two directions of each numeric field therefore use differently named
            // model methods and have to be edited together.
            builder.setSpotExchangeRate(dealLog.getSpotExchangeRateGeneric());
        }

        if (dealLog.isSetTradePrice()) {
            // Same Generic-getter pattern as the spot exchange rate, guarded on its own, so a
            // message may carry a trade price without a spot rate and the reverse.
            builder.setTradePrice(dealLog.getTradePriceGeneric());
        }

        if (dealLog.isSetInstrument()) {
            builder.setInstrument(dealLog.getInstrument());
        }

        if (dealLog.isSetStandardProtocolFlag()) {
            builder.setStandardProtocolFlag(dealLog.getStandardProtocolFlag());
        }

        if (dealLog.isSetRemark()) {
            builder.setRemark(dealLog.getRemark());
        }

        if (dealLog.isSetCurrencyPairCode()) {
            builder.setCurrencyPairCode(dealLog.getCurrencyPairCode());
        }

        if (dealLog.isSetDealtCurrency()) {
            builder.setDealtCurrency(dealLog.getDealtCurrency());
        }

        if (dealLog.isSetContraCurrency()) {
            builder.setContraCurrency(dealLog.getContraCurrency());
        }

        if (dealLog.isSetDealtAmount()) {
            // Dealt and contra amounts are guarded separately, so a message can carry one amount
            // without the other and the receiver keeps its existing value for the absent one.
            builder.setDealtAmount(dealLog.getDealtAmountGeneric());
        }

        if (dealLog.isSetContraAmount()) {
            builder.setContraAmount(dealLog.getContraAmountGeneric());
        }

        if (dealLog.isSetQuoteRequestLeg()) {
            builder.setQuoteRequestLeg(dealLog.getQuoteRequestLeg());
        }

        if (dealLog.isSetFirstLegDirection()) {
            // The first-leg group here and the second-leg group further down list the same kinds
            // of fields in the same order, from direction through payment times, which makes a
            // block present in one group and absent in the other easy to spot.
            builder.setFirstLegDirection(dealLog.getFirstLegDirection());
        }

        if (dealLog.isSetFirstLegCurrencyCode()) {
            builder.setFirstLegCurrencyCode(dealLog.getFirstLegCurrencyCode());
        }

        if (dealLog.isSetFirstLegNotionalAmount()) {
            // Notional amount uses the Generic getter, as the other amount and rate fields of this
            // group do.
            builder.setFirstLegNotionalAmount(dealLog.getFirstLegNotionalAmountGeneric());
        }

        if (dealLog.isSetFirstLegStubIndicator()) {
            builder.setFirstLegStubIndicator(dealLog.getFirstLegStubIndicator());
        }

        if (dealLog.isSetFirstLegInterestRateType()) {
            builder.setFirstLegInterestRateType(dealLog.getFirstLegInterestRateType());
        }

        if (dealLog.isSetFirstLegApplicableInterestRate()) {
            // This rate is passed through the plain getter rather than a Generic one, so the
            // builder setter here takes whatever type that getter returns; the second leg's
            // counterpart follows the same pattern.
            builder.setFirstLegApplicableInterestRate(dealLog.getFirstLegApplicableInterestRate());
        }

        if (dealLog.isSetFloatingLeg1Spread()) {
            builder.setFloatingLeg1Spread(dealLog.getFloatingLeg1SpreadGeneric());
        }

        if (dealLog.isSetFirstLegInterestRates()) {
            builder.setFirstLegInterestRates(dealLog.getFirstLegInterestRatesGeneric());
        }

        if (dealLog.isSetFirstLegInterestRatePeriod()) {
            builder.setFirstLegInterestRatePeriod(dealLog.getFirstLegInterestRatePeriod());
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
            builder.setFirstLegInterestPaymentDateAdjustmentRule(dealLog.getFirstLegInterestPaymentDateAdjustmentRule());
        }

        if (dealLog.isSetFirstLegQuoteRelevanceFlag()) {
            builder.setFirstLegQuoteRelevanceFlag(dealLog.getFirstLegQuoteRelevanceFlag());
        }

        if (dealLog.isSetFirstLegStubDescription()) {
            builder.setFirstLegStubDescription(dealLog.getFirstLegStubDescription());
        }

        if (dealLog.isSetFirstLegAmortizationIndicator()) {
            builder.setFirstLegAmortizationIndicator(dealLog.getFirstLegAmortizationIndicator());
        }

        if (dealLog.isSetFirstLegCustomPaymentFrequencyIndicator()) {
            builder.setFirstLegCustomPaymentFrequencyIndicator(dealLog.getFirstLegCustomPaymentFrequencyIndicator());
        }

        if (dealLog.isSetFirstLegPaymentTimes()) {
            // Last field of the first-leg group; the group's blocks are all guarded, so a deal
            // where only some first-leg terms are known sends just those.
            builder.setFirstLegPaymentTimes(dealLog.getFirstLegPaymentTimesGeneric());
        }

        if (dealLog.isSetSecondLegDirection()) {
            // Second-leg group, block for block the same as the first-leg group above. The groups
            // write to separate message fields, so a deal with only one leg filled in sends only
            // that group.
            builder.setSecondLegDirection(dealLog.getSecondLegDirection());
        }

        if (dealLog.isSetSecondLegCurrencyCode()) {
            builder.setSecondLegCurrencyCode(dealLog.getSecondLegCurrencyCode());
        }

        if (dealLog.isSetSecondLegNotionalAmount()) {
            builder.setSecondLegNotionalAmount(dealLog.getSecondLegNotionalAmountGeneric());
        }

        if (dealLog.isSetSecondLegStubIndicator()) {
            builder.setSecondLegStubIndicator(dealLog.getSecondLegStubIndicator());
        }

        if (dealLog.isSetSecondLegInterestRateType()) {
            builder.setSecondLegInterestRateType(dealLog.getSecondLegInterestRateType());
        }

        if (dealLog.isSetSecondLegApplicableInterestRate()) {
            builder.setSecondLegApplicableInterestRate(dealLog.getSecondLegApplicableInterestRate());
        }

        if (dealLog.isSetFloatingLeg2Spread()) {
            // Second-leg counterpart of FloatingLeg1Spread, read through the Generic getter in the
            // same way.
            builder.setFloatingLeg2Spread(dealLog.getFloatingLeg2SpreadGeneric());
        }

        if (dealLog.isSetSecondLegInterestRates()) {
            builder.setSecondLegInterestRates(dealLog.getSecondLegInterestRatesGeneric());
        }

        if (dealLog.isSetSecondLegInterestRatePeriod()) {
            builder.setSecondLegInterestRatePeriod(dealLog.getSecondLegInterestRatePeriod());
        }

        if (dealLog.isSetSecondLegFixingFrequency()) {
            builder.setSecondLegFixingFrequency(dealLog.getSecondLegFixingFrequency());
        }

        if (dealLog.isSetSecondLegFixingRule()) {
            builder.setSecondLegFixingRule(dealLog.getSecondLegFixingRule());
        }

        if (dealLog.isSetSecondLegInterestBasis()) {
            builder.setSecondLegInterestBasis(dealLog.getSecondLegInterestBasis());
        }

        if (dealLog.isSetSecondLegPaymentFrequency()) {
            builder.setSecondLegPaymentFrequency(dealLog.getSecondLegPaymentFrequency());
        }

        if (dealLog.isSetSecondLegInterestPaymentDateAdjustmentRule()) {
            builder.setSecondLegInterestPaymentDateAdjustmentRule(dealLog.getSecondLegInterestPaymentDateAdjustmentRule());
        }

        if (dealLog.isSetSecondLegQuoteRelevanceFlag()) {
            builder.setSecondLegQuoteRelevanceFlag(dealLog.getSecondLegQuoteRelevanceFlag());
        }

        if (dealLog.isSetSecondLegStubDescription()) {
            builder.setSecondLegStubDescription(dealLog.getSecondLegStubDescription());
        }

        if (dealLog.isSetSecondLegAmortizationIndicator()) {
            builder.setSecondLegAmortizationIndicator(dealLog.getSecondLegAmortizationIndicator());
        }

        if (dealLog.isSetSecondLegCustomPaymentFrequencyIndicator()) {
            builder.setSecondLegCustomPaymentFrequencyIndicator(dealLog.getSecondLegCustomPaymentFrequencyIndicator());
        }

        if (dealLog.isSetSecondLegPaymentTimes()) {
            builder.setSecondLegPaymentTimes(dealLog.getSecondLegPaymentTimesGeneric());
        }

        if (dealLog.isSetTradeConfirmIndicator()) {
            // Fields after the second-leg group are deal-wide again rather than tied to one leg.
            builder.setTradeConfirmIndicator(dealLog.getTradeConfirmIndicator());
        }

        if (dealLog.isSetRiskAmount()) {
            // Another Generic-getter numeric field; fillMetaObject restores it through the plain
            // setter.
            builder.setRiskAmount(dealLog.getRiskAmountGeneric());
        }

        if (dealLog.isSetClearingMethod()) {
            // The clearing details that follow form four groups: taker dealt currency, taker
            // contra currency, maker contra currency and maker dealt currency. The groups do not
            // list their fields in the same order, so matching a field across groups means
            // searching by name rather than by position.
            builder.setClearingMethod(dealLog.getClearingMethod());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingCapitalAccountName()) {
            // Each clearing field is independent: setting, say, the opening-bank BIC code does not
            // require the other opening-bank fields, and the message carries exactly the subset
            // the model reports set.
            builder.setTakerDealtCurrencyClearingCapitalAccountName(dealLog.getTakerDealtCurrencyClearingCapitalAccountName());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingCapitalBankName()) {
            builder.setTakerDealtCurrencyClearingCapitalBankName(dealLog.getTakerDealtCurrencyClearingCapitalBankName());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingCapitalAccountNumber()) {
            builder.setTakerDealtCurrencyClearingCapitalAccountNumber(dealLog.getTakerDealtCurrencyClearingCapitalAccountNumber());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankBicCode()) {
            builder.setTakerDealtCurrencyClearingOpeningBankBicCode(dealLog.getTakerDealtCurrencyClearingOpeningBankBicCode());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankName()) {
            builder.setTakerDealtCurrencyClearingOpeningBankName(dealLog.getTakerDealtCurrencyClearingOpeningBankName());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankAccountNumber()) {
            builder.setTakerDealtCurrencyClearingOpeningBankAccountNumber(dealLog.getTakerDealtCurrencyClearingOpeningBankAccountNumber());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingRemark()) {
            builder.setTakerDealtCurrencyClearingRemark(dealLog.getTakerDealtCurrencyClearingRemark());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankName()) {
            builder.setTakerDealtCurrencyClearingBeneficiaryBankName(dealLog.getTakerDealtCurrencyClearingBeneficiaryBankName());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
            builder.setTakerDealtCurrencyClearingBeneficiaryBankBicCode(dealLog.getTakerDealtCurrencyClearingBeneficiaryBankBicCode());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
            builder.setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(dealLog.getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankName()) {
            builder.setTakerDealtCurrencyClearingIntermediaryBankName(dealLog.getTakerDealtCurrencyClearingIntermediaryBankName());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
            builder.setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLog.getTakerDealtCurrencyClearingIntermediaryBankAccountNumber());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingPaymentSystemCode()) {
            builder.setTakerDealtCurrencyClearingPaymentSystemCode(dealLog.getTakerDealtCurrencyClearingPaymentSystemCode());
        }

        if (dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankBicCode()) {
            builder.setTakerDealtCurrencyClearingIntermediaryBankBicCode(dealLog.getTakerDealtCurrencyClearingIntermediaryBankBicCode());
        }

        if (dealLog.isSetTakerContraCurrencyClearingCapitalAccountNumber()) {
            // Taker contra-currency clearing group; same kinds of fields as the taker
            // dealt-currency group above, in a different order.
            builder.setTakerContraCurrencyClearingCapitalAccountNumber(dealLog.getTakerContraCurrencyClearingCapitalAccountNumber());
        }

        if (dealLog.isSetTakerContraCurrencyClearingCapitalAccountName()) {
            builder.setTakerContraCurrencyClearingCapitalAccountName(dealLog.getTakerContraCurrencyClearingCapitalAccountName());
        }

        if (dealLog.isSetTakerContraCurrencyClearingCapitalBankName()) {
            builder.setTakerContraCurrencyClearingCapitalBankName(dealLog.getTakerContraCurrencyClearingCapitalBankName());
        }

        if (dealLog.isSetTakerContraCurrencyClearingOpeningBankName()) {
            builder.setTakerContraCurrencyClearingOpeningBankName(dealLog.getTakerContraCurrencyClearingOpeningBankName());
        }

        if (dealLog.isSetTakerContraCurrencyClearingOpeningBankBicCode()) {
            builder.setTakerContraCurrencyClearingOpeningBankBicCode(dealLog.getTakerContraCurrencyClearingOpeningBankBicCode());
        }

        if (dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankName()) {
            builder.setTakerContraCurrencyClearingBeneficiaryBankName(dealLog.getTakerContraCurrencyClearingBeneficiaryBankName());
        }

        if (dealLog.isSetTakerContraCurrencyClearingOpeningBankAccountNumber()) {
            builder.setTakerContraCurrencyClearingOpeningBankAccountNumber(dealLog.getTakerContraCurrencyClearingOpeningBankAccountNumber());
        }

        if (dealLog.isSetTakerContraCurrencyClearingRemark()) {
            builder.setTakerContraCurrencyClearingRemark(dealLog.getTakerContraCurrencyClearingRemark());
        }

        if (dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankBicCode()) {
            builder.setTakerContraCurrencyClearingBeneficiaryBankBicCode(dealLog.getTakerContraCurrencyClearingBeneficiaryBankBicCode());
        }

        if (dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
            builder.setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(dealLog.getTakerContraCurrencyClearingBeneficiaryBankAccountNumber());
        }

        if (dealLog.isSetTakerContraCurrencyClearingIntermediaryBankName()) {
            builder.setTakerContraCurrencyClearingIntermediaryBankName(dealLog.getTakerContraCurrencyClearingIntermediaryBankName());
        }

        if (dealLog.isSetTakerContraCurrencyClearingIntermediaryBankBicCode()) {
            builder.setTakerContraCurrencyClearingIntermediaryBankBicCode(dealLog.getTakerContraCurrencyClearingIntermediaryBankBicCode());
        }

        if (dealLog.isSetTakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
            builder.setTakerContraCurrencyClearingIntermediaryBankAccountNumber(dealLog.getTakerContraCurrencyClearingIntermediaryBankAccountNumber());
        }

        if (dealLog.isSetTakerContraCurrencyClearingPaymentSystemCode()) {
            builder.setTakerContraCurrencyClearingPaymentSystemCode(dealLog.getTakerContraCurrencyClearingPaymentSystemCode());
        }

        if (dealLog.isSetMakerContraCurrencyClearingCapitalBankName()) {
            // Maker contra-currency clearing group, again with its own field order.
            builder.setMakerContraCurrencyClearingCapitalBankName(dealLog.getMakerContraCurrencyClearingCapitalBankName());
        }

        if (dealLog.isSetMakerContraCurrencyClearingCapitalAmountNumber()) {
            builder.setMakerContraCurrencyClearingCapitalAmountNumber(dealLog.getMakerContraCurrencyClearingCapitalAmountNumber());
        }

        if (dealLog.isSetMakerContraCurrencyClearingPaymentSystemCode()) {
            builder.setMakerContraCurrencyClearingPaymentSystemCode(dealLog.getMakerContraCurrencyClearingPaymentSystemCode());
        }

        if (dealLog.isSetMakerContraCurrencyClearingOpeningBankBicCode()) {
            builder.setMakerContraCurrencyClearingOpeningBankBicCode(dealLog.getMakerContraCurrencyClearingOpeningBankBicCode());
        }

        if (dealLog.isSetMakerContraCurrencyClearingOpeningBankName()) {
            builder.setMakerContraCurrencyClearingOpeningBankName(dealLog.getMakerContraCurrencyClearingOpeningBankName());
        }

        if (dealLog.isSetMakerContraCurrencyClearingOpeningBankAccountNumber()) {
            builder.setMakerContraCurrencyClearingOpeningBankAccountNumber(dealLog.getMakerContraCurrencyClearingOpeningBankAccountNumber());
        }

        if (dealLog.isSetMakerContraCurrencyClearingRemark()) {
            builder.setMakerContraCurrencyClearingRemark(dealLog.getMakerContraCurrencyClearingRemark());
        }

        if (dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankName()) {
            builder.setMakerContraCurrencyClearingBeneficiaryBankName(dealLog.getMakerContraCurrencyClearingBeneficiaryBankName());
        }

        if (dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
            builder.setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(dealLog.getMakerContraCurrencyClearingBeneficiaryBankAccountNumber());
        }

        if (dealLog.isSetMakerContraCurrencyClearingIntermediaryBankName()) {
            builder.setMakerContraCurrencyClearingIntermediaryBankName(dealLog.getMakerContraCurrencyClearingIntermediaryBankName());
        }

        if (dealLog.isSetMakerContraCurrencyClearingIntermediaryBankBicCode()) {
            builder.setMakerContraCurrencyClearingIntermediaryBankBicCode(dealLog.getMakerContraCurrencyClearingIntermediaryBankBicCode());
        }

        if (dealLog.isSetMakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
            builder.setMakerContraCurrencyClearingIntermediaryBankAccountNumber(dealLog.getMakerContraCurrencyClearingIntermediaryBankAccountNumber());
        }

        if (dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankBicCode()) {
            builder.setMakerContraCurrencyClearingBeneficiaryBankBicCode(dealLog.getMakerContraCurrencyClearingBeneficiaryBankBicCode());
        }

        if (dealLog.isSetMakerContraCurrencyClearingCapitalAccountName()) {
            builder.setMakerContraCurrencyClearingCapitalAccountName(dealLog.getMakerContraCurrencyClearingCapitalAccountName());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingCapitalAccountNumber()) {
            // Maker dealt-currency clearing group, the last of the four.
            builder.setMakerDealtCurrencyClearingCapitalAccountNumber(dealLog.getMakerDealtCurrencyClearingCapitalAccountNumber());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankName()) {
            builder.setMakerDealtCurrencyClearingIntermediaryBankName(dealLog.getMakerDealtCurrencyClearingIntermediaryBankName());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingCapitalAccountName()) {
            builder.setMakerDealtCurrencyClearingCapitalAccountName(dealLog.getMakerDealtCurrencyClearingCapitalAccountName());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingCapitalBankName()) {
            builder.setMakerDealtCurrencyClearingCapitalBankName(dealLog.getMakerDealtCurrencyClearingCapitalBankName());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingOpeningBankBicCode()) {
            builder.setMakerDealtCurrencyClearingOpeningBankBicCode(dealLog.getMakerDealtCurrencyClearingOpeningBankBicCode());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingOpeningBankName()) {
            builder.setMakerDealtCurrencyClearingOpeningBankName(dealLog.getMakerDealtCurrencyClearingOpeningBankName());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingOpeningBankAccountNumber()) {
            builder.setMakerDealtCurrencyClearingOpeningBankAccountNumber(dealLog.getMakerDealtCurrencyClearingOpeningBankAccountNumber());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingRemark()) {
            builder.setMakerDealtCurrencyClearingRemark(dealLog.getMakerDealtCurrencyClearingRemark());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankName()) {
            builder.setMakerDealtCurrencyClearingBeneficiaryBankName(dealLog.getMakerDealtCurrencyClearingBeneficiaryBankName());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
            builder.setMakerDealtCurrencyClearingBeneficiaryBankBicCode(dealLog.getMakerDealtCurrencyClearingBeneficiaryBankBicCode());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
            builder.setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(dealLog.getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankBicCode()) {
            builder.setMakerDealtCurrencyClearingIntermediaryBankBicCode(dealLog.getMakerDealtCurrencyClearingIntermediaryBankBicCode());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingPaymentSystemCode()) {
            builder.setMakerDealtCurrencyClearingPaymentSystemCode(dealLog.getMakerDealtCurrencyClearingPaymentSystemCode());
        }

        if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
            builder.setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLog.getMakerDealtCurrencyClearingIntermediaryBankAccountNumber());
        }

        if (dealLog.isSetFirstLegFixingDateAdjustmentRule()) {
            // The two fixing-date adjustment rules come after the clearing groups rather than with
            // their legs; their position has no effect on the result, since each block sets only
            // its own field.
            builder.setFirstLegFixingDateAdjustmentRule(dealLog.getFirstLegFixingDateAdjustmentRule());
        }

        if (dealLog.isSetSecondLegFixingDateAdjustmentRule()) {
            builder.setSecondLegFixingDateAdjustmentRule(dealLog.getSecondLegFixingDateAdjustmentRule());
        }

        // Option legs are copied without any isSet guard: the model's list is walked as it is, so
        // an empty list adds no entries and the message's repeated field stays empty.
        List<DealLog.OptionDeal1stLeg> optionDeal1StLegList = dealLog.getOptionDeal1stLegs();
        for (DealLog.OptionDeal1stLeg optionDeal1stLeg : optionDeal1StLegList) {
            // A fresh leg builder per element means a field set on one leg can never carry over
            // into the next.
            DealLogProbuf.OptionDeal1stLeg.Builder optionDeal1stLegProbufBuilder = DealLogProbuf.OptionDeal1stLeg.newBuilder();

            if (optionDeal1stLeg.isSetFirstLegInterestStartDate()) {
                // The model's interest start date goes into the message field named
                // FirstLegValueDate, and fillMetaObject reads that same field back into the
                // interest start date. The round trip holds only while both methods keep pairing
                // these two names.
                optionDeal1stLegProbufBuilder.setFirstLegValueDate(optionDeal1stLeg.getFirstLegInterestStartDate().getTime());
            }

            if (optionDeal1stLeg.isSetFirstLegInterestPaymentDate()) {
                optionDeal1stLegProbufBuilder.setFirstLegInterestPaymentDate(optionDeal1stLeg.getFirstLegInterestPaymentDate().getTime());
            }

            if (optionDeal1stLeg.isSetFirstLegAmortizationAmount()) {
                // Each of the three leg fields is guarded on its own. A leg with none of them set
                // still becomes an entry, so three model legs yield three message entries and,
                // after parsing, three legs again.
                optionDeal1stLegProbufBuilder.setFirstLegAmortizationAmount(optionDeal1stLeg.getFirstLegAmortizationAmountGeneric());
            }

            // Adding the builder appends a built message at the end of the repeated field, so list
            // order is preserved: the model's first leg becomes entry 0.
            builder.addOptionDeal1StLegs(optionDeal1stLegProbufBuilder);
        }

        List<DealLog.OptionDeal2ndLeg> optionDeal2ndLegList = dealLog.getOptionDeal2ndLegs();
        // Second-leg loop, the same scheme as the first: one new builder per element, each field
        // guarded, and one entry appended per model leg.
        for (DealLog.OptionDeal2ndLeg optionDeal2ndLeg : optionDeal2ndLegList) {
            DealLogProbuf.OptionDeal2ndLeg.Builder optionDeal2ndLegProbufBuilder = DealLogProbuf.OptionDeal2ndLeg.newBuilder();

            if (optionDeal2ndLeg.isSetSecondLegInterestStartDate()) {
                // Same name pairing as the first leg: the interest start date travels in
                // SecondLegValueDate, and fillMetaObject maps it back the same way.
                optionDeal2ndLegProbufBuilder.setSecondLegValueDate(optionDeal2ndLeg.getSecondLegInterestStartDate().getTime());
            }

            if (optionDeal2ndLeg.isSetSecondLegInterestPaymentDate()) {
                optionDeal2ndLegProbufBuilder.setSecondLegInterestPaymentDate(optionDeal2ndLeg.getSecondLegInterestPaymentDate().getTime());
            }

            if (optionDeal2ndLeg.isSetSecondLegAmortizationAmount()) {
                // Amortization amount uses the Generic getter on write, like the other numeric
                // fields.
                optionDeal2ndLegProbufBuilder.setSecondLegAmortizationAmount(optionDeal2ndLeg.getSecondLegAmortizationAmountGeneric());
            }

            // Appended in model order, so the repeated field mirrors the model list one to one.
            builder.addOptionDeal2NdLegs(optionDeal2ndLegProbufBuilder);
        }

        // Building produces an immutable message; later changes to the DealLog do not affect it,
        // so each writeTo or toByteArray reflects the model only as of its own call.
        return builder.build();
    }

    /**
     * Copies a parsed message onto the held DealLog, following the same field order as
     * buildBufObject. Scalar fields are merged: each is set only when the message has it, so a
     * value already on the DealLog survives when the message omits that field. The two option-leg
     * lists are replaced instead, rebuilt from the message and set even when empty. A message with
     * no fields present therefore leaves every scalar field as it was and gives the DealLog two
     * new empty leg lists.
     */
    private void fillMetaObject(DealLogProbuf.DealLog dealLogSource) {
        // A has check reports whether the field was present in the parsed bytes, not whether it
        // differs from its default, so a field that was sent with value 0 is still copied over.
        if (dealLogSource.hasProductCode()) {
            dealLog.setProductCode(dealLogSource.getProductCode());
        }

        if (dealLogSource.hasTradingMode()) {
            dealLog.setTradingMode(dealLogSource.getTradingMode());
        }

        if (dealLogSource.hasQuoteRequestCode()) {
            dealLog.setQuoteRequestCode(dealLogSource.getQuoteRequestCode());
        }

        if (dealLogSource.hasQuoteCode()) {
            dealLog.setQuoteCode(dealLogSource.getQuoteCode());
        }

        if (dealLogSource.hasDealCode()) {
            dealLog.setDealCode(dealLogSource.getDealCode());
        }

        if (dealLogSource.hasTransactionDate()) {
            // new Date(long) turns the millisecond count back into a Date. Because buildBufObject
            // sent getTime(), a round trip yields a Date equal to the original, and a message
            // carrying 0 yields a Date at the epoch instant rather than leaving the field unset.
            dealLog.setTransactionDate(new Date(dealLogSource.getTransactionDate()));
        }

        if (dealLogSource.hasDealTime()) {
            // Same conversion as the transaction date; each date field gets its own new Date, so
            // no two model fields share one Date instance.
            dealLog.setDealTime(new Date(dealLogSource.getDealTime()));
        }

        if (dealLogSource.hasDateConfirmed()) {
            dealLog.setDateConfirmed(new Date(dealLogSource.getDateConfirmed()));
        }

        if (dealLogSource.hasTradingModeCode()) {
            dealLog.setTradingModeCode(dealLogSource.getTradingModeCode());
        }

        if (dealLogSource.hasTradingMethodCode()) {
            dealLog.setTradingMethodCode(dealLogSource.getTradingMethodCode());
        }

        if (dealLogSource.hasTakerTraderCode()) {
            dealLog.setTakerTraderCode(dealLogSource.getTakerTraderCode());
        }

        if (dealLogSource.hasQuoteInstitutionTraderCode()) {
            dealLog.setQuoteInstitutionTraderCode(dealLogSource.getQuoteInstitutionTraderCode());
        }

        if (dealLogSource.hasTakerFloorCode()) {
            dealLog.setTakerFloorCode(dealLogSource.getTakerFloorCode());
        }

        if (dealLogSource.hasQuoteInstitutionFloorCode()) {
            dealLog.setQuoteInstitutionFloorCode(dealLogSource.getQuoteInstitutionFloorCode());
        }

        if (dealLogSource.hasTakerLegalGroupName()) {
            dealLog.setTakerLegalGroupName(dealLogSource.getTakerLegalGroupName());
        }

        if (dealLogSource.hasQuoteInstitutionLegalGroupName()) {
            dealLog.setQuoteInstitutionLegalGroupName(dealLogSource.getQuoteInstitutionLegalGroupName());
        }

        if (dealLogSource.hasInitiatorInstitutionCode()) {
            dealLog.setInitiatorInstitutionCode(dealLogSource.getInitiatorInstitutionCode());
        }

        if (dealLogSource.hasQuotingInstitutionCode()) {
            dealLog.setQuotingInstitutionCode(dealLogSource.getQuotingInstitutionCode());
        }

        if (dealLogSource.hasTakerAgencyInstitutionCode()) {
            dealLog.setTakerAgencyInstitutionCode(dealLogSource.getTakerAgencyInstitutionCode());
        }

        if (dealLogSource.hasTakerDalrotecInstitutionCode()) {
            dealLog.setTakerDalrotecInstitutionCode(dealLogSource.getTakerDalrotecInstitutionCode());
        }

        if (dealLogSource.hasQuoteInstitutionDalrotecInstitutionCode()) {
            dealLog.setQuoteInstitutionDalrotecInstitutionCode(dealLogSource.getQuoteInstitutionDalrotecInstitutionCode());
        }

        if (dealLogSource.hasTakerInstitutionEnglishFullName()) {
            dealLog.setTakerInstitutionEnglishFullName(dealLogSource.getTakerInstitutionEnglishFullName());
        }

        if (dealLogSource.hasQuoteInstitutionEnglishFullName()) {
            dealLog.setQuoteInstitutionEnglishFullName(dealLogSource.getQuoteInstitutionEnglishFullName());
        }

        if (dealLogSource.hasTakerInstitutionEnglishShortName()) {
            dealLog.setTakerInstitutionEnglishShortName(dealLogSource.getTakerInstitutionEnglishShortName());
        }

        if (dealLogSource.hasEnglishShortName()) {
            dealLog.setEnglishShortName(dealLogSource.getEnglishShortName());
        }

        if (dealLogSource.hasTakerInstitutionChineseFullName()) {
            dealLog.setTakerInstitutionChineseFullName(dealLogSource.getTakerInstitutionChineseFullName());
        }

        if (dealLogSource.hasQuoteInstitutionChineseFullName()) {
            dealLog.setQuoteInstitutionChineseFullName(dealLogSource.getQuoteInstitutionChineseFullName());
        }

        if (dealLogSource.hasTakerInstitutionChineseShortName()) {
            dealLog.setTakerInstitutionChineseShortName(dealLogSource.getTakerInstitutionChineseShortName());
        }

        if (dealLogSource.hasChineseShortName()) {
            dealLog.setChineseShortName(dealLogSource.getChineseShortName());
        }

        if (dealLogSource.hasTradingStatus()) {
            dealLog.setTradingStatus(dealLogSource.getTradingStatus());
        }

        if (dealLogSource.hasDealStatus()) {
            dealLog.setDealStatus(dealLogSource.getDealStatus());
        }

        if (dealLogSource.hasPrincipalExchangeForm()) {
            dealLog.setPrincipalExchangeForm(dealLogSource.getPrincipalExchangeForm());
        }

        if (dealLogSource.hasNearlegTerm()) {
            dealLog.setNearlegTerm(dealLogSource.getNearlegTerm());
        }

        if (dealLogSource.hasPeriod()) {
            dealLog.setPeriod(dealLogSource.getPeriod());
        }

        if (dealLogSource.hasValueDate()) {
            // Value and maturity dates are restored separately, so a message carrying only one of
            // them changes only that one.
            dealLog.setValueDate(new Date(dealLogSource.getValueDate()));
        }

        if (dealLogSource.hasMaturityDate()) {
            dealLog.setMaturityDate(new Date(dealLogSource.getMaturityDate()));
        }

        if (dealLogSource.hasSpotExchangeRate()) {
            // Numeric values go back through the plain setters that accept the message's value
            // type, the counterpart of the Generic getters used in buildBufObject.
            dealLog.setSpotExchangeRate(dealLogSource.getSpotExchangeRate());
        }

        if (dealLogSource.hasTradePrice()) {
            dealLog.setTradePrice(dealLogSource.getTradePrice());
        }

        if (dealLogSource.hasInstrument()) {
            dealLog.setInstrument(dealLogSource.getInstrument());
        }

        if (dealLogSource.hasStandardProtocolFlag()) {
            dealLog.setStandardProtocolFlag(dealLogSource.getStandardProtocolFlag());
        }

        if (dealLogSource.hasRemark()) {
            dealLog.setRemark(dealLogSource.getRemark());
        }

        if (dealLogSource.hasCurrencyPairCode()) {
            dealLog.setCurrencyPairCode(dealLogSource.getCurrencyPairCode());
        }

        if (dealLogSource.hasDealtCurrency()) {
            dealLog.setDealtCurrency(dealLogSource.getDealtCurrency());
        }

        if (dealLogSource.hasContraCurrency()) {
            dealLog.setContraCurrency(dealLogSource.getContraCurrency());
        }

        if (dealLogSource.hasDealtAmount()) {
            // Dealt and contra amounts are restored independently, matching their separate guards
            // on the write side.
            dealLog.setDealtAmount(dealLogSource.getDealtAmount());
        }

        if (dealLogSource.hasContraAmount()) {
            dealLog.setContraAmount(dealLogSource.getContraAmount());
        }

        if (dealLogSource.hasQuoteRequestLeg()) {
            dealLog.setQuoteRequestLeg(dealLogSource.getQuoteRequestLeg());
        }

        if (dealLogSource.hasFirstLegDirection()) {
            // First-leg group, in the same order as on the write side.
            dealLog.setFirstLegDirection(dealLogSource.getFirstLegDirection());
        }

        if (dealLogSource.hasFirstLegCurrencyCode()) {
            dealLog.setFirstLegCurrencyCode(dealLogSource.getFirstLegCurrencyCode());
        }

        if (dealLogSource.hasFirstLegNotionalAmount()) {
            dealLog.setFirstLegNotionalAmount(dealLogSource.getFirstLegNotionalAmount());
        }

        if (dealLogSource.hasFirstLegStubIndicator()) {
            dealLog.setFirstLegStubIndicator(dealLogSource.getFirstLegStubIndicator());
        }

        if (dealLogSource.hasFirstLegInterestRateType()) {
            dealLog.setFirstLegInterestRateType(dealLogSource.getFirstLegInterestRateType());
        }

        if (dealLogSource.hasFirstLegApplicableInterestRate()) {
            dealLog.setFirstLegApplicableInterestRate(dealLogSource.getFirstLegApplicableInterestRate());
        }

        if (dealLogSource.hasFloatingLeg1Spread()) {
            dealLog.setFloatingLeg1Spread(dealLogSource.getFloatingLeg1Spread());
        }

        if (dealLogSource.hasFirstLegInterestRates()) {
            dealLog.setFirstLegInterestRates(dealLogSource.getFirstLegInterestRates());
        }

        if (dealLogSource.hasFirstLegInterestRatePeriod()) {
            dealLog.setFirstLegInterestRatePeriod(dealLogSource.getFirstLegInterestRatePeriod());
        }

        if (dealLogSource.hasFirstLegFixingFrequency()) {
            dealLog.setFirstLegFixingFrequency(dealLogSource.getFirstLegFixingFrequency());
        }

        if (dealLogSource.hasFirstLegFixingRule()) {
            dealLog.setFirstLegFixingRule(dealLogSource.getFirstLegFixingRule());
        }

        if (dealLogSource.hasFirstLegInterestBasis()) {
            dealLog.setFirstLegInterestBasis(dealLogSource.getFirstLegInterestBasis());
        }

        if (dealLogSource.hasFirstLegPaymentFrequency()) {
            dealLog.setFirstLegPaymentFrequency(dealLogSource.getFirstLegPaymentFrequency());
        }

        if (dealLogSource.hasFirstLegInterestPaymentDateAdjustmentRule()) {
            dealLog.setFirstLegInterestPaymentDateAdjustmentRule(dealLogSource.getFirstLegInterestPaymentDateAdjustmentRule());
        }

        if (dealLogSource.hasFirstLegQuoteRelevanceFlag()) {
            dealLog.setFirstLegQuoteRelevanceFlag(dealLogSource.getFirstLegQuoteRelevanceFlag());
        }

        if (dealLogSource.hasFirstLegStubDescription()) {
            dealLog.setFirstLegStubDescription(dealLogSource.getFirstLegStubDescription());
        }

        if (dealLogSource.hasFirstLegAmortizationIndicator()) {
            dealLog.setFirstLegAmortizationIndicator(dealLogSource.getFirstLegAmortizationIndicator());
        }

        if (dealLogSource.hasFirstLegCustomPaymentFrequencyIndicator()) {
            dealLog.setFirstLegCustomPaymentFrequencyIndicator(dealLogSource.getFirstLegCustomPaymentFrequencyIndicator());
        }

        if (dealLogSource.hasFirstLegPaymentTimes()) {
            dealLog.setFirstLegPaymentTimes(dealLogSource.getFirstLegPaymentTimes());
        }

        if (dealLogSource.hasSecondLegDirection()) {
            // Second-leg group, the mirror of the first-leg group above.
            dealLog.setSecondLegDirection(dealLogSource.getSecondLegDirection());
        }

        if (dealLogSource.hasSecondLegCurrencyCode()) {
            dealLog.setSecondLegCurrencyCode(dealLogSource.getSecondLegCurrencyCode());
        }

        if (dealLogSource.hasSecondLegNotionalAmount()) {
            dealLog.setSecondLegNotionalAmount(dealLogSource.getSecondLegNotionalAmount());
        }

        if (dealLogSource.hasSecondLegStubIndicator()) {
            dealLog.setSecondLegStubIndicator(dealLogSource.getSecondLegStubIndicator());
        }

        if (dealLogSource.hasSecondLegInterestRateType()) {
            dealLog.setSecondLegInterestRateType(dealLogSource.getSecondLegInterestRateType());
        }

        if (dealLogSource.hasSecondLegApplicableInterestRate()) {
            dealLog.setSecondLegApplicableInterestRate(dealLogSource.getSecondLegApplicableInterestRate());
        }

        if (dealLogSource.hasFloatingLeg2Spread()) {
            dealLog.setFloatingLeg2Spread(dealLogSource.getFloatingLeg2Spread());
        }

        if (dealLogSource.hasSecondLegInterestRates()) {
            dealLog.setSecondLegInterestRates(dealLogSource.getSecondLegInterestRates());
        }

        if (dealLogSource.hasSecondLegInterestRatePeriod()) {
            dealLog.setSecondLegInterestRatePeriod(dealLogSource.getSecondLegInterestRatePeriod());
        }

        if (dealLogSource.hasSecondLegFixingFrequency()) {
            dealLog.setSecondLegFixingFrequency(dealLogSource.getSecondLegFixingFrequency());
        }

        if (dealLogSource.hasSecondLegFixingRule()) {
            dealLog.setSecondLegFixingRule(dealLogSource.getSecondLegFixingRule());
        }

        if (dealLogSource.hasSecondLegInterestBasis()) {
            dealLog.setSecondLegInterestBasis(dealLogSource.getSecondLegInterestBasis());
        }

        if (dealLogSource.hasSecondLegPaymentFrequency()) {
            dealLog.setSecondLegPaymentFrequency(dealLogSource.getSecondLegPaymentFrequency());
        }

        if (dealLogSource.hasSecondLegInterestPaymentDateAdjustmentRule()) {
            dealLog.setSecondLegInterestPaymentDateAdjustmentRule(dealLogSource.getSecondLegInterestPaymentDateAdjustmentRule());
        }

        if (dealLogSource.hasSecondLegQuoteRelevanceFlag()) {
            dealLog.setSecondLegQuoteRelevanceFlag(dealLogSource.getSecondLegQuoteRelevanceFlag());
        }

        if (dealLogSource.hasSecondLegStubDescription()) {
            dealLog.setSecondLegStubDescription(dealLogSource.getSecondLegStubDescription());
        }

        if (dealLogSource.hasSecondLegAmortizationIndicator()) {
            dealLog.setSecondLegAmortizationIndicator(dealLogSource.getSecondLegAmortizationIndicator());
        }

        if (dealLogSource.hasSecondLegCustomPaymentFrequencyIndicator()) {
            dealLog.setSecondLegCustomPaymentFrequencyIndicator(dealLogSource.getSecondLegCustomPaymentFrequencyIndicator());
        }

        if (dealLogSource.hasSecondLegPaymentTimes()) {
            dealLog.setSecondLegPaymentTimes(dealLogSource.getSecondLegPaymentTimes());
        }

        if (dealLogSource.hasTradeConfirmIndicator()) {
            // Deal-wide fields resume here after the two leg groups.
            dealLog.setTradeConfirmIndicator(dealLogSource.getTradeConfirmIndicator());
        }

        if (dealLogSource.hasRiskAmount()) {
            dealLog.setRiskAmount(dealLogSource.getRiskAmount());
        }

        if (dealLogSource.hasClearingMethod()) {
            dealLog.setClearingMethod(dealLogSource.getClearingMethod());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingCapitalAccountName()) {
            // Taker dealt-currency clearing fields, in the same order as the write side uses for
            // this group.
            dealLog.setTakerDealtCurrencyClearingCapitalAccountName(dealLogSource.getTakerDealtCurrencyClearingCapitalAccountName());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingCapitalBankName()) {
            dealLog.setTakerDealtCurrencyClearingCapitalBankName(dealLogSource.getTakerDealtCurrencyClearingCapitalBankName());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingCapitalAccountNumber()) {
            dealLog.setTakerDealtCurrencyClearingCapitalAccountNumber(dealLogSource.getTakerDealtCurrencyClearingCapitalAccountNumber());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingOpeningBankBicCode()) {
            dealLog.setTakerDealtCurrencyClearingOpeningBankBicCode(dealLogSource.getTakerDealtCurrencyClearingOpeningBankBicCode());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingOpeningBankName()) {
            dealLog.setTakerDealtCurrencyClearingOpeningBankName(dealLogSource.getTakerDealtCurrencyClearingOpeningBankName());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingOpeningBankAccountNumber()) {
            dealLog.setTakerDealtCurrencyClearingOpeningBankAccountNumber(dealLogSource.getTakerDealtCurrencyClearingOpeningBankAccountNumber());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingRemark()) {
            dealLog.setTakerDealtCurrencyClearingRemark(dealLogSource.getTakerDealtCurrencyClearingRemark());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingBeneficiaryBankName()) {
            dealLog.setTakerDealtCurrencyClearingBeneficiaryBankName(dealLogSource.getTakerDealtCurrencyClearingBeneficiaryBankName());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
            dealLog.setTakerDealtCurrencyClearingBeneficiaryBankBicCode(dealLogSource.getTakerDealtCurrencyClearingBeneficiaryBankBicCode());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
            dealLog.setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(dealLogSource.getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingIntermediaryBankName()) {
            dealLog.setTakerDealtCurrencyClearingIntermediaryBankName(dealLogSource.getTakerDealtCurrencyClearingIntermediaryBankName());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
            dealLog.setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLogSource.getTakerDealtCurrencyClearingIntermediaryBankAccountNumber());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingPaymentSystemCode()) {
            dealLog.setTakerDealtCurrencyClearingPaymentSystemCode(dealLogSource.getTakerDealtCurrencyClearingPaymentSystemCode());
        }

        if (dealLogSource.hasTakerDealtCurrencyClearingIntermediaryBankBicCode()) {
            dealLog.setTakerDealtCurrencyClearingIntermediaryBankBicCode(dealLogSource.getTakerDealtCurrencyClearingIntermediaryBankBicCode());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingCapitalAccountNumber()) {
            // Taker contra-currency clearing group.
            dealLog.setTakerContraCurrencyClearingCapitalAccountNumber(dealLogSource.getTakerContraCurrencyClearingCapitalAccountNumber());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingCapitalAccountName()) {
            dealLog.setTakerContraCurrencyClearingCapitalAccountName(dealLogSource.getTakerContraCurrencyClearingCapitalAccountName());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingCapitalBankName()) {
            dealLog.setTakerContraCurrencyClearingCapitalBankName(dealLogSource.getTakerContraCurrencyClearingCapitalBankName());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingOpeningBankName()) {
            dealLog.setTakerContraCurrencyClearingOpeningBankName(dealLogSource.getTakerContraCurrencyClearingOpeningBankName());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingOpeningBankBicCode()) {
            dealLog.setTakerContraCurrencyClearingOpeningBankBicCode(dealLogSource.getTakerContraCurrencyClearingOpeningBankBicCode());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingBeneficiaryBankName()) {
            dealLog.setTakerContraCurrencyClearingBeneficiaryBankName(dealLogSource.getTakerContraCurrencyClearingBeneficiaryBankName());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingOpeningBankAccountNumber()) {
            dealLog.setTakerContraCurrencyClearingOpeningBankAccountNumber(dealLogSource.getTakerContraCurrencyClearingOpeningBankAccountNumber());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingRemark()) {
            dealLog.setTakerContraCurrencyClearingRemark(dealLogSource.getTakerContraCurrencyClearingRemark());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingBeneficiaryBankBicCode()) {
            dealLog.setTakerContraCurrencyClearingBeneficiaryBankBicCode(dealLogSource.getTakerContraCurrencyClearingBeneficiaryBankBicCode());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
            dealLog.setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(dealLogSource.getTakerContraCurrencyClearingBeneficiaryBankAccountNumber());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingIntermediaryBankName()) {
            dealLog.setTakerContraCurrencyClearingIntermediaryBankName(dealLogSource.getTakerContraCurrencyClearingIntermediaryBankName());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingIntermediaryBankBicCode()) {
            dealLog.setTakerContraCurrencyClearingIntermediaryBankBicCode(dealLogSource.getTakerContraCurrencyClearingIntermediaryBankBicCode());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
            dealLog.setTakerContraCurrencyClearingIntermediaryBankAccountNumber(dealLogSource.getTakerContraCurrencyClearingIntermediaryBankAccountNumber());
        }

        if (dealLogSource.hasTakerContraCurrencyClearingPaymentSystemCode()) {
            dealLog.setTakerContraCurrencyClearingPaymentSystemCode(dealLogSource.getTakerContraCurrencyClearingPaymentSystemCode());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingCapitalBankName()) {
            // Maker contra-currency clearing group.
            dealLog.setMakerContraCurrencyClearingCapitalBankName(dealLogSource.getMakerContraCurrencyClearingCapitalBankName());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingCapitalAmountNumber()) {
            dealLog.setMakerContraCurrencyClearingCapitalAmountNumber(dealLogSource.getMakerContraCurrencyClearingCapitalAmountNumber());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingPaymentSystemCode()) {
            dealLog.setMakerContraCurrencyClearingPaymentSystemCode(dealLogSource.getMakerContraCurrencyClearingPaymentSystemCode());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingOpeningBankBicCode()) {
            dealLog.setMakerContraCurrencyClearingOpeningBankBicCode(dealLogSource.getMakerContraCurrencyClearingOpeningBankBicCode());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingOpeningBankName()) {
            dealLog.setMakerContraCurrencyClearingOpeningBankName(dealLogSource.getMakerContraCurrencyClearingOpeningBankName());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingOpeningBankAccountNumber()) {
            dealLog.setMakerContraCurrencyClearingOpeningBankAccountNumber(dealLogSource.getMakerContraCurrencyClearingOpeningBankAccountNumber());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingRemark()) {
            dealLog.setMakerContraCurrencyClearingRemark(dealLogSource.getMakerContraCurrencyClearingRemark());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingBeneficiaryBankName()) {
            dealLog.setMakerContraCurrencyClearingBeneficiaryBankName(dealLogSource.getMakerContraCurrencyClearingBeneficiaryBankName());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
            dealLog.setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(dealLogSource.getMakerContraCurrencyClearingBeneficiaryBankAccountNumber());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingIntermediaryBankName()) {
            dealLog.setMakerContraCurrencyClearingIntermediaryBankName(dealLogSource.getMakerContraCurrencyClearingIntermediaryBankName());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingIntermediaryBankBicCode()) {
            dealLog.setMakerContraCurrencyClearingIntermediaryBankBicCode(dealLogSource.getMakerContraCurrencyClearingIntermediaryBankBicCode());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
            dealLog.setMakerContraCurrencyClearingIntermediaryBankAccountNumber(dealLogSource.getMakerContraCurrencyClearingIntermediaryBankAccountNumber());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingBeneficiaryBankBicCode()) {
            dealLog.setMakerContraCurrencyClearingBeneficiaryBankBicCode(dealLogSource.getMakerContraCurrencyClearingBeneficiaryBankBicCode());
        }

        if (dealLogSource.hasMakerContraCurrencyClearingCapitalAccountName()) {
            dealLog.setMakerContraCurrencyClearingCapitalAccountName(dealLogSource.getMakerContraCurrencyClearingCapitalAccountName());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingCapitalAccountNumber()) {
            // Maker dealt-currency clearing group, the last of the four.
            dealLog.setMakerDealtCurrencyClearingCapitalAccountNumber(dealLogSource.getMakerDealtCurrencyClearingCapitalAccountNumber());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingIntermediaryBankName()) {
            dealLog.setMakerDealtCurrencyClearingIntermediaryBankName(dealLogSource.getMakerDealtCurrencyClearingIntermediaryBankName());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingCapitalAccountName()) {
            dealLog.setMakerDealtCurrencyClearingCapitalAccountName(dealLogSource.getMakerDealtCurrencyClearingCapitalAccountName());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingCapitalBankName()) {
            dealLog.setMakerDealtCurrencyClearingCapitalBankName(dealLogSource.getMakerDealtCurrencyClearingCapitalBankName());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingOpeningBankBicCode()) {
            dealLog.setMakerDealtCurrencyClearingOpeningBankBicCode(dealLogSource.getMakerDealtCurrencyClearingOpeningBankBicCode());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingOpeningBankName()) {
            dealLog.setMakerDealtCurrencyClearingOpeningBankName(dealLogSource.getMakerDealtCurrencyClearingOpeningBankName());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingOpeningBankAccountNumber()) {
            dealLog.setMakerDealtCurrencyClearingOpeningBankAccountNumber(dealLogSource.getMakerDealtCurrencyClearingOpeningBankAccountNumber());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingRemark()) {
            dealLog.setMakerDealtCurrencyClearingRemark(dealLogSource.getMakerDealtCurrencyClearingRemark());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingBeneficiaryBankName()) {
            dealLog.setMakerDealtCurrencyClearingBeneficiaryBankName(dealLogSource.getMakerDealtCurrencyClearingBeneficiaryBankName());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
            dealLog.setMakerDealtCurrencyClearingBeneficiaryBankBicCode(dealLogSource.getMakerDealtCurrencyClearingBeneficiaryBankBicCode());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
            dealLog.setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(dealLogSource.getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingIntermediaryBankBicCode()) {
            dealLog.setMakerDealtCurrencyClearingIntermediaryBankBicCode(dealLogSource.getMakerDealtCurrencyClearingIntermediaryBankBicCode());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingPaymentSystemCode()) {
            dealLog.setMakerDealtCurrencyClearingPaymentSystemCode(dealLogSource.getMakerDealtCurrencyClearingPaymentSystemCode());
        }

        if (dealLogSource.hasMakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
            dealLog.setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLogSource.getMakerDealtCurrencyClearingIntermediaryBankAccountNumber());
        }

        if (dealLogSource.hasFirstLegFixingDateAdjustmentRule()) {
            // The fixing-date adjustment rules are read after the clearing groups, as they are
            // written.
            dealLog.setFirstLegFixingDateAdjustmentRule(dealLogSource.getFirstLegFixingDateAdjustmentRule());
        }

        if (dealLogSource.hasSecondLegFixingDateAdjustmentRule()) {
            dealLog.setSecondLegFixingDateAdjustmentRule(dealLogSource.getSecondLegFixingDateAdjustmentRule());
        }

        // Option legs are rebuilt from scratch: the repeated field is read in order into a new
        // list, so legs from an earlier parse or from the original DealLog do not survive, unlike
        // the scalar fields above.
        List<DealLogProbuf.OptionDeal1stLeg> optionDeal1StLegsList = dealLogSource.getOptionDeal1StLegsList();
        // A new ArrayList is filled and handed to the model, rather than adding to whatever list
        // the model already holds, so that existing list itself is not modified here.
        List<DealLog.OptionDeal1stLeg> dealLogOptionDeal1stLegsList = new ArrayList<>();
        for (DealLogProbuf.OptionDeal1stLeg option1stLegBuf : optionDeal1StLegsList) {
            // A new model leg per entry, so a field absent from this entry stays at whatever a new
            // OptionDeal1stLeg starts with instead of picking up a value from another leg.
            DealLog.OptionDeal1stLeg optionDeal1stLeg = new DealLog.OptionDeal1stLeg();
            if (option1stLegBuf.hasFirstLegValueDate()) {
                // Reverse of the write-side mapping: the message's value-date field fills the
                // interest start date.
                optionDeal1stLeg.setFirstLegInterestStartDate(new Date(option1stLegBuf.getFirstLegValueDate()));
            }

            if (option1stLegBuf.hasFirstLegInterestPaymentDate()) {
                optionDeal1stLeg.setFirstLegInterestPaymentDate(new Date(option1stLegBuf.getFirstLegInterestPaymentDate()));
            }

            if (option1stLegBuf.hasFirstLegAmortizationAmount()) {
                // Restored through the plain setter, the counterpart of the Generic getter used
                // when writing.
                optionDeal1stLeg.setFirstLegAmortizationAmount(option1stLegBuf.getFirstLegAmortizationAmount());
            }
            // Added whether or not any of its three fields was present, so the model gets one leg
            // per message entry; a message with 2 entries yields a list of size 2, in the same
            // order.
            dealLogOptionDeal1stLegsList.add(optionDeal1stLeg);
        }
        // Set even when the list is empty, which is what makes a parse replace any first legs the
        // DealLog held before.
        dealLog.setOptionDeal1stLegs(dealLogOptionDeal1stLegsList);

        // Second-leg lists are rebuilt the same way, independently of the first, so a message with
        // first legs but no second legs leaves the DealLog with an empty second-leg list.
        List<DealLogProbuf.OptionDeal2ndLeg> optionDeal2NdLegsList = dealLogSource.getOptionDeal2NdLegsList();
        List<DealLog.OptionDeal2ndLeg> dealLogOptionDeal2ndLegList = new ArrayList<>();
        for (DealLogProbuf.OptionDeal2ndLeg option2ndLegBuf : optionDeal2NdLegsList) {
            // Fresh model leg per entry, as for the first legs.
            DealLog.OptionDeal2ndLeg optionDeal2ndLeg = new DealLog.OptionDeal2ndLeg();

            if (option2ndLegBuf.hasSecondLegValueDate()) {
                // The message's SecondLegValueDate maps back to the interest start date, reversing
                // buildBufObject.
                optionDeal2ndLeg.setSecondLegInterestStartDate(new Date(option2ndLegBuf.getSecondLegValueDate()));
            }

            if (option2ndLegBuf.hasSecondLegInterestPaymentDate()) {
                optionDeal2ndLeg.setSecondLegInterestPaymentDate(new Date(option2ndLegBuf.getSecondLegInterestPaymentDate()));
            }

            if (option2ndLegBuf.hasSecondLegAmortizationAmount()) {
                optionDeal2ndLeg.setSecondLegAmortizationAmount(option2ndLegBuf.getSecondLegAmortizationAmount());
            }
            // One model leg per message entry, even if none of its fields was present.
            dealLogOptionDeal2ndLegList.add(optionDeal2ndLeg);
        }
        // Replaces the second-leg list on the DealLog, completing the fill; both lists are always
        // set, so after any successful parse they reflect the message alone.
        dealLog.setOptionDeal2ndLegs(dealLogOptionDeal2ndLegList);
    }
}
