/*
 * Converts an ImpliedVolatilityCurve to and from its protobuf message as a four-level tree: the
 * curve's own fields, then its volatilities, then each volatility's periods, then each period's
 * curve values. writeTo and toByteArray both use buildBufObject, which copies only the fields the
 * object reports as set, so unset fields stay absent from the message. Both parseFrom overloads
 * decode the message and pass it to fillMetaObject, which writes into the instance given to the
 * constructor and then returns that same instance. Fields missing from the message keep the
 * instance's earlier values, but every list is replaced by a newly built one.
 */
package cn.com.dalrotec.data.protobuf.informationpublish.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.fxoption.ImpliedVolatilityCurve;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * @Description: 隐含波动率曲线
 **/
public class ImpliedVolatilityCurveBuffer implements ObjectBuffer, Loadable {

    /**
     * The one object this buffer reads when encoding and writes into when decoding. Encoding and
     * any successful decode both dereference it, so it must not be null.
     */
    private ImpliedVolatilityCurve impliedVolatilityCurve;

    /**
     * @descripion 构造方法
     * @param impliedVolatilityCurve
     */
    public ImpliedVolatilityCurveBuffer(ImpliedVolatilityCurve impliedVolatilityCurve) {
        // Only the reference is stored, so a later parseFrom changes the caller's own object.
        this.impliedVolatilityCurve = impliedVolatilityCurve;
    }


    /**
     * @description 将对象转换后写入输出流
     * @param os
     * @return void
     */
    @Override
    public void writeTo(OutputStream os) throws InvalidDataException {
        try {
            // The whole message is built in memory first. Only the write to the stream can raise
            // IOException, and it is wrapped so that callers handle a single checked type.
            ImpliedVolatilityCurveProbuf.ImpliedVolatilityCurve impliedVolatilityCurveProbuf = buildBufObject();
            impliedVolatilityCurveProbuf.writeTo(os);
        }catch (IOException e){
            throw new InvalidDataException(e);
        }
    }


    /**
     * @description 对传入数据类型进行转换，并返回字节数组类型
     * @return byte[]
     */
    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // No stream is involved here, so there is no IOException to wrap.
        return buildBufObject().toByteArray();
    }


    /**
     * @description 从入参流中读取所需的编码数，并返回MetaObject
     * @param is
     * @return MetaObject
     */
    @Override
    public MetaObject parseFrom(InputStream is) throws InvalidDataException {
        try{
            // The stream overload reports both read failures and malformed data as IOException.
            // InvalidProtocolBufferException is a subclass of IOException, so this catch is wider
            // than the one in the byte-array overload.
            ImpliedVolatilityCurveProbuf.ImpliedVolatilityCurve impliedVolatilityCurveProbuf = ImpliedVolatilityCurveProbuf.ImpliedVolatilityCurve.parseFrom(is);
            this.fillMetaObject(impliedVolatilityCurveProbuf);
        }catch (IOException e){
            throw new InvalidDataException(e);
        }
        // This line is reached only after a complete parse and fill. If parsing throws,
        // fillMetaObject never runs and the instance is left unchanged.
        return impliedVolatilityCurve;
    }


    /**
     * @description 对入参编码数组根据对应规则读取相应字节数组，并返回MetaObject
     * @param buf
     * @return MetaObject
     */
    @Override
    public MetaObject parseFrom(byte[] buf) throws InvalidDataException {
        try {
            // From a byte array only InvalidProtocolBufferException can occur, so the narrower
            // type is caught.
            ImpliedVolatilityCurveProbuf.ImpliedVolatilityCurve impliedVolatilityCurveProbuf = ImpliedVolatilityCurveProbuf.ImpliedVolatilityCurve.parseFrom(buf);
            this.fillMetaObject(impliedVolatilityCurveProbuf);
        }catch (InvalidProtocolBufferException e){
            throw new InvalidDataException(e);
        }
        return impliedVolatilityCurve;
    }


    /**
     * @description 构建protobuf对象
     * @return ImpliedVolatilityCurveProbuf.ImpliedVolatilityCurve
     */
    private ImpliedVolatilityCurveProbuf.ImpliedVolatilityCurve buildBufObject() {
        // Fields are copied from the top down. Each nested builder is filled completely before it
        // is added to its parent, because adding a builder to a repeated field builds it at that
        // moment, and later changes to it would not reach the message.
        ImpliedVolatilityCurveProbuf.ImpliedVolatilityCurve.Builder builder = ImpliedVolatilityCurveProbuf.ImpliedVolatilityCurve.newBuilder();
        //日期确认
        if (impliedVolatilityCurve.isSetDateConfirmed()){
            // Dates are carried as epoch milliseconds. A Date whose getTime() is 1000 is stored as
            // 1000, and fillMetaObject reads it back as new Date(1000), the same instant.
            builder.setDateConfirmed(impliedVolatilityCurve.getDateConfirmed().getTime());
        }
        //货币对代码
        if (impliedVolatilityCurve.isSetCurrencyPairCode()){
            builder.setCurrencyPairCode(impliedVolatilityCurve.getCurrencyPairCode());
        }
        //曲线名称
        if (impliedVolatilityCurve.isSetCurveName()){
            builder.setCurveName(impliedVolatilityCurve.getCurveName());
        }
        //发布时间
        if (impliedVolatilityCurve.isSetReleaseTime()){
            builder.setReleaseTime(impliedVolatilityCurve.getReleaseTime().getTime());
        }
        //CFETS统一代码
        if (impliedVolatilityCurve.isSetDalrotecUnifiedCode()){
            builder.setDalrotecUnifiedCode(impliedVolatilityCurve.getDalrotecUnifiedCode());
        }
        //波动率信息
        List<ImpliedVolatilityCurve.Volatility> volatilityList = impliedVolatilityCurve.getVolatilitys();
        for(ImpliedVolatilityCurve.Volatility volatility:volatilityList){
            ImpliedVolatilityCurveProbuf.Volatility.Builder volatilityBuilder = ImpliedVolatilityCurveProbuf.Volatility.newBuilder();
            //隐含波动率类型
            if (volatility.isSetImpliedVolatilityType()){
                volatilityBuilder.setImpliedVolatilityType(volatility.getImpliedVolatilityType());
            }
            //期限期权信息
            List<ImpliedVolatilityCurve.Volatility.Period> periodList = volatility.getPeriods();
            for(ImpliedVolatilityCurve.Volatility.Period period:periodList){
                ImpliedVolatilityCurveProbuf.Period.Builder periodBuilder = ImpliedVolatilityCurveProbuf.Period.newBuilder();
                //期限
                if(period.isSetPeriod()){
                    periodBuilder.setPeriod(period.getPeriod());
                }
                //参考值信息
                List<ImpliedVolatilityCurve.Volatility.Period.CurveValue> curveValueList = period.getCurveValues();
                for(ImpliedVolatilityCurve.Volatility.Period.CurveValue curveValue:curveValueList){
                    ImpliedVolatilityCurveProbuf.CurveValue.Builder curveValueBuilder = ImpliedVolatilityCurveProbuf.CurveValue.newBuilder();
                    //数据来源
                    if (curveValue.isSetDataSource()){
                        curveValueBuilder.setDataSource(curveValue.getDataSource());
                    }
                    //曲线值
                    if (curveValue.isSetCurveValue()){
                        // The write path reads the value through getCurveValueGeneric, while the
                        // read path restores it with setCurveValue from the message. Both paths
                        // must agree on the value's type.
                        curveValueBuilder.setCurveValue(curveValue.getCurveValueGeneric());
                    }
                    periodBuilder.addCurveValues(curveValueBuilder);
                }
                volatilityBuilder.addPeriods(periodBuilder);
            }
            builder.addVolatilitys(volatilityBuilder);
        }
        return builder.build();
    }


    /**
     * @description 将数据存入ImpliedVolatilityCurve对象
     * @param impliedVolatilityCurveProbuf
     * @return void
     */
    private void fillMetaObject(ImpliedVolatilityCurveProbuf.ImpliedVolatilityCurve impliedVolatilityCurveProbuf){
        //日期确认
        if(impliedVolatilityCurveProbuf.hasDateConfirmed()){
            // Each has-check stops a field that was absent from the message from overwriting the
            // target, so decoding into a reused object leaves such fields as they were.
            impliedVolatilityCurve.setDateConfirmed(new Date(impliedVolatilityCurveProbuf.getDateConfirmed()));
        }
        //货币对代码
        if(impliedVolatilityCurveProbuf.hasCurrencyPairCode()){
            impliedVolatilityCurve.setCurrencyPairCode(impliedVolatilityCurveProbuf.getCurrencyPairCode());
        }
        //曲线名称
        if(impliedVolatilityCurveProbuf.hasCurveName()){
            impliedVolatilityCurve.setCurveName(impliedVolatilityCurveProbuf.getCurveName());
        }
        //发布时间
        if(impliedVolatilityCurveProbuf.hasReleaseTime()){
            impliedVolatilityCurve.setReleaseTime(new Date(impliedVolatilityCurveProbuf.getReleaseTime()));
        }
        //CFETS统一代码
        if(impliedVolatilityCurveProbuf.hasDalrotecUnifiedCode()){
            impliedVolatilityCurve.setDalrotecUnifiedCode(impliedVolatilityCurveProbuf.getDalrotecUnifiedCode());
        }
        //波动率信息
        List<ImpliedVolatilityCurveProbuf.Volatility> volatilityProbufList = impliedVolatilityCurveProbuf.getVolatilitysList();
        // Lists at every level are built fresh and set only after their loops finish. Existing
        // volatilities on the target are discarded rather than merged, and a message with no
        // volatilities yields an empty list.
        List<ImpliedVolatilityCurve.Volatility> volatilityList = new ArrayList<>();
        for(ImpliedVolatilityCurveProbuf.Volatility volatilityProbuf : volatilityProbufList){
            ImpliedVolatilityCurve.Volatility volatility = new ImpliedVolatilityCurve.Volatility();
            //隐含波动率类型
            if (volatilityProbuf.hasImpliedVolatilityType()){
                volatility.setImpliedVolatilityType(volatilityProbuf.getImpliedVolatilityType());
            }
            //期限期权信息
            List<ImpliedVolatilityCurveProbuf.Period> periodProbufList = volatilityProbuf.getPeriodsList();
            List<ImpliedVolatilityCurve.Volatility.Period> periodList = new ArrayList<>();
            for (ImpliedVolatilityCurveProbuf.Period periodProbuf : periodProbufList){
                ImpliedVolatilityCurve.Volatility.Period period = new ImpliedVolatilityCurve.Volatility.Period();
                //期限
                if(periodProbuf.hasPeriod()){
                    period.setPeriod(periodProbuf.getPeriod());
                }
                //参考值信息
                List<ImpliedVolatilityCurveProbuf.CurveValue> curveValueProbufList = periodProbuf.getCurveValuesList();
                List<ImpliedVolatilityCurve.Volatility.Period.CurveValue> curveValueList = new ArrayList<>();
                for (ImpliedVolatilityCurveProbuf.CurveValue curveValueProbuf : curveValueProbufList){
                    ImpliedVolatilityCurve.Volatility.Period.CurveValue curveValue = new ImpliedVolatilityCurve.Volatility.Period.CurveValue();
                    //数据来源
                    if (curveValueProbuf.hasDataSource()){
                        curveValue.setDataSource(curveValueProbuf.getDataSource());
                    }
                    //曲线值
                    if (curveValueProbuf.hasCurveValue()){
                        curveValue.setCurveValue(curveValueProbuf.getCurveValue());
                    }
                    curveValueList.add(curveValue);
                }
                period.setCurveValues(curveValueList);
                periodList.add(period);
            }
            volatility.setPeriods(periodList);
            volatilityList.add(volatility);
        }
        // Set last, after every nested list has been fully assembled.
        impliedVolatilityCurve.setVolatilitys(volatilityList);
    }
}
