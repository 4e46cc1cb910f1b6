/*
 * Converts between an in-memory ExecutionReport and its protobuf message form, in both directions,
 * using one wrapped report as shared state. Writing builds a fresh protobuf message from whichever
 * report fields are set, then serializes it to a stream or byte array. Reading parses a message
 * and copies only the fields present in it onto that same wrapped report, which is then returned.
 * Date fields cross the boundary as epoch milliseconds. Protobuf I/O and parse errors surface as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fx.ExecutionReport;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * One instance serves as both encoder and decoder for a single report object, so a write reflects
 * any changes made by an earlier parseFrom on the same instance.
 */
public class ExecutionReportBuffer
    implements ObjectBuffer, Loadable {

  /**
   * The only state. Every write reads it and every parse mutates it in place, and nothing here
   * synchronizes that access. If it is null, the first isSet or has-guarded call in buildBufObject
   * or fillMetaObject throws NullPointerException.
   */
  private ExecutionReport executionReport;

  /**
   * The given report is kept by reference, not copied, so parseFrom writes directly into the
   * caller's object and later caller edits show up in the next serialization.
   */
  public ExecutionReportBuffer(ExecutionReport executionReport) {
    this.executionReport = executionReport;
  }

  @Override
  public void writeTo(OutputStream os)
      throws InvalidDataException {
    // A new message is built on every call, so repeated writes always reflect the report's current
    // field values. Protobuf write failures, including stream errors, are rethrown as
    // InvalidDataException.
    try {
      buildBufObject().writeTo(os);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
  }
  
  @Override
  public byte[] toByteArray() throws InvalidDataException {
    // Builds the message and serializes it. Protobuf's toByteArray declares no checked
    // IOException, so no try block is needed here, unlike writeTo.
    return buildBufObject().toByteArray();
  }

  /**
   * Returns the wrapped report itself rather than a new object. Callers holding the report passed
   * to the constructor see the parsed values without using the return value.
   */
  @Override
  public MetaObject parseFrom(InputStream is)
      throws InvalidDataException {
    // InvalidProtocolBufferException extends IOException, so this single catch covers both
    // malformed message bytes and failures while reading the stream.
    try {
      fillMetaObject(ExecutionReportProbuf.ExecutionReport.parseFrom(is));
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
    // On a parse failure this line is never reached. Any field already copied is impossible,
    // because fillMetaObject only runs after a complete, successful parse.
    return executionReport;
  }

  @Override
  public MetaObject parseFrom(byte[] bs)
      throws InvalidDataException {
    // Byte-array parsing can only fail on malformed data, so only InvalidProtocolBufferException
    // needs catching here.
    try {
      fillMetaObject(ExecutionReportProbuf.ExecutionReport.parseFrom(bs));
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidDataException(e);
    }
    // Fields absent from the bytes keep whatever values the report held before the call. For
    // example, a message carrying only orderCode changes only orderCode.
    return executionReport;
  }
  
  /**
   * Maps each report field to the protobuf builder, guarded by the report's isSet flag, so unset
   * fields are left absent in the message rather than written as defaults. Field order here does
   * not affect the encoded form, because protobuf orders output by field number.
   */
  private ExecutionReportProbuf.ExecutionReport buildBufObject() {

	ExecutionReportProbuf.ExecutionReport.Builder builder = ExecutionReportProbuf.ExecutionReport.newBuilder();
    // The isSet check keeps an unset field unset in the message, which lets fillMetaObject's
    // has-guard on the receiving side skip it and preserve the receiver's existing value.
    if (executionReport.isSetProductCode()) {
      builder.setProductCode(executionReport.getProductCode());
    }
    if (executionReport.isSetPeriod()) {
        builder.setPeriod(executionReport.getPeriod());
    }
    if (executionReport.isSetDealtCurrency()) {
        builder.setDealtCurrency(executionReport.getDealtCurrency());
    }
    if (executionReport.isSetContraCurrency()) {
        builder.setContraCurrency(executionReport.getContraCurrency());
    }
    if (executionReport.isSetSpotValueDate()) {
        // Dates are sent as Date.getTime(), epoch milliseconds. For example, a date of 1000 ms
        // after the epoch is sent as 1000 and rebuilt by fillMetaObject as new Date(1000), so
        // millisecond precision survives. A set field holding a null Date throws
        // NullPointerException here.
        builder.setSpotValueDate(executionReport.getSpotValueDate().getTime());
    }
    if (executionReport.isSetNearlegBaseAmount()) {
        // Amount, price and point fields are read through the Generic getters, whose return value
        // is what the protobuf setter receives. The reverse mapping in fillMetaObject passes the
        // message value to the plain setter instead.
        builder.setNearlegBaseAmount(executionReport.getNearlegBaseAmountGeneric());
    }
    if (executionReport.isSetNearlegTermAmount()) {
        builder.setNearlegTermAmount(executionReport.getNearlegTermAmountGeneric());
    }
    if (executionReport.isSetNearlegTerm()) {
        builder.setNearlegTerm(executionReport.getNearlegTerm());
    }
    if (executionReport.isSetNearlegValueDate()) {
        builder.setNearlegValueDate(executionReport.getNearlegValueDate().getTime());
    }
    if (executionReport.isSetFarlegTerm()) {
        builder.setFarlegTerm(executionReport.getFarlegTerm());
    }
    if (executionReport.isSetFarlegValueDate()) {
        builder.setFarlegValueDate(executionReport.getFarlegValueDate().getTime());
    }
    if (executionReport.isSetFarlegBaseAmount()) {
        builder.setFarlegBaseAmount(executionReport.getFarlegBaseAmountGeneric());
    }
    if (executionReport.isSetFarlegTermAmount()) {
        builder.setFarlegTermAmount(executionReport.getFarlegTermAmountGeneric());
    }
    if (executionReport.isSetNetLiquidationForwardPricingDate()) {
        builder.setNetLiquidationForwardPricingDate(executionReport.getNetLiquidationForwardPricingDate().getTime());
    }
    if (executionReport.isSetOrderCode()) {
        builder.setOrderCode(executionReport.getOrderCode());
    }
    if (executionReport.isSetQuoteCode()) {
        builder.setQuoteCode(executionReport.getQuoteCode());
    }
    if (executionReport.isSetQuoteRequestCode()) {
        builder.setQuoteRequestCode(executionReport.getQuoteRequestCode());
    }
    if (executionReport.isSetTradingStatus()) {
        // Values are copied through unchanged, with no translation between report and message
        // representations, so both sides must use matching types and encodings for this field.
        builder.setTradingStatus(executionReport.getTradingStatus());
    }
    if (executionReport.isSetDealCode()) {
        builder.setDealCode(executionReport.getDealCode());
    }
    if (executionReport.isSetDealTime()) {
        builder.setDealTime(executionReport.getDealTime().getTime());
    }
    if (executionReport.isSetTransactionDate()) {
        builder.setTransactionDate(executionReport.getTransactionDate().getTime());
    }
    if (executionReport.isSetBaseCurrency()) {
        builder.setBaseCurrency(executionReport.getBaseCurrency());
    }
    if (executionReport.isSetTermCurrency()) {
        builder.setTermCurrency(executionReport.getTermCurrency());
    }
    if (executionReport.isSetCurrencyPairType()) {
        builder.setCurrencyPairType(executionReport.getCurrencyPairType());
    }
    if (executionReport.isSetDateConfirmed()) {
        builder.setDateConfirmed(executionReport.getDateConfirmed().getTime());
    }
    if (executionReport.isSetQuotingInstitutionCode()) {
        builder.setQuotingInstitutionCode(executionReport.getQuotingInstitutionCode());
    }
    if (executionReport.isSetInitiatorInstitutionCode()) {
        builder.setInitiatorInstitutionCode(executionReport.getInitiatorInstitutionCode());
    }
    if (executionReport.isSetTakerDirection()) {
        builder.setTakerDirection(executionReport.getTakerDirection());
    }
    if (executionReport.isSetCurrencyPairCode()) {
        builder.setCurrencyPairCode(executionReport.getCurrencyPairCode());
    }
    if (executionReport.isSetNearlegTransactionAllPrice()) {
        builder.setNearlegTransactionAllPrice(executionReport.getNearlegTransactionAllPriceGeneric());
    }
    if (executionReport.isSetFarlegTransactionAllPrice()) {
        builder.setFarlegTransactionAllPrice(executionReport.getFarlegTransactionAllPriceGeneric());
    }
    if (executionReport.isSetSwapPoint()) {
        builder.setSwapPoint(executionReport.getSwapPointGeneric());
    }
    if (executionReport.isSetTradingModeCode()) {
        builder.setTradingModeCode(executionReport.getTradingModeCode());
    }
    if (executionReport.isSetFarLegContraAmount()) {
        builder.setFarLegContraAmount(executionReport.getFarLegContraAmountGeneric());
    }
    if (executionReport.isSetNearLegContraAmount()) {
        builder.setNearLegContraAmount(executionReport.getNearLegContraAmountGeneric());
    }
    if (executionReport.isSetFarLegDealtAmount()) {
        builder.setFarLegDealtAmount(executionReport.getFarLegDealtAmountGeneric());
    }
    if (executionReport.isSetNearLegDealtAmount()) {
        builder.setNearLegDealtAmount(executionReport.getNearLegDealtAmountGeneric());
    }
    if (executionReport.isSetNearLegForwardPoint()) {
        builder.setNearLegForwardPoint(executionReport.getNearLegForwardPointGeneric());
    }
    if (executionReport.isSetFarLegForwardPoint()) {
        builder.setFarLegForwardPoint(executionReport.getFarLegForwardPointGeneric());
    }
    if (executionReport.isSetNearLegSpotExchangeRate()) {
        builder.setNearLegSpotExchangeRate(executionReport.getNearLegSpotExchangeRateGeneric());
    }
    if (executionReport.isSetFarLegSpotExchangeRate()) {
        builder.setFarLegSpotExchangeRate(executionReport.getFarLegSpotExchangeRateGeneric());
    }
    if (executionReport.isSetTradingMethodCode()) {
        builder.setTradingMethodCode(executionReport.getTradingMethodCode());
    }
    if (executionReport.isSetTakerFloorCode()) {
        builder.setTakerFloorCode(executionReport.getTakerFloorCode());
    }
    if (executionReport.isSetQuoteInstitutionFloorCode()) {
        builder.setQuoteInstitutionFloorCode(executionReport.getQuoteInstitutionFloorCode());
    }
    if (executionReport.isSetAgencyInstitutionCode()) {
        builder.setAgencyInstitutionCode(executionReport.getAgencyInstitutionCode());
    }
    if (executionReport.isSetNtpiiTakerTraderCode()) {
        builder.setNtpiiTakerTraderCode(executionReport.getNtpiiTakerTraderCode());
    }
    if (executionReport.isSetNtpiiQuoteInstitutionTraderCode()) {
        builder.setNtpiiQuoteInstitutionTraderCode(executionReport.getNtpiiQuoteInstitutionTraderCode());
    }
    if (executionReport.isSetAccessMethod()) {
        builder.setAccessMethod(executionReport.getAccessMethod());
    }
    if (executionReport.isSetFloorType()) {
        builder.setFloorType(executionReport.getFloorType());
    }
    if (executionReport.isSetNearLegDirection()) {
        builder.setNearLegDirection(executionReport.getNearLegDirection());
    }
    if (executionReport.isSetFarLegDirection()) {
        builder.setFarLegDirection(executionReport.getFarLegDirection());
    }
    if (executionReport.isSetAggressiveIndicator()) {
        // This is the last mapped field. A report field added to ExecutionReport has to be mapped
        // here and in fillMetaObject, or it is silently dropped from serialization in that
        // direction.
        builder.setAggressiveIndicator(executionReport.getAggressiveIndicator());
    }
    
    // The message built here is immutable and used only once, by the caller's writeTo or
    // toByteArray.
    return builder.build();
  }
  
  /**
   * The reverse of buildBufObject. It writes each field present in the parsed message onto the
   * wrapped report and leaves absent fields untouched, so it merges the message into the report
   * rather than replacing it.
   */
  private void fillMetaObject(ExecutionReportProbuf.ExecutionReport bufObject) {
    // The has-check distinguishes a field that was never sent from one sent with its default
    // value. Without it, an absent field would overwrite the report with an empty or zero default.
    if (bufObject.hasProductCode()) {
    	executionReport.setProductCode(bufObject.getProductCode());
    }
    if (bufObject.hasPeriod()) {
    	executionReport.setPeriod(bufObject.getPeriod());
    }
    if (bufObject.hasDealtCurrency()) {
    	executionReport.setDealtCurrency(bufObject.getDealtCurrency());
    }
    if (bufObject.hasContraCurrency()) {
    	executionReport.setContraCurrency(bufObject.getContraCurrency());
    }
    if (bufObject.hasSpotValueDate()) {
    	// Each epoch-millisecond long becomes a new Date. The report's existing Date is not
    	// reused, so references to the old value are not affected.
    	executionReport.setSpotValueDate(new Date(bufObject.getSpotValueDate()));
    }
    if (bufObject.hasNearlegBaseAmount()) {
    	// The message value goes straight to the report's setter, so the setter's parameter type
    	// must accept what the protobuf getter returns.
    	executionReport.setNearlegBaseAmount(bufObject.getNearlegBaseAmount());
    }
    if (bufObject.hasNearlegTermAmount()) {
    	executionReport.setNearlegTermAmount(bufObject.getNearlegTermAmount());
    }
    if (bufObject.hasNearlegTerm()) {
    	executionReport.setNearlegTerm(bufObject.getNearlegTerm());
    }
    if (bufObject.hasNearlegValueDate()) {
    	executionReport.setNearlegValueDate(new Date(bufObject.getNearlegValueDate()));
    }
    if (bufObject.hasFarlegTerm()) {
    	executionReport.setFarlegTerm(bufObject.getFarlegTerm());
    }
    if (bufObject.hasFarlegValueDate()) {
    	executionReport.setFarlegValueDate(new Date(bufObject.getFarlegValueDate()));
    }
    if (bufObject.hasFarlegBaseAmount()) {
    	executionReport.setFarlegBaseAmount(bufObject.getFarlegBaseAmount());
    }
    if (bufObject.hasFarlegTermAmount()) {
    	executionReport.setFarlegTermAmount(bufObject.getFarlegTermAmount());
    }
    if (bufObject.hasNetLiquidationForwardPricingDate()) {
    	executionReport.setNetLiquidationForwardPricingDate(new Date(bufObject.getNetLiquidationForwardPricingDate()));
    }
    if (bufObject.hasOrderCode()) {
    	executionReport.setOrderCode(bufObject.getOrderCode());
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
    if (bufObject.hasTransactionDate()) {
    	// Transaction date and deal time are both millisecond timestamps here. Any day-only
    	// meaning is up to the producer, since no truncation happens in either direction.
    	executionReport.setTransactionDate(new Date(bufObject.getTransactionDate()));
    }
    if (bufObject.hasBaseCurrency()) {
    	executionReport.setBaseCurrency(bufObject.getBaseCurrency());
    }
    if (bufObject.hasTermCurrency()) {
    	executionReport.setTermCurrency(bufObject.getTermCurrency());
    }
    if (bufObject.hasCurrencyPairType()) {
    	executionReport.setCurrencyPairType(bufObject.getCurrencyPairType());
    }
    if (bufObject.hasDateConfirmed()) {
    	executionReport.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
    }
    if (bufObject.hasQuotingInstitutionCode()) {
    	executionReport.setQuotingInstitutionCode(bufObject.getQuotingInstitutionCode());
    }
    if (bufObject.hasInitiatorInstitutionCode()) {
    	executionReport.setInitiatorInstitutionCode(bufObject.getInitiatorInstitutionCode());
    }
    if (bufObject.hasTakerDirection()) {
    	executionReport.setTakerDirection(bufObject.getTakerDirection());
    }
    if (bufObject.hasCurrencyPairCode()) {
    	executionReport.setCurrencyPairCode(bufObject.getCurrencyPairCode());
    }
    if (bufObject.hasNearlegTransactionAllPrice()) {
    	executionReport.setNearlegTransactionAllPrice(bufObject.getNearlegTransactionAllPrice());
    }
    if (bufObject.hasFarlegTransactionAllPrice()) {
    	executionReport.setFarlegTransactionAllPrice(bufObject.getFarlegTransactionAllPrice());
    }
    if (bufObject.hasSwapPoint()) {
    	executionReport.setSwapPoint(bufObject.getSwapPoint());
    }
    if (bufObject.hasTradingModeCode()) {
    	executionReport.setTradingModeCode(bufObject.getTradingModeCode());
    }
    if (bufObject.hasFarLegContraAmount()) {
    	executionReport.setFarLegContraAmount(bufObject.getFarLegContraAmount());
    }
    if (bufObject.hasNearLegContraAmount()) {
    	executionReport.setNearLegContraAmount(bufObject.getNearLegContraAmount());
    }
    if (bufObject.hasFarLegDealtAmount()) {
    	executionReport.setFarLegDealtAmount(bufObject.getFarLegDealtAmount());
    }
    if (bufObject.hasNearLegDealtAmount()) {
    	executionReport.setNearLegDealtAmount(bufObject.getNearLegDealtAmount());
    }
    if (bufObject.hasNearLegForwardPoint()) {
    	executionReport.setNearLegForwardPoint(bufObject.getNearLegForwardPoint());
    }
    if (bufObject.hasFarLegForwardPoint()) {
    	executionReport.setFarLegForwardPoint(bufObject.getFarLegForwardPoint());
    }
    if (bufObject.hasNearLegSpotExchangeRate()) {
    	executionReport.setNearLegSpotExchangeRate(bufObject.getNearLegSpotExchangeRate());
    }
    if (bufObject.hasFarLegSpotExchangeRate()) {
    	executionReport.setFarLegSpotExchangeRate(bufObject.getFarLegSpotExchangeRate());
    }
    if (bufObject.hasTradingMethodCode()) {
    	executionReport.setTradingMethodCode(bufObject.getTradingMethodCode());
    }
    if (bufObject.hasTakerFloorCode()) {
    	executionReport.setTakerFloorCode(bufObject.getTakerFloorCode());
    }
    if (bufObject.hasQuoteInstitutionFloorCode()) {
    	executionReport.setQuoteInstitutionFloorCode(bufObject.getQuoteInstitutionFloorCode());
    }
    if (bufObject.hasAgencyInstitutionCode()) {
    	executionReport.setAgencyInstitutionCode(bufObject.getAgencyInstitutionCode());
    }
    if (bufObject.hasNtpiiTakerTraderCode()) {
    	// Trader codes are copied as they stand. Absence in the message means the report keeps its
    	// previous trader code, which matters when one instance is reused to parse a sequence of
    	// messages.
    	executionReport.setNtpiiTakerTraderCode(bufObject.getNtpiiTakerTraderCode());
    }
    if (bufObject.hasNtpiiQuoteInstitutionTraderCode()) {
    	executionReport.setNtpiiQuoteInstitutionTraderCode(bufObject.getNtpiiQuoteInstitutionTraderCode());
    }
    if (bufObject.hasAccessMethod()) {
    	executionReport.setAccessMethod(bufObject.getAccessMethod());
    }
    if (bufObject.hasFloorType()) {
    	executionReport.setFloorType(bufObject.getFloorType());
    }
    if (bufObject.hasNearLegDirection()) {
    	executionReport.setNearLegDirection(bufObject.getNearLegDirection());
    }
    if (bufObject.hasFarLegDirection()) {
    	executionReport.setFarLegDirection(bufObject.getFarLegDirection());
    }
    // This mirrors the final check in buildBufObject. Keeping both method bodies in the same field
    // order makes it easier to spot a field mapped in only one direction.
    if (bufObject.hasAggressiveIndicator()) {
    	executionReport.setAggressiveIndicator(bufObject.getAggressiveIndicator());
    }
  }

}
