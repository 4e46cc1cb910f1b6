/*
 * Converts a MarketIndicativeRateDepth object, with its list of gear quotations and each
 * quotation's list of parties, to and from MarketIndicativeRateDepthProbuf messages. writeTo and
 * toByteArray serialize a message that buildBufObject assembles from the wrapped object. Both
 * parseFrom overloads decode a message, let fillMetaObject write it back into that same object,
 * and return it. Scalar fields move only when set on the source side, and Date values are carried
 * as epoch milliseconds. Both nested lists are walked in order in each direction, so quotation and
 * party order survives a round trip.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fx.MarketIndicativeRateDepth;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MarketIndicativeRateDepthBuffer implements ObjectBuffer, Loadable
{
    /**
     * Shared by every method: read when building a message, written when parsing, and returned by
     * both parseFrom overloads.
     */
    private MarketIndicativeRateDepth marketIndicativeRateDepth;

    /**
     * The argument is not checked for null. buildBufObject dereferences it unconditionally, so a
     * null here surfaces as a NullPointerException on the first write.
     */
    public MarketIndicativeRateDepthBuffer(MarketIndicativeRateDepth marketIndicativeRateDepth)
    {
        this.marketIndicativeRateDepth = marketIndicativeRateDepth;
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
     * There is no try block here, because the protobuf toByteArray declares no checked exception.
     */
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    /**
     * Decoding completes before any setter runs, so a malformed stream throws InvalidDataException
     * with the wrapped object unchanged. InvalidProtocolBufferException extends IOException and is
     * caught here as well.
     */
    public MetaObject parseFrom(InputStream in) throws InvalidDataException
    {
        try {
            MarketIndicativeRateDepthProbuf.MarketIndicativeRateDepth bufMarketIndicativeRateDepth = MarketIndicativeRateDepthProbuf.MarketIndicativeRateDepth.parseFrom(in);
            fillMetaObject(bufMarketIndicativeRateDepth);
        } catch (IOException ioe) {
            throw new InvalidDataException(ioe);
        }
        return marketIndicativeRateDepth;
    }

    /**
     * Parsing from an array declares only InvalidProtocolBufferException, so this overload catches
     * only that exception. The object is still left unchanged on failure.
     */
    public MetaObject parseFrom(byte[] in) throws InvalidDataException
    {
        try {
            MarketIndicativeRateDepthProbuf.MarketIndicativeRateDepth bufMarketIndicativeRateDepth = MarketIndicativeRateDepthProbuf.MarketIndicativeRateDepth.parseFrom(in);
            fillMetaObject(bufMarketIndicativeRateDepth);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return marketIndicativeRateDepth;
    }

    /**
     * A new builder is started on each call and the top-level fields are copied. Then one
     * GearQuotation message is nested per domain quotation, with one Party message per party
     * inside it.
     */
    private MarketIndicativeRateDepthProbuf.MarketIndicativeRateDepth buildBufObject()
    {
        MarketIndicativeRateDepthProbuf.MarketIndicativeRateDepth.Builder bufServiceInstanceBuilder = MarketIndicativeRateDepthProbuf.MarketIndicativeRateDepth.newBuilder();
        if (marketIndicativeRateDepth.isSetProductCode()) {
            bufServiceInstanceBuilder.setProductCode(marketIndicativeRateDepth.getProductCode());
        }
        if (marketIndicativeRateDepth.isSetPeriod()) {
            bufServiceInstanceBuilder.setPeriod(marketIndicativeRateDepth.getPeriod());
        }
        if (marketIndicativeRateDepth.isSetMarketDataUpdatedTime()) {
            // Dates go out as getTime(), milliseconds since the epoch. A Date whose getTime() is
            // 1000 is written as 1000.
            bufServiceInstanceBuilder.setMarketDataUpdatedTime(marketIndicativeRateDepth.getMarketDataUpdatedTime().getTime());
        }
        if (marketIndicativeRateDepth.isSetDateConfirmed()) {
            bufServiceInstanceBuilder.setDateConfirmed(marketIndicativeRateDepth.getDateConfirmed().getTime());
        }
        if (marketIndicativeRateDepth.isSetCurrencyPairCode()) {
            bufServiceInstanceBuilder.setCurrencyPairCode(marketIndicativeRateDepth.getCurrencyPairCode());
        }
        if (marketIndicativeRateDepth.isSetTradingModeCode()) {
            bufServiceInstanceBuilder.setTradingModeCode(marketIndicativeRateDepth.getTradingModeCode());
        }
        if (marketIndicativeRateDepth.isSetDalrotecUnifiedCode()) {
            bufServiceInstanceBuilder.setDalrotecUnifiedCode(marketIndicativeRateDepth.getDalrotecUnifiedCode());
        }
        if (marketIndicativeRateDepth.isSetTradingMode()) {
            bufServiceInstanceBuilder.setTradingMode(marketIndicativeRateDepth.getTradingMode());
        }
        if (marketIndicativeRateDepth.isSetDealMarketDateType()) {
            bufServiceInstanceBuilder.setDealMarketDateType(marketIndicativeRateDepth.getDealMarketDateType());
        }
        // An empty list writes no quotations.
        for (MarketIndicativeRateDepth.GearQuotation gearQuotation : marketIndicativeRateDepth.getGearQuotations()) {
            // A fresh builder per quotation keeps one quotation's fields from carrying into the
            // next. Rate, amount and time fields that are not set stay absent in that entry.
            MarketIndicativeRateDepthProbuf.GearQuotation.Builder gearQuotationBuilder = MarketIndicativeRateDepthProbuf.GearQuotation.newBuilder();
            if (gearQuotation.isSetBidRate()) {
                // The value written comes from getBidRateGeneric, while fillMetaObject restores it
                // with setBidRate. A change to either accessor must keep the two compatible, and
                // the same holds for the ask rate and both amounts.
                gearQuotationBuilder.setBidRate(gearQuotation.getBidRateGeneric());
            }
            if (gearQuotation.isSetAskRate()) {
                gearQuotationBuilder.setAskRate(gearQuotation.getAskRateGeneric());
            }
            if (gearQuotation.isSetMarketDepthIndicator()) {
                gearQuotationBuilder.setMarketDepthIndicator(gearQuotation.getMarketDepthIndicator());
            }
            if (gearQuotation.isSetBidQuoteTime()) {
                gearQuotationBuilder.setBidQuoteTime(gearQuotation.getBidQuoteTime().getTime());
            }
            if (gearQuotation.isSetAskQuoteTime()) {
                gearQuotationBuilder.setAskQuoteTime(gearQuotation.getAskQuoteTime().getTime());
            }
            // Parties are nested per quotation. A quotation with no parties is still added, just
            // with an empty party list.
            for (MarketIndicativeRateDepth.GearQuotation.Party party : gearQuotation.getPartys()) {
                MarketIndicativeRateDepthProbuf.Party.Builder partyBuilder = MarketIndicativeRateDepthProbuf.Party.newBuilder();
                if (party.isSetBidQuoteInstitutionCode()) {
                    partyBuilder.setBidQuoteInstitutionCode(party.getBidQuoteInstitutionCode());
                }
                if (party.isSetAskQuoteInstitutionCode()) {
                    partyBuilder.setAskQuoteInstitutionCode(party.getAskQuoteInstitutionCode());
                }
                if (party.isSetBidQuoteInstitutionEnglishShortName()) {
                    partyBuilder.setBidQuoteInstitutionEnglishShortName(party.getBidQuoteInstitutionEnglishShortName());
                }
                if (party.isSetAskQuoteInstitutionEnglishShortName()) {
                    partyBuilder.setAskQuoteInstitutionEnglishShortName(party.getAskQuoteInstitutionEnglishShortName());
                }
                if (party.isSetBidQuoteAmount()) {
                    partyBuilder.setBidQuoteAmount(party.getBidQuoteAmountGeneric());
                }
                if (party.isSetAskQuoteAmount()) {
                    partyBuilder.setAskQuoteAmount(party.getAskQuoteAmountGeneric());
                }
                // addPartys builds the given builder at this point, so this Party message is
                // complete once added.
                gearQuotationBuilder.addPartys(partyBuilder);
            }
            // The quotation is appended only after all its parties are added. Passing the builder
            // builds it here, and parties added later would be lost.
            bufServiceInstanceBuilder.addGearQuotations(gearQuotationBuilder);
        }
        return bufServiceInstanceBuilder.build();
    }

    /**
     * Scalar fields follow the has-check rule, so absent ones keep the wrapped object's earlier
     * value. The quotation list is handled differently: it is always rebuilt from the message and
     * set, even when empty, so a message with no quotations clears any the object held.
     */
    private void fillMetaObject(MarketIndicativeRateDepthProbuf.MarketIndicativeRateDepth bufMarketIndicativeRateDepth)
    {
        if(bufMarketIndicativeRateDepth.hasProductCode()) {
            this.marketIndicativeRateDepth.setProductCode(bufMarketIndicativeRateDepth.getProductCode());
        }
        if(bufMarketIndicativeRateDepth.hasPeriod()) {
            this.marketIndicativeRateDepth.setPeriod(bufMarketIndicativeRateDepth.getPeriod());
        }
        if(bufMarketIndicativeRateDepth.hasMarketDataUpdatedTime()){
            this.marketIndicativeRateDepth.setMarketDataUpdatedTime(new Date(bufMarketIndicativeRateDepth.getMarketDataUpdatedTime()));
        }
        if(bufMarketIndicativeRateDepth.hasDateConfirmed()) {
            this.marketIndicativeRateDepth.setDateConfirmed(new Date(bufMarketIndicativeRateDepth.getDateConfirmed()));
        }
        if(bufMarketIndicativeRateDepth.hasCurrencyPairCode()) {
            this.marketIndicativeRateDepth.setCurrencyPairCode(bufMarketIndicativeRateDepth.getCurrencyPairCode());
        }
        if(bufMarketIndicativeRateDepth.hasTradingModeCode()) {
            this.marketIndicativeRateDepth.setTradingModeCode(bufMarketIndicativeRateDepth.getTradingModeCode());
        }
        if(bufMarketIndicativeRateDepth.hasDalrotecUnifiedCode()) {
            this.marketIndicativeRateDepth.setDalrotecUnifiedCode(bufMarketIndicativeRateDepth.getDalrotecUnifiedCode());
        }
        if(bufMarketIndicativeRateDepth.hasTradingMode()) {
            this.marketIndicativeRateDepth.setTradingMode(bufMarketIndicativeRateDepth.getTradingMode());
        }
        if(bufMarketIndicativeRateDepth.hasDealMarketDateType()) {
            this.marketIndicativeRateDepth.setDealMarketDateType(bufMarketIndicativeRateDepth.getDealMarketDateType());
        }

        List<MarketIndicativeRateDepthProbuf.GearQuotation> gearQuotationList = bufMarketIndicativeRateDepth.getGearQuotationsList();
        // Built as a new list rather than appended to the object's existing one. For example, a
        // message with two quotations holding three and zero parties yields a list of two
        // GearQuotation objects, the second with an empty party list.
        List<MarketIndicativeRateDepth.GearQuotation> gearQuotations = new ArrayList<>();
        for (MarketIndicativeRateDepthProbuf.GearQuotation bufGearQuotation : gearQuotationList) {
            // A new domain quotation is created per message entry, so fields the entry lacks keep
            // the values of a newly constructed GearQuotation rather than any earlier data.
            MarketIndicativeRateDepth.GearQuotation gearQuotation = new MarketIndicativeRateDepth.GearQuotation();
            if (bufGearQuotation.hasBidRate()) {
                gearQuotation.setBidRate(bufGearQuotation.getBidRate());
            }
            if (bufGearQuotation.hasAskRate()) {
                gearQuotation.setAskRate(bufGearQuotation.getAskRate());
            }
            if (bufGearQuotation.hasMarketDepthIndicator()) {
                gearQuotation.setMarketDepthIndicator(bufGearQuotation.getMarketDepthIndicator());
            }
            if (bufGearQuotation.hasBidQuoteTime()) {
                // new Date(long) reverses getTime(), so a quote time written as 1000 comes back as
                // a Date equal to the original.
                gearQuotation.setBidQuoteTime(new Date(bufGearQuotation.getBidQuoteTime()));
            }
            if (bufGearQuotation.hasAskQuoteTime()) {
                gearQuotation.setAskQuoteTime(new Date(bufGearQuotation.getAskQuoteTime()));
            }

            List<MarketIndicativeRateDepthProbuf.Party> bufPartys = bufGearQuotation.getPartysList();
            // A separate list for each quotation, so parties never mix between quotations.
            List<MarketIndicativeRateDepth.GearQuotation.Party> partys = new ArrayList<>();
            for (MarketIndicativeRateDepthProbuf.Party bufParty : bufPartys) {
                MarketIndicativeRateDepth.GearQuotation.Party party = new MarketIndicativeRateDepth.GearQuotation.Party();
                if (bufParty.hasBidQuoteInstitutionCode()) {
                    party.setBidQuoteInstitutionCode(bufParty.getBidQuoteInstitutionCode());
                }
                if (bufParty.hasAskQuoteInstitutionCode()) {
                    party.setAskQuoteInstitutionCode(bufParty.getAskQuoteInstitutionCode());
                }
                if (bufParty.hasBidQuoteInstitutionEnglishShortName()) {
                    party.setBidQuoteInstitutionEnglishShortName(bufParty.getBidQuoteInstitutionEnglishShortName());
                }
                if (bufParty.hasAskQuoteInstitutionEnglishShortName()) {
                    party.setAskQuoteInstitutionEnglishShortName(bufParty.getAskQuoteInstitutionEnglishShortName());
                }
                if (bufParty.hasBidQuoteAmount()) {
                    party.setBidQuoteAmount(bufParty.getBidQuoteAmount());
                }
                if (bufParty.hasAskQuoteAmount()) {
                    party.setAskQuoteAmount(bufParty.getAskQuoteAmount());
                }
                partys.add(party);
            }
            // Set on every quotation, even one decoded without parties, so the quotation always
            // gets a list, possibly empty.
            gearQuotation.setPartys(partys);
            gearQuotations.add(gearQuotation);
        }
        // Replaces the object's whole quotation list with the decoded one.
        this.marketIndicativeRateDepth.setGearQuotations(gearQuotations);
    }
}
