/*
 * Converts a single DealLog to and from the DealLogProbuf.DealLog protocol buffer message, so the
 * object can be written to a stream or byte array and read back later. Both write methods call
 * buildBufObject, which builds a fresh message from the wrapped DealLog by copying each field
 * whose isSet check passes, and then serialize that message. Both parse methods decode a message
 * and pass it to fillMetaObject, which copies each field the message has into the same wrapped
 * DealLog, and then return that instance. The DealLog given to the constructor is the only state:
 * it is read on every write and changed in place on every parse.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fx.DealLog;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Ties one DealLog to its wire form for the life of the buffer, because no method replaces the
 * wrapped object. Serializing a different DealLog therefore needs a new instance. Nothing here
 * synchronizes access to the wrapped DealLog, so threads that share one instance must coordinate
 * writes and parses themselves.
 */
public class DealLogBuffer implements ObjectBuffer, Loadable
{
    /**
     * Source for every write and target for every parse. It must be non-null before writeTo or
     * toByteArray runs, because buildBufObject calls isSet methods on it unconditionally. The
     * parse methods touch it only when the decoded message has at least one field, so parsing an
     * empty message with a null reference returns null without error.
     */
    private DealLog dealLog;

    /**
     * Keeps the caller's reference without copying or checking it. Changes the caller makes to dl
     * afterwards show up in the next write, and parsed values land directly in the caller's
     * object.
     */
    public DealLogBuffer(DealLog dl)
    {
        dealLog = dl;
    }

    @Override
    public void writeTo(OutputStream output) throws InvalidDataException
    {
        DealLogProbuf.DealLog buf = buildBufObject();
        try {
            buf.writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException
    {
        // Builds a new message on every call, so the bytes reflect the DealLog's state at call
        // time. Protobuf's toByteArray fills an in-memory array and declares no IOException, which
        // is why this method needs no try block, unlike writeTo.
        DealLogProbuf.DealLog buf = buildBufObject();
        return buf.toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException
    {
        // Decodes the remaining stream as one message, copies its present fields into the wrapped
        // DealLog and returns that same instance, not a new object.
        // InvalidProtocolBufferException, thrown for malformed bytes, is a subclass of
        // IOException, so malformed data and read failures both end in the single catch below.
        // Decoding finishes before fillMetaObject starts, so a decode failure leaves the DealLog
        // untouched.
        DealLogProbuf.DealLog buf;
        try {
            // Reads to the end of the stream. Any bytes after a message written by writeTo are
            // decoded as more fields of the same message, not as a separate record, so one stream
            // should carry exactly one DealLog.
            buf = DealLogProbuf.DealLog.parseFrom(input);
            fillMetaObject (buf);
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return dealLog;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException
    {
        // Has the same contract as the stream version. A zero-length array is a valid encoding of
        // a message with no fields: it parses without error, fillMetaObject copies nothing, and
        // the DealLog comes back holding its earlier values.
        DealLogProbuf.DealLog buf;
        try {
            buf = DealLogProbuf.DealLog.parseFrom(data);
            fillMetaObject (buf);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return dealLog;
    }

    /**
     * Builds the outgoing message with one guarded copy per DealLog field. The isSet guard keeps
     * fields the DealLog never had out of the message. On the reading side hasX then reports false
     * and fillMetaObject leaves those fields alone, instead of receiving a zero or empty value.
     * Protobuf encodes fields by field number, so the order of these blocks does not change the
     * encoded bytes. A field round-trips only if its isSet, getter, has and setter names line up
     * here, in fillMetaObject and in the message type.
     */
    private DealLogProbuf.DealLog buildBufObject()
    {
        DealLogProbuf.DealLog.Builder builder = DealLogProbuf.DealLog.newBuilder ();
        // Codes, names and account numbers are copied as they are. Generated protobuf setters
        // throw NullPointerException when given a null object, so for each object-typed field the
        // DealLog getter must return non-null whenever its isSet check is true.
        if (dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
            builder.setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(dealLog.getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
        }
        if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankBicCode()) {
            builder.setMakerDealtCurrencyClearingIntermediaryBankBicCode(dealLog.getMakerDealtCurrencyClearingIntermediaryBankBicCode());
        }
        if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
            builder.setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLog.getMakerDealtCurrencyClearingIntermediaryBankAccountNumber());
        }
        if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankName()) {
            builder.setMakerDealtCurrencyClearingIntermediaryBankName(dealLog.getMakerDealtCurrencyClearingIntermediaryBankName());
        }
        // Maker contra-currency clearing details follow: opening bank, remark, beneficiary bank
        // and intermediary bank. A bank name that is set without its BIC code or account number
        // yields a message with only that one field present.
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
        if (dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankBicCode()) {
            builder.setMakerContraCurrencyClearingBeneficiaryBankBicCode(dealLog.getMakerContraCurrencyClearingBeneficiaryBankBicCode());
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
        // Institution, order, access and floor values are copied one-to-one under the same
        // presence rule. None is derived from another, so setting one never fills a neighbour.
        if (dealLog.isSetTakerAgencyInstitutionCode()) {
            builder.setTakerAgencyInstitutionCode(dealLog.getTakerAgencyInstitutionCode());
        }
        if (dealLog.isSetAccessMethod()) {
            builder.setAccessMethod(dealLog.getAccessMethod());
        }
        if (dealLog.isSetFloorType()) {
            builder.setFloorType(dealLog.getFloorType());
        }
        if (dealLog.isSetTakerOrderCode()) {
            builder.setTakerOrderCode(dealLog.getTakerOrderCode());
        }
        if (dealLog.isSetQuoteInstitutionOrderCode()) {
            builder.setQuoteInstitutionOrderCode(dealLog.getQuoteInstitutionOrderCode());
        }
        if (dealLog.isSetQuoteInstitutionAgencyInstitutionCode()) {
            builder.setQuoteInstitutionAgencyInstitutionCode(dealLog.getQuoteInstitutionAgencyInstitutionCode());
        }
        // The near-leg and far-leg direction values travel separately, so a message may carry one
        // without the other. fillMetaObject then restores only the one that is present.
        if (dealLog.isSetInitiatorNearLegBaseCurrencyTradingDirection()) {
            builder.setInitiatorNearLegBaseCurrencyTradingDirection(dealLog.getInitiatorNearLegBaseCurrencyTradingDirection());
        }
        if (dealLog.isSetInitiatorFarLegBaseCurrencyDirection()) {
            builder.setInitiatorFarLegBaseCurrencyDirection(dealLog.getInitiatorFarLegBaseCurrencyDirection());
        }
        // Capital bank and account names alternate between taker and maker and between dealt and
        // contra currency. Each of these eight is its own optional field, so the presence of one
        // says nothing about the others.
        if (dealLog.isSetTakerDealtCurrencyClearingCapitalBankName()) {
            builder.setTakerDealtCurrencyClearingCapitalBankName(dealLog.getTakerDealtCurrencyClearingCapitalBankName());
        }
        if (dealLog.isSetMakerDealtCurrencyClearingCapitalBankName()) {
            builder.setMakerDealtCurrencyClearingCapitalBankName(dealLog.getMakerDealtCurrencyClearingCapitalBankName());
        }
        if (dealLog.isSetTakerContraCurrencyClearingCapitalBankName()) {
            builder.setTakerContraCurrencyClearingCapitalBankName(dealLog.getTakerContraCurrencyClearingCapitalBankName());
        }
        if (dealLog.isSetMakerContraCurrencyClearingCapitalBankName()) {
            builder.setMakerContraCurrencyClearingCapitalBankName(dealLog.getMakerContraCurrencyClearingCapitalBankName());
        }
        if (dealLog.isSetTakerDealtCurrencyClearingCapitalAccountName()) {
            builder.setTakerDealtCurrencyClearingCapitalAccountName(dealLog.getTakerDealtCurrencyClearingCapitalAccountName());
        }
        if (dealLog.isSetMakerDealtCurrencyClearingCapitalAccountName()) {
            builder.setMakerDealtCurrencyClearingCapitalAccountName(dealLog.getMakerDealtCurrencyClearingCapitalAccountName());
        }
        if (dealLog.isSetTakerContraCurrencyClearingCapitalAccountName()) {
            builder.setTakerContraCurrencyClearingCapitalAccountName(dealLog.getTakerContraCurrencyClearingCapitalAccountName());
        }
        if (dealLog.isSetMakerContraCurrencyClearingCapitalAccountName()) {
            builder.setMakerContraCurrencyClearingCapitalAccountName(dealLog.getMakerContraCurrencyClearingCapitalAccountName());
        }
        // Payment system codes for all four taker/maker and dealt/contra combinations, each
        // guarded on its own.
        if (dealLog.isSetTakerDealtCurrencyClearingPaymentSystemCode()) {
            builder.setTakerDealtCurrencyClearingPaymentSystemCode(dealLog.getTakerDealtCurrencyClearingPaymentSystemCode());
        }
        if (dealLog.isSetMakerDealtCurrencyClearingPaymentSystemCode()) {
            builder.setMakerDealtCurrencyClearingPaymentSystemCode(dealLog.getMakerDealtCurrencyClearingPaymentSystemCode());
        }
        if (dealLog.isSetMakerContraCurrencyClearingPaymentSystemCode()) {
            builder.setMakerContraCurrencyClearingPaymentSystemCode(dealLog.getMakerContraCurrencyClearingPaymentSystemCode());
        }
        if (dealLog.isSetTakerContraCurrencyClearingPaymentSystemCode()) {
            builder.setTakerContraCurrencyClearingPaymentSystemCode(dealLog.getTakerContraCurrencyClearingPaymentSystemCode());
        }
        // Capital account numbers for the four combinations. Each name is used unchanged in both
        // directions, so whatever is written under it is read back under the same name.
        if (dealLog.isSetTakerDealtCurrencyClearingCapitalAccountNumber()) {
            builder.setTakerDealtCurrencyClearingCapitalAccountNumber(dealLog.getTakerDealtCurrencyClearingCapitalAccountNumber());
        }
        if (dealLog.isSetMakerDealtCurrencyClearingCapitalAccountNumber()) {
            builder.setMakerDealtCurrencyClearingCapitalAccountNumber(dealLog.getMakerDealtCurrencyClearingCapitalAccountNumber());
        }
        if (dealLog.isSetMakerContraCurrencyClearingCapitalAmountNumber()) {
            builder.setMakerContraCurrencyClearingCapitalAmountNumber(dealLog.getMakerContraCurrencyClearingCapitalAmountNumber());
        }
        if (dealLog.isSetTakerContraCurrencyClearingCapitalAccountNumber()) {
            builder.setTakerContraCurrencyClearingCapitalAccountNumber(dealLog.getTakerContraCurrencyClearingCapitalAccountNumber());
        }
        // Product, clearing, period and currency fields go to the builder unchanged. Nothing
        // checks that the dealt and contra currencies agree with the base and term currencies set
        // further down.
        if (dealLog.isSetProductCode()) {
            builder.setProductCode(dealLog.getProductCode());
        }
        if (dealLog.isSetClearingMethod()) {
            builder.setClearingMethod(dealLog.getClearingMethod());
        }
        if (dealLog.isSetPeriod()) {
            builder.setPeriod(dealLog.getPeriod());
        }
        if (dealLog.isSetDealtCurrency()) {
            builder.setDealtCurrency(dealLog.getDealtCurrency());
        }
        if (dealLog.isSetContraCurrency()) {
            builder.setContraCurrency(dealLog.getContraCurrency());
        }
        // Dates go out as Date.getTime(), milliseconds since the epoch, and fillMetaObject
        // rebuilds them with new Date(long). For example, a Date 1500 ms after the epoch is stored
        // as 1500 and read back as new Date(1500), the same instant. The getter must not return
        // null while isSet is true, or getTime() throws NullPointerException.
        if (dealLog.isSetSpotValueDate()) {
            builder.setSpotValueDate(dealLog.getSpotValueDate().getTime());
        }
        // Amounts, prices, points and rates are read through the Generic getters, and their
        // results go straight to the protobuf setter, so each Generic getter's return type has to
        // fit that setter's parameter. On the reading side the protobuf getter's value goes to the
        // DealLog setter of the same field name, which must accept that type.
        if (dealLog.isSetNearlegBaseAmount()) {
            builder.setNearlegBaseAmount(dealLog.getNearlegBaseAmountGeneric());
        }
        if (dealLog.isSetNearlegTermAmount()) {
            builder.setNearlegTermAmount(dealLog.getNearlegTermAmountGeneric());
        }
        if (dealLog.isSetNearlegRiskAmount()) {
            builder.setNearlegRiskAmount(dealLog.getNearlegRiskAmountGeneric());
        }
        // Term values use the plain getter, not a Generic one, and need no conversion.
        if (dealLog.isSetNearlegTerm()) {
            builder.setNearlegTerm(dealLog.getNearlegTerm());
        }
        // Value dates use the same millisecond form as the spot value date, so the time-of-day
        // part of the Date is kept rather than cut to a whole day.
        if (dealLog.isSetNearlegValueDate()) {
            builder.setNearlegValueDate(dealLog.getNearlegValueDate().getTime());
        }
        if (dealLog.isSetFarlegTerm()) {
            builder.setFarlegTerm(dealLog.getFarlegTerm());
        }
        if (dealLog.isSetFarlegValueDate()) {
            builder.setFarlegValueDate(dealLog.getFarlegValueDate().getTime());
        }
        // Far-leg amounts mirror the near-leg ones. A DealLog that sets only near-leg fields
        // yields a message in which every far-leg field is absent.
        if (dealLog.isSetFarlegBaseAmount()) {
            builder.setFarlegBaseAmount(dealLog.getFarlegBaseAmountGeneric());
        }
        if (dealLog.isSetFarlegTermAmount()) {
            builder.setFarlegTermAmount(dealLog.getFarlegTermAmountGeneric());
        }
        if (dealLog.isSetFarlegRiskAmount()) {
            builder.setFarlegRiskAmount(dealLog.getFarlegRiskAmountGeneric());
        }
        // Pricing date, converted to epoch milliseconds like every other Date field here.
        if (dealLog.isSetNetLiquidationForwardPricingDate()) {
            builder.setNetLiquidationForwardPricingDate(dealLog.getNetLiquidationForwardPricingDate().getTime());
        }
        if (dealLog.isSetQuoteCode()) {
            builder.setQuoteCode(dealLog.getQuoteCode());
        }
        if (dealLog.isSetQuoteRequestCode()) {
            builder.setQuoteRequestCode(dealLog.getQuoteRequestCode());
        }
        // Trading status, deal code and deal status are copied verbatim. No check ties the trading
        // status to the deal status.
        if (dealLog.isSetTradingStatus()) {
            builder.setTradingStatus(dealLog.getTradingStatus());
        }
        if (dealLog.isSetDealCode()) {
            builder.setDealCode(dealLog.getDealCode());
        }
        // Deal time and transaction date are both full millisecond timestamps. The code treats a
        // date and a time of day the same way, so neither loses precision.
        if (dealLog.isSetDealTime()) {
            builder.setDealTime(dealLog.getDealTime().getTime());
        }
        if (dealLog.isSetDealStatus()) {
            builder.setDealStatus(dealLog.getDealStatus());
        }
        if (dealLog.isSetTransactionDate()) {
            builder.setTransactionDate(dealLog.getTransactionDate().getTime());
        }
        if (dealLog.isSetBaseCurrency()) {
            builder.setBaseCurrency(dealLog.getBaseCurrency());
        }
        if (dealLog.isSetTermCurrency()) {
            builder.setTermCurrency(dealLog.getTermCurrency());
        }
        if (dealLog.isSetCurrencyPairType()) {
            builder.setCurrencyPairType(dealLog.getCurrencyPairType());
        }
        // The confirmation date, then two indicator values that are copied as raw values with no
        // mapping.
        if (dealLog.isSetDateConfirmed()) {
            builder.setDateConfirmed(dealLog.getDateConfirmed().getTime());
        }
        if (dealLog.isSetTradeConfirmIndicator()) {
            builder.setTradeConfirmIndicator(dealLog.getTradeConfirmIndicator());
        }
        if (dealLog.isSetOptionSpotIndicator()) {
            builder.setOptionSpotIndicator(dealLog.getOptionSpotIndicator());
        }
        // Short names, then institution, trader and direction codes, copied one-to-one.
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
        if (dealLog.isSetInitiatorInstitutionCode()) {
            builder.setInitiatorInstitutionCode(dealLog.getInitiatorInstitutionCode());
        }
        if (dealLog.isSetTakerTraderCode()) {
            builder.setTakerTraderCode(dealLog.getTakerTraderCode());
        }
        if (dealLog.isSetTakerDirection()) {
            builder.setTakerDirection(dealLog.getTakerDirection());
        }
        if (dealLog.isSetOptionDealCode()) {
            builder.setOptionDealCode(dealLog.getOptionDealCode());
        }
        if (dealLog.isSetCurrencyPairCode()) {
            builder.setCurrencyPairCode(dealLog.getCurrencyPairCode());
        }
        // The all-in price of each leg goes through a Generic getter, like the amounts above.
        if (dealLog.isSetNearlegTransactionAllPrice()) {
            builder.setNearlegTransactionAllPrice(dealLog.getNearlegTransactionAllPriceGeneric());
        }
        if (dealLog.isSetFarlegTransactionAllPrice()) {
            builder.setFarlegTransactionAllPrice(dealLog.getFarlegTransactionAllPriceGeneric());
        }
        if (dealLog.isSetTakerInstitutionChineseFullName()) {
            builder.setTakerInstitutionChineseFullName(dealLog.getTakerInstitutionChineseFullName());
        }
        if (dealLog.isSetTakerDalrotecInstitutionCode()) {
            builder.setTakerDalrotecInstitutionCode(dealLog.getTakerDalrotecInstitutionCode());
        }
        // Swap point also goes through its Generic getter.
        if (dealLog.isSetSwapPoint()) {
            builder.setSwapPoint(dealLog.getSwapPointGeneric());
        }
        // Contract name, trading mode and trading mode code are independent fields, so setting the
        // mode does not set its code.
        if (dealLog.isSetContractName()) {
            builder.setContractName(dealLog.getContractName());
        }
        if (dealLog.isSetTradingMode()) {
            builder.setTradingMode(dealLog.getTradingMode());
        }
        if (dealLog.isSetTradingModeCode()) {
            builder.setTradingModeCode(dealLog.getTradingModeCode());
        }
        if (dealLog.isSetQuoteInstitutionLegalGroupName()) {
            builder.setQuoteInstitutionLegalGroupName(dealLog.getQuoteInstitutionLegalGroupName());
        }
        if (dealLog.isSetOptionStrategyCode()) {
            builder.setOptionStrategyCode(dealLog.getOptionStrategyCode());
        }
        // Contra and dealt amounts for each leg, each read through its Generic getter.
        if (dealLog.isSetFarLegContraAmount()) {
            builder.setFarLegContraAmount(dealLog.getFarLegContraAmountGeneric());
        }
        if (dealLog.isSetNearLegContraAmount()) {
            builder.setNearLegContraAmount(dealLog.getNearLegContraAmountGeneric());
        }
        if (dealLog.isSetFarLegDealtAmount()) {
            builder.setFarLegDealtAmount(dealLog.getFarLegDealtAmountGeneric());
        }
        if (dealLog.isSetNearLegDealtAmount()) {
            builder.setNearLegDealtAmount(dealLog.getNearLegDealtAmountGeneric());
        }
        if (dealLog.isSetTakerLegalGroupName()) {
            builder.setTakerLegalGroupName(dealLog.getTakerLegalGroupName());
        }
        if (dealLog.isSetTakerInstitutionEnglishFullName()) {
            builder.setTakerInstitutionEnglishFullName(dealLog.getTakerInstitutionEnglishFullName());
        }
        // Forward points and spot exchange rates for each leg, again through the Generic getters.
        if (dealLog.isSetNearLegForwardPoint()) {
            builder.setNearLegForwardPoint(dealLog.getNearLegForwardPointGeneric());
        }
        if (dealLog.isSetFarLegForwardPoint()) {
            builder.setFarLegForwardPoint(dealLog.getFarLegForwardPointGeneric());
        }
        if (dealLog.isSetNearLegSpotExchangeRate()) {
            builder.setNearLegSpotExchangeRate(dealLog.getNearLegSpotExchangeRateGeneric());
        }
        if (dealLog.isSetFarLegSpotExchangeRate()) {
            builder.setFarLegSpotExchangeRate(dealLog.getFarLegSpotExchangeRateGeneric());
        }
        // Taker clearing bank details for the dealt and contra currencies, interleaved. Each is
        // its own optional field.
        if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankBicCode()) {
            builder.setTakerDealtCurrencyClearingOpeningBankBicCode(dealLog.getTakerDealtCurrencyClearingOpeningBankBicCode());
        }
        if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankName()) {
            builder.setTakerDealtCurrencyClearingOpeningBankName(dealLog.getTakerDealtCurrencyClearingOpeningBankName());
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
        if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankAccountNumber()) {
            builder.setTakerDealtCurrencyClearingOpeningBankAccountNumber(dealLog.getTakerDealtCurrencyClearingOpeningBankAccountNumber());
        }
        if (dealLog.isSetTakerContraCurrencyClearingOpeningBankAccountNumber()) {
            builder.setTakerContraCurrencyClearingOpeningBankAccountNumber(dealLog.getTakerContraCurrencyClearingOpeningBankAccountNumber());
        }
        if (dealLog.isSetTakerDealtCurrencyClearingRemark()) {
            builder.setTakerDealtCurrencyClearingRemark(dealLog.getTakerDealtCurrencyClearingRemark());
        }
        if (dealLog.isSetTakerContraCurrencyClearingRemark()) {
            builder.setTakerContraCurrencyClearingRemark(dealLog.getTakerContraCurrencyClearingRemark());
        }
        // Quote institution full names and code, then the taker's short names, copied unchanged.
        if (dealLog.isSetQuoteInstitutionChineseFullName()) {
            builder.setQuoteInstitutionChineseFullName(dealLog.getQuoteInstitutionChineseFullName());
        }
        if (dealLog.isSetQuoteInstitutionDalrotecInstitutionCode()) {
            builder.setQuoteInstitutionDalrotecInstitutionCode(dealLog.getQuoteInstitutionDalrotecInstitutionCode());
        }
        if (dealLog.isSetQuoteInstitutionEnglishFullName()) {
            builder.setQuoteInstitutionEnglishFullName(dealLog.getQuoteInstitutionEnglishFullName());
        }
        if (dealLog.isSetTakerInstitutionEnglishShortName()) {
            builder.setTakerInstitutionEnglishShortName(dealLog.getTakerInstitutionEnglishShortName());
        }
        if (dealLog.isSetTakerInstitutionChineseShortName()) {
            builder.setTakerInstitutionChineseShortName(dealLog.getTakerInstitutionChineseShortName());
        }
        // Trading method code, hedge indicator and the two floor codes are copied as raw values.
        if (dealLog.isSetTradingMethodCode()) {
            builder.setTradingMethodCode(dealLog.getTradingMethodCode());
        }
        if (dealLog.isSetOptionHedgeSpotForwardIndicator()) {
            builder.setOptionHedgeSpotForwardIndicator(dealLog.getOptionHedgeSpotForwardIndicator());
        }
        if (dealLog.isSetTakerFloorCode()) {
            builder.setTakerFloorCode(dealLog.getTakerFloorCode());
        }
        if (dealLog.isSetQuoteInstitutionFloorCode()) {
            builder.setQuoteInstitutionFloorCode(dealLog.getQuoteInstitutionFloorCode());
        }
        // The remaining taker beneficiary and intermediary bank details for both currencies.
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
        if (dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankBicCode()) {
            builder.setTakerDealtCurrencyClearingIntermediaryBankBicCode(dealLog.getTakerDealtCurrencyClearingIntermediaryBankBicCode());
        }
        if (dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
            builder.setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLog.getTakerDealtCurrencyClearingIntermediaryBankAccountNumber());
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
        // Maker dealt-currency opening bank, remark and beneficiary bank name. The other maker
        // dealt-currency clearing fields are copied in the first blocks of this method and in its
        // last block.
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
        // This rate is read through the plain getter, not a Generic one, so the DealLog getter's
        // own return type must fit the protobuf setter's parameter.
        if (dealLog.isSetOptionReferenceExchangeRate()) {
            builder.setOptionReferenceExchangeRate(dealLog.getOptionReferenceExchangeRate());
        }
        // Clearing currency and product type are copied unchanged.
        if (dealLog.isSetClearingCurrency()) {
            builder.setClearingCurrency(dealLog.getClearingCurrency());
        }
        if (dealLog.isSetProductType()) {
            builder.setProductType(dealLog.getProductType());
        }
        // Pricing date, converted to epoch milliseconds like the other Date fields.
        if (dealLog.isSetRndfPricingDate()) {
            builder.setRndfPricingDate(dealLog.getRndfPricingDate().getTime());
        }
        // The fixing rule and its date adjustment rule are two separate optional fields.
        if (dealLog.isSetFixingRule()) {
            builder.setFixingRule(dealLog.getFixingRule());
        }
        if (dealLog.isSetFixingDateAdjustmentRule()) {
            builder.setFixingDateAdjustmentRule(dealLog.getFixingDateAdjustmentRule());
        }
        // Netting amount goes through its Generic getter, like the other amounts.
        if (dealLog.isSetNettingAmount()) {
            builder.setNettingAmount(dealLog.getNettingAmountGeneric());
        }
        // Last guarded copy. It sits apart from the other maker dealt-currency clearing fields but
        // still lands in the same message, because the encoding does not depend on the order of
        // the setter calls.
        if (dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
            builder.setMakerDealtCurrencyClearingBeneficiaryBankBicCode(dealLog.getMakerDealtCurrencyClearingBeneficiaryBankBicCode());
        }
        // build() returns an immutable message. Later changes to the DealLog do not alter it, and
        // the next write builds a new one.
        return builder.build();
    }
    
    /**
     * Copies each field the decoded message has into the wrapped DealLog, mirroring
     * buildBufObject. Fields the message lacks keep their current values, so parsing into a
     * DealLog that already holds data merges rather than replaces: a deal code set before the
     * parse survives if the message has none. The has checks also keep protobuf default values,
     * such as an empty string or zero, from being written as real data. The annotation silences
     * compiler deprecation warnings for calls made in this method.
     */
    @SuppressWarnings("deprecation")
    private void fillMetaObject(DealLogProbuf.DealLog buf)
    {
        // The maker dealt-currency clearing fields come first here, as they do in buildBufObject.
        if (buf.hasMakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
            dealLog.setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber (buf.getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
        }
        if (buf.hasMakerDealtCurrencyClearingIntermediaryBankBicCode()) {
            dealLog.setMakerDealtCurrencyClearingIntermediaryBankBicCode (buf.getMakerDealtCurrencyClearingIntermediaryBankBicCode());
        }
        if (buf.hasMakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
            dealLog.setMakerDealtCurrencyClearingIntermediaryBankAccountNumber (buf.getMakerDealtCurrencyClearingIntermediaryBankAccountNumber());
        }
        if (buf.hasMakerDealtCurrencyClearingIntermediaryBankName()) {
            dealLog.setMakerDealtCurrencyClearingIntermediaryBankName (buf.getMakerDealtCurrencyClearingIntermediaryBankName());
        }
        if (buf.hasMakerContraCurrencyClearingOpeningBankBicCode()) {
            dealLog.setMakerContraCurrencyClearingOpeningBankBicCode (buf.getMakerContraCurrencyClearingOpeningBankBicCode());
        }
        if (buf.hasMakerContraCurrencyClearingOpeningBankName()) {
            dealLog.setMakerContraCurrencyClearingOpeningBankName (buf.getMakerContraCurrencyClearingOpeningBankName());
        }
        if (buf.hasMakerContraCurrencyClearingOpeningBankAccountNumber()) {
            dealLog.setMakerContraCurrencyClearingOpeningBankAccountNumber (buf.getMakerContraCurrencyClearingOpeningBankAccountNumber());
        }
        if (buf.hasMakerContraCurrencyClearingRemark()) {
            dealLog.setMakerContraCurrencyClearingRemark (buf.getMakerContraCurrencyClearingRemark());
        }
        if (buf.hasMakerContraCurrencyClearingBeneficiaryBankName()) {
            dealLog.setMakerContraCurrencyClearingBeneficiaryBankName (buf.getMakerContraCurrencyClearingBeneficiaryBankName());
        }
        if (buf.hasMakerContraCurrencyClearingBeneficiaryBankBicCode()) {
            dealLog.setMakerContraCurrencyClearingBeneficiaryBankBicCode (buf.getMakerContraCurrencyClearingBeneficiaryBankBicCode());
        }
        if (buf.hasMakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
            dealLog.setMakerContraCurrencyClearingBeneficiaryBankAccountNumber (buf.getMakerContraCurrencyClearingBeneficiaryBankAccountNumber());
        }
        if (buf.hasMakerContraCurrencyClearingIntermediaryBankName()) {
            dealLog.setMakerContraCurrencyClearingIntermediaryBankName (buf.getMakerContraCurrencyClearingIntermediaryBankName());
        }
        if (buf.hasMakerContraCurrencyClearingIntermediaryBankBicCode()) {
            dealLog.setMakerContraCurrencyClearingIntermediaryBankBicCode (buf.getMakerContraCurrencyClearingIntermediaryBankBicCode());
        }
        if (buf.hasMakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
            dealLog.setMakerContraCurrencyClearingIntermediaryBankAccountNumber (buf.getMakerContraCurrencyClearingIntermediaryBankAccountNumber());
        }
        // Institution, access, floor and order codes are copied straight from the message getters.
        if (buf.hasTakerAgencyInstitutionCode()) {
            dealLog.setTakerAgencyInstitutionCode (buf.getTakerAgencyInstitutionCode());
        }
        if (buf.hasAccessMethod()) {
            dealLog.setAccessMethod (buf.getAccessMethod());
        }
        if (buf.hasFloorType()) {
            dealLog.setFloorType (buf.getFloorType());
        }
        if (buf.hasTakerOrderCode()) {
            dealLog.setTakerOrderCode (buf.getTakerOrderCode());
        }
        if (buf.hasQuoteInstitutionOrderCode()) {
            dealLog.setQuoteInstitutionOrderCode (buf.getQuoteInstitutionOrderCode());
        }
        if (buf.hasQuoteInstitutionAgencyInstitutionCode()) {
            dealLog.setQuoteInstitutionAgencyInstitutionCode (buf.getQuoteInstitutionAgencyInstitutionCode());
        }
        // Direction values are restored one at a time, each only if present.
        if (buf.hasInitiatorNearLegBaseCurrencyTradingDirection()) {
            dealLog.setInitiatorNearLegBaseCurrencyTradingDirection (buf.getInitiatorNearLegBaseCurrencyTradingDirection());
        }
        if (buf.hasInitiatorFarLegBaseCurrencyDirection()) {
            dealLog.setInitiatorFarLegBaseCurrencyDirection (buf.getInitiatorFarLegBaseCurrencyDirection());
        }
        // Capital bank and account names for the taker/maker and dealt/contra combinations.
        if (buf.hasTakerDealtCurrencyClearingCapitalBankName()) {
            dealLog.setTakerDealtCurrencyClearingCapitalBankName (buf.getTakerDealtCurrencyClearingCapitalBankName());
        }
        if (buf.hasMakerDealtCurrencyClearingCapitalBankName()) {
            dealLog.setMakerDealtCurrencyClearingCapitalBankName (buf.getMakerDealtCurrencyClearingCapitalBankName());
        }
        if (buf.hasTakerContraCurrencyClearingCapitalBankName()) {
            dealLog.setTakerContraCurrencyClearingCapitalBankName (buf.getTakerContraCurrencyClearingCapitalBankName());
        }
        if (buf.hasMakerContraCurrencyClearingCapitalBankName()) {
            dealLog.setMakerContraCurrencyClearingCapitalBankName (buf.getMakerContraCurrencyClearingCapitalBankName());
        }
        if (buf.hasTakerDealtCurrencyClearingCapitalAccountName()) {
            dealLog.setTakerDealtCurrencyClearingCapitalAccountName (buf.getTakerDealtCurrencyClearingCapitalAccountName());
        }
        if (buf.hasMakerDealtCurrencyClearingCapitalAccountName()) {
            dealLog.setMakerDealtCurrencyClearingCapitalAccountName (buf.getMakerDealtCurrencyClearingCapitalAccountName());
        }
        if (buf.hasTakerContraCurrencyClearingCapitalAccountName()) {
            dealLog.setTakerContraCurrencyClearingCapitalAccountName (buf.getTakerContraCurrencyClearingCapitalAccountName());
        }
        if (buf.hasMakerContraCurrencyClearingCapitalAccountName()) {
            dealLog.setMakerContraCurrencyClearingCapitalAccountName (buf.getMakerContraCurrencyClearingCapitalAccountName());
        }
        // Payment system codes, then capital account numbers, using the same names as the writing
        // side.
        if (buf.hasTakerDealtCurrencyClearingPaymentSystemCode()) {
            dealLog.setTakerDealtCurrencyClearingPaymentSystemCode (buf.getTakerDealtCurrencyClearingPaymentSystemCode());
        }
        if (buf.hasMakerDealtCurrencyClearingPaymentSystemCode()) {
            dealLog.setMakerDealtCurrencyClearingPaymentSystemCode (buf.getMakerDealtCurrencyClearingPaymentSystemCode());
        }
        if (buf.hasMakerContraCurrencyClearingPaymentSystemCode()) {
            dealLog.setMakerContraCurrencyClearingPaymentSystemCode (buf.getMakerContraCurrencyClearingPaymentSystemCode());
        }
        if (buf.hasTakerContraCurrencyClearingPaymentSystemCode()) {
            dealLog.setTakerContraCurrencyClearingPaymentSystemCode (buf.getTakerContraCurrencyClearingPaymentSystemCode());
        }
        if (buf.hasTakerDealtCurrencyClearingCapitalAccountNumber()) {
            dealLog.setTakerDealtCurrencyClearingCapitalAccountNumber (buf.getTakerDealtCurrencyClearingCapitalAccountNumber());
        }
        if (buf.hasMakerDealtCurrencyClearingCapitalAccountNumber()) {
            dealLog.setMakerDealtCurrencyClearingCapitalAccountNumber (buf.getMakerDealtCurrencyClearingCapitalAccountNumber());
        }
        if (buf.hasMakerContraCurrencyClearingCapitalAmountNumber()) {
            dealLog.setMakerContraCurrencyClearingCapitalAmountNumber (buf.getMakerContraCurrencyClearingCapitalAmountNumber());
        }
        if (buf.hasTakerContraCurrencyClearingCapitalAccountNumber()) {
            dealLog.setTakerContraCurrencyClearingCapitalAccountNumber (buf.getTakerContraCurrencyClearingCapitalAccountNumber());
        }
        // Product, clearing, period and currency fields are set directly, with no consistency
        // checks between them.
        if (buf.hasProductCode()) {
            dealLog.setProductCode (buf.getProductCode());
        }
        if (buf.hasClearingMethod()) {
            dealLog.setClearingMethod (buf.getClearingMethod());
        }
        if (buf.hasPeriod()) {
            dealLog.setPeriod (buf.getPeriod());
        }
        if (buf.hasDealtCurrency()) {
            dealLog.setDealtCurrency (buf.getDealtCurrency());
        }
        if (buf.hasContraCurrency()) {
            dealLog.setContraCurrency (buf.getContraCurrency());
        }
        // Rebuilds a Date from epoch milliseconds. Each call creates a new Date, so the DealLog
        // never shares a Date object with the message. Without the has check, an absent date would
        // become a Date built from the field's default value.
        if (buf.hasSpotValueDate()) {
            dealLog.setSpotValueDate (new Date(buf.getSpotValueDate()));
        }
        // Amounts go from the protobuf getter straight into the DealLog setter. Any conversion
        // happens inside that setter.
        if (buf.hasNearlegBaseAmount()) {
            dealLog.setNearlegBaseAmount(buf.getNearlegBaseAmount());
        }
        if (buf.hasNearlegTermAmount()) {
            dealLog.setNearlegTermAmount(buf.getNearlegTermAmount());
        }
        if (buf.hasNearlegRiskAmount()) {
            dealLog.setNearlegRiskAmount(buf.getNearlegRiskAmount());
        }
        if (buf.hasNearlegTerm()) {
            dealLog.setNearlegTerm (buf.getNearlegTerm());
        }
        if (buf.hasNearlegValueDate()) {
            // Near-leg value date, rebuilt from milliseconds like the spot value date.
            dealLog.setNearlegValueDate (new Date(buf.getNearlegValueDate()));
        }
        if (buf.hasFarlegTerm()) {
            dealLog.setFarlegTerm (buf.getFarlegTerm());
        }
        if (buf.hasFarlegValueDate()) {
            // Far-leg value date, rebuilt the same way.
            dealLog.setFarlegValueDate (new Date(buf.getFarlegValueDate()));
        }
        // Far-leg amounts, each restored only when present.
        if (buf.hasFarlegBaseAmount()) {
            dealLog.setFarlegBaseAmount(buf.getFarlegBaseAmount());
        }
        if (buf.hasFarlegTermAmount()) {
            dealLog.setFarlegTermAmount(buf.getFarlegTermAmount());
        }
        if (buf.hasFarlegRiskAmount()) {
            dealLog.setFarlegRiskAmount(buf.getFarlegRiskAmount());
        }
        // Pricing date, rebuilt from milliseconds.
        if (buf.hasNetLiquidationForwardPricingDate()) {
            dealLog.setNetLiquidationForwardPricingDate (new Date(buf.getNetLiquidationForwardPricingDate()));
        }
        if (buf.hasQuoteCode()) {
            dealLog.setQuoteCode (buf.getQuoteCode());
        }
        if (buf.hasQuoteRequestCode()) {
            dealLog.setQuoteRequestCode (buf.getQuoteRequestCode());
        }
        if (buf.hasTradingStatus()) {
            dealLog.setTradingStatus (buf.getTradingStatus());
        }
        if (buf.hasDealCode()) {
            dealLog.setDealCode (buf.getDealCode());
        }
        // Deal time keeps its full millisecond value, so a deal written and parsed back shows the
        // same instant.
        if (buf.hasDealTime()) {
            dealLog.setDealTime (new Date(buf.getDealTime()));
        }
        if (buf.hasDealStatus()) {
            dealLog.setDealStatus (buf.getDealStatus());
        }
        // Transaction date, rebuilt from milliseconds.
        if (buf.hasTransactionDate()) {
            dealLog.setTransactionDate (new Date(buf.getTransactionDate()));
        }
        if (buf.hasBaseCurrency()) {
            dealLog.setBaseCurrency (buf.getBaseCurrency());
        }
        if (buf.hasTermCurrency()) {
            dealLog.setTermCurrency (buf.getTermCurrency());
        }
        if (buf.hasCurrencyPairType()) {
            dealLog.setCurrencyPairType (buf.getCurrencyPairType());
        }
        // Confirmation date, rebuilt from milliseconds.
        if (buf.hasDateConfirmed()) {
            dealLog.setDateConfirmed (new Date(buf.getDateConfirmed()));
        }
        if (buf.hasTradeConfirmIndicator()) {
            dealLog.setTradeConfirmIndicator (buf.getTradeConfirmIndicator());
        }
        if (buf.hasOptionSpotIndicator()) {
            dealLog.setOptionSpotIndicator (buf.getOptionSpotIndicator());
        }
        if (buf.hasChineseShortName()) {
            dealLog.setChineseShortName (buf.getChineseShortName());
        }
        if (buf.hasEnglishShortName()) {
            dealLog.setEnglishShortName (buf.getEnglishShortName());
        }
        if (buf.hasQuotingInstitutionCode()) {
            dealLog.setQuotingInstitutionCode (buf.getQuotingInstitutionCode());
        }
        if (buf.hasQuoteInstitutionTraderCode()) {
            dealLog.setQuoteInstitutionTraderCode (buf.getQuoteInstitutionTraderCode());
        }
        if (buf.hasInitiatorInstitutionCode()) {
            dealLog.setInitiatorInstitutionCode (buf.getInitiatorInstitutionCode());
        }
        if (buf.hasTakerTraderCode()) {
            dealLog.setTakerTraderCode (buf.getTakerTraderCode());
        }
        if (buf.hasTakerDirection()) {
            dealLog.setTakerDirection (buf.getTakerDirection());
        }
        if (buf.hasOptionDealCode()) {
            dealLog.setOptionDealCode (buf.getOptionDealCode());
        }
        if (buf.hasCurrencyPairCode()) {
            dealLog.setCurrencyPairCode (buf.getCurrencyPairCode());
        }
        // All-in prices for both legs, passed to the DealLog setters unchanged.
        if (buf.hasNearlegTransactionAllPrice()) {
            dealLog.setNearlegTransactionAllPrice(buf.getNearlegTransactionAllPrice());
        }
        if (buf.hasFarlegTransactionAllPrice()) {
            dealLog.setFarlegTransactionAllPrice(buf.getFarlegTransactionAllPrice());
        }
        if (buf.hasTakerInstitutionChineseFullName()) {
            dealLog.setTakerInstitutionChineseFullName (buf.getTakerInstitutionChineseFullName());
        }
        if (buf.hasTakerDalrotecInstitutionCode()) {
            dealLog.setTakerDalrotecInstitutionCode (buf.getTakerDalrotecInstitutionCode());
        }
        // Swap point, passed unchanged.
        if (buf.hasSwapPoint()) {
            dealLog.setSwapPoint(buf.getSwapPoint());
        }
        if (buf.hasContractName()) {
            dealLog.setContractName (buf.getContractName());
        }
        if (buf.hasTradingMode()) {
            dealLog.setTradingMode (buf.getTradingMode());
        }
        if (buf.hasTradingModeCode()) {
            dealLog.setTradingModeCode (buf.getTradingModeCode());
        }
        if (buf.hasQuoteInstitutionLegalGroupName()) {
            dealLog.setQuoteInstitutionLegalGroupName (buf.getQuoteInstitutionLegalGroupName());
        }
        if (buf.hasOptionStrategyCode()) {
            dealLog.setOptionStrategyCode (buf.getOptionStrategyCode());
        }
        // Contra and dealt amounts for each leg.
        if (buf.hasFarLegContraAmount()) {
            dealLog.setFarLegContraAmount(buf.getFarLegContraAmount());
        }
        if (buf.hasNearLegContraAmount()) {
            dealLog.setNearLegContraAmount(buf.getNearLegContraAmount());
        }
        if (buf.hasFarLegDealtAmount()) {
            dealLog.setFarLegDealtAmount(buf.getFarLegDealtAmount());
        }
        if (buf.hasNearLegDealtAmount()) {
            dealLog.setNearLegDealtAmount(buf.getNearLegDealtAmount());
        }
        if (buf.hasTakerLegalGroupName()) {
            dealLog.setTakerLegalGroupName (buf.getTakerLegalGroupName());
        }
        if (buf.hasTakerInstitutionEnglishFullName()) {
            dealLog.setTakerInstitutionEnglishFullName (buf.getTakerInstitutionEnglishFullName());
        }
        // Forward points and spot rates for each leg.
        if (buf.hasNearLegForwardPoint()) {
            dealLog.setNearLegForwardPoint(buf.getNearLegForwardPoint());
        }
        if (buf.hasFarLegForwardPoint()) {
            dealLog.setFarLegForwardPoint(buf.getFarLegForwardPoint());
        }
        if (buf.hasNearLegSpotExchangeRate()) {
            dealLog.setNearLegSpotExchangeRate(buf.getNearLegSpotExchangeRate());
        }
        if (buf.hasFarLegSpotExchangeRate()) {
            dealLog.setFarLegSpotExchangeRate(buf.getFarLegSpotExchangeRate());
        }
        // Taker clearing bank details, each restored only if present.
        if (buf.hasTakerDealtCurrencyClearingOpeningBankBicCode()) {
            dealLog.setTakerDealtCurrencyClearingOpeningBankBicCode (buf.getTakerDealtCurrencyClearingOpeningBankBicCode());
        }
        if (buf.hasTakerDealtCurrencyClearingOpeningBankName()) {
            dealLog.setTakerDealtCurrencyClearingOpeningBankName (buf.getTakerDealtCurrencyClearingOpeningBankName());
        }
        if (buf.hasTakerContraCurrencyClearingOpeningBankName()) {
            dealLog.setTakerContraCurrencyClearingOpeningBankName (buf.getTakerContraCurrencyClearingOpeningBankName());
        }
        if (buf.hasTakerContraCurrencyClearingOpeningBankBicCode()) {
            dealLog.setTakerContraCurrencyClearingOpeningBankBicCode (buf.getTakerContraCurrencyClearingOpeningBankBicCode());
        }
        if (buf.hasTakerContraCurrencyClearingBeneficiaryBankName()) {
            dealLog.setTakerContraCurrencyClearingBeneficiaryBankName (buf.getTakerContraCurrencyClearingBeneficiaryBankName());
        }
        if (buf.hasTakerDealtCurrencyClearingOpeningBankAccountNumber()) {
            dealLog.setTakerDealtCurrencyClearingOpeningBankAccountNumber (buf.getTakerDealtCurrencyClearingOpeningBankAccountNumber());
        }
        if (buf.hasTakerContraCurrencyClearingOpeningBankAccountNumber()) {
            dealLog.setTakerContraCurrencyClearingOpeningBankAccountNumber (buf.getTakerContraCurrencyClearingOpeningBankAccountNumber());
        }
        if (buf.hasTakerDealtCurrencyClearingRemark()) {
            dealLog.setTakerDealtCurrencyClearingRemark (buf.getTakerDealtCurrencyClearingRemark());
        }
        if (buf.hasTakerContraCurrencyClearingRemark()) {
            dealLog.setTakerContraCurrencyClearingRemark (buf.getTakerContraCurrencyClearingRemark());
        }
        // Quote institution names and code, taker short names and the trading method code.
        if (buf.hasQuoteInstitutionChineseFullName()) {
            dealLog.setQuoteInstitutionChineseFullName (buf.getQuoteInstitutionChineseFullName());
        }
        if (buf.hasQuoteInstitutionDalrotecInstitutionCode()) {
            dealLog.setQuoteInstitutionDalrotecInstitutionCode (buf.getQuoteInstitutionDalrotecInstitutionCode());
        }
        if (buf.hasQuoteInstitutionEnglishFullName()) {
            dealLog.setQuoteInstitutionEnglishFullName (buf.getQuoteInstitutionEnglishFullName());
        }
        if (buf.hasTakerInstitutionEnglishShortName()) {
            dealLog.setTakerInstitutionEnglishShortName (buf.getTakerInstitutionEnglishShortName());
        }
        if (buf.hasTakerInstitutionChineseShortName()) {
            dealLog.setTakerInstitutionChineseShortName (buf.getTakerInstitutionChineseShortName());
        }
        if (buf.hasTradingMethodCode()) {
            dealLog.setTradingMethodCode (buf.getTradingMethodCode());
        }
        if (buf.hasOptionHedgeSpotForwardIndicator()) {
            dealLog.setOptionHedgeSpotForwardIndicator (buf.getOptionHedgeSpotForwardIndicator());
        }
        if (buf.hasTakerFloorCode()) {
            dealLog.setTakerFloorCode (buf.getTakerFloorCode());
        }
        if (buf.hasQuoteInstitutionFloorCode()) {
            dealLog.setQuoteInstitutionFloorCode (buf.getQuoteInstitutionFloorCode());
        }
        // Taker beneficiary and intermediary bank details for both currencies.
        if (buf.hasTakerDealtCurrencyClearingBeneficiaryBankName()) {
            dealLog.setTakerDealtCurrencyClearingBeneficiaryBankName (buf.getTakerDealtCurrencyClearingBeneficiaryBankName());
        }
        if (buf.hasTakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
            dealLog.setTakerDealtCurrencyClearingBeneficiaryBankBicCode (buf.getTakerDealtCurrencyClearingBeneficiaryBankBicCode());
        }
        if (buf.hasTakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
            dealLog.setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber (buf.getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
        }
        if (buf.hasTakerDealtCurrencyClearingIntermediaryBankName()) {
            dealLog.setTakerDealtCurrencyClearingIntermediaryBankName (buf.getTakerDealtCurrencyClearingIntermediaryBankName());
        }
        if (buf.hasTakerDealtCurrencyClearingIntermediaryBankBicCode()) {
            dealLog.setTakerDealtCurrencyClearingIntermediaryBankBicCode (buf.getTakerDealtCurrencyClearingIntermediaryBankBicCode());
        }
        if (buf.hasTakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
            dealLog.setTakerDealtCurrencyClearingIntermediaryBankAccountNumber (buf.getTakerDealtCurrencyClearingIntermediaryBankAccountNumber());
        }
        if (buf.hasTakerContraCurrencyClearingBeneficiaryBankBicCode()) {
            dealLog.setTakerContraCurrencyClearingBeneficiaryBankBicCode (buf.getTakerContraCurrencyClearingBeneficiaryBankBicCode());
        }
        if (buf.hasTakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
            dealLog.setTakerContraCurrencyClearingBeneficiaryBankAccountNumber (buf.getTakerContraCurrencyClearingBeneficiaryBankAccountNumber());
        }
        if (buf.hasTakerContraCurrencyClearingIntermediaryBankName()) {
            dealLog.setTakerContraCurrencyClearingIntermediaryBankName (buf.getTakerContraCurrencyClearingIntermediaryBankName());
        }
        if (buf.hasTakerContraCurrencyClearingIntermediaryBankBicCode()) {
            dealLog.setTakerContraCurrencyClearingIntermediaryBankBicCode (buf.getTakerContraCurrencyClearingIntermediaryBankBicCode());
        }
        if (buf.hasTakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
            dealLog.setTakerContraCurrencyClearingIntermediaryBankAccountNumber (buf.getTakerContraCurrencyClearingIntermediaryBankAccountNumber());
        }
        // Maker dealt-currency opening bank, remark and beneficiary bank name.
        if (buf.hasMakerDealtCurrencyClearingOpeningBankBicCode()) {
            dealLog.setMakerDealtCurrencyClearingOpeningBankBicCode (buf.getMakerDealtCurrencyClearingOpeningBankBicCode());
        }
        if (buf.hasMakerDealtCurrencyClearingOpeningBankName()) {
            dealLog.setMakerDealtCurrencyClearingOpeningBankName (buf.getMakerDealtCurrencyClearingOpeningBankName());
        }
        if (buf.hasMakerDealtCurrencyClearingOpeningBankAccountNumber()) {
            dealLog.setMakerDealtCurrencyClearingOpeningBankAccountNumber (buf.getMakerDealtCurrencyClearingOpeningBankAccountNumber());
        }
        if (buf.hasMakerDealtCurrencyClearingRemark()) {
            dealLog.setMakerDealtCurrencyClearingRemark (buf.getMakerDealtCurrencyClearingRemark());
        }
        if (buf.hasMakerDealtCurrencyClearingBeneficiaryBankName()) {
            dealLog.setMakerDealtCurrencyClearingBeneficiaryBankName (buf.getMakerDealtCurrencyClearingBeneficiaryBankName());
        }
        // The reference rate goes in unchanged, matching the plain getter used on the writing
        // side.
        if (buf.hasOptionReferenceExchangeRate()) {
            dealLog.setOptionReferenceExchangeRate (buf.getOptionReferenceExchangeRate());
        }
        if (buf.hasClearingCurrency()) {
            dealLog.setClearingCurrency (buf.getClearingCurrency());
        }
        if (buf.hasProductType()) {
            dealLog.setProductType (buf.getProductType());
        }
        // Pricing date, rebuilt from milliseconds.
        if (buf.hasRndfPricingDate()) {
            dealLog.setRndfPricingDate (new Date(buf.getRndfPricingDate()));
        }
        if (buf.hasFixingRule()) {
            dealLog.setFixingRule (buf.getFixingRule());
        }
        if (buf.hasFixingDateAdjustmentRule()) {
            dealLog.setFixingDateAdjustmentRule (buf.getFixingDateAdjustmentRule());
        }
        // Netting amount, passed unchanged.
        if (buf.hasNettingAmount()) {
            dealLog.setNettingAmount(buf.getNettingAmount());
        }
        // Last copy, matching the final block of buildBufObject. After it, fillMetaObject returns
        // and parseFrom hands back the filled DealLog.
        if (buf.hasMakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
            dealLog.setMakerDealtCurrencyClearingBeneficiaryBankBicCode (buf.getMakerDealtCurrencyClearingBeneficiaryBankBicCode());
        }
    }
}
