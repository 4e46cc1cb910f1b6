/*
 * Converts a flat CNYCentralIndicativeGoldRateTS domain object, with no nested lists, to and from
 * its protobuf message. writeTo and toByteArray serialise what buildBufObject copies out of the
 * wrapped object, field by field. Both parseFrom overloads decode a message and pass it to
 * fillMetaObject, which writes present fields back into that same instance before it is returned.
 * The wrapped object is the only state, and each parse updates it in place.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.CNYCentralIndicativeGoldRateTS;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/** CNYCentralIndicativeGoldRateTS
    人民币黄金交易中间指导价
*/
public class CNYCentralIndicativeGoldRateTSBuffer implements ObjectBuffer,Loadable {
	
	/**
	 * Read by buildBufObject and written by fillMetaObject; the constructor keeps the reference as
	 * given.
	 */
	private CNYCentralIndicativeGoldRateTS cNYCentralIndicativeGoldRateTS;
	
	public CNYCentralIndicativeGoldRateTSBuffer(CNYCentralIndicativeGoldRateTS cNYCentralIndicativeGoldRateTS) {
		this.cNYCentralIndicativeGoldRateTS=cNYCentralIndicativeGoldRateTS;
	}
	
	/**
	 * Converts stream IOException into InvalidDataException.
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
	 * The returned object is the wrapped instance, not a new one.
	 */
	public MetaObject parseFrom(InputStream stream) throws InvalidDataException {
		try {
			fillMetaObject(CNYCentralIndicativeGoldRateTSProbuf.CNYCentralIndicativeGoldRateTS.parseFrom(stream));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return cNYCentralIndicativeGoldRateTS;
	}

	/**
	 * A malformed array throws before any field is changed.
	 */
	public MetaObject parseFrom(byte[] content) throws InvalidDataException {
		try {
			fillMetaObject(CNYCentralIndicativeGoldRateTSProbuf.CNYCentralIndicativeGoldRateTS.parseFrom(content));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return cNYCentralIndicativeGoldRateTS;
	}
	
	/**
	 * Each of the seven fields is copied only when its isSet check passes, so unset fields are
	 * simply missing from the encoded bytes.
	 */
	private CNYCentralIndicativeGoldRateTSProbuf.CNYCentralIndicativeGoldRateTS buildBufObject(){
		CNYCentralIndicativeGoldRateTSProbuf.CNYCentralIndicativeGoldRateTS.Builder bufBuilder= CNYCentralIndicativeGoldRateTSProbuf.CNYCentralIndicativeGoldRateTS.newBuilder();
		if (cNYCentralIndicativeGoldRateTS.isSetProductCode()){	
			bufBuilder.setProductCode(cNYCentralIndicativeGoldRateTS.getProductCode());
		}
		if (cNYCentralIndicativeGoldRateTS.isSetReferencePriceValue()){	
			// The three price values come from the Generic getters, while fillMetaObject restores
			// them from the message's plain values.
			bufBuilder.setReferencePriceValue(cNYCentralIndicativeGoldRateTS.getReferencePriceValueGeneric());
		}
		if (cNYCentralIndicativeGoldRateTS.isSetHighestLimit()){	
			bufBuilder.setHighestLimit(cNYCentralIndicativeGoldRateTS.getHighestLimitGeneric());
		}
		if (cNYCentralIndicativeGoldRateTS.isSetLowestLimit()){	
			bufBuilder.setLowestLimit(cNYCentralIndicativeGoldRateTS.getLowestLimitGeneric());
		}
		if (cNYCentralIndicativeGoldRateTS.isSetCurrencyPairCode()){	
			bufBuilder.setCurrencyPairCode(cNYCentralIndicativeGoldRateTS.getCurrencyPairCode());
		}
		// The release time is encoded as epoch milliseconds, for example 1000 for a Date whose
		// getTime() is 1000.
		if (cNYCentralIndicativeGoldRateTS.isSetReleaseTime()){	
			bufBuilder.setReleaseTime(cNYCentralIndicativeGoldRateTS.getReleaseTime().getTime());
		}
		if (cNYCentralIndicativeGoldRateTS.isSetDalrotecUnifiedCode()){	
			bufBuilder.setDalrotecUnifiedCode(cNYCentralIndicativeGoldRateTS.getDalrotecUnifiedCode());
		}
		return bufBuilder.build();
	}
	
	/**
	 * With no list in this type, every absent field keeps whatever value the wrapped object
	 * already had. Parsing a message that carries only a product code therefore changes just that
	 * field.
	 */
	private void fillMetaObject(CNYCentralIndicativeGoldRateTSProbuf.CNYCentralIndicativeGoldRateTS cNYCentralIndicativeGoldRateTSB){
		if (cNYCentralIndicativeGoldRateTSB.hasProductCode()){	
			cNYCentralIndicativeGoldRateTS.setProductCode(cNYCentralIndicativeGoldRateTSB.getProductCode());
		}
		if (cNYCentralIndicativeGoldRateTSB.hasReferencePriceValue()){	
			cNYCentralIndicativeGoldRateTS.setReferencePriceValue(cNYCentralIndicativeGoldRateTSB.getReferencePriceValue());
		}
		if (cNYCentralIndicativeGoldRateTSB.hasHighestLimit()){	
			cNYCentralIndicativeGoldRateTS.setHighestLimit(cNYCentralIndicativeGoldRateTSB.getHighestLimit());
		}
		if (cNYCentralIndicativeGoldRateTSB.hasLowestLimit()){	
			cNYCentralIndicativeGoldRateTS.setLowestLimit(cNYCentralIndicativeGoldRateTSB.getLowestLimit());
		}
		if (cNYCentralIndicativeGoldRateTSB.hasCurrencyPairCode()){	
			cNYCentralIndicativeGoldRateTS.setCurrencyPairCode(cNYCentralIndicativeGoldRateTSB.getCurrencyPairCode());
		}
		// new Date(millis) inverts getTime() from the write path, so the instant round-trips to
		// the millisecond.
		if (cNYCentralIndicativeGoldRateTSB.hasReleaseTime()){	
			cNYCentralIndicativeGoldRateTS.setReleaseTime(new Date(cNYCentralIndicativeGoldRateTSB.getReleaseTime()));
		}
		if (cNYCentralIndicativeGoldRateTSB.hasDalrotecUnifiedCode()){	
			cNYCentralIndicativeGoldRateTS.setDalrotecUnifiedCode(cNYCentralIndicativeGoldRateTSB.getDalrotecUnifiedCode());
		}
	}
	
}
