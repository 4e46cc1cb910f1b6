/*
 * Converts one MarketTradeODM to and from its protobuf message. Each write builds a new message
 * from the wrapped object, copying only the fields the object reports as set, with dates stored as
 * epoch milliseconds and each bond-indicator entry stored as a nested message. Parsing decodes a
 * message and fills the same wrapped object in place, copying only the fields the message carries,
 * and then replaces the whole bond-indicator list. Protobuf and stream failures are rethrown as
 * InvalidDataException, so callers handle a single exception type. Serializing and parsing share
 * the one wrapped instance, so a parse changes the object the caller passed in.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.cbt.MarketTradeODM;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one MarketTradeODM, including its lists, to and from its protobuf form.
 */
public class MarketTradeODMBuffer implements ObjectBuffer, Loadable {

	/**
	 * The one object that writes read from and parses write into. It is held by reference, so
	 * every parse mutates and returns the caller's own instance.
	 */
	private MarketTradeODM marketTradeODM;

	/**
	 * The argument is not checked. If it is null, the first dereference in buildBufObject or
	 * fillMetaObject throws NullPointerException, not InvalidDataException.
	 */
	public MarketTradeODMBuffer(MarketTradeODM marketTradeODM) {
		this.marketTradeODM = marketTradeODM;
	}

	/**
	 * Writes the bare message with no length prefix. A reader cannot tell where one message ends
	 * if several are written back to back on one stream, because parseFrom(InputStream) reads to
	 * end of stream.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			// A new message is built on every call, so later changes to the wrapped object show up
			// in the next write without any extra step.
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			// IOException from the stream is wrapped so the caller sees only InvalidDataException.
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Building and encoding to a byte array throws no checked exception, so nothing is caught
	 * here. The throws clause comes from the ObjectBuffer contract.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Treats everything up to end of stream as one message, then fills the wrapped object and
	 * returns it.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			// InvalidProtocolBufferException is an IOException, so malformed input also lands in
			// the catch below. When parsing fails, fillMetaObject is never reached and the wrapped
			// object keeps its prior values.
			fillMetaObject(MarketTradeODMProbuf.MarketTradeODM.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		// Returns the instance given to the constructor, not a copy.
		return this.marketTradeODM;
	}

	/**
	 * Byte-array form of parsing. Only malformed protobuf data can fail here, since no stream I/O
	 * is involved.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(MarketTradeODMProbuf.MarketTradeODM.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.marketTradeODM;
	}

	/**
	 * Copies each set field of the wrapped object into a new builder. Guarding every setter with
	 * isSet keeps unset fields absent from the message, so on the reading side has...() returns
	 * false and fillMetaObject leaves the matching field alone instead of writing a protobuf
	 * default.
	 */
	private MarketTradeODMProbuf.MarketTradeODM buildBufObject() {
		MarketTradeODMProbuf.MarketTradeODM.Builder builder = MarketTradeODMProbuf.MarketTradeODM.newBuilder();

		if (marketTradeODM.isSetProductCode()) {
			builder.setProductCode(marketTradeODM.getProductCode());
		}

		if (marketTradeODM.isSetTermToMaturityYearly()) {
			builder.setTermToMaturityYearly(marketTradeODM.getTermToMaturityYearly());
		}

		if (marketTradeODM.isSetLatestNetPrice()) {
			// Numeric fields are copied through the ...Generic getters, and that value is what
			// goes into the message; fillMetaObject passes the decoded value back through the
			// plain setter.
			builder.setLatestNetPrice(marketTradeODM.getLatestNetPriceGeneric());
		}

		if (marketTradeODM.isSetLatestYield()) {
			builder.setLatestYield(marketTradeODM.getLatestYieldGeneric());
		}

		if (marketTradeODM.isSetHighestNetPrice()) {
			builder.setHighestNetPrice(marketTradeODM.getHighestNetPriceGeneric());
		}

		if (marketTradeODM.isSetLowestNetPrice()) {
			builder.setLowestNetPrice(marketTradeODM.getLowestNetPriceGeneric());
		}

		if (marketTradeODM.isSetPreviousWeightedAverageNetPrice()) {
			builder.setPreviousWeightedAverageNetPrice(marketTradeODM.getPreviousWeightedAverageNetPriceGeneric());
		}

		if (marketTradeODM.isSetPreviousWeightedAverageYield()) {
			builder.setPreviousWeightedAverageYield(marketTradeODM.getPreviousWeightedAverageYieldGeneric());
		}

		if (marketTradeODM.isSetSettlementSpeedName()) {
			builder.setSettlementSpeedName(marketTradeODM.getSettlementSpeedName());
		}

		if (marketTradeODM.isSetPreviousClosingNetPrice()) {
			builder.setPreviousClosingNetPrice(marketTradeODM.getPreviousClosingNetPriceGeneric());
		}

		if (marketTradeODM.isSetOpeningNetPrice()) {
			builder.setOpeningNetPrice(marketTradeODM.getOpeningNetPriceGeneric());
		}

		if (marketTradeODM.isSetClosingNetPrice()) {
			builder.setClosingNetPrice(marketTradeODM.getClosingNetPriceGeneric());
		}

		if (marketTradeODM.isSetWeightedAverageNetPrice()) {
			builder.setWeightedAverageNetPrice(marketTradeODM.getWeightedAverageNetPriceGeneric());
		}

		if (marketTradeODM.isSetPreviousClosingYield()) {
			builder.setPreviousClosingYield(marketTradeODM.getPreviousClosingYieldGeneric());
		}

		if (marketTradeODM.isSetOpeningYield()) {
			builder.setOpeningYield(marketTradeODM.getOpeningYieldGeneric());
		}

		if (marketTradeODM.isSetClosingYield()) {
			builder.setClosingYield(marketTradeODM.getClosingYieldGeneric());
		}

		if (marketTradeODM.isSetWeightedAverageYield()) {
			builder.setWeightedAverageYield(marketTradeODM.getWeightedAverageYieldGeneric());
		}

		if (marketTradeODM.isSetTradeVolume()) {
			builder.setTradeVolume(marketTradeODM.getTradeVolumeGeneric());
		}

		if (marketTradeODM.isSetTransactionDate()) {
			// Dates are encoded with getTime() as milliseconds since the epoch. For example, a
			// Date one second after the epoch is written as 1000.
			builder.setTransactionDate(marketTradeODM.getTransactionDate().getTime());
		}

		if (marketTradeODM.isSetBondCode()) {
			builder.setBondCode(marketTradeODM.getBondCode());
		}

		if (marketTradeODM.isSetBondsName()) {
			builder.setBondsName(marketTradeODM.getBondsName());
		}

		if (marketTradeODM.isSetMarketDataUpdatedTime()) {
			builder.setMarketDataUpdatedTime(marketTradeODM.getMarketDataUpdatedTime().getTime());
		}

		if (marketTradeODM.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketTradeODM.getDateConfirmed().getTime());
		}

		if (marketTradeODM.isSetHighestYield()) {
			builder.setHighestYield(marketTradeODM.getHighestYieldGeneric());
		}

		if (marketTradeODM.isSetLowestYield()) {
			builder.setLowestYield(marketTradeODM.getLowestYieldGeneric());
		}

		if (marketTradeODM.isSetMarketDataSubType()) {
			builder.setMarketDataSubType(marketTradeODM.getMarketDataSubType());
		}

		if (marketTradeODM.isSetTheLatestTradeVolume()) {
			builder.setTheLatestTradeVolume(marketTradeODM.getTheLatestTradeVolumeGeneric());
		}

		if (marketTradeODM.isSetNetPriceChangeRatio()) {
			builder.setNetPriceChangeRatio(marketTradeODM.getNetPriceChangeRatioGeneric());
		}

		if (marketTradeODM.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketTradeODM.getTradingModeCode());
		}

		if (marketTradeODM.isSetLatestDirection()) {
			builder.setLatestDirection(marketTradeODM.getLatestDirection());
		}

		if (marketTradeODM.isSetPreviousOpeningNetPrice()) {
			builder.setPreviousOpeningNetPrice(marketTradeODM.getPreviousOpeningNetPriceGeneric());
		}

		if (marketTradeODM.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(marketTradeODM.getDalrotecUnifiedCode());
		}

		if (marketTradeODM.isSetCashBondFlag()) {
			builder.setCashBondFlag(marketTradeODM.getCashBondFlag());
		}

		if (marketTradeODM.isSetWeightedAverageExerciseYield()) {
			builder.setWeightedAverageExerciseYield(marketTradeODM.getWeightedAverageExerciseYieldGeneric());
		}

		if (marketTradeODM.isSetOpeningExerciseYield()) {
			builder.setOpeningExerciseYield(marketTradeODM.getOpeningExerciseYieldGeneric());
		}

		if (marketTradeODM.isSetPreviousWeightedAverageExerciseYield()) {
			builder.setPreviousWeightedAverageExerciseYield(marketTradeODM.getPreviousWeightedAverageExerciseYieldGeneric());
		}

		if (marketTradeODM.isSetPreviousClosingExerciseYield()) {
			builder.setPreviousClosingExerciseYield(marketTradeODM.getPreviousClosingExerciseYieldGeneric());
		}

		if (marketTradeODM.isSetClosingExerciseYield()) {
			builder.setClosingExerciseYield(marketTradeODM.getClosingExerciseYieldGeneric());
		}

		if (marketTradeODM.isSetLowestExerciseYield()) {
			builder.setLowestExerciseYield(marketTradeODM.getLowestExerciseYieldGeneric());
		}

		if (marketTradeODM.isSetHighestExerciseYield()) {
			builder.setHighestExerciseYield(marketTradeODM.getHighestExerciseYieldGeneric());
		}

		if (marketTradeODM.isSetLatestExerciseYield()) {
			builder.setLatestExerciseYield(marketTradeODM.getLatestExerciseYieldGeneric());
		}

		if (marketTradeODM.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketTradeODM.getTradingMethodCode());
		}

		if (marketTradeODM.isSetBondCurrency()) {
			builder.setBondCurrency(marketTradeODM.getBondCurrency());
		}

		if (marketTradeODM.isSetPremarketBondFlag()) {
			builder.setPremarketBondFlag(marketTradeODM.getPremarketBondFlag());
		}

		if (marketTradeODM.isSetMarketScope()) {
			builder.setMarketScope(marketTradeODM.getMarketScope());
		}

		if (marketTradeODM.isSetChannelType()) {
			builder.setChannelType(marketTradeODM.getChannelType());
		}

		if (marketTradeODM.isSetChannel()) {
			builder.setChannel(marketTradeODM.getChannel());
		}

		if (marketTradeODM.isSetPreviousOpeningToMaturity()) {
			builder.setPreviousOpeningToMaturity(marketTradeODM.getPreviousOpeningToMaturityGeneric());
		}

		if (marketTradeODM.isSetYieldChangePoint()) {
			builder.setYieldChangePoint(marketTradeODM.getYieldChangePointGeneric());
		}

		if (marketTradeODM.isSetExerciseYieldChangePoint()) {
			builder.setExerciseYieldChangePoint(marketTradeODM.getExerciseYieldChangePointGeneric());
		}

		if (marketTradeODM.isSetMarketQuotationStatus()) {
			builder.setMarketQuotationStatus(marketTradeODM.getMarketQuotationStatus());
		}

		if (marketTradeODM.isSetLatestNetPriceDifference()) {
			builder.setLatestNetPriceDifference(marketTradeODM.getLatestNetPriceDifferenceGeneric());
		}

		if (marketTradeODM.isSetPriceChangePoint()) {
			builder.setPriceChangePoint(marketTradeODM.getPriceChangePointGeneric());
		}

		// Every list entry becomes one nested message, even when its indicator is unset, so the
		// entry count and order are preserved. An empty list writes no entries.
		for (MarketTradeODM.BondIndicators bondIndicators : marketTradeODM.getBondIndicatorss()) {
			MarketTradeODMProbuf.BondIndicators.Builder bondIndicatorsBuilder = MarketTradeODMProbuf.BondIndicators.newBuilder();

			if (bondIndicators.isSetBondIndicator()) {
				bondIndicatorsBuilder.setBondIndicator(bondIndicators.getBondIndicator());
			}

			// Adding the builder, not a built message, lets the outer builder build the nested
			// entry when build() runs below.
			builder.addBondIndicatorss(bondIndicatorsBuilder);
		}

		return builder.build();
	}

	/**
	 * Merges a decoded message into the existing object rather than starting from an empty one.
	 * Fields present in the message overwrite, and absent fields keep whatever value the object
	 * already held. Parsing into a reused object can therefore combine values from an earlier
	 * state with values from this message.
	 */
	private void fillMetaObject(MarketTradeODMProbuf.MarketTradeODM buf) {
		if (buf.hasProductCode()) {
			marketTradeODM.setProductCode(buf.getProductCode());
		}

		if (buf.hasTermToMaturityYearly()) {
			marketTradeODM.setTermToMaturityYearly(buf.getTermToMaturityYearly());
		}

		if (buf.hasLatestNetPrice()) {
			marketTradeODM.setLatestNetPrice(buf.getLatestNetPrice());
		}

		if (buf.hasLatestYield()) {
			marketTradeODM.setLatestYield(buf.getLatestYield());
		}

		if (buf.hasHighestNetPrice()) {
			marketTradeODM.setHighestNetPrice(buf.getHighestNetPrice());
		}

		if (buf.hasLowestNetPrice()) {
			marketTradeODM.setLowestNetPrice(buf.getLowestNetPrice());
		}

		if (buf.hasPreviousWeightedAverageNetPrice()) {
			marketTradeODM.setPreviousWeightedAverageNetPrice(buf.getPreviousWeightedAverageNetPrice());
		}

		if (buf.hasPreviousWeightedAverageYield()) {
			marketTradeODM.setPreviousWeightedAverageYield(buf.getPreviousWeightedAverageYield());
		}

		if (buf.hasSettlementSpeedName()) {
			marketTradeODM.setSettlementSpeedName(buf.getSettlementSpeedName());
		}

		if (buf.hasPreviousClosingNetPrice()) {
			marketTradeODM.setPreviousClosingNetPrice(buf.getPreviousClosingNetPrice());
		}

		if (buf.hasOpeningNetPrice()) {
			marketTradeODM.setOpeningNetPrice(buf.getOpeningNetPrice());
		}

		if (buf.hasClosingNetPrice()) {
			marketTradeODM.setClosingNetPrice(buf.getClosingNetPrice());
		}

		if (buf.hasWeightedAverageNetPrice()) {
			marketTradeODM.setWeightedAverageNetPrice(buf.getWeightedAverageNetPrice());
		}

		if (buf.hasPreviousClosingYield()) {
			marketTradeODM.setPreviousClosingYield(buf.getPreviousClosingYield());
		}

		if (buf.hasOpeningYield()) {
			marketTradeODM.setOpeningYield(buf.getOpeningYield());
		}

		if (buf.hasClosingYield()) {
			marketTradeODM.setClosingYield(buf.getClosingYield());
		}

		if (buf.hasWeightedAverageYield()) {
			marketTradeODM.setWeightedAverageYield(buf.getWeightedAverageYield());
		}

		if (buf.hasTradeVolume()) {
			marketTradeODM.setTradeVolume(buf.getTradeVolume());
		}

		if (buf.hasTransactionDate()) {
			// new Date(millis) reverses the getTime() encoding used when writing. For example,
			// 1000 becomes a Date one second after the epoch.
			marketTradeODM.setTransactionDate(new Date(buf.getTransactionDate()));
		}

		if (buf.hasBondCode()) {
			marketTradeODM.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			marketTradeODM.setBondsName(buf.getBondsName());
		}

		if (buf.hasMarketDataUpdatedTime()) {
			marketTradeODM.setMarketDataUpdatedTime(new Date(buf.getMarketDataUpdatedTime()));
		}

		if (buf.hasDateConfirmed()) {
			marketTradeODM.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasHighestYield()) {
			marketTradeODM.setHighestYield(buf.getHighestYield());
		}

		if (buf.hasLowestYield()) {
			marketTradeODM.setLowestYield(buf.getLowestYield());
		}

		if (buf.hasMarketDataSubType()) {
			marketTradeODM.setMarketDataSubType(buf.getMarketDataSubType());
		}

		if (buf.hasTheLatestTradeVolume()) {
			marketTradeODM.setTheLatestTradeVolume(buf.getTheLatestTradeVolume());
		}

		if (buf.hasNetPriceChangeRatio()) {
			marketTradeODM.setNetPriceChangeRatio(buf.getNetPriceChangeRatio());
		}

		if (buf.hasTradingModeCode()) {
			marketTradeODM.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasLatestDirection()) {
			marketTradeODM.setLatestDirection(buf.getLatestDirection());
		}

		if (buf.hasPreviousOpeningNetPrice()) {
			marketTradeODM.setPreviousOpeningNetPrice(buf.getPreviousOpeningNetPrice());
		}

		if (buf.hasDalrotecUnifiedCode()) {
			marketTradeODM.setDalrotecUnifiedCode(buf.getDalrotecUnifiedCode());
		}

		if (buf.hasCashBondFlag()) {
			marketTradeODM.setCashBondFlag(buf.getCashBondFlag());
		}

		if (buf.hasWeightedAverageExerciseYield()) {
			marketTradeODM.setWeightedAverageExerciseYield(buf.getWeightedAverageExerciseYield());
		}

		if (buf.hasOpeningExerciseYield()) {
			marketTradeODM.setOpeningExerciseYield(buf.getOpeningExerciseYield());
		}

		if (buf.hasPreviousWeightedAverageExerciseYield()) {
			marketTradeODM.setPreviousWeightedAverageExerciseYield(buf.getPreviousWeightedAverageExerciseYield());
		}

		if (buf.hasPreviousClosingExerciseYield()) {
			marketTradeODM.setPreviousClosingExerciseYield(buf.getPreviousClosingExerciseYield());
		}

		if (buf.hasClosingExerciseYield()) {
			marketTradeODM.setClosingExerciseYield(buf.getClosingExerciseYield());
		}

		if (buf.hasLowestExerciseYield()) {
			marketTradeODM.setLowestExerciseYield(buf.getLowestExerciseYield());
		}

		if (buf.hasHighestExerciseYield()) {
			marketTradeODM.setHighestExerciseYield(buf.getHighestExerciseYield());
		}

		if (buf.hasLatestExerciseYield()) {
			marketTradeODM.setLatestExerciseYield(buf.getLatestExerciseYield());
		}

		if (buf.hasTradingMethodCode()) {
			marketTradeODM.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasBondCurrency()) {
			marketTradeODM.setBondCurrency(buf.getBondCurrency());
		}

		if (buf.hasPremarketBondFlag()) {
			marketTradeODM.setPremarketBondFlag(buf.getPremarketBondFlag());
		}

		if (buf.hasMarketScope()) {
			marketTradeODM.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			marketTradeODM.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			marketTradeODM.setChannel(buf.getChannel());
		}

		if (buf.hasPreviousOpeningToMaturity()) {
			marketTradeODM.setPreviousOpeningToMaturity(buf.getPreviousOpeningToMaturity());
		}

		if (buf.hasYieldChangePoint()) {
			marketTradeODM.setYieldChangePoint(buf.getYieldChangePoint());
		}

		if (buf.hasExerciseYieldChangePoint()) {
			marketTradeODM.setExerciseYieldChangePoint(buf.getExerciseYieldChangePoint());
		}

		if (buf.hasMarketQuotationStatus()) {
			marketTradeODM.setMarketQuotationStatus(buf.getMarketQuotationStatus());
		}

		if (buf.hasLatestNetPriceDifference()) {
			marketTradeODM.setLatestNetPriceDifference(buf.getLatestNetPriceDifference());
		}

		if (buf.hasPriceChangePoint()) {
			marketTradeODM.setPriceChangePoint(buf.getPriceChangePoint());
		}

		// Unlike the scalar fields, the bond-indicator list is always replaced. A message with no
		// entries sets an empty list, which discards any indicators the object held before.
		List<MarketTradeODM.BondIndicators> bondIndicatorss = new ArrayList<>();
		for (MarketTradeODMProbuf.BondIndicators bondIndicatorsBuf : buf.getBondIndicatorssList()) {
			// A fresh entry is made per nested message. When the indicator is absent, the entry
			// stays in whatever state its constructor leaves it.
			MarketTradeODM.BondIndicators bondIndicators = new MarketTradeODM.BondIndicators();

			if (bondIndicatorsBuf.hasBondIndicator()) {
				bondIndicators.setBondIndicator(bondIndicatorsBuf.getBondIndicator());
			}

			bondIndicatorss.add(bondIndicators);
		}
		// The list is set only after it is fully built, so the object never holds a partially
		// filled list from this parse.
		marketTradeODM.setBondIndicatorss(bondIndicatorss);
	}
}
