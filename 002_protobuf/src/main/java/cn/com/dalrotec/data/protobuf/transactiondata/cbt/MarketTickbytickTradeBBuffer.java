/*
 * Serializes a wrapped MarketTickbytickTradeB to protobuf bytes and fills it back from them.
 * Writing goes through buildBufObject, which copies each field the object reports as set into a
 * MarketTickbytickTradeBProbuf builder. Reading parses a message and hands it to fillMetaObject,
 * which copies each field present in the message onto the same wrapped object. Both directions
 * share that one instance, so parseFrom changes and returns the object passed to the constructor
 * rather than a new one. Dates travel as epoch milliseconds, and the bond indicator list is copied
 * entry by entry in its original order.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.cbt.MarketTickbytickTradeB;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one MarketTickbytickTradeB, including its lists, to and from its protobuf form.
 */
public class MarketTickbytickTradeBBuffer implements ObjectBuffer, Loadable {

	/**
	 * This object is both the source for writing and the target for parsing. Parsing overwrites
	 * only the fields present in the message, so a reused instance keeps its earlier values for
	 * fields the message lacks.
	 */
	private MarketTickbytickTradeB marketTickbytickTradeB;

	public MarketTickbytickTradeBBuffer(MarketTickbytickTradeB marketTickbytickTradeB) {
		this.marketTickbytickTradeB = marketTickbytickTradeB;
	}

	/**
	 * A fresh message is built on every call, so changes made to the wrapped object between calls
	 * show up in the next output. An IOException from the stream is rethrown as
	 * InvalidDataException with the cause kept.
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
	 * Protobuf's parseFrom(InputStream) reads until the end of the stream, so the stream must hold
	 * exactly one message with no length prefix. Any IOException, including malformed-data errors,
	 * becomes InvalidDataException before fillMetaObject runs, so the wrapped object is left
	 * untouched.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			fillMetaObject(MarketTickbytickTradeBProbuf.MarketTickbytickTradeB.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		return this.marketTickbytickTradeB;
	}

	/**
	 * Decoding an in-memory array involves no stream I/O, so only InvalidProtocolBufferException
	 * can arise here.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(MarketTickbytickTradeBProbuf.MarketTickbytickTradeB.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.marketTickbytickTradeB;
	}

	/**
	 * Each field is guarded by isSet, so unset values stay absent from the message instead of
	 * being written as defaults. The protobuf library emits fields in field-number order, whatever
	 * the order of these setters.
	 */
	private MarketTickbytickTradeBProbuf.MarketTickbytickTradeB buildBufObject() {
		MarketTickbytickTradeBProbuf.MarketTickbytickTradeB.Builder builder = MarketTickbytickTradeBProbuf.MarketTickbytickTradeB.newBuilder();

		if (marketTickbytickTradeB.isSetProductCode()) {
			builder.setProductCode(marketTickbytickTradeB.getProductCode());
		}

		if (marketTickbytickTradeB.isSetClickDirection()) {
			builder.setClickDirection(marketTickbytickTradeB.getClickDirection());
		}

		if (marketTickbytickTradeB.isSetYield()) {
			builder.setYield(marketTickbytickTradeB.getYieldGeneric());
		}

		if (marketTickbytickTradeB.isSetBondCode()) {
			builder.setBondCode(marketTickbytickTradeB.getBondCode());
		}

		if (marketTickbytickTradeB.isSetBondsName()) {
			builder.setBondsName(marketTickbytickTradeB.getBondsName());
		}

		// Dates are sent as Date.getTime(), milliseconds since the epoch. A Date with getTime()
		// 1500 becomes 1500 on the wire, with no time zone attached.
		if (marketTickbytickTradeB.isSetMarketDataUpdatedTime()) {
			builder.setMarketDataUpdatedTime(marketTickbytickTradeB.getMarketDataUpdatedTime().getTime());
		}

		if (marketTickbytickTradeB.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketTickbytickTradeB.getDateConfirmed().getTime());
		}

		if (marketTickbytickTradeB.isSetMarketDataSubType()) {
			builder.setMarketDataSubType(marketTickbytickTradeB.getMarketDataSubType());
		}

		if (marketTickbytickTradeB.isSetTheLatestTradeVolume()) {
			builder.setTheLatestTradeVolume(marketTickbytickTradeB.getTheLatestTradeVolumeGeneric());
		}

		if (marketTickbytickTradeB.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketTickbytickTradeB.getTradingModeCode());
		}

		if (marketTickbytickTradeB.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(marketTickbytickTradeB.getDalrotecUnifiedCode());
		}

		if (marketTickbytickTradeB.isSetMarketMakingQuoteIndicator()) {
			builder.setMarketMakingQuoteIndicator(marketTickbytickTradeB.getMarketMakingQuoteIndicator());
		}

		if (marketTickbytickTradeB.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketTickbytickTradeB.getTradingMethodCode());
		}

		if (marketTickbytickTradeB.isSetMarketScope()) {
			builder.setMarketScope(marketTickbytickTradeB.getMarketScope());
		}

		if (marketTickbytickTradeB.isSetChannelType()) {
			builder.setChannelType(marketTickbytickTradeB.getChannelType());
		}

		if (marketTickbytickTradeB.isSetChannel()) {
			builder.setChannel(marketTickbytickTradeB.getChannel());
		}

		if (marketTickbytickTradeB.isSetNetPrice()) {
			builder.setNetPrice(marketTickbytickTradeB.getNetPriceGeneric());
		}

		// Every list element yields one entry even when its indicator is unset. Two objects in,
		// with only the first set, give two entries out, the second empty, so list length and
		// positions survive a round trip.
		for (MarketTickbytickTradeB.BondIndicators bondIndicators : marketTickbytickTradeB.getBondIndicatorss()) {
			MarketTickbytickTradeBProbuf.BondIndicators.Builder bondIndicatorsBuilder = MarketTickbytickTradeBProbuf.BondIndicators.newBuilder();

			if (bondIndicators.isSetBondIndicator()) {
				bondIndicatorsBuilder.setBondIndicator(bondIndicators.getBondIndicator());
			}

			builder.addBondIndicatorss(bondIndicatorsBuilder);
		}

		return builder.build();
	}

	/**
	 * Only fields the message has are copied. If the wrapped object already has productCode "A"
	 * and the message lacks productCode, "A" remains, and the caller sees the merged values
	 * through parseFrom's return.
	 */
	private void fillMetaObject(MarketTickbytickTradeBProbuf.MarketTickbytickTradeB buf) {
		if (buf.hasProductCode()) {
			marketTickbytickTradeB.setProductCode(buf.getProductCode());
		}

		if (buf.hasClickDirection()) {
			marketTickbytickTradeB.setClickDirection(buf.getClickDirection());
		}

		if (buf.hasYield()) {
			marketTickbytickTradeB.setYield(buf.getYield());
		}

		if (buf.hasBondCode()) {
			marketTickbytickTradeB.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			marketTickbytickTradeB.setBondsName(buf.getBondsName());
		}

		if (buf.hasMarketDataUpdatedTime()) {
			marketTickbytickTradeB.setMarketDataUpdatedTime(new Date(buf.getMarketDataUpdatedTime()));
		}

		if (buf.hasDateConfirmed()) {
			marketTickbytickTradeB.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasMarketDataSubType()) {
			marketTickbytickTradeB.setMarketDataSubType(buf.getMarketDataSubType());
		}

		if (buf.hasTheLatestTradeVolume()) {
			marketTickbytickTradeB.setTheLatestTradeVolume(buf.getTheLatestTradeVolume());
		}

		if (buf.hasTradingModeCode()) {
			marketTickbytickTradeB.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasDalrotecUnifiedCode()) {
			marketTickbytickTradeB.setDalrotecUnifiedCode(buf.getDalrotecUnifiedCode());
		}

		if (buf.hasMarketMakingQuoteIndicator()) {
			marketTickbytickTradeB.setMarketMakingQuoteIndicator(buf.getMarketMakingQuoteIndicator());
		}

		if (buf.hasTradingMethodCode()) {
			marketTickbytickTradeB.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasMarketScope()) {
			marketTickbytickTradeB.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			marketTickbytickTradeB.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			marketTickbytickTradeB.setChannel(buf.getChannel());
		}

		if (buf.hasNetPrice()) {
			marketTickbytickTradeB.setNetPrice(buf.getNetPrice());
		}

		// Unlike the scalar fields, the list is always replaced. A message with no bond indicators
		// leaves the object with an empty list rather than its previous one.
		List<MarketTickbytickTradeB.BondIndicators> bondIndicatorss = new ArrayList<>();
		for (MarketTickbytickTradeBProbuf.BondIndicators bondIndicatorsBuf : buf.getBondIndicatorssList()) {
			MarketTickbytickTradeB.BondIndicators bondIndicators = new MarketTickbytickTradeB.BondIndicators();

			if (bondIndicatorsBuf.hasBondIndicator()) {
				bondIndicators.setBondIndicator(bondIndicatorsBuf.getBondIndicator());
			}

			bondIndicatorss.add(bondIndicators);
		}
		marketTickbytickTradeB.setBondIndicatorss(bondIndicatorss);
	}
}
