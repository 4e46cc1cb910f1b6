/*
 * Converts a FixingRepoRate object to and from a protobuf message in which each interest-rate
 * entry carries its own nested list of Days entries. buildBufObject copies set top-level fields,
 * with the release time as epoch milliseconds, and walks the two-level list in order.
 * fillMetaObject rebuilds both levels from a parsed message. writeTo and toByteArray share
 * buildBufObject, both parseFrom overloads share fillMetaObject, and parsing fills and returns the
 * instance given to the constructor instead of creating one.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.FixingRepoRate;
import cn.com.dalrotec.data.informationpublish.FixingRepoRate.InterestRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FixingRepoRateBuffer implements ObjectBuffer,Loadable{
	/**
	 * The single object serialized from and filled by this buffer; parseFrom returns this
	 * reference.
	 */
	private FixingRepoRate fixingRepoRate;
	public FixingRepoRateBuffer(FixingRepoRate fixingRepoRate){
		this.fixingRepoRate=fixingRepoRate;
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
			FixingRepoRateProbuf.FixingRepoRate buf_FixingRepoRate=FixingRepoRateProbuf.FixingRepoRate.parseFrom(inputStream);
			fillMetaObject(buf_FixingRepoRate);

		} catch (IOException e) {
			// Covers malformed data and stream read errors, both reported as InvalidDataException.
			throw new InvalidDataException(e);
		}
		return fixingRepoRate;
	}
	
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try {
			FixingRepoRateProbuf.FixingRepoRate buf_FixingRepoRate=FixingRepoRateProbuf.FixingRepoRate.parseFrom(data);
			fillMetaObject(buf_FixingRepoRate);

		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return fixingRepoRate;
	}
	
	private FixingRepoRateProbuf.FixingRepoRate buildBufObject() {
		FixingRepoRateProbuf.FixingRepoRate.Builder builder=FixingRepoRateProbuf.FixingRepoRate.newBuilder();
		if(fixingRepoRate.isSetReleaseTime()) {
			// Written as epoch milliseconds; for example, a Date 1500 ms after the epoch becomes
			// 1500.
			builder.setReleaseTime(fixingRepoRate.getReleaseTime().getTime());
		}
        if(fixingRepoRate.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(fixingRepoRate.getDalrotecUnifiedCode());
		}
        // Each InterestRate becomes one message entry holding its own Days list, in the same order
        // as the object's list.
        for(InterestRate ir : fixingRepoRate.getInterestRates()) {
            FixingRepoRateProbuf.InterestRate.Builder buf_builder=FixingRepoRateProbuf.InterestRate.newBuilder();
            if(ir.isSetReferenceInterestRateName()) {
                buf_builder.setReferenceInterestRateName(ir.getReferenceInterestRateName());
			}
			if(ir.isSetInterestRates()) {
				buf_builder.setInterestRates(ir.getInterestRatesGeneric());
			}
        	// Nested Days stay inside their rate and keep their order: a rate with two Days and no
        	// name encodes as one entry holding two Days entries.
        	for(InterestRate.Days day_inner : ir.getDayss()) {
        		FixingRepoRateProbuf.Days.Builder buf_builder_inner=FixingRepoRateProbuf.Days.newBuilder();
                if(day_inner.isSetDays()) {
                	buf_builder_inner.setDays(day_inner.getDaysGeneric());
    			}
                // Added even when days is unset, so the count of Days entries per rate is
                // preserved.
                buf_builder.addDayss(buf_builder_inner);
        	}
			builder.addInterestRates(buf_builder);
		}
		return builder.build();
	}
	
	/**
	 * Scalars are applied only when present, but both the rate list and each rate's Days list are
	 * rebuilt from the message every time.
	 */
	private void fillMetaObject(FixingRepoRateProbuf.FixingRepoRate buf_FixingRepoRate) {
		if(buf_FixingRepoRate.hasReleaseTime()){
			fixingRepoRate.setReleaseTime(new Date(buf_FixingRepoRate.getReleaseTime()));
		}
		if(buf_FixingRepoRate.hasDalrotecUnifiedCode()){
			fixingRepoRate.setDalrotecUnifiedCode(buf_FixingRepoRate.getDalrotecUnifiedCode());
		}
		List<FixingRepoRateProbuf.InterestRate> irs_buf = buf_FixingRepoRate.getInterestRatesList();
		// A new outer list replaces the old one, so a message without interest rates leaves the
		// object with an empty list.
		List<InterestRate> irs = new ArrayList<InterestRate>();
		for(FixingRepoRateProbuf.InterestRate ir_buf : irs_buf){
			InterestRate ir = new InterestRate();
			if(ir_buf.hasReferenceInterestRateName()){
				ir.setReferenceInterestRateName(ir_buf.getReferenceInterestRateName());
			}
			if(ir_buf.hasInterestRates()){
				ir.setInterestRates(ir_buf.getInterestRates());
			}
            List<FixingRepoRateProbuf.Days> daysList_buf  = ir_buf.getDayssList();
            // A separate list per rate stops Days from one rate appearing under another; a rate
            // with no Days entries gets an empty list.
            List<InterestRate.Days> dayss = new ArrayList<InterestRate.Days>();
            for(FixingRepoRateProbuf.Days days_buf : daysList_buf){
            	// Each Days entry gets a new object, so an entry without days stays unset instead
            	// of repeating an earlier value.
            	InterestRate.Days day_s = new InterestRate.Days();
    			if(days_buf.hasDays()){
    				day_s.setDays(days_buf.getDays());
    			}
    			dayss.add(day_s);
            }
            ir.setDayss(dayss);
			irs.add(ir);
		}
		// Every rate, with its Days, is complete before this replaces the object's list.
		fixingRepoRate.setInterestRates(irs);
	}

}
