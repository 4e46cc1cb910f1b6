/*
 * Serializes a CrossCurrencySwapCurve, including its list of curve entries, to a protobuf message
 * and parses such a message back into the wrapped object. buildBufObject copies each set top-level
 * field, with dates as epoch milliseconds, and appends one message entry per Curve in list order.
 * fillMetaObject does the reverse: it applies the scalar fields present in the message and
 * rebuilds the whole curve list. writeTo and toByteArray go through buildBufObject, the two
 * parseFrom overloads go through fillMetaObject, and parsing fills and returns the instance given
 * to the constructor.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.CrossCurrencySwapCurve;
import cn.com.dalrotec.data.informationpublish.CrossCurrencySwapCurve.Curve;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CrossCurrencySwapCurveBuffer  implements ObjectBuffer,Loadable{
	/**
	 * Read by buildBufObject and overwritten by fillMetaObject; the parseFrom methods hand back
	 * this exact object.
	 */
	private CrossCurrencySwapCurve crossCurrencySwapCurve;
	public CrossCurrencySwapCurveBuffer(CrossCurrencySwapCurve crossCurrencySwapCurve){
		this.crossCurrencySwapCurve=crossCurrencySwapCurve;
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
	
	/**
	 * Both a malformed message and a failing stream are IOException subtypes, so this one catch
	 * turns either into InvalidDataException.
	 */
	public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
		try {
			CrossCurrencySwapCurveProbuf.CrossCurrencySwapCurve buf_CrossCurrencySwapCurve=CrossCurrencySwapCurveProbuf.CrossCurrencySwapCurve.parseFrom(inputStream);
			fillMetaObject(buf_CrossCurrencySwapCurve);

		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return crossCurrencySwapCurve;
	}
	
	/**
	 * A byte array involves no I/O, so the only failure to convert here is an invalid protobuf
	 * encoding.
	 */
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try {
			CrossCurrencySwapCurveProbuf.CrossCurrencySwapCurve buf_CrossCurrencySwapCurve=CrossCurrencySwapCurveProbuf.CrossCurrencySwapCurve.parseFrom(data);
			fillMetaObject(buf_CrossCurrencySwapCurve);

		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return crossCurrencySwapCurve;
	}
	
	private CrossCurrencySwapCurveProbuf.CrossCurrencySwapCurve buildBufObject() {
		CrossCurrencySwapCurveProbuf.CrossCurrencySwapCurve.Builder builder=CrossCurrencySwapCurveProbuf.CrossCurrencySwapCurve.newBuilder();
		if(crossCurrencySwapCurve.isSetDateConfirmed()) {
			// Dates are stored as epoch milliseconds, so a Date 1500 ms after the epoch is sent as
			// 1500.
			builder.setDateConfirmed(crossCurrencySwapCurve.getDateConfirmed().getTime());
		}
        if(crossCurrencySwapCurve.isSetCurveName()) {
			builder.setCurveName(crossCurrencySwapCurve.getCurveName());
		}
        if(crossCurrencySwapCurve.isSetReleaseTime()) {
			builder.setReleaseTime(crossCurrencySwapCurve.getReleaseTime().getTime());
		}
        if(crossCurrencySwapCurve.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(crossCurrencySwapCurve.getDalrotecUnifiedCode());
		}
        // Every curve is appended even when none of its fields is set, so list length and
        // positions survive a round trip: three curves with an empty middle one encode as three
        // entries and decode as three Curve objects.
        for(Curve curve : crossCurrencySwapCurve.getCurves()) {
            CrossCurrencySwapCurveProbuf.Curve.Builder buf_builder=CrossCurrencySwapCurveProbuf.Curve.newBuilder();
            if(curve.isSetDataSource()) {
                buf_builder.setDataSource(curve.getDataSource());
			}
            if(curve.isSetPeriod()) {
    			buf_builder.setPeriod(curve.getPeriod());
    		}
            if(curve.isSetNumberOfValidBidQuotePrice()) {
    			buf_builder.setNumberOfValidBidQuotePrice(curve.getNumberOfValidBidQuotePriceGeneric());
    		}
            if(curve.isSetNumberOfValidAskQuotePrice()) {
    			buf_builder.setNumberOfValidAskQuotePrice(curve.getNumberOfValidAskQuotePriceGeneric());
    		}
            if(curve.isSetCurveValue()) {
    			buf_builder.setCurveValue(curve.getCurveValueGeneric());
    		}
            builder.addCurves(buf_builder);
		}
		return builder.build();
	}
	
	/**
	 * Scalar fields are applied only when present in the message, whereas the curve list is always
	 * replaced.
	 */
	private void fillMetaObject(CrossCurrencySwapCurveProbuf.CrossCurrencySwapCurve buf_CrossCurrencySwapCurve) {
		if(buf_CrossCurrencySwapCurve.hasDateConfirmed()){
			crossCurrencySwapCurve.setDateConfirmed(new Date(buf_CrossCurrencySwapCurve.getDateConfirmed()));
		}
		if(buf_CrossCurrencySwapCurve.hasCurveName()){
			crossCurrencySwapCurve.setCurveName(buf_CrossCurrencySwapCurve.getCurveName());
		}
		if(buf_CrossCurrencySwapCurve.hasReleaseTime()){
			crossCurrencySwapCurve.setReleaseTime(new Date(buf_CrossCurrencySwapCurve.getReleaseTime()));
		}
		if(buf_CrossCurrencySwapCurve.hasDalrotecUnifiedCode()){
			crossCurrencySwapCurve.setDalrotecUnifiedCode(buf_CrossCurrencySwapCurve.getDalrotecUnifiedCode());
		}
		// When the message has no curve entries this list is empty, and the loop below does not
		// run.
		List<CrossCurrencySwapCurveProbuf.Curve> curvesList_buf  = buf_CrossCurrencySwapCurve.getCurvesList();
		// A fresh list replaces the previous curves outright: a message with no curves leaves the
		// object with an empty list, while a message without a curve name keeps the old name.
		List<Curve> curves = new ArrayList<Curve>();
		for(CrossCurrencySwapCurveProbuf.Curve curve_buf : curvesList_buf){
			// A new Curve for each entry means fields missing from that entry stay unset and are
			// never taken from a neighbouring entry.
			Curve curve_obj = new Curve();
			if(curve_buf.hasDataSource()){
				curve_obj.setDataSource(curve_buf.getDataSource());
			}
			if(curve_buf.hasPeriod()){
				curve_obj.setPeriod(curve_buf.getPeriod());
			}
			if(curve_buf.hasNumberOfValidBidQuotePrice()){
				curve_obj.setNumberOfValidBidQuotePrice(curve_buf.getNumberOfValidBidQuotePrice());
			}
			if(curve_buf.hasNumberOfValidAskQuotePrice()){
				curve_obj.setNumberOfValidAskQuotePrice(curve_buf.getNumberOfValidAskQuotePrice());
			}
			if(curve_buf.hasCurveValue()){
				curve_obj.setCurveValue(curve_buf.getCurveValue());
			}
            curves.add(curve_obj);
		}
		crossCurrencySwapCurve.setCurves(curves);

	}
}
