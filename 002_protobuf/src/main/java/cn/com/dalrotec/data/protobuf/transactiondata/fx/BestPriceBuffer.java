/*
 * Converts one BestPrice to and from its protobuf message. Writing builds a new message from the
 * wrapped object, copying only the fields it reports as set and storing dates as epoch
 * milliseconds. Parsing copies only the fields the message carries back into that same object and
 * returns it, so fields missing from the message keep their earlier values. Stream and protobuf
 * failures come out as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fx.BestPrice;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one BestPrice to and from its protobuf form.
 */
public class BestPriceBuffer implements ObjectBuffer, Loadable {

	/**
	 * Shared by reference between writes and parses, so each parse mutates the caller's instance.
	 */
	private BestPrice bestPrice;

	public BestPriceBuffer(BestPrice bestPrice) {
		this.bestPrice = bestPrice;
	}

	/**
	 * Writes the message without a length prefix. It cannot be split from other messages written
	 * to the same stream, because parseFrom(InputStream) consumes to end of stream.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			// A parse failure is thrown before fillMetaObject runs, leaving the wrapped object
			// untouched.
			fillMetaObject(BestPriceProbuf.BestPrice.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.bestPrice;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(BestPriceProbuf.BestPrice.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.bestPrice;
	}

	/**
	 * Each isSet guard keeps unset fields absent, so the reader's has...() check skips them rather
	 * than applying protobuf defaults. Bid and ask rates go through the ...Generic getters.
	 */
	private BestPriceProbuf.BestPrice buildBufObject() {
		BestPriceProbuf.BestPrice.Builder builder = BestPriceProbuf.BestPrice.newBuilder();

		if (bestPrice.isSetProductCode()) {
			builder.setProductCode(bestPrice.getProductCode());
		}
		if (bestPrice.isSetBidRate()) {
			builder.setBidRate(bestPrice.getBidRateGeneric());
		}
		if (bestPrice.isSetAskRate()) {
			builder.setAskRate(bestPrice.getAskRateGeneric());
		}
		if (bestPrice.isSetPeriod()) {
			builder.setPeriod(bestPrice.getPeriod());
		}
		if (bestPrice.isSetMarketDataUpdatedTime()) {
			// Dates become milliseconds via getTime(). For example, one second after the epoch is
			// 1000.
			builder.setMarketDataUpdatedTime(bestPrice.getMarketDataUpdatedTime().getTime());
		}
		if (bestPrice.isSetDealMarketDateType()) {
			builder.setDealMarketDateType(bestPrice.getDealMarketDateType());
		}
		if (bestPrice.isSetCurrencyPairCode()) {
			builder.setCurrencyPairCode(bestPrice.getCurrencyPairCode());
		}
		if (bestPrice.isSetMarketDepthIndicator()) {
			builder.setMarketDepthIndicator(bestPrice.getMarketDepthIndicator());
		}
		if (bestPrice.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(bestPrice.getDalrotecUnifiedCode());
		}
		if (bestPrice.isSetBidQuoteTime()) {
			builder.setBidQuoteTime(bestPrice.getBidQuoteTime().getTime());
		}
		if (bestPrice.isSetAskQuoteTime()) {
			builder.setAskQuoteTime(bestPrice.getAskQuoteTime().getTime());
		}
		if (bestPrice.isSetDateConfirmed()) {
			builder.setDateConfirmed(bestPrice.getDateConfirmed().getTime());
		}

		return builder.build();
	}

	/**
	 * Overwrites only the fields present in the message and leaves the rest as they were on the
	 * existing object.
	 */
	private void fillMetaObject(BestPriceProbuf.BestPrice bufObject) {
		if (bufObject.hasProductCode()) {
			bestPrice.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasBidRate()) {
			bestPrice.setBidRate(bufObject.getBidRate());
		}
		if (bufObject.hasAskRate()) {
			bestPrice.setAskRate(bufObject.getAskRate());
		}
		if (bufObject.hasPeriod()) {
			bestPrice.setPeriod(bufObject.getPeriod());
		}
		if (bufObject.hasMarketDataUpdatedTime()) {
			// new Date(millis) undoes the getTime() encoding. For example, 1000 maps back to one
			// second after the epoch.
			bestPrice.setMarketDataUpdatedTime(new Date(bufObject.getMarketDataUpdatedTime()));
		}
		if (bufObject.hasDealMarketDateType()) {
			bestPrice.setDealMarketDateType(bufObject.getDealMarketDateType());
		}
		if (bufObject.hasCurrencyPairCode()) {
			bestPrice.setCurrencyPairCode(bufObject.getCurrencyPairCode());
		}
		if (bufObject.hasMarketDepthIndicator()) {
			bestPrice.setMarketDepthIndicator(bufObject.getMarketDepthIndicator());
		}
		if (bufObject.hasDalrotecUnifiedCode()) {
			bestPrice.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
		}
		if (bufObject.hasBidQuoteTime()) {
			bestPrice.setBidQuoteTime(new Date(bufObject.getBidQuoteTime()));
		}
		if (bufObject.hasAskQuoteTime()) {
			bestPrice.setAskQuoteTime(new Date(bufObject.getAskQuoteTime()));
		}
		if (bufObject.hasDateConfirmed()) {
			bestPrice.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
	}
}
