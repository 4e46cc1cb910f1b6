/*
 * Moves a wrapped MarketTradeCFA between its in-memory form and MarketTradeCFAProbuf messages. It
 * covers price, yield and exercise-yield statistics, volumes, dates, codes, flags and a repeated
 * bond indicator list. Output runs through buildBufObject, which fills a fresh builder from every
 * field the object reports as set, and then either writes to a stream or returns bytes. Input
 * parses a message, from a stream or an array, and fillMetaObject copies each present field onto
 * the constructor's object, which parseFrom then returns. Timestamps cross as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.cbt.MarketTradeCFA;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one MarketTradeCFA, including its lists, to and from its protobuf form.
 */
public class MarketTradeCFABuffer implements ObjectBuffer, Loadable {

	/**
	 * This field is the only state; it is read when encoding and written when decoding. Calls from
	 * several threads on one buffer share it without any locking here.
	 */
	private MarketTradeCFA marketTradeCFA;

	/**
	 * No copy is taken, so later changes the caller makes to the object are reflected in the next
	 * encoding.
	 */
	public MarketTradeCFABuffer(MarketTradeCFA marketTradeCFA) {
		this.marketTradeCFA = marketTradeCFA;
	}

	/**
	 * The stream is not closed here, so the caller keeps ownership of it. Stream errors come back
	 * as InvalidDataException.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Encodes into a byte array sized to the message, with no stream or translated I/O error
	 * involved.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * IOException covers both read failures and its subclass InvalidProtocolBufferException, so
	 * either becomes InvalidDataException. The parse consumes the stream to its end.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			fillMetaObject(MarketTradeCFAProbuf.MarketTradeCFA.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		return this.marketTradeCFA;
	}

	/**
	 * A malformed array is rejected before any field is copied, so in that case the object is not
	 * touched at all.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(MarketTradeCFAProbuf.MarketTradeCFA.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.marketTradeCFA;
	}

	/**
	 * Each message field's has-state comes from the object's isSet checks, so a reader can tell an
	 * unsent price from a price of zero.
	 */
	private MarketTradeCFAProbuf.MarketTradeCFA buildBufObject() {
		MarketTradeCFAProbuf.MarketTradeCFA.Builder builder = MarketTradeCFAProbuf.MarketTradeCFA.newBuilder();

		if (marketTradeCFA.isSetProductCode()) {
			builder.setProductCode(marketTradeCFA.getProductCode());
		}

		// This block uses the plain getter, while the price and yield blocks use ...Generic
		// getters. Each getter's return type has to match its builder setter.
		if (marketTradeCFA.isSetTermToMaturityYearly()) {
			builder.setTermToMaturityYearly(marketTradeCFA.getTermToMaturityYearly());
		}

		if (marketTradeCFA.isSetLatestNetPrice()) {
			builder.setLatestNetPrice(marketTradeCFA.getLatestNetPriceGeneric());
		}

		if (marketTradeCFA.isSetLatestYield()) {
			builder.setLatestYield(marketTradeCFA.getLatestYieldGeneric());
		}

		if (marketTradeCFA.isSetHighestNetPrice()) {
			builder.setHighestNetPrice(marketTradeCFA.getHighestNetPriceGeneric());
		}

		if (marketTradeCFA.isSetLowestNetPrice()) {
			builder.setLowestNetPrice(marketTradeCFA.getLowestNetPriceGeneric());
		}

		if (marketTradeCFA.isSetPreviousWeightedAverageNetPrice()) {
			builder.setPreviousWeightedAverageNetPrice(marketTradeCFA.getPreviousWeightedAverageNetPriceGeneric());
		}

		if (marketTradeCFA.isSetPreviousWeightedAverageYield()) {
			builder.setPreviousWeightedAverageYield(marketTradeCFA.getPreviousWeightedAverageYieldGeneric());
		}

		// Text fields like the settlement speed name are written only when reported as set; an
		// unset one is absent rather than carried as a default value.
		if (marketTradeCFA.isSetSettlementSpeedName()) {
			builder.setSettlementSpeedName(marketTradeCFA.getSettlementSpeedName());
		}

		if (marketTradeCFA.isSetPreviousClosingNetPrice()) {
			builder.setPreviousClosingNetPrice(marketTradeCFA.getPreviousClosingNetPriceGeneric());
		}

		if (marketTradeCFA.isSetOpeningNetPrice()) {
			builder.setOpeningNetPrice(marketTradeCFA.getOpeningNetPriceGeneric());
		}

		if (marketTradeCFA.isSetClosingNetPrice()) {
			builder.setClosingNetPrice(marketTradeCFA.getClosingNetPriceGeneric());
		}

		if (marketTradeCFA.isSetWeightedAverageNetPrice()) {
			builder.setWeightedAverageNetPrice(marketTradeCFA.getWeightedAverageNetPriceGeneric());
		}

		if (marketTradeCFA.isSetPreviousClosingYield()) {
			builder.setPreviousClosingYield(marketTradeCFA.getPreviousClosingYieldGeneric());
		}

		if (marketTradeCFA.isSetOpeningYield()) {
			builder.setOpeningYield(marketTradeCFA.getOpeningYieldGeneric());
		}

		if (marketTradeCFA.isSetClosingYield()) {
			builder.setClosingYield(marketTradeCFA.getClosingYieldGeneric());
		}

		if (marketTradeCFA.isSetWeightedAverageYield()) {
			builder.setWeightedAverageYield(marketTradeCFA.getWeightedAverageYieldGeneric());
		}

		if (marketTradeCFA.isSetTradeVolume()) {
			builder.setTradeVolume(marketTradeCFA.getTradeVolumeGeneric());
		}

		// Dates are flattened to getTime() milliseconds. A Date with getTime() 3000 is sent as
		// 3000, with no zone or calendar fields.
		if (marketTradeCFA.isSetTransactionDate()) {
			builder.setTransactionDate(marketTradeCFA.getTransactionDate().getTime());
		}

		if (marketTradeCFA.isSetBondCode()) {
			builder.setBondCode(marketTradeCFA.getBondCode());
		}

		if (marketTradeCFA.isSetBondsName()) {
			builder.setBondsName(marketTradeCFA.getBondsName());
		}

		if (marketTradeCFA.isSetMarketDataUpdatedTime()) {
			builder.setMarketDataUpdatedTime(marketTradeCFA.getMarketDataUpdatedTime().getTime());
		}

		if (marketTradeCFA.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketTradeCFA.getDateConfirmed().getTime());
		}

		if (marketTradeCFA.isSetHighestYield()) {
			builder.setHighestYield(marketTradeCFA.getHighestYieldGeneric());
		}

		if (marketTradeCFA.isSetLowestYield()) {
			builder.setLowestYield(marketTradeCFA.getLowestYieldGeneric());
		}

		// Market data sub type and the other code fields are copied without mapping, so the value
		// the object holds is exactly what the message carries.
		if (marketTradeCFA.isSetMarketDataSubType()) {
			builder.setMarketDataSubType(marketTradeCFA.getMarketDataSubType());
		}

		if (marketTradeCFA.isSetTheLatestTradeVolume()) {
			builder.setTheLatestTradeVolume(marketTradeCFA.getTheLatestTradeVolumeGeneric());
		}

		if (marketTradeCFA.isSetNetPriceChangeRatio()) {
			builder.setNetPriceChangeRatio(marketTradeCFA.getNetPriceChangeRatioGeneric());
		}

		if (marketTradeCFA.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketTradeCFA.getTradingModeCode());
		}

		// Direction, unified code and the other identifier fields use their plain getters and are
		// not converted, so the encoded value equals what the getter returns.
		if (marketTradeCFA.isSetLatestDirection()) {
			builder.setLatestDirection(marketTradeCFA.getLatestDirection());
		}

		if (marketTradeCFA.isSetPreviousOpeningNetPrice()) {
			builder.setPreviousOpeningNetPrice(marketTradeCFA.getPreviousOpeningNetPriceGeneric());
		}

		if (marketTradeCFA.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(marketTradeCFA.getDalrotecUnifiedCode());
		}

		if (marketTradeCFA.isSetCashBondFlag()) {
			builder.setCashBondFlag(marketTradeCFA.getCashBondFlag());
		}

		// Each of the eight fields ending in ExerciseYield is guarded on its own. The message can
		// carry, for instance, only the latest exercise yield while the other seven stay absent.
		if (marketTradeCFA.isSetWeightedAverageExerciseYield()) {
			builder.setWeightedAverageExerciseYield(marketTradeCFA.getWeightedAverageExerciseYieldGeneric());
		}

		if (marketTradeCFA.isSetOpeningExerciseYield()) {
			builder.setOpeningExerciseYield(marketTradeCFA.getOpeningExerciseYieldGeneric());
		}

		if (marketTradeCFA.isSetPreviousWeightedAverageExerciseYield()) {
			builder.setPreviousWeightedAverageExerciseYield(marketTradeCFA.getPreviousWeightedAverageExerciseYieldGeneric());
		}

		if (marketTradeCFA.isSetPreviousClosingExerciseYield()) {
			builder.setPreviousClosingExerciseYield(marketTradeCFA.getPreviousClosingExerciseYieldGeneric());
		}

		if (marketTradeCFA.isSetClosingExerciseYield()) {
			builder.setClosingExerciseYield(marketTradeCFA.getClosingExerciseYieldGeneric());
		}

		if (marketTradeCFA.isSetLowestExerciseYield()) {
			builder.setLowestExerciseYield(marketTradeCFA.getLowestExerciseYieldGeneric());
		}

		if (marketTradeCFA.isSetHighestExerciseYield()) {
			builder.setHighestExerciseYield(marketTradeCFA.getHighestExerciseYieldGeneric());
		}

		if (marketTradeCFA.isSetLatestExerciseYield()) {
			builder.setLatestExerciseYield(marketTradeCFA.getLatestExerciseYieldGeneric());
		}

		if (marketTradeCFA.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketTradeCFA.getTradingMethodCode());
		}

		if (marketTradeCFA.isSetBondCurrency()) {
			builder.setBondCurrency(marketTradeCFA.getBondCurrency());
		}

		if (marketTradeCFA.isSetPremarketBondFlag()) {
			builder.setPremarketBondFlag(marketTradeCFA.getPremarketBondFlag());
		}

		if (marketTradeCFA.isSetMarketScope()) {
			builder.setMarketScope(marketTradeCFA.getMarketScope());
		}

		if (marketTradeCFA.isSetChannelType()) {
			builder.setChannelType(marketTradeCFA.getChannelType());
		}

		if (marketTradeCFA.isSetPreviousOpeningToMaturity()) {
			builder.setPreviousOpeningToMaturity(marketTradeCFA.getPreviousOpeningToMaturityGeneric());
		}

		if (marketTradeCFA.isSetYieldChangePoint()) {
			builder.setYieldChangePoint(marketTradeCFA.getYieldChangePointGeneric());
		}

		if (marketTradeCFA.isSetExerciseYieldChangePoint()) {
			builder.setExerciseYieldChangePoint(marketTradeCFA.getExerciseYieldChangePointGeneric());
		}

		if (marketTradeCFA.isSetMarketQuotationStatus()) {
			builder.setMarketQuotationStatus(marketTradeCFA.getMarketQuotationStatus());
		}

		if (marketTradeCFA.isSetLatestNetPriceDifference()) {
			builder.setLatestNetPriceDifference(marketTradeCFA.getLatestNetPriceDifferenceGeneric());
		}

		// The price change point is the final scalar copied. A field added to the object needs a
		// block here and a has-check block in fillMetaObject to survive a round trip.
		if (marketTradeCFA.isSetPriceChangePoint()) {
			builder.setPriceChangePoint(marketTradeCFA.getPriceChangePointGeneric());
		}

		// The repeated field is built from one sub-builder per object, in list order.
		// addBondIndicatorss builds each sub-builder as it is added, so empty entries still count:
		// a list of four elements gives getBondIndicatorssCount() of 4.
		for (MarketTradeCFA.BondIndicators bondIndicators : marketTradeCFA.getBondIndicatorss()) {
			MarketTradeCFAProbuf.BondIndicators.Builder bondIndicatorsBuilder = MarketTradeCFAProbuf.BondIndicators.newBuilder();

			if (bondIndicators.isSetBondIndicator()) {
				bondIndicatorsBuilder.setBondIndicator(bondIndicators.getBondIndicator());
			}

			builder.addBondIndicatorss(bondIndicatorsBuilder);
		}

		return builder.build();
	}

	/**
	 * Merges rather than resets, so absent fields leave the object's earlier values. Decoding a
	 * message with only productCode into a populated object changes just productCode and the bond
	 * indicator list.
	 */
	private void fillMetaObject(MarketTradeCFAProbuf.MarketTradeCFA buf) {
		if (buf.hasProductCode()) {
			marketTradeCFA.setProductCode(buf.getProductCode());
		}

		if (buf.hasTermToMaturityYearly()) {
			marketTradeCFA.setTermToMaturityYearly(buf.getTermToMaturityYearly());
		}

		// The decoded value is handed to setLatestNetPrice directly, the counterpart of
		// getLatestNetPriceGeneric on the write side. No scaling happens in either direction here.
		if (buf.hasLatestNetPrice()) {
			marketTradeCFA.setLatestNetPrice(buf.getLatestNetPrice());
		}

		if (buf.hasLatestYield()) {
			marketTradeCFA.setLatestYield(buf.getLatestYield());
		}

		if (buf.hasHighestNetPrice()) {
			marketTradeCFA.setHighestNetPrice(buf.getHighestNetPrice());
		}

		if (buf.hasLowestNetPrice()) {
			marketTradeCFA.setLowestNetPrice(buf.getLowestNetPrice());
		}

		if (buf.hasPreviousWeightedAverageNetPrice()) {
			marketTradeCFA.setPreviousWeightedAverageNetPrice(buf.getPreviousWeightedAverageNetPrice());
		}

		if (buf.hasPreviousWeightedAverageYield()) {
			marketTradeCFA.setPreviousWeightedAverageYield(buf.getPreviousWeightedAverageYield());
		}

		if (buf.hasSettlementSpeedName()) {
			marketTradeCFA.setSettlementSpeedName(buf.getSettlementSpeedName());
		}

		if (buf.hasPreviousClosingNetPrice()) {
			marketTradeCFA.setPreviousClosingNetPrice(buf.getPreviousClosingNetPrice());
		}

		if (buf.hasOpeningNetPrice()) {
			marketTradeCFA.setOpeningNetPrice(buf.getOpeningNetPrice());
		}

		if (buf.hasClosingNetPrice()) {
			marketTradeCFA.setClosingNetPrice(buf.getClosingNetPrice());
		}

		if (buf.hasWeightedAverageNetPrice()) {
			marketTradeCFA.setWeightedAverageNetPrice(buf.getWeightedAverageNetPrice());
		}

		if (buf.hasPreviousClosingYield()) {
			marketTradeCFA.setPreviousClosingYield(buf.getPreviousClosingYield());
		}

		if (buf.hasOpeningYield()) {
			marketTradeCFA.setOpeningYield(buf.getOpeningYield());
		}

		if (buf.hasClosingYield()) {
			marketTradeCFA.setClosingYield(buf.getClosingYield());
		}

		if (buf.hasWeightedAverageYield()) {
			marketTradeCFA.setWeightedAverageYield(buf.getWeightedAverageYield());
		}

		if (buf.hasTradeVolume()) {
			marketTradeCFA.setTradeVolume(buf.getTradeVolume());
		}

		// Rebuilding with new Date(millis) gives each field its own Date instance, so the object
		// never shares a Date with the message. A stored 3000 becomes a Date whose getTime() is
		// 3000.
		if (buf.hasTransactionDate()) {
			marketTradeCFA.setTransactionDate(new Date(buf.getTransactionDate()));
		}

		if (buf.hasBondCode()) {
			marketTradeCFA.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			marketTradeCFA.setBondsName(buf.getBondsName());
		}

		if (buf.hasMarketDataUpdatedTime()) {
			marketTradeCFA.setMarketDataUpdatedTime(new Date(buf.getMarketDataUpdatedTime()));
		}

		if (buf.hasDateConfirmed()) {
			marketTradeCFA.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasHighestYield()) {
			marketTradeCFA.setHighestYield(buf.getHighestYield());
		}

		if (buf.hasLowestYield()) {
			marketTradeCFA.setLowestYield(buf.getLowestYield());
		}

		// Code-like fields such as market data sub type are read back with no lookup or
		// validation; any value in the message is stored on the object as received.
		if (buf.hasMarketDataSubType()) {
			marketTradeCFA.setMarketDataSubType(buf.getMarketDataSubType());
		}

		if (buf.hasTheLatestTradeVolume()) {
			marketTradeCFA.setTheLatestTradeVolume(buf.getTheLatestTradeVolume());
		}

		if (buf.hasNetPriceChangeRatio()) {
			marketTradeCFA.setNetPriceChangeRatio(buf.getNetPriceChangeRatio());
		}

		if (buf.hasTradingModeCode()) {
			marketTradeCFA.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasLatestDirection()) {
			marketTradeCFA.setLatestDirection(buf.getLatestDirection());
		}

		if (buf.hasPreviousOpeningNetPrice()) {
			marketTradeCFA.setPreviousOpeningNetPrice(buf.getPreviousOpeningNetPrice());
		}

		if (buf.hasDalrotecUnifiedCode()) {
			marketTradeCFA.setDalrotecUnifiedCode(buf.getDalrotecUnifiedCode());
		}

		// The cash bond flag and the premarket flag are restored only when present; an absent flag
		// leaves the object's prior value in place.
		if (buf.hasCashBondFlag()) {
			marketTradeCFA.setCashBondFlag(buf.getCashBondFlag());
		}

		if (buf.hasWeightedAverageExerciseYield()) {
			marketTradeCFA.setWeightedAverageExerciseYield(buf.getWeightedAverageExerciseYield());
		}

		if (buf.hasOpeningExerciseYield()) {
			marketTradeCFA.setOpeningExerciseYield(buf.getOpeningExerciseYield());
		}

		if (buf.hasPreviousWeightedAverageExerciseYield()) {
			marketTradeCFA.setPreviousWeightedAverageExerciseYield(buf.getPreviousWeightedAverageExerciseYield());
		}

		if (buf.hasPreviousClosingExerciseYield()) {
			marketTradeCFA.setPreviousClosingExerciseYield(buf.getPreviousClosingExerciseYield());
		}

		if (buf.hasClosingExerciseYield()) {
			marketTradeCFA.setClosingExerciseYield(buf.getClosingExerciseYield());
		}

		if (buf.hasLowestExerciseYield()) {
			marketTradeCFA.setLowestExerciseYield(buf.getLowestExerciseYield());
		}

		if (buf.hasHighestExerciseYield()) {
			marketTradeCFA.setHighestExerciseYield(buf.getHighestExerciseYield());
		}

		if (buf.hasLatestExerciseYield()) {
			marketTradeCFA.setLatestExerciseYield(buf.getLatestExerciseYield());
		}

		// Trading method code, currency and scope are plain copies. A message carrying the
		// currency but not the trading method code updates only the currency.
		if (buf.hasTradingMethodCode()) {
			marketTradeCFA.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasBondCurrency()) {
			marketTradeCFA.setBondCurrency(buf.getBondCurrency());
		}

		if (buf.hasPremarketBondFlag()) {
			marketTradeCFA.setPremarketBondFlag(buf.getPremarketBondFlag());
		}

		if (buf.hasMarketScope()) {
			marketTradeCFA.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			marketTradeCFA.setChannelType(buf.getChannelType());
		}

		if (buf.hasPreviousOpeningToMaturity()) {
			marketTradeCFA.setPreviousOpeningToMaturity(buf.getPreviousOpeningToMaturity());
		}

		if (buf.hasYieldChangePoint()) {
			marketTradeCFA.setYieldChangePoint(buf.getYieldChangePoint());
		}

		// Change-point fields are independent of the yields they relate to by name. One can be
		// present without the other, and each is restored on its own.
		if (buf.hasExerciseYieldChangePoint()) {
			marketTradeCFA.setExerciseYieldChangePoint(buf.getExerciseYieldChangePoint());
		}

		if (buf.hasMarketQuotationStatus()) {
			marketTradeCFA.setMarketQuotationStatus(buf.getMarketQuotationStatus());
		}

		if (buf.hasLatestNetPriceDifference()) {
			marketTradeCFA.setLatestNetPriceDifference(buf.getLatestNetPriceDifference());
		}

		if (buf.hasPriceChangePoint()) {
			marketTradeCFA.setPriceChangePoint(buf.getPriceChangePoint());
		}

		// A fresh ArrayList is always assigned, so the object never keeps its previous indicators
		// or holds the message's unmodifiable list. A message without indicators yields an empty
		// list.
		List<MarketTradeCFA.BondIndicators> bondIndicatorss = new ArrayList<>();
		for (MarketTradeCFAProbuf.BondIndicators bondIndicatorsBuf : buf.getBondIndicatorssList()) {
			MarketTradeCFA.BondIndicators bondIndicators = new MarketTradeCFA.BondIndicators();

			// An entry written with no indicator decodes to a BondIndicators on which no setter is
			// called, which keeps list positions steady.
			if (bondIndicatorsBuf.hasBondIndicator()) {
				bondIndicators.setBondIndicator(bondIndicatorsBuf.getBondIndicator());
			}

			bondIndicatorss.add(bondIndicators);
		}
		// The list is set last, after all scalar fields, though no step in this method depends on
		// that order.
		marketTradeCFA.setBondIndicatorss(bondIndicatorss);
	}
}
