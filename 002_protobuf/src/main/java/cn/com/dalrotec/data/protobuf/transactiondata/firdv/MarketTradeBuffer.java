/*
 * Converts a MarketTrade domain object to and from the protobuf message
 * MarketTradeProbuf.MarketTrade. The wrapped object is the shared state: writeTo and toByteArray
 * read it through buildBufObject, and both parseFrom overloads write into it through
 * fillMetaObject and then return that same instance. In either direction a field is copied only
 * when the source reports it as set. The two Date fields travel as long millisecond values.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.firdv;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.firdv.MarketTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketTradeBuffer implements ObjectBuffer, Loadable
{

    /**
     * Read when a message is built and written when one is parsed. The constructor stores the
     * reference as given, so a caller holding the same object sees parse results through it.
     */
    private MarketTrade marketTrade;


    /**
     * The argument is not checked for null. buildBufObject dereferences the field unconditionally,
     * so a null here only fails later, with a NullPointerException on the first write.
     */
    public MarketTradeBuffer(MarketTrade marketTrade)
    {
        this.marketTrade = marketTrade;
    }

    /**
     * An IOException from the stream is rewrapped as InvalidDataException, the only checked
     * exception this method declares.
     */
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            buildBufObject().writeTo(output);
        } catch (IOException ioe) {
            throw new InvalidDataException(ioe);
        }
    }

    /**
     * Unlike writeTo, this method has no try block, because the protobuf toByteArray declares no
     * checked exception.
     */
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    /**
     * The whole message is decoded before fillMetaObject runs, so a decode failure leaves the
     * wrapped object untouched. InvalidProtocolBufferException extends IOException, so it is
     * caught here too.
     */
    public MetaObject parseFrom(InputStream in) throws InvalidDataException
    {
        try {
            MarketTradeProbuf.MarketTrade bufMarketTrade  = MarketTradeProbuf.MarketTrade.parseFrom(in);
            fillMetaObject(bufMarketTrade);
            return marketTrade;
        } catch (IOException ioe) {
            throw new InvalidDataException(ioe);
        }

    }

    /**
     * Same flow as the stream overload. Parsing from an array declares only
     * InvalidProtocolBufferException, so only that exception is caught.
     */
    public MetaObject parseFrom(byte[] in) throws InvalidDataException
    {
        try {
            MarketTradeProbuf.MarketTrade bufMarketTrade  = MarketTradeProbuf.MarketTrade.parseFrom(in);
            fillMetaObject(bufMarketTrade);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return marketTrade;
    }

    /**
     * A fresh message is built on every call, so each write reflects the object's current state. A
     * field that is not set is left absent rather than written as a default, which lets
     * fillMetaObject on the reading side tell the two cases apart through its has-checks.
     */
    private MarketTradeProbuf.MarketTrade buildBufObject() {
        MarketTradeProbuf.MarketTrade.Builder builder = MarketTradeProbuf.MarketTrade.newBuilder();
        if(marketTrade.isSetProductCode()) {
            builder.setProductCode(marketTrade.getProductCode());
        }
        if(marketTrade.isSetLatestPricePairString()) {
            builder.setLatestPricePairString(marketTrade.getLatestPricePairString());
        }
        if(marketTrade.isSetPeriod()) {
            builder.setPeriod(marketTrade.getPeriod());
        }
        if(marketTrade.isSetMarketDataUpdatedTime()) {
            // getTime() gives milliseconds since the epoch, so a Date whose getTime() is 1000 is
            // written as the long 1000.
            builder.setMarketDataUpdatedTime(marketTrade.getMarketDataUpdatedTime().getTime());
        }
        if (marketTrade.isSetDateConfirmed()) {
            builder.setDateConfirmed(marketTrade.getDateConfirmed().getTime());
        }
        if (marketTrade.isSetCurrencyPairCode()) {
            builder.setCurrencyPairCode(marketTrade.getCurrencyPairCode());
        }
        if(marketTrade.isSetUnderlyingInterestRatePair()) {
            builder.setUnderlyingInterestRatePair(marketTrade.getUnderlyingInterestRatePair());
        }
        if(marketTrade.isSetDalrotecUnifiedCode()) {
            builder.setDalrotecUnifiedCode(marketTrade.getDalrotecUnifiedCode());
        }
        if(marketTrade.isSetTradingMode()) {
            builder.setTradingMode(marketTrade.getTradingMode());
        }
        if(marketTrade.isSetDealMarketDateType()) {
            builder.setDealMarketDateType(marketTrade.getDealMarketDateType());
        }
        return builder.build();

    }

    /**
     * Only fields the message carries are copied. A field absent from the message leaves whatever
     * value the wrapped object already had, so parsing into a reused object can mix old and new
     * values.
     */
    private void fillMetaObject(MarketTradeProbuf.MarketTrade bufMarketTrade)
    {
        if(bufMarketTrade.hasProductCode()) {
            this.marketTrade.setProductCode(bufMarketTrade.getProductCode());
        }
        if(bufMarketTrade.hasLatestPricePairString()) {
            this.marketTrade.setLatestPricePairString(bufMarketTrade.getLatestPricePairString());
        }
        if(bufMarketTrade.hasPeriod()) {
            this.marketTrade.setPeriod(bufMarketTrade.getPeriod());
        }
        if(bufMarketTrade.hasMarketDataUpdatedTime()) {
            // new Date(long) reverses getTime(), so the 1000 written above comes back as a Date
            // equal to the original.
            this.marketTrade.setMarketDataUpdatedTime(new Date(bufMarketTrade.getMarketDataUpdatedTime()));
        }
        if (bufMarketTrade.hasDateConfirmed()) {
            this.marketTrade.setDateConfirmed(new Date(bufMarketTrade.getDateConfirmed()));
        }
        if (bufMarketTrade.hasCurrencyPairCode()) {
            this.marketTrade.setCurrencyPairCode(bufMarketTrade.getCurrencyPairCode());
        }
        if(bufMarketTrade.hasUnderlyingInterestRatePair()) {
            this.marketTrade.setUnderlyingInterestRatePair(bufMarketTrade.getUnderlyingInterestRatePair());
        }
        if(bufMarketTrade.hasDalrotecUnifiedCode()) {
            this.marketTrade.setDalrotecUnifiedCode(bufMarketTrade.getDalrotecUnifiedCode());
        }
        if(bufMarketTrade.hasTradingMode()) {
            this.marketTrade.setTradingMode(bufMarketTrade.getTradingMode());
        }
        if(bufMarketTrade.hasDealMarketDateType()) {
            this.marketTrade.setDealMarketDateType(bufMarketTrade.getDealMarketDateType());
        }
    }
}
