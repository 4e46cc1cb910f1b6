/*
 * Converts a wrapped MarketTrade to and from MarketTradeProbuf messages. The object carries
 * opening, closing, highest, lowest, latest and weighted-average net prices, yields and exercise
 * yields, along with volumes, dates, codes and a bond indicator list. writeTo and toByteArray both
 * call buildBufObject, which copies each field the object reports as set into a builder. The two
 * parseFrom overloads parse a message and pass it to fillMetaObject, which copies each present
 * field back. Reading writes into the same MarketTrade given to the constructor and returns it, so
 * one buffer instance always serves one object. Dates are carried as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.cbt.MarketTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one MarketTrade, including its lists, to and from its protobuf form.
 */
public class MarketTradeBuffer implements ObjectBuffer, Loadable {

	/**
	 * Set once by the constructor and never replaced, so the object returned by parseFrom is this
	 * same reference, not a copy.
	 */
	private MarketTrade marketTrade;

	public MarketTradeBuffer(MarketTrade marketTrade) {
		this.marketTrade = marketTrade;
	}

	/**
	 * Serializes a message built fresh from the object's current state. Any IOException raised by
	 * the output stream surfaces as InvalidDataException carrying the original exception.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Building and encoding to an in-memory array involves no stream, so no I/O failure is
	 * translated here.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * As with protobuf's parseFrom(InputStream), the whole stream up to its end is taken as one
	 * message. A parse failure is thrown before fillMetaObject runs, so the wrapped object is left
	 * as it was.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			fillMetaObject(MarketTradeProbuf.MarketTrade.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		return this.marketTrade;
	}

	/**
	 * Same flow as the stream overload, but only InvalidProtocolBufferException can arise from
	 * decoding an in-memory array.
	 */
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
	 * Fields are copied one guarded block at a time. A field the object does not report as set is
	 * left out of the message entirely, so the reader's has-check is false for it rather than
	 * seeing a default value.
	 */
	private MarketTradeProbuf.MarketTrade buildBufObject() {
		MarketTradeProbuf.MarketTrade.Builder builder = MarketTradeProbuf.MarketTrade.newBuilder();

		if (marketTrade.isSetProductCode()) {
			builder.setProductCode(marketTrade.getProductCode());
		}

		// This value is passed through its plain getter, whereas the price and yield fields below
		// go through their ...Generic getters. Whichever getter is used, its return type has to
		// fit the builder setter's parameter.
		if (marketTrade.isSetTermToMaturityYearly()) {
			builder.setTermToMaturityYearly(marketTrade.getTermToMaturityYearly());
		}

		// Nothing here rounds, scales or range-checks the value, so the message holds exactly what
		// getLatestNetPriceGeneric returns.
		if (marketTrade.isSetLatestNetPrice()) {
			builder.setLatestNetPrice(marketTrade.getLatestNetPriceGeneric());
		}

		if (marketTrade.isSetLatestYield()) {
			builder.setLatestYield(marketTrade.getLatestYieldGeneric());
		}

		if (marketTrade.isSetHighestNetPrice()) {
			builder.setHighestNetPrice(marketTrade.getHighestNetPriceGeneric());
		}

		if (marketTrade.isSetLowestNetPrice()) {
			builder.setLowestNetPrice(marketTrade.getLowestNetPriceGeneric());
		}

		if (marketTrade.isSetPreviousWeightedAverageNetPrice()) {
			builder.setPreviousWeightedAverageNetPrice(marketTrade.getPreviousWeightedAverageNetPriceGeneric());
		}

		if (marketTrade.isSetPreviousWeightedAverageYield()) {
			builder.setPreviousWeightedAverageYield(marketTrade.getPreviousWeightedAverageYieldGeneric());
		}

		if (marketTrade.isSetSettlementSpeedName()) {
			builder.setSettlementSpeedName(marketTrade.getSettlementSpeedName());
		}

		if (marketTrade.isSetPreviousClosingNetPrice()) {
			builder.setPreviousClosingNetPrice(marketTrade.getPreviousClosingNetPriceGeneric());
		}

		if (marketTrade.isSetOpeningNetPrice()) {
			builder.setOpeningNetPrice(marketTrade.getOpeningNetPriceGeneric());
		}

		if (marketTrade.isSetClosingNetPrice()) {
			builder.setClosingNetPrice(marketTrade.getClosingNetPriceGeneric());
		}

		if (marketTrade.isSetWeightedAverageNetPrice()) {
			builder.setWeightedAverageNetPrice(marketTrade.getWeightedAverageNetPriceGeneric());
		}

		if (marketTrade.isSetPreviousClosingYield()) {
			builder.setPreviousClosingYield(marketTrade.getPreviousClosingYieldGeneric());
		}

		if (marketTrade.isSetOpeningYield()) {
			builder.setOpeningYield(marketTrade.getOpeningYieldGeneric());
		}

		if (marketTrade.isSetClosingYield()) {
			builder.setClosingYield(marketTrade.getClosingYieldGeneric());
		}

		if (marketTrade.isSetWeightedAverageYield()) {
			builder.setWeightedAverageYield(marketTrade.getWeightedAverageYieldGeneric());
		}

		if (marketTrade.isSetTradeVolume()) {
			builder.setTradeVolume(marketTrade.getTradeVolumeGeneric());
		}

		// The transaction date is reduced to Date.getTime(), milliseconds since the epoch. A Date
		// whose getTime() is 2000 is written as 2000, and no time zone is stored.
		if (marketTrade.isSetTransactionDate()) {
			builder.setTransactionDate(marketTrade.getTransactionDate().getTime());
		}

		if (marketTrade.isSetBondCode()) {
			builder.setBondCode(marketTrade.getBondCode());
		}

		if (marketTrade.isSetBondsName()) {
			builder.setBondsName(marketTrade.getBondsName());
		}

		// Like the transaction date, the update time and confirmation date lose nothing in
		// conversion, because Date itself holds only milliseconds.
		if (marketTrade.isSetMarketDataUpdatedTime()) {
			builder.setMarketDataUpdatedTime(marketTrade.getMarketDataUpdatedTime().getTime());
		}

		if (marketTrade.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketTrade.getDateConfirmed().getTime());
		}

		if (marketTrade.isSetHighestYield()) {
			builder.setHighestYield(marketTrade.getHighestYieldGeneric());
		}

		if (marketTrade.isSetLowestYield()) {
			builder.setLowestYield(marketTrade.getLowestYieldGeneric());
		}

		if (marketTrade.isSetMarketDataSubType()) {
			builder.setMarketDataSubType(marketTrade.getMarketDataSubType());
		}

		if (marketTrade.isSetTheLatestTradeVolume()) {
			builder.setTheLatestTradeVolume(marketTrade.getTheLatestTradeVolumeGeneric());
		}

		if (marketTrade.isSetNetPriceChangeRatio()) {
			builder.setNetPriceChangeRatio(marketTrade.getNetPriceChangeRatioGeneric());
		}

		if (marketTrade.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketTrade.getTradingModeCode());
		}

		if (marketTrade.isSetLatestDirection()) {
			builder.setLatestDirection(marketTrade.getLatestDirection());
		}

		if (marketTrade.isSetPreviousOpeningNetPrice()) {
			builder.setPreviousOpeningNetPrice(marketTrade.getPreviousOpeningNetPriceGeneric());
		}

		if (marketTrade.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(marketTrade.getDalrotecUnifiedCode());
		}

		if (marketTrade.isSetCashBondFlag()) {
			builder.setCashBondFlag(marketTrade.getCashBondFlag());
		}

		// Each exercise-yield value has its own set-check. An object carrying only the closing
		// exercise yield produces a message with just that one of the eight fields whose names end
		// in ExerciseYield.
		if (marketTrade.isSetWeightedAverageExerciseYield()) {
			builder.setWeightedAverageExerciseYield(marketTrade.getWeightedAverageExerciseYieldGeneric());
		}

		if (marketTrade.isSetOpeningExerciseYield()) {
			builder.setOpeningExerciseYield(marketTrade.getOpeningExerciseYieldGeneric());
		}

		if (marketTrade.isSetPreviousWeightedAverageExerciseYield()) {
			builder.setPreviousWeightedAverageExerciseYield(marketTrade.getPreviousWeightedAverageExerciseYieldGeneric());
		}

		if (marketTrade.isSetPreviousClosingExerciseYield()) {
			builder.setPreviousClosingExerciseYield(marketTrade.getPreviousClosingExerciseYieldGeneric());
		}

		if (marketTrade.isSetClosingExerciseYield()) {
			builder.setClosingExerciseYield(marketTrade.getClosingExerciseYieldGeneric());
		}

		if (marketTrade.isSetLowestExerciseYield()) {
			builder.setLowestExerciseYield(marketTrade.getLowestExerciseYieldGeneric());
		}

		if (marketTrade.isSetHighestExerciseYield()) {
			builder.setHighestExerciseYield(marketTrade.getHighestExerciseYieldGeneric());
		}

		if (marketTrade.isSetLatestExerciseYield()) {
			builder.setLatestExerciseYield(marketTrade.getLatestExerciseYieldGeneric());
		}

		if (marketTrade.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketTrade.getTradingMethodCode());
		}

		if (marketTrade.isSetBondCurrency()) {
			builder.setBondCurrency(marketTrade.getBondCurrency());
		}

		if (marketTrade.isSetPremarketBondFlag()) {
			builder.setPremarketBondFlag(marketTrade.getPremarketBondFlag());
		}

		if (marketTrade.isSetMarketScope()) {
			builder.setMarketScope(marketTrade.getMarketScope());
		}

		// Market scope, channel type and channel are independent fields. Setting channel without
		// channel type, or the reverse, is passed through unchanged.
		if (marketTrade.isSetChannelType()) {
			builder.setChannelType(marketTrade.getChannelType());
		}

		if (marketTrade.isSetChannel()) {
			builder.setChannel(marketTrade.getChannel());
		}

		if (marketTrade.isSetPreviousOpeningToMaturity()) {
			builder.setPreviousOpeningToMaturity(marketTrade.getPreviousOpeningToMaturityGeneric());
		}

		if (marketTrade.isSetYieldChangePoint()) {
			builder.setYieldChangePoint(marketTrade.getYieldChangePointGeneric());
		}

		if (marketTrade.isSetExerciseYieldChangePoint()) {
			builder.setExerciseYieldChangePoint(marketTrade.getExerciseYieldChangePointGeneric());
		}

		if (marketTrade.isSetMarketQuotationStatus()) {
			builder.setMarketQuotationStatus(marketTrade.getMarketQuotationStatus());
		}

		if (marketTrade.isSetLatestNetPriceDifference()) {
			builder.setLatestNetPriceDifference(marketTrade.getLatestNetPriceDifferenceGeneric());
		}

		// The price change point is the last scalar field. Any new scalar field needs its own
		// guarded block here and a matching has-check in fillMetaObject, or it will be written but
		// never read back.
		if (marketTrade.isSetPriceChangePoint()) {
			builder.setPriceChangePoint(marketTrade.getPriceChangePointGeneric());
		}

		// Each BondIndicators element becomes one sub-message even when its indicator is unset,
		// which keeps the list's length and order through a round trip. For example, three
		// elements in give three entries out.
		for (MarketTrade.BondIndicators bondIndicators : marketTrade.getBondIndicatorss()) {
			MarketTradeProbuf.BondIndicators.Builder bondIndicatorsBuilder = MarketTradeProbuf.BondIndicators.newBuilder();

			if (bondIndicators.isSetBondIndicator()) {
				bondIndicatorsBuilder.setBondIndicator(bondIndicators.getBondIndicator());
			}

			builder.addBondIndicatorss(bondIndicatorsBuilder);
		}

		return builder.build();
	}

	/**
	 * Only fields whose has-check is true are copied, so absent fields keep whatever value the
	 * wrapped object already held. Reusing a buffer on a populated object therefore merges message
	 * values over existing ones.
	 */
	private void fillMetaObject(MarketTradeProbuf.MarketTrade buf) {
		if (buf.hasProductCode()) {
			marketTrade.setProductCode(buf.getProductCode());
		}

		if (buf.hasTermToMaturityYearly()) {
			marketTrade.setTermToMaturityYearly(buf.getTermToMaturityYearly());
		}

		// The message value goes straight to setLatestNetPrice. A round trip relies on this setter
		// accepting the type that getLatestNetPriceGeneric produced on the write side.
		if (buf.hasLatestNetPrice()) {
			marketTrade.setLatestNetPrice(buf.getLatestNetPrice());
		}

		if (buf.hasLatestYield()) {
			marketTrade.setLatestYield(buf.getLatestYield());
		}

		if (buf.hasHighestNetPrice()) {
			marketTrade.setHighestNetPrice(buf.getHighestNetPrice());
		}

		if (buf.hasLowestNetPrice()) {
			marketTrade.setLowestNetPrice(buf.getLowestNetPrice());
		}

		if (buf.hasPreviousWeightedAverageNetPrice()) {
			marketTrade.setPreviousWeightedAverageNetPrice(buf.getPreviousWeightedAverageNetPrice());
		}

		if (buf.hasPreviousWeightedAverageYield()) {
			marketTrade.setPreviousWeightedAverageYield(buf.getPreviousWeightedAverageYield());
		}

		if (buf.hasSettlementSpeedName()) {
			marketTrade.setSettlementSpeedName(buf.getSettlementSpeedName());
		}

		if (buf.hasPreviousClosingNetPrice()) {
			marketTrade.setPreviousClosingNetPrice(buf.getPreviousClosingNetPrice());
		}

		if (buf.hasOpeningNetPrice()) {
			marketTrade.setOpeningNetPrice(buf.getOpeningNetPrice());
		}

		if (buf.hasClosingNetPrice()) {
			marketTrade.setClosingNetPrice(buf.getClosingNetPrice());
		}

		if (buf.hasWeightedAverageNetPrice()) {
			marketTrade.setWeightedAverageNetPrice(buf.getWeightedAverageNetPrice());
		}

		if (buf.hasPreviousClosingYield()) {
			marketTrade.setPreviousClosingYield(buf.getPreviousClosingYield());
		}

		if (buf.hasOpeningYield()) {
			marketTrade.setOpeningYield(buf.getOpeningYield());
		}

		if (buf.hasClosingYield()) {
			marketTrade.setClosingYield(buf.getClosingYield());
		}

		if (buf.hasWeightedAverageYield()) {
			marketTrade.setWeightedAverageYield(buf.getWeightedAverageYield());
		}

		if (buf.hasTradeVolume()) {
			marketTrade.setTradeVolume(buf.getTradeVolume());
		}

		// new Date(millis) rebuilds the date from the stored epoch milliseconds, so a written 2000
		// comes back as a Date whose getTime() is 2000.
		if (buf.hasTransactionDate()) {
			marketTrade.setTransactionDate(new Date(buf.getTransactionDate()));
		}

		if (buf.hasBondCode()) {
			marketTrade.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			marketTrade.setBondsName(buf.getBondsName());
		}

		if (buf.hasMarketDataUpdatedTime()) {
			marketTrade.setMarketDataUpdatedTime(new Date(buf.getMarketDataUpdatedTime()));
		}

		if (buf.hasDateConfirmed()) {
			marketTrade.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasHighestYield()) {
			marketTrade.setHighestYield(buf.getHighestYield());
		}

		if (buf.hasLowestYield()) {
			marketTrade.setLowestYield(buf.getLowestYield());
		}

		if (buf.hasMarketDataSubType()) {
			marketTrade.setMarketDataSubType(buf.getMarketDataSubType());
		}

		if (buf.hasTheLatestTradeVolume()) {
			marketTrade.setTheLatestTradeVolume(buf.getTheLatestTradeVolume());
		}

		if (buf.hasNetPriceChangeRatio()) {
			marketTrade.setNetPriceChangeRatio(buf.getNetPriceChangeRatio());
		}

		if (buf.hasTradingModeCode()) {
			marketTrade.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasLatestDirection()) {
			marketTrade.setLatestDirection(buf.getLatestDirection());
		}

		if (buf.hasPreviousOpeningNetPrice()) {
			marketTrade.setPreviousOpeningNetPrice(buf.getPreviousOpeningNetPrice());
		}

		if (buf.hasDalrotecUnifiedCode()) {
			marketTrade.setDalrotecUnifiedCode(buf.getDalrotecUnifiedCode());
		}

		// Flags are restored only if the message has them. An absent flag is not reset or cleared
		// on the object.
		if (buf.hasCashBondFlag()) {
			marketTrade.setCashBondFlag(buf.getCashBondFlag());
		}

		if (buf.hasWeightedAverageExerciseYield()) {
			marketTrade.setWeightedAverageExerciseYield(buf.getWeightedAverageExerciseYield());
		}

		if (buf.hasOpeningExerciseYield()) {
			marketTrade.setOpeningExerciseYield(buf.getOpeningExerciseYield());
		}

		if (buf.hasPreviousWeightedAverageExerciseYield()) {
			marketTrade.setPreviousWeightedAverageExerciseYield(buf.getPreviousWeightedAverageExerciseYield());
		}

		if (buf.hasPreviousClosingExerciseYield()) {
			marketTrade.setPreviousClosingExerciseYield(buf.getPreviousClosingExerciseYield());
		}

		if (buf.hasClosingExerciseYield()) {
			marketTrade.setClosingExerciseYield(buf.getClosingExerciseYield());
		}

		if (buf.hasLowestExerciseYield()) {
			marketTrade.setLowestExerciseYield(buf.getLowestExerciseYield());
		}

		if (buf.hasHighestExerciseYield()) {
			marketTrade.setHighestExerciseYield(buf.getHighestExerciseYield());
		}

		if (buf.hasLatestExerciseYield()) {
			marketTrade.setLatestExerciseYield(buf.getLatestExerciseYield());
		}

		// The reads here mirror the write order in buildBufObject, but the order has no effect on
		// the result because each block touches a different setter.
		if (buf.hasTradingMethodCode()) {
			marketTrade.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasBondCurrency()) {
			marketTrade.setBondCurrency(buf.getBondCurrency());
		}

		if (buf.hasPremarketBondFlag()) {
			marketTrade.setPremarketBondFlag(buf.getPremarketBondFlag());
		}

		if (buf.hasMarketScope()) {
			marketTrade.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			marketTrade.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			marketTrade.setChannel(buf.getChannel());
		}

		if (buf.hasPreviousOpeningToMaturity()) {
			marketTrade.setPreviousOpeningToMaturity(buf.getPreviousOpeningToMaturity());
		}

		if (buf.hasYieldChangePoint()) {
			marketTrade.setYieldChangePoint(buf.getYieldChangePoint());
		}

		if (buf.hasExerciseYieldChangePoint()) {
			marketTrade.setExerciseYieldChangePoint(buf.getExerciseYieldChangePoint());
		}

		if (buf.hasMarketQuotationStatus()) {
			marketTrade.setMarketQuotationStatus(buf.getMarketQuotationStatus());
		}

		if (buf.hasLatestNetPriceDifference()) {
			marketTrade.setLatestNetPriceDifference(buf.getLatestNetPriceDifference());
		}

		if (buf.hasPriceChangePoint()) {
			marketTrade.setPriceChangePoint(buf.getPriceChangePoint());
		}

		// A new list is built on every parse and replaces the object's list outright. A message
		// with no bond indicators therefore leaves an empty list, unlike the scalar fields, which
		// keep their old values.
		List<MarketTrade.BondIndicators> bondIndicatorss = new ArrayList<>();
		for (MarketTradeProbuf.BondIndicators bondIndicatorsBuf : buf.getBondIndicatorssList()) {
			MarketTrade.BondIndicators bondIndicators = new MarketTrade.BondIndicators();

			// An entry written without an indicator arrives as a BondIndicators on which
			// setBondIndicator is never called, so positions still line up with the sender's list.
			if (bondIndicatorsBuf.hasBondIndicator()) {
				bondIndicators.setBondIndicator(bondIndicatorsBuf.getBondIndicator());
			}

			bondIndicatorss.add(bondIndicators);
		}
		marketTrade.setBondIndicatorss(bondIndicatorss);
	}
}
