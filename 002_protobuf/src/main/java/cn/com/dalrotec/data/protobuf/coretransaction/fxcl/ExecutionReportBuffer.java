/*
 * Converts one wrapped ExecutionReport domain object to and from its protocol buffer form,
 * ExecutionReportProbuf.ExecutionReport. On the write side, writeTo and toByteArray both call
 * buildBufObject, which copies every field the report reports as set into a fresh builder. On the
 * read side, both parseFrom overloads decode a message and hand it to fillMetaObject, which copies
 * every field present in the message onto the same wrapped report. The report passed to the
 * constructor is the only shared state, and each parse mutates that instance. Dates cross the wire
 * as epoch milliseconds and are rebuilt as java.util.Date on read.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fxcl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fxcl.ExecutionReport;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Pairs one domain report with the write and read directions of its wire format, so one instance
 * can serialise that report or refill it from bytes. Presence is mirrored on both sides: isSet
 * guards decide what is written and has guards decide what is read, so an unset field is simply
 * absent from the message rather than sent as a default.
 */
public class ExecutionReportBuffer implements ObjectBuffer, Loadable {
    /**
     * The object both directions work on: buildBufObject reads from it and fillMetaObject writes
     * into it. It is never replaced after construction, so parseFrom returns this same reference
     * and the caller's object changes in place.
     */
    private ExecutionReport executionReport;

    /**
     * The argument is stored without a null check, so a null report only fails, with a
     * NullPointerException, when a later serialise or parse call first dereferences it.
     */
    public ExecutionReportBuffer(ExecutionReport obj) {
        this.executionReport = obj;
    }

    /**
     * Builds the message from the current state of the report and streams it out. An IOException
     * from the stream is rethrown as InvalidDataException, so callers handle one checked exception
     * type for both encoding and I/O failures.
     */
    public void writeTo(final OutputStream output) throws InvalidDataException {
        try {
            ExecutionReportProbuf.ExecutionReport bufObject = buildBufObject();
            // Protobuf's writeTo emits the raw message with no length prefix, so a reader cannot
            // tell where this message ends if more bytes follow it on the same stream.
            bufObject.writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    /**
     * No try block is needed because protobuf's toByteArray throws no checked exception. The array
     * reflects the report's state at the moment of the call, so later changes to the report are
     * not seen in it.
     */
    public byte[] toByteArray() throws InvalidDataException {
        ExecutionReportProbuf.ExecutionReport bufObject = buildBufObject();
        return bufObject.toByteArray();
    }

    /**
     * Decodes a message from the stream and merges its present fields into the wrapped report.
     * Malformed input or stream errors surface as InvalidDataException, and fillMetaObject then
     * never runs, so the report is left as it was.
     */
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            // Protobuf's parseFrom on a stream reads to the end of the input, so the stream should
            // hold exactly this one message.
            ExecutionReportProbuf.ExecutionReport bufObject = ExecutionReportProbuf.ExecutionReport.parseFrom(input);
            fillMetaObject(bufObject);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        // Returns the wrapped report itself, not a new copy. Fields absent from the message keep
        // whatever values the report already had, so parsing into a reused, populated report
        // yields a mix of old and new values.
        return executionReport;
    }

    /**
     * Same merge as the stream overload, but over an in-memory array. Only
     * InvalidProtocolBufferException can be thrown here, and it is wrapped the same way.
     */
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            ExecutionReportProbuf.ExecutionReport bufObject = ExecutionReportProbuf.ExecutionReport.parseFrom(data);
            fillMetaObject(bufObject);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return executionReport;
    }

    /**
     * Builds a new message on each call by testing each field's isSet flag on the report and
     * copying only the set ones. Protobuf's Java encoder writes fields in field-number order, so
     * the order of these blocks does not change the bytes produced.
     */
    private ExecutionReportProbuf.ExecutionReport buildBufObject() {
        ExecutionReportProbuf.ExecutionReport.Builder builder = 
            ExecutionReportProbuf.ExecutionReport.newBuilder();

        // Set field productCode
        if (executionReport.isSetProductCode()) {
            builder.setProductCode(executionReport.getProductCode());
        }

        // Set field offeredRate
        if (executionReport.isSetOfferedRate()) {
            // Numeric fields such as this rate, occupancyDays and the amounts are read through the
            // report's Generic getters, while fillMetaObject writes them back through the plain
            // setters, so both shapes must stay compatible with the proto field type.
            builder.setOfferedRate(executionReport.getOfferedRateGeneric());
        }

        // Set field interestBasis
        if (executionReport.isSetInterestBasis()) {
            builder.setInterestBasis(executionReport.getInterestBasis());
        }

        // Set field period
        if (executionReport.isSetPeriod()) {
            builder.setPeriod(executionReport.getPeriod());
        }

        // Set field valueDate
        if (executionReport.isSetValueDate()) {
            // A Date is sent as its getTime() value, milliseconds since the epoch. For example, a
            // Date one second after the epoch goes out as 1000, and any time zone associated with
            // the Date does not travel with it.
            builder.setValueDate(executionReport.getValueDate().getTime());
        }

        // Set field occupancyDays
        if (executionReport.isSetOccupancyDays()) {
            builder.setOccupancyDays(executionReport.getOccupancyDaysGeneric());
        }

        // Set field lendingAmount
        if (executionReport.isSetLendingAmount()) {
            builder.setLendingAmount(executionReport.getLendingAmountGeneric());
        }

        // Set field accruedInterest
        if (executionReport.isSetAccruedInterest()) {
            builder.setAccruedInterest(executionReport.getAccruedInterestGeneric());
        }

        // Set field maturityAmount
        if (executionReport.isSetMaturityAmount()) {
            builder.setMaturityAmount(executionReport.getMaturityAmountGeneric());
        }

        // Set field maturityPaymentDate
        if (executionReport.isSetMaturityPaymentDate()) {
            // Encoded as epoch milliseconds in the same way as valueDate.
            builder.setMaturityPaymentDate(executionReport.getMaturityPaymentDate().getTime());
        }

        // Set field instrument
        if (executionReport.isSetInstrument()) {
            builder.setInstrument(executionReport.getInstrument());
        }

        // Set field lendingCurrency
        if (executionReport.isSetLendingCurrency()) {
            builder.setLendingCurrency(executionReport.getLendingCurrency());
        }

        // Set field quoteCode
        if (executionReport.isSetQuoteCode()) {
            builder.setQuoteCode(executionReport.getQuoteCode());
        }

        // Set field quoteRequestCode
        if (executionReport.isSetQuoteRequestCode()) {
            builder.setQuoteRequestCode(executionReport.getQuoteRequestCode());
        }

        // Set field tradingStatus
        if (executionReport.isSetTradingStatus()) {
            builder.setTradingStatus(executionReport.getTradingStatus());
        }

        // Set field dealCode
        if (executionReport.isSetDealCode()) {
            builder.setDealCode(executionReport.getDealCode());
        }

        // Set field dealTime
        if (executionReport.isSetDealTime()) {
            // The deal time keeps millisecond precision because getTime() carries milliseconds.
            builder.setDealTime(executionReport.getDealTime().getTime());
        }

        // Set field dealStatus
        if (executionReport.isSetDealStatus()) {
            builder.setDealStatus(executionReport.getDealStatus());
        }

        // Set field transactionDate
        if (executionReport.isSetTransactionDate()) {
            // Encoded as epoch milliseconds, the same as the other date fields.
            builder.setTransactionDate(executionReport.getTransactionDate().getTime());
        }

        // Set field dateConfirmed
        if (executionReport.isSetDateConfirmed()) {
            // Encoded as epoch milliseconds, the same as the other date fields.
            builder.setDateConfirmed(executionReport.getDateConfirmed().getTime());
        }

        // Set field chineseShortName
        if (executionReport.isSetChineseShortName()) {
            builder.setChineseShortName(executionReport.getChineseShortName());
        }

        // Set field englishShortName
        if (executionReport.isSetEnglishShortName()) {
            builder.setEnglishShortName(executionReport.getEnglishShortName());
        }

        // Set field quotingInstitutionCode
        if (executionReport.isSetQuotingInstitutionCode()) {
            builder.setQuotingInstitutionCode(executionReport.getQuotingInstitutionCode());
        }

        // Set field quoteInstitutionTraderCode
        if (executionReport.isSetQuoteInstitutionTraderCode()) {
            builder.setQuoteInstitutionTraderCode(executionReport.getQuoteInstitutionTraderCode());
        }

        // Set field initiatorInstitutionCode
        if (executionReport.isSetInitiatorInstitutionCode()) {
            builder.setInitiatorInstitutionCode(executionReport.getInitiatorInstitutionCode());
        }

        // Set field takerTraderCode
        if (executionReport.isSetTakerTraderCode()) {
            builder.setTakerTraderCode(executionReport.getTakerTraderCode());
        }

        // Set field takerDirection
        if (executionReport.isSetTakerDirection()) {
            builder.setTakerDirection(executionReport.getTakerDirection());
        }

        // Set field takerInstitutionChineseFullName
        if (executionReport.isSetTakerInstitutionChineseFullName()) {
            builder.setTakerInstitutionChineseFullName(executionReport.getTakerInstitutionChineseFullName());
        }

        // Set field takerDalrotecInstitutionCode
        if (executionReport.isSetTakerDalrotecInstitutionCode()) {
            builder.setTakerDalrotecInstitutionCode(executionReport.getTakerDalrotecInstitutionCode());
        }

        // Set field tradingModeCode
        if (executionReport.isSetTradingModeCode()) {
            builder.setTradingModeCode(executionReport.getTradingModeCode());
        }

        // Set field quoteInstitutionLegalGroupName
        if (executionReport.isSetQuoteInstitutionLegalGroupName()) {
            builder.setQuoteInstitutionLegalGroupName(executionReport.getQuoteInstitutionLegalGroupName());
        }

        // Set field takerLegalGroupName
        if (executionReport.isSetTakerLegalGroupName()) {
            builder.setTakerLegalGroupName(executionReport.getTakerLegalGroupName());
        }

        // Set field takerInstitutionEnglishFullName
        if (executionReport.isSetTakerInstitutionEnglishFullName()) {
            builder.setTakerInstitutionEnglishFullName(executionReport.getTakerInstitutionEnglishFullName());
        }

        // Set field quoteInstitutionChineseFullName
        if (executionReport.isSetQuoteInstitutionChineseFullName()) {
            builder.setQuoteInstitutionChineseFullName(executionReport.getQuoteInstitutionChineseFullName());
        }

        // Set field quoteInstitutionDalrotecInstitutionCode
        if (executionReport.isSetQuoteInstitutionDalrotecInstitutionCode()) {
            builder.setQuoteInstitutionDalrotecInstitutionCode(executionReport.getQuoteInstitutionDalrotecInstitutionCode());
        }

        // Set field quoteInstitutionEnglishFullName
        if (executionReport.isSetQuoteInstitutionEnglishFullName()) {
            builder.setQuoteInstitutionEnglishFullName(executionReport.getQuoteInstitutionEnglishFullName());
        }

        // Set field takerInstitutionEnglishShortName
        if (executionReport.isSetTakerInstitutionEnglishShortName()) {
            builder.setTakerInstitutionEnglishShortName(executionReport.getTakerInstitutionEnglishShortName());
        }

        // Set field takerInstitutionChineseShortName
        if (executionReport.isSetTakerInstitutionChineseShortName()) {
            builder.setTakerInstitutionChineseShortName(executionReport.getTakerInstitutionChineseShortName());
        }

        // Set field effectMarketDataFlag
        if (executionReport.isSetEffectMarketDataFlag()) {
            // This flag is copied only when it is marked set, so an unset flag is omitted from the
            // message instead of being written as false or zero.
            builder.setEffectMarketDataFlag(executionReport.getEffectMarketDataFlag());
        }

        // Set field tradingMethodCode
        if (executionReport.isSetTradingMethodCode()) {
            builder.setTradingMethodCode(executionReport.getTradingMethodCode());
        }

        // Set field takerFloorCode
        if (executionReport.isSetTakerFloorCode()) {
            builder.setTakerFloorCode(executionReport.getTakerFloorCode());
        }

        // Set field quoteInstitutionFloorCode
        if (executionReport.isSetQuoteInstitutionFloorCode()) {
            builder.setQuoteInstitutionFloorCode(executionReport.getQuoteInstitutionFloorCode());
        }

        // Set field takerAgencyInstitutionCode
        if (executionReport.isSetTakerAgencyInstitutionCode()) {
            builder.setTakerAgencyInstitutionCode(executionReport.getTakerAgencyInstitutionCode());
        }

        // Builds an immutable message from the accumulated fields. A report with nothing set
        // yields a message with no fields present.
        return builder.build();
    }

    /**
     * The inverse of buildBufObject. For each field the message reports through has, it calls the
     * matching setter on the wrapped report, and it skips absent fields without clearing them.
     * Whether the report's own isSet flags change after a setter call depends on those setters.
     */
    private void fillMetaObject(ExecutionReportProbuf.ExecutionReport bufObject) {
        // Read field productCode
        if (bufObject.hasProductCode()) {
            executionReport.setProductCode(bufObject.getProductCode());
        }

        // Read field offeredRate
        if (bufObject.hasOfferedRate()) {
            // Written back through the plain setter, while the write side used
            // getOfferedRateGeneric.
            executionReport.setOfferedRate(bufObject.getOfferedRate());
        }

        // Read field interestBasis
        if (bufObject.hasInterestBasis()) {
            executionReport.setInterestBasis(bufObject.getInterestBasis());
        }

        // Read field period
        if (bufObject.hasPeriod()) {
            executionReport.setPeriod(bufObject.getPeriod());
        }

        // Read field valueDate
        if (bufObject.hasValueDate()) {
            // Rebuilds the Date from epoch milliseconds. For example, 1000 becomes one second
            // after the epoch, and each call creates a new Date object.
            executionReport.setValueDate(new java.util.Date(bufObject.getValueDate()));
        }

        // Read field occupancyDays
        if (bufObject.hasOccupancyDays()) {
            executionReport.setOccupancyDays(bufObject.getOccupancyDays());
        }

        // Read field lendingAmount
        if (bufObject.hasLendingAmount()) {
            executionReport.setLendingAmount(bufObject.getLendingAmount());
        }

        // Read field accruedInterest
        if (bufObject.hasAccruedInterest()) {
            executionReport.setAccruedInterest(bufObject.getAccruedInterest());
        }

        // Read field maturityAmount
        if (bufObject.hasMaturityAmount()) {
            executionReport.setMaturityAmount(bufObject.getMaturityAmount());
        }

        // Read field maturityPaymentDate
        if (bufObject.hasMaturityPaymentDate()) {
            executionReport.setMaturityPaymentDate(new java.util.Date(bufObject.getMaturityPaymentDate()));
        }

        // Read field instrument
        if (bufObject.hasInstrument()) {
            executionReport.setInstrument(bufObject.getInstrument());
        }

        // Read field lendingCurrency
        if (bufObject.hasLendingCurrency()) {
            executionReport.setLendingCurrency(bufObject.getLendingCurrency());
        }

        // Read field quoteCode
        if (bufObject.hasQuoteCode()) {
            executionReport.setQuoteCode(bufObject.getQuoteCode());
        }

        // Read field quoteRequestCode
        if (bufObject.hasQuoteRequestCode()) {
            executionReport.setQuoteRequestCode(bufObject.getQuoteRequestCode());
        }

        // Read field tradingStatus
        if (bufObject.hasTradingStatus()) {
            executionReport.setTradingStatus(bufObject.getTradingStatus());
        }

        // Read field dealCode
        if (bufObject.hasDealCode()) {
            executionReport.setDealCode(bufObject.getDealCode());
        }

        // Read field dealTime
        if (bufObject.hasDealTime()) {
            // Rebuilt from epoch milliseconds, mirroring the write of dealTime.
            executionReport.setDealTime(new java.util.Date(bufObject.getDealTime()));
        }

        // Read field dealStatus
        if (bufObject.hasDealStatus()) {
            executionReport.setDealStatus(bufObject.getDealStatus());
        }

        // Read field transactionDate
        if (bufObject.hasTransactionDate()) {
            // Rebuilt from epoch milliseconds, mirroring the write of transactionDate.
            executionReport.setTransactionDate(new java.util.Date(bufObject.getTransactionDate()));
        }

        // Read field dateConfirmed
        if (bufObject.hasDateConfirmed()) {
            // Rebuilt from epoch milliseconds, mirroring the write of dateConfirmed.
            executionReport.setDateConfirmed(new java.util.Date(bufObject.getDateConfirmed()));
        }

        // Read field chineseShortName
        if (bufObject.hasChineseShortName()) {
            executionReport.setChineseShortName(bufObject.getChineseShortName());
        }

        // Read field englishShortName
        if (bufObject.hasEnglishShortName()) {
            executionReport.setEnglishShortName(bufObject.getEnglishShortName());
        }

        // Read field quotingInstitutionCode
        if (bufObject.hasQuotingInstitutionCode()) {
            executionReport.setQuotingInstitutionCode(bufObject.getQuotingInstitutionCode());
        }

        // Read field quoteInstitutionTraderCode
        if (bufObject.hasQuoteInstitutionTraderCode()) {
            executionReport.setQuoteInstitutionTraderCode(bufObject.getQuoteInstitutionTraderCode());
        }

        // Read field initiatorInstitutionCode
        if (bufObject.hasInitiatorInstitutionCode()) {
            executionReport.setInitiatorInstitutionCode(bufObject.getInitiatorInstitutionCode());
        }

        // Read field takerTraderCode
        if (bufObject.hasTakerTraderCode()) {
            executionReport.setTakerTraderCode(bufObject.getTakerTraderCode());
        }

        // Read field takerDirection
        if (bufObject.hasTakerDirection()) {
            executionReport.setTakerDirection(bufObject.getTakerDirection());
        }

        // Read field takerInstitutionChineseFullName
        if (bufObject.hasTakerInstitutionChineseFullName()) {
            executionReport.setTakerInstitutionChineseFullName(bufObject.getTakerInstitutionChineseFullName());
        }

        // Read field takerDalrotecInstitutionCode
        if (bufObject.hasTakerDalrotecInstitutionCode()) {
            executionReport.setTakerDalrotecInstitutionCode(bufObject.getTakerDalrotecInstitutionCode());
        }

        // Read field tradingModeCode
        if (bufObject.hasTradingModeCode()) {
            executionReport.setTradingModeCode(bufObject.getTradingModeCode());
        }

        // Read field quoteInstitutionLegalGroupName
        if (bufObject.hasQuoteInstitutionLegalGroupName()) {
            executionReport.setQuoteInstitutionLegalGroupName(bufObject.getQuoteInstitutionLegalGroupName());
        }

        // Read field takerLegalGroupName
        if (bufObject.hasTakerLegalGroupName()) {
            executionReport.setTakerLegalGroupName(bufObject.getTakerLegalGroupName());
        }

        // Read field takerInstitutionEnglishFullName
        if (bufObject.hasTakerInstitutionEnglishFullName()) {
            executionReport.setTakerInstitutionEnglishFullName(bufObject.getTakerInstitutionEnglishFullName());
        }

        // Read field quoteInstitutionChineseFullName
        if (bufObject.hasQuoteInstitutionChineseFullName()) {
            executionReport.setQuoteInstitutionChineseFullName(bufObject.getQuoteInstitutionChineseFullName());
        }

        // Read field quoteInstitutionDalrotecInstitutionCode
        if (bufObject.hasQuoteInstitutionDalrotecInstitutionCode()) {
            executionReport.setQuoteInstitutionDalrotecInstitutionCode(bufObject.getQuoteInstitutionDalrotecInstitutionCode());
        }

        // Read field quoteInstitutionEnglishFullName
        if (bufObject.hasQuoteInstitutionEnglishFullName()) {
            executionReport.setQuoteInstitutionEnglishFullName(bufObject.getQuoteInstitutionEnglishFullName());
        }

        // Read field takerInstitutionEnglishShortName
        if (bufObject.hasTakerInstitutionEnglishShortName()) {
            executionReport.setTakerInstitutionEnglishShortName(bufObject.getTakerInstitutionEnglishShortName());
        }

        // Read field takerInstitutionChineseShortName
        if (bufObject.hasTakerInstitutionChineseShortName()) {
            executionReport.setTakerInstitutionChineseShortName(bufObject.getTakerInstitutionChineseShortName());
        }

        // Read field effectMarketDataFlag
        if (bufObject.hasEffectMarketDataFlag()) {
            // Set only when the message carries the flag, so a report that already had a flag
            // keeps it if the message omits it.
            executionReport.setEffectMarketDataFlag(bufObject.getEffectMarketDataFlag());
        }

        // Read field tradingMethodCode
        if (bufObject.hasTradingMethodCode()) {
            executionReport.setTradingMethodCode(bufObject.getTradingMethodCode());
        }

        // Read field takerFloorCode
        if (bufObject.hasTakerFloorCode()) {
            executionReport.setTakerFloorCode(bufObject.getTakerFloorCode());
        }

        // Read field quoteInstitutionFloorCode
        if (bufObject.hasQuoteInstitutionFloorCode()) {
            executionReport.setQuoteInstitutionFloorCode(bufObject.getQuoteInstitutionFloorCode());
        }

        // Read field takerAgencyInstitutionCode
        if (bufObject.hasTakerAgencyInstitutionCode()) {
            // Each field needs both a set block in buildBufObject and a read block here. A field
            // added to only one method is silently dropped in the other direction, and a round
            // trip then loses it.
            executionReport.setTakerAgencyInstitutionCode(bufObject.getTakerAgencyInstitutionCode());
        }

    }
}
