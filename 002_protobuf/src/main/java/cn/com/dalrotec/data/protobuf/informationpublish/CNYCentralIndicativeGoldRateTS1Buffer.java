/*
 * Converts a CNYCentralIndicativeGoldRateTS1 domain object to and from its protobuf message.
 * buildBufObject copies the release time and, for each PriceInfo, up to six optional fields into a
 * new message; writeTo streams it and toByteArray returns its bytes. Both parseFrom overloads
 * decode input and let fillMetaObject copy present fields back into the wrapped instance, which is
 * then returned. Because parsing writes into the wrapped object, one buffer reads and writes the
 * same instance.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.CNYCentralIndicativeGoldRateTS1;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** CNYCentralIndicativeGoldRateTS1
    人民币黄金交易中间指导价
*/
public class CNYCentralIndicativeGoldRateTS1Buffer implements ObjectBuffer,Loadable {
	
	/**
	 * Shared by both directions: writes read it, parses mutate it.
	 */
	private CNYCentralIndicativeGoldRateTS1 cNYCentralIndicativeGoldRateTS1;
	
	public CNYCentralIndicativeGoldRateTS1Buffer(CNYCentralIndicativeGoldRateTS1 cNYCentralIndicativeGoldRateTS1) {
		this.cNYCentralIndicativeGoldRateTS1=cNYCentralIndicativeGoldRateTS1;
	}
	
	/**
	 * Wraps stream IOException in InvalidDataException.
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
	 * Decode errors are wrapped before fillMetaObject runs, so a failed parse leaves the wrapped
	 * object untouched.
	 */
	public MetaObject parseFrom(InputStream stream) throws InvalidDataException {
		try {
			fillMetaObject(CNYCentralIndicativeGoldRateTS1Probuf.CNYCentralIndicativeGoldRateTS1.parseFrom(stream));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return cNYCentralIndicativeGoldRateTS1;
	}

	public MetaObject parseFrom(byte[] content) throws InvalidDataException {
		try {
			fillMetaObject(CNYCentralIndicativeGoldRateTS1Probuf.CNYCentralIndicativeGoldRateTS1.parseFrom(content));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return cNYCentralIndicativeGoldRateTS1;
	}
	
	/**
	 * Each field is copied only when its isSet check is true; the release time becomes epoch
	 * milliseconds, so a getTime() of 1000 is encoded as 1000.
	 */
	private CNYCentralIndicativeGoldRateTS1Probuf.CNYCentralIndicativeGoldRateTS1 buildBufObject(){
		CNYCentralIndicativeGoldRateTS1Probuf.CNYCentralIndicativeGoldRateTS1.Builder bufBuilder= CNYCentralIndicativeGoldRateTS1Probuf.CNYCentralIndicativeGoldRateTS1.newBuilder();
		if (cNYCentralIndicativeGoldRateTS1.isSetReleaseTime()){	
			bufBuilder.setReleaseTime(cNYCentralIndicativeGoldRateTS1.getReleaseTime().getTime());
		}
		// Entries keep list order and count: two PriceInfos with only a product code set still
		// produce two entries, each carrying just that field.
		for(CNYCentralIndicativeGoldRateTS1.PriceInfo p:cNYCentralIndicativeGoldRateTS1.getPriceInfos()){
			CNYCentralIndicativeGoldRateTS1Probuf.PriceInfo.Builder priceInfoBuilder=CNYCentralIndicativeGoldRateTS1Probuf.PriceInfo.newBuilder();
			if(p.isSetProductCode()){
				priceInfoBuilder.setProductCode(p.getProductCode());
			}
			if(p.isSetReferencePriceValue()){
				// The three price values are taken from the Generic getters, while fillMetaObject
				// sets them back from the message's plain values.
				priceInfoBuilder.setReferencePriceValue(p.getReferencePriceValueGeneric());
			}
			if(p.isSetHighestLimit()){
				priceInfoBuilder.setHighestLimit(p.getHighestLimitGeneric());
			}
			if(p.isSetLowestLimit()){
				priceInfoBuilder.setLowestLimit(p.getLowestLimitGeneric());
			}
			if(p.isSetCurrencyPairCode()){
				priceInfoBuilder.setCurrencyPairCode(p.getCurrencyPairCode());
			}
			if(p.isSetDalrotecUnifiedCode()){
				priceInfoBuilder.setDalrotecUnifiedCode(p.getDalrotecUnifiedCode());
			}
			bufBuilder.addPriceInfos(priceInfoBuilder);
		}
		return bufBuilder.build();
	}
	
	/**
	 * Only fields present in the message are written, so absent ones keep their previous values on
	 * a reused object. The price list is swapped for a newly built one on every call.
	 */
	private void fillMetaObject(CNYCentralIndicativeGoldRateTS1Probuf.CNYCentralIndicativeGoldRateTS1 cNYCentralIndicativeGoldRateTS1B){
		if (cNYCentralIndicativeGoldRateTS1B.hasReleaseTime()){	
			cNYCentralIndicativeGoldRateTS1.setReleaseTime(new Date(cNYCentralIndicativeGoldRateTS1B.getReleaseTime()));
		}
		// A message without entries yields an empty list.
		List<CNYCentralIndicativeGoldRateTS1Probuf.PriceInfo> list = cNYCentralIndicativeGoldRateTS1B.getPriceInfosList();
		List<CNYCentralIndicativeGoldRateTS1.PriceInfo> priceInfos =new ArrayList<CNYCentralIndicativeGoldRateTS1.PriceInfo>();
		for(CNYCentralIndicativeGoldRateTS1Probuf.PriceInfo u:list){
			// A new PriceInfo per entry, so the parsed list shares no objects with any earlier
			// list.
			CNYCentralIndicativeGoldRateTS1.PriceInfo priceInfo =new CNYCentralIndicativeGoldRateTS1.PriceInfo();
			if(u.hasProductCode()){
				priceInfo.setProductCode(u.getProductCode());
			}
			if(u.hasReferencePriceValue()){
				priceInfo.setReferencePriceValue(u.getReferencePriceValue());
			}
			if(u.hasHighestLimit()){
				priceInfo.setHighestLimit(u.getHighestLimit());
			}
			if(u.hasLowestLimit()){
				priceInfo.setLowestLimit(u.getLowestLimit());
			}
			if(u.hasCurrencyPairCode()){
				priceInfo.setCurrencyPairCode(u.getCurrencyPairCode());
			}
			if(u.hasDalrotecUnifiedCode()){
				priceInfo.setDalrotecUnifiedCode(u.getDalrotecUnifiedCode());
			}
			priceInfos.add(priceInfo);
		}
		cNYCentralIndicativeGoldRateTS1.setPriceInfos(priceInfos);
	}
	
}
