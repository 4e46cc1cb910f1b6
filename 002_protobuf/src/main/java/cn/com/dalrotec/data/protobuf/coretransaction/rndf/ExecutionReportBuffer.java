/*
 * Converts one RNDF ExecutionReport to and from its protocol buffer message, field by field, in
 * both directions. buildBufObject reads the wrapped report and copies only the fields it marks as
 * set into a new message builder. fillMetaObject does the opposite, copying only the fields the
 * parsed message has into the same wrapped report. Dates travel as epoch milliseconds, several
 * numeric fields are read through their "Generic" getters when writing, and all other fields are
 * copied as they are. The two public write methods and two public parse methods are thin wrappers
 * that only translate exceptions.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.rndf;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.rndf.ExecutionReport;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Holds one ExecutionReport for its whole life; parseFrom fills that instance and returns it, so
 * repeated parses merge into one object rather than producing new ones.
 */
public class ExecutionReportBuffer implements ObjectBuffer, Loadable {

  /**
   * Read by buildBufObject and changed in place by fillMetaObject; callers holding this reference
   * see the effects of every parse.
   */
  private ExecutionReport executionReport;

  /**
   * The report is stored as given; a null one makes the first write or parse fail with a
   * NullPointerException when a field is read or set.
   */
  public ExecutionReportBuffer(ExecutionReport executionReport) {
    this.executionReport = executionReport;
  }

  /**
   * Only IOException from the stream is translated into InvalidDataException; the message is fully
   * built before any byte is written.
   */
  @Override
  public void writeTo(OutputStream output) throws InvalidDataException {
    try {
      buildBufObject().writeTo(output);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
  }

  /**
   * Protobuf's toByteArray throws no checked exception, so nothing is caught here, unlike the
   * stream variant.
   */
  @Override
  public byte[] toByteArray() throws InvalidDataException {
    return buildBufObject().toByteArray();
  }

  /**
   * IOException covers both stream failures and InvalidProtocolBufferException for malformed data.
   */
  @Override
  public MetaObject parseFrom(InputStream input) throws InvalidDataException {
    try {
      fillMetaObject(ExecutionReportProbuf.ExecutionReport.parseFrom(input));
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
    return executionReport;
  }

  /**
   * On failure the exception is thrown after nothing has been copied, because the message is fully
   * parsed before fillMetaObject runs.
   */
  @Override
  public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
    try {
      fillMetaObject(ExecutionReportProbuf.ExecutionReport.parseFrom(bytes));
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidDataException(e);
    }
    return executionReport;
  }

  /**
   * Every block is independent and checks isSet first, so an unset field is simply left out of the
   * message. The order of the blocks has no effect on the bytes, since protobuf encodes fields by
   * field number.
   */
  private ExecutionReportProbuf.ExecutionReport buildBufObject() {
    ExecutionReportProbuf.ExecutionReport.Builder builder =
        ExecutionReportProbuf.ExecutionReport.newBuilder();
    if (executionReport.isSetClearingCurrency()) {
      builder.setClearingCurrency(executionReport.getClearingCurrency());
    }
    if (executionReport.isSetProductCode()) {
      builder.setProductCode(executionReport.getProductCode());
    }
    if (executionReport.isSetPeriod()) {
      builder.setPeriod(executionReport.getPeriod());
    }
    // Dates are stored as getTime() milliseconds; a value date of 1700000000000 ms is sent as
    // 1700000000000.
    if (executionReport.isSetValueDate()) {
      builder.setValueDate(executionReport.getValueDate().getTime());
    }
    if (executionReport.isSetDealtCurrency()) {
      builder.setDealtCurrency(executionReport.getDealtCurrency());
    }
    if (executionReport.isSetContraCurrency()) {
      builder.setContraCurrency(executionReport.getContraCurrency());
    }
    // When writing, the dealt amount, contra amount, spot rate, forward all-in rate and far-leg
    // forward point come from their ...Generic getters, while fillMetaObject passes the plain
    // message value to the matching setter.
    if (executionReport.isSetDealtAmount()) {
      builder.setDealtAmount(executionReport.getDealtAmountGeneric());
    }
    if (executionReport.isSetContraAmount()) {
      builder.setContraAmount(executionReport.getContraAmountGeneric());
    }
    if (executionReport.isSetSpotExchangeRate()) {
      builder.setSpotExchangeRate(executionReport.getSpotExchangeRateGeneric());
    }
    if (executionReport.isSetSpotValueDate()) {
      builder.setSpotValueDate(executionReport.getSpotValueDate().getTime());
    }
    if (executionReport.isSetForwardAllinRate()) {
      builder.setForwardAllinRate(executionReport.getForwardAllinRateGeneric());
    }
    if (executionReport.isSetFixingRule()) {
      builder.setFixingRule(executionReport.getFixingRule());
    }
    if (executionReport.isSetQuoteCode()) {
      builder.setQuoteCode(executionReport.getQuoteCode());
    }
    if (executionReport.isSetTradingStatus()) {
      builder.setTradingStatus(executionReport.getTradingStatus());
    }
    if (executionReport.isSetDealCode()) {
      builder.setDealCode(executionReport.getDealCode());
    }
    // The deal time is reduced to milliseconds like the date fields, so time of day is kept, but
    // time zone and any precision below a millisecond are not.
    if (executionReport.isSetDealTime()) {
      builder.setDealTime(executionReport.getDealTime().getTime());
    }
    if (executionReport.isSetDealStatus()) {
      builder.setDealStatus(executionReport.getDealStatus());
    }
    if (executionReport.isSetTransactionDate()) {
      builder.setTransactionDate(executionReport.getTransactionDate().getTime());
    }
    if (executionReport.isSetDateConfirmed()) {
      builder.setDateConfirmed(executionReport.getDateConfirmed().getTime());
    }
    if (executionReport.isSetChineseShortName()) {
      builder.setChineseShortName(executionReport.getChineseShortName());
    }
    if (executionReport.isSetQuotingInstitutionCode()) {
      builder.setQuotingInstitutionCode(executionReport.getQuotingInstitutionCode());
    }
    if (executionReport.isSetQuoteInstitutionTraderCode()) {
      builder.setQuoteInstitutionTraderCode(executionReport.getQuoteInstitutionTraderCode());
    }
    if (executionReport.isSetInitiatorInstitutionCode()) {
      builder.setInitiatorInstitutionCode(executionReport.getInitiatorInstitutionCode());
    }
    if (executionReport.isSetTakerTraderCode()) {
      builder.setTakerTraderCode(executionReport.getTakerTraderCode());
    }
    if (executionReport.isSetInitiatorBaseCurrencyTradingDirection()) {
      builder.setInitiatorBaseCurrencyTradingDirection(executionReport
          .getInitiatorBaseCurrencyTradingDirection());
    }
    if (executionReport.isSetCurrencyPairCode()) {
      builder.setCurrencyPairCode(executionReport.getCurrencyPairCode());
    }
    if (executionReport.isSetProductType()) {
      builder.setProductType(executionReport.getProductType());
    }
    if (executionReport.isSetTakerInstitutionChineseFullName()) {
      builder.setTakerInstitutionChineseFullName(executionReport
          .getTakerInstitutionChineseFullName());
    }
    if (executionReport.isSetTakerDalrotecInstitutionCode()) {
      builder.setTakerDalrotecInstitutionCode(executionReport.getTakerDalrotecInstitutionCode());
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
    // Read through the Generic getter, like the amounts and rates above.
    if (executionReport.isSetFarLegForwardPoint()) {
      builder.setFarLegForwardPoint(executionReport.getFarLegForwardPointGeneric());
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
    if (executionReport.isSetEnglishShortName()) {
      builder.setEnglishShortName(executionReport.getEnglishShortName());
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
    if (executionReport.isSetTakerAgencyInstitutionCode()) {
      builder.setTakerAgencyInstitutionCode(executionReport.getTakerAgencyInstitutionCode());
    }
    // Unlike the other rates, this one uses the plain getter on write.
    if (executionReport.isSetOptionReferenceExchangeRate()) {
      builder.setOptionReferenceExchangeRate(executionReport.getOptionReferenceExchangeRate());
    }
    // A date field like the others, sent as epoch milliseconds.
    if (executionReport.isSetRndfPricingDate()) {
      builder.setRndfPricingDate(executionReport.getRndfPricingDate().getTime());
    }
    // This is the last field; the next line returns a new immutable message each time, leaving the
    // builder unused afterward.
    if (executionReport.isSetFixingDateAdjustmentRule()) {
      builder.setFixingDateAdjustmentRule(executionReport.getFixingDateAdjustmentRule());
    }
    return builder.build();
  }

  /**
   * Mirror of buildBufObject, with has*() in place of isSet*(): a field the message lacks is not
   * cleared, so it keeps its earlier value in the wrapped report.
   */
  private void fillMetaObject(ExecutionReportProbuf.ExecutionReport buf) {
    if (buf.hasClearingCurrency()) {
      executionReport.setClearingCurrency(buf.getClearingCurrency());
    }
    if (buf.hasProductCode()) {
      executionReport.setProductCode(buf.getProductCode());
    }
    if (buf.hasPeriod()) {
      executionReport.setPeriod(buf.getPeriod());
    }
    // Each millisecond value is wrapped in a new Date, so 1700000000000 read here yields a Date
    // equal to the one written.
    if (buf.hasValueDate()) {
      executionReport.setValueDate(new Date(buf.getValueDate()));
    }
    if (buf.hasDealtCurrency()) {
      executionReport.setDealtCurrency(buf.getDealtCurrency());
    }
    if (buf.hasContraCurrency()) {
      executionReport.setContraCurrency(buf.getContraCurrency());
    }
    // The numeric message values go straight to the setters, with no conversion back through a
    // Generic form.
    if (buf.hasDealtAmount()) {
      executionReport.setDealtAmount(buf.getDealtAmount());
    }
    if (buf.hasContraAmount()) {
      executionReport.setContraAmount(buf.getContraAmount());
    }
    if (buf.hasSpotExchangeRate()) {
      executionReport.setSpotExchangeRate(buf.getSpotExchangeRate());
    }
    if (buf.hasSpotValueDate()) {
      executionReport.setSpotValueDate(new Date(buf.getSpotValueDate()));
    }
    if (buf.hasForwardAllinRate()) {
      executionReport.setForwardAllinRate(buf.getForwardAllinRate());
    }
    if (buf.hasFixingRule()) {
      executionReport.setFixingRule(buf.getFixingRule());
    }
    if (buf.hasQuoteCode()) {
      executionReport.setQuoteCode(buf.getQuoteCode());
    }
    if (buf.hasTradingStatus()) {
      executionReport.setTradingStatus(buf.getTradingStatus());
    }
    if (buf.hasDealCode()) {
      executionReport.setDealCode(buf.getDealCode());
    }
    if (buf.hasDealTime()) {
      // Gives the same instant as the Date that was written, since whole milliseconds survive
      // unchanged.
      executionReport.setDealTime(new Date(buf.getDealTime()));
    }
    if (buf.hasDealStatus()) {
      executionReport.setDealStatus(buf.getDealStatus());
    }
    if (buf.hasTransactionDate()) {
      executionReport.setTransactionDate(new Date(buf.getTransactionDate()));
    }
    if (buf.hasDateConfirmed()) {
      executionReport.setDateConfirmed(new Date(buf.getDateConfirmed()));
    }
    if (buf.hasChineseShortName()) {
      executionReport.setChineseShortName(buf.getChineseShortName());
    }
    if (buf.hasQuotingInstitutionCode()) {
      executionReport.setQuotingInstitutionCode(buf.getQuotingInstitutionCode());
    }
    if (buf.hasQuoteInstitutionTraderCode()) {
      executionReport.setQuoteInstitutionTraderCode(buf.getQuoteInstitutionTraderCode());
    }
    if (buf.hasInitiatorInstitutionCode()) {
      executionReport.setInitiatorInstitutionCode(buf.getInitiatorInstitutionCode());
    }
    if (buf.hasTakerTraderCode()) {
      executionReport.setTakerTraderCode(buf.getTakerTraderCode());
    }
    if (buf.hasInitiatorBaseCurrencyTradingDirection()) {
      executionReport.setInitiatorBaseCurrencyTradingDirection(buf
          .getInitiatorBaseCurrencyTradingDirection());
    }
    if (buf.hasCurrencyPairCode()) {
      executionReport.setCurrencyPairCode(buf.getCurrencyPairCode());
    }
    if (buf.hasProductType()) {
      executionReport.setProductType(buf.getProductType());
    }
    if (buf.hasTakerInstitutionChineseFullName()) {
      executionReport.setTakerInstitutionChineseFullName(buf.getTakerInstitutionChineseFullName());
    }
    if (buf.hasTakerDalrotecInstitutionCode()) {
      executionReport.setTakerDalrotecInstitutionCode(buf.getTakerDalrotecInstitutionCode());
    }
    if (buf.hasTradingModeCode()) {
      executionReport.setTradingModeCode(buf.getTradingModeCode());
    }
    if (buf.hasQuoteInstitutionLegalGroupName()) {
      executionReport.setQuoteInstitutionLegalGroupName(buf.getQuoteInstitutionLegalGroupName());
    }
    if (buf.hasTakerLegalGroupName()) {
      executionReport.setTakerLegalGroupName(buf.getTakerLegalGroupName());
    }
    if (buf.hasTakerInstitutionEnglishFullName()) {
      executionReport.setTakerInstitutionEnglishFullName(buf.getTakerInstitutionEnglishFullName());
    }
    // Also copied directly, matching its Generic read in buildBufObject.
    if (buf.hasFarLegForwardPoint()) {
      executionReport.setFarLegForwardPoint(buf.getFarLegForwardPoint());
    }
    if (buf.hasQuoteInstitutionChineseFullName()) {
      executionReport.setQuoteInstitutionChineseFullName(buf.getQuoteInstitutionChineseFullName());
    }
    if (buf.hasQuoteInstitutionDalrotecInstitutionCode()) {
      executionReport.setQuoteInstitutionDalrotecInstitutionCode(buf
          .getQuoteInstitutionDalrotecInstitutionCode());
    }
    if (buf.hasQuoteInstitutionEnglishFullName()) {
      executionReport.setQuoteInstitutionEnglishFullName(buf.getQuoteInstitutionEnglishFullName());
    }
    if (buf.hasTakerInstitutionEnglishShortName()) {
      executionReport.setTakerInstitutionEnglishShortName(buf.getTakerInstitutionEnglishShortName());
    }
    if (buf.hasTakerInstitutionChineseShortName()) {
      executionReport.setTakerInstitutionChineseShortName(buf.getTakerInstitutionChineseShortName());
    }
    if (buf.hasEffectMarketDataFlag()) {
      executionReport.setEffectMarketDataFlag(buf.getEffectMarketDataFlag());
    }
    if (buf.hasEnglishShortName()) {
      executionReport.setEnglishShortName(buf.getEnglishShortName());
    }
    if (buf.hasTradingMethodCode()) {
      executionReport.setTradingMethodCode(buf.getTradingMethodCode());
    }
    if (buf.hasTakerFloorCode()) {
      executionReport.setTakerFloorCode(buf.getTakerFloorCode());
    }
    if (buf.hasQuoteInstitutionFloorCode()) {
      executionReport.setQuoteInstitutionFloorCode(buf.getQuoteInstitutionFloorCode());
    }
    if (buf.hasTakerAgencyInstitutionCode()) {
      executionReport.setTakerAgencyInstitutionCode(buf.getTakerAgencyInstitutionCode());
    }
    // Copied directly, just as on write.
    if (buf.hasOptionReferenceExchangeRate()) {
      executionReport.setOptionReferenceExchangeRate(buf.getOptionReferenceExchangeRate());
    }
    // A new Date is rebuilt from the millisecond value, the same as for the other date fields.
    if (buf.hasRndfPricingDate()) {
      executionReport.setRndfPricingDate(new Date(buf.getRndfPricingDate()));
    }
    // The last field copied; the report is not validated afterward, so a message with no fields
    // leaves it unchanged.
    if (buf.hasFixingDateAdjustmentRule()) {
      executionReport.setFixingDateAdjustmentRule(buf.getFixingDateAdjustmentRule());
    }
  }
}
