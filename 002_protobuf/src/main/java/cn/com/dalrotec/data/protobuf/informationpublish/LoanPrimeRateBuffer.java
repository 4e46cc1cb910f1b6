/*
 * Converts a LoanPrimeRate data object to and from its protobuf message. The message holds a
 * release time, a unified code and a flat list of Ratesinfo entries, each carrying a price change
 * point, an interest rate and a period. buildBufObject feeds writeTo and toByteArray from the
 * wrapped object. Both parseFrom variants decode a message and have fillMetaObject write it into
 * that same object, which they return. Top-level and per-entry scalars are copied only when set or
 * present.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.LoanPrimeRate;
import cn.com.dalrotec.data.informationpublish.LoanPrimeRate.Ratesinfo;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <br>
 * 类LoanPrimeRateBuffer.java的实现描述：protobuffer序列化/反序列化解析类<br>
 */
public class LoanPrimeRateBuffer implements ObjectBuffer, Loadable {

    /**LoanPrimeRate类*/
    private LoanPrimeRate loanPrimeRate;

    /**
     * 构造函数
     * 
     * @param loanPrimeRate 待序列化或填充的数据对象
     */
    public LoanPrimeRateBuffer(LoanPrimeRate loanPrimeRate) {
        // This object is the only state: it supplies values for serialization and receives them on
        // parsing, so one buffer instance reflects the last parse.
        this.loanPrimeRate = loanPrimeRate;
    }

    @Override
    public void writeTo(OutputStream out) throws InvalidDataException {
        try {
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
            // The stream is read to its end as a single message, and any IOException, parse errors
            // included, is wrapped as InvalidDataException.
            fillMetaObject(LoanPrimeRateProbuf.LoanPrimeRate.parseFrom(in));
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return loanPrimeRate;
    }

    @Override
    public MetaObject parseFrom(final byte[] data) throws InvalidDataException {
        try {
            fillMetaObject(LoanPrimeRateProbuf.LoanPrimeRate.parseFrom(data));
        }
        catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return loanPrimeRate;
    }

    /**
     * buildBufObject
     * @return LoanPrimeRateProbuf.LoanPrimeRate
     */
    private LoanPrimeRateProbuf.LoanPrimeRate buildBufObject() {
        LoanPrimeRateProbuf.LoanPrimeRate.Builder builder =
                LoanPrimeRateProbuf.LoanPrimeRate.newBuilder();
        //发布时间
        if (this.loanPrimeRate.isSetReleaseTime()) {
            // Release time is sent as epoch milliseconds; a Date three seconds after the epoch
            // goes out as 3000.
            builder.setReleaseTime(this.loanPrimeRate.getReleaseTime().getTime());
        }
        //报价编码
        if (this.loanPrimeRate.isSetDalrotecUnifiedCode()) {
            builder.setDalrotecUnifiedCode(this.loanPrimeRate.getDalrotecUnifiedCode());
        }
        for (Ratesinfo ratesinfo : this.loanPrimeRate.getRatesinfos()) {
            LoanPrimeRateProbuf.Ratesinfo.Builder ratesinfobuilder =
                    LoanPrimeRateProbuf.Ratesinfo.newBuilder();
            //报价价格点
            if (ratesinfo.isSetPriceChangePoint()) {
                ratesinfobuilder.setPriceChangePoint(ratesinfo.getPriceChangePointGeneric());
            }
            //拆借利率
            if (ratesinfo.isSetInterestRates()) {
                ratesinfobuilder.setInterestRates(ratesinfo.getInterestRatesGeneric());
            }
            //period
            if (ratesinfo.isSetPeriod()) {
            	ratesinfobuilder.setPeriod(ratesinfo.getPeriod());
            }
            
            // Each entry is appended even when none of its three fields is set, so two source
            // entries always give two message entries.
            builder.addRatesinfos(ratesinfobuilder);
        }
        return builder.build();
    }

    /**
     * fillMetaObject
     * @param rate
     */
    private void fillMetaObject(final LoanPrimeRateProbuf.LoanPrimeRate rate) {
        if (rate.hasReleaseTime()) {
            this.loanPrimeRate.setReleaseTime(new Date(rate.getReleaseTime()));
        }
        if (rate.hasDalrotecUnifiedCode()) {
            this.loanPrimeRate.setDalrotecUnifiedCode(rate.getDalrotecUnifiedCode());
        }
        // The list is rebuilt from the message every time, so the object receives an empty list
        // when the message has no entries, unlike the scalar fields, which stay untouched when
        // absent.
        List<LoanPrimeRateProbuf.Ratesinfo> rateInfos = rate.getRatesinfosList();
        List<Ratesinfo>  rateInfoList = new ArrayList<Ratesinfo>();
        for (LoanPrimeRateProbuf.Ratesinfo ratesInfo : rateInfos) {
        	// A new Ratesinfo is created for each entry, and fields missing from the message keep
        	// the new object's defaults.
        	Ratesinfo ratesinfoObj = new Ratesinfo();
        	if(ratesInfo.hasPriceChangePoint()) {
        		ratesinfoObj.setPriceChangePoint(ratesInfo.getPriceChangePoint());
        	}
        	if(ratesInfo.hasInterestRates()) {
        		ratesinfoObj.setInterestRates(ratesInfo.getInterestRates());
        	}
        	if(ratesInfo.hasPeriod()) {
        		ratesinfoObj.setPeriod(ratesInfo.getPeriod());
        	}
        	rateInfoList.add(ratesinfoObj);
        }
        // Assigned after the loop, so the object gets the entries complete and in message order.
        this.loanPrimeRate.setRatesinfos(rateInfoList);
    }
}
