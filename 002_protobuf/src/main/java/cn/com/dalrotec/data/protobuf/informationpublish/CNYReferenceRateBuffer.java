/*
 * Converts a CNYReferenceRate object to and from its protobuf message. writeTo and toByteArray
 * both call buildBufObject, which copies only the fields the object reports as set and turns each
 * Date into epoch milliseconds. The two parseFrom overloads decode a message and pass it to
 * fillMetaObject, which writes the fields present in the message back onto the wrapped instance
 * and returns that instance. The wrapped object is therefore shared state: parsing mutates it in
 * place instead of creating a new object.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.CNYReferenceRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class CNYReferenceRateBuffer implements ObjectBuffer,Loadable{
	/**
	 * The one object this buffer serializes from and fills when parsing; parseFrom returns this
	 * same reference.
	 */
	private CNYReferenceRate cNYReferenceRate;
	public CNYReferenceRateBuffer(CNYReferenceRate cNYReferenceRate){
		this.cNYReferenceRate=cNYReferenceRate;
	}
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			// Stream write failures surface as InvalidDataException, so callers deal with a single
			// exception type for both writing and parsing.
			throw new InvalidDataException(e);
		}
	}
	
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}
	
	public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
		try {
			// Parsing from a stream reads it to its end as one message; malformed input and read
			// failures both arrive as IOException and are wrapped the same way.
			CNYReferenceRateProbuf.CNYReferenceRate buf_CNYReferenceRate=CNYReferenceRateProbuf.CNYReferenceRate.parseFrom(inputStream);
			fillMetaObject(buf_CNYReferenceRate);

		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// No copy is made, and any field absent from the message keeps the value it had before
		// parsing.
		return cNYReferenceRate;
	}
	
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try {
			CNYReferenceRateProbuf.CNYReferenceRate buf_CNYReferenceRate=CNYReferenceRateProbuf.CNYReferenceRate.parseFrom(data);
			fillMetaObject(buf_CNYReferenceRate);

		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return cNYReferenceRate;
	}
	
	private CNYReferenceRateProbuf.CNYReferenceRate buildBufObject() {
		CNYReferenceRateProbuf.CNYReferenceRate.Builder builder=CNYReferenceRateProbuf.CNYReferenceRate.newBuilder();
		if(cNYReferenceRate.isSetCurrencyName()) {
			builder.setCurrencyName(cNYReferenceRate.getCurrencyName());
		}
        if(cNYReferenceRate.isSetCurrencyPairCode()) {
			builder.setCurrencyPairCode(cNYReferenceRate.getCurrencyPairCode());
		}
        if(cNYReferenceRate.isSetReleaseTime()) {
			// The Date travels as milliseconds since the epoch; for example, a Date 1500 ms after
			// the epoch is written as 1500.
			builder.setReleaseTime(cNYReferenceRate.getReleaseTime().getTime());
		}
        if(cNYReferenceRate.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(cNYReferenceRate.getDalrotecUnifiedCode());
		}
        if(cNYReferenceRate.isSetReferenceExchangeRate()) {
			builder.setReferenceExchangeRate(cNYReferenceRate.getReferenceExchangeRateGeneric());
		}
        
        if(cNYReferenceRate.isSetTimePoint()) {
        	builder.setTimePoint(cNYReferenceRate.getTimePoint().getTime());
        }
		return builder.build();
	}
	
	/**
	 * Each field is applied only when the message carries it, so reusing one buffer for several
	 * parses can leave values from an earlier message in fields that a later message omits.
	 */
	private void fillMetaObject(CNYReferenceRateProbuf.CNYReferenceRate buf_CNYReferenceRate) {
		if(buf_CNYReferenceRate.hasCurrencyName()){
			cNYReferenceRate.setCurrencyName(buf_CNYReferenceRate.getCurrencyName());
		}
		if(buf_CNYReferenceRate.hasCurrencyPairCode()){
			cNYReferenceRate.setCurrencyPairCode(buf_CNYReferenceRate.getCurrencyPairCode());
		}
		if(buf_CNYReferenceRate.hasReleaseTime()){
			// Rebuilds the Date from stored milliseconds, reversing getTime in buildBufObject, so
			// 1500 becomes a Date 1500 ms after the epoch.
			cNYReferenceRate.setReleaseTime(new Date(buf_CNYReferenceRate.getReleaseTime()));
		}
		if(buf_CNYReferenceRate.hasDalrotecUnifiedCode()){
			cNYReferenceRate.setDalrotecUnifiedCode(buf_CNYReferenceRate.getDalrotecUnifiedCode());
		}
		if(buf_CNYReferenceRate.hasReferenceExchangeRate()){
			cNYReferenceRate.setReferenceExchangeRate(buf_CNYReferenceRate.getReferenceExchangeRate());
		}
		if(buf_CNYReferenceRate.hasTimePoint()){
			cNYReferenceRate.setTimePoint(new Date(buf_CNYReferenceRate.getTimePoint()));
		}
		
	}
}
