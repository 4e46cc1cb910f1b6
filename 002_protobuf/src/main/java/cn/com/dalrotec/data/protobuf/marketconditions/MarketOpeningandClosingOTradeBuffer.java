/*
 * Converts a MarketOpeningandClosingOTrade object to and from its protocol buffer message, copying
 * four fields. buildBufObject makes a new message from the wrapped object for writeTo and
 * toByteArray. Both parseFrom overloads decode input and let fillMetaObject write the present
 * fields into that same wrapped object. The two Date fields pass as epoch milliseconds, and
 * library errors become InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.marketconditions;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.marketconditions.MarketOpeningandClosingOTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketOpeningandClosingOTradeBuffer implements ObjectBuffer,Loadable {
	/**
	 * Used by every method and held by reference, so parsing updates the caller's object; a null
	 * makes each call throw NullPointerException.
	 */
	private MarketOpeningandClosingOTrade marketOpeningandClosingOTrade;
	
	public MarketOpeningandClosingOTradeBuffer(MarketOpeningandClosingOTrade marketOpeningandClosingOTrade)
	{
		this.marketOpeningandClosingOTrade  = marketOpeningandClosingOTrade;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try{
			buildBufObject().writeTo(output);
		}
		catch(IOException e){
			// Output stream errors are wrapped in InvalidDataException.
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// The protobuf toByteArray declares no checked exception, so nothing needs wrapping here.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try{
			fillMetaObject(MarketOpeningandClosingOTradeProbuf.MarketOpeningandClosingOTrade.parseFrom(input));
		}
		catch(IOException e){
			throw new InvalidDataException(e);
		}
		return marketOpeningandClosingOTrade;
	}
	
	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try{
			fillMetaObject(MarketOpeningandClosingOTradeProbuf.MarketOpeningandClosingOTrade.parseFrom(data));
		}
		catch(InvalidProtocolBufferException e){
			throw new InvalidDataException(e);
		}
		return marketOpeningandClosingOTrade;
	}
	
	/**
	 * Copies only the fields the wrapped object marks as set, leaving the others absent in the
	 * message. DateConfirmed and TradingHourStartTime become getTime() longs: a Date half a second
	 * after the epoch gives 500.
	 */
	private MarketOpeningandClosingOTradeProbuf.MarketOpeningandClosingOTrade buildBufObject(){
		MarketOpeningandClosingOTradeProbuf.MarketOpeningandClosingOTrade.Builder builder = MarketOpeningandClosingOTradeProbuf.MarketOpeningandClosingOTrade.newBuilder();
		if(marketOpeningandClosingOTrade.isSetProductCode())
			builder.setProductCode(marketOpeningandClosingOTrade.getProductCode());
		if(marketOpeningandClosingOTrade.isSetTradingHourType())
			builder.setTradingHourType(marketOpeningandClosingOTrade.getTradingHourType());
		if(marketOpeningandClosingOTrade.isSetDateConfirmed())
			builder.setDateConfirmed(marketOpeningandClosingOTrade.getDateConfirmed().getTime());
		if(marketOpeningandClosingOTrade.isSetTradingHourStartTime())
			builder.setTradingHourStartTime(marketOpeningandClosingOTrade.getTradingHourStartTime().getTime());
		return builder.build();
	}
	
	/**
	 * Sets a field only if the message has it, so fields missing from the input keep the wrapped
	 * object's previous values. Millisecond longs are turned back into Dates through new
	 * Date(long).
	 */
	private void fillMetaObject(MarketOpeningandClosingOTradeProbuf.MarketOpeningandClosingOTrade object)
	{
		if(object.hasProductCode())
			marketOpeningandClosingOTrade.setProductCode(object.getProductCode());
		if(object.hasTradingHourType())
			marketOpeningandClosingOTrade.setTradingHourType(object.getTradingHourType());
		if(object.hasDateConfirmed())
			marketOpeningandClosingOTrade.setDateConfirmed(new Date(object.getDateConfirmed()));
		if(object.hasTradingHourStartTime())
			marketOpeningandClosingOTrade.setTradingHourStartTime(new Date(object.getTradingHourStartTime()));
	}

}
