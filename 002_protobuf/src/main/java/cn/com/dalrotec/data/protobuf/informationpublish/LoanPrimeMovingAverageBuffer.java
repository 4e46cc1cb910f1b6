/*
 * Converts a LoanPrimeMovingAverage data object to and from its protobuf message, including a
 * two-level list. Each Averageinfo holds an average type and a list of Rates, and each Rates holds
 * a period and an interest rate. buildBufObject walks the wrapped object's lists to build the
 * message for writeTo and toByteArray. Both parseFrom variants decode a message and let
 * fillMetaObject write it back into the same wrapped object, which they return. Scalars move only
 * when set or present, and release time is carried as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.LoanPrimeMovingAverage;
import cn.com.dalrotec.data.informationpublish.LoanPrimeMovingAverage.Averageinfo;
import cn.com.dalrotec.data.informationpublish.LoanPrimeMovingAverage.Averageinfo.Rates;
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
 * 类LoanPrimeMovingAverageBuffer.java的实现描述：protobuffer序列化/反序列化解析类<br>
 */
public class LoanPrimeMovingAverageBuffer implements ObjectBuffer, Loadable {

    /**LoanPrimeMovingAverage类*/
    private LoanPrimeMovingAverage loanPrimeMovingAverage;

    /**
     * 构造函数
     * 
     * @param loanPrimeMovingAverage 待序列化或填充的数据对象
     */
    public LoanPrimeMovingAverageBuffer(LoanPrimeMovingAverage loanPrimeMovingAverage) {
        // One instance serves both directions: it is read when serializing and filled in place
        // when parsing, so any holder of this reference sees parsed values appear in it.
        this.loanPrimeMovingAverage = loanPrimeMovingAverage;
    }

    @Override
    public void writeTo(OutputStream out) throws InvalidDataException {
        try {
            // I/O errors from the output stream are rewrapped as InvalidDataException; the message
            // is rebuilt from the current object on every call.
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
            // The whole stream is consumed as one message, and parse or read errors become
            // InvalidDataException before fillMetaObject touches the object.
            fillMetaObject(LoanPrimeMovingAverageProbuf.LoanPrimeMovingAverage.parseFrom(in));
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return loanPrimeMovingAverage;
    }

    @Override
    public MetaObject parseFrom(final byte[] data) throws InvalidDataException {
        try {
            fillMetaObject(LoanPrimeMovingAverageProbuf.LoanPrimeMovingAverage.parseFrom(data));
        }
        catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return loanPrimeMovingAverage;
    }

    /**
     * buildBufObject
     * @return LoanPrimeMovingAverageProbuf.LoanPrimeMovingAverage
     */
    private LoanPrimeMovingAverageProbuf.LoanPrimeMovingAverage buildBufObject() {
        LoanPrimeMovingAverageProbuf.LoanPrimeMovingAverage.Builder builder =
                LoanPrimeMovingAverageProbuf.LoanPrimeMovingAverage.newBuilder();
        if (this.loanPrimeMovingAverage.isSetDalrotecUnifiedCode()) {
            builder.setDalrotecUnifiedCode(this.loanPrimeMovingAverage.getDalrotecUnifiedCode());
        }
        if (this.loanPrimeMovingAverage.isSetReleaseTime()) {
            // Sent as epoch milliseconds; for example, a Date two seconds after the epoch becomes
            // 2000.
            builder.setReleaseTime(this.loanPrimeMovingAverage.getReleaseTime().getTime());
        }
        // Nested entries are copied in the order the source lists yield them. An object with two
        // Averageinfo entries, the first holding three Rates, gives a message with two
        // averageinfos whose first has three ratess.
        for (Averageinfo averageinfo : this.loanPrimeMovingAverage.getAverageinfos()) {
            LoanPrimeMovingAverageProbuf.Averageinfo.Builder averageinfobuilder =
                    LoanPrimeMovingAverageProbuf.Averageinfo.newBuilder();
            if (averageinfo.isSetShiborValueAverageType()) {
                averageinfobuilder.setShiborValueAverageType(averageinfo.getShiborValueAverageType());
            }
            for (Rates rates : averageinfo.getRatess()) {
                LoanPrimeMovingAverageProbuf.Rates.Builder ratebuilder = LoanPrimeMovingAverageProbuf.Rates
                        .newBuilder();
                if (rates.isSetPeriod()) {
                    ratebuilder.setPeriod(rates.getPeriod());
                }
                if (rates.isSetInterestRates()){
                    ratebuilder.setInterestRates(rates.getInterestRatesGeneric());
                }
                // Each Rates entry is appended even if neither period nor interest rate was set,
                // so the number of entries survives the round trip.
                averageinfobuilder.addRatess(ratebuilder);
            }
            builder.addAverageinfos(averageinfobuilder);
        }
        return builder.build();
    }

    /**
     * fillMetaObject
     * @param movingAverage
     */
    private void fillMetaObject(final LoanPrimeMovingAverageProbuf.LoanPrimeMovingAverage movingAverage) {
        if (movingAverage.hasDalrotecUnifiedCode()) {
            this.loanPrimeMovingAverage.setDalrotecUnifiedCode(movingAverage.getDalrotecUnifiedCode());
        }
        if (movingAverage.hasReleaseTime()) {
        	this.loanPrimeMovingAverage.setReleaseTime(new Date(movingAverage.getReleaseTime()));
        }
        // Unlike the scalar fields above, the average info list is always built from the message
        // and passed to the setter below. It is empty when the message has no entries, whereas
        // absent scalars are simply skipped.
        List<LoanPrimeMovingAverageProbuf.Averageinfo> averageInfos = movingAverage.getAverageinfosList();
        List<Averageinfo> averageInfoList = new ArrayList<Averageinfo>();
        for (LoanPrimeMovingAverageProbuf.Averageinfo averageInfo : averageInfos) {
	        // A fresh domain object is created for each entry, so parsed entries are not shared
	        // with anything the object held before.
	        Averageinfo averageinfoObj = new Averageinfo();
	        if(averageInfo.hasShiborValueAverageType()) {
	        	averageinfoObj.setShiborValueAverageType(averageInfo.getShiborValueAverageType());
	        }
	        List<LoanPrimeMovingAverageProbuf.Rates> ratess = averageInfo.getRatessList();
		    List<Rates> rateList = new ArrayList<Rates>();
		    for(LoanPrimeMovingAverageProbuf.Rates rateBuf : ratess) {
		    	Rates rates = new Rates();
		    	if(rateBuf.hasPeriod()) {
		    		rates.setPeriod(rateBuf.getPeriod());
		    	}
		    	if(rateBuf.hasInterestRates()) {
		    		rates.setInterestRates(rateBuf.getInterestRates());
		    	}
		    	rateList.add(rates);
		    }
		    averageinfoObj.setRatess(rateList);
		    averageInfoList.add(averageinfoObj);
        }
        // Runs after the loop, so the object receives the complete list in message order.
        this.loanPrimeMovingAverage.setAverageinfos(averageInfoList);
    }
}
