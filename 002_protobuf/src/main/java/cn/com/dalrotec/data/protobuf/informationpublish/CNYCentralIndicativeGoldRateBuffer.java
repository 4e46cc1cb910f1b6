/*
 * Converts a CNYCentralIndicativeGoldRate domain object to and from its protobuf message. The two
 * write methods serialise the result of buildBufObject, which copies the reference date and one
 * nested entry per PriceInfo. The two parseFrom overloads decode a message and hand it to
 * fillMetaObject, which writes into the wrapped instance and returns that same instance. Parsing
 * therefore changes shared state instead of producing a new object.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.CNYCentralIndicativeGoldRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** CNYCentralIndicativeGoldRate
    人民币中间指导金价
*/
public class CNYCentralIndicativeGoldRateBuffer implements ObjectBuffer,Loadable {
	
	/**
	 * Source for every write and target of every parse; the constructor keeps the reference as
	 * given.
	 */
	private CNYCentralIndicativeGoldRate cNYCentralIndicativeGoldRate;
	
	public CNYCentralIndicativeGoldRateBuffer(CNYCentralIndicativeGoldRate cNYCentralIndicativeGoldRate) {
		this.cNYCentralIndicativeGoldRate=cNYCentralIndicativeGoldRate;
	}
	
	/**
	 * Stream failures surface as InvalidDataException wrapping the IOException.
	 */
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
	 * Malformed input and read errors both end up as InvalidDataException, and no fields are
	 * changed in that case because fillMetaObject is never reached.
	 */
	public MetaObject parseFrom(InputStream stream) throws InvalidDataException {
		try {
			fillMetaObject(CNYCentralIndicativeGoldRateProbuf.CNYCentralIndicativeGoldRate.parseFrom(stream));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return cNYCentralIndicativeGoldRate;
	}

	public MetaObject parseFrom(byte[] content) throws InvalidDataException {
		try {
			fillMetaObject(CNYCentralIndicativeGoldRateProbuf.CNYCentralIndicativeGoldRate.parseFrom(content));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return cNYCentralIndicativeGoldRate;
	}
	
	/**
	 * Set fields only are copied; the reference date is sent as epoch milliseconds from getTime().
	 */
	private CNYCentralIndicativeGoldRateProbuf.CNYCentralIndicativeGoldRate buildBufObject(){
		CNYCentralIndicativeGoldRateProbuf.CNYCentralIndicativeGoldRate.Builder bufBuilder= CNYCentralIndicativeGoldRateProbuf.CNYCentralIndicativeGoldRate.newBuilder();
		if (cNYCentralIndicativeGoldRate.isSetReferencePriceDate()){	
			bufBuilder.setReferencePriceDate(cNYCentralIndicativeGoldRate.getReferencePriceDate().getTime());
		}
		// Each PriceInfo adds one entry in list order, even an entry with no fields set, so the
		// entry count survives a round trip.
		for(CNYCentralIndicativeGoldRate.PriceInfo p:cNYCentralIndicativeGoldRate.getPriceInfos()){
			CNYCentralIndicativeGoldRateProbuf.PriceInfo.Builder priceInfoBuilder=CNYCentralIndicativeGoldRateProbuf.PriceInfo.newBuilder();
			if(p.isSetReferencePriceValue()){
				priceInfoBuilder.setReferencePriceValue(p.getReferencePriceValueGeneric());
			}
			if(p.isSetCurrencyPairCode()){
				priceInfoBuilder.setCurrencyPairCode(p.getCurrencyPairCode());
			}
			bufBuilder.addPriceInfos(priceInfoBuilder);
		}
		return bufBuilder.build();
	}
	
	/**
	 * The reference date is only overwritten when present in the message, so an older value stays
	 * if it is absent. The price list is always rebuilt and replaced.
	 */
	private void fillMetaObject(CNYCentralIndicativeGoldRateProbuf.CNYCentralIndicativeGoldRate cNYCentralIndicativeGoldRateB){
		if (cNYCentralIndicativeGoldRateB.hasReferencePriceDate()){	
			cNYCentralIndicativeGoldRate.setReferencePriceDate(new Date(cNYCentralIndicativeGoldRateB.getReferencePriceDate()));
		}
		// Each decoded entry becomes a new PriceInfo; zero entries give an empty list.
		List<CNYCentralIndicativeGoldRateProbuf.PriceInfo> list = cNYCentralIndicativeGoldRateB.getPriceInfosList();
		List<CNYCentralIndicativeGoldRate.PriceInfo> priceInfos=new ArrayList<CNYCentralIndicativeGoldRate.PriceInfo>();
		for(CNYCentralIndicativeGoldRateProbuf.PriceInfo u:list){
			CNYCentralIndicativeGoldRate.PriceInfo priceInfo=new CNYCentralIndicativeGoldRate.PriceInfo();
			if(u.hasReferencePriceValue()){
				priceInfo.setReferencePriceValue(u.getReferencePriceValue());
			}
			if(u.hasCurrencyPairCode()){
				priceInfo.setCurrencyPairCode(u.getCurrencyPairCode());
			}
			priceInfos.add(priceInfo);
		}
		cNYCentralIndicativeGoldRate.setPriceInfos(priceInfos);
	}
	
}
