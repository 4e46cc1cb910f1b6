/*
 * Converts an ImpliedVolatilityCurvePricingToolReturn to and from its protobuf message: a flat set
 * of curve fields plus one repeated list of per-period quote prices. Encoding goes through
 * buildBufObject, which copies only the fields the object reports as set. Decoding parses the
 * message, and fillMetaObject writes it back into the instance passed to the constructor, which
 * both parseFrom overloads then return. Fields missing from the message keep the instance's
 * earlier values, but the quote price list is always replaced.
 */
package cn.com.dalrotec.data.protobuf.informationpublish.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.fxoption.ImpliedVolatilityCurvePricingToolReturn;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ImpliedVolatilityCurvePricingToolReturnBuffer implements ObjectBuffer, Loadable {

    /**
     * Source for encoding and target for decoding. parseFrom returns this same reference, so
     * callers see its changes.
     */
    private ImpliedVolatilityCurvePricingToolReturn impliedVolatilityCurvePricingToolReturn;

    public ImpliedVolatilityCurvePricingToolReturnBuffer(ImpliedVolatilityCurvePricingToolReturn impliedVolatilityCurvePricingToolReturn) {
        this.impliedVolatilityCurvePricingToolReturn = impliedVolatilityCurvePricingToolReturn;
    }

    @Override
    public void writeTo(OutputStream os) throws InvalidDataException {
        try {
            // The message is built completely in memory. Only the stream write can throw
            // IOException, and it is wrapped so that callers handle one checked type.
            ImpliedVolatilityCurvePricingToolReturnProbuf.ImpliedVolatilityCurvePricingToolReturn impliedVolatilityCurvePricingToolReturnProbuf = buildBufObject();
            impliedVolatilityCurvePricingToolReturnProbuf.writeTo(os);
        }catch (IOException e){
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // No stream is involved, so nothing here needs wrapping.
        ImpliedVolatilityCurvePricingToolReturnProbuf.ImpliedVolatilityCurvePricingToolReturn impliedVolatilityCurvePricingToolReturnProbuf = buildBufObject();
        return impliedVolatilityCurvePricingToolReturnProbuf.toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream is) throws InvalidDataException {
        try{
            // Stream parsing can fail with IOException, which includes
            // InvalidProtocolBufferException for malformed input. That is why this catch is wider
            // than the byte-array overload's.
            ImpliedVolatilityCurvePricingToolReturnProbuf.ImpliedVolatilityCurvePricingToolReturn impliedVolatilityCurvePricingToolReturnProbuf = ImpliedVolatilityCurvePricingToolReturnProbuf.ImpliedVolatilityCurvePricingToolReturn.parseFrom(is);
            this.fillMetaObject(impliedVolatilityCurvePricingToolReturnProbuf);
        }catch (IOException e){
            throw new InvalidDataException(e);
        }
        // This line is reached only after a complete parse and fill. If parsing fails, the
        // instance is left unmodified.
        return impliedVolatilityCurvePricingToolReturn;
    }

    @Override
    public MetaObject parseFrom(byte[] buf) throws InvalidDataException {
        try {
            ImpliedVolatilityCurvePricingToolReturnProbuf.ImpliedVolatilityCurvePricingToolReturn impliedVolatilityCurvePricingToolReturnProbuf = ImpliedVolatilityCurvePricingToolReturnProbuf.ImpliedVolatilityCurvePricingToolReturn.parseFrom(buf);
            this.fillMetaObject(impliedVolatilityCurvePricingToolReturnProbuf);
        }catch (InvalidProtocolBufferException e){
            throw new InvalidDataException(e);
        }
        return impliedVolatilityCurvePricingToolReturn;
    }

    /**
     * Scalar fields are guarded by isSet so that unset fields stay absent. The decoder's
     * has-checks then treat them as missing rather than as default values.
     */
    private ImpliedVolatilityCurvePricingToolReturnProbuf.ImpliedVolatilityCurvePricingToolReturn buildBufObject(){
        ImpliedVolatilityCurvePricingToolReturnProbuf.ImpliedVolatilityCurvePricingToolReturn.Builder builder = ImpliedVolatilityCurvePricingToolReturnProbuf.ImpliedVolatilityCurvePricingToolReturn.newBuilder();
        //是否应急行情
        if(impliedVolatilityCurvePricingToolReturn.isSetContingencyIndicator()){
            builder.setContingencyIndicator(impliedVolatilityCurvePricingToolReturn.getContingencyIndicator());
        }
        //货币对代码
        if(impliedVolatilityCurvePricingToolReturn.isSetCurrencyPairCode()){
            builder.setCurrencyPairCode(impliedVolatilityCurvePricingToolReturn.getCurrencyPairCode());
        }
        //隐含波动率类型
        if(impliedVolatilityCurvePricingToolReturn.isSetImpliedVolatilityType()){
            builder.setImpliedVolatilityType(impliedVolatilityCurvePricingToolReturn.getImpliedVolatilityType());
        }
        //曲线名称
        if (impliedVolatilityCurvePricingToolReturn.isSetCurveName()){
            builder.setCurveName(impliedVolatilityCurvePricingToolReturn.getCurveName());
        }
        //发布时间
        if (impliedVolatilityCurvePricingToolReturn.isSetReleaseTime()){
            // The release time is encoded as Date.getTime() milliseconds, and fillMetaObject
            // reverses it with new Date(millis). For example, 1000 is decoded as new Date(1000).
            builder.setReleaseTime(impliedVolatilityCurvePricingToolReturn.getReleaseTime().getTime());
        }
        //CFETS统一代码
        if(impliedVolatilityCurvePricingToolReturn.isSetDalrotecUnifiedCode()){
            builder.setDalrotecUnifiedCode(impliedVolatilityCurvePricingToolReturn.getDalrotecUnifiedCode());
        }
        //隐含波动率模型
        if(impliedVolatilityCurvePricingToolReturn.isSetImpliedVolatilityModel()){
            builder.setImpliedVolatilityModel(impliedVolatilityCurvePricingToolReturn.getImpliedVolatilityModel());
        }
        //期限报价信息
        List<ImpliedVolatilityCurvePricingToolReturn.QuotePrice> quotePriceList = impliedVolatilityCurvePricingToolReturn.getQuotePrices();
        for (ImpliedVolatilityCurvePricingToolReturn.QuotePrice quotePrice : quotePriceList){
            ImpliedVolatilityCurvePricingToolReturnProbuf.QuotePrice.Builder quotePriceBuilder = ImpliedVolatilityCurvePricingToolReturnProbuf.QuotePrice.newBuilder();
            //买参考价
            if(quotePrice.isSetBidRate()){
                // Bid, ask and average rates are read through the Generic getters but restored
                // through plain setters from the message values, so both paths must agree on the
                // value's type.
                quotePriceBuilder.setBidRate(quotePrice.getBidRateGeneric());
            }
            //卖参考价
            if(quotePrice.isSetAskRate()){
                quotePriceBuilder.setAskRate(quotePrice.getAskRateGeneric());
            }
            //期限
            if(quotePrice.isSetPeriod()){
                quotePriceBuilder.setPeriod(quotePrice.getPeriod());
            }
            //报价均价
            if(quotePrice.isSetQuoteAveragePrice()){
                quotePriceBuilder.setQuoteAveragePrice(quotePrice.getQuoteAveragePriceGeneric());
            }
            // Each quote builder is added only after all four fields are set, because adding a
            // builder builds it at that point.
            builder.addQuotePrices(quotePriceBuilder);
        }
        return builder.build();
    }

    /**
     * ivcptr is the decoded message. Only the fields it has are copied, so a reused target keeps
     * its values for fields the message omits.
     */
    private void fillMetaObject(ImpliedVolatilityCurvePricingToolReturnProbuf.ImpliedVolatilityCurvePricingToolReturn ivcptr){
        //是否应急行情
        if(ivcptr.hasContingencyIndicator()){
            impliedVolatilityCurvePricingToolReturn.setContingencyIndicator(ivcptr.getContingencyIndicator());
        }
        //货币对代码
        if(ivcptr.hasCurrencyPairCode()){
            impliedVolatilityCurvePricingToolReturn.setCurrencyPairCode(ivcptr.getCurrencyPairCode());
        }
        //隐含波动率类型
        if(ivcptr.hasImpliedVolatilityType()){
            impliedVolatilityCurvePricingToolReturn.setImpliedVolatilityType(ivcptr.getImpliedVolatilityType());
        }
        //曲线名称
        if(ivcptr.hasCurveName()){
            impliedVolatilityCurvePricingToolReturn.setCurveName(ivcptr.getCurveName());
        }
        //发布时间
        if(ivcptr.hasReleaseTime()){
            impliedVolatilityCurvePricingToolReturn.setReleaseTime(new Date(ivcptr.getReleaseTime()));
        }
        //CFETS统一代码
        if(ivcptr.hasDalrotecUnifiedCode()){
            impliedVolatilityCurvePricingToolReturn.setDalrotecUnifiedCode(ivcptr.getDalrotecUnifiedCode());
        }
        //隐含波动率模型
        if(ivcptr.hasImpliedVolatilityModel()){
            impliedVolatilityCurvePricingToolReturn.setImpliedVolatilityModel(ivcptr.getImpliedVolatilityModel());
        }
        //期限报价信息
        List<ImpliedVolatilityCurvePricingToolReturnProbuf.QuotePrice> quotePriceProbufList = ivcptr.getQuotePricesList();
        // A new list is assembled and set once at the end, replacing any quote prices the target
        // held. A message with no quote prices yields an empty list.
        List<ImpliedVolatilityCurvePricingToolReturn.QuotePrice> quotePriceList = new ArrayList<>();
        for (ImpliedVolatilityCurvePricingToolReturnProbuf.QuotePrice quotePriceProbuf : quotePriceProbufList){
            ImpliedVolatilityCurvePricingToolReturn.QuotePrice quotePrice = new ImpliedVolatilityCurvePricingToolReturn.QuotePrice();
            //买参考价
            if(quotePriceProbuf.hasBidRate()){
                quotePrice.setBidRate(quotePriceProbuf.getBidRate());
            }
            //卖参考价
            if(quotePriceProbuf.hasAskRate()){
                quotePrice.setAskRate(quotePriceProbuf.getAskRate());
            }
            //期限
            if(quotePriceProbuf.hasPeriod()){
                quotePrice.setPeriod(quotePriceProbuf.getPeriod());
            }
            //报价均价
            if(quotePriceProbuf.hasQuoteAveragePrice()) {
                quotePrice.setQuoteAveragePrice(quotePriceProbuf.getQuoteAveragePrice());
            }
            // Entries are appended in message order, so the decoded list keeps the encoded order.
            quotePriceList.add(quotePrice);
        }
        impliedVolatilityCurvePricingToolReturn.setQuotePrices(quotePriceList);
    }
}
