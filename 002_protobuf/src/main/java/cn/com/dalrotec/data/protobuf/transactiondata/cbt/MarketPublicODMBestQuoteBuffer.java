/*
 * Translates a MarketPublicODMBestQuote between its in-memory form and the generated
 * MarketPublicODMBestQuoteProbuf message. Writing goes through buildBufObject. It copies each
 * field the wrapped object reports as set, turns Date fields into epoch milliseconds and copies
 * the two institution lists entry by entry, and the message is then serialized to a stream or a
 * byte array. Parsing runs the reverse path through fillMetaObject, which writes into the same
 * wrapped instance and returns it, so one buffer both reads from and fills a single object. Stream
 * and parse failures surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.cbt.MarketPublicODMBestQuote;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one MarketPublicODMBestQuote, including its lists, to and from its protobuf form.
 */
public class MarketPublicODMBestQuoteBuffer implements ObjectBuffer, Loadable {

	/**
	 * The one object this buffer serializes from and parses into. It is never replaced, so
	 * parseFrom returns this same instance with fields overwritten. It must be non-null, or the
	 * first getter or setter call throws NullPointerException.
	 */
	private MarketPublicODMBestQuote marketPublicODMBestQuote;

	public MarketPublicODMBestQuoteBuffer(MarketPublicODMBestQuote marketPublicODMBestQuote) {
		this.marketPublicODMBestQuote = marketPublicODMBestQuote;
	}

	/**
	 * Builds a fresh message on every call, so changes made to the wrapped object after
	 * construction are picked up. A write error on the stream is rethrown as InvalidDataException
	 * with the IOException as its cause.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Needs no try block because the generated message's toByteArray declares no checked
	 * exception. It yields the same encoding writeTo sends for the same object state.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Reads the stream to its end as one message, not as a length-delimited one, so the stream
	 * should hold exactly this message.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			fillMetaObject(MarketPublicODMBestQuoteProbuf.MarketPublicODMBestQuote.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		return this.marketPublicODMBestQuote;
	}

	/**
	 * If decoding fails, fillMetaObject is never reached and the wrapped object keeps its previous
	 * values.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(MarketPublicODMBestQuoteProbuf.MarketPublicODMBestQuote.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.marketPublicODMBestQuote;
	}

	/**
	 * Copies only the fields the wrapped object reports as set, so an unset field stays absent
	 * from the message and later reads back as absent rather than as a default value.
	 */
	private MarketPublicODMBestQuoteProbuf.MarketPublicODMBestQuote buildBufObject() {
		MarketPublicODMBestQuoteProbuf.MarketPublicODMBestQuote.Builder builder = MarketPublicODMBestQuoteProbuf.MarketPublicODMBestQuote.newBuilder();

		if (marketPublicODMBestQuote.isSetProductCode()) {
			builder.setProductCode(marketPublicODMBestQuote.getProductCode());
		}

		if (marketPublicODMBestQuote.isSetBuyYieldToMaturity()) {
			builder.setBuyYieldToMaturity(marketPublicODMBestQuote.getBuyYieldToMaturityGeneric());
		}

		if (marketPublicODMBestQuote.isSetBuySettlementSpeedName()) {
			builder.setBuySettlementSpeedName(marketPublicODMBestQuote.getBuySettlementSpeedNameGeneric());
		}

		if (marketPublicODMBestQuote.isSetBuyDirtyPrice()) {
			builder.setBuyDirtyPrice(marketPublicODMBestQuote.getBuyDirtyPriceGeneric());
		}

		if (marketPublicODMBestQuote.isSetSellNetPrice()) {
			builder.setSellNetPrice(marketPublicODMBestQuote.getSellNetPriceGeneric());
		}

		if (marketPublicODMBestQuote.isSetSellYieldToMaturity()) {
			builder.setSellYieldToMaturity(marketPublicODMBestQuote.getSellYieldToMaturityGeneric());
		}

		if (marketPublicODMBestQuote.isSetSellSettlementSpeedName()) {
			builder.setSellSettlementSpeedName(marketPublicODMBestQuote.getSellSettlementSpeedNameGeneric());
		}

		if (marketPublicODMBestQuote.isSetSellDirtyPrice()) {
			builder.setSellDirtyPrice(marketPublicODMBestQuote.getSellDirtyPriceGeneric());
		}

		if (marketPublicODMBestQuote.isSetBondCode()) {
			builder.setBondCode(marketPublicODMBestQuote.getBondCode());
		}

		if (marketPublicODMBestQuote.isSetBondsName()) {
			builder.setBondsName(marketPublicODMBestQuote.getBondsName());
		}

		// Dates travel as milliseconds since the epoch via getTime, and fillMetaObject rebuilds
		// them with new Date(long), so millisecond precision survives a round trip. For example, a
		// Date whose getTime is 1500 is written as 1500 and read back as an equal Date.
		if (marketPublicODMBestQuote.isSetMarketDataUpdatedTime()) {
			builder.setMarketDataUpdatedTime(marketPublicODMBestQuote.getMarketDataUpdatedTime().getTime());
		}

		if (marketPublicODMBestQuote.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketPublicODMBestQuote.getDateConfirmed().getTime());
		}

		if (marketPublicODMBestQuote.isSetMarketDataSubType()) {
			builder.setMarketDataSubType(marketPublicODMBestQuote.getMarketDataSubType());
		}

		if (marketPublicODMBestQuote.isSetQuoteMode()) {
			builder.setQuoteMode(marketPublicODMBestQuote.getQuoteMode());
		}

		if (marketPublicODMBestQuote.isSetBidOrderNumber()) {
			builder.setBidOrderNumber(marketPublicODMBestQuote.getBidOrderNumberGeneric());
		}

		if (marketPublicODMBestQuote.isSetOfferOrderNumber()) {
			builder.setOfferOrderNumber(marketPublicODMBestQuote.getOfferOrderNumberGeneric());
		}

		if (marketPublicODMBestQuote.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketPublicODMBestQuote.getTradingModeCode());
		}

		if (marketPublicODMBestQuote.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(marketPublicODMBestQuote.getDalrotecUnifiedCode());
		}

		if (marketPublicODMBestQuote.isSetBidQuoteAmount()) {
			builder.setBidQuoteAmount(marketPublicODMBestQuote.getBidQuoteAmountGeneric());
		}

		if (marketPublicODMBestQuote.isSetAskQuoteAmount()) {
			builder.setAskQuoteAmount(marketPublicODMBestQuote.getAskQuoteAmountGeneric());
		}

		if (marketPublicODMBestQuote.isSetPremarketBondFlag()) {
			builder.setPremarketBondFlag(marketPublicODMBestQuote.getPremarketBondFlag());
		}

		if (marketPublicODMBestQuote.isSetMarketScope()) {
			builder.setMarketScope(marketPublicODMBestQuote.getMarketScope());
		}

		if (marketPublicODMBestQuote.isSetChannelType()) {
			builder.setChannelType(marketPublicODMBestQuote.getChannelType());
		}

		if (marketPublicODMBestQuote.isSetChannel()) {
			builder.setChannel(marketPublicODMBestQuote.getChannel());
		}

		if (marketPublicODMBestQuote.isSetBuyNetPrice()) {
			builder.setBuyNetPrice(marketPublicODMBestQuote.getBuyNetPriceGeneric());
		}

		// Each list entry becomes one repeated element in list order, even when neither of its
		// fields is set. Two entries produce two elements, and an empty list adds none. The
		// enhanced for loop needs getSecondFloor2s to return a non-null list.
		for (MarketPublicODMBestQuote.SecondFloor2 secondFloor2 : marketPublicODMBestQuote.getSecondFloor2s()) {
			MarketPublicODMBestQuoteProbuf.SecondFloor2.Builder secondFloor2Builder = MarketPublicODMBestQuoteProbuf.SecondFloor2.newBuilder();

			if (secondFloor2.isSetAskQuoteInstitutionChineseShortName()) {
				secondFloor2Builder.setAskQuoteInstitutionChineseShortName(secondFloor2.getAskQuoteInstitutionChineseShortName());
			}

			if (secondFloor2.isSetAskQuoteInstitutionCode()) {
				secondFloor2Builder.setAskQuoteInstitutionCode(secondFloor2.getAskQuoteInstitutionCode());
			}

			// Both fields are set before the add call, because the generated add method builds the
			// element from the builder at that moment.
			builder.addSecondFloor2S(secondFloor2Builder);
		}

		// Follows the same one-entry-per-element rule. The two lists are separate repeated fields,
		// so writing this one second does not change what parsing restores.
		for (MarketPublicODMBestQuote.SecondFloor1 secondFloor1 : marketPublicODMBestQuote.getSecondFloor1s()) {
			MarketPublicODMBestQuoteProbuf.SecondFloor1.Builder secondFloor1Builder = MarketPublicODMBestQuoteProbuf.SecondFloor1.newBuilder();

			if (secondFloor1.isSetBidQuoteInstitutionCode()) {
				secondFloor1Builder.setBidQuoteInstitutionCode(secondFloor1.getBidQuoteInstitutionCode());
			}

			if (secondFloor1.isSetBidQuoteInstitutionChineseShortName()) {
				secondFloor1Builder.setBidQuoteInstitutionChineseShortName(secondFloor1.getBidQuoteInstitutionChineseShortName());
			}

			builder.addSecondFloor1S(secondFloor1Builder);
		}

		return builder.build();
	}

	/**
	 * Writes only the fields present in the message, so an absent field leaves whatever value the
	 * wrapped object already held. Both lists, by contrast, are always replaced outright. Parsing
	 * into an object that was used before can therefore mix old scalar values with new lists.
	 */
	private void fillMetaObject(MarketPublicODMBestQuoteProbuf.MarketPublicODMBestQuote buf) {
		if (buf.hasProductCode()) {
			marketPublicODMBestQuote.setProductCode(buf.getProductCode());
		}

		if (buf.hasBuyYieldToMaturity()) {
			marketPublicODMBestQuote.setBuyYieldToMaturity(buf.getBuyYieldToMaturity());
		}

		if (buf.hasBuySettlementSpeedName()) {
			marketPublicODMBestQuote.setBuySettlementSpeedName(buf.getBuySettlementSpeedName());
		}

		if (buf.hasBuyDirtyPrice()) {
			marketPublicODMBestQuote.setBuyDirtyPrice(buf.getBuyDirtyPrice());
		}

		if (buf.hasSellNetPrice()) {
			marketPublicODMBestQuote.setSellNetPrice(buf.getSellNetPrice());
		}

		if (buf.hasSellYieldToMaturity()) {
			marketPublicODMBestQuote.setSellYieldToMaturity(buf.getSellYieldToMaturity());
		}

		if (buf.hasSellSettlementSpeedName()) {
			marketPublicODMBestQuote.setSellSettlementSpeedName(buf.getSellSettlementSpeedName());
		}

		if (buf.hasSellDirtyPrice()) {
			marketPublicODMBestQuote.setSellDirtyPrice(buf.getSellDirtyPrice());
		}

		if (buf.hasBondCode()) {
			marketPublicODMBestQuote.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			marketPublicODMBestQuote.setBondsName(buf.getBondsName());
		}

		if (buf.hasMarketDataUpdatedTime()) {
			marketPublicODMBestQuote.setMarketDataUpdatedTime(new Date(buf.getMarketDataUpdatedTime()));
		}

		if (buf.hasDateConfirmed()) {
			marketPublicODMBestQuote.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasMarketDataSubType()) {
			marketPublicODMBestQuote.setMarketDataSubType(buf.getMarketDataSubType());
		}

		if (buf.hasQuoteMode()) {
			marketPublicODMBestQuote.setQuoteMode(buf.getQuoteMode());
		}

		if (buf.hasBidOrderNumber()) {
			marketPublicODMBestQuote.setBidOrderNumber(buf.getBidOrderNumber());
		}

		if (buf.hasOfferOrderNumber()) {
			marketPublicODMBestQuote.setOfferOrderNumber(buf.getOfferOrderNumber());
		}

		if (buf.hasTradingModeCode()) {
			marketPublicODMBestQuote.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasDalrotecUnifiedCode()) {
			marketPublicODMBestQuote.setDalrotecUnifiedCode(buf.getDalrotecUnifiedCode());
		}

		if (buf.hasBidQuoteAmount()) {
			marketPublicODMBestQuote.setBidQuoteAmount(buf.getBidQuoteAmount());
		}

		if (buf.hasAskQuoteAmount()) {
			marketPublicODMBestQuote.setAskQuoteAmount(buf.getAskQuoteAmount());
		}

		if (buf.hasPremarketBondFlag()) {
			marketPublicODMBestQuote.setPremarketBondFlag(buf.getPremarketBondFlag());
		}

		if (buf.hasMarketScope()) {
			marketPublicODMBestQuote.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			marketPublicODMBestQuote.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			marketPublicODMBestQuote.setChannel(buf.getChannel());
		}

		if (buf.hasBuyNetPrice()) {
			marketPublicODMBestQuote.setBuyNetPrice(buf.getBuyNetPrice());
		}

		// A new list is built and set even when the message has no entries, so the object ends
		// with an empty list rather than its old one. A message with two SecondFloor2 elements
		// yields a two-entry list in the same order.
		List<MarketPublicODMBestQuote.SecondFloor2> secondFloor2s = new ArrayList<>();
		for (MarketPublicODMBestQuoteProbuf.SecondFloor2 secondFloor2Buf : buf.getSecondFloor2SList()) {
			// Each element gets a fresh nested object, so entries are never shared with the
			// object's earlier lists.
			MarketPublicODMBestQuote.SecondFloor2 secondFloor2 = new MarketPublicODMBestQuote.SecondFloor2();

			if (secondFloor2Buf.hasAskQuoteInstitutionChineseShortName()) {
				secondFloor2.setAskQuoteInstitutionChineseShortName(secondFloor2Buf.getAskQuoteInstitutionChineseShortName());
			}

			if (secondFloor2Buf.hasAskQuoteInstitutionCode()) {
				secondFloor2.setAskQuoteInstitutionCode(secondFloor2Buf.getAskQuoteInstitutionCode());
			}

			secondFloor2s.add(secondFloor2);
		}
		marketPublicODMBestQuote.setSecondFloor2s(secondFloor2s);

		List<MarketPublicODMBestQuote.SecondFloor1> secondFloor1s = new ArrayList<>();
		for (MarketPublicODMBestQuoteProbuf.SecondFloor1 secondFloor1Buf : buf.getSecondFloor1SList()) {
			MarketPublicODMBestQuote.SecondFloor1 secondFloor1 = new MarketPublicODMBestQuote.SecondFloor1();

			if (secondFloor1Buf.hasBidQuoteInstitutionCode()) {
				secondFloor1.setBidQuoteInstitutionCode(secondFloor1Buf.getBidQuoteInstitutionCode());
			}

			if (secondFloor1Buf.hasBidQuoteInstitutionChineseShortName()) {
				secondFloor1.setBidQuoteInstitutionChineseShortName(secondFloor1Buf.getBidQuoteInstitutionChineseShortName());
			}

			secondFloor1s.add(secondFloor1);
		}
		marketPublicODMBestQuote.setSecondFloor1s(secondFloor1s);
	}
}
