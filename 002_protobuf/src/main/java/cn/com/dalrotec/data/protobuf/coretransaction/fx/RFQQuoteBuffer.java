/*
 * Converts an RFQ quote domain object to and from its protocol buffer message. The buffer holds
 * one quote. buildBufObject copies every field the quote reports as set into a message builder,
 * turning Date fields into epoch milliseconds and adding one nested entry per quoting institution,
 * and writeTo and toByteArray serialise that message. In the other direction, the parseFrom
 * methods decode a message, and fillMetaObject writes the present fields back into the same held
 * quote, which is then returned. Both directions read or change the held object, so it must be
 * non-null before any call.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fx.RFQQuote;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RFQQuoteBuffer implements ObjectBuffer, Loadable
{
    /**
     * The quote that is serialised on write and overwritten field by field on parse. It is never
     * replaced, so anyone holding the same reference sees the parsed values.
     */
    private RFQQuote rFQQuote;

    /**
     * Keeps the reference as given, with no copy, so later changes to the quote show up in the
     * next writeTo or toByteArray call.
     */
    public RFQQuoteBuffer(RFQQuote aRFQQuote)
    {
        this.rFQQuote = aRFQQuote;
    }

    /**
     * Builds a fresh message on each call and streams it. An IOException from the stream is
     * rethrown as InvalidDataException, so callers handle a single checked type.
     */
    public void writeTo(OutputStream output) throws InvalidDataException
    {
        try
        {
            buildBufObject().writeTo(output);
        } catch (IOException ex)
        {
            throw new InvalidDataException(ex);
        }
    }

    /**
     * Builds the message on each call and returns its encoding. No stream is involved here, so
     * there is no IOException to translate.
     */
    public byte[] toByteArray() throws InvalidDataException
    {
        return buildBufObject().toByteArray();
    }

    /**
     * Reads a whole message from the stream, fills the held quote and returns that same instance.
     * Catching IOException also covers its subclass InvalidProtocolBufferException, so both
     * malformed data and stream failures become InvalidDataException.
     */
    public MetaObject parseFrom(InputStream input) throws InvalidDataException
    {
        try
        {
            // Decoding finishes before any field is written, so a stream that fails to parse
            // leaves the held quote unchanged.
            fillMetaObject(RFQQuoteProbuf.RFQQuote.parseFrom(input));
            return this.rFQQuote;
        } catch (IOException e)
        {
            throw new InvalidDataException(e);
        }
    }

    /**
     * Byte-array variant of the stream parse. Only InvalidProtocolBufferException can arise here,
     * and the result is again the held quote itself, not a new object.
     */
    public MetaObject parseFrom(byte[] input) throws InvalidDataException
    {
        try
        {
            fillMetaObject(RFQQuoteProbuf.RFQQuote.parseFrom(input));
            return this.rFQQuote;
        } catch (InvalidProtocolBufferException e)
        {
            throw new InvalidDataException(e);
        }
    }

    /**
     * Copies only fields whose isSet check passes. An unset field never reaches the builder, so
     * its has check on the receiving side reports it absent and fillMetaObject skips it.
     */
    private RFQQuoteProbuf.RFQQuote buildBufObject()
    {
        RFQQuoteProbuf.RFQQuote.Builder builder = RFQQuoteProbuf.RFQQuote.newBuilder();
        if (this.rFQQuote.isSetProductCode())
        {
            builder.setProductCode(this.rFQQuote.getProductCode());
        }
        if (this.rFQQuote.isSetPeriod())
        {
            builder.setPeriod(this.rFQQuote.getPeriod());
        }
        if (this.rFQQuote.isSetDealtCurrency())
        {
            builder.setDealtCurrency(this.rFQQuote.getDealtCurrency());
        }
        if (this.rFQQuote.isSetNearlegTerm())
        {
            builder.setNearlegTerm(this.rFQQuote.getNearlegTerm());
        }
        // Dates go on the wire as Date.getTime() milliseconds since the epoch. For example, a
        // value date 1500 ms past the epoch is sent as 1500 and rebuilt by fillMetaObject as new
        // Date(1500).
        if (this.rFQQuote.isSetNearlegValueDate())
        {
            builder.setNearlegValueDate(this.rFQQuote.getNearlegValueDate().getTime());
        }
        if (this.rFQQuote.isSetFarlegTerm())
        {
            builder.setFarlegTerm(this.rFQQuote.getFarlegTerm());
        }
        if (this.rFQQuote.isSetFarlegValueDate())
        {
            builder.setFarlegValueDate(this.rFQQuote.getFarlegValueDate().getTime());
        }
        if (this.rFQQuote.isSetQuoteCode())
        {
            builder.setQuoteCode(this.rFQQuote.getQuoteCode());
        }
        if (this.rFQQuote.isSetQuoteTime())
        {
            builder.setQuoteTime(this.rFQQuote.getQuoteTime().getTime());
        }
        if (this.rFQQuote.isSetQuoteDeadline())
        {
            builder.setQuoteDeadline(this.rFQQuote.getQuoteDeadline().getTime());
        }
        if (this.rFQQuote.isSetQuoteRequestCode())
        {
            builder.setQuoteRequestCode(this.rFQQuote.getQuoteRequestCode());
        }
        if (this.rFQQuote.isSetDateConfirmed())
        {
            builder.setDateConfirmed(this.rFQQuote.getDateConfirmed().getTime());
        }
        if (this.rFQQuote.isSetCurrencyPairCode())
        {
            builder.setCurrencyPairCode(this.rFQQuote.getCurrencyPairCode());
        }
        // Numeric quote values are read through the Generic getters, whose result goes straight to
        // the builder setter. fillMetaObject puts the same fields back through the plain setters
        // with the message value.
        if (this.rFQQuote.isSetBidQuoteSwapPoint())
        {
            builder.setBidQuoteSwapPoint(this.rFQQuote.getBidQuoteSwapPointGeneric());
        }
        if (this.rFQQuote.isSetAskQuoteSwapPoint())
        {
            builder.setAskQuoteSwapPoint(this.rFQQuote.getAskQuoteSwapPointGeneric());
        }
        if (this.rFQQuote.isSetTradingModeCode())
        {
            builder.setTradingModeCode(this.rFQQuote.getTradingModeCode());
        }
        if (this.rFQQuote.isSetTradingMethodCode())
        {
            builder.setTradingMethodCode(this.rFQQuote.getTradingMethodCode());
        }
        if (this.rFQQuote.isSetBidQuoteNearLegSpotExchangeRate())
        {
            builder.setBidQuoteNearLegSpotExchangeRate(this.rFQQuote.getBidQuoteNearLegSpotExchangeRateGeneric());
        }
        if (this.rFQQuote.isSetBidQuoteNearLegForwardPoint())
        {
            builder.setBidQuoteNearLegForwardPoint(this.rFQQuote.getBidQuoteNearLegForwardPointGeneric());
        }
        if (this.rFQQuote.isSetBidQuoteNearLegAllinRate())
        {
            builder.setBidQuoteNearLegAllinRate(this.rFQQuote.getBidQuoteNearLegAllinRateGeneric());
        }
        if (this.rFQQuote.isSetBidQuoteFarLegSpotExchangeRate())
        {
            builder.setBidQuoteFarLegSpotExchangeRate(this.rFQQuote.getBidQuoteFarLegSpotExchangeRateGeneric());
        }
        if (this.rFQQuote.isSetBidQuoteFarLegForwardPoint())
        {
            builder.setBidQuoteFarLegForwardPoint(this.rFQQuote.getBidQuoteFarLegForwardPointGeneric());
        }
        if (this.rFQQuote.isSetBidQuoteFarLegAllinRate())
        {
            builder.setBidQuoteFarLegAllinRate(this.rFQQuote.getBidQuoteFarLegAllinRateGeneric());
        }
        if (this.rFQQuote.isSetAskQuoteNearLegSpotExchangeRate())
        {
            builder.setAskQuoteNearLegSpotExchangeRate(this.rFQQuote.getAskQuoteNearLegSpotExchangeRateGeneric());
        }
        if (this.rFQQuote.isSetAskQuoteNearLegForwardPoint())
        {
            builder.setAskQuoteNearLegForwardPoint(this.rFQQuote.getAskQuoteNearLegForwardPointGeneric());
        }
        if (this.rFQQuote.isSetAskQuoteNearLegAllinRate())
        {
            builder.setAskQuoteNearLegAllinRate(this.rFQQuote.getAskQuoteNearLegAllinRateGeneric());
        }
        if (this.rFQQuote.isSetAskQuoteFarLegSpotExchangeRate())
        {
            builder.setAskQuoteFarLegSpotExchangeRate(this.rFQQuote.getAskQuoteFarLegSpotExchangeRateGeneric());
        }
        if (this.rFQQuote.isSetAskQuoteFarLegForwardPoint())
        {
            builder.setAskQuoteFarLegForwardPoint(this.rFQQuote.getAskQuoteFarLegForwardPointGeneric());
        }
        if (this.rFQQuote.isSetAskQuoteFarLegAllinRate())
        {
            builder.setAskQuoteFarLegAllinRate(this.rFQQuote.getAskQuoteFarLegAllinRateGeneric());
        }
        if (this.rFQQuote.isSetQuoteCancelType())
        {
            builder.setQuoteCancelType(this.rFQQuote.getQuoteCancelType());
        }
        if (this.rFQQuote.isSetBidQuoteNearLegDealtAmount())
        {
            builder.setBidQuoteNearLegDealtAmount(this.rFQQuote.getBidQuoteNearLegDealtAmountGeneric());
        }
        if (this.rFQQuote.isSetAskQuoteNearLegDealtAmount())
        {
            builder.setAskQuoteNearLegDealtAmount(this.rFQQuote.getAskQuoteNearLegDealtAmountGeneric());
        }
        if (this.rFQQuote.isSetBidQuoteFarLegDealtAmount())
        {
            builder.setBidQuoteFarLegDealtAmount(this.rFQQuote.getBidQuoteFarLegDealtAmountGeneric());
        }
        if (this.rFQQuote.isSetAskQuoteFarLegDealtAmount())
        {
            builder.setAskQuoteFarLegDealtAmount(this.rFQQuote.getAskQuoteFarLegDealtAmountGeneric());
        }

        // A null list would throw NullPointerException at the loop.
        List<RFQQuote.QuotInstitutionInfo> quotInstitutionInfos = this.rFQQuote.getQuotInstitutionInfos();

        // Each institution on the quote becomes one nested message, in list order. An entry with
        // neither code set still yields an empty nested message, so the count and positions match
        // the source list.
        for (RFQQuote.QuotInstitutionInfo quotInstitutionInfo:quotInstitutionInfos) {
            RFQQuoteProbuf.QuotInstitutionInfo.Builder quotInstitutionInfoBuilder = RFQQuoteProbuf.QuotInstitutionInfo.newBuilder();
            if (quotInstitutionInfo.isSetQuoteInstitutionFloorCode()) {
                quotInstitutionInfoBuilder.setQuoteInstitutionFloorCode(quotInstitutionInfo.getQuoteInstitutionFloorCode());
            }
            if (quotInstitutionInfo.isSetQuotingInstitutionCode()) {
                quotInstitutionInfoBuilder.setQuotingInstitutionCode(quotInstitutionInfo.getQuotingInstitutionCode());
            }
            // Adding the nested builder builds that entry at this point, so changes made to
            // quotInstitutionInfoBuilder after this line would not reach the message.
            builder.addQuotInstitutionInfos(quotInstitutionInfoBuilder);
        }

        // The builder is created anew on each call, so every build starts from an empty message
        // and reflects only the quote's current state.
        return builder.build();
    }

    /**
     * Merges the parsed message into the held quote. A scalar field missing from the message
     * leaves the quote's current value untouched, so parsing into a quote that already holds data
     * can mix old and new values.
     */
    private void fillMetaObject(RFQQuoteProbuf.RFQQuote rFQQuote)
    {
        if (rFQQuote.hasProductCode())
        {
            this.rFQQuote.setProductCode(rFQQuote.getProductCode());
        }
        if (rFQQuote.hasPeriod())
        {
            this.rFQQuote.setPeriod(rFQQuote.getPeriod());
        }
        if (rFQQuote.hasDealtCurrency())
        {
            this.rFQQuote.setDealtCurrency(rFQQuote.getDealtCurrency());
        }
        if (rFQQuote.hasNearlegTerm())
        {
            this.rFQQuote.setNearlegTerm(rFQQuote.getNearlegTerm());
        }
        if (rFQQuote.hasNearlegValueDate())
        {
            this.rFQQuote.setNearlegValueDate(new Date(rFQQuote.getNearlegValueDate()));
        }
        if (rFQQuote.hasFarlegTerm())
        {
            this.rFQQuote.setFarlegTerm(rFQQuote.getFarlegTerm());
        }
        if (rFQQuote.hasFarlegValueDate())
        {
            this.rFQQuote.setFarlegValueDate(new Date(rFQQuote.getFarlegValueDate()));
        }
        if (rFQQuote.hasQuoteCode())
        {
            this.rFQQuote.setQuoteCode(rFQQuote.getQuoteCode());
        }
        if (rFQQuote.hasQuoteTime())
        {
            this.rFQQuote.setQuoteTime(new Date(rFQQuote.getQuoteTime()));
        }
        if (rFQQuote.hasQuoteDeadline())
        {
            this.rFQQuote.setQuoteDeadline(new Date(rFQQuote.getQuoteDeadline()));
        }
        if (rFQQuote.hasQuoteRequestCode())
        {
            this.rFQQuote.setQuoteRequestCode(rFQQuote.getQuoteRequestCode());
        }
        if (rFQQuote.hasDateConfirmed())
        {
            this.rFQQuote.setDateConfirmed(new Date(rFQQuote.getDateConfirmed()));
        }
        if (rFQQuote.hasCurrencyPairCode())
        {
            this.rFQQuote.setCurrencyPairCode(rFQQuote.getCurrencyPairCode());
        }
        if (rFQQuote.hasBidQuoteSwapPoint())
        {
            this.rFQQuote.setBidQuoteSwapPoint(rFQQuote.getBidQuoteSwapPoint());
        }
        if (rFQQuote.hasAskQuoteSwapPoint())
        {
            this.rFQQuote.setAskQuoteSwapPoint(rFQQuote.getAskQuoteSwapPoint());
        }
        if (rFQQuote.hasTradingModeCode())
        {
            this.rFQQuote.setTradingModeCode(rFQQuote.getTradingModeCode());
        }
        if (rFQQuote.hasTradingMethodCode())
        {
            this.rFQQuote.setTradingMethodCode(rFQQuote.getTradingMethodCode());
        }
        if (rFQQuote.hasBidQuoteNearLegSpotExchangeRate())
        {
            this.rFQQuote.setBidQuoteNearLegSpotExchangeRate(rFQQuote.getBidQuoteNearLegSpotExchangeRate());
        }
        if (rFQQuote.hasBidQuoteNearLegForwardPoint())
        {
            this.rFQQuote.setBidQuoteNearLegForwardPoint(rFQQuote.getBidQuoteNearLegForwardPoint());
        }
        if (rFQQuote.hasBidQuoteNearLegAllinRate())
        {
            this.rFQQuote.setBidQuoteNearLegAllinRate(rFQQuote.getBidQuoteNearLegAllinRate());
        }
        if (rFQQuote.hasBidQuoteFarLegSpotExchangeRate())
        {
            this.rFQQuote.setBidQuoteFarLegSpotExchangeRate(rFQQuote.getBidQuoteFarLegSpotExchangeRate());
        }
        if (rFQQuote.hasBidQuoteFarLegForwardPoint())
        {
            this.rFQQuote.setBidQuoteFarLegForwardPoint(rFQQuote.getBidQuoteFarLegForwardPoint());
        }
        if (rFQQuote.hasBidQuoteFarLegAllinRate())
        {
            this.rFQQuote.setBidQuoteFarLegAllinRate(rFQQuote.getBidQuoteFarLegAllinRate());
        }
        if (rFQQuote.hasAskQuoteNearLegSpotExchangeRate())
        {
            this.rFQQuote.setAskQuoteNearLegSpotExchangeRate(rFQQuote.getAskQuoteNearLegSpotExchangeRate());
        }
        if (rFQQuote.hasAskQuoteNearLegForwardPoint())
        {
            this.rFQQuote.setAskQuoteNearLegForwardPoint(rFQQuote.getAskQuoteNearLegForwardPoint());
        }
        if (rFQQuote.hasAskQuoteNearLegAllinRate())
        {
            this.rFQQuote.setAskQuoteNearLegAllinRate(rFQQuote.getAskQuoteNearLegAllinRate());
        }
        if (rFQQuote.hasAskQuoteFarLegSpotExchangeRate())
        {
            this.rFQQuote.setAskQuoteFarLegSpotExchangeRate(rFQQuote.getAskQuoteFarLegSpotExchangeRate());
        }
        if (rFQQuote.hasAskQuoteFarLegForwardPoint())
        {
            this.rFQQuote.setAskQuoteFarLegForwardPoint(rFQQuote.getAskQuoteFarLegForwardPoint());
        }
        if (rFQQuote.hasAskQuoteFarLegAllinRate())
        {
            this.rFQQuote.setAskQuoteFarLegAllinRate(rFQQuote.getAskQuoteFarLegAllinRate());
        }
        if (rFQQuote.hasQuoteCancelType())
        {
            this.rFQQuote.setQuoteCancelType(rFQQuote.getQuoteCancelType());
        }
        if (rFQQuote.hasBidQuoteNearLegDealtAmount())
        {
            this.rFQQuote.setBidQuoteNearLegDealtAmount(rFQQuote.getBidQuoteNearLegDealtAmount());
        }
        if (rFQQuote.hasAskQuoteNearLegDealtAmount())
        {
            this.rFQQuote.setAskQuoteNearLegDealtAmount(rFQQuote.getAskQuoteNearLegDealtAmount());
        }
        if (rFQQuote.hasBidQuoteFarLegDealtAmount())
        {
            this.rFQQuote.setBidQuoteFarLegDealtAmount(rFQQuote.getBidQuoteFarLegDealtAmount());
        }
        if (rFQQuote.hasAskQuoteFarLegDealtAmount())
        {
            this.rFQQuote.setAskQuoteFarLegDealtAmount(rFQQuote.getAskQuoteFarLegDealtAmount());
        }

        // Unlike the scalar fields, the institution list is always rebuilt from the message. Two
        // entries on the wire give a new two-element list, and none gives an empty list in place
        // of whatever the quote held before.
        List<RFQQuoteProbuf.QuotInstitutionInfo> quotInstitutionInfosList = rFQQuote.getQuotInstitutionInfosList();
        List<RFQQuote.QuotInstitutionInfo> quotInstitutionInfos = new ArrayList<>();
        for (RFQQuoteProbuf.QuotInstitutionInfo quotInstitutionInfoBuf : quotInstitutionInfosList) {
            RFQQuote.QuotInstitutionInfo quotInstitutionInfo = new RFQQuote.QuotInstitutionInfo();
            // The same presence rule applies inside each entry: a code absent from the message
            // keeps whatever a new QuotInstitutionInfo starts with.
            if (quotInstitutionInfoBuf.hasQuoteInstitutionFloorCode()) {
                quotInstitutionInfo.setQuoteInstitutionFloorCode(quotInstitutionInfoBuf.getQuoteInstitutionFloorCode());
            }
            if (quotInstitutionInfoBuf.hasQuotingInstitutionCode()) {
                quotInstitutionInfo.setQuotingInstitutionCode(quotInstitutionInfoBuf.getQuotingInstitutionCode());
            }
            quotInstitutionInfos.add(quotInstitutionInfo);
        }
        // Set even when the message has no entries, so the list always matches the last parsed
        // message.
        this.rFQQuote.setQuotInstitutionInfos(quotInstitutionInfos);

    }
}
