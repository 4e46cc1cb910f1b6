/*
 * Maps a MarketQuoteDepth domain object to the generated MarketQuoteDepthProbuf message and back,
 * including its nested gear quotations and each quotation's parties. Every write builds a fresh
 * message from the wrapped object and serializes it to a stream or to a byte array. A read parses
 * a message, copies it into that same wrapped object and returns it. Scalar fields move only when
 * they are marked set or present, so absent fields leave the target unchanged, while both nested
 * lists are rebuilt in full. Dates travel as millisecond epoch longs.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.g7irs;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.g7irs.MarketQuoteDepth;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one MarketQuoteDepth, including its lists, to and from its protobuf form.
 */
public class MarketQuoteDepthBuffer implements ObjectBuffer, Loadable {

	/**
	 * The one domain instance both directions share: buildBufObject reads from it and
	 * fillMetaObject writes into it, so parsing mutates whatever object this buffer was built
	 * with.
	 */
	private MarketQuoteDepth marketQuoteDepth;

	public MarketQuoteDepthBuffer(MarketQuoteDepth marketQuoteDepth) {
		// The instance is kept by reference, so the caller sees parse results in its own object.
		this.marketQuoteDepth = marketQuoteDepth;
	}

	public void writeTo(OutputStream out) throws InvalidDataException {
		// A new message is built on each call, so later edits to the wrapped object show up in the
		// next write; the stream is left open and its IOException surfaces as
		// InvalidDataException.
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// No catch is needed because protobuf's toByteArray declares no checked exception, unlike
		// the stream variants.
		return buildBufObject().toByteArray();
	}

	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		// Catching IOException covers both read failures and malformed data, since
		// InvalidProtocolBufferException extends IOException; the value returned is the wrapped
		// instance itself, now updated.
		try {
			fillMetaObject(MarketQuoteDepthProbuf.MarketQuoteDepth.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.marketQuoteDepth;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		// Parsing from a byte array throws only InvalidProtocolBufferException, which is wrapped
		// the same way as stream failures.
		try {
			fillMetaObject(MarketQuoteDepthProbuf.MarketQuoteDepth.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.marketQuoteDepth;
	}

	private MarketQuoteDepthProbuf.MarketQuoteDepth buildBufObject() {
		MarketQuoteDepthProbuf.MarketQuoteDepth.Builder builder = MarketQuoteDepthProbuf.MarketQuoteDepth
				.newBuilder();

		// Each field is copied only when isSet reports it, so an unset field is left out of the
		// message and its has-method is false on the reading side.
		if (marketQuoteDepth.isSetTradingMode()) {
			builder.setTradingMode(marketQuoteDepth.getTradingMode());
		}
		if (marketQuoteDepth.isSetProductCode()) {
			builder.setProductCode(marketQuoteDepth.getProductCode());
		}
		if (marketQuoteDepth.isSetStandardizedProductName()) {
			builder.setStandardizedProductName(marketQuoteDepth.getStandardizedProductName());
		}
		if (marketQuoteDepth.isSetPeriod()) {
			builder.setPeriod(marketQuoteDepth.getPeriod());
		}
		if (marketQuoteDepth.isSetMarketDataUpdatedTime()) {
			// Dates are sent as milliseconds since the epoch and rebuilt with new Date(long), so a
			// date 1500 ms past the epoch is written as 1500 and read back as the same instant.
			builder.setMarketDataUpdatedTime(marketQuoteDepth.getMarketDataUpdatedTime().getTime());
		}
		if (marketQuoteDepth.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketQuoteDepth.getDateConfirmed().getTime());
		}
		if (marketQuoteDepth.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(marketQuoteDepth.getDalrotecUnifiedCode());
		}
		if (marketQuoteDepth.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketQuoteDepth.getTradingMethodCode());
		}
		// Gear quotations and their parties keep their list order, and each party builder is
		// attached to the quotation whose loop created it, giving two levels of nesting.
		for (MarketQuoteDepth.GearQuotation gearQuotation : marketQuoteDepth.getGearQuotations()) {
			MarketQuoteDepthProbuf.GearQuotation.Builder gearQuotationBuilder = MarketQuoteDepthProbuf.GearQuotation
					.newBuilder();
			if (gearQuotation.isSetBidRate()) {
				// Rates are written from the Generic getters but restored through setBidRate and
				// setAskRate, so the two sides must stay in step if the field type changes.
				gearQuotationBuilder.setBidRate(gearQuotation.getBidRateGeneric());
			}
			if (gearQuotation.isSetAskRate()) {
				gearQuotationBuilder.setAskRate(gearQuotation.getAskRateGeneric());
			}
			if (gearQuotation.isSetMarketDepthIndicator()) {
				gearQuotationBuilder.setMarketDepthIndicator(gearQuotation
						.getMarketDepthIndicator());
			}
			if (gearQuotation.isSetBidQuoteTime()) {
				gearQuotationBuilder.setBidQuoteTime(gearQuotation.getBidQuoteTime().getTime());
			}
			if (gearQuotation.isSetAskQuoteTime()) {
				gearQuotationBuilder.setAskQuoteTime(gearQuotation.getAskQuoteTime().getTime());
			}
			for (MarketQuoteDepth.GearQuotation.Party party : gearQuotation.getPartys()) {
				MarketQuoteDepthProbuf.Party.Builder partyBuilder = MarketQuoteDepthProbuf.Party
						.newBuilder();
				if (party.isSetBidQuoteInstitutionCode()) {
					partyBuilder.setBidQuoteInstitutionCode(party.getBidQuoteInstitutionCode());
				}
				if (party.isSetAskQuoteInstitutionCode()) {
					partyBuilder.setAskQuoteInstitutionCode(party.getAskQuoteInstitutionCode());
				}
				if (party.isSetBidQuoteInstitutionEnglishShortName()) {
					partyBuilder.setBidQuoteInstitutionEnglishShortName(party
							.getBidQuoteInstitutionEnglishShortName());
				}
				if (party.isSetAskQuoteInstitutionEnglishShortName()) {
					partyBuilder.setAskQuoteInstitutionEnglishShortName(party
							.getAskQuoteInstitutionEnglishShortName());
				}
				gearQuotationBuilder.addPartys(partyBuilder);
			}
			builder.addGearQuotations(gearQuotationBuilder);
		}

		return builder.build();
	}

	private void fillMetaObject(MarketQuoteDepthProbuf.MarketQuoteDepth bufObject) {
		// A field absent from the message is skipped, so the wrapped object keeps its earlier
		// value; parsing into a reused object merges scalar fields instead of clearing them.
		if (bufObject.hasTradingMode()) {
			marketQuoteDepth.setTradingMode(bufObject.getTradingMode());
		}
		if (bufObject.hasProductCode()) {
			marketQuoteDepth.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasStandardizedProductName()) {
			marketQuoteDepth.setStandardizedProductName(bufObject.getStandardizedProductName());
		}
		if (bufObject.hasPeriod()) {
			marketQuoteDepth.setPeriod(bufObject.getPeriod());
		}
		if (bufObject.hasMarketDataUpdatedTime()) {
			marketQuoteDepth.setMarketDataUpdatedTime(new Date(bufObject.getMarketDataUpdatedTime()));
		}
		if (bufObject.hasDateConfirmed()) {
			marketQuoteDepth.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		if (bufObject.hasDalrotecUnifiedCode()) {
			marketQuoteDepth.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
		}
		if (bufObject.hasTradingMethodCode()) {
			marketQuoteDepth.setTradingMethodCode(bufObject.getTradingMethodCode());
		}
		// Unlike scalar fields, the quotation list is always replaced: a message with no
		// quotations leaves an empty list, not the previous one.
		List<MarketQuoteDepth.GearQuotation> gearQuotations = new ArrayList<MarketQuoteDepth.GearQuotation>();
		for (MarketQuoteDepthProbuf.GearQuotation gearQuotationBuf : bufObject.getGearQuotationsList()) {
			MarketQuoteDepth.GearQuotation gearQuotation = new MarketQuoteDepth.GearQuotation();
			if (gearQuotationBuf.hasBidRate()) {
				gearQuotation.setBidRate(gearQuotationBuf.getBidRate());
			}
			if (gearQuotationBuf.hasAskRate()) {
				gearQuotation.setAskRate(gearQuotationBuf.getAskRate());
			}
			if (gearQuotationBuf.hasMarketDepthIndicator()) {
				gearQuotation.setMarketDepthIndicator(gearQuotationBuf.getMarketDepthIndicator());
			}
			if (gearQuotationBuf.hasBidQuoteTime()) {
				gearQuotation.setBidQuoteTime(new Date(gearQuotationBuf.getBidQuoteTime()));
			}
			if (gearQuotationBuf.hasAskQuoteTime()) {
				gearQuotation.setAskQuoteTime(new Date(gearQuotationBuf.getAskQuoteTime()));
			}
			// Each quotation gets its own fresh party list, empty when the message carries no
			// parties.
			List<MarketQuoteDepth.GearQuotation.Party> partys = new ArrayList<MarketQuoteDepth.GearQuotation.Party>();
			for (MarketQuoteDepthProbuf.Party partyBuf : gearQuotationBuf.getPartysList()) {
				MarketQuoteDepth.GearQuotation.Party party = new MarketQuoteDepth.GearQuotation.Party();
				if (partyBuf.hasBidQuoteInstitutionCode()) {
					party.setBidQuoteInstitutionCode(partyBuf.getBidQuoteInstitutionCode());
				}
				if (partyBuf.hasAskQuoteInstitutionCode()) {
					party.setAskQuoteInstitutionCode(partyBuf.getAskQuoteInstitutionCode());
				}
				if (partyBuf.hasBidQuoteInstitutionEnglishShortName()) {
					party.setBidQuoteInstitutionEnglishShortName(partyBuf
							.getBidQuoteInstitutionEnglishShortName());
				}
				if (partyBuf.hasAskQuoteInstitutionEnglishShortName()) {
					party.setAskQuoteInstitutionEnglishShortName(partyBuf
							.getAskQuoteInstitutionEnglishShortName());
				}
				partys.add(party);
			}
			gearQuotation.setPartys(partys);
			gearQuotations.add(gearQuotation);
		}
		marketQuoteDepth.setGearQuotations(gearQuotations);
	}
}
