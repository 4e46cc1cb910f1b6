/*
 * Converts one MarketQuoteDepth object to and from the generated
 * MarketQuoteDepthProbuf.MarketQuoteDepth message. On the write side, buildBufObject copies the
 * wrapped object into a message, then writeTo or toByteArray serializes it. On the read side, both
 * parseFrom overloads parse the bytes and pass the message to fillMetaObject. fillMetaObject
 * writes the values back into the same wrapped object and returns it. Three levels are copied
 * field by field behind presence checks: top-level fields, the repeated gear quotations, and each
 * gear's repeated parties. Dates travel as epoch milliseconds, and stream or parse failures
 * surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fxoption.MarketQuoteDepth;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MarketQuoteDepthBuffer implements ObjectBuffer, Loadable {
    /**
     * Both directions share this object: the write methods read from it and the parse methods
     * overwrite it in place. So after a parse, the caller's instance and the returned MetaObject
     * are the same reference.
     */
    private MarketQuoteDepth marketQuoteDepth;

    /**
     * The reference is stored as given, and every other method reads or writes through it without
     * a null check.
     */
    public MarketQuoteDepthBuffer(MarketQuoteDepth tmpMarketQuoteDepth) {
        this.marketQuoteDepth = tmpMarketQuoteDepth;
    }

    /**
     * The message is rebuilt on every call, so changes made to the wrapped object between calls
     * appear in the output. An IOException from the stream is wrapped in InvalidDataException.
     */
    @Override // cn.com.dalrotec.data.ObjectBuffer
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            MarketQuoteDepthProbuf.MarketQuoteDepth buf = buildBufObject();
            buf.writeTo(output);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
    }

    /**
     * No try block is needed, because neither building the message nor its toByteArray throws a
     * checked IOException.
     */
    @Override // cn.com.dalrotec.data.ObjectBuffer
    public byte[] toByteArray() throws InvalidDataException {
        MarketQuoteDepthProbuf.MarketQuoteDepth buf = buildBufObject();
        return buf.toByteArray();
    }

    /**
     * Reads the stream as one message. fillMetaObject runs only after a successful parse, so a
     * malformed or failing stream throws InvalidDataException and leaves the wrapped object
     * untouched.
     */
    @Override // cn.com.dalrotec.data.ObjectBuffer
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            MarketQuoteDepthProbuf.MarketQuoteDepth buf = MarketQuoteDepthProbuf.MarketQuoteDepth.parseFrom(input);
            fillMetaObject(buf);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
        return this.marketQuoteDepth;
    }

    /**
     * Only InvalidProtocolBufferException is caught, because it is the one checked exception the
     * byte-array parse declares. It extends IOException, which is why the stream overload can
     * catch the wider type.
     */
    @Override // cn.com.dalrotec.data.ObjectBuffer
    public MetaObject parseFrom(byte[] input) throws InvalidDataException {
        try {
            MarketQuoteDepthProbuf.MarketQuoteDepth buf = MarketQuoteDepthProbuf.MarketQuoteDepth.parseFrom(input);
            fillMetaObject(buf);
        } catch (InvalidProtocolBufferException ex) {
            throw new InvalidDataException(ex);
        }
        return this.marketQuoteDepth;
    }

    /**
     * A field whose isSet check is false is skipped rather than written as a default. This lets
     * the receiving has-check tell an unset value from a zero or empty one. For example, an object
     * with only ProductCode set yields a message in which hasPeriod is false.
     */
    private MarketQuoteDepthProbuf.MarketQuoteDepth buildBufObject() {
        MarketQuoteDepthProbuf.MarketQuoteDepth.Builder tmp = MarketQuoteDepthProbuf.MarketQuoteDepth.newBuilder();
        if (this.marketQuoteDepth.isSetProductCode()) {
            tmp = tmp.setProductCode(this.marketQuoteDepth.getProductCode());
        }
        if (this.marketQuoteDepth.isSetPeriod()) {
            tmp = tmp.setPeriod(this.marketQuoteDepth.getPeriod());
        }
        if (this.marketQuoteDepth.isSetMarketDataUpdatedTime()) {
            // Dates are sent as epoch milliseconds from getTime. A Date holding 1700000000000 goes
            // out as that long, and new Date in fillMetaObject restores the same instant.
            tmp = tmp.setMarketDataUpdatedTime(this.marketQuoteDepth.getMarketDataUpdatedTime().getTime());
        }
        if (this.marketQuoteDepth.isSetDateConfirmed()) {
            tmp = tmp.setDateConfirmed(this.marketQuoteDepth.getDateConfirmed().getTime());
        }
        if (this.marketQuoteDepth.isSetCurrencyPairCode()) {
            tmp = tmp.setCurrencyPairCode(this.marketQuoteDepth.getCurrencyPairCode());
        }
        if (this.marketQuoteDepth.isSetTradingModeCode()) {
            tmp = tmp.setTradingModeCode(this.marketQuoteDepth.getTradingModeCode());
        }
        if (this.marketQuoteDepth.isSetDalrotecUnifiedCode()) {
            tmp = tmp.setDalrotecUnifiedCode(this.marketQuoteDepth.getDalrotecUnifiedCode());
        }
        if (this.marketQuoteDepth.isSetQuoteVariety()) {
            tmp = tmp.setQuoteVariety(this.marketQuoteDepth.getQuoteVariety());
        }
        if (this.marketQuoteDepth.isSetTradingMode()) {
            tmp = tmp.setTradingMode(this.marketQuoteDepth.getTradingMode());
        }
        if (this.marketQuoteDepth.isSetTradingMethodCode()) {
            tmp = tmp.setTradingMethodCode(this.marketQuoteDepth.getTradingMethodCode());
        }
        // The for-each needs getGearQuotations to return a list, not null. An empty list produces
        // a message with no gear entries, and list order is kept in the repeated field.
        for (MarketQuoteDepth.GearQuotation item : this.marketQuoteDepth.getGearQuotations()) {
            MarketQuoteDepthProbuf.GearQuotation.Builder item_build = MarketQuoteDepthProbuf.GearQuotation.newBuilder();
            if (item.isSetBidRate()) {
                item_build = item_build.setBidRate(item.getBidRateGeneric());
            }
            if (item.isSetAskRate()) {
                item_build = item_build.setAskRate(item.getAskRateGeneric());
            }
            if (item.isSetMarketDepthIndicator()) {
                item_build = item_build.setMarketDepthIndicator(item.getMarketDepthIndicator());
            }
            if (item.isSetBidQuoteTime()) {
                item_build = item_build.setBidQuoteTime(item.getBidQuoteTime().getTime());
            }
            if (item.isSetAskQuoteTime()) {
                item_build = item_build.setAskQuoteTime(item.getAskQuoteTime().getTime());
            }
            // Each party becomes a nested message. Passing the builder to addPartys builds it at
            // that point, and each iteration starts from a fresh builder, so parties do not share
            // values.
            for (MarketQuoteDepth.GearQuotation.Party parItem : item.getPartys()) {
                MarketQuoteDepthProbuf.Party.Builder parItem_builder = MarketQuoteDepthProbuf.Party.newBuilder();
                if (parItem.isSetBidQuoteInstitutionCode()) {
                    parItem_builder = parItem_builder.setBidQuoteInstitutionCode(parItem.getBidQuoteInstitutionCode());
                }
                if (parItem.isSetAskQuoteInstitutionCode()) {
                    parItem_builder = parItem_builder.setAskQuoteInstitutionCode(parItem.getAskQuoteInstitutionCode());
                }
                if (parItem.isSetBidQuoteInstitutionEnglishShortName()) {
                    parItem_builder = parItem_builder.setBidQuoteInstitutionEnglishShortName(parItem.getBidQuoteInstitutionEnglishShortName());
                }
                if (parItem.isSetAskQuoteInstitutionEnglishShortName()) {
                    parItem_builder = parItem_builder.setAskQuoteInstitutionEnglishShortName(parItem.getAskQuoteInstitutionEnglishShortName());
                }
                item_build = item_build.addPartys(parItem_builder);
            }
            tmp = tmp.addGearQuotations(item_build);
        }
        return tmp.build();
    }

    /**
     * Scalar fields missing from the message keep whatever value the wrapped object already had;
     * they are not cleared. For example, parsing a message without Period into an object whose
     * Period is set leaves the old Period in place.
     */
    private void fillMetaObject(MarketQuoteDepthProbuf.MarketQuoteDepth dataBuf) {
        if (dataBuf.hasProductCode()) {
            this.marketQuoteDepth.setProductCode(dataBuf.getProductCode());
        }
        if (dataBuf.hasPeriod()) {
            this.marketQuoteDepth.setPeriod(dataBuf.getPeriod());
        }
        if (dataBuf.hasMarketDataUpdatedTime()) {
            this.marketQuoteDepth.setMarketDataUpdatedTime(new Date(dataBuf.getMarketDataUpdatedTime()));
        }
        if (dataBuf.hasDateConfirmed()) {
            this.marketQuoteDepth.setDateConfirmed(new Date(dataBuf.getDateConfirmed()));
        }
        if (dataBuf.hasCurrencyPairCode()) {
            this.marketQuoteDepth.setCurrencyPairCode(dataBuf.getCurrencyPairCode());
        }
        if (dataBuf.hasTradingModeCode()) {
            this.marketQuoteDepth.setTradingModeCode(dataBuf.getTradingModeCode());
        }
        if (dataBuf.hasDalrotecUnifiedCode()) {
            this.marketQuoteDepth.setDalrotecUnifiedCode(dataBuf.getDalrotecUnifiedCode());
        }
        if (dataBuf.hasQuoteVariety()) {
            this.marketQuoteDepth.setQuoteVariety(dataBuf.getQuoteVariety());
        }
        if (dataBuf.hasTradingMode()) {
            this.marketQuoteDepth.setTradingMode(dataBuf.getTradingMode());
        }
        if (dataBuf.hasTradingMethodCode()) {
            this.marketQuoteDepth.setTradingMethodCode(dataBuf.getTradingMethodCode());
        }
        // A fresh gear list is always built and set, even when the message has no gear entries.
        // Any gear quotations already on the object are therefore replaced, possibly by an empty
        // list.
        List<MarketQuoteDepthProbuf.GearQuotation> tmpList = dataBuf.getGearQuotationsList();
        List<MarketQuoteDepth.GearQuotation> tmpListObj = new ArrayList<>();
        for (MarketQuoteDepthProbuf.GearQuotation item : tmpList) {
            // Each gear entry starts as a new object, so fields absent from this message stay at
            // the object's constructor defaults instead of carrying over from the previous entry.
            MarketQuoteDepth.GearQuotation itemObj = new MarketQuoteDepth.GearQuotation();
            if (item.hasBidRate()) {
                itemObj.setBidRate(item.getBidRate());
            }
            if (item.hasAskRate()) {
                itemObj.setAskRate(item.getAskRate());
            }
            if (item.hasMarketDepthIndicator()) {
                itemObj.setMarketDepthIndicator(item.getMarketDepthIndicator());
            }
            if (item.hasBidQuoteTime()) {
                itemObj.setBidQuoteTime(new Date(item.getBidQuoteTime()));
            }
            if (item.hasAskQuoteTime()) {
                itemObj.setAskQuoteTime(new Date(item.getAskQuoteTime()));
            }
            List<MarketQuoteDepthProbuf.Party> partysList = item.getPartysList();
            List<MarketQuoteDepth.GearQuotation.Party> partysObjList = new ArrayList<>();
            // Parties are rebuilt in message order into a new list for each gear entry. That list
            // is attached with setPartys before the gear entry is added to the outer list.
            for (MarketQuoteDepthProbuf.Party parItem : partysList) {
                MarketQuoteDepth.GearQuotation.Party parItemObj = new MarketQuoteDepth.GearQuotation.Party();
                if (parItem.hasBidQuoteInstitutionCode()) {
                    parItemObj.setBidQuoteInstitutionCode(parItem.getBidQuoteInstitutionCode());
                }
                if (parItem.hasAskQuoteInstitutionCode()) {
                    parItemObj.setAskQuoteInstitutionCode(parItem.getAskQuoteInstitutionCode());
                }
                if (parItem.hasBidQuoteInstitutionEnglishShortName()) {
                    parItemObj.setBidQuoteInstitutionEnglishShortName(parItem.getBidQuoteInstitutionEnglishShortName());
                }
                if (parItem.hasAskQuoteInstitutionEnglishShortName()) {
                    parItemObj.setAskQuoteInstitutionEnglishShortName(parItem.getAskQuoteInstitutionEnglishShortName());
                }
                partysObjList.add(parItemObj);
            }
            itemObj.setPartys(partysObjList);
            tmpListObj.add(itemObj);
        }
        this.marketQuoteDepth.setGearQuotations(tmpListObj);
    }
}
