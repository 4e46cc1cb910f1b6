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

/**
 * Adapts one MarketTrade to its protobuf message and back. The same wrapped instance is the source
 * when writing and the target when parsing.
 */
public class MarketTradeBuffer implements ObjectBuffer, Loadable {

    private MarketTrade marketTrade;

    /**
     * The object is stored by reference, with no copy. Parsing writes into the caller's object,
     * and writing reflects any changes made after construction.
     */
    public MarketTradeBuffer(MarketTrade marketTrade) {
        this.marketTrade = marketTrade;
    }

    @Override
    public void writeTo(OutputStream out) throws InvalidDataException {
        try {
            buildBufObject().writeTo(out);
        } catch (IOException e) {
            throw new InvalidDataException(e);

        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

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
     * Each field is copied only if isSet is true, so unset fields are absent on the wire. This
     * keeps set versus unset distinguishable after a round trip.
     */
    private MarketTradeProbuf.MarketTrade buildBufObject() {

        MarketTradeProbuf.MarketTrade.Builder MarketTradeProbufBuilder =
                MarketTradeProbuf.MarketTrade.newBuilder();

        if (marketTrade.isSetProductCode()) {
            MarketTradeProbufBuilder.setProductCode(marketTrade.getProductCode());
        }

        if (marketTrade.isSetHighestPrice()) {
            // Price, ratio and point fields use the Generic getters to produce the wire-typed
            // value. The plain setters in fillMetaObject take that type back.
            MarketTradeProbufBuilder.setHighestPrice(marketTrade.getHighestPriceGeneric());
        }

        if (marketTrade.isSetLowestPrice()) {
            MarketTradeProbufBuilder.setLowestPrice(marketTrade.getLowestPriceGeneric());
        }

        if (marketTrade.isSetOpeningPrice()) {
            MarketTradeProbufBuilder.setOpeningPrice(marketTrade.getOpeningPriceGeneric());
        }

        if (marketTrade.isSetLatestPrice()) {
            MarketTradeProbufBuilder.setLatestPrice(marketTrade.getLatestPriceGeneric());
        }

        if (marketTrade.isSetPriceChangePoint()) {
            MarketTradeProbufBuilder.setPriceChangePoint(marketTrade.getPriceChangePointGeneric());
        }

        if (marketTrade.isSetPriceChangeRatio()) {
            MarketTradeProbufBuilder.setPriceChangeRatio(marketTrade.getPriceChangeRatioGeneric());
        }

        if (marketTrade.isSetPeriod()) {
            MarketTradeProbufBuilder.setPeriod(marketTrade.getPeriod());
        }

        // The value date and the other Date fields travel as epoch milliseconds. For example, a
        // Date of 86400000 ms is 1970-01-02T00:00Z. They are restored with new Date(long), keeping
        // millisecond precision.
        if (marketTrade.isSetValueDate()) {
            MarketTradeProbufBuilder.setValueDate(marketTrade.getValueDate().getTime());
        }

        if (marketTrade.isSetMarketDataUpdatedTime()) {
            MarketTradeProbufBuilder.setMarketDataUpdatedTime(marketTrade.getMarketDataUpdatedTime().getTime());
        }

        if (marketTrade.isSetTradeVolumeFlag()) {
            MarketTradeProbufBuilder.setTradeVolumeFlag(marketTrade.getTradeVolumeFlag());
        }
        if (marketTrade.isSetDateConfirmed()) {
            MarketTradeProbufBuilder.setDateConfirmed(marketTrade.getDateConfirmed().getTime());
        }
        if (marketTrade.isSetTakerDirection()) {
            MarketTradeProbufBuilder.setTakerDirection(marketTrade.getTakerDirection());
        }

        if (marketTrade.isSetCurrencyPairCode()) {
            MarketTradeProbufBuilder.setCurrencyPairCode(marketTrade.getCurrencyPairCode());
        }
        if (marketTrade.isSetDalrotecUnifiedCode()) {
            MarketTradeProbufBuilder.setDalrotecUnifiedCode(marketTrade.getDalrotecUnifiedCode());
        }
        if (marketTrade.isSetForCentralParityChangePoint()) {
            MarketTradeProbufBuilder.setForCentralParityChangePoint(marketTrade.getForCentralParityChangePointGeneric());
        }
        if (marketTrade.isSetForCentralParityChangeRatio()) {
            MarketTradeProbufBuilder.setForCentralParityChangeRatio(marketTrade.getForCentralParityChangeRatioGeneric());
        }
        if (marketTrade.isSetLatestForwardPoint()) {
            MarketTradeProbufBuilder.setLatestForwardPoint(marketTrade.getLatestForwardPointGeneric());
        }
        if (marketTrade.isSetTradingMode()) {
            MarketTradeProbufBuilder.setTradingMode(marketTrade.getTradingMode());
        }
        if (marketTrade.isSetDealMarketDateType()) {
            MarketTradeProbufBuilder.setDealMarketDateType(marketTrade.getDealMarketDateType());
        }
        // The local variable named MarketTradeProbuf hides the outer class of the same name for
        // the rest of this method. Qualified type names after this line would resolve to the
        // variable, not the class.
        MarketTradeProbuf.MarketTrade MarketTradeProbuf = MarketTradeProbufBuilder.build();
        return MarketTradeProbuf;
    }

    /**
     * The parameter has the same name as the outer class, so inside this method that name refers
     * to the message instance. Fields are applied only when present, and existing values on
     * marketTrade are never cleared.
     */
    private void fillMetaObject(MarketTradeProbuf.MarketTrade MarketTradeProbuf) {
        if (MarketTradeProbuf.hasProductCode()) {
            marketTrade.setProductCode(MarketTradeProbuf.getProductCode());
        }
        if (MarketTradeProbuf.hasHighestPrice()) {
            marketTrade.setHighestPrice(MarketTradeProbuf.getHighestPrice());
        }
        if (MarketTradeProbuf.hasLowestPrice()) {
            marketTrade.setLowestPrice(MarketTradeProbuf.getLowestPrice());
        }
        if (MarketTradeProbuf.hasOpeningPrice()) {
            marketTrade.setOpeningPrice(MarketTradeProbuf.getOpeningPrice());
        }
        if (MarketTradeProbuf.hasLatestPrice()) {
            marketTrade.setLatestPrice(MarketTradeProbuf.getLatestPrice());
        }
        if (MarketTradeProbuf.hasPriceChangePoint()) {
            marketTrade.setPriceChangePoint(MarketTradeProbuf.getPriceChangePoint());
        }
        if (MarketTradeProbuf.hasPriceChangeRatio()) {
            marketTrade.setPriceChangeRatio(MarketTradeProbuf.getPriceChangeRatio());
        }
        if (MarketTradeProbuf.hasPeriod()) {
            marketTrade.setPeriod(MarketTradeProbuf.getPeriod());
        }
        if (MarketTradeProbuf.hasValueDate()) {
            marketTrade.setValueDate(new Date(MarketTradeProbuf.getValueDate()));
        }

        if (MarketTradeProbuf.hasMarketDataUpdatedTime()) {
            marketTrade.setMarketDataUpdatedTime(new Date(MarketTradeProbuf.getMarketDataUpdatedTime()));
        }

        if (MarketTradeProbuf.hasTradeVolumeFlag()) {
            marketTrade.setTradeVolumeFlag(MarketTradeProbuf.getTradeVolumeFlag());
        }
        if (MarketTradeProbuf.hasDateConfirmed()) {
            marketTrade.setDateConfirmed(new Date(MarketTradeProbuf.getDateConfirmed()));
        }
        if (MarketTradeProbuf.hasTakerDirection()) {
            marketTrade.setTakerDirection(MarketTradeProbuf.getTakerDirection());
        }

        if (MarketTradeProbuf.hasCurrencyPairCode()) {
            marketTrade.setCurrencyPairCode(MarketTradeProbuf.getCurrencyPairCode());
        }
        if (MarketTradeProbuf.hasDalrotecUnifiedCode()) {
            marketTrade.setDalrotecUnifiedCode(MarketTradeProbuf.getDalrotecUnifiedCode());
        }
        if (MarketTradeProbuf.hasForCentralParityChangePoint()) {
            marketTrade.setForCentralParityChangePoint(MarketTradeProbuf.getForCentralParityChangePoint());
        }
        if (MarketTradeProbuf.hasForCentralParityChangeRatio()) {
            marketTrade.setForCentralParityChangeRatio(MarketTradeProbuf.getForCentralParityChangeRatio());
        }
        if (MarketTradeProbuf.hasLatestForwardPoint()) {
            marketTrade.setLatestForwardPoint(MarketTradeProbuf.getLatestForwardPoint());
        }
        if (MarketTradeProbuf.hasTradingMode()) {
            marketTrade.setTradingMode(MarketTradeProbuf.getTradingMode());
        }
        if (MarketTradeProbuf.hasDealMarketDateType()) {
            marketTrade.setDealMarketDateType(MarketTradeProbuf.getDealMarketDateType());
        }
    }


}
