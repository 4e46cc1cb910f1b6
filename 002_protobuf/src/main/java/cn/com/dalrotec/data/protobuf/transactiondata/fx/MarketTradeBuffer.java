/*
 * Converts a MarketTrade, a flat record of prices, change figures, dates and codes, to and from
 * its protobuf message. The instance passed to the constructor serves both directions.
 * buildBufObject reads it field by field, writing only the fields whose isSet check passes and
 * turning each Date into epoch milliseconds. The parseFrom variants decode the full message before
 * fillMetaObject copies the present fields back into that same instance, which is then returned. A
 * write followed by a parse therefore restores the set fields onto the object being parsed into.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fx.MarketTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketTradeBuffer implements ObjectBuffer, Loadable {

    /**
     * Both serialized by writes and mutated in place by parses; it is never reassigned, so every
     * parse returns this exact reference.
     */
    private MarketTrade marketTrade;

    /**
     * No copy is taken, so changes made to the MarketTrade after construction appear in the next
     * write.
     */
    public MarketTradeBuffer(MarketTrade marketTrade) {
        this.marketTrade = marketTrade;
    }

    /**
     * Each call builds a new message from the current state. Stream failures are rethrown as
     * InvalidDataException wrapping the IOException.
     */
    @Override
    public void writeTo(OutputStream out) throws InvalidDataException {
        try {
            buildBufObject().writeTo(out);
        } catch (IOException e) {
            throw new InvalidDataException(e);

        }
    }

    /**
     * Building and encoding to an array raise no IOException, so nothing is caught here.
     */
    @Override
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    /**
     * One catch handles both I/O errors and malformed data, because InvalidProtocolBufferException
     * extends IOException. Decoding finishes before fillMetaObject, so a failure leaves
     * marketTrade untouched.
     */
    @Override
    public MetaObject parseFrom(InputStream in) throws InvalidDataException {
        try {
            MarketTradeProbuf.MarketTrade marketTradeProbuf = MarketTradeProbuf.MarketTrade.parseFrom(in);
            fillMetaObject(marketTradeProbuf);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return marketTrade;
    }

    /**
     * From a byte array only malformed data can fail, so only InvalidProtocolBufferException is
     * caught.
     */
    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            MarketTradeProbuf.MarketTrade marketTradeProbuf = MarketTradeProbuf.MarketTrade.parseFrom(data);
            fillMetaObject(marketTradeProbuf);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return marketTrade;
    }

    /**
     * Every field follows the same rule: copied only when its isSet check passes, so an unset
     * value stays absent from the message and is later skipped by the has checks in
     * fillMetaObject.
     */
    private MarketTradeProbuf.MarketTrade buildBufObject() {

        MarketTradeProbuf.MarketTrade.Builder marketTradeProbufBuilder =
                MarketTradeProbuf.MarketTrade.newBuilder();

        if (marketTrade.isSetProductCode()) {
            marketTradeProbufBuilder.setProductCode(marketTrade.getProductCode());
        }

        if (marketTrade.isSetHighestPrice()) {
            marketTradeProbufBuilder.setHighestPrice(marketTrade.getHighestPriceGeneric());
        }

        if (marketTrade.isSetLowestPrice()) {
            marketTradeProbufBuilder.setLowestPrice(marketTrade.getLowestPriceGeneric());
        }

        if (marketTrade.isSetOpeningPrice()) {
            marketTradeProbufBuilder.setOpeningPrice(marketTrade.getOpeningPriceGeneric());
        }

        if (marketTrade.isSetLatestPrice()) {
            marketTradeProbufBuilder.setLatestPrice(marketTrade.getLatestPriceGeneric());
        }

        if (marketTrade.isSetPriceChangePoint()) {
            marketTradeProbufBuilder.setPriceChangePoint(marketTrade.getPriceChangePointGeneric());
        }

        if (marketTrade.isSetPriceChangeRatio()) {
            marketTradeProbufBuilder.setPriceChangeRatio(marketTrade.getPriceChangeRatioGeneric());
        }

        if (marketTrade.isSetPeriod()) {
            marketTradeProbufBuilder.setPeriod(marketTrade.getPeriod());
        }

        // The value date is sent as milliseconds since the epoch; a Date at 86400000 ms is written
        // as 86400000.
        if (marketTrade.isSetValueDate()) {
            marketTradeProbufBuilder.setValueDate(marketTrade.getValueDate().getTime());
        }

        if (marketTrade.isSetMarketDataUpdatedTime()) {
            marketTradeProbufBuilder.setMarketDataUpdatedTime(marketTrade.getMarketDataUpdatedTime().getTime());
        }

        if (marketTrade.isSetTradeVolumeFlag()) {
            marketTradeProbufBuilder.setTradeVolumeFlag(marketTrade.getTradeVolumeFlag());
        }
        if (marketTrade.isSetDateConfirmed()) {
            marketTradeProbufBuilder.setDateConfirmed(marketTrade.getDateConfirmed().getTime());
        }
        if (marketTrade.isSetTakerDirection()) {
            marketTradeProbufBuilder.setTakerDirection(marketTrade.getTakerDirection());
        }

        if (marketTrade.isSetCurrencyPairCode()) {
            marketTradeProbufBuilder.setCurrencyPairCode(marketTrade.getCurrencyPairCode());
        }
        if (marketTrade.isSetDalrotecUnifiedCode()) {
            marketTradeProbufBuilder.setDalrotecUnifiedCode(marketTrade.getDalrotecUnifiedCode());
        }
        if (marketTrade.isSetForCentralParityChangePoint()) {
            marketTradeProbufBuilder.setForCentralParityChangePoint(marketTrade.getForCentralParityChangePointGeneric());
        }
        if (marketTrade.isSetForCentralParityChangeRatio()) {
            marketTradeProbufBuilder.setForCentralParityChangeRatio(marketTrade.getForCentralParityChangeRatioGeneric());
        }
        if (marketTrade.isSetLatestForwardPoint()) {
            marketTradeProbufBuilder.setLatestForwardPoint(marketTrade.getLatestForwardPointGeneric());
        }
        if (marketTrade.isSetTradingMode()) {
            marketTradeProbufBuilder.setTradingMode(marketTrade.getTradingMode());
        }
        if (marketTrade.isSetDealMarketDateType()) {
            marketTradeProbufBuilder.setDealMarketDateType(marketTrade.getDealMarketDateType());
        }
        // A new message is returned on every call; nothing is cached between writes.
        return marketTradeProbufBuilder.build();
    }

    /**
     * Fields are applied only when present, and existing values on marketTrade are never cleared.
     */
    private void fillMetaObject(MarketTradeProbuf.MarketTrade marketTradeProbuf) {
        // Because absent fields are skipped, a MarketTrade reused across parses keeps values from
        // an earlier message whenever a later message omits them.
        if (marketTradeProbuf.hasProductCode()) {
            marketTrade.setProductCode(marketTradeProbuf.getProductCode());
        }
        if (marketTradeProbuf.hasHighestPrice()) {
            marketTrade.setHighestPrice(marketTradeProbuf.getHighestPrice());
        }
        if (marketTradeProbuf.hasLowestPrice()) {
            marketTrade.setLowestPrice(marketTradeProbuf.getLowestPrice());
        }
        if (marketTradeProbuf.hasOpeningPrice()) {
            marketTrade.setOpeningPrice(marketTradeProbuf.getOpeningPrice());
        }
        if (marketTradeProbuf.hasLatestPrice()) {
            marketTrade.setLatestPrice(marketTradeProbuf.getLatestPrice());
        }
        if (marketTradeProbuf.hasPriceChangePoint()) {
            marketTrade.setPriceChangePoint(marketTradeProbuf.getPriceChangePoint());
        }
        if (marketTradeProbuf.hasPriceChangeRatio()) {
            marketTrade.setPriceChangeRatio(marketTradeProbuf.getPriceChangeRatio());
        }
        if (marketTradeProbuf.hasPeriod()) {
            marketTrade.setPeriod(marketTradeProbuf.getPeriod());
        }
        // Each present millisecond value becomes a new Date, so 86400000 comes back as new
        // Date(86400000), matching what buildBufObject wrote.
        if (marketTradeProbuf.hasValueDate()) {
            marketTrade.setValueDate(new Date(marketTradeProbuf.getValueDate()));
        }

        if (marketTradeProbuf.hasMarketDataUpdatedTime()) {
            marketTrade.setMarketDataUpdatedTime(new Date(marketTradeProbuf.getMarketDataUpdatedTime()));
        }

        if (marketTradeProbuf.hasTradeVolumeFlag()) {
            marketTrade.setTradeVolumeFlag(marketTradeProbuf.getTradeVolumeFlag());
        }
        if (marketTradeProbuf.hasDateConfirmed()) {
            marketTrade.setDateConfirmed(new Date(marketTradeProbuf.getDateConfirmed()));
        }
        if (marketTradeProbuf.hasTakerDirection()) {
            marketTrade.setTakerDirection(marketTradeProbuf.getTakerDirection());
        }

        if (marketTradeProbuf.hasCurrencyPairCode()) {
            marketTrade.setCurrencyPairCode(marketTradeProbuf.getCurrencyPairCode());
        }
        if (marketTradeProbuf.hasDalrotecUnifiedCode()) {
            marketTrade.setDalrotecUnifiedCode(marketTradeProbuf.getDalrotecUnifiedCode());
        }
        // As with every field, a new entry needs both a has branch here and an isSet branch in
        // buildBufObject to survive a round trip.
        if (marketTradeProbuf.hasForCentralParityChangePoint()) {
            marketTrade.setForCentralParityChangePoint(marketTradeProbuf.getForCentralParityChangePoint());
        }
        if (marketTradeProbuf.hasForCentralParityChangeRatio()) {
            marketTrade.setForCentralParityChangeRatio(marketTradeProbuf.getForCentralParityChangeRatio());
        }
        if (marketTradeProbuf.hasLatestForwardPoint()) {
            marketTrade.setLatestForwardPoint(marketTradeProbuf.getLatestForwardPoint());
        }
        if (marketTradeProbuf.hasTradingMode()) {
            marketTrade.setTradingMode(marketTradeProbuf.getTradingMode());
        }
        if (marketTradeProbuf.hasDealMarketDateType()) {
            marketTrade.setDealMarketDateType(marketTradeProbuf.getDealMarketDateType());
        }
    }


}
