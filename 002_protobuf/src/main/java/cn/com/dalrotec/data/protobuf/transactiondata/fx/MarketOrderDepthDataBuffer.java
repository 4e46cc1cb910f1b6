/*
 * Converts a MarketOrderDepthData object and its list of MarketInfo depth levels to and from
 * MarketOrderDepthDataProbuf messages. Writing goes through buildBufObject, which reads the
 * wrapped object. Parsing decodes a full message, and fillMetaObject then writes it into that same
 * object, which parseFrom returns. Scalar fields cross only when set on the source side, and the
 * confirmed date and quote times travel as epoch milliseconds. Levels keep their list order in
 * both directions.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fx.MarketOrderDepthData;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MarketOrderDepthDataBuffer implements ObjectBuffer, Loadable
{
    /**
     * Read when building a message, written when parsing, and returned by both parseFrom
     * overloads.
     */
    private MarketOrderDepthData marketOrderDepthData;

    /**
     * The argument is not checked for null. buildBufObject dereferences it unconditionally, so a
     * null surfaces as a NullPointerException on the first write.
     */
    public MarketOrderDepthDataBuffer(MarketOrderDepthData marketOrderDepthData)
    {
        this.marketOrderDepthData = marketOrderDepthData;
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
     * There is no try block, because the protobuf toByteArray declares no checked exception.
     */
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    /**
     * The message is fully decoded before fillMetaObject runs, so a malformed stream throws with
     * the wrapped object unchanged. InvalidProtocolBufferException extends IOException and is
     * caught here too.
     */
    public MetaObject parseFrom(InputStream in) throws InvalidDataException
    {
        try {
            MarketOrderDepthDataProbuf.MarketOrderDepthData bufMarketOrderDepthData = MarketOrderDepthDataProbuf.MarketOrderDepthData.parseFrom(in);
            fillMetaObject(bufMarketOrderDepthData);
        } catch (IOException ioe) {
            throw new InvalidDataException(ioe);
        }
        return marketOrderDepthData;
    }

    /**
     * Parsing from an array declares only InvalidProtocolBufferException, so only that exception
     * is caught.
     */
    public MetaObject parseFrom(byte[] in) throws InvalidDataException
    {
        try {
            MarketOrderDepthDataProbuf.MarketOrderDepthData bufMarketOrderDepthData = MarketOrderDepthDataProbuf.MarketOrderDepthData.parseFrom(in);
            fillMetaObject(bufMarketOrderDepthData);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return marketOrderDepthData;
    }

    /**
     * A new builder is started per call, so each write reflects the current state. Unset scalar
     * fields stay absent in the message instead of being written as defaults.
     */
    private MarketOrderDepthDataProbuf.MarketOrderDepthData buildBufObject()
    {
        MarketOrderDepthDataProbuf.MarketOrderDepthData.Builder bufServiceInstanceBuilder = MarketOrderDepthDataProbuf.MarketOrderDepthData.newBuilder();
        if (marketOrderDepthData.isSetProductCode()) {
            bufServiceInstanceBuilder.setProductCode(marketOrderDepthData.getProductCode());
        }
        if (marketOrderDepthData.isSetPeriod()) {
            bufServiceInstanceBuilder.setPeriod(marketOrderDepthData.getPeriod());
        }
        if (marketOrderDepthData.isSetFixedPeriod()) {
            bufServiceInstanceBuilder.setFixedPeriod(marketOrderDepthData.getFixedPeriod());
        }
        if (marketOrderDepthData.isSetDateConfirmed()) {
            // getTime() gives milliseconds since the epoch, so a Date whose getTime() is 1000 is
            // written as 1000.
            bufServiceInstanceBuilder.setDateConfirmed(marketOrderDepthData.getDateConfirmed().getTime());
        }
        if (marketOrderDepthData.isSetCurrencyPairCode()) {
            bufServiceInstanceBuilder.setCurrencyPairCode(marketOrderDepthData.getCurrencyPairCode());
        }
        if (marketOrderDepthData.isSetTradingModeCode()) {
            bufServiceInstanceBuilder.setTradingModeCode(marketOrderDepthData.getTradingModeCode());
        }
        if (marketOrderDepthData.isSetTradingMethodCode()) {
            bufServiceInstanceBuilder.setTradingMethodCode(marketOrderDepthData.getTradingMethodCode());
        }
        // An empty list writes no levels.
        for (MarketOrderDepthData.MarketInfo marketInfo : marketOrderDepthData.getMarketInfos()) {
            // A fresh builder per level keeps one level's fields from carrying into the next.
            MarketOrderDepthDataProbuf.MarketInfo.Builder marketInfoBuilder = MarketOrderDepthDataProbuf.MarketInfo.newBuilder();
            if (marketInfo.isSetBidRate()) {
                // The value written comes from getBidRateGeneric, while fillMetaObject restores it
                // with setBidRate. A change to either accessor must keep the two compatible, and
                // the same holds for the ask rate and both amounts.
                marketInfoBuilder.setBidRate(marketInfo.getBidRateGeneric());
            }
            if (marketInfo.isSetAskRate()) {
                marketInfoBuilder.setAskRate(marketInfo.getAskRateGeneric());
            }
            if (marketInfo.isSetMarketDepthIndicator()) {
                marketInfoBuilder.setMarketDepthIndicator(marketInfo.getMarketDepthIndicator());
            }
            if (marketInfo.isSetBidQuoteTime()) {
                marketInfoBuilder.setBidQuoteTime(marketInfo.getBidQuoteTime().getTime());
            }
            if (marketInfo.isSetAskQuoteTime()) {
                marketInfoBuilder.setAskQuoteTime(marketInfo.getAskQuoteTime().getTime());
            }
            if (marketInfo.isSetBidQuoteAmount()) {
                marketInfoBuilder.setBidQuoteAmount(marketInfo.getBidQuoteAmountGeneric());
            }
            if (marketInfo.isSetAskQuoteAmount()) {
                marketInfoBuilder.setAskQuoteAmount(marketInfo.getAskQuoteAmountGeneric());
            }
            // Passing the builder builds it at this point, so every field must be set on
            // marketInfoBuilder before this call.
            bufServiceInstanceBuilder.addMarketInfos(marketInfoBuilder);
        }
        return bufServiceInstanceBuilder.build();
    }

    /**
     * Scalar fields are copied only when present, so absent ones keep the wrapped object's earlier
     * value. The level list is always rebuilt and set, so a message with no levels clears any the
     * object held.
     */
    private void fillMetaObject(MarketOrderDepthDataProbuf.MarketOrderDepthData bufMarketOrderDepthData)
    {
        if(bufMarketOrderDepthData.hasProductCode()) {
            this.marketOrderDepthData.setProductCode(bufMarketOrderDepthData.getProductCode());
        }
        if(bufMarketOrderDepthData.hasPeriod()) {
            this.marketOrderDepthData.setPeriod(bufMarketOrderDepthData.getPeriod());
        }
        if(bufMarketOrderDepthData.hasFixedPeriod()) {
            this.marketOrderDepthData.setFixedPeriod(bufMarketOrderDepthData.getFixedPeriod());
        }
        if(bufMarketOrderDepthData.hasDateConfirmed()) {
            this.marketOrderDepthData.setDateConfirmed(new Date(bufMarketOrderDepthData.getDateConfirmed()));
        }
        if(bufMarketOrderDepthData.hasCurrencyPairCode()) {
            this.marketOrderDepthData.setCurrencyPairCode(bufMarketOrderDepthData.getCurrencyPairCode());
        }
        if(bufMarketOrderDepthData.hasTradingModeCode()) {
            this.marketOrderDepthData.setTradingModeCode(bufMarketOrderDepthData.getTradingModeCode());
        }
        if(bufMarketOrderDepthData.hasTradingMethodCode()) {
            this.marketOrderDepthData.setTradingMethodCode(bufMarketOrderDepthData.getTradingMethodCode());
        }

        List<MarketOrderDepthDataProbuf.MarketInfo> marketInfoList = bufMarketOrderDepthData.getMarketInfosList();
        // Built as a new list rather than appended to the existing one. For example, a message
        // with three levels yields exactly three MarketInfo objects in the same order.
        List<MarketOrderDepthData.MarketInfo> marketInfos = new ArrayList<>();
        for (MarketOrderDepthDataProbuf.MarketInfo bufMarketInfo : marketInfoList) {
            // A new domain level is created per entry, so fields the entry lacks keep the values
            // of a newly constructed MarketInfo, not earlier data.
            MarketOrderDepthData.MarketInfo marketInfo = new MarketOrderDepthData.MarketInfo();
            if (bufMarketInfo.hasBidRate()) {
                marketInfo.setBidRate(bufMarketInfo.getBidRate());
            }
            if (bufMarketInfo.hasAskRate()) {
                marketInfo.setAskRate(bufMarketInfo.getAskRate());
            }
            if (bufMarketInfo.hasMarketDepthIndicator()) {
                marketInfo.setMarketDepthIndicator(bufMarketInfo.getMarketDepthIndicator());
            }
            if (bufMarketInfo.hasBidQuoteTime()) {
                // new Date(long) reverses getTime(), so a time written as 1000 comes back equal to
                // the original Date.
                marketInfo.setBidQuoteTime(new Date(bufMarketInfo.getBidQuoteTime()));
            }
            if (bufMarketInfo.hasAskQuoteTime()) {
                marketInfo.setAskQuoteTime(new Date(bufMarketInfo.getAskQuoteTime()));
            }
            if (bufMarketInfo.hasBidQuoteAmount()) {
                marketInfo.setBidQuoteAmount(bufMarketInfo.getBidQuoteAmount());
            }
            if (bufMarketInfo.hasAskQuoteAmount()) {
                marketInfo.setAskQuoteAmount(bufMarketInfo.getAskQuoteAmount());
            }
            marketInfos.add(marketInfo);
        }
        // Replaces the object's whole level list with the decoded one.
        this.marketOrderDepthData.setMarketInfos(marketInfos);
    }
}
