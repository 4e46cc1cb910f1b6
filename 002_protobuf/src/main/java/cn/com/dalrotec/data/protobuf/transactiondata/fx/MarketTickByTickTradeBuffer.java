/*
 * Converts a MarketTickByTickTrade to and from its protobuf message, reading from and writing into
 * the one instance given to the constructor. buildBufObject copies each field whose isSet check
 * passes and sends every Date as epoch milliseconds; writeTo and toByteArray serialize the freshly
 * built message. The parseFrom variants decode the whole message first. fillMetaObject then copies
 * the present fields into that same instance, which is returned. All fields here are flat, with no
 * repeated entries to rebuild.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fx.MarketTickByTickTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketTickByTickTradeBuffer implements ObjectBuffer, Loadable {

    /**
     * Shared by both directions: writes read it, while parses mutate it in place and return it.
     */
    private MarketTickByTickTrade marketTickByTickTrade;

    /**
     * The reference is kept without copying, so edits to the object after construction are seen by
     * the next write.
     */
    public MarketTickByTickTradeBuffer(MarketTickByTickTrade marketTickByTickTrade) {
        this.marketTickByTickTrade = marketTickByTickTrade;
    }

    /**
     * The message is built anew on each call. An IOException from the stream is rethrown wrapped
     * in InvalidDataException.
     */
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

    /**
     * The catch covers both read errors and malformed input, since InvalidProtocolBufferException
     * extends IOException. Because decoding precedes fillMetaObject, a failure leaves the wrapped
     * object unchanged.
     */
    @Override
    public MetaObject parseFrom(InputStream in) throws InvalidDataException {
        try {
            MarketTickByTickTradeProbuf.MarketTickByTickTrade marketTickByTickTradeProbuf =
                    MarketTickByTickTradeProbuf.MarketTickByTickTrade.parseFrom(in);
            fillMetaObject(marketTickByTickTradeProbuf);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return marketTickByTickTrade;
    }

    /**
     * Decoding from a byte array can fail only on malformed data, hence the narrower catch.
     */
    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            MarketTickByTickTradeProbuf.MarketTickByTickTrade marketTickByTickTradeProbuf =
                    MarketTickByTickTradeProbuf.MarketTickByTickTrade.parseFrom(data);
            fillMetaObject(marketTickByTickTradeProbuf);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return marketTickByTickTrade;
    }

    /**
     * Unset fields are left out of the message rather than written as defaults. This is what lets
     * fillMetaObject tell them apart with its has checks.
     */
    private MarketTickByTickTradeProbuf.MarketTickByTickTrade buildBufObject() {

        MarketTickByTickTradeProbuf.MarketTickByTickTrade.Builder marketTickByTickTradeProbufBuilder =
                MarketTickByTickTradeProbuf.MarketTickByTickTrade.newBuilder();

        if (marketTickByTickTrade.isSetProductCode()) {
            marketTickByTickTradeProbufBuilder.setProductCode(marketTickByTickTrade.getProductCode());
        }

        if (marketTickByTickTrade.isSetPeriod()) {
            marketTickByTickTradeProbufBuilder.setPeriod(marketTickByTickTrade.getPeriod());
        }

        if (marketTickByTickTrade.isSetRiskAmount()) {
            marketTickByTickTradeProbufBuilder.setRiskAmount(marketTickByTickTrade.getRiskAmountGeneric());
        }

        if (marketTickByTickTrade.isSetForwardPoint()) {
            marketTickByTickTradeProbufBuilder.setForwardPoint(marketTickByTickTrade.getForwardPointGeneric());
        }

        // The Date is sent as milliseconds since the epoch; for example, a Date at 2000 ms becomes
        // 2000.
        if (marketTickByTickTrade.isSetMarketDataUpdatedTime()) {
            marketTickByTickTradeProbufBuilder.setMarketDataUpdatedTime(marketTickByTickTrade.getMarketDataUpdatedTime().getTime());
        }

        if (marketTickByTickTrade.isSetTradeVolumeFlag()) {
            marketTickByTickTradeProbufBuilder.setTradeVolumeFlag(marketTickByTickTrade.getTradeVolumeFlag());
        }
        if (marketTickByTickTrade.isSetDateConfirmed()) {
            marketTickByTickTradeProbufBuilder.setDateConfirmed(marketTickByTickTrade.getDateConfirmed().getTime());
        }
        if (marketTickByTickTrade.isSetTakerDirection()) {
            marketTickByTickTradeProbufBuilder.setTakerDirection(marketTickByTickTrade.getTakerDirection());
        }

        if (marketTickByTickTrade.isSetDeltaPrice()) {
            marketTickByTickTradeProbufBuilder.setDeltaPrice(marketTickByTickTrade.getDeltaPriceGeneric());
        }
        if (marketTickByTickTrade.isSetCurrencyPairCode()) {
            marketTickByTickTradeProbufBuilder.setCurrencyPairCode(marketTickByTickTrade.getCurrencyPairCode());
        }
        if (marketTickByTickTrade.isSetDalrotecUnifiedCode()) {
            marketTickByTickTradeProbufBuilder.setDalrotecUnifiedCode(marketTickByTickTrade.getDalrotecUnifiedCode());
        }
        if (marketTickByTickTrade.isSetTradingMode()) {
            marketTickByTickTradeProbufBuilder.setTradingMode(marketTickByTickTrade.getTradingMode());
        }
        if (marketTickByTickTrade.isSetDealMarketDateType()) {
            marketTickByTickTradeProbufBuilder.setDealMarketDateType(marketTickByTickTrade.getDealMarketDateType());
        }

        MarketTickByTickTradeProbuf.MarketTickByTickTrade marketTickByTickTradeProbuf = marketTickByTickTradeProbufBuilder.build();
        return marketTickByTickTradeProbuf;
    }

    /**
     * Only fields present in the message are copied. An absent field keeps the value the object
     * already had, so parsing into a reused object can mix values from an older message with those
     * from the new one.
     */
    private void fillMetaObject(MarketTickByTickTradeProbuf.MarketTickByTickTrade marketTickByTickTradeProbuf) {
        if (marketTickByTickTradeProbuf.hasProductCode()) {
            marketTickByTickTrade.setProductCode(marketTickByTickTradeProbuf.getProductCode());
        }
        if (marketTickByTickTradeProbuf.hasPeriod()) {
            marketTickByTickTrade.setPeriod(marketTickByTickTradeProbuf.getPeriod());
        }
        if (marketTickByTickTradeProbuf.hasRiskAmount()) {
            marketTickByTickTrade.setRiskAmount(marketTickByTickTradeProbuf.getRiskAmount());
        }
        if (marketTickByTickTradeProbuf.hasForwardPoint()) {
            marketTickByTickTrade.setForwardPoint(marketTickByTickTradeProbuf.getForwardPoint());
        }

        // Each present millisecond timestamp is turned into a new Date, so 2000 becomes new
        // Date(2000).
        if (marketTickByTickTradeProbuf.hasMarketDataUpdatedTime()) {
            marketTickByTickTrade.setMarketDataUpdatedTime(new Date(marketTickByTickTradeProbuf.getMarketDataUpdatedTime()));
        }

        if (marketTickByTickTradeProbuf.hasTradeVolumeFlag()) {
            marketTickByTickTrade.setTradeVolumeFlag(marketTickByTickTradeProbuf.getTradeVolumeFlag());
        }
        if (marketTickByTickTradeProbuf.hasDateConfirmed()) {
            marketTickByTickTrade.setDateConfirmed(new Date(marketTickByTickTradeProbuf.getDateConfirmed()));
        }
        if (marketTickByTickTradeProbuf.hasTakerDirection()) {
            marketTickByTickTrade.setTakerDirection(marketTickByTickTradeProbuf.getTakerDirection());
        }
        if (marketTickByTickTradeProbuf.hasDeltaPrice()) {
            marketTickByTickTrade.setDeltaPrice(marketTickByTickTradeProbuf.getDeltaPrice());
        }

        if (marketTickByTickTradeProbuf.hasCurrencyPairCode()) {
            marketTickByTickTrade.setCurrencyPairCode(marketTickByTickTradeProbuf.getCurrencyPairCode());
        }

        if (marketTickByTickTradeProbuf.hasDalrotecUnifiedCode()) {
            marketTickByTickTrade.setDalrotecUnifiedCode(marketTickByTickTradeProbuf.getDalrotecUnifiedCode());
        }

        if (marketTickByTickTradeProbuf.hasTradingMode()) {
            marketTickByTickTrade.setTradingMode(marketTickByTickTradeProbuf.getTradingMode());
        }

        // Since every field is handled independently, adding a field means one isSet branch in
        // buildBufObject and one has branch here; otherwise that field will not survive a round
        // trip.
        if (marketTickByTickTradeProbuf.hasDealMarketDateType()) {
            marketTickByTickTrade.setDealMarketDateType(marketTickByTickTradeProbuf.getDealMarketDateType());
        }

    }

}
