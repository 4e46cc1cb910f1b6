/*
 * Maps a MarketTradeByBond domain object to the generated MarketTradeByBondProbuf message and
 * back, a flat record of codes, dates, rates and volumes with no nested lists. Each write builds a
 * new message from the wrapped object and serializes it to a stream or byte array. Each read
 * parses a message and copies its fields into the same wrapped object, which is returned. A field
 * moves only when isSet reports it on writing or its has-method reports it on reading, so missing
 * fields keep the target's earlier value. Dates travel as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.sl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.sl.MarketTradeByBond;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one MarketTradeByBond to and from its protobuf form.
 */
public class MarketTradeByBondBuffer implements ObjectBuffer, Loadable {

	/**
	 * The one object both directions use: buildBufObject reads it and fillMetaObject mutates it,
	 * so parsing changes the caller's instance.
	 */
	private MarketTradeByBond marketTradeByBond;

	public MarketTradeByBondBuffer(MarketTradeByBond marketTradeByBond) {
		// Kept by reference, so the object passed in is the one parseFrom later fills and returns.
		this.marketTradeByBond = marketTradeByBond;
	}

	public void writeTo(OutputStream out) throws InvalidDataException {
		// A fresh message is built per call; stream IOException is wrapped as InvalidDataException
		// and the stream is not closed.
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// No try block is needed since protobuf's toByteArray throws no checked exception.
		return buildBufObject().toByteArray();
	}

	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		// InvalidProtocolBufferException extends IOException, so malformed input and read failures
		// both land in this catch.
		try {
			fillMetaObject(MarketTradeByBondProbuf.MarketTradeByBond.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.marketTradeByBond;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// Only malformed bytes can fail here, and they are wrapped as InvalidDataException.
			fillMetaObject(MarketTradeByBondProbuf.MarketTradeByBond.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.marketTradeByBond;
	}

	private MarketTradeByBondProbuf.MarketTradeByBond buildBufObject() {
		MarketTradeByBondProbuf.MarketTradeByBond.Builder builder = MarketTradeByBondProbuf.MarketTradeByBond
				.newBuilder();

		// Each field is written only when isSet reports it, so an unset field produces no entry
		// and its has-method reads false after a round trip.
		if (marketTradeByBond.isSetProductCode()) {
			builder.setProductCode(marketTradeByBond.getProductCode());
		}
		if (marketTradeByBond.isSetLatestRateDifference()) {
			// Numeric rate and volume fields are written from their Generic getters and read back
			// through the plain setters, so the two directions must agree if a field type changes.
			builder.setLatestRateDifference(marketTradeByBond.getLatestRateDifferenceGeneric());
		}
		if (marketTradeByBond.isSetTransactionDate()) {
			// Transaction date, update time and confirmed date are sent as getTime milliseconds; a
			// date 60000 ms past the epoch is written as 60000 and restored as the same instant.
			builder.setTransactionDate(marketTradeByBond.getTransactionDate().getTime());
		}
		if (marketTradeByBond.isSetBondCode()) {
			builder.setBondCode(marketTradeByBond.getBondCode());
		}
		if (marketTradeByBond.isSetBondsName()) {
			builder.setBondsName(marketTradeByBond.getBondsName());
		}
		if (marketTradeByBond.isSetMarketDataUpdatedTime()) {
			builder.setMarketDataUpdatedTime(marketTradeByBond
					.getMarketDataUpdatedTime().getTime());
		}
		if (marketTradeByBond.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketTradeByBond.getDateConfirmed().getTime());
		}
		if (marketTradeByBond.isSetMarketDataSubType()) {
			builder.setMarketDataSubType(marketTradeByBond.getMarketDataSubType());
		}
		if (marketTradeByBond.isSetTheLatestTradeVolume()) {
			builder.setTheLatestTradeVolume(marketTradeByBond.getTheLatestTradeVolumeGeneric());
		}
		if (marketTradeByBond.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketTradeByBond.getTradingModeCode());
		}
		if (marketTradeByBond.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(marketTradeByBond.getDalrotecUnifiedCode());
		}
		if (marketTradeByBond.isSetWeightedAverageLendingRate()) {
			builder.setWeightedAverageLendingRate(marketTradeByBond
					.getWeightedAverageLendingRateGeneric());
		}
		// The lending-rate fields from here on are each guarded on their own, so any subset may be
		// present without affecting the others.
		if (marketTradeByBond.isSetOpeningLengdingRate()) {
			builder.setOpeningLengdingRate(marketTradeByBond.getOpeningLengdingRateGeneric());
		}
		if (marketTradeByBond.isSetPreviousWeightedAverageLengdingRate()) {
			builder.setPreviousWeightedAverageLengdingRate(marketTradeByBond
					.getPreviousWeightedAverageLengdingRateGeneric());
		}
		if (marketTradeByBond.isSetPreviousClosingLengdingRate()) {
			builder.setPreviousClosingLengdingRate(marketTradeByBond
					.getPreviousClosingLengdingRateGeneric());
		}
		if (marketTradeByBond.isSetClosingLengdingRate()) {
			builder.setClosingLengdingRate(marketTradeByBond.getClosingLengdingRateGeneric());
		}
		if (marketTradeByBond.isSetLowestLengdingRate()) {
			builder.setLowestLengdingRate(marketTradeByBond.getLowestLengdingRateGeneric());
		}
		if (marketTradeByBond.isSetHighestLengdingRate()) {
			builder.setHighestLengdingRate(marketTradeByBond.getHighestLengdingRateGeneric());
		}
		if (marketTradeByBond.isSetLatestLengdingRate()) {
			builder.setLatestLengdingRate(marketTradeByBond.getLatestLengdingRateGeneric());
		}
		if (marketTradeByBond.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketTradeByBond.getTradingMethodCode());
		}
		if (marketTradeByBond.isSetBondCurrency()) {
			builder.setBondCurrency(marketTradeByBond.getBondCurrency());
		}
		if (marketTradeByBond.isSetMarketScope()) {
			builder.setMarketScope(marketTradeByBond.getMarketScope());
		}
		if (marketTradeByBond.isSetChannelType()) {
			builder.setChannelType(marketTradeByBond.getChannelType());
		}
		if (marketTradeByBond.isSetChannel()) {
			builder.setChannel(marketTradeByBond.getChannel());
		}
		if (marketTradeByBond.isSetRateChangePoint()) {
			builder.setRateChangePoint(marketTradeByBond.getRateChangePointGeneric());
		}
		if (marketTradeByBond.isSetTradeVolume()) {
			// Trade volume is separate from the latest trade volume written above; each has its
			// own guard and field.
			builder.setTradeVolume(marketTradeByBond.getTradeVolumeGeneric());
		}

		return builder.build();
	}

	/**
	 * Absent fields are skipped instead of cleared, so parsing into a reused object merges the
	 * message over the values it already holds.
	 */
	private void fillMetaObject(MarketTradeByBondProbuf.MarketTradeByBond bufObject) {
		if (bufObject.hasProductCode()) {
			marketTradeByBond.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasLatestRateDifference()) {
			marketTradeByBond.setLatestRateDifference(bufObject.getLatestRateDifference());
		}
		if (bufObject.hasTransactionDate()) {
			marketTradeByBond.setTransactionDate(new Date(bufObject.getTransactionDate()));
		}
		if (bufObject.hasBondCode()) {
			marketTradeByBond.setBondCode(bufObject.getBondCode());
		}
		if (bufObject.hasBondsName()) {
			marketTradeByBond.setBondsName(bufObject.getBondsName());
		}
		if (bufObject.hasMarketDataUpdatedTime()) {
			// new Date rebuilds each timestamp from the epoch milliseconds written by
			// buildBufObject.
			marketTradeByBond.setMarketDataUpdatedTime(new Date(bufObject.getMarketDataUpdatedTime()));
		}
		if (bufObject.hasDateConfirmed()) {
			marketTradeByBond.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		if (bufObject.hasMarketDataSubType()) {
			marketTradeByBond.setMarketDataSubType(bufObject.getMarketDataSubType());
		}
		if (bufObject.hasTheLatestTradeVolume()) {
			marketTradeByBond.setTheLatestTradeVolume(bufObject.getTheLatestTradeVolume());
		}
		if (bufObject.hasTradingModeCode()) {
			marketTradeByBond.setTradingModeCode(bufObject.getTradingModeCode());
		}
		if (bufObject.hasDalrotecUnifiedCode()) {
			marketTradeByBond.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
		}
		if (bufObject.hasWeightedAverageLendingRate()) {
			marketTradeByBond.setWeightedAverageLendingRate(bufObject
					.getWeightedAverageLendingRate());
		}
		if (bufObject.hasOpeningLengdingRate()) {
			marketTradeByBond.setOpeningLengdingRate(bufObject.getOpeningLengdingRate());
		}
		if (bufObject.hasPreviousWeightedAverageLengdingRate()) {
			marketTradeByBond.setPreviousWeightedAverageLengdingRate(bufObject
					.getPreviousWeightedAverageLengdingRate());
		}
		if (bufObject.hasPreviousClosingLengdingRate()) {
			marketTradeByBond.setPreviousClosingLengdingRate(bufObject
					.getPreviousClosingLengdingRate());
		}
		if (bufObject.hasClosingLengdingRate()) {
			marketTradeByBond.setClosingLengdingRate(bufObject.getClosingLengdingRate());
		}
		if (bufObject.hasLowestLengdingRate()) {
			marketTradeByBond.setLowestLengdingRate(bufObject.getLowestLengdingRate());
		}
		if (bufObject.hasHighestLengdingRate()) {
			marketTradeByBond.setHighestLengdingRate(bufObject.getHighestLengdingRate());
		}
		if (bufObject.hasLatestLengdingRate()) {
			marketTradeByBond.setLatestLengdingRate(bufObject.getLatestLengdingRate());
		}
		if (bufObject.hasTradingMethodCode()) {
			marketTradeByBond.setTradingMethodCode(bufObject.getTradingMethodCode());
		}
		if (bufObject.hasBondCurrency()) {
			marketTradeByBond.setBondCurrency(bufObject.getBondCurrency());
		}
		if (bufObject.hasMarketScope()) {
			marketTradeByBond.setMarketScope(bufObject.getMarketScope());
		}
		if (bufObject.hasChannelType()) {
			marketTradeByBond.setChannelType(bufObject.getChannelType());
		}
		if (bufObject.hasChannel()) {
			marketTradeByBond.setChannel(bufObject.getChannel());
		}
		if (bufObject.hasRateChangePoint()) {
			// Rate change point is restored from the protobuf value through the plain setter,
			// matching the Generic getter used when writing.
			marketTradeByBond.setRateChangePoint(bufObject.getRateChangePoint());
		}
		// As with every other field, a message without a trade volume leaves the object's existing
		// value in place.
		if (bufObject.hasTradeVolume()) {
			marketTradeByBond.setTradeVolume(bufObject.getTradeVolume());
		}
	}
}
