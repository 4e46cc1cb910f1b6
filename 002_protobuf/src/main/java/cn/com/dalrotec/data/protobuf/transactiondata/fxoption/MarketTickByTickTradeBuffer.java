/*
 * Converts a MarketTickByTickTrade object to and from its protobuf message,
 * MarketTickByTickTradeProbuf.MarketTickByTickTrade. The object passed to the constructor is the
 * only state. writeTo and toByteArray read it through buildBufObject. Both parseFrom overloads
 * decode a message, write its fields back into that same object through fillMetaObject, and then
 * return it. In both directions a field is copied only when it is marked set on the object or
 * present in the message, and dates travel as milliseconds since the epoch.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fxoption.MarketTickByTickTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketTickByTickTradeBuffer implements ObjectBuffer, Loadable {

    /**
     * Source and target of every conversion; parsing changes it in place, so a buffer parsed twice
     * keeps any field from the first message that the second one lacks.
     */
    private MarketTickByTickTrade marketTickByTickTrade;

    /**
     * Keeps the reference itself, so the caller's object sees every change made by parseFrom.
     */
    public MarketTickByTickTradeBuffer(MarketTickByTickTrade marketTickByTickTrade) {
        this.marketTickByTickTrade = marketTickByTickTrade;
    }

    @Override
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            // A failed write to the stream surfaces as IOException and is rewrapped, so callers
            // deal only with InvalidDataException.
            MarketTickByTickTradeProbuf.MarketTickByTickTrade buf = this.buildBufObject();
            buf.writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // No try block here, because protobuf's toByteArray declares no checked exception, unlike
        // writing to a stream.
        MarketTickByTickTradeProbuf.MarketTickByTickTrade buf = buildBufObject();
        return buf.toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            // Reads the stream to its end as one message; a malformed payload raises
            // InvalidProtocolBufferException, which is an IOException, so it is caught and wrapped
            // along with read errors.
            MarketTickByTickTradeProbuf.MarketTickByTickTrade buf = MarketTickByTickTradeProbuf.MarketTickByTickTrade.parseFrom(input);
            this.fillMetaObject(buf);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        // Returns the wrapped instance rather than a fresh copy, so the result is the same object
        // the constructor received.
        return this.marketTickByTickTrade;
    }

    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        try {
            // The byte-array overload can fail only on malformed data, hence the narrower catch.
            MarketTickByTickTradeProbuf.MarketTickByTickTrade buf = MarketTickByTickTradeProbuf.MarketTickByTickTrade.parseFrom(bytes);
            this.fillMetaObject(buf);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return this.marketTickByTickTrade;
    }

    private MarketTickByTickTradeProbuf.MarketTickByTickTrade buildBufObject() {
        // Each isSet guard leaves an unset field out of the message, so on the reading side the
        // matching has check is false and the target keeps its own value for that field.
        MarketTickByTickTradeProbuf.MarketTickByTickTrade.Builder builder = MarketTickByTickTradeProbuf.MarketTickByTickTrade.newBuilder();
        if (this.marketTickByTickTrade.isSetProductCode()) { builder.setProductCode(this.marketTickByTickTrade.getProductCode()); }
        if (this.marketTickByTickTrade.isSetPeriod()) { builder.setPeriod(this.marketTickByTickTrade.getPeriod()); }
        if (this.marketTickByTickTrade.isSetOptionStrategyType()) { builder.setOptionStrategyType(this.marketTickByTickTrade.getOptionStrategyType()); }
        if (this.marketTickByTickTrade.isSetPremiumType()) { builder.setPremiumType(this.marketTickByTickTrade.getPremiumType()); }
        if (this.marketTickByTickTrade.isSetPremiumRate()) { builder.setPremiumRate(this.marketTickByTickTrade.getPremiumRateGeneric()); }
        if (this.marketTickByTickTrade.isSetImpliedVolatility()) { builder.setImpliedVolatility(this.marketTickByTickTrade.getImpliedVolatilityGeneric()); }
        // Dates are encoded with getTime(); for example, a Date 1500 ms after the epoch is sent as
        // 1500, and fillMetaObject rebuilds it with new Date(1500).
        if (this.marketTickByTickTrade.isSetMarketDataUpdatedTime()) { builder.setMarketDataUpdatedTime(this.marketTickByTickTrade.getMarketDataUpdatedTime().getTime()); }
        if (this.marketTickByTickTrade.isSetTradeVolumeFlag()) { builder.setTradeVolumeFlag(this.marketTickByTickTrade.getTradeVolumeFlag()); }
        if (this.marketTickByTickTrade.isSetDateConfirmed()) { builder.setDateConfirmed(this.marketTickByTickTrade.getDateConfirmed().getTime()); }
        if (this.marketTickByTickTrade.isSetTakerDirection()) { builder.setTakerDirection(this.marketTickByTickTrade.getTakerDirection()); }
        if (this.marketTickByTickTrade.isSetCurrencyPairCode()) { builder.setCurrencyPairCode(this.marketTickByTickTrade.getCurrencyPairCode()); }
        if (this.marketTickByTickTrade.isSetDalrotecUnifiedCode()) { builder.setDalrotecUnifiedCode(this.marketTickByTickTrade.getDalrotecUnifiedCode()); }
        if (this.marketTickByTickTrade.isSetTradingMode()) { builder.setTradingMode(this.marketTickByTickTrade.getTradingMode()); }
        if (this.marketTickByTickTrade.isSetDealMarketDateType()) { builder.setDealMarketDateType(this.marketTickByTickTrade.getDealMarketDateType()); }
        return builder.build();
    }

    private void fillMetaObject(MarketTickByTickTradeProbuf.MarketTickByTickTrade buf) {
        // Fields absent from the message are skipped rather than cleared, so whatever the wrapped
        // object already held for them survives the parse.
        if (buf.hasProductCode()) { this.marketTickByTickTrade.setProductCode(buf.getProductCode()); }
        if (buf.hasPeriod()) { this.marketTickByTickTrade.setPeriod(buf.getPeriod()); }
        if (buf.hasOptionStrategyType()) { this.marketTickByTickTrade.setOptionStrategyType(buf.getOptionStrategyType()); }
        if (buf.hasPremiumType()) { this.marketTickByTickTrade.setPremiumType(buf.getPremiumType()); }
        if (buf.hasPremiumRate()) { this.marketTickByTickTrade.setPremiumRate(buf.getPremiumRate()); }
        if (buf.hasImpliedVolatility()) { this.marketTickByTickTrade.setImpliedVolatility(buf.getImpliedVolatility()); }
        // A new Date is built from the stored milliseconds, so the object gets its own instance
        // rather than one shared with the message.
        if (buf.hasMarketDataUpdatedTime()) { this.marketTickByTickTrade.setMarketDataUpdatedTime(new Date(buf.getMarketDataUpdatedTime())); }
        if (buf.hasTradeVolumeFlag()) { this.marketTickByTickTrade.setTradeVolumeFlag(buf.getTradeVolumeFlag()); }
        if (buf.hasDateConfirmed()) { this.marketTickByTickTrade.setDateConfirmed(new Date(buf.getDateConfirmed())); }
        if (buf.hasTakerDirection()) { this.marketTickByTickTrade.setTakerDirection(buf.getTakerDirection()); }
        if (buf.hasCurrencyPairCode()) { this.marketTickByTickTrade.setCurrencyPairCode(buf.getCurrencyPairCode()); }
        if (buf.hasDalrotecUnifiedCode()) { this.marketTickByTickTrade.setDalrotecUnifiedCode(buf.getDalrotecUnifiedCode()); }
        if (buf.hasTradingMode()) { this.marketTickByTickTrade.setTradingMode(buf.getTradingMode()); }
        if (buf.hasDealMarketDateType()) { this.marketTickByTickTrade.setDealMarketDateType(buf.getDealMarketDateType()); }
    }
}
