/*
 * Converts a PolicyRate data object to and from its protobuf message, which has three fields:
 * benchmark rate name, release time and benchmark rate value. writeTo and toByteArray serialize
 * what buildBufObject copies out of the wrapped object. Both parseFrom variants decode a message
 * and let fillMetaObject copy the present fields into that same object, which they then return.
 * Each field moves only when set or present, and release time is exchanged as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.PolicyRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * <br>
 * 类PolicyRateBuffer.java的实现描述：protobuffer序列化/反序列化解析类<br>
 */
public class PolicyRateBuffer implements ObjectBuffer, Loadable {

    /**PolicyRate类*/
    private PolicyRate policyRate;
    
    /**
     * 构造函数
     * 
     * @param policyRate 待序列化或填充的数据对象
     */
    public PolicyRateBuffer(PolicyRate policyRate) {
        // The wrapped object is read on output and mutated on input, so parsing into a buffer
        // built around an existing object overwrites its fields in place.
        this.policyRate = policyRate;
    }
    
    @Override
    public void writeTo(OutputStream out) throws InvalidDataException {
        try {
            // An IOException from the stream is rewrapped as InvalidDataException.
            buildBufObject().writeTo(out);
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }
    
    @Override
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }
    
    @Override
    public MetaObject parseFrom(final InputStream in) throws InvalidDataException {
        try {
            fillMetaObject(PolicyRateProbuf.PolicyRate.parseFrom(in));
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return policyRate;
    }
    
    @Override
    public MetaObject parseFrom(final byte[] data) throws InvalidDataException {
        try {
            // Parsing completes before fillMetaObject runs, so invalid bytes throw without
            // altering the wrapped object.
            fillMetaObject(PolicyRateProbuf.PolicyRate.parseFrom(data));
        }
        catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return policyRate;
    }
    
    /**
     * buildBufObject
     * @return PolicyRateProbuf.PolicyRate
     */
    private PolicyRateProbuf.PolicyRate buildBufObject() {
        PolicyRateProbuf.PolicyRate.Builder builder = PolicyRateProbuf.PolicyRate.newBuilder();
        //基准利率名称
        if (policyRate.isSetBenchmarkInterestRateName()) {
            builder.setBenchmarkInterestRateName(policyRate.getBenchmarkInterestRateName());
        }
        //发布时间
        if (policyRate.isSetReleaseTime()) {
            builder.setReleaseTime((policyRate.getReleaseTime()).getTime());
        }
        //基准利率值
        if (policyRate.isSetBenchmarkRateValue()) {
            builder.setBenchmarkRateValue(policyRate.getBenchmarkRateValueGeneric());
        }
        return builder.build();
    }
    /**
     * fillMetaObject
     * @param rate
     */
    private void fillMetaObject(final PolicyRateProbuf.PolicyRate rate) {
        //基准利率名称
        if (rate.hasBenchmarkInterestRateName()) {
            policyRate.setBenchmarkInterestRateName(rate.getBenchmarkInterestRateName());
        }
        //发布时间
        if (rate.hasReleaseTime()) {
            // Epoch milliseconds become a Date again, so 4000 reads back as a Date four seconds
            // after the epoch; an absent field leaves the previous release time in place.
            policyRate.setReleaseTime(new Date(rate.getReleaseTime()));
        }
        //基准利率值
        if (rate.hasBenchmarkRateValue()) {
            policyRate.setBenchmarkRateValue(rate.getBenchmarkRateValue());
        }
    }
}
