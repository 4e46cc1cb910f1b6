/*
 * Converts a MarketOrderDepthDataODM to and from its protobuf message form, using the one instance
 * passed to the constructor for both directions. Writing goes through buildBufObject, which copies
 * only the fields whose isSet check passes, turns each Date into epoch milliseconds and appends
 * one repeated entry per gear quotation in list order. Parsing decodes a complete message first
 * and then hands it to fillMetaObject, which writes the present fields back into that same
 * instance. The parse methods return that instance rather than a new object, so callers get back
 * the object they supplied.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fx.MarketOrderDepthDataODM;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MarketOrderDepthDataODMBuffer implements ObjectBuffer, Loadable {

    /**
     * Both directions share this object: writes read it and parses mutate it in place. It is never
     * reassigned after construction, so every parse result is this same reference.
     */
    private MarketOrderDepthDataODM marketOrderDepthDataODM;

    /**
     * The reference is stored without copying, so changes a caller makes to the object after
     * construction are picked up by the next write.
     */
    public MarketOrderDepthDataODMBuffer(MarketOrderDepthDataODM marketOrderDepthDataODM) {
        this.marketOrderDepthDataODM = marketOrderDepthDataODM;
    }

    /**
     * A fresh message is built on every call, so the bytes reflect the wrapped object's state at
     * that moment. A stream failure surfaces as InvalidDataException wrapping the IOException.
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
     * Unlike writeTo, no IOException can arise here, so the built message's bytes are returned
     * directly.
     */
    @Override
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    /**
     * InvalidProtocolBufferException extends IOException, so the single catch covers both
     * malformed data and read failures. Decoding completes before fillMetaObject runs, so on
     * either failure the wrapped object is left unchanged.
     */
    @Override
    public MetaObject parseFrom(InputStream in) throws InvalidDataException {
        try {
            MarketOrderDepthDataODMProbuf.MarketOrderDepthDataODM marketOrderDepthDataODMProbuf =
                    MarketOrderDepthDataODMProbuf.MarketOrderDepthDataODM.parseFrom(in);
            fillMetaObject(marketOrderDepthDataODMProbuf);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return marketOrderDepthDataODM;
    }

    /**
     * Same flow as the stream variant. With a byte array only malformed data can fail, which is
     * why only InvalidProtocolBufferException is caught.
     */
    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            MarketOrderDepthDataODMProbuf.MarketOrderDepthDataODM marketOrderDepthDataODMProbuf =
                    MarketOrderDepthDataODMProbuf.MarketOrderDepthDataODM.parseFrom(data);
            fillMetaObject(marketOrderDepthDataODMProbuf);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return marketOrderDepthDataODM;
    }

    /**
     * Builds a new message from the wrapped object on each call; nothing is cached between writes.
     */
    private MarketOrderDepthDataODMProbuf.MarketOrderDepthDataODM buildBufObject() {

        MarketOrderDepthDataODMProbuf.MarketOrderDepthDataODM.Builder
                marketOrderDepthDataODMProbufBuilder =
                MarketOrderDepthDataODMProbuf
                        .MarketOrderDepthDataODM.newBuilder();

        // Each scalar is copied only when its isSet check passes. An unset field stays absent from
        // the message instead of being written as a default, so the has checks in fillMetaObject
        // skip it on the way back.
        if (marketOrderDepthDataODM.isSetProductCode()) {
            marketOrderDepthDataODMProbufBuilder.setProductCode(marketOrderDepthDataODM
                    .getProductCode());
        }

        if (marketOrderDepthDataODM.isSetDealMarketDateType()) {
            marketOrderDepthDataODMProbufBuilder.setDealMarketDateType(marketOrderDepthDataODM
                    .getDealMarketDateType());
        }

        if (marketOrderDepthDataODM.isSetPeriod()) {
            marketOrderDepthDataODMProbufBuilder.setPeriod(marketOrderDepthDataODM.getPeriod());
        }

        // Dates travel as epoch milliseconds. A Date at 1500 ms is written as 1500 and read back
        // as new Date(1500).
        if (marketOrderDepthDataODM.isSetMarketDataUpdatedTime()) {
            marketOrderDepthDataODMProbufBuilder.setMarketDataUpdatedTime(marketOrderDepthDataODM
                    .getMarketDataUpdatedTime().getTime());
        }

        if (marketOrderDepthDataODM.isSetDateConfirmed()) {
            marketOrderDepthDataODMProbufBuilder.setDateConfirmed(marketOrderDepthDataODM
                    .getDateConfirmed().getTime());
        }

        if (marketOrderDepthDataODM.isSetCurrencyPairCode()) {
            marketOrderDepthDataODMProbufBuilder.setCurrencyPairCode(marketOrderDepthDataODM
                    .getCurrencyPairCode());
        }

        if (marketOrderDepthDataODM.isSetTradingModeCode()) {
            marketOrderDepthDataODMProbufBuilder.setTradingModeCode(marketOrderDepthDataODM
                    .getTradingModeCode());
        }

        if (marketOrderDepthDataODM.isSetContractName()) {
            marketOrderDepthDataODMProbufBuilder.setContractName(marketOrderDepthDataODM
                    .getContractName());
        }
        if (marketOrderDepthDataODM.isSetTradingMode()) {
            marketOrderDepthDataODMProbufBuilder.setTradingMode(marketOrderDepthDataODM
                    .getTradingMode());
        }
        if (marketOrderDepthDataODM.isSetDalrotecUnifiedCode()) {
            marketOrderDepthDataODMProbufBuilder.setDalrotecUnifiedCode(marketOrderDepthDataODM
                    .getDalrotecUnifiedCode());
        }
        // Every gear quotation becomes one repeated entry, appended in list order. Levels [A, B,
        // C] therefore encode as entries 0, 1 and 2 and parse back in the same order.
        List<MarketOrderDepthDataODM.GearQuotation> gearQuotations =
                marketOrderDepthDataODM.getGearQuotations();
        for (MarketOrderDepthDataODM.GearQuotation temp : gearQuotations) {
            MarketOrderDepthDataODMProbuf.GearQuotation.Builder gearQuotationProbufBuilder =
                    MarketOrderDepthDataODMProbuf.
                            GearQuotation.newBuilder();
            // The isSet rule applies within each level as well. A level with only a bid rate set
            // encodes just that one field.
            if (temp.isSetBidRate()) {
                gearQuotationProbufBuilder.setBidRate(temp.getBidRateGeneric());
            }
            if (temp.isSetAskRate()) {
                gearQuotationProbufBuilder.setAskRate(temp.getAskRateGeneric());
            }
            if (temp.isSetMarketDepthIndicator()) {
                gearQuotationProbufBuilder.setMarketDepthIndicator(temp.getMarketDepthIndicator());
            }
            if (temp.isSetBidQuoteTime()) {
                gearQuotationProbufBuilder.setBidQuoteTime(temp.getBidQuoteTime().getTime());
            }
            if (temp.isSetAskQuoteTime()) {
                gearQuotationProbufBuilder.setAskQuoteTime(temp.getAskQuoteTime().getTime());
            }
            if (temp.isSetBidQuoteAmount()) {
                gearQuotationProbufBuilder.setBidQuoteAmount(temp.getBidQuoteAmountGeneric());
            }
            if (temp.isSetAskQuoteAmount()) {
                gearQuotationProbufBuilder.setAskQuoteAmount(temp.getAskQuoteAmountGeneric());
            }
            // Adding the builder appends the message it builds to the repeated field, giving one
            // entry per loop pass.
            marketOrderDepthDataODMProbufBuilder.addGearQuotations(gearQuotationProbufBuilder);
        }

        MarketOrderDepthDataODMProbuf.MarketOrderDepthDataODM marketOrderDepthDataODMProbuf =
                marketOrderDepthDataODMProbufBuilder.build();
        return marketOrderDepthDataODMProbuf;
    }

    /**
     * Copies the fields present in the decoded message into the wrapped object. An absent scalar
     * field keeps whatever value the object already held.
     */
    private void fillMetaObject(MarketOrderDepthDataODMProbuf.MarketOrderDepthDataODM
                                        marketOrderDepthDataODMProbuf) {
        if (marketOrderDepthDataODMProbuf.hasProductCode()) {
            marketOrderDepthDataODM.setProductCode(marketOrderDepthDataODMProbuf.getProductCode());
        }
        if (marketOrderDepthDataODMProbuf.hasDealMarketDateType()) {
            marketOrderDepthDataODM.setDealMarketDateType(marketOrderDepthDataODMProbuf
                    .getDealMarketDateType());
        }
        if (marketOrderDepthDataODMProbuf.hasPeriod()) {
            marketOrderDepthDataODM.setPeriod(marketOrderDepthDataODMProbuf.getPeriod());
        }
        // Each present timestamp becomes a new Date built from its millisecond value.
        if (marketOrderDepthDataODMProbuf.hasMarketDataUpdatedTime()) {
            marketOrderDepthDataODM.setMarketDataUpdatedTime(new Date(marketOrderDepthDataODMProbuf
                    .getMarketDataUpdatedTime()));
        }

        if (marketOrderDepthDataODMProbuf.hasDateConfirmed()) {
            marketOrderDepthDataODM.setDateConfirmed(new Date(marketOrderDepthDataODMProbuf
                    .getDateConfirmed()));
        }

        if (marketOrderDepthDataODMProbuf.hasCurrencyPairCode()) {
            marketOrderDepthDataODM.setCurrencyPairCode(marketOrderDepthDataODMProbuf
                    .getCurrencyPairCode());
        }

        if (marketOrderDepthDataODMProbuf.hasTradingModeCode()) {
            marketOrderDepthDataODM.setTradingModeCode(marketOrderDepthDataODMProbuf
                    .getTradingModeCode());
        }

        if (marketOrderDepthDataODMProbuf.hasContractName()) {
            marketOrderDepthDataODM.setContractName(marketOrderDepthDataODMProbuf.getContractName());
        }

        if (marketOrderDepthDataODMProbuf.hasTradingMode()) {
            marketOrderDepthDataODM.setTradingMode(marketOrderDepthDataODMProbuf.getTradingMode());
        }

        if (marketOrderDepthDataODMProbuf.hasDalrotecUnifiedCode()) {
            marketOrderDepthDataODM.setDalrotecUnifiedCode(marketOrderDepthDataODMProbuf
                    .getDalrotecUnifiedCode());
        }

        // Unlike the scalar fields, gear quotations are always replaced. A new list is built from
        // the message and set even when the message has no entries, in which case the object ends
        // up with an empty list and any earlier levels are dropped.
        List<MarketOrderDepthDataODMProbuf.GearQuotation> gearQuotations =
                marketOrderDepthDataODMProbuf.getGearQuotationsList();
        List<MarketOrderDepthDataODM.GearQuotation> gearQuotationObjs =
                new ArrayList<MarketOrderDepthDataODM.GearQuotation>();
        for (MarketOrderDepthDataODMProbuf.GearQuotation gearQuotation : gearQuotations) {
            // A new level object is created for each entry, and only the fields that entry carries
            // are set on it.
            MarketOrderDepthDataODM.GearQuotation gearQuotationObj =
                    new MarketOrderDepthDataODM.GearQuotation();

            if (gearQuotation.hasBidRate()) {
                gearQuotationObj.setBidRate(gearQuotation.getBidRate());
            }
            if (gearQuotation.hasAskRate()) {
                gearQuotationObj.setAskRate(gearQuotation.getAskRate());
            }
            if (gearQuotation.hasMarketDepthIndicator()) {
                gearQuotationObj.setMarketDepthIndicator(gearQuotation
                        .getMarketDepthIndicator());
            }
            if (gearQuotation.hasBidQuoteTime()) {
                gearQuotationObj.setBidQuoteTime(new Date(gearQuotation.getBidQuoteTime()));
            }
            if (gearQuotation.hasAskQuoteTime()) {
                gearQuotationObj.setAskQuoteTime(new Date(gearQuotation.getAskQuoteTime()));
            }
            if (gearQuotation.hasBidQuoteAmount()) {
                gearQuotationObj.setBidQuoteAmount(gearQuotation.getBidQuoteAmount());
            }
            if (gearQuotation.hasAskQuoteAmount()) {
                gearQuotationObj.setAskQuoteAmount(gearQuotation.getAskQuoteAmount());
            }
            gearQuotationObjs.add(gearQuotationObj);
        }
        marketOrderDepthDataODM.setGearQuotations(gearQuotationObjs);

    }
}
