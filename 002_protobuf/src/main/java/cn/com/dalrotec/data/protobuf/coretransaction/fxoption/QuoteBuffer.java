/*
 * Converts a Quote to and from its protocol buffer message, QuoteProbuf.Quote, in both directions.
 * The writing path runs buildBufObject, which copies each set field into a new message, then emits
 * that message to a stream or byte array. The reading path parses a message, then runs
 * fillMetaObject, which copies each present field back onto the same Quote held by the buffer.
 * Because both directions share that one Quote, parsing changes the object given to the
 * constructor, and later writes reflect those changes.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fxoption.Quote;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class QuoteBuffer
    implements ObjectBuffer, Loadable
{

    /**
     * The one Quote this buffer reads from and writes into; parseFrom mutates and returns this
     * same instance rather than creating a new one.
     */
    private Quote quote;

    public QuoteBuffer(Quote quote)
    {
        this.quote = quote;
    }

    /**
     * A new message is built from the Quote's current state on each call, so edits made to the
     * Quote after construction are included; IOException from the stream surfaces as
     * InvalidDataException, and the stream is left open.
     */
    public void writeTo(OutputStream output)
        throws InvalidDataException
    {
        try
        {
            QuoteProbuf.Quote probuf = buildBufObject();
            probuf.writeTo(output);
        }
        catch(IOException e)
        {
            throw new InvalidDataException(e);
        }
    }

    /**
     * Builds the same message as writeTo but serializes it in memory, so there is no stream I/O to
     * wrap.
     */
    public byte[] toByteArray()
        throws InvalidDataException
    {
        return buildBufObject().toByteArray();
    }

    /**
     * If parsing throws, fillMetaObject is never reached and the Quote keeps its earlier values;
     * on success the returned MetaObject is the buffer's own Quote.
     */
    public MetaObject parseFrom(InputStream input)
        throws InvalidDataException
    {
        try
        {
            QuoteProbuf.Quote probuf = QuoteProbuf.Quote.parseFrom(input);
            fillMetaObject(probuf);
        }
        catch(IOException e)
        {
            throw new InvalidDataException(e);
        }
        return quote;
    }

    /**
     * Only InvalidProtocolBufferException is caught because parsing an in-memory array raises no
     * other IOException.
     */
    public MetaObject parseFrom(byte bytes[])
        throws InvalidDataException
    {
        try
        {
            QuoteProbuf.Quote probuf = QuoteProbuf.Quote.parseFrom(bytes);
            fillMetaObject(probuf);
        }
        catch(InvalidProtocolBufferException e)
        {
            throw new InvalidDataException(e);
        }
        return quote;
    }

    /**
     * Each field is copied only when the Quote reports it as set, so unset fields stay absent from
     * the message and fail the has-check on reading, which keeps the set/unset state across a
     * round trip.
     */
    private QuoteProbuf.Quote buildBufObject()
    {
        QuoteProbuf.Quote.Builder builder = QuoteProbuf.Quote.newBuilder();
        if(quote.isSetProductCode())
            builder.setProductCode(quote.getProductCode());
        if(quote.isSetPeriod())
            builder.setPeriod(quote.getPeriod());
        // The value is taken from the Generic getter, not a plain getImpliedVolatility, and passed
        // unchanged to the builder.
        if(quote.isSetImpliedVolatility())
            builder.setImpliedVolatility(quote.getImpliedVolatilityGeneric());
        if(quote.isSetQuoteCode())
            builder.setQuoteCode(quote.getQuoteCode());
        // Dates travel as epoch milliseconds: a quote time whose getTime() is 1500 is written as
        // 1500, and fillMetaObject rebuilds it as new Date(1500).
        if(quote.isSetQuoteTime())
            builder.setQuoteTime(quote.getQuoteTime().getTime());
        if(quote.isSetQuoteStatus())
            builder.setQuoteStatus(quote.getQuoteStatus());
        if(quote.isSetDateConfirmed())
            builder.setDateConfirmed(quote.getDateConfirmed().getTime());
        if(quote.isSetChineseShortName())
            builder.setChineseShortName(quote.getChineseShortName());
        if(quote.isSetEnglishShortName())
            builder.setEnglishShortName(quote.getEnglishShortName());
        if(quote.isSetQuotingInstitutionCode())
            builder.setQuotingInstitutionCode(quote.getQuotingInstitutionCode());
        if(quote.isSetQuoteInstitutionTraderCode())
            builder.setQuoteInstitutionTraderCode(quote.getQuoteInstitutionTraderCode());
        if(quote.isSetCurrencyPairCode())
            builder.setCurrencyPairCode(quote.getCurrencyPairCode());
        if(quote.isSetTradingModeCode())
            builder.setTradingModeCode(quote.getTradingModeCode());
        if(quote.isSetQuoteInstitutionLegalGroupName())
            builder.setQuoteInstitutionLegalGroupName(quote.getQuoteInstitutionLegalGroupName());
        if(quote.isSetQuoteInstitutionChineseFullName())
            builder.setQuoteInstitutionChineseFullName(quote.getQuoteInstitutionChineseFullName());
        if(quote.isSetQuoteDirection())
            builder.setQuoteDirection(quote.getQuoteDirection());
        if(quote.isSetQuoteInstitutionDalrotecInstitutionCode())
            builder.setQuoteInstitutionDalrotecInstitutionCode(quote.getQuoteInstitutionDalrotecInstitutionCode());
        if(quote.isSetQuoteInstitutionEnglishFullName())
            builder.setQuoteInstitutionEnglishFullName(quote.getQuoteInstitutionEnglishFullName());
        if(quote.isSetQuoteVariety())
            builder.setQuoteVariety(quote.getQuoteVariety());
        if(quote.isSetTradingMethodCode())
            builder.setTradingMethodCode(quote.getTradingMethodCode());
        return builder.build();
    }

    /**
     * Only fields present in the message are assigned; absent ones keep whatever the Quote already
     * held, so parsing into a populated Quote merges rather than replaces.
     */
    private void fillMetaObject(QuoteProbuf.Quote probuf)
    {
        if(probuf.hasProductCode())
            quote.setProductCode(probuf.getProductCode());
        if(probuf.hasPeriod())
            quote.setPeriod(probuf.getPeriod());
        if(probuf.hasImpliedVolatility())
            quote.setImpliedVolatility(probuf.getImpliedVolatility());
        if(probuf.hasQuoteCode())
            quote.setQuoteCode(probuf.getQuoteCode());
        // new Date(long) reverses the getTime() conversion done in buildBufObject, so millisecond
        // precision is kept.
        if(probuf.hasQuoteTime())
            quote.setQuoteTime(new Date(probuf.getQuoteTime()));
        if(probuf.hasQuoteStatus())
            quote.setQuoteStatus(probuf.getQuoteStatus());
        if(probuf.hasDateConfirmed())
            quote.setDateConfirmed(new Date(probuf.getDateConfirmed()));
        if(probuf.hasChineseShortName())
            quote.setChineseShortName(probuf.getChineseShortName());
        if(probuf.hasEnglishShortName())
            quote.setEnglishShortName(probuf.getEnglishShortName());
        if(probuf.hasQuotingInstitutionCode())
            quote.setQuotingInstitutionCode(probuf.getQuotingInstitutionCode());
        if(probuf.hasQuoteInstitutionTraderCode())
            quote.setQuoteInstitutionTraderCode(probuf.getQuoteInstitutionTraderCode());
        if(probuf.hasCurrencyPairCode())
            quote.setCurrencyPairCode(probuf.getCurrencyPairCode());
        if(probuf.hasTradingModeCode())
            quote.setTradingModeCode(probuf.getTradingModeCode());
        if(probuf.hasQuoteInstitutionLegalGroupName())
            quote.setQuoteInstitutionLegalGroupName(probuf.getQuoteInstitutionLegalGroupName());
        if(probuf.hasQuoteInstitutionChineseFullName())
            quote.setQuoteInstitutionChineseFullName(probuf.getQuoteInstitutionChineseFullName());
        if(probuf.hasQuoteDirection())
            quote.setQuoteDirection(probuf.getQuoteDirection());
        if(probuf.hasQuoteInstitutionDalrotecInstitutionCode())
            quote.setQuoteInstitutionDalrotecInstitutionCode(probuf.getQuoteInstitutionDalrotecInstitutionCode());
        if(probuf.hasQuoteInstitutionEnglishFullName())
            quote.setQuoteInstitutionEnglishFullName(probuf.getQuoteInstitutionEnglishFullName());
        if(probuf.hasQuoteVariety())
            quote.setQuoteVariety(probuf.getQuoteVariety());
        if(probuf.hasTradingMethodCode())
            quote.setTradingMethodCode(probuf.getTradingMethodCode());
    }
}
