/*
 * Converts a USDCNYSpotClosingRate to and from its generated protocol buffer message. The wrapped
 * object is held by reference: writeTo and toByteArray build a fresh message from it on each call,
 * while the parseFrom methods decode a message and copy its fields back into that same object,
 * which they then return. A field is copied in either direction only when it is marked set or
 * present on the source side. Times travel as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.transactiondata;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.USDCNYSpotClosingRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Convert USDCNYSpotClosingRate to protocol buffer, or parse protocol buffer to
 * get USDCNYSpotClosingRate object
 * 
 */
public class USDCNYSpotClosingRateBuffer implements ObjectBuffer, Loadable {

	/**
	 * This object is read when serialising and changed in place when parsing, so it must be
	 * non-null before any other method is called.
	 */
	private USDCNYSpotClosingRate uSDCNYSpotClosingRate;

	public USDCNYSpotClosingRateBuffer(USDCNYSpotClosingRate rate) {
		this.uSDCNYSpotClosingRate = rate;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			// A stream IOException is rethrown as InvalidDataException, so callers handle one
			// checked type for every operation here.
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}
	
	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try {
			// Catching IOException also covers InvalidProtocolBufferException, its subclass, which
			// the parser raises for malformed input.
			fillMetaObject(USDCNYSpotClosingRateProbuf.USDCNYSpotClosingRate.parseFrom(input));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// This is the instance given to the constructor, now updated; fields absent from the
		// message keep whatever values it already had.
		return this.uSDCNYSpotClosingRate;
	}

	@Override
	public MetaObject parseFrom(byte[] bufData) throws InvalidDataException {
		try {
			fillMetaObject(USDCNYSpotClosingRateProbuf.USDCNYSpotClosingRate.parseFrom(bufData));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.uSDCNYSpotClosingRate;
	}

	private USDCNYSpotClosingRateProbuf.USDCNYSpotClosingRate buildBufObject() {
		USDCNYSpotClosingRateProbuf.USDCNYSpotClosingRate.Builder builder = USDCNYSpotClosingRateProbuf.USDCNYSpotClosingRate
				.newBuilder();
		if (uSDCNYSpotClosingRate.isSetProductCode()) {
			builder.setProductCode(uSDCNYSpotClosingRate.getProductCode());
		}
		if (uSDCNYSpotClosingRate.isSetClosingQuotePrice()) {
			builder.setClosingQuotePrice(uSDCNYSpotClosingRate
					.getClosingQuotePriceGeneric());
		}
		if (uSDCNYSpotClosingRate.isSetMarketDataUpdatedTime()) {
			// The Date is stored as epoch milliseconds, so a Date whose getTime() is 1234 is
			// written as 1234.
			builder.setMarketDataUpdatedTime(uSDCNYSpotClosingRate
					.getMarketDataUpdatedTime().getTime());
		}
		if (uSDCNYSpotClosingRate.isSetCurrencyPairCode()) {
			builder.setCurrencyPairCode(uSDCNYSpotClosingRate
					.getCurrencyPairCode());
		}
		if (uSDCNYSpotClosingRate.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(uSDCNYSpotClosingRate
					.getDalrotecUnifiedCode());
		}

		return builder.build();
	}

	private void fillMetaObject(
			USDCNYSpotClosingRateProbuf.USDCNYSpotClosingRate bufObject) {
		// A field is copied only when the message reports it present, so parsing never clears a
		// value the object already holds.
		if (bufObject.hasProductCode()) {
			uSDCNYSpotClosingRate.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasClosingQuotePrice()) {
			uSDCNYSpotClosingRate.setClosingQuotePrice(bufObject
					.getClosingQuotePrice());
		}
		if (bufObject.hasMarketDataUpdatedTime()) {
			// The Date is rebuilt from milliseconds, so the value 1234 written earlier comes back
			// as the same instant.
			uSDCNYSpotClosingRate.setMarketDataUpdatedTime(new Date(bufObject
					.getMarketDataUpdatedTime()));
		}
		if (bufObject.hasCurrencyPairCode()) {
			uSDCNYSpotClosingRate.setCurrencyPairCode(bufObject
					.getCurrencyPairCode());
		}
		if (bufObject.hasDalrotecUnifiedCode()) {
			uSDCNYSpotClosingRate.setDalrotecUnifiedCode(bufObject
					.getDalrotecUnifiedCode());
		}
	}

}
