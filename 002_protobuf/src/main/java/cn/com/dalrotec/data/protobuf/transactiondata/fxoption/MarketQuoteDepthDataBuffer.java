/*
 * Serializes and restores one MarketQuoteDepthData through the generated
 * MarketQuoteDepthDataProbuf messages, using two passes that mirror each other. buildBufObject
 * walks the object into a message for writeTo and toByteArray. fillMetaObject walks a parsed
 * message back into the object for both parseFrom overloads. Each level is copied field by field
 * behind a presence check: top-level fields, repeated gear quotations and each gear's repeated
 * parties. Date values cross as epoch milliseconds, and any I/O or parse failure reaches callers
 * only as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fxoption.MarketQuoteDepthData;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one MarketQuoteDepthData to and from its protobuf form. It mirrors
 * MarketQuoteDepthBuffer but has no DalrotecUnifiedCode or TradingMode fields, so those two values
 * are neither written nor read. The wrapped object is held by reference and is filled in place by
 * parsing.
 */
public class MarketQuoteDepthDataBuffer implements ObjectBuffer, Loadable {
    /**
     * The write methods read this object and the parse methods overwrite it. The MetaObject
     * returned by parseFrom is this same instance.
     */
    private MarketQuoteDepthData marketQuoteDepthData;

    /**
     * The reference is kept as given, and every other method dereferences it without a null check.
     */
    public MarketQuoteDepthDataBuffer(MarketQuoteDepthData tmpMarketQuoteDepthData) {
        this.marketQuoteDepthData = tmpMarketQuoteDepthData;
    }

    /**
     * The message is built fresh on each call, so it reflects the object's state at that moment. A
     * failing output stream is reported as InvalidDataException.
     */
    @Override // cn.com.dalrotec.data.ObjectBuffer
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            MarketQuoteDepthDataProbuf.MarketQuoteDepthData buf = buildBufObject();
            buf.writeTo(output);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
    }

    /**
     * No try block is needed, because building the message and its toByteArray throw no checked
     * IOException.
     */
    @Override // cn.com.dalrotec.data.ObjectBuffer
    public byte[] toByteArray() throws InvalidDataException {
        MarketQuoteDepthDataProbuf.MarketQuoteDepthData buf = buildBufObject();
        return buf.toByteArray();
    }

    /**
     * The stream is parsed as one message before any field is copied. If the parse fails, the
     * exception is wrapped and the wrapped object keeps its previous values.
     */
    @Override // cn.com.dalrotec.data.ObjectBuffer
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            MarketQuoteDepthDataProbuf.MarketQuoteDepthData buf = MarketQuoteDepthDataProbuf.MarketQuoteDepthData.parseFrom(input);
            fillMetaObject(buf);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
        return this.marketQuoteDepthData;
    }

    /**
     * The byte-array parse declares only InvalidProtocolBufferException, a subclass of
     * IOException, so the catch here is narrower than in the stream overload.
     */
    @Override // cn.com.dalrotec.data.ObjectBuffer
    public MetaObject parseFrom(byte[] input) throws InvalidDataException {
        try {
            MarketQuoteDepthDataProbuf.MarketQuoteDepthData buf = MarketQuoteDepthDataProbuf.MarketQuoteDepthData.parseFrom(input);
            fillMetaObject(buf);
        } catch (InvalidProtocolBufferException ex) {
            throw new InvalidDataException(ex);
        }
        return this.marketQuoteDepthData;
    }

    /**
     * Only fields whose isSet check is true are copied, so an unset value stays absent in the
     * message rather than becoming a default. For example, leaving QuoteVariety unset makes
     * hasQuoteVariety false on the reading side.
     */
    private MarketQuoteDepthDataProbuf.MarketQuoteDepthData buildBufObject() {
        MarketQuoteDepthDataProbuf.MarketQuoteDepthData.Builder tmp = MarketQuoteDepthDataProbuf.MarketQuoteDepthData.newBuilder();
        if (this.marketQuoteDepthData.isSetProductCode()) {
            tmp = tmp.setProductCode(this.marketQuoteDepthData.getProductCode());
        }
        if (this.marketQuoteDepthData.isSetPeriod()) {
            tmp = tmp.setPeriod(this.marketQuoteDepthData.getPeriod());
        }
        // The Date is sent as its getTime value in milliseconds. For example, 1700000000000 is
        // written as that long and read back by new Date unchanged.
        if (this.marketQuoteDepthData.isSetMarketDataUpdatedTime()) {
            tmp = tmp.setMarketDataUpdatedTime(this.marketQuoteDepthData.getMarketDataUpdatedTime().getTime());
        }
        if (this.marketQuoteDepthData.isSetDateConfirmed()) {
            tmp = tmp.setDateConfirmed(this.marketQuoteDepthData.getDateConfirmed().getTime());
        }
        if (this.marketQuoteDepthData.isSetCurrencyPairCode()) {
            tmp = tmp.setCurrencyPairCode(this.marketQuoteDepthData.getCurrencyPairCode());
        }
        if (this.marketQuoteDepthData.isSetTradingModeCode()) {
            tmp = tmp.setTradingModeCode(this.marketQuoteDepthData.getTradingModeCode());
        }
        if (this.marketQuoteDepthData.isSetQuoteVariety()) {
            tmp = tmp.setQuoteVariety(this.marketQuoteDepthData.getQuoteVariety());
        }
        if (this.marketQuoteDepthData.isSetTradingMethodCode()) {
            tmp = tmp.setTradingMethodCode(this.marketQuoteDepthData.getTradingMethodCode());
        }
        // getGearQuotations must return a list rather than null, because the for-each iterates it
        // directly. Entries are appended in list order, and an empty list writes no gear entries.
        for (MarketQuoteDepthData.GearQuotation item : this.marketQuoteDepthData.getGearQuotations()) {
            MarketQuoteDepthDataProbuf.GearQuotation.Builder item_build = MarketQuoteDepthDataProbuf.GearQuotation.newBuilder();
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
            // Each party gets its own builder. addPartys builds it at the moment it is added, so
            // later iterations cannot change a party that is already attached.
            for (MarketQuoteDepthData.GearQuotation.Party parItem : item.getPartys()) {
                MarketQuoteDepthDataProbuf.Party.Builder parItem_builder = MarketQuoteDepthDataProbuf.Party.newBuilder();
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
     * Scalar fields absent from the message are not reset and keep their earlier values on the
     * wrapped object. For example, a message without TradingModeCode leaves any previously set
     * TradingModeCode in place.
     */
    private void fillMetaObject(MarketQuoteDepthDataProbuf.MarketQuoteDepthData dataBuf) {
        if (dataBuf.hasProductCode()) {
            this.marketQuoteDepthData.setProductCode(dataBuf.getProductCode());
        }
        if (dataBuf.hasPeriod()) {
            this.marketQuoteDepthData.setPeriod(dataBuf.getPeriod());
        }
        if (dataBuf.hasMarketDataUpdatedTime()) {
            this.marketQuoteDepthData.setMarketDataUpdatedTime(new Date(dataBuf.getMarketDataUpdatedTime()));
        }
        if (dataBuf.hasDateConfirmed()) {
            this.marketQuoteDepthData.setDateConfirmed(new Date(dataBuf.getDateConfirmed()));
        }
        if (dataBuf.hasCurrencyPairCode()) {
            this.marketQuoteDepthData.setCurrencyPairCode(dataBuf.getCurrencyPairCode());
        }
        if (dataBuf.hasTradingModeCode()) {
            this.marketQuoteDepthData.setTradingModeCode(dataBuf.getTradingModeCode());
        }
        if (dataBuf.hasQuoteVariety()) {
            this.marketQuoteDepthData.setQuoteVariety(dataBuf.getQuoteVariety());
        }
        if (dataBuf.hasTradingMethodCode()) {
            this.marketQuoteDepthData.setTradingMethodCode(dataBuf.getTradingMethodCode());
        }
        // A new gear list is always set, even when the message carries no gear entries. Existing
        // gear quotations on the object are replaced, possibly by an empty list.
        List<MarketQuoteDepthDataProbuf.GearQuotation> tmpList = dataBuf.getGearQuotationsList();
        List<MarketQuoteDepthData.GearQuotation> tmpListObj = new ArrayList<>();
        for (MarketQuoteDepthDataProbuf.GearQuotation item : tmpList) {
            // A new gear object per entry means fields this entry lacks stay at constructor
            // defaults instead of leaking from the previous entry.
            MarketQuoteDepthData.GearQuotation itemObj = new MarketQuoteDepthData.GearQuotation();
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
            List<MarketQuoteDepthDataProbuf.Party> partysList = item.getPartysList();
            List<MarketQuoteDepthData.GearQuotation.Party> partysObjList = new ArrayList<>();
            // Parties are copied in message order into a list created for this gear entry. The
            // list is attached before the entry joins the outer list.
            for (MarketQuoteDepthDataProbuf.Party parItem : partysList) {
                MarketQuoteDepthData.GearQuotation.Party parItemObj = new MarketQuoteDepthData.GearQuotation.Party();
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
        this.marketQuoteDepthData.setGearQuotations(tmpListObj);
    }
}
