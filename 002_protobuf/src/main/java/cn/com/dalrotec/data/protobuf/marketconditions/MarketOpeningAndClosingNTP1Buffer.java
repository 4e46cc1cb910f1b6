/*
 * Converts a MarketOpeningAndClosingNTP1 object to and from its protocol buffer message, copying
 * five fields one by one. writeTo and toByteArray both call buildBufObject to make a fresh message
 * from the wrapped object. Both parseFrom overloads decode a message and hand it to
 * fillMetaObject, which writes its fields back into that same wrapped object. Dates travel as
 * epoch-millisecond longs, and library I/O or parse errors are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.marketconditions;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.marketconditions.MarketOpeningAndClosingNTP1;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketOpeningAndClosingNTP1Buffer implements ObjectBuffer,Loadable{
	/**
	 * Every read and write works on this reference, kept as given and not copied, so parsing
	 * changes the caller's instance; a null here makes each method fail with NullPointerException.
	 */
	private MarketOpeningAndClosingNTP1 marketOpeningAndClosingNTP1;

	public MarketOpeningAndClosingNTP1Buffer(MarketOpeningAndClosingNTP1 marketOpeningAndClosingNTP1)
	{
		this.marketOpeningAndClosingNTP1 = marketOpeningAndClosingNTP1;
	}
	
	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try{
			buildBufObject().writeTo(output);
		}
		catch(IOException e){
			// Stream failures during writing are wrapped so callers deal only with
			// InvalidDataException.
			throw new InvalidDataException(e);
		}
		
	}
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// No catch is needed because the protobuf toByteArray method declares no checked
		// exception.
		return buildBufObject().toByteArray();
	}
	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try{
			fillMetaObject(MarketOpeningAndClosingNTP1Probuf.MarketOpeningAndClosingNTP1.parseFrom(input));
		}
		catch(IOException e){
			throw new InvalidDataException(e);
		}
		// Returns the constructor's instance, now filled, not a new object.
		return marketOpeningAndClosingNTP1;
	}
	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try{
			fillMetaObject(MarketOpeningAndClosingNTP1Probuf.MarketOpeningAndClosingNTP1.parseFrom(data));
		}
		catch(InvalidProtocolBufferException e){
			throw new InvalidDataException(e);
		}
		return marketOpeningAndClosingNTP1;
	}
	
	/**
	 * Copies only the fields the wrapped object reports as set, so unset ones stay absent from the
	 * message instead of being sent as defaults. Each Date is stored through getTime(): a Date one
	 * second after the epoch becomes 1000.
	 */
	private MarketOpeningAndClosingNTP1Probuf.MarketOpeningAndClosingNTP1 buildBufObject(){
		MarketOpeningAndClosingNTP1Probuf.MarketOpeningAndClosingNTP1.Builder builder = MarketOpeningAndClosingNTP1Probuf.MarketOpeningAndClosingNTP1.newBuilder();
		if(marketOpeningAndClosingNTP1.isSetProductCode())
			builder.setProductCode(marketOpeningAndClosingNTP1.getProductCode());
		if(marketOpeningAndClosingNTP1.isSetTradingHourType())
			builder.setTradingHourType(marketOpeningAndClosingNTP1.getTradingHourType());
		if(marketOpeningAndClosingNTP1.isSetSystemIndicator())
			builder.setSystemIndicator(marketOpeningAndClosingNTP1.getSystemIndicator());
		if(marketOpeningAndClosingNTP1.isSetDateConfirmed())
			builder.setDateConfirmed(marketOpeningAndClosingNTP1.getDateConfirmed().getTime());
		if(marketOpeningAndClosingNTP1.isSetTradingHourStartTime())
			builder.setTradingHourStartTime(marketOpeningAndClosingNTP1.getTradingHourStartTime().getTime());
		return builder.build();
	}
	
	/**
	 * Sets only the fields present in the decoded message. Any absent field keeps whatever value
	 * the wrapped object already held, so reusing an instance can carry old values over. Stored
	 * longs become Dates again through new Date(millis).
	 */
	private void fillMetaObject(MarketOpeningAndClosingNTP1Probuf.MarketOpeningAndClosingNTP1 object)
	{
		if(object.hasProductCode())
			marketOpeningAndClosingNTP1.setProductCode(object.getProductCode());
		if(object.hasTradingHourType())
			marketOpeningAndClosingNTP1.setTradingHourType(object.getTradingHourType());
		if(object.hasSystemIndicator())
			marketOpeningAndClosingNTP1.setSystemIndicator(object.getSystemIndicator());
		if(object.hasDateConfirmed())
			marketOpeningAndClosingNTP1.setDateConfirmed(new Date(object.getDateConfirmed()));
		if(object.hasTradingHourStartTime())
			marketOpeningAndClosingNTP1.setTradingHourStartTime(new Date(object.getTradingHourStartTime()));
	}
}
