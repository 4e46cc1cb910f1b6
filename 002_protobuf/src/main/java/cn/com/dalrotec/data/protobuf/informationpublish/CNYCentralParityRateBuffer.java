/*
 * Converts a CNYCentralParityRate domain object to and from its protobuf message. The write
 * methods encode what buildBufObject copies: the reference date plus one entry per PriceInfo. The
 * parseFrom overloads decode a message and let fillMetaObject fill the wrapped instance, which is
 * returned as is. Parsing changes that shared instance instead of building a new one.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.CNYCentralParityRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** CNYCentralParityRate
    人民币中间价参考
*/
public class CNYCentralParityRateBuffer implements ObjectBuffer,Loadable {
	
	/**
	 * Source of every write and target of every parse.
	 */
	private CNYCentralParityRate cNYCentralParityRate;
	
	public CNYCentralParityRateBuffer(CNYCentralParityRate cNYCentralParityRate) {
		this.cNYCentralParityRate=cNYCentralParityRate;
	}
	
	/**
	 * Stream errors are rethrown as InvalidDataException.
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
	 * If decoding fails, the exception is thrown before fillMetaObject, so no fields change.
	 */
	public MetaObject parseFrom(InputStream stream) throws InvalidDataException {
		try {
			fillMetaObject(CNYCentralParityRateProbuf.CNYCentralParityRate.parseFrom(stream));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return cNYCentralParityRate;
	}

	public MetaObject parseFrom(byte[] content) throws InvalidDataException {
		try {
			fillMetaObject(CNYCentralParityRateProbuf.CNYCentralParityRate.parseFrom(content));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return cNYCentralParityRate;
	}
	
	/**
	 * Copies set fields only; the reference date becomes epoch milliseconds.
	 */
	private CNYCentralParityRateProbuf.CNYCentralParityRate buildBufObject(){
		CNYCentralParityRateProbuf.CNYCentralParityRate.Builder bufBuilder= CNYCentralParityRateProbuf.CNYCentralParityRate.newBuilder();
		if (cNYCentralParityRate.isSetReferencePriceDate()){	
			bufBuilder.setReferencePriceDate(cNYCentralParityRate.getReferencePriceDate().getTime());
		}
		// One entry per PriceInfo in list order, including entries with no fields set.
		for(CNYCentralParityRate.PriceInfo p:cNYCentralParityRate.getPriceInfos()){
			CNYCentralParityRateProbuf.PriceInfo.Builder priceInfoBuilder=CNYCentralParityRateProbuf.PriceInfo.newBuilder();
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
	 * An absent reference date leaves the old value in place, while the price list is always
	 * replaced by a newly built one.
	 */
	private void fillMetaObject(CNYCentralParityRateProbuf.CNYCentralParityRate cNYCentralParityRateB){
		if (cNYCentralParityRateB.hasReferencePriceDate()){	
			cNYCentralParityRate.setReferencePriceDate(new Date(cNYCentralParityRateB.getReferencePriceDate()));
		}
		// Zero decoded entries produce an empty list, not null.
		List<CNYCentralParityRateProbuf.PriceInfo> list = cNYCentralParityRateB.getPriceInfosList();
		List<CNYCentralParityRate.PriceInfo> priceInfos=new ArrayList<CNYCentralParityRate.PriceInfo>();
		for(CNYCentralParityRateProbuf.PriceInfo u:list){
			CNYCentralParityRate.PriceInfo priceInfo=new CNYCentralParityRate.PriceInfo();
			if(u.hasReferencePriceValue()){
				priceInfo.setReferencePriceValue(u.getReferencePriceValue());
			}
			if(u.hasCurrencyPairCode()){
				priceInfo.setCurrencyPairCode(u.getCurrencyPairCode());
			}
			priceInfos.add(priceInfo);
		}
		cNYCentralParityRate.setPriceInfos(priceInfos);
	}
}
