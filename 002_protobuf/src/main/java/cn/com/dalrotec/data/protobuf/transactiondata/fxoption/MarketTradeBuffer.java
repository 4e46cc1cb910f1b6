/*
 * Serializes a MarketTrade object into MarketTradeProbuf.MarketTrade and parses that message back
 * into it. writeTo and toByteArray both call buildBufObject to read the wrapped object. The two
 * parseFrom overloads decode a message, copy it into the same wrapped object via fillMetaObject,
 * and return that object. Price, premium and date fields follow the same rule as the rest: each is
 * copied only when it is set on the object or present in the message.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fxoption.MarketTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketTradeBuffer implements ObjectBuffer, Loadable {

    /**
     * Held for the buffer's lifetime and written to by every parse; fields are never cleared, so
     * values from an earlier message linger when a later one omits them.
     */
    private MarketTrade marketTrade;

    /**
     * Stores the caller's reference, so parseFrom changes that very object.
     */
    public MarketTradeBuffer(MarketTrade marketTrade) {
        this.marketTrade = marketTrade;
    }

    @Override
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            // Stream write errors arrive as IOException and leave as InvalidDataException.
            MarketTradeProbuf.MarketTrade buf = this.buildBufObject();
            buf.writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // Encoding to an in-memory array throws no checked exception, so nothing needs wrapping.
        MarketTradeProbuf.MarketTrade buf = buildBufObject();
        return buf.toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            // InvalidProtocolBufferException, raised for bad content, extends IOException, so this
            // one catch covers both broken input and failed reads.
            MarketTradeProbuf.MarketTrade buf = MarketTradeProbuf.MarketTrade.parseFrom(input);
            this.fillMetaObject(buf);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return this.marketTrade;
    }

    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        try {
            // Here only decoding can fail, so only the protobuf parse exception is caught.
            MarketTradeProbuf.MarketTrade buf = MarketTradeProbuf.MarketTrade.parseFrom(bytes);
            this.fillMetaObject(buf);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        // Returns the same object that was given to the constructor, now updated.
        return this.marketTrade;
    }

    private MarketTradeProbuf.MarketTrade buildBufObject() {
        // The high, low, opening and latest prices are guarded separately, so any subset may be
        // sent; if only the latest price is set, the message carries just that price and the other
        // three stay absent.
        MarketTradeProbuf.MarketTrade.Builder builder = MarketTradeProbuf.MarketTrade.newBuilder();
        if (this.marketTrade.isSetProductCode()) { builder.setProductCode(this.marketTrade.getProductCode()); }
        if (this.marketTrade.isSetHighestPrice()) { builder.setHighestPrice(this.marketTrade.getHighestPriceGeneric()); }
        if (this.marketTrade.isSetLowestPrice()) { builder.setLowestPrice(this.marketTrade.getLowestPriceGeneric()); }
        if (this.marketTrade.isSetOpeningPrice()) { builder.setOpeningPrice(this.marketTrade.getOpeningPriceGeneric()); }
        if (this.marketTrade.isSetLatestPrice()) { builder.setLatestPrice(this.marketTrade.getLatestPriceGeneric()); }
        if (this.marketTrade.isSetPeriod()) { builder.setPeriod(this.marketTrade.getPeriod()); }
        if (this.marketTrade.isSetOptionStrategyType()) { builder.setOptionStrategyType(this.marketTrade.getOptionStrategyType()); }
        if (this.marketTrade.isSetPremiumType()) { builder.setPremiumType(this.marketTrade.getPremiumType()); }
        if (this.marketTrade.isSetPremiumRate()) { builder.setPremiumRate(this.marketTrade.getPremiumRateGeneric()); }
        // getTime() turns the Date into milliseconds since the epoch, so a Date at 2000 ms is
        // stored in the message as 2000.
        if (this.marketTrade.isSetMarketDataUpdatedTime()) { builder.setMarketDataUpdatedTime(this.marketTrade.getMarketDataUpdatedTime().getTime()); }
        if (this.marketTrade.isSetTradeVolumeFlag()) { builder.setTradeVolumeFlag(this.marketTrade.getTradeVolumeFlag()); }
        if (this.marketTrade.isSetDateConfirmed()) { builder.setDateConfirmed(this.marketTrade.getDateConfirmed().getTime()); }
        if (this.marketTrade.isSetTakerDirection()) { builder.setTakerDirection(this.marketTrade.getTakerDirection()); }
        if (this.marketTrade.isSetCurrencyPairCode()) { builder.setCurrencyPairCode(this.marketTrade.getCurrencyPairCode()); }
        if (this.marketTrade.isSetDalrotecUnifiedCode()) { builder.setDalrotecUnifiedCode(this.marketTrade.getDalrotecUnifiedCode()); }
        if (this.marketTrade.isSetTradingMode()) { builder.setTradingMode(this.marketTrade.getTradingMode()); }
        if (this.marketTrade.isSetDealMarketDateType()) { builder.setDealMarketDateType(this.marketTrade.getDealMarketDateType()); }
        return builder.build();
    }

    private void fillMetaObject(MarketTradeProbuf.MarketTrade buf) {
        // Skipped fields keep their earlier values on the wrapped object instead of being reset.
        if (buf.hasProductCode()) { this.marketTrade.setProductCode(buf.getProductCode()); }
        if (buf.hasHighestPrice()) { this.marketTrade.setHighestPrice(buf.getHighestPrice()); }
        if (buf.hasLowestPrice()) { this.marketTrade.setLowestPrice(buf.getLowestPrice()); }
        if (buf.hasOpeningPrice()) { this.marketTrade.setOpeningPrice(buf.getOpeningPrice()); }
        if (buf.hasLatestPrice()) { this.marketTrade.setLatestPrice(buf.getLatestPrice()); }
        if (buf.hasPeriod()) { this.marketTrade.setPeriod(buf.getPeriod()); }
        if (buf.hasOptionStrategyType()) { this.marketTrade.setOptionStrategyType(buf.getOptionStrategyType()); }
        if (buf.hasPremiumType()) { this.marketTrade.setPremiumType(buf.getPremiumType()); }
        if (buf.hasPremiumRate()) { this.marketTrade.setPremiumRate(buf.getPremiumRate()); }
        // Each decoded timestamp gets a new Date built from the stored milliseconds, which
        // reverses the getTime() in buildBufObject.
        if (buf.hasMarketDataUpdatedTime()) { this.marketTrade.setMarketDataUpdatedTime(new Date(buf.getMarketDataUpdatedTime())); }
        if (buf.hasTradeVolumeFlag()) { this.marketTrade.setTradeVolumeFlag(buf.getTradeVolumeFlag()); }
        if (buf.hasDateConfirmed()) { this.marketTrade.setDateConfirmed(new Date(buf.getDateConfirmed())); }
        if (buf.hasTakerDirection()) { this.marketTrade.setTakerDirection(buf.getTakerDirection()); }
        if (buf.hasCurrencyPairCode()) { this.marketTrade.setCurrencyPairCode(buf.getCurrencyPairCode()); }
        if (buf.hasDalrotecUnifiedCode()) { this.marketTrade.setDalrotecUnifiedCode(buf.getDalrotecUnifiedCode()); }
        if (buf.hasTradingMode()) { this.marketTrade.setTradingMode(buf.getTradingMode()); }
        if (buf.hasDealMarketDateType()) { this.marketTrade.setDealMarketDateType(buf.getDealMarketDateType()); }
    }
}
