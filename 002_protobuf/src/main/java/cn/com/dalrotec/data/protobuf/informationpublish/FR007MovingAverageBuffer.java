/*
 * Converts an FR007MovingAverage object, with its list of interest-rate entries, to and from a
 * protobuf message. buildBufObject copies the set release time, as epoch milliseconds, and the
 * unified code, then appends one nested message per InterestRate in list order. The parseFrom
 * overloads decode a message, and fillMetaObject writes its present fields onto the wrapped object
 * and replaces the interest-rate list with newly built entries. The same wrapped instance is both
 * the source for writing and the target of parsing.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.FR007MovingAverage;
import cn.com.dalrotec.data.informationpublish.FR007MovingAverage.InterestRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FR007MovingAverageBuffer implements ObjectBuffer,Loadable{
	/**
	 * Shared by every call on this buffer: serialization reads it and parsing mutates and returns
	 * it.
	 */
	private FR007MovingAverage fR007MovingAverage;
	public FR007MovingAverageBuffer(FR007MovingAverage fR007MovingAverage){
		this.fR007MovingAverage=fR007MovingAverage;
	}
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}
	
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}
	
	public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
		try {
			FR007MovingAverageProbuf.FR007MovingAverage buf_FR007MovingAverage=FR007MovingAverageProbuf.FR007MovingAverage.parseFrom(inputStream);
			fillMetaObject(buf_FR007MovingAverage);

		} catch (IOException e) {
			// Wraps parse and read failures alike, so callers only see InvalidDataException.
			throw new InvalidDataException(e);
		}
		return fR007MovingAverage;
	}
	
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try {
			FR007MovingAverageProbuf.FR007MovingAverage buf_FR007MovingAverage=FR007MovingAverageProbuf.FR007MovingAverage.parseFrom(data);
			fillMetaObject(buf_FR007MovingAverage);

		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return fR007MovingAverage;
	}
	
	private FR007MovingAverageProbuf.FR007MovingAverage buildBufObject() {
		FR007MovingAverageProbuf.FR007MovingAverage.Builder builder=FR007MovingAverageProbuf.FR007MovingAverage.newBuilder();
		if(fR007MovingAverage.isSetReleaseTime()) {
			// Sent as epoch milliseconds; fillMetaObject turns the number back into a Date.
			builder.setReleaseTime(fR007MovingAverage.getReleaseTime().getTime());
		}
        if(fR007MovingAverage.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(fR007MovingAverage.getDalrotecUnifiedCode());
		}
        // One message entry per InterestRate, kept in list order; an entry is added even when none
        // of its four fields is set, so positions stay aligned after a round trip.
        for(InterestRate ir : fR007MovingAverage.getInterestRates()) {
            FR007MovingAverageProbuf.InterestRate.Builder buf_builder=FR007MovingAverageProbuf.InterestRate.newBuilder();
            // Only set fields are copied, so an unset value is absent from the message rather than
            // sent as a default, and the reader's has-check then leaves it unset.
            if(ir.isSetPriceChangePoint()) {
            	buf_builder.setPriceChangePoint(ir.getPriceChangePointGeneric());
            }
            
            if(ir.isSetInterestRates()) {
            	buf_builder.setInterestRates(ir.getInterestRatesGeneric());
            }
            
            if(ir.isSetWeightedType()) {
            	buf_builder.setWeightedType(ir.getWeightedType());
            }
            if(ir.isSetReferenceInterestRateName()) {
            	buf_builder.setReferenceInterestRateName(ir.getReferenceInterestRateName());
            }
            builder.addInterestRates(buf_builder);
		}
		return builder.build();
	}
	
	/**
	 * Top-level scalars are applied only if the message has them, but the interest-rate list below
	 * is always replaced.
	 */
	private void fillMetaObject(FR007MovingAverageProbuf.FR007MovingAverage buf_FR007MovingAverage) {
		if(buf_FR007MovingAverage.hasReleaseTime()){
			fR007MovingAverage.setReleaseTime(new Date(buf_FR007MovingAverage.getReleaseTime()));
		}
		if(buf_FR007MovingAverage.hasDalrotecUnifiedCode()){
			fR007MovingAverage.setDalrotecUnifiedCode(buf_FR007MovingAverage.getDalrotecUnifiedCode());
		}
		List<FR007MovingAverageProbuf.InterestRate> irs_buf = buf_FR007MovingAverage.getInterestRatesList();
		// A new list is built each time, so a message with no entries clears any rates the object
		// held before parsing.
		List<InterestRate> irs = new ArrayList<InterestRate>();
		for(FR007MovingAverageProbuf.InterestRate ir_buf : irs_buf){
			// A fresh InterestRate per entry keeps the fields of one entry from carrying over into
			// the next.
			InterestRate ir = new InterestRate();
			if(ir_buf.hasPriceChangePoint()){
				ir.setPriceChangePoint(ir_buf.getPriceChangePoint());
			}
			if(ir_buf.hasInterestRates()){
				ir.setInterestRates(ir_buf.getInterestRates());
			}
			if(ir_buf.hasWeightedType()){
				ir.setWeightedType(ir_buf.getWeightedType());
			}
			if(ir_buf.hasReferenceInterestRateName()){
				ir.setReferenceInterestRateName(ir_buf.getReferenceInterestRateName());
			}
			irs.add(ir);
		}
		// Installs the rebuilt list only after every entry is converted, so the object never holds
		// a half-filled list from this method.
		fR007MovingAverage.setInterestRates(irs);
	}
}
