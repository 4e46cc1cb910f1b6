/*
 * Converts an ImpliedVolatilityModelParameter to and from its protobuf message: the curve-level
 * fields, a repeated list of named parameters, and under each parameter a repeated list of
 * per-period quote prices. buildBufObject copies only the fields reported as set, and both writeTo
 * and toByteArray use it. Both parseFrom overloads decode the message and hand it to
 * fillMetaObject, which writes into the constructor's instance and returns it. Fields the message
 * lacks keep their old values, while the parameter list and each parameter's quote list are
 * rebuilt.
 */
package cn.com.dalrotec.data.protobuf.informationpublish.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.fxoption.ImpliedVolatilityModelParameter;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ImpliedVolatilityModelParameterBuffer implements ObjectBuffer, Loadable {

    /**
     * Read when encoding and changed when decoding. parseFrom returns this same reference.
     */
    private ImpliedVolatilityModelParameter impliedVolatilityModelParameter;

    public ImpliedVolatilityModelParameterBuffer(ImpliedVolatilityModelParameter impliedVolatilityModelParameter) {
        this.impliedVolatilityModelParameter = impliedVolatilityModelParameter;
    }

    @Override
    public void writeTo(OutputStream os) throws InvalidDataException {
        try {
            // The stream write is the only step that can throw IOException, and it is wrapped into
            // InvalidDataException.
            ImpliedVolatilityModelParameterProbuf.ImpliedVolatilityModelParameter impliedVolatilityModelParameterProbuf = buildBufObject();
            impliedVolatilityModelParameterProbuf.writeTo(os);
        }catch (IOException e){
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // Array serialization uses no stream, so no exception is caught here.
        ImpliedVolatilityModelParameterProbuf.ImpliedVolatilityModelParameter impliedVolatilityModelParameterProbuf = buildBufObject();
        return impliedVolatilityModelParameterProbuf.toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream is) throws InvalidDataException {
        try{
            // IOException is caught because the stream overload reports both read errors and
            // malformed data through it.
            ImpliedVolatilityModelParameterProbuf.ImpliedVolatilityModelParameter impliedVolatilityModelParameterProbuf = ImpliedVolatilityModelParameterProbuf.ImpliedVolatilityModelParameter.parseFrom(is);
            this.fillMetaObject(impliedVolatilityModelParameterProbuf);
        }catch (IOException e){
            throw new InvalidDataException(e);
        }
        // This line is reached only after a full parse and fill. A failed parse leaves the
        // instance unchanged.
        return impliedVolatilityModelParameter;
    }

    @Override
    public MetaObject parseFrom(byte[] buf) throws InvalidDataException {
        try {
            // The byte-array overload can raise only InvalidProtocolBufferException.
            ImpliedVolatilityModelParameterProbuf.ImpliedVolatilityModelParameter impliedVolatilityModelParameterProbuf = ImpliedVolatilityModelParameterProbuf.ImpliedVolatilityModelParameter.parseFrom(buf);
            this.fillMetaObject(impliedVolatilityModelParameterProbuf);
        }catch (InvalidProtocolBufferException e){
            throw new InvalidDataException(e);
        }
        return impliedVolatilityModelParameter;
    }

    private ImpliedVolatilityModelParameterProbuf.ImpliedVolatilityModelParameter buildBufObject(){
        ImpliedVolatilityModelParameterProbuf.ImpliedVolatilityModelParameter.Builder builder = ImpliedVolatilityModelParameterProbuf.ImpliedVolatilityModelParameter.newBuilder();
        // Each isSet guard keeps unset fields out of the message. fillMetaObject's has-checks on
        // the other side then see them as absent rather than as defaults.
        if (impliedVolatilityModelParameter.isSetContingencyIndicator()) {
            builder.setContingencyIndicator(impliedVolatilityModelParameter.getContingencyIndicator());
        }
        if (impliedVolatilityModelParameter.isSetCurrencyPairCode()) {
            builder.setCurrencyPairCode(impliedVolatilityModelParameter.getCurrencyPairCode());
        }
        if (impliedVolatilityModelParameter.isSetCurveName()) {
            builder.setCurveName(impliedVolatilityModelParameter.getCurveName());
        }
        if (impliedVolatilityModelParameter.isSetReleaseTime()) {
            // The release time is sent as milliseconds from Date.getTime(). A value of 1000 is
            // decoded by fillMetaObject as new Date(1000).
            builder.setReleaseTime(impliedVolatilityModelParameter.getReleaseTime().getTime());
        }
        if (impliedVolatilityModelParameter.isSetDalrotecUnifiedCode()) {
            builder.setDalrotecUnifiedCode(impliedVolatilityModelParameter.getDalrotecUnifiedCode());
        }
        if (impliedVolatilityModelParameter.isSetImpliedVolatilityModel()) {
            builder.setImpliedVolatilityModel(impliedVolatilityModelParameter.getImpliedVolatilityModel());
        }
        // Two nested loops run here: over the parameters, then over each parameter's quote prices.
        // Order is kept at both levels because entries are appended as they are iterated, and an
        // empty list adds nothing.
        List<ImpliedVolatilityModelParameter.ParamName> paramNameList = impliedVolatilityModelParameter.getParamNames();
        for (ImpliedVolatilityModelParameter.ParamName paramName:paramNameList){
            ImpliedVolatilityModelParameterProbuf.ParamName.Builder paramNameBuilder = ImpliedVolatilityModelParameterProbuf.ParamName.newBuilder();
            //参数名
            if (paramName.isSetParameterName()){
                paramNameBuilder.setParameterName(paramName.getParameterName());
            }
            //期限报价信息
            List<ImpliedVolatilityModelParameter.ParamName.QuotePrice> quotePriceList = paramName.getQuotePrices();
            for (ImpliedVolatilityModelParameter.ParamName.QuotePrice quotePrice:quotePriceList){
                ImpliedVolatilityModelParameterProbuf.QuotePrice.Builder quotePriceBuilder = ImpliedVolatilityModelParameterProbuf.QuotePrice.newBuilder();
                //买参考价
                if(quotePrice.isSetBidRate()){
                    // Rates go out through the Generic getters and come back through plain setters
                    // in fillMetaObject, so both paths must agree on the value's type.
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
                // The quote builder is added only once it is fully populated, because adding a
                // builder builds it at that moment. The same holds for the parameter builder added
                // below.
                paramNameBuilder.addQuotePrices(quotePriceBuilder);
            }
            builder.addParamNames(paramNameBuilder);
        }
        return builder.build();
    }

    /**
     * ivmp is the decoded message. Scalar fields it lacks are skipped, so a reused target keeps
     * their earlier values.
     */
    private void fillMetaObject(ImpliedVolatilityModelParameterProbuf.ImpliedVolatilityModelParameter ivmp){
        //判断是否为应急行情
        if(ivmp.hasContingencyIndicator()){
            impliedVolatilityModelParameter.setContingencyIndicator(ivmp.getContingencyIndicator());
        }
        //判断货币对代码
        if(ivmp.hasCurrencyPairCode()){
            impliedVolatilityModelParameter.setCurrencyPairCode(ivmp.getCurrencyPairCode());
        }
        //曲线名称
        if (ivmp.hasCurveName()){
            impliedVolatilityModelParameter.setCurveName(ivmp.getCurveName());
        }
        //发布时间
        if (ivmp.hasReleaseTime()){
            impliedVolatilityModelParameter.setReleaseTime(new Date(ivmp.getReleaseTime()));
        }
        //CFETS统一代码
        if(ivmp.hasDalrotecUnifiedCode()){
            impliedVolatilityModelParameter.setDalrotecUnifiedCode(ivmp.getDalrotecUnifiedCode());
        }
        //隐含波动率模型
        if (ivmp.hasImpliedVolatilityModel()){
            impliedVolatilityModelParameter.setImpliedVolatilityModel(ivmp.getImpliedVolatilityModel());
        }
        //参数信息
        List<ImpliedVolatilityModelParameterProbuf.ParamName> paramNameProbufList = ivmp.getParamNamesList();
        // Fresh lists are built at both levels and set only after their loops finish, replacing
        // whatever the target held. A message without parameters produces an empty list.
        List<ImpliedVolatilityModelParameter.ParamName> paramNameList = new ArrayList<>();
        for(ImpliedVolatilityModelParameterProbuf.ParamName paramNameProbuf : paramNameProbufList){
            ImpliedVolatilityModelParameter.ParamName paramName = new ImpliedVolatilityModelParameter.ParamName();
            //参数名
            if (paramNameProbuf.hasParameterName()){
                paramName.setParameterName(paramNameProbuf.getParameterName());
            }
            //期限报价信息
            List<ImpliedVolatilityModelParameterProbuf.QuotePrice> quotePriceProbufList = paramNameProbuf.getQuotePricesList();
            List<ImpliedVolatilityModelParameter.ParamName.QuotePrice> quotePriceList = new ArrayList<>();
            for (ImpliedVolatilityModelParameterProbuf.QuotePrice quotePriceProbuf : quotePriceProbufList){
                ImpliedVolatilityModelParameter.ParamName.QuotePrice quotePrice = new ImpliedVolatilityModelParameter.ParamName.QuotePrice();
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
                quotePriceList.add(quotePrice);
            }
            // Set after the inner loop so that each parameter receives its complete quote list.
            paramName.setQuotePrices(quotePriceList);
            paramNameList.add(paramName);
        }
        impliedVolatilityModelParameter.setParamNames(paramNameList);
    }
}
