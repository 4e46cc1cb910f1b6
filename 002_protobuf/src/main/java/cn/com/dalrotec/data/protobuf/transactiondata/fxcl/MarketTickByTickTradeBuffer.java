/*
 * Applies the same conversion scheme to MarketTickByTickTrade. The wrapped trade object is copied
 * field by field into a MarketTickByTickTradeProbuf message for writing, and parsed messages are
 * copied back into that same object, which parseFrom returns. Only fields marked set on the way
 * out, or present on the way in, are transferred, and timestamp fields go over the wire as epoch
 * milliseconds. The field lists in buildBufObject and fillMetaObject must stay in step: a field
 * added to only one of them would be written but never read back, or read but never written.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fxcl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fxcl.MarketTickByTickTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketTickByTickTradeBuffer implements ObjectBuffer, Loadable{

    /**
     * Never replaced after construction: buildBufObject only reads it, and parseFrom changes it in
     * place.
     */
    private MarketTickByTickTrade marketTickByTickTrade;

    public MarketTickByTickTradeBuffer(MarketTickByTickTrade marketTickByTickTrade){
        this.marketTickByTickTrade = marketTickByTickTrade;
    }

    @Override
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            // A fresh message is built per call, and a failing stream's IOException becomes
            // InvalidDataException.
            buildBufObject().writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // No checked exception can arise here, so nothing needs wrapping.
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {

        try {
            // A read or parse failure throws before fillMetaObject runs, so the trade object keeps
            // its previous values.
            fillMetaObject(MarketTickByTickTradeProbuf.MarketTickByTickTrade.parseFrom(input));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return marketTickByTickTrade;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            // Catches only InvalidProtocolBufferException, the sole checked exception of parsing
            // from a byte array.
            fillMetaObject(MarketTickByTickTradeProbuf.MarketTickByTickTrade.parseFrom(data));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return marketTickByTickTrade;
    }

    /**
     * For example, if only product code and taker direction are set, the message carries just
     * those two fields, and every other field reads back as absent on the other side.
     */
    private MarketTickByTickTradeProbuf.MarketTickByTickTrade buildBufObject(){
        MarketTickByTickTradeProbuf.MarketTickByTickTrade.Builder marketTickByTickTradeBuilder = MarketTickByTickTradeProbuf.MarketTickByTickTrade.newBuilder();
        if(marketTickByTickTrade.isSetProductCode()) {
            marketTickByTickTradeBuilder.setProductCode(marketTickByTickTrade.getProductCode());
        }
        if(marketTickByTickTrade.isSetOfferedRate()) {
            marketTickByTickTradeBuilder.setOfferedRate(marketTickByTickTrade.getOfferedRateGeneric());
        }
        if(marketTickByTickTrade.isSetPeriod()) {
            marketTickByTickTradeBuilder.setPeriod(marketTickByTickTrade.getPeriod());
        }
        if(marketTickByTickTrade.isSetLendingCurrency()) {
            marketTickByTickTradeBuilder.setLendingCurrency(marketTickByTickTrade.getLendingCurrency());
        }
        if(marketTickByTickTrade.isSetMarketDataUpdatedTime()) {
            // getTime() yields milliseconds since the epoch, the long form the message stores.
            marketTickByTickTradeBuilder.setMarketDataUpdatedTime(marketTickByTickTrade.getMarketDataUpdatedTime().getTime());
        }
        if(marketTickByTickTrade.isSetTradeVolumeFlag()) {
            marketTickByTickTradeBuilder.setTradeVolumeFlag(marketTickByTickTrade.getTradeVolumeFlag());
        }
        if(marketTickByTickTrade.isSetDateConfirmed()) {
            marketTickByTickTradeBuilder.setDateConfirmed(marketTickByTickTrade.getDateConfirmed().getTime());
        }
        if(marketTickByTickTrade.isSetTakerDirection()) {
            marketTickByTickTradeBuilder.setTakerDirection(marketTickByTickTrade.getTakerDirection());
        }
        if(marketTickByTickTrade.isSetDalrotecUnifiedCode()) {
            marketTickByTickTradeBuilder.setDalrotecUnifiedCode(marketTickByTickTrade.getDalrotecUnifiedCode());
        }
        if(marketTickByTickTrade.isSetTradingMode()) {
            marketTickByTickTradeBuilder.setTradingMode(marketTickByTickTrade.getTradingMode());
        }
        if(marketTickByTickTrade.isSetDealMarketDateType()) {
            marketTickByTickTradeBuilder.setDealMarketDateType(marketTickByTickTrade.getDealMarketDateType());
        }
        return marketTickByTickTradeBuilder.build();
    }

    /**
     * The parameter shadows the field, which forces the this. prefix on every setter call. The
     * message's getters return defaults for absent fields, and the has checks keep those defaults
     * from overwriting existing values.
     */
    private void fillMetaObject(MarketTickByTickTradeProbuf.MarketTickByTickTrade marketTickByTickTrade){
        if(marketTickByTickTrade.hasProductCode()) {
            this.marketTickByTickTrade.setProductCode(marketTickByTickTrade.getProductCode());
        }
        if(marketTickByTickTrade.hasOfferedRate()) {
            this.marketTickByTickTrade.setOfferedRate(marketTickByTickTrade.getOfferedRate());
        }
        if(marketTickByTickTrade.hasPeriod()) {
            this.marketTickByTickTrade.setPeriod(marketTickByTickTrade.getPeriod());
        }
        if(marketTickByTickTrade.hasLendingCurrency()) {
            this.marketTickByTickTrade.setLendingCurrency(marketTickByTickTrade.getLendingCurrency());
        }
        if(marketTickByTickTrade.hasMarketDataUpdatedTime()) {
            // Rebuilds the Date from the stored milliseconds, undoing getTime() in buildBufObject.
            this.marketTickByTickTrade.setMarketDataUpdatedTime(new Date(marketTickByTickTrade.getMarketDataUpdatedTime()));
        }
        if(marketTickByTickTrade.hasTradeVolumeFlag()) {
            this.marketTickByTickTrade.setTradeVolumeFlag(marketTickByTickTrade.getTradeVolumeFlag());
        }
        if(marketTickByTickTrade.hasDateConfirmed()) {
            this.marketTickByTickTrade.setDateConfirmed(new Date(marketTickByTickTrade.getDateConfirmed()));
        }
        if(marketTickByTickTrade.hasTakerDirection()) {
            this.marketTickByTickTrade.setTakerDirection(marketTickByTickTrade.getTakerDirection());
        }
        if(marketTickByTickTrade.hasDalrotecUnifiedCode()) {
            this.marketTickByTickTrade.setDalrotecUnifiedCode(marketTickByTickTrade.getDalrotecUnifiedCode());
        }
        if(marketTickByTickTrade.hasTradingMode()) {
            this.marketTickByTickTrade.setTradingMode(marketTickByTickTrade.getTradingMode());
        }
        if(marketTickByTickTrade.hasDealMarketDateType()) {
            this.marketTickByTickTrade.setDealMarketDateType(marketTickByTickTrade.getDealMarketDateType());
        }
    }
}
