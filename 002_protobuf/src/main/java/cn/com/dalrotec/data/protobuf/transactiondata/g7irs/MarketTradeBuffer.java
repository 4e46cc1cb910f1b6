/*
 * Maps a MarketTrade domain object to the generated MarketTradeProbuf message and back; the record
 * is flat with no nested lists. Writing builds a fresh message from the wrapped object on each
 * call and serializes it. Reading parses a message and copies it into the same wrapped object,
 * which is then returned. Only fields that are set or present are copied, so fields the message
 * lacks keep their previous values on the target, and dates move as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.g7irs;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.g7irs.MarketTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one MarketTrade to and from its protobuf form.
 */
public class MarketTradeBuffer implements ObjectBuffer, Loadable {

	/**
	 * Both read from when writing and written into when parsing, so the parse methods return this
	 * same instance.
	 */
	private MarketTrade marketTrade;

	public MarketTradeBuffer(MarketTrade marketTrade) {
		this.marketTrade = marketTrade;
	}

	/**
	 * IOException from the stream is rethrown as InvalidDataException, and the stream stays open
	 * for the caller.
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

	/**
	 * The IOException catch also covers malformed input, because InvalidProtocolBufferException
	 * extends it.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(MarketTradeProbuf.MarketTrade.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.marketTrade;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(MarketTradeProbuf.MarketTrade.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.marketTrade;
	}

	/**
	 * Every field is guarded by isSet, so unset fields are absent from the message and are not
	 * applied when it is read back.
	 */
	private MarketTradeProbuf.MarketTrade buildBufObject() {
		MarketTradeProbuf.MarketTrade.Builder builder = MarketTradeProbuf.MarketTrade.newBuilder();

		if (marketTrade.isSetProductCode()) {
			builder.setProductCode(marketTrade.getProductCode());
		}
		if (marketTrade.isSetPeriod()) {
			builder.setPeriod(marketTrade.getPeriod());
		}
		if (marketTrade.isSetMarketDataUpdatedTime()) {
			// Dates become millisecond longs via getTime and are rebuilt with new Date on read, so
			// the same instant comes back.
			builder.setMarketDataUpdatedTime(marketTrade.getMarketDataUpdatedTime().getTime());
		}
		if (marketTrade.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketTrade.getDateConfirmed().getTime());
		}
		if (marketTrade.isSetTradingMode()) {
			builder.setTradingMode(marketTrade.getTradingMode());
		}
		if (marketTrade.isSetUnderlyingInterestRatePair()) {
			builder.setUnderlyingInterestRatePair(marketTrade.getUnderlyingInterestRatePair());
		}
		if (marketTrade.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(marketTrade.getDalrotecUnifiedCode());
		}
		if (marketTrade.isSetDealMarketDateType()) {
			builder.setDealMarketDateType(marketTrade.getDealMarketDateType());
		}
		if (marketTrade.isSetLatestPricePairString()) {
			builder.setLatestPricePairString(marketTrade.getLatestPricePairString());
		}
		if (marketTrade.isSetCurrencyCode()) {
			builder.setCurrencyCode(marketTrade.getCurrencyCode());
		}

		return builder.build();
	}

	/**
	 * Fields missing from the message are skipped, so parsing into a reused object overwrites only
	 * what the message carries.
	 */
	private void fillMetaObject(MarketTradeProbuf.MarketTrade bufObject) {
		if (bufObject.hasProductCode()) {
			marketTrade.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasPeriod()) {
			marketTrade.setPeriod(bufObject.getPeriod());
		}
		if (bufObject.hasMarketDataUpdatedTime()) {
			marketTrade.setMarketDataUpdatedTime(new Date(bufObject.getMarketDataUpdatedTime()));
		}
		if (bufObject.hasDateConfirmed()) {
			marketTrade.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		if (bufObject.hasTradingMode()) {
			marketTrade.setTradingMode(bufObject.getTradingMode());
		}
		if (bufObject.hasUnderlyingInterestRatePair()) {
			marketTrade.setUnderlyingInterestRatePair(bufObject.getUnderlyingInterestRatePair());
		}
		if (bufObject.hasDalrotecUnifiedCode()) {
			marketTrade.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
		}
		if (bufObject.hasDealMarketDateType()) {
			marketTrade.setDealMarketDateType(bufObject.getDealMarketDateType());
		}
		if (bufObject.hasLatestPricePairString()) {
			marketTrade.setLatestPricePairString(bufObject.getLatestPricePairString());
		}
		// The currency code follows the same rule as the rest: it is applied only when the message
		// has it, otherwise the earlier value stays.
		if (bufObject.hasCurrencyCode()) {
			marketTrade.setCurrencyCode(bufObject.getCurrencyCode());
		}
	}
}
