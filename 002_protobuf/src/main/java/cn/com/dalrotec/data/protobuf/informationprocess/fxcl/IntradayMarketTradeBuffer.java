/*
 * Converts one IntradayMarketTrade domain object to and from its protocol buffer message.
 * Serialising goes through buildBufObject, which copies each field the domain object reports as
 * set into a new builder. Parsing goes through fillMetaObject, which copies each field present in
 * the decoded message back onto the wrapped object. Both directions use the single instance given
 * to the constructor, so a parse changes that instance rather than creating a new one. I/O and
 * decoding failures are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.informationprocess.fxcl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationprocess.fxcl.IntradayMarketTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class IntradayMarketTradeBuffer 
implements ObjectBuffer, Loadable {
 
	/**
	 * Read when encoding and overwritten when decoding; both parseFrom methods return this same
	 * reference.
	 */
	private IntradayMarketTrade intradayMarketTrade;
	
	public IntradayMarketTradeBuffer(IntradayMarketTrade intradayMarketTrade) {
		this.intradayMarketTrade = intradayMarketTrade;
	}
	
	@Override
	public void writeTo(OutputStream os) throws InvalidDataException {
		try {
			// A fresh message is built on every call, so changes made to the wrapped object since
			// the last write are included.
			this.buildBufObject().writeTo(os);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}
	
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return this.buildBufObject().toByteArray();
	}
	
	@Override
	public MetaObject parseFrom(InputStream is) throws InvalidDataException {
		try {
			// Fields absent from the decoded message are left untouched, so values already on the
			// wrapped object survive a message that carries only some fields.
			this.fillMetaObject(IntradayMarketTradeProbuf.IntradayMarketTrade.parseFrom(is));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return intradayMarketTrade;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// Works like the stream variant, but only the protobuf decoding exception can arise
			// from a byte array.
			this.fillMetaObject(IntradayMarketTradeProbuf.IntradayMarketTrade.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return intradayMarketTrade;
	}
	
	private IntradayMarketTradeProbuf.IntradayMarketTrade buildBufObject() {
		IntradayMarketTradeProbuf.IntradayMarketTrade.Builder bufObjectBuilder = 
				IntradayMarketTradeProbuf.IntradayMarketTrade.newBuilder();
	
		// Each guard keeps unset domain fields out of the message, so after decoding their has…
		// check is false and fillMetaObject skips them.
		if (intradayMarketTrade.isSetProductCode()) {
			bufObjectBuilder.setProductCode(intradayMarketTrade.getProductCode());
		}
	
		if (intradayMarketTrade.isSetLatestPrice()) {
			// Price and volume fields are written from the Generic getters, not the plain ones.
			bufObjectBuilder.setLatestPrice(intradayMarketTrade.getLatestPriceGeneric());
		}
	
		if (intradayMarketTrade.isSetWeightedPrice()) {
			bufObjectBuilder.setWeightedPrice(intradayMarketTrade.getWeightedPriceGeneric());
		}
	
		if (intradayMarketTrade.isSetDirection()) {
			bufObjectBuilder.setDirection(intradayMarketTrade.getDirection());
		}
	
		if (intradayMarketTrade.isSetLendingCurrency()) {
			bufObjectBuilder.setLendingCurrency(intradayMarketTrade.getLendingCurrency());
		}
	
		if (intradayMarketTrade.isSetTradeVolume()) {
			bufObjectBuilder.setTradeVolume(intradayMarketTrade.getTradeVolumeGeneric());
		}
		if (intradayMarketTrade.isSetMarketDataUpdatedTime()) {
			// Times travel as epoch milliseconds: a Date one second after the epoch is written as
			// 1000, and fillMetaObject turns it back into an equal Date with new Date(1000).
			bufObjectBuilder.setMarketDataUpdatedTime(intradayMarketTrade.getMarketDataUpdatedTime().getTime());
		}
		if (intradayMarketTrade.isSetDateConfirmed()) {
			bufObjectBuilder.setDateConfirmed(intradayMarketTrade.getDateConfirmed().getTime());
		}
	
		if (intradayMarketTrade.isSetMarketDataSubType()) {
			bufObjectBuilder.setMarketDataSubType(intradayMarketTrade.getMarketDataSubType());
		}
		if (intradayMarketTrade.isSetInstitutionCategoryName()) {
			bufObjectBuilder.setInstitutionCategoryName(intradayMarketTrade.getInstitutionCategoryName());
		}
		if (intradayMarketTrade.isSetPeriodCategoryName()) {
			bufObjectBuilder.setPeriodCategoryName(intradayMarketTrade.getPeriodCategoryName());
		}
		IntradayMarketTradeProbuf.IntradayMarketTrade bufObject = bufObjectBuilder.build();
		return bufObject;
	}

	/**
	 * Mirrors buildBufObject field for field, and each setter runs only when the message carries
	 * that field.
	 */
	private void fillMetaObject(IntradayMarketTradeProbuf.IntradayMarketTrade bufObject) {
		if (bufObject.hasProductCode())
			intradayMarketTrade.setProductCode(bufObject.getProductCode());
		if (bufObject.hasLatestPrice())
			intradayMarketTrade.setLatestPrice(bufObject.getLatestPrice());
		if (bufObject.hasWeightedPrice())
			intradayMarketTrade.setWeightedPrice(bufObject.getWeightedPrice());
		if (bufObject.hasDirection())
			intradayMarketTrade.setDirection(bufObject.getDirection());
		if (bufObject.hasLendingCurrency())
			intradayMarketTrade.setLendingCurrency(bufObject.getLendingCurrency());
		if (bufObject.hasTradeVolume())
			intradayMarketTrade.setTradeVolume(bufObject.getTradeVolume());
		if (bufObject.hasMarketDataUpdatedTime())
			intradayMarketTrade.setMarketDataUpdatedTime(new java.util.Date(bufObject.getMarketDataUpdatedTime()));
		if (bufObject.hasDateConfirmed())
			intradayMarketTrade.setDateConfirmed(new java.util.Date(bufObject.getDateConfirmed()));
		if (bufObject.hasMarketDataSubType())
			intradayMarketTrade.setMarketDataSubType(bufObject.getMarketDataSubType());
		if (bufObject.hasInstitutionCategoryName())
			intradayMarketTrade.setInstitutionCategoryName(bufObject.getInstitutionCategoryName());
		if (bufObject.hasPeriodCategoryName())
			intradayMarketTrade.setPeriodCategoryName(bufObject.getPeriodCategoryName());
	}

	
}
