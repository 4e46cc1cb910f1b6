/*
 * Converts a LiborHiborEuribor data object to and from its protobuf message. The message carries
 * period, benchmark rate name, interest rate, currency code and release time. Writing goes through
 * buildBufObject, which reads the wrapped object. Parsing decodes a message and hands it to
 * fillMetaObject, which writes into that same wrapped object and returns it. Each field is copied
 * only when the source marks it as set or present, and release time travels as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.LiborHiborEuribor;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
* 指标信息发布<br>
* 类LiborHiborEuriborBuffer.java的实现描述：protobuffer序列化/反序列化解析类<br>
*/
public class LiborHiborEuriborBuffer implements ObjectBuffer, Loadable {

    /**LiborHiborEuribor类*/
    private LiborHiborEuribor liborHiborEuribor;
    
    /**
     * 构造函数
     */
    public LiborHiborEuriborBuffer(LiborHiborEuribor liborHiborEuribor) {
        // The wrapped object is both the source for writeTo and toByteArray and the target that
        // parseFrom fills and returns; a null here surfaces as a NullPointerException on the first
        // call.
        this.liborHiborEuribor = liborHiborEuribor;
    }
    
    @Override
    public void writeTo(OutputStream out) throws InvalidDataException {
        try {
            // Stream write failures arrive as IOException and are rethrown wrapped in
            // InvalidDataException, so callers handle one exception type.
            buildBufObject().writeTo(out);
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }
    
    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // Protobuf's toByteArray declares no checked exception, so no try block is needed here.
        return buildBufObject().toByteArray();
    }
    
    @Override
    public MetaObject parseFrom(final InputStream in) throws InvalidDataException {
        try {
            // The stream is read to its end as one message. Parsing finishes before fillMetaObject
            // runs, so malformed bytes or read failures throw InvalidDataException without
            // touching the wrapped object.
            fillMetaObject(LiborHiborEuriborProbuf.LiborHiborEuribor.parseFrom(in));
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return liborHiborEuribor;
    }
    
    @Override
    public MetaObject parseFrom(final byte[] data) throws InvalidDataException {
        try {
            fillMetaObject(LiborHiborEuriborProbuf.LiborHiborEuribor.parseFrom(data));
        }
        catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return liborHiborEuribor;
    }

    /**
     * buildBufObject
     * @return LiborHiborEuribor
     */
    private LiborHiborEuriborProbuf.LiborHiborEuribor buildBufObject() {
        LiborHiborEuriborProbuf.LiborHiborEuribor.Builder builder =
            LiborHiborEuriborProbuf.LiborHiborEuribor.newBuilder();
        //周期值
        if (liborHiborEuribor.isSetPeriod()) {
            builder.setPeriod(liborHiborEuribor.getPeriod());
        }
        //基准利率品种名称
        if (liborHiborEuribor.isSetBenchmarkInterestRateName()) {
            builder.setBenchmarkInterestRateName(liborHiborEuribor.getBenchmarkInterestRateName());
        }
        //拆借利率
        if (liborHiborEuribor.isSetInterestRates()) {
            builder.setInterestRates(liborHiborEuribor.getInterestRatesGeneric());
        }
        //货币
        if (liborHiborEuribor.isSetCurrencyCode()) {
            builder.setCurrencyCode(liborHiborEuribor.getCurrencyCode());
        }
        //发布时间
        if (liborHiborEuribor.isSetReleaseTime()) {
            // The Date is sent as epoch milliseconds; a Date one second after the epoch goes out
            // as 1000.
            builder.setReleaseTime((liborHiborEuribor.getReleaseTime()).getTime());
        }
        return builder.build();
    }
    /**
     * fillMetaObject
     * @param euribor
     */
    private void fillMetaObject(final LiborHiborEuriborProbuf.LiborHiborEuribor euribor) {
        //周期值
        if (euribor.hasPeriod()) {
            // Fields absent from the message are skipped, so the wrapped object keeps whatever
            // value it held before for them rather than being reset.
            liborHiborEuribor.setPeriod(euribor.getPeriod());
        }
        //基准利率品种名称
        if (euribor.hasBenchmarkInterestRateName()) {
            liborHiborEuribor.setBenchmarkInterestRateName(euribor.getBenchmarkInterestRateName());
        }
        //拆借利率
        if (euribor.hasInterestRates()) {
            liborHiborEuribor.setInterestRates(euribor.getInterestRates());
        }
        //货币
        if (euribor.hasCurrencyCode()) {
            liborHiborEuribor.setCurrencyCode(euribor.getCurrencyCode());
        }
        //发布时间
        if (euribor.hasReleaseTime()) {
            // Rebuilds the Date from epoch milliseconds, so 1000 reads back as a Date one second
            // after the epoch.
            liborHiborEuribor.setReleaseTime(new Date(euribor.getReleaseTime()));
        }
    }
}
