/*
 * Maps an OptionMarketTrade to and from its protobuf message, using the object given to the
 * constructor as both source and destination. For serializing, writeTo or toByteArray call
 * buildBufObject, which fills a new builder from every field the object reports as set. For
 * parsing, parseFrom runs the protobuf parser, then fillMetaObject copies each present field into
 * the object that parseFrom then returns. Timestamps become epoch-millisecond longs and back
 * again. Since parsing changes the existing object, fields missing from an incoming message keep
 * their old values rather than being cleared.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fxcl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fxcl.OptionMarketTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class OptionMarketTradeBuffer implements ObjectBuffer, Loadable{

    /**
     * The buffer's only state: the same instance is read on every write and overwritten on every
     * parse, so a caller holding it sees parsed values even without using the return value.
     */
    private OptionMarketTrade optionMarketTrade;

    public OptionMarketTradeBuffer(OptionMarketTrade optionMarketTrade){
        this.optionMarketTrade = optionMarketTrade;
    }

    @Override
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            // Builds the message anew and streams it; a stream IOException is rethrown as
            // InvalidDataException.
            buildBufObject().writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // Builds the message anew and returns its serialized bytes; no IOException can occur here,
        // hence no try.
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {

        try {
            // IOException covers both stream errors and InvalidProtocolBufferException for
            // malformed input. Either way the exception is thrown before any field is copied.
            fillMetaObject(OptionMarketTradeProbuf.OptionMarketTrade.parseFrom(input));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return optionMarketTrade;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            // This catch is narrower than the stream overload's because the byte-array parser
            // declares only InvalidProtocolBufferException.
            fillMetaObject(OptionMarketTradeProbuf.OptionMarketTrade.parseFrom(data));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return optionMarketTrade;
    }

    /**
     * Price fields are taken from the ...Generic getters and passed straight to the builder
     * setters. Every field is guarded by isSet, so unset ones stay absent from the message rather
     * than being written as defaults.
     */
    private OptionMarketTradeProbuf.OptionMarketTrade buildBufObject(){
        OptionMarketTradeProbuf.OptionMarketTrade.Builder optionMarketTradeBuilder = OptionMarketTradeProbuf.OptionMarketTrade.newBuilder();
        if(optionMarketTrade.isSetProductCode()) {
            optionMarketTradeBuilder.setProductCode(optionMarketTrade.getProductCode());
        }
        if(optionMarketTrade.isSetHighestPrice()) {
            optionMarketTradeBuilder.setHighestPrice(optionMarketTrade.getHighestPriceGeneric());
        }
        if(optionMarketTrade.isSetLowestPrice()) {
            optionMarketTradeBuilder.setLowestPrice(optionMarketTrade.getLowestPriceGeneric());
        }
        if(optionMarketTrade.isSetOpeningPrice()) {
            optionMarketTradeBuilder.setOpeningPrice(optionMarketTrade.getOpeningPriceGeneric());
        }
        if(optionMarketTrade.isSetLatestPrice()) {
            optionMarketTradeBuilder.setLatestPrice(optionMarketTrade.getLatestPriceGeneric());
        }
        if(optionMarketTrade.isSetPriceChangePoint()) {
            optionMarketTradeBuilder.setPriceChangePoint(optionMarketTrade.getPriceChangePointGeneric());
        }
        if(optionMarketTrade.isSetPeriod()) {
            optionMarketTradeBuilder.setPeriod(optionMarketTrade.getPeriod());
        }
        if(optionMarketTrade.isSetLendingCurrency()) {
            optionMarketTradeBuilder.setLendingCurrency(optionMarketTrade.getLendingCurrency());
        }
        if(optionMarketTrade.isSetMarketDataUpdatedTime()) {
            // For example, a Date of 1 January 1970 00:00:02 UTC gives getTime() 2000, which is
            // written as is and restored by new Date(2000) in fillMetaObject.
            optionMarketTradeBuilder.setMarketDataUpdatedTime(optionMarketTrade.getMarketDataUpdatedTime().getTime());
        }
        if(optionMarketTrade.isSetTradeVolumeFlag()) {
            optionMarketTradeBuilder.setTradeVolumeFlag(optionMarketTrade.getTradeVolumeFlag());
        }
        if(optionMarketTrade.isSetDateConfirmed()) {
            optionMarketTradeBuilder.setDateConfirmed(optionMarketTrade.getDateConfirmed().getTime());
        }
        if(optionMarketTrade.isSetTakerDirection()) {
            optionMarketTradeBuilder.setTakerDirection(optionMarketTrade.getTakerDirection());
        }
        if(optionMarketTrade.isSetDalrotecUnifiedCode()) {
            optionMarketTradeBuilder.setDalrotecUnifiedCode(optionMarketTrade.getDalrotecUnifiedCode());
        }
        if(optionMarketTrade.isSetTradingMode()) {
            optionMarketTradeBuilder.setTradingMode(optionMarketTrade.getTradingMode());
        }
        if(optionMarketTrade.isSetDealMarketDateType()) {
            optionMarketTradeBuilder.setDealMarketDateType(optionMarketTrade.getDealMarketDateType());
        }
        // build() returns an immutable message, so each call yields an independent snapshot of the
        // object's state at that moment.
        return optionMarketTradeBuilder.build();
    }

    /**
     * Plain optionMarketTrade here refers to the field, because the parameter name differs. Only
     * present fields are copied, matching the field list in buildBufObject.
     */
    private void fillMetaObject(OptionMarketTradeProbuf.OptionMarketTrade optionMarketTradeProbuf){
        if(optionMarketTradeProbuf.hasProductCode()) {
            optionMarketTrade.setProductCode(optionMarketTradeProbuf.getProductCode());
        }
        // Prices come back through the plain setters using the message's getter values, the
        // counterpart of the Generic getters used when building.
        if(optionMarketTradeProbuf.hasHighestPrice()) {
            optionMarketTrade.setHighestPrice(optionMarketTradeProbuf.getHighestPrice());
        }
        if(optionMarketTradeProbuf.hasLowestPrice()) {
            optionMarketTrade.setLowestPrice(optionMarketTradeProbuf.getLowestPrice());
        }
        if(optionMarketTradeProbuf.hasOpeningPrice()) {
            optionMarketTrade.setOpeningPrice(optionMarketTradeProbuf.getOpeningPrice());
        }
        if(optionMarketTradeProbuf.hasLatestPrice()) {
            optionMarketTrade.setLatestPrice(optionMarketTradeProbuf.getLatestPrice());
        }
        if(optionMarketTradeProbuf.hasPriceChangePoint()) {
            optionMarketTrade.setPriceChangePoint(optionMarketTradeProbuf.getPriceChangePoint());
        }
        if(optionMarketTradeProbuf.hasPeriod()) {
            optionMarketTrade.setPeriod(optionMarketTradeProbuf.getPeriod());
        }
        if(optionMarketTradeProbuf.hasLendingCurrency()) {
            optionMarketTrade.setLendingCurrency(optionMarketTradeProbuf.getLendingCurrency());
        }
        if(optionMarketTradeProbuf.hasMarketDataUpdatedTime()) {
            // new Date(long) reverses the getTime() conversion in buildBufObject, so the instant
            // is restored to the millisecond.
            optionMarketTrade.setMarketDataUpdatedTime(new Date(optionMarketTradeProbuf.getMarketDataUpdatedTime()));
        }
        if(optionMarketTradeProbuf.hasTradeVolumeFlag()) {
            optionMarketTrade.setTradeVolumeFlag(optionMarketTradeProbuf.getTradeVolumeFlag());
        }
        if(optionMarketTradeProbuf.hasDateConfirmed()) {
            optionMarketTrade.setDateConfirmed(new Date(optionMarketTradeProbuf.getDateConfirmed()));
        }
        if(optionMarketTradeProbuf.hasTakerDirection()) {
            optionMarketTrade.setTakerDirection(optionMarketTradeProbuf.getTakerDirection());
        }
        if(optionMarketTradeProbuf.hasDalrotecUnifiedCode()) {
            optionMarketTrade.setDalrotecUnifiedCode(optionMarketTradeProbuf.getDalrotecUnifiedCode());
        }
        if(optionMarketTradeProbuf.hasTradingMode()) {
            optionMarketTrade.setTradingMode(optionMarketTradeProbuf.getTradingMode());
        }
        if(optionMarketTradeProbuf.hasDealMarketDateType()) {
            optionMarketTrade.setDealMarketDateType(optionMarketTradeProbuf.getDealMarketDateType());
        }
    }
}
