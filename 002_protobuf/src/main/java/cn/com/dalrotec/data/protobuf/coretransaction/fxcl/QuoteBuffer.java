/*
 * Converts one wrapped Quote domain object to and from its protocol buffer form,
 * QuoteProbuf.Quote. writeTo and toByteArray both go through buildBufObject, which copies the
 * quote's set fields into a new builder. The two parseFrom overloads decode a message and pass it
 * to fillMetaObject, which copies the present fields back onto the same wrapped quote and returns
 * it. Dates are carried as epoch milliseconds and rebuilt as java.util.Date on read.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fxcl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fxcl.Quote;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Serialises and refills a single quote, mirroring presence in both directions: isSet decides what
 * is written and has decides what is read.
 */
public class QuoteBuffer implements ObjectBuffer, Loadable {
    /**
     * Shared by both directions and never reassigned, so every parse mutates and returns this same
     * instance.
     */
    private Quote quote;

    /**
     * Stored without a check, so a null quote fails with a NullPointerException only on the first
     * serialise or parse call.
     */
    public QuoteBuffer(Quote obj) {
        this.quote = obj;
    }

    /**
     * Encodes the current quote and writes it without a length prefix. Stream failures become
     * InvalidDataException.
     */
    public void writeTo(final OutputStream output) throws InvalidDataException {
        try {
            QuoteProbuf.Quote bufObject = buildBufObject();
            bufObject.writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    /**
     * The encoding is taken at call time, so later changes to the quote do not appear in the
     * returned array.
     */
    public byte[] toByteArray() throws InvalidDataException {
        QuoteProbuf.Quote bufObject = buildBufObject();
        return bufObject.toByteArray();
    }

    /**
     * Protobuf's stream parse reads to the end of the input. If decoding fails, the exception is
     * wrapped and the quote is left untouched because fillMetaObject never runs.
     */
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            QuoteProbuf.Quote bufObject = QuoteProbuf.Quote.parseFrom(input);
            fillMetaObject(bufObject);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        // Returns the wrapped quote, not a copy, with any fields the message lacked still holding
        // their earlier values.
        return quote;
    }

    /**
     * Array variant of the same merge. Only InvalidProtocolBufferException is checked here, and it
     * is wrapped as InvalidDataException.
     */
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            QuoteProbuf.Quote bufObject = QuoteProbuf.Quote.parseFrom(data);
            fillMetaObject(bufObject);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return quote;
    }

    /**
     * Creates a new message on each call, copying only the fields whose isSet flag is true. An
     * unset field is left out of the message rather than being written as a default value.
     */
    private QuoteProbuf.Quote buildBufObject() {
        QuoteProbuf.Quote.Builder builder = 
            QuoteProbuf.Quote.newBuilder();

        // Set field quoteDirection
        if (quote.isSetQuoteDirection()) {
            // The quote-specific fields, such as direction, remark, quoteTime, quoteStatus and
            // quoteSendScope, follow the same isSet guard as the others.
            builder.setQuoteDirection(quote.getQuoteDirection());
        }

        // Set field quoteInstitutionDalrotecInstitutionCode
        if (quote.isSetQuoteInstitutionDalrotecInstitutionCode()) {
            builder.setQuoteInstitutionDalrotecInstitutionCode(quote.getQuoteInstitutionDalrotecInstitutionCode());
        }

        // Set field quoteInstitutionEnglishFullName
        if (quote.isSetQuoteInstitutionEnglishFullName()) {
            builder.setQuoteInstitutionEnglishFullName(quote.getQuoteInstitutionEnglishFullName());
        }

        // Set field tradingMethodCode
        if (quote.isSetTradingMethodCode()) {
            builder.setTradingMethodCode(quote.getTradingMethodCode());
        }

        // Set field remark
        if (quote.isSetRemark()) {
            builder.setRemark(quote.getRemark());
        }

        // Set field productCode
        if (quote.isSetProductCode()) {
            builder.setProductCode(quote.getProductCode());
        }

        // Set field offeredRate
        if (quote.isSetOfferedRate()) {
            // The rate, occupancy days and amount fields are read through Generic getters here,
            // but fillMetaObject restores them through the plain setters.
            builder.setOfferedRate(quote.getOfferedRateGeneric());
        }

        // Set field interestBasis
        if (quote.isSetInterestBasis()) {
            builder.setInterestBasis(quote.getInterestBasis());
        }

        // Set field period
        if (quote.isSetPeriod()) {
            builder.setPeriod(quote.getPeriod());
        }

        // Set field valueDate
        if (quote.isSetValueDate()) {
            // getTime() turns the Date into epoch milliseconds. For example, one second after the
            // epoch is sent as 1000.
            builder.setValueDate(quote.getValueDate().getTime());
        }

        // Set field occupancyDays
        if (quote.isSetOccupancyDays()) {
            builder.setOccupancyDays(quote.getOccupancyDaysGeneric());
        }

        // Set field lendingAmount
        if (quote.isSetLendingAmount()) {
            builder.setLendingAmount(quote.getLendingAmountGeneric());
        }

        // Set field accruedInterest
        if (quote.isSetAccruedInterest()) {
            builder.setAccruedInterest(quote.getAccruedInterestGeneric());
        }

        // Set field maturityAmount
        if (quote.isSetMaturityAmount()) {
            builder.setMaturityAmount(quote.getMaturityAmountGeneric());
        }

        // Set field maturityPaymentDate
        if (quote.isSetMaturityPaymentDate()) {
            builder.setMaturityPaymentDate(quote.getMaturityPaymentDate().getTime());
        }

        // Set field lendingCurrency
        if (quote.isSetLendingCurrency()) {
            builder.setLendingCurrency(quote.getLendingCurrency());
        }

        // Set field quoteCode
        if (quote.isSetQuoteCode()) {
            builder.setQuoteCode(quote.getQuoteCode());
        }

        // Set field quoteTime
        if (quote.isSetQuoteTime()) {
            // The quote time is sent as epoch milliseconds, so any time zone associated with the
            // Date is not carried.
            builder.setQuoteTime(quote.getQuoteTime().getTime());
        }

        // Set field quoteStatus
        if (quote.isSetQuoteStatus()) {
            builder.setQuoteStatus(quote.getQuoteStatus());
        }

        // Set field dateConfirmed
        if (quote.isSetDateConfirmed()) {
            builder.setDateConfirmed(quote.getDateConfirmed().getTime());
        }

        // Set field quoteSendScope
        if (quote.isSetQuoteSendScope()) {
            builder.setQuoteSendScope(quote.getQuoteSendScope());
        }

        // Set field chineseShortName
        if (quote.isSetChineseShortName()) {
            builder.setChineseShortName(quote.getChineseShortName());
        }

        // Set field englishShortName
        if (quote.isSetEnglishShortName()) {
            builder.setEnglishShortName(quote.getEnglishShortName());
        }

        // Set field quotingInstitutionCode
        if (quote.isSetQuotingInstitutionCode()) {
            builder.setQuotingInstitutionCode(quote.getQuotingInstitutionCode());
        }

        // Set field quoteInstitutionTraderCode
        if (quote.isSetQuoteInstitutionTraderCode()) {
            builder.setQuoteInstitutionTraderCode(quote.getQuoteInstitutionTraderCode());
        }

        // Set field tradingModeCode
        if (quote.isSetTradingModeCode()) {
            builder.setTradingModeCode(quote.getTradingModeCode());
        }

        // Set field quoteInstitutionLegalGroupName
        if (quote.isSetQuoteInstitutionLegalGroupName()) {
            builder.setQuoteInstitutionLegalGroupName(quote.getQuoteInstitutionLegalGroupName());
        }

        // Set field quoteInstitutionChineseFullName
        if (quote.isSetQuoteInstitutionChineseFullName()) {
            builder.setQuoteInstitutionChineseFullName(quote.getQuoteInstitutionChineseFullName());
        }

        // A quote with no fields set produces a message with no fields present.
        return builder.build();
    }

    /**
     * Copies each field the message has onto the quote through its setter and skips absent fields
     * without clearing them. A new field must be added here and in buildBufObject, or it is lost
     * in one direction.
     */
    private void fillMetaObject(QuoteProbuf.Quote bufObject) {
        // Read field quoteDirection
        if (bufObject.hasQuoteDirection()) {
            quote.setQuoteDirection(bufObject.getQuoteDirection());
        }

        // Read field quoteInstitutionDalrotecInstitutionCode
        if (bufObject.hasQuoteInstitutionDalrotecInstitutionCode()) {
            quote.setQuoteInstitutionDalrotecInstitutionCode(bufObject.getQuoteInstitutionDalrotecInstitutionCode());
        }

        // Read field quoteInstitutionEnglishFullName
        if (bufObject.hasQuoteInstitutionEnglishFullName()) {
            quote.setQuoteInstitutionEnglishFullName(bufObject.getQuoteInstitutionEnglishFullName());
        }

        // Read field tradingMethodCode
        if (bufObject.hasTradingMethodCode()) {
            quote.setTradingMethodCode(bufObject.getTradingMethodCode());
        }

        // Read field remark
        if (bufObject.hasRemark()) {
            quote.setRemark(bufObject.getRemark());
        }

        // Read field productCode
        if (bufObject.hasProductCode()) {
            quote.setProductCode(bufObject.getProductCode());
        }

        // Read field offeredRate
        if (bufObject.hasOfferedRate()) {
            quote.setOfferedRate(bufObject.getOfferedRate());
        }

        // Read field interestBasis
        if (bufObject.hasInterestBasis()) {
            quote.setInterestBasis(bufObject.getInterestBasis());
        }

        // Read field period
        if (bufObject.hasPeriod()) {
            quote.setPeriod(bufObject.getPeriod());
        }

        // Read field valueDate
        if (bufObject.hasValueDate()) {
            // Rebuilds a new Date from epoch milliseconds, so 1000 becomes one second after the
            // epoch.
            quote.setValueDate(new java.util.Date(bufObject.getValueDate()));
        }

        // Read field occupancyDays
        if (bufObject.hasOccupancyDays()) {
            quote.setOccupancyDays(bufObject.getOccupancyDays());
        }

        // Read field lendingAmount
        if (bufObject.hasLendingAmount()) {
            quote.setLendingAmount(bufObject.getLendingAmount());
        }

        // Read field accruedInterest
        if (bufObject.hasAccruedInterest()) {
            quote.setAccruedInterest(bufObject.getAccruedInterest());
        }

        // Read field maturityAmount
        if (bufObject.hasMaturityAmount()) {
            quote.setMaturityAmount(bufObject.getMaturityAmount());
        }

        // Read field maturityPaymentDate
        if (bufObject.hasMaturityPaymentDate()) {
            quote.setMaturityPaymentDate(new java.util.Date(bufObject.getMaturityPaymentDate()));
        }

        // Read field lendingCurrency
        if (bufObject.hasLendingCurrency()) {
            quote.setLendingCurrency(bufObject.getLendingCurrency());
        }

        // Read field quoteCode
        if (bufObject.hasQuoteCode()) {
            quote.setQuoteCode(bufObject.getQuoteCode());
        }

        // Read field quoteTime
        if (bufObject.hasQuoteTime()) {
            // Restores quoteTime from the milliseconds written by buildBufObject.
            quote.setQuoteTime(new java.util.Date(bufObject.getQuoteTime()));
        }

        // Read field quoteStatus
        if (bufObject.hasQuoteStatus()) {
            quote.setQuoteStatus(bufObject.getQuoteStatus());
        }

        // Read field dateConfirmed
        if (bufObject.hasDateConfirmed()) {
            // Restores dateConfirmed from epoch milliseconds in the same way.
            quote.setDateConfirmed(new java.util.Date(bufObject.getDateConfirmed()));
        }

        // Read field quoteSendScope
        if (bufObject.hasQuoteSendScope()) {
            quote.setQuoteSendScope(bufObject.getQuoteSendScope());
        }

        // Read field chineseShortName
        if (bufObject.hasChineseShortName()) {
            quote.setChineseShortName(bufObject.getChineseShortName());
        }

        // Read field englishShortName
        if (bufObject.hasEnglishShortName()) {
            quote.setEnglishShortName(bufObject.getEnglishShortName());
        }

        // Read field quotingInstitutionCode
        if (bufObject.hasQuotingInstitutionCode()) {
            quote.setQuotingInstitutionCode(bufObject.getQuotingInstitutionCode());
        }

        // Read field quoteInstitutionTraderCode
        if (bufObject.hasQuoteInstitutionTraderCode()) {
            quote.setQuoteInstitutionTraderCode(bufObject.getQuoteInstitutionTraderCode());
        }

        // Read field tradingModeCode
        if (bufObject.hasTradingModeCode()) {
            quote.setTradingModeCode(bufObject.getTradingModeCode());
        }

        // Read field quoteInstitutionLegalGroupName
        if (bufObject.hasQuoteInstitutionLegalGroupName()) {
            quote.setQuoteInstitutionLegalGroupName(bufObject.getQuoteInstitutionLegalGroupName());
        }

        // Read field quoteInstitutionChineseFullName
        if (bufObject.hasQuoteInstitutionChineseFullName()) {
            // If the message omits this name, the quote keeps any value it already held, because
            // absent fields are skipped rather than reset.
            quote.setQuoteInstitutionChineseFullName(bufObject.getQuoteInstitutionChineseFullName());
        }

    }
}
