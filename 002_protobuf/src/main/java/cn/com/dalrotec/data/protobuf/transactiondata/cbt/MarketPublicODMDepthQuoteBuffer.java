/*
 * Translates a MarketPublicODMDepthQuote between its in-memory form and the generated
 * MarketPublicODMDepthQuoteProbuf message. The quote holds header fields plus a list of
 * SecondFloor1 entries, each with its own price, yield and amount fields and two institution lists
 * (ThirdFloor2 and ThirdFloor1). buildBufObject copies the set header fields, then nests each
 * SecondFloor1 with both inner lists into the message, which writeTo or toByteArray serializes.
 * Parsing decodes the message, and fillMetaObject writes the same three-level tree back into the
 * wrapped instance, which is then returned. Stream and parse failures are rethrown as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.cbt.MarketPublicODMDepthQuote;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one MarketPublicODMDepthQuote, including its lists, to and from its protobuf form.
 */
public class MarketPublicODMDepthQuoteBuffer implements ObjectBuffer, Loadable {

	/**
	 * The single object this buffer writes from and parses into. parseFrom mutates and returns
	 * this same instance, and every method needs it to be non-null.
	 */
	private MarketPublicODMDepthQuote marketPublicODMDepthQuote;

	public MarketPublicODMDepthQuoteBuffer(MarketPublicODMDepthQuote marketPublicODMDepthQuote) {
		this.marketPublicODMDepthQuote = marketPublicODMDepthQuote;
	}

	/**
	 * A new message is built on each call, so the stream receives the wrapped object's current
	 * state. A write failure becomes InvalidDataException carrying the IOException.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * No checked exception can arise here, since the generated toByteArray declares none. The
	 * bytes match what writeTo would send for the same state.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * The generated parser reads the stream to its end as a single message, so the stream should
	 * carry exactly one undelimited message.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			fillMetaObject(MarketPublicODMDepthQuoteProbuf.MarketPublicODMDepthQuote.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		return this.marketPublicODMDepthQuote;
	}

	/**
	 * When decoding fails, the exception is wrapped before fillMetaObject runs, leaving the
	 * wrapped object unchanged.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(MarketPublicODMDepthQuoteProbuf.MarketPublicODMDepthQuote.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.marketPublicODMDepthQuote;
	}

	/**
	 * Only fields the wrapped object reports as set are copied, at every level, so unset values
	 * stay absent in the message instead of turning into protobuf defaults when read back.
	 */
	private MarketPublicODMDepthQuoteProbuf.MarketPublicODMDepthQuote buildBufObject() {
		MarketPublicODMDepthQuoteProbuf.MarketPublicODMDepthQuote.Builder builder = MarketPublicODMDepthQuoteProbuf.MarketPublicODMDepthQuote.newBuilder();

		if (marketPublicODMDepthQuote.isSetProductCode()) {
			builder.setProductCode(marketPublicODMDepthQuote.getProductCode());
		}

		if (marketPublicODMDepthQuote.isSetBondCode()) {
			builder.setBondCode(marketPublicODMDepthQuote.getBondCode());
		}

		if (marketPublicODMDepthQuote.isSetBondsName()) {
			builder.setBondsName(marketPublicODMDepthQuote.getBondsName());
		}

		// Dates are sent as epoch milliseconds through getTime, and fillMetaObject restores them
		// with new Date(long). For example, a getTime of 2500 is written as 2500 and read back as
		// an equal Date.
		if (marketPublicODMDepthQuote.isSetMarketDataUpdatedTime()) {
			builder.setMarketDataUpdatedTime(marketPublicODMDepthQuote.getMarketDataUpdatedTime().getTime());
		}

		if (marketPublicODMDepthQuote.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketPublicODMDepthQuote.getDateConfirmed().getTime());
		}

		if (marketPublicODMDepthQuote.isSetMarketDataSubType()) {
			builder.setMarketDataSubType(marketPublicODMDepthQuote.getMarketDataSubType());
		}

		if (marketPublicODMDepthQuote.isSetQuoteMode()) {
			builder.setQuoteMode(marketPublicODMDepthQuote.getQuoteMode());
		}

		if (marketPublicODMDepthQuote.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(marketPublicODMDepthQuote.getDalrotecUnifiedCode());
		}

		if (marketPublicODMDepthQuote.isSetPremarketBondFlag()) {
			builder.setPremarketBondFlag(marketPublicODMDepthQuote.getPremarketBondFlag());
		}

		if (marketPublicODMDepthQuote.isSetMarketScope()) {
			builder.setMarketScope(marketPublicODMDepthQuote.getMarketScope());
		}

		if (marketPublicODMDepthQuote.isSetChannelType()) {
			builder.setChannelType(marketPublicODMDepthQuote.getChannelType());
		}

		if (marketPublicODMDepthQuote.isSetChannel()) {
			builder.setChannel(marketPublicODMDepthQuote.getChannel());
		}

		// Each SecondFloor1 becomes one repeated element in list order, carrying its own nested
		// lists. One entry with three ThirdFloor2 items and no ThirdFloor1 items becomes one
		// element holding three ThirdFloor2 messages and an empty ThirdFloor1 list. The loop needs
		// getSecondFloor1s, and each inner getter, to return non-null lists.
		for (MarketPublicODMDepthQuote.SecondFloor1 secondFloor1 : marketPublicODMDepthQuote.getSecondFloor1s()) {
			MarketPublicODMDepthQuoteProbuf.SecondFloor1.Builder secondFloor1Builder = MarketPublicODMDepthQuoteProbuf.SecondFloor1.newBuilder();

			if (secondFloor1.isSetBuyYieldToMaturity()) {
				secondFloor1Builder.setBuyYieldToMaturity(secondFloor1.getBuyYieldToMaturityGeneric());
			}

			if (secondFloor1.isSetBuySettlementSpeedName()) {
				secondFloor1Builder.setBuySettlementSpeedName(secondFloor1.getBuySettlementSpeedNameGeneric());
			}

			if (secondFloor1.isSetBuyDirtyPrice()) {
				secondFloor1Builder.setBuyDirtyPrice(secondFloor1.getBuyDirtyPriceGeneric());
			}

			if (secondFloor1.isSetSellNetPrice()) {
				secondFloor1Builder.setSellNetPrice(secondFloor1.getSellNetPriceGeneric());
			}

			if (secondFloor1.isSetSellYieldToMaturity()) {
				secondFloor1Builder.setSellYieldToMaturity(secondFloor1.getSellYieldToMaturityGeneric());
			}

			if (secondFloor1.isSetSellSettlementSpeedName()) {
				secondFloor1Builder.setSellSettlementSpeedName(secondFloor1.getSellSettlementSpeedNameGeneric());
			}

			if (secondFloor1.isSetSellDirtyPrice()) {
				secondFloor1Builder.setSellDirtyPrice(secondFloor1.getSellDirtyPriceGeneric());
			}

			if (secondFloor1.isSetBidOrderNumber()) {
				secondFloor1Builder.setBidOrderNumber(secondFloor1.getBidOrderNumberGeneric());
			}

			if (secondFloor1.isSetOfferOrderNumber()) {
				secondFloor1Builder.setOfferOrderNumber(secondFloor1.getOfferOrderNumberGeneric());
			}

			if (secondFloor1.isSetMarketDepthIndicator()) {
				secondFloor1Builder.setMarketDepthIndicator(secondFloor1.getMarketDepthIndicator());
			}

			if (secondFloor1.isSetBidQuoteAmount()) {
				secondFloor1Builder.setBidQuoteAmount(secondFloor1.getBidQuoteAmountGeneric());
			}

			if (secondFloor1.isSetAskQuoteAmount()) {
				secondFloor1Builder.setAskQuoteAmount(secondFloor1.getAskQuoteAmountGeneric());
			}

			if (secondFloor1.isSetBuyNetPrice()) {
				secondFloor1Builder.setBuyNetPrice(secondFloor1.getBuyNetPriceGeneric());
			}

			// Nested entries are added to this entry's builder, not to the top-level builder, so
			// each list stays attached to the SecondFloor1 it came from.
			for (MarketPublicODMDepthQuote.SecondFloor1.ThirdFloor2 thirdFloor2 : secondFloor1.getThirdFloor2s()) {
				MarketPublicODMDepthQuoteProbuf.ThirdFloor2.Builder thirdFloor2Builder = MarketPublicODMDepthQuoteProbuf.ThirdFloor2.newBuilder();

				if (thirdFloor2.isSetAskQuoteInstitutionChineseShortName()) {
					thirdFloor2Builder.setAskQuoteInstitutionChineseShortName(thirdFloor2.getAskQuoteInstitutionChineseShortName());
				}

				if (thirdFloor2.isSetAskQuoteInstitutionCode()) {
					thirdFloor2Builder.setAskQuoteInstitutionCode(thirdFloor2.getAskQuoteInstitutionCode());
				}

				// The generated add method builds the element from its builder at this call, so
				// both fields must already be set.
				secondFloor1Builder.addThirdFloor2S(thirdFloor2Builder);
			}

			for (MarketPublicODMDepthQuote.SecondFloor1.ThirdFloor1 thirdFloor1 : secondFloor1.getThirdFloor1s()) {
				MarketPublicODMDepthQuoteProbuf.ThirdFloor1.Builder thirdFloor1Builder = MarketPublicODMDepthQuoteProbuf.ThirdFloor1.newBuilder();

				if (thirdFloor1.isSetBidQuoteInstitutionCode()) {
					thirdFloor1Builder.setBidQuoteInstitutionCode(thirdFloor1.getBidQuoteInstitutionCode());
				}

				if (thirdFloor1.isSetBidQuoteInstitutionChineseShortName()) {
					thirdFloor1Builder.setBidQuoteInstitutionChineseShortName(thirdFloor1.getBidQuoteInstitutionChineseShortName());
				}

				secondFloor1Builder.addThirdFloor1S(thirdFloor1Builder);
			}

			// Added only after both inner loops, because adding the builder builds it at once.
			// Adding it earlier would drop the nested entries written afterwards.
			builder.addSecondFloor1S(secondFloor1Builder);
		}

		return builder.build();
	}

	/**
	 * Writes only the header and entry fields present in the message, so absent header fields keep
	 * the wrapped object's earlier values. The SecondFloor1 list is always replaced, even with an
	 * empty list when the message has no entries.
	 */
	private void fillMetaObject(MarketPublicODMDepthQuoteProbuf.MarketPublicODMDepthQuote buf) {
		if (buf.hasProductCode()) {
			marketPublicODMDepthQuote.setProductCode(buf.getProductCode());
		}

		if (buf.hasBondCode()) {
			marketPublicODMDepthQuote.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			marketPublicODMDepthQuote.setBondsName(buf.getBondsName());
		}

		if (buf.hasMarketDataUpdatedTime()) {
			marketPublicODMDepthQuote.setMarketDataUpdatedTime(new Date(buf.getMarketDataUpdatedTime()));
		}

		if (buf.hasDateConfirmed()) {
			marketPublicODMDepthQuote.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasMarketDataSubType()) {
			marketPublicODMDepthQuote.setMarketDataSubType(buf.getMarketDataSubType());
		}

		if (buf.hasQuoteMode()) {
			marketPublicODMDepthQuote.setQuoteMode(buf.getQuoteMode());
		}

		if (buf.hasDalrotecUnifiedCode()) {
			marketPublicODMDepthQuote.setDalrotecUnifiedCode(buf.getDalrotecUnifiedCode());
		}

		if (buf.hasPremarketBondFlag()) {
			marketPublicODMDepthQuote.setPremarketBondFlag(buf.getPremarketBondFlag());
		}

		if (buf.hasMarketScope()) {
			marketPublicODMDepthQuote.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			marketPublicODMDepthQuote.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			marketPublicODMDepthQuote.setChannel(buf.getChannel());
		}

		List<MarketPublicODMDepthQuote.SecondFloor1> secondFloor1s = new ArrayList<>();
		for (MarketPublicODMDepthQuoteProbuf.SecondFloor1 secondFloor1Buf : buf.getSecondFloor1SList()) {
			// Each message element gets a fresh SecondFloor1, so no entry is shared with the
			// object's previous list.
			MarketPublicODMDepthQuote.SecondFloor1 secondFloor1 = new MarketPublicODMDepthQuote.SecondFloor1();

			if (secondFloor1Buf.hasBuyYieldToMaturity()) {
				secondFloor1.setBuyYieldToMaturity(secondFloor1Buf.getBuyYieldToMaturity());
			}

			if (secondFloor1Buf.hasBuySettlementSpeedName()) {
				secondFloor1.setBuySettlementSpeedName(secondFloor1Buf.getBuySettlementSpeedName());
			}

			if (secondFloor1Buf.hasBuyDirtyPrice()) {
				secondFloor1.setBuyDirtyPrice(secondFloor1Buf.getBuyDirtyPrice());
			}

			if (secondFloor1Buf.hasSellNetPrice()) {
				secondFloor1.setSellNetPrice(secondFloor1Buf.getSellNetPrice());
			}

			if (secondFloor1Buf.hasSellYieldToMaturity()) {
				secondFloor1.setSellYieldToMaturity(secondFloor1Buf.getSellYieldToMaturity());
			}

			if (secondFloor1Buf.hasSellSettlementSpeedName()) {
				secondFloor1.setSellSettlementSpeedName(secondFloor1Buf.getSellSettlementSpeedName());
			}

			if (secondFloor1Buf.hasSellDirtyPrice()) {
				secondFloor1.setSellDirtyPrice(secondFloor1Buf.getSellDirtyPrice());
			}

			if (secondFloor1Buf.hasBidOrderNumber()) {
				secondFloor1.setBidOrderNumber(secondFloor1Buf.getBidOrderNumber());
			}

			if (secondFloor1Buf.hasOfferOrderNumber()) {
				secondFloor1.setOfferOrderNumber(secondFloor1Buf.getOfferOrderNumber());
			}

			if (secondFloor1Buf.hasMarketDepthIndicator()) {
				secondFloor1.setMarketDepthIndicator(secondFloor1Buf.getMarketDepthIndicator());
			}

			if (secondFloor1Buf.hasBidQuoteAmount()) {
				secondFloor1.setBidQuoteAmount(secondFloor1Buf.getBidQuoteAmount());
			}

			if (secondFloor1Buf.hasAskQuoteAmount()) {
				secondFloor1.setAskQuoteAmount(secondFloor1Buf.getAskQuoteAmount());
			}

			if (secondFloor1Buf.hasBuyNetPrice()) {
				secondFloor1.setBuyNetPrice(secondFloor1Buf.getBuyNetPrice());
			}

			// The inner lists are rebuilt per entry. The earlier example comes back as a
			// SecondFloor1 with a three-entry ThirdFloor2 list and an empty ThirdFloor1 list, in
			// message order.
			List<MarketPublicODMDepthQuote.SecondFloor1.ThirdFloor2> thirdFloor2s = new ArrayList<>();
			for (MarketPublicODMDepthQuoteProbuf.ThirdFloor2 thirdFloor2Buf : secondFloor1Buf.getThirdFloor2SList()) {
				MarketPublicODMDepthQuote.SecondFloor1.ThirdFloor2 thirdFloor2 = new MarketPublicODMDepthQuote.SecondFloor1.ThirdFloor2();

				if (thirdFloor2Buf.hasAskQuoteInstitutionChineseShortName()) {
					thirdFloor2.setAskQuoteInstitutionChineseShortName(thirdFloor2Buf.getAskQuoteInstitutionChineseShortName());
				}

				if (thirdFloor2Buf.hasAskQuoteInstitutionCode()) {
					thirdFloor2.setAskQuoteInstitutionCode(thirdFloor2Buf.getAskQuoteInstitutionCode());
				}

				thirdFloor2s.add(thirdFloor2);
			}
			// Set on the new SecondFloor1 before it joins the outer list. Like the outer list, it
			// is always a new list, so an empty repeated field gives an empty list rather than
			// leaving one unset.
			secondFloor1.setThirdFloor2s(thirdFloor2s);

			List<MarketPublicODMDepthQuote.SecondFloor1.ThirdFloor1> thirdFloor1s = new ArrayList<>();
			for (MarketPublicODMDepthQuoteProbuf.ThirdFloor1 thirdFloor1Buf : secondFloor1Buf.getThirdFloor1SList()) {
				MarketPublicODMDepthQuote.SecondFloor1.ThirdFloor1 thirdFloor1 = new MarketPublicODMDepthQuote.SecondFloor1.ThirdFloor1();

				if (thirdFloor1Buf.hasBidQuoteInstitutionCode()) {
					thirdFloor1.setBidQuoteInstitutionCode(thirdFloor1Buf.getBidQuoteInstitutionCode());
				}

				if (thirdFloor1Buf.hasBidQuoteInstitutionChineseShortName()) {
					thirdFloor1.setBidQuoteInstitutionChineseShortName(thirdFloor1Buf.getBidQuoteInstitutionChineseShortName());
				}

				thirdFloor1s.add(thirdFloor1);
			}
			secondFloor1.setThirdFloor1s(thirdFloor1s);

			// Appending in iteration order keeps the entries in the same order they had when
			// buildBufObject wrote them.
			secondFloor1s.add(secondFloor1);
		}
		// Replaces the whole list in one call after every entry is complete.
		marketPublicODMDepthQuote.setSecondFloor1s(secondFloor1s);
	}
}
