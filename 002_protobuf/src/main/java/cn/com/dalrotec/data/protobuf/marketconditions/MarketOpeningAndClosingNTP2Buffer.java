/*
 * Converts a MarketOpeningAndClosingNTP2 object to and from its protocol buffer message, copying
 * ten fields. writeTo and toByteArray serialise a message that buildBufObject makes fresh from the
 * wrapped object on each call. Both parseFrom overloads decode a message and pass it to
 * fillMetaObject, which fills that same wrapped object and returns it. The four Date fields
 * (StartFrom, EndTo, DateConfirmed, UpdateTimestamp) cross the boundary as epoch milliseconds, and
 * any library error is rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.marketconditions;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.marketconditions.MarketOpeningAndClosingNTP2;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketOpeningAndClosingNTP2Buffer implements ObjectBuffer,Loadable{
	/**
	 * Shared by serialisation and parsing and kept as passed in, so a parse mutates the caller's
	 * object; it must be non-null or every method throws NullPointerException.
	 */
	private MarketOpeningAndClosingNTP2 marketOpeningAndClosingNTP2;
	
	public MarketOpeningAndClosingNTP2Buffer(MarketOpeningAndClosingNTP2 marketOpeningAndClosingNTP2)
	{
		this.marketOpeningAndClosingNTP2 = marketOpeningAndClosingNTP2;
	}
	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try{
			buildBufObject().writeTo(output);
		}
		catch(IOException e){
			// Failures of the output stream are wrapped so the interface exposes only
			// InvalidDataException.
			throw new InvalidDataException(e);
		}
	}
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Builds a new message on every call, so changes to the wrapped object since the last call
		// are reflected.
		return buildBufObject().toByteArray();
	}
	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try{
			fillMetaObject(MarketOpeningAndClosingNTP2Probuf.MarketOpeningAndClosingNTP2.parseFrom(input));
		}
		catch(IOException e){
			throw new InvalidDataException(e);
		}
		return marketOpeningAndClosingNTP2;
	}
	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try{
			fillMetaObject(MarketOpeningAndClosingNTP2Probuf.MarketOpeningAndClosingNTP2.parseFrom(data));
		}
		catch(InvalidProtocolBufferException e){
			throw new InvalidDataException(e);
		}
		// The result is the constructor's instance, not a copy.
		return marketOpeningAndClosingNTP2;
	}
	
	/**
	 * A field goes into the builder only when the wrapped object reports it as set; a field that
	 * was never set is left absent in the message rather than written as a default. Dates are
	 * converted with getTime(), so a Date two seconds after the epoch becomes 2000.
	 */
	private MarketOpeningAndClosingNTP2Probuf.MarketOpeningAndClosingNTP2 buildBufObject(){
		MarketOpeningAndClosingNTP2Probuf.MarketOpeningAndClosingNTP2.Builder builder = MarketOpeningAndClosingNTP2Probuf.MarketOpeningAndClosingNTP2.newBuilder();
		if(marketOpeningAndClosingNTP2.isSetProductCode())
			builder.setProductCode(marketOpeningAndClosingNTP2.getProductCode());
		if(marketOpeningAndClosingNTP2.isSetTradingHourType())
			builder.setTradingHourType(marketOpeningAndClosingNTP2.getTradingHourType());
		if(marketOpeningAndClosingNTP2.isSetStartFrom())
			builder.setStartFrom(marketOpeningAndClosingNTP2.getStartFrom().getTime());
		if(marketOpeningAndClosingNTP2.isSetEndTo())
			builder.setEndTo(marketOpeningAndClosingNTP2.getEndTo().getTime());
		if(marketOpeningAndClosingNTP2.isSetDateConfirmed())
			builder.setDateConfirmed(marketOpeningAndClosingNTP2.getDateConfirmed().getTime());
		if(marketOpeningAndClosingNTP2.isSetUpdateTimestamp())
			builder.setUpdateTimestamp(marketOpeningAndClosingNTP2.getUpdateTimestamp().getTime());
		if(marketOpeningAndClosingNTP2.isSetMarketCode())
			builder.setMarketCode(marketOpeningAndClosingNTP2.getMarketCode());
		if(marketOpeningAndClosingNTP2.isSetCurrencyPairCode())
			builder.setCurrencyPairCode(marketOpeningAndClosingNTP2.getCurrencyPairCode());
		if(marketOpeningAndClosingNTP2.isSetSystemIndicator())
			builder.setSystemIndicator(marketOpeningAndClosingNTP2.getSystemIndicator());
		if(marketOpeningAndClosingNTP2.isSetTradingModeCode())
			builder.setTradingModeCode(marketOpeningAndClosingNTP2.getTradingModeCode());
		// The result is immutable, so each writeTo or toByteArray call starts from a fresh build.
		return builder.build();
	}
	
	/**
	 * Only fields the message has are copied across. A field missing from the input leaves the
	 * wrapped object's earlier value untouched, so parsing into a reused instance can mix new and
	 * old data. Each millisecond long turns back into a Date through new Date(long).
	 */
	private void fillMetaObject(MarketOpeningAndClosingNTP2Probuf.MarketOpeningAndClosingNTP2 object)
	{
		if(object.hasProductCode())
			marketOpeningAndClosingNTP2.setProductCode(object.getProductCode());
		if(object.hasTradingHourType())
			marketOpeningAndClosingNTP2.setTradingHourType(object.getTradingHourType());
		if(object.hasStartFrom())
			marketOpeningAndClosingNTP2.setStartFrom(new Date(object.getStartFrom()));
		if(object.hasEndTo())
			marketOpeningAndClosingNTP2.setEndTo(new Date(object.getEndTo()));
		if(object.hasDateConfirmed())
			marketOpeningAndClosingNTP2.setDateConfirmed(new Date(object.getDateConfirmed()));
		if(object.hasUpdateTimestamp())
			marketOpeningAndClosingNTP2.setUpdateTimestamp(new Date(object.getUpdateTimestamp()));
		if(object.hasMarketCode())
			marketOpeningAndClosingNTP2.setMarketCode(object.getMarketCode());
		if(object.hasCurrencyPairCode())
			marketOpeningAndClosingNTP2.setCurrencyPairCode(object.getCurrencyPairCode());
		if(object.hasSystemIndicator())
			marketOpeningAndClosingNTP2.setSystemIndicator(object.getSystemIndicator());
		if(object.hasTradingModeCode())
			marketOpeningAndClosingNTP2.setTradingModeCode(object.getTradingModeCode());
	}
}
