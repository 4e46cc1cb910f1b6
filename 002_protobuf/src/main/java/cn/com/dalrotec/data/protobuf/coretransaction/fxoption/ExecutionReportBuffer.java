/*
 * Converts a foreign-exchange option execution report between its in-memory ExecutionReport form
 * and a Protocol Buffers message, in both directions. Serialization builds a fresh
 * ExecutionReportProbuf message from the wrapped report on every call. It copies only the fields
 * the report marks as set and turns each Date into its epoch-millisecond long. Parsing decodes a
 * message and copies only the fields the message carries back into that same wrapped report,
 * rebuilding Dates from their longs and replacing the sub-option list. The wrapped report is both
 * the source for writing and the target for reading, and every protobuf or I/O failure surfaces as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fxoption.ExecutionReport;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adapter bound to one ExecutionReport for its whole life; the ObjectBuffer methods read from or
 * write into that instance rather than creating a new report.
 */
public class ExecutionReportBuffer implements ObjectBuffer, Loadable {
  /**
   * The report that serialization reads and parsing fills in; no method here reassigns it, so a
   * parse followed by a write re-encodes this object's merged state.
   */
  private ExecutionReport executionReport;

  /**
   * Keeps the caller's report by reference. Later changes the caller makes show up in the next
   * serialization, and parses change the caller's own object.
   */
  public ExecutionReportBuffer(ExecutionReport executionReport) {
    this.executionReport = executionReport;
  }

  /**
   * Encodes the report as it stands at call time and writes the bytes to the stream, which is not
   * closed here, so the caller still owns it. A write failure arrives as IOException and is
   * rethrown as InvalidDataException with the original as its cause.
   */
  @Override
  public void writeTo(OutputStream os) throws InvalidDataException {
    try {
      // buildBufObject finishes before any byte is written, so if building the message throws, the
      // stream is left untouched.
      buildBufObject().writeTo(os);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
  }

  /**
   * Same encoding as writeTo, but returned as a new byte array; serializing an in-memory message
   * declares no checked exception, so nothing needs wrapping.
   */
  @Override
  public byte[] toByteArray() throws InvalidDataException {
    return buildBufObject().toByteArray();
  }

  /**
   * Reads one message from the stream, copies its present fields into the wrapped report and
   * returns that same report, not a new object. The protobuf parser treats everything up to the
   * end of the stream as this one message. Malformed data (InvalidProtocolBufferException is an
   * IOException) and read errors alike become InvalidDataException.
   */
  @Override
  public MetaObject parseFrom(InputStream is) throws InvalidDataException {
    try {
      fillMetaObject(ExecutionReportProbuf.ExecutionReport.parseFrom(is));
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
    return executionReport;
  }

  /**
   * Byte-array counterpart of the stream overload: decodes the whole array as one message and
   * returns the wrapped report. Only InvalidProtocolBufferException can arise from decoding an
   * array, so it is the sole exception caught. An empty array decodes to a message with no fields
   * present, which leaves scalar fields untouched but still clears the sub-option list.
   */
  @Override
  public MetaObject parseFrom(byte[] bin) throws InvalidDataException {
    try {
      // Decoding completes before fillMetaObject runs, so a malformed array throws with no field
      // of the report changed.
      fillMetaObject(ExecutionReportProbuf.ExecutionReport.parseFrom(bin));
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidDataException(e);
    }
    return executionReport;
  }

  /**
   * Builds a new message each time from the report's current values; nothing is cached between
   * calls. Every field, top level and per sub-option, follows one rule: it is copied only when the
   * report's isSet check is true. An unset field therefore stays absent in the message instead of
   * being written as a default such as zero or the empty string.
   */
  private ExecutionReportProbuf.ExecutionReport buildBufObject() {
    ExecutionReportProbuf.ExecutionReport.Builder builder = ExecutionReportProbuf.ExecutionReport.newBuilder();

    // A field the report never set is skipped here, so when the resulting message is parsed
    // elsewhere, the receiving report keeps its old value for that field.
    if (executionReport.isSetEffectMarketDataFlag()) {
      builder.setEffectMarketDataFlag(executionReport.getEffectMarketDataFlag());
    }
    if (executionReport.isSetExchangeDeltaFlag()) {
      builder.setExchangeDeltaFlag(executionReport.getExchangeDeltaFlag());
    }
    if (executionReport.isSetOptionStrategyCode()) {
      builder.setOptionStrategyCode(executionReport.getOptionStrategyCode());
    }
    if (executionReport.isSetOptionStrategyType()) {
      builder.setOptionStrategyType(executionReport.getOptionStrategyType());
    }
    if (executionReport.isSetQuoteRequestCode()) {
      builder.setQuoteRequestCode(executionReport.getQuoteRequestCode());
    }
    if (executionReport.isSetQuoteCode()) {
      builder.setQuoteCode(executionReport.getQuoteCode());
    }
    // Dates travel as their getTime value, milliseconds since 1970-01-01T00:00:00 UTC; a Date one
    // second past that instant is written as 1000. No time zone is stored with it, and
    // fillMetaObject turns the long back into an equal Date.
    if (executionReport.isSetTransactionDate()) {
      builder.setTransactionDate(executionReport.getTransactionDate().getTime());
    }
    if (executionReport.isSetDealTime()) {
      builder.setDealTime(executionReport.getDealTime().getTime());
    }
    if (executionReport.isSetDateConfirmed()) {
      builder.setDateConfirmed(executionReport.getDateConfirmed().getTime());
    }
    if (executionReport.isSetDealStatus()) {
      builder.setDealStatus(executionReport.getDealStatus());
    }
    if (executionReport.isSetTradingStatus()) {
      builder.setTradingStatus(executionReport.getTradingStatus());
    }
    if (executionReport.isSetTradingModeCode()) {
      builder.setTradingModeCode(executionReport.getTradingModeCode());
    }
    if (executionReport.isSetTradingMethodCode()) {
      builder.setTradingMethodCode(executionReport.getTradingMethodCode());
    }
    if (executionReport.isSetProductCode()) {
      builder.setProductCode(executionReport.getProductCode());
    }
    if (executionReport.isSetInitiatorInstitutionCode()) {
      builder.setInitiatorInstitutionCode(executionReport.getInitiatorInstitutionCode());
    }
    if (executionReport.isSetQuotingInstitutionCode()) {
      builder.setQuotingInstitutionCode(executionReport.getQuotingInstitutionCode());
    }
    if (executionReport.isSetTakerDalrotecInstitutionCode()) {
      builder.setTakerDalrotecInstitutionCode(executionReport.getTakerDalrotecInstitutionCode());
    }
    if (executionReport.isSetQuoteInstitutionDalrotecInstitutionCode()) {
      builder.setQuoteInstitutionDalrotecInstitutionCode(executionReport.getQuoteInstitutionDalrotecInstitutionCode());
    }
    if (executionReport.isSetTakerLegalGroupName()) {
      builder.setTakerLegalGroupName(executionReport.getTakerLegalGroupName());
    }
    if (executionReport.isSetQuoteInstitutionLegalGroupName()) {
      builder.setQuoteInstitutionLegalGroupName(executionReport.getQuoteInstitutionLegalGroupName());
    }
    if (executionReport.isSetTakerInstitutionChineseFullName()) {
      builder.setTakerInstitutionChineseFullName(executionReport.getTakerInstitutionChineseFullName());
    }
    if (executionReport.isSetQuoteInstitutionChineseFullName()) {
      builder.setQuoteInstitutionChineseFullName(executionReport.getQuoteInstitutionChineseFullName());
    }
    if (executionReport.isSetTakerInstitutionChineseShortName()) {
      builder.setTakerInstitutionChineseShortName(executionReport.getTakerInstitutionChineseShortName());
    }
    if (executionReport.isSetChineseShortName()) {
      builder.setChineseShortName(executionReport.getChineseShortName());
    }
    if (executionReport.isSetTakerInstitutionEnglishFullName()) {
      builder.setTakerInstitutionEnglishFullName(executionReport.getTakerInstitutionEnglishFullName());
    }
    if (executionReport.isSetQuoteInstitutionEnglishFullName()) {
      builder.setQuoteInstitutionEnglishFullName(executionReport.getQuoteInstitutionEnglishFullName());
    }
    if (executionReport.isSetTakerInstitutionEnglishShortName()) {
      builder.setTakerInstitutionEnglishShortName(executionReport.getTakerInstitutionEnglishShortName());
    }
    if (executionReport.isSetEnglishShortName()) {
      builder.setEnglishShortName(executionReport.getEnglishShortName());
    }
    if (executionReport.isSetTakerFloorCode()) {
      builder.setTakerFloorCode(executionReport.getTakerFloorCode());
    }
    if (executionReport.isSetQuoteInstitutionFloorCode()) {
      builder.setQuoteInstitutionFloorCode(executionReport.getQuoteInstitutionFloorCode());
    }
    if (executionReport.isSetTakerTraderCode()) {
      builder.setTakerTraderCode(executionReport.getTakerTraderCode());
    }
    if (executionReport.isSetQuoteInstitutionTraderCode()) {
      builder.setQuoteInstitutionTraderCode(executionReport.getQuoteInstitutionTraderCode());
    }
    if (executionReport.isSetTakerAgencyInstitutionCode()) {
      builder.setTakerAgencyInstitutionCode(executionReport.getTakerAgencyInstitutionCode());
    }
    // Numeric values are read through the Generic accessors rather than the plain getters, while
    // fillMetaObject hands the message's values back through the report's ordinary setters.
    if (executionReport.isSetSpotExchangeRate()) {
      builder.setSpotExchangeRate(executionReport.getSpotExchangeRateGeneric());
    }
    if (executionReport.isSetForwardPoint()) {
      builder.setForwardPoint(executionReport.getForwardPointGeneric());
    }
    if (executionReport.isSetOptionStrategyDirection()) {
      builder.setOptionStrategyDirection(executionReport.getOptionStrategyDirection());
    }
    if (executionReport.isSetOptionStrategyImpliedVolatility()) {
      builder.setOptionStrategyImpliedVolatility(executionReport.getOptionStrategyImpliedVolatilityGeneric());
    }
    if (executionReport.isSetOptionStrategyPremiumRate()) {
      builder.setOptionStrategyPremiumRate(executionReport.getOptionStrategyPremiumRateGeneric());
    }
    if (executionReport.isSetOptionStrategyPremium()) {
      builder.setOptionStrategyPremium(executionReport.getOptionStrategyPremiumGeneric());
    }
    if (executionReport.isSetOptionStrategyPremiumType()) {
      builder.setOptionStrategyPremiumType(executionReport.getOptionStrategyPremiumType());
    }

    // Each sub-option becomes one repeated SubOptions entry, appended in list order, so element
    // positions match between the report and the message; an empty list writes no entries.
    List<ExecutionReport.SubOption> subOptions = executionReport.getSubOptions();
    for (ExecutionReport.SubOption subOption : subOptions) {
      // A fresh builder per element keeps one sub-option's fields from leaking into the next; the
      // same isSet rule applies to each of its fields.
      ExecutionReportProbuf.SubOption.Builder subBuilder = ExecutionReportProbuf.SubOption.newBuilder();
      if (subOption.isSetFeeRatePrecision()) {
        subBuilder.setFeeRatePrecision(subOption.getFeeRatePrecisionGeneric());
      }
      if (subOption.isSetOptionPremiumPaymentCurrency()) {
        subBuilder.setOptionPremiumPaymentCurrency(subOption.getOptionPremiumPaymentCurrency());
      }
      if (subOption.isSetOptionPremium()) {
        subBuilder.setOptionPremium(subOption.getOptionPremiumGeneric());
      }
      if (subOption.isSetFeeAmountPrecision()) {
        subBuilder.setFeeAmountPrecision(subOption.getFeeAmountPrecisionGeneric());
      }
      // Sub-option dates use the same epoch-millisecond encoding as the top-level dates.
      if (subOption.isSetPremiumDate()) {
        subBuilder.setPremiumDate(subOption.getPremiumDate().getTime());
      }
      if (subOption.isSetMaturityDate()) {
        subBuilder.setMaturityDate(subOption.getMaturityDate().getTime());
      }
      if (subOption.isSetExciseDate()) {
        subBuilder.setExciseDate(subOption.getExciseDate().getTime());
      }
      if (subOption.isSetExerciseCutOffTime()) {
        subBuilder.setExerciseCutOffTime(subOption.getExerciseCutOffTime().getTime());
      }
      if (subOption.isSetTimeZone()) {
        subBuilder.setTimeZone(subOption.getTimeZone());
      }
      if (subOption.isSetExerciseStatus()) {
        subBuilder.setExerciseStatus(subOption.getExerciseStatus());
      }
      if (subOption.isSetDeliveryType()) {
        subBuilder.setDeliveryType(subOption.getDeliveryType());
      }
      if (subOption.isSetDeliveryDate()) {
        subBuilder.setDeliveryDate(subOption.getDeliveryDate().getTime());
      }
      if (subOption.isSetValueDate()) {
        subBuilder.setValueDate(subOption.getValueDate().getTime());
      }
      if (subOption.isSetExerciseType()) {
        subBuilder.setExerciseType(subOption.getExerciseType());
      }
      if (subOption.isSetOptionReferenceExchangeRate()) {
        subBuilder.setOptionReferenceExchangeRate(subOption.getOptionReferenceExchangeRate());
      }
      if (subOption.isSetExercisePrice()) {
        subBuilder.setExercisePrice(subOption.getExercisePriceGeneric());
      }
      if (subOption.isSetNumberOfDaysToExciseDate()) {
        subBuilder.setNumberOfDaysToExciseDate(subOption.getNumberOfDaysToExciseDateGeneric());
      }
      if (subOption.isSetTradeDateUntilDeliveryDateDays()) {
        subBuilder.setTradeDateUntilDeliveryDateDays(subOption.getTradeDateUntilDeliveryDateDaysGeneric());
      }
      if (subOption.isSetDelta()) {
        subBuilder.setDelta(subOption.getDeltaGeneric());
      }
      if (subOption.isSetDealCode()) {
        subBuilder.setDealCode(subOption.getDealCode());
      }
      if (subOption.isSetSequenceCode()) {
        subBuilder.setSequenceCode(subOption.getSequenceCodeGeneric());
      }
      if (subOption.isSetTakerDirection()) {
        subBuilder.setTakerDirection(subOption.getTakerDirection());
      }
      if (subOption.isSetTradingType()) {
        subBuilder.setTradingType(subOption.getTradingType());
      }
      if (subOption.isSetCurrencyPairCode()) {
        subBuilder.setCurrencyPairCode(subOption.getCurrencyPairCode());
      }
      if (subOption.isSetTakerTradeCurrency()) {
        subBuilder.setTakerTradeCurrency(subOption.getTakerTradeCurrency());
      }
      if (subOption.isSetDealtCurrency()) {
        subBuilder.setDealtCurrency(subOption.getDealtCurrency());
      }
      if (subOption.isSetContraCurrency()) {
        subBuilder.setContraCurrency(subOption.getContraCurrency());
      }
      if (subOption.isSetDealtAmount()) {
        subBuilder.setDealtAmount(subOption.getDealtAmountGeneric());
      }
      if (subOption.isSetContraAmount()) {
        subBuilder.setContraAmount(subOption.getContraAmountGeneric());
      }
      if (subOption.isSetPeriod()) {
        subBuilder.setPeriod(subOption.getPeriod());
      }
      if (subOption.isSetImpliedVolatility()) {
        subBuilder.setImpliedVolatility(subOption.getImpliedVolatilityGeneric());
      }
      if (subOption.isSetPremiumType()) {
        subBuilder.setPremiumType(subOption.getPremiumType());
      }
      if (subOption.isSetPremiumRate()) {
        subBuilder.setPremiumRate(subOption.getPremiumRateGeneric());
      }
      // Passing the builder appends the sub-message built from it at this moment; the builder is
      // dropped after this call.
      builder.addSubOptions(subBuilder);
    }
    // The returned message is what writeTo and toByteArray encode, rebuilt from scratch on each of
    // their calls.
    return builder.build();
  }

  /**
   * Merges a decoded message into the wrapped report: each field whose has check is true
   * overwrites the report's value, and absent fields keep whatever the report held before. For
   * example, parsing a message that carries only a deal status into a report that already has a
   * product code leaves that product code in place. Sub-options are rebuilt from the message
   * rather than merged element by element.
   */
  private void fillMetaObject(ExecutionReportProbuf.ExecutionReport executionReport) {
    if (executionReport.hasEffectMarketDataFlag()) {
      this.executionReport.setEffectMarketDataFlag(executionReport.getEffectMarketDataFlag());
    }
    if (executionReport.hasExchangeDeltaFlag()) {
      this.executionReport.setExchangeDeltaFlag(executionReport.getExchangeDeltaFlag());
    }
    if (executionReport.hasOptionStrategyCode()) {
      this.executionReport.setOptionStrategyCode(executionReport.getOptionStrategyCode());
    }
    if (executionReport.hasOptionStrategyType()) {
      this.executionReport.setOptionStrategyType(executionReport.getOptionStrategyType());
    }
    if (executionReport.hasQuoteRequestCode()) {
      this.executionReport.setQuoteRequestCode(executionReport.getQuoteRequestCode());
    }
    if (executionReport.hasQuoteCode()) {
      this.executionReport.setQuoteCode(executionReport.getQuoteCode());
    }
    // Each millisecond long is wrapped in a new Date, so the report never shares a Date with the
    // message; a stored value of 1000 becomes a Date one second after the epoch.
    if (executionReport.hasTransactionDate()) {
      this.executionReport.setTransactionDate(new Date(executionReport.getTransactionDate()));
    }
    if (executionReport.hasDealTime()) {
      this.executionReport.setDealTime(new Date(executionReport.getDealTime()));
    }
    if (executionReport.hasDateConfirmed()) {
      this.executionReport.setDateConfirmed(new Date(executionReport.getDateConfirmed()));
    }
    if (executionReport.hasDealStatus()) {
      this.executionReport.setDealStatus(executionReport.getDealStatus());
    }
    if (executionReport.hasTradingStatus()) {
      this.executionReport.setTradingStatus(executionReport.getTradingStatus());
    }
    if (executionReport.hasTradingModeCode()) {
      this.executionReport.setTradingModeCode(executionReport.getTradingModeCode());
    }
    if (executionReport.hasTradingMethodCode()) {
      this.executionReport.setTradingMethodCode(executionReport.getTradingMethodCode());
    }
    if (executionReport.hasProductCode()) {
      this.executionReport.setProductCode(executionReport.getProductCode());
    }
    if (executionReport.hasInitiatorInstitutionCode()) {
      this.executionReport.setInitiatorInstitutionCode(executionReport.getInitiatorInstitutionCode());
    }
    if (executionReport.hasQuotingInstitutionCode()) {
      this.executionReport.setQuotingInstitutionCode(executionReport.getQuotingInstitutionCode());
    }
    if (executionReport.hasTakerDalrotecInstitutionCode()) {
      this.executionReport.setTakerDalrotecInstitutionCode(executionReport.getTakerDalrotecInstitutionCode());
    }
    if (executionReport.hasQuoteInstitutionDalrotecInstitutionCode()) {
      this.executionReport.setQuoteInstitutionDalrotecInstitutionCode(executionReport.getQuoteInstitutionDalrotecInstitutionCode());
    }
    if (executionReport.hasTakerLegalGroupName()) {
      this.executionReport.setTakerLegalGroupName(executionReport.getTakerLegalGroupName());
    }
    if (executionReport.hasQuoteInstitutionLegalGroupName()) {
      this.executionReport.setQuoteInstitutionLegalGroupName(executionReport.getQuoteInstitutionLegalGroupName());
    }
    if (executionReport.hasTakerInstitutionChineseFullName()) {
      this.executionReport.setTakerInstitutionChineseFullName(executionReport.getTakerInstitutionChineseFullName());
    }
    if (executionReport.hasQuoteInstitutionChineseFullName()) {
      this.executionReport.setQuoteInstitutionChineseFullName(executionReport.getQuoteInstitutionChineseFullName());
    }
    if (executionReport.hasTakerInstitutionChineseShortName()) {
      this.executionReport.setTakerInstitutionChineseShortName(executionReport.getTakerInstitutionChineseShortName());
    }
    if (executionReport.hasChineseShortName()) {
      this.executionReport.setChineseShortName(executionReport.getChineseShortName());
    }
    if (executionReport.hasTakerInstitutionEnglishFullName()) {
      this.executionReport.setTakerInstitutionEnglishFullName(executionReport.getTakerInstitutionEnglishFullName());
    }
    if (executionReport.hasQuoteInstitutionEnglishFullName()) {
      this.executionReport.setQuoteInstitutionEnglishFullName(executionReport.getQuoteInstitutionEnglishFullName());
    }
    if (executionReport.hasTakerInstitutionEnglishShortName()) {
      this.executionReport.setTakerInstitutionEnglishShortName(executionReport.getTakerInstitutionEnglishShortName());
    }
    if (executionReport.hasEnglishShortName()) {
      this.executionReport.setEnglishShortName(executionReport.getEnglishShortName());
    }
    if (executionReport.hasTakerFloorCode()) {
      this.executionReport.setTakerFloorCode(executionReport.getTakerFloorCode());
    }
    if (executionReport.hasQuoteInstitutionFloorCode()) {
      this.executionReport.setQuoteInstitutionFloorCode(executionReport.getQuoteInstitutionFloorCode());
    }
    if (executionReport.hasTakerTraderCode()) {
      this.executionReport.setTakerTraderCode(executionReport.getTakerTraderCode());
    }
    if (executionReport.hasQuoteInstitutionTraderCode()) {
      this.executionReport.setQuoteInstitutionTraderCode(executionReport.getQuoteInstitutionTraderCode());
    }
    if (executionReport.hasTakerAgencyInstitutionCode()) {
      this.executionReport.setTakerAgencyInstitutionCode(executionReport.getTakerAgencyInstitutionCode());
    }
    // Numeric and code values pass straight from the message getters to the report's setters, with
    // no conversion or range check here.
    if (executionReport.hasSpotExchangeRate()) {
      this.executionReport.setSpotExchangeRate(executionReport.getSpotExchangeRate());
    }
    if (executionReport.hasForwardPoint()) {
      this.executionReport.setForwardPoint(executionReport.getForwardPoint());
    }
    if (executionReport.hasOptionStrategyDirection()) {
      this.executionReport.setOptionStrategyDirection(executionReport.getOptionStrategyDirection());
    }
    if (executionReport.hasOptionStrategyImpliedVolatility()) {
      this.executionReport.setOptionStrategyImpliedVolatility(executionReport.getOptionStrategyImpliedVolatility());
    }
    if (executionReport.hasOptionStrategyPremiumRate()) {
      this.executionReport.setOptionStrategyPremiumRate(executionReport.getOptionStrategyPremiumRate());
    }
    if (executionReport.hasOptionStrategyPremium()) {
      this.executionReport.setOptionStrategyPremium(executionReport.getOptionStrategyPremium());
    }
    if (executionReport.hasOptionStrategyPremiumType()) {
      this.executionReport.setOptionStrategyPremiumType(executionReport.getOptionStrategyPremiumType());
    }
    // Decoded sub-options are collected into a new list in message order, so the first repeated
    // entry becomes element zero of the report's list.
    List<ExecutionReportProbuf.SubOption> subOptionsList = executionReport.getSubOptionsList();
    List<ExecutionReport.SubOption> subList = new ArrayList<>();
    for (ExecutionReportProbuf.SubOption subOption : subOptionsList) {
      // Each entry starts from a new SubOption, so any field the entry lacks keeps the new
      // object's default rather than a value from an earlier element or from the report's previous
      // sub-options.
      ExecutionReport.SubOption sub = new ExecutionReport.SubOption();
      if (subOption.hasFeeRatePrecision()) {
        sub.setFeeRatePrecision(subOption.getFeeRatePrecision());
      }
      if (subOption.hasOptionPremiumPaymentCurrency()) {
        sub.setOptionPremiumPaymentCurrency(subOption.getOptionPremiumPaymentCurrency());
      }
      if (subOption.hasOptionPremium()) {
        sub.setOptionPremium(subOption.getOptionPremium());
      }
      if (subOption.hasFeeAmountPrecision()) {
        sub.setFeeAmountPrecision(subOption.getFeeAmountPrecision());
      }
      if (subOption.hasPremiumDate()) {
        // Same millisecond-to-Date conversion as the top-level dates, applied to each sub-option.
        sub.setPremiumDate(new Date(subOption.getPremiumDate()));
      }
      if (subOption.hasMaturityDate()) {
        sub.setMaturityDate(new Date(subOption.getMaturityDate()));
      }
      if (subOption.hasExciseDate()) {
        sub.setExciseDate(new Date(subOption.getExciseDate()));
      }
      if (subOption.hasExerciseCutOffTime()) {
        sub.setExerciseCutOffTime(new Date(subOption.getExerciseCutOffTime()));
      }
      if (subOption.hasTimeZone()) {
        sub.setTimeZone(subOption.getTimeZone());
      }
      if (subOption.hasExerciseStatus()) {
        sub.setExerciseStatus(subOption.getExerciseStatus());
      }
      if (subOption.hasDeliveryType()) {
        sub.setDeliveryType(subOption.getDeliveryType());
      }
      if (subOption.hasDeliveryDate()) {
        sub.setDeliveryDate(new Date(subOption.getDeliveryDate()));
      }
      if (subOption.hasValueDate()) {
        sub.setValueDate(new Date(subOption.getValueDate()));
      }
      if (subOption.hasExerciseType()) {
        sub.setExerciseType(subOption.getExerciseType());
      }
      if (subOption.hasOptionReferenceExchangeRate()) {
        sub.setOptionReferenceExchangeRate(subOption.getOptionReferenceExchangeRate());
      }
      if (subOption.hasExercisePrice()) {
        sub.setExercisePrice(subOption.getExercisePrice());
      }
      if (subOption.hasNumberOfDaysToExciseDate()) {
        sub.setNumberOfDaysToExciseDate(subOption.getNumberOfDaysToExciseDate());
      }
      if (subOption.hasTradeDateUntilDeliveryDateDays()) {
        sub.setTradeDateUntilDeliveryDateDays(subOption.getTradeDateUntilDeliveryDateDays());
      }
      if (subOption.hasDelta()) {
        sub.setDelta(subOption.getDelta());
      }
      if (subOption.hasDealCode()) {
        sub.setDealCode(subOption.getDealCode());
      }
      if (subOption.hasSequenceCode()) {
        sub.setSequenceCode(subOption.getSequenceCode());
      }
      if (subOption.hasTakerDirection()) {
        sub.setTakerDirection(subOption.getTakerDirection());
      }
      if (subOption.hasTradingType()) {
        sub.setTradingType(subOption.getTradingType());
      }
      if (subOption.hasCurrencyPairCode()) {
        sub.setCurrencyPairCode(subOption.getCurrencyPairCode());
      }
      if (subOption.hasTakerTradeCurrency()) {
        sub.setTakerTradeCurrency(subOption.getTakerTradeCurrency());
      }
      if (subOption.hasDealtCurrency()) {
        sub.setDealtCurrency(subOption.getDealtCurrency());
      }
      if (subOption.hasContraCurrency()) {
        sub.setContraCurrency(subOption.getContraCurrency());
      }
      if (subOption.hasDealtAmount()) {
        sub.setDealtAmount(subOption.getDealtAmount());
      }
      if (subOption.hasContraAmount()) {
        sub.setContraAmount(subOption.getContraAmount());
      }
      if (subOption.hasPeriod()) {
        sub.setPeriod(subOption.getPeriod());
      }
      if (subOption.hasImpliedVolatility()) {
        sub.setImpliedVolatility(subOption.getImpliedVolatility());
      }
      if (subOption.hasPremiumType()) {
        sub.setPremiumType(subOption.getPremiumType());
      }
      if (subOption.hasPremiumRate()) {
        sub.setPremiumRate(subOption.getPremiumRate());
      }
      // The sub-option is added even when none of its fields were present, so a message with three
      // empty entries yields three blank SubOption objects.
      subList.add(sub);
    }
    // This call replaces the report's sub-option list, even when the message carried none.
    this.executionReport.setSubOptions(subList);
  }
}
