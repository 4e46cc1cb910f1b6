/*
 * Copies the fields of one MarketTradeByCategory into a MarketTradeByCategoryProbuf message to
 * write it out, and copies a parsed message's fields back into that same object to read it in.
 * Both directions test each field before copying it, on the data object with its isSet check and
 * on the message with its has check, so a field that was never set stays unset after a round trip
 * instead of arriving as a default value. Writing always builds a new message from the object's
 * current state. Reading changes the wrapped object in place and returns it.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.sl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.sl.MarketTradeByCategory;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one MarketTradeByCategory to and from its protobuf form.
 */
public class MarketTradeByCategoryBuffer implements ObjectBuffer, Loadable {

	/**
	 * The one object both directions use: the write methods read from it, and parseFrom writes
	 * into it and returns this same instance rather than a new one.
	 */
	private MarketTradeByCategory marketTradeByCategory;

	/**
	 * The object is kept as passed in, not copied, so later changes made by the caller show up in
	 * the next writeTo or toByteArray.
	 */
	public MarketTradeByCategoryBuffer(MarketTradeByCategory marketTradeByCategory) {
		this.marketTradeByCategory = marketTradeByCategory;
	}

	/**
	 * The message is rebuilt on every call, and an IOException from the stream is rethrown wrapped
	 * in InvalidDataException, the only checked exception the callers see.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * No try block is needed here: turning a built message into a byte array declares no checked
	 * exception.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Only fields present in the message are set on the wrapped object, so a field absent from the
	 * stream keeps whatever value the object already held; parsing into a reused object can
	 * therefore mix old and new values.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(MarketTradeByCategoryProbuf.MarketTradeByCategory.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.marketTradeByCategory;
	}

	/**
	 * Parsing from a byte array can fail only with InvalidProtocolBufferException, for example on
	 * truncated or malformed bytes, and that exception is wrapped in InvalidDataException the same
	 * way as in the stream version.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(MarketTradeByCategoryProbuf.MarketTradeByCategory.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.marketTradeByCategory;
	}

	/**
	 * Each guarded setter runs only when the object reports the field as set, so the message holds
	 * only those fields and its has checks on the reading side match the object's set flags; the
	 * field order here has no effect on the encoded form.
	 */
	private MarketTradeByCategoryProbuf.MarketTradeByCategory buildBufObject() {
		MarketTradeByCategoryProbuf.MarketTradeByCategory.Builder builder = MarketTradeByCategoryProbuf.MarketTradeByCategory
				.newBuilder();

		if (marketTradeByCategory.isSetProductCode()) {
			builder.setProductCode(marketTradeByCategory.getProductCode());
		}
		if (marketTradeByCategory.isSetLatestRateDifference()) {
			// Number fields are read through their Generic getter, and the builder takes whatever
			// that getter returns as it is.
			builder.setLatestRateDifference(marketTradeByCategory.getLatestRateDifferenceGeneric());
		}
		if (marketTradeByCategory.isSetTransactionDate()) {
			// Dates go over the wire as epoch milliseconds from getTime, so a Date one second
			// after the epoch is written as 1000; no time zone is involved.
			builder.setTransactionDate(marketTradeByCategory.getTransactionDate().getTime());
		}
		if (marketTradeByCategory.isSetMarketDataUpdatedTime()) {
			builder.setMarketDataUpdatedTime(marketTradeByCategory
					.getMarketDataUpdatedTime().getTime());
		}
		if (marketTradeByCategory.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketTradeByCategory.getDateConfirmed().getTime());
		}
		if (marketTradeByCategory.isSetMarketDataSubType()) {
			builder.setMarketDataSubType(marketTradeByCategory.getMarketDataSubType());
		}
		if (marketTradeByCategory.isSetTheLatestTradeVolume()) {
			builder.setTheLatestTradeVolume(marketTradeByCategory.getTheLatestTradeVolumeGeneric());
		}
		if (marketTradeByCategory.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketTradeByCategory.getTradingModeCode());
		}
		if (marketTradeByCategory.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(marketTradeByCategory.getDalrotecUnifiedCode());
		}
		if (marketTradeByCategory.isSetWeightedAverageLendingRate()) {
			builder.setWeightedAverageLendingRate(marketTradeByCategory
					.getWeightedAverageLendingRateGeneric());
		}
		if (marketTradeByCategory.isSetInstrumentCode()) {
			builder.setInstrumentCode(marketTradeByCategory.getInstrumentCode());
		}
		if (marketTradeByCategory.isSetOpeningLengdingRate()) {
			builder.setOpeningLengdingRate(marketTradeByCategory.getOpeningLengdingRateGeneric());
		}
		if (marketTradeByCategory.isSetPreviousWeightedAverageLengdingRate()) {
			builder.setPreviousWeightedAverageLengdingRate(marketTradeByCategory
					.getPreviousWeightedAverageLengdingRateGeneric());
		}
		if (marketTradeByCategory.isSetPreviousClosingLengdingRate()) {
			builder.setPreviousClosingLengdingRate(marketTradeByCategory
					.getPreviousClosingLengdingRateGeneric());
		}
		if (marketTradeByCategory.isSetClosingLengdingRate()) {
			builder.setClosingLengdingRate(marketTradeByCategory.getClosingLengdingRateGeneric());
		}
		if (marketTradeByCategory.isSetLowestLengdingRate()) {
			builder.setLowestLengdingRate(marketTradeByCategory.getLowestLengdingRateGeneric());
		}
		if (marketTradeByCategory.isSetHighestLengdingRate()) {
			builder.setHighestLengdingRate(marketTradeByCategory.getHighestLengdingRateGeneric());
		}
		if (marketTradeByCategory.isSetLatestLengdingRate()) {
			builder.setLatestLengdingRate(marketTradeByCategory.getLatestLengdingRateGeneric());
		}
		if (marketTradeByCategory.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketTradeByCategory.getTradingMethodCode());
		}
		if (marketTradeByCategory.isSetBondCurrency()) {
			builder.setBondCurrency(marketTradeByCategory.getBondCurrency());
		}
		if (marketTradeByCategory.isSetMarketScope()) {
			builder.setMarketScope(marketTradeByCategory.getMarketScope());
		}
		if (marketTradeByCategory.isSetChannelType()) {
			builder.setChannelType(marketTradeByCategory.getChannelType());
		}
		if (marketTradeByCategory.isSetChannel()) {
			builder.setChannel(marketTradeByCategory.getChannel());
		}
		if (marketTradeByCategory.isSetRateChangePoint()) {
			builder.setRateChangePoint(marketTradeByCategory.getRateChangePointGeneric());
		}
		if (marketTradeByCategory.isSetTradeVolume()) {
			builder.setTradeVolume(marketTradeByCategory.getTradeVolumeGeneric());
		}

		// Message fields that were skipped above are simply absent from the built message.
		return builder.build();
	}

	/**
	 * This is the mirror of buildBufObject: each field present in the message overwrites the
	 * matching field of the wrapped object, and every other field is left unchanged.
	 */
	private void fillMetaObject(MarketTradeByCategoryProbuf.MarketTradeByCategory bufObject) {
		if (bufObject.hasProductCode()) {
			marketTradeByCategory.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasLatestRateDifference()) {
			marketTradeByCategory.setLatestRateDifference(bufObject.getLatestRateDifference());
		}
		if (bufObject.hasTransactionDate()) {
			// The millisecond value is turned back into a Date, so 1000 becomes a Date one second
			// after the epoch, the same instant that was written.
			marketTradeByCategory.setTransactionDate(new Date(bufObject.getTransactionDate()));
		}
		if (bufObject.hasMarketDataUpdatedTime()) {
			marketTradeByCategory.setMarketDataUpdatedTime(new Date(bufObject.getMarketDataUpdatedTime()));
		}
		if (bufObject.hasDateConfirmed()) {
			marketTradeByCategory.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		if (bufObject.hasMarketDataSubType()) {
			marketTradeByCategory.setMarketDataSubType(bufObject.getMarketDataSubType());
		}
		if (bufObject.hasTheLatestTradeVolume()) {
			marketTradeByCategory.setTheLatestTradeVolume(bufObject.getTheLatestTradeVolume());
		}
		if (bufObject.hasTradingModeCode()) {
			marketTradeByCategory.setTradingModeCode(bufObject.getTradingModeCode());
		}
		if (bufObject.hasDalrotecUnifiedCode()) {
			marketTradeByCategory.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
		}
		if (bufObject.hasWeightedAverageLendingRate()) {
			marketTradeByCategory.setWeightedAverageLendingRate(bufObject
					.getWeightedAverageLendingRate());
		}
		if (bufObject.hasInstrumentCode()) {
			marketTradeByCategory.setInstrumentCode(bufObject.getInstrumentCode());
		}
		if (bufObject.hasOpeningLengdingRate()) {
			marketTradeByCategory.setOpeningLengdingRate(bufObject.getOpeningLengdingRate());
		}
		if (bufObject.hasPreviousWeightedAverageLengdingRate()) {
			marketTradeByCategory.setPreviousWeightedAverageLengdingRate(bufObject
					.getPreviousWeightedAverageLengdingRate());
		}
		if (bufObject.hasPreviousClosingLengdingRate()) {
			marketTradeByCategory.setPreviousClosingLengdingRate(bufObject
					.getPreviousClosingLengdingRate());
		}
		if (bufObject.hasClosingLengdingRate()) {
			marketTradeByCategory.setClosingLengdingRate(bufObject.getClosingLengdingRate());
		}
		if (bufObject.hasLowestLengdingRate()) {
			marketTradeByCategory.setLowestLengdingRate(bufObject.getLowestLengdingRate());
		}
		if (bufObject.hasHighestLengdingRate()) {
			marketTradeByCategory.setHighestLengdingRate(bufObject.getHighestLengdingRate());
		}
		if (bufObject.hasLatestLengdingRate()) {
			marketTradeByCategory.setLatestLengdingRate(bufObject.getLatestLengdingRate());
		}
		if (bufObject.hasTradingMethodCode()) {
			marketTradeByCategory.setTradingMethodCode(bufObject.getTradingMethodCode());
		}
		if (bufObject.hasBondCurrency()) {
			marketTradeByCategory.setBondCurrency(bufObject.getBondCurrency());
		}
		if (bufObject.hasMarketScope()) {
			marketTradeByCategory.setMarketScope(bufObject.getMarketScope());
		}
		if (bufObject.hasChannelType()) {
			marketTradeByCategory.setChannelType(bufObject.getChannelType());
		}
		if (bufObject.hasChannel()) {
			marketTradeByCategory.setChannel(bufObject.getChannel());
		}
		if (bufObject.hasRateChangePoint()) {
			marketTradeByCategory.setRateChangePoint(bufObject.getRateChangePoint());
		}
		if (bufObject.hasTradeVolume()) {
			marketTradeByCategory.setTradeVolume(bufObject.getTradeVolume());
		}
	}
}
