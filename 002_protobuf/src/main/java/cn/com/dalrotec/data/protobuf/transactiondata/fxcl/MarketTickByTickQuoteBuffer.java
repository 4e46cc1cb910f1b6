/*
 * Converts a MarketTickByTickQuote to and from its protobuf message, working on the one object
 * passed to the constructor. writeTo and toByteArray both call buildBufObject, which copies every
 * field the object reports as set into a fresh message builder. The two parseFrom overloads parse
 * a message and hand it to fillMetaObject, which copies each present field back into that same
 * object and returns it. Dates travel as epoch milliseconds. Parsing writes into the wrapped
 * object rather than a new one, so fields absent from the message keep whatever value the object
 * already held, and a buffer reused for several messages can end up mixing their values.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fxcl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fxcl.MarketTickByTickQuote;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketTickByTickQuoteBuffer implements ObjectBuffer, Loadable{

    /**
     * Read by buildBufObject when serializing and changed in place by fillMetaObject when parsing.
     * The constructor stores it without a null check, so a null here fails with
     * NullPointerException on the first call.
     */
    private MarketTickByTickQuote marketTickByTickQuote;

    public MarketTickByTickQuoteBuffer(MarketTickByTickQuote marketTickByTickQuote){
        this.marketTickByTickQuote = marketTickByTickQuote;
    }

    @Override
    public void writeTo(OutputStream output) throws InvalidDataException {
        // The message is rebuilt on every call, so it reflects the object's state at the moment of
        // writing. An IOException from the stream is wrapped in InvalidDataException, the only
        // exception this method declares.
        try {
            buildBufObject().writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // There is no try block because serializing to a byte array throws no checked IOException.
        // Each call builds a new message and a new array.
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {

        // Catching IOException also covers its subclass InvalidProtocolBufferException, so both
        // stream failures and malformed bytes surface as InvalidDataException. On failure
        // fillMetaObject never runs and the object is left unchanged.
        try {
            fillMetaObject(MarketTickByTickQuoteProbuf.MarketTickByTickQuote.parseFrom(input));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        // Returns the constructor's object itself, so anyone already holding it sees the parsed
        // values too.
        return marketTickByTickQuote;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        // The byte-array parser only throws InvalidProtocolBufferException, which is why this
        // catch is narrower than the stream overload's.
        try {
            fillMetaObject(MarketTickByTickQuoteProbuf.MarketTickByTickQuote.parseFrom(data));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return marketTickByTickQuote;
    }

    /**
     * Each isSet guard keeps unset fields out of the message. On the receiving side has...() then
     * reports false for them, and fillMetaObject skips them instead of writing a default value.
     */
    private MarketTickByTickQuoteProbuf.MarketTickByTickQuote buildBufObject(){
        MarketTickByTickQuoteProbuf.MarketTickByTickQuote.Builder marketTickByTickQuoteBuilder = MarketTickByTickQuoteProbuf.MarketTickByTickQuote.newBuilder();
        if(marketTickByTickQuote.isSetProductCode()) {
            marketTickByTickQuoteBuilder.setProductCode(marketTickByTickQuote.getProductCode());
        }
        if(marketTickByTickQuote.isSetOfferedRate()) {
            marketTickByTickQuoteBuilder.setOfferedRate(marketTickByTickQuote.getOfferedRateGeneric());
        }
        if(marketTickByTickQuote.isSetInterestBasis()) {
            marketTickByTickQuoteBuilder.setInterestBasis(marketTickByTickQuote.getInterestBasis());
        }
        if(marketTickByTickQuote.isSetPeriod()) {
            marketTickByTickQuoteBuilder.setPeriod(marketTickByTickQuote.getPeriod());
        }
        if(marketTickByTickQuote.isSetValueDate()) {
            // Dates are stored as Date.getTime() milliseconds since the epoch. For example, 1
            // January 1970 00:00:01 UTC is written as 1000, and fillMetaObject turns it back into
            // new Date(1000), so the round trip is exact to the millisecond and independent of
            // time zone.
            marketTickByTickQuoteBuilder.setValueDate(marketTickByTickQuote.getValueDate().getTime());
        }
        if(marketTickByTickQuote.isSetOccupancyDays()) {
            marketTickByTickQuoteBuilder.setOccupancyDays(marketTickByTickQuote.getOccupancyDaysGeneric());
        }
        if(marketTickByTickQuote.isSetLendingAmount()) {
            marketTickByTickQuoteBuilder.setLendingAmount(marketTickByTickQuote.getLendingAmountGeneric());
        }
        if(marketTickByTickQuote.isSetMaturityPaymentDate()) {
            marketTickByTickQuoteBuilder.setMaturityPaymentDate(marketTickByTickQuote.getMaturityPaymentDate().getTime());
        }
        if(marketTickByTickQuote.isSetLendingCurrency()) {
            marketTickByTickQuoteBuilder.setLendingCurrency(marketTickByTickQuote.getLendingCurrency());
        }
        if(marketTickByTickQuote.isSetMarketDataUpdatedTime()) {
            marketTickByTickQuoteBuilder.setMarketDataUpdatedTime(marketTickByTickQuote.getMarketDataUpdatedTime().getTime());
        }
        if(marketTickByTickQuote.isSetDateConfirmed()) {
            marketTickByTickQuoteBuilder.setDateConfirmed(marketTickByTickQuote.getDateConfirmed().getTime());
        }
        if(marketTickByTickQuote.isSetEnglishShortName()) {
            marketTickByTickQuoteBuilder.setEnglishShortName(marketTickByTickQuote.getEnglishShortName());
        }
        if(marketTickByTickQuote.isSetQuotingInstitutionCode()) {
            marketTickByTickQuoteBuilder.setQuotingInstitutionCode(marketTickByTickQuote.getQuotingInstitutionCode());
        }
        if(marketTickByTickQuote.isSetQuoteDirection()) {
            marketTickByTickQuoteBuilder.setQuoteDirection(marketTickByTickQuote.getQuoteDirection());
        }
        if(marketTickByTickQuote.isSetTradingModeCode()) {
            marketTickByTickQuoteBuilder.setTradingModeCode(marketTickByTickQuote.getTradingModeCode());
        }
        if(marketTickByTickQuote.isSetDalrotecUnifiedCode()) {
            marketTickByTickQuoteBuilder.setDalrotecUnifiedCode(marketTickByTickQuote.getDalrotecUnifiedCode());
        }
        if(marketTickByTickQuote.isSetTradingMode()) {
            marketTickByTickQuoteBuilder.setTradingMode(marketTickByTickQuote.getTradingMode());
        }
        if(marketTickByTickQuote.isSetTradingMethodCode()) {
            marketTickByTickQuoteBuilder.setTradingMethodCode(marketTickByTickQuote.getTradingMethodCode());
        }
        return marketTickByTickQuoteBuilder.build();
    }

    /**
     * The parameter shadows the field of the same name, so every target here must be written as
     * this.marketTickByTickQuote. Without the prefix the call would resolve to the parsed message,
     * whose type has no setters.
     */
    private void fillMetaObject(MarketTickByTickQuoteProbuf.MarketTickByTickQuote marketTickByTickQuote){
        // Only fields the message carries are copied and absent ones keep the object's current
        // value, so parsing into an object that already holds data is a merge, not a replacement.
        if(marketTickByTickQuote.hasProductCode()) {
            this.marketTickByTickQuote.setProductCode(marketTickByTickQuote.getProductCode());
        }
        if(marketTickByTickQuote.hasOfferedRate()) {
            this.marketTickByTickQuote.setOfferedRate(marketTickByTickQuote.getOfferedRate());
        }
        if(marketTickByTickQuote.hasInterestBasis()) {
            this.marketTickByTickQuote.setInterestBasis(marketTickByTickQuote.getInterestBasis());
        }
        if(marketTickByTickQuote.hasPeriod()) {
            this.marketTickByTickQuote.setPeriod(marketTickByTickQuote.getPeriod());
        }
        if(marketTickByTickQuote.hasValueDate()) {
            // new Date(long) reverses the getTime() call in buildBufObject, rebuilding the same
            // instant from the stored milliseconds.
            this.marketTickByTickQuote.setValueDate(new Date(marketTickByTickQuote.getValueDate()));
        }
        if(marketTickByTickQuote.hasOccupancyDays()) {
            this.marketTickByTickQuote.setOccupancyDays(marketTickByTickQuote.getOccupancyDays());
        }
        if(marketTickByTickQuote.hasLendingAmount()) {
            this.marketTickByTickQuote.setLendingAmount(marketTickByTickQuote.getLendingAmount());
        }
        if(marketTickByTickQuote.hasMaturityPaymentDate()) {
            this.marketTickByTickQuote.setMaturityPaymentDate(new Date(marketTickByTickQuote.getMaturityPaymentDate()));
        }
        if(marketTickByTickQuote.hasLendingCurrency()) {
            this.marketTickByTickQuote.setLendingCurrency(marketTickByTickQuote.getLendingCurrency());
        }
        if(marketTickByTickQuote.hasMarketDataUpdatedTime()) {
            this.marketTickByTickQuote.setMarketDataUpdatedTime(new Date(marketTickByTickQuote.getMarketDataUpdatedTime()));
        }
        if(marketTickByTickQuote.hasDateConfirmed()) {
            this.marketTickByTickQuote.setDateConfirmed(new Date(marketTickByTickQuote.getDateConfirmed()));
        }
        if(marketTickByTickQuote.hasEnglishShortName()) {
            this.marketTickByTickQuote.setEnglishShortName(marketTickByTickQuote.getEnglishShortName());
        }
        if(marketTickByTickQuote.hasQuotingInstitutionCode()) {
            this.marketTickByTickQuote.setQuotingInstitutionCode(marketTickByTickQuote.getQuotingInstitutionCode());
        }
        if(marketTickByTickQuote.hasQuoteDirection()) {
            this.marketTickByTickQuote.setQuoteDirection(marketTickByTickQuote.getQuoteDirection());
        }
        if(marketTickByTickQuote.hasTradingModeCode()) {
            this.marketTickByTickQuote.setTradingModeCode(marketTickByTickQuote.getTradingModeCode());
        }
        if(marketTickByTickQuote.hasDalrotecUnifiedCode()) {
            this.marketTickByTickQuote.setDalrotecUnifiedCode(marketTickByTickQuote.getDalrotecUnifiedCode());
        }
        if(marketTickByTickQuote.hasTradingMode()) {
            this.marketTickByTickQuote.setTradingMode(marketTickByTickQuote.getTradingMode());
        }
        if(marketTickByTickQuote.hasTradingMethodCode()) {
            this.marketTickByTickQuote.setTradingMethodCode(marketTickByTickQuote.getTradingMethodCode());
        }
    }
}
