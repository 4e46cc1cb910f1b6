/*
 * Maps a MarketQuoteDepthData domain object to the generated MarketQuoteDepthDataProbuf message
 * and back, carrying its gear quotations and each quotation's parties. Writing rebuilds the
 * message from the wrapped object on every call, then hands it to a stream or returns its bytes.
 * Reading parses bytes or a stream into a message and copies it into that same wrapped object,
 * which parseFrom then returns. Scalar fields are copied only when set on the writing side or
 * present on the reading side. Both lists are replaced outright on read. Dates cross as epoch
 * milliseconds.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.g7irs;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.g7irs.MarketQuoteDepthData;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one MarketQuoteDepthData, including its lists, to and from its protobuf form.
 */
public class MarketQuoteDepthDataBuffer implements ObjectBuffer, Loadable {

	/**
	 * Serves as the source in buildBufObject and the target in fillMetaObject, so every parse
	 * changes this instance in place.
	 */
	private MarketQuoteDepthData marketQuoteDepthData;

	public MarketQuoteDepthDataBuffer(MarketQuoteDepthData marketQuoteDepthData) {
		// Stored by reference, not copied; the caller's object is what the parse methods fill and
		// return.
		this.marketQuoteDepthData = marketQuoteDepthData;
	}

	public void writeTo(OutputStream out) throws InvalidDataException {
		// Serialization failures from the stream are wrapped in InvalidDataException, and the
		// stream is neither flushed nor closed here.
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Protobuf's toByteArray declares no checked exception, so this path needs no try block.
		return buildBufObject().toByteArray();
	}

	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			// InvalidProtocolBufferException is a subclass of IOException, so this single catch
			// handles both I/O errors and bad encodings.
			fillMetaObject(MarketQuoteDepthDataProbuf.MarketQuoteDepthData.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.marketQuoteDepthData;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// Byte-array parsing can fail only on a malformed message, which is wrapped as
			// InvalidDataException.
			fillMetaObject(MarketQuoteDepthDataProbuf.MarketQuoteDepthData.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.marketQuoteDepthData;
	}

	private MarketQuoteDepthDataProbuf.MarketQuoteDepthData buildBufObject() {
		MarketQuoteDepthDataProbuf.MarketQuoteDepthData.Builder builder = MarketQuoteDepthDataProbuf.MarketQuoteDepthData
				.newBuilder();

		// Fields the domain object reports as unset are omitted from the message, which leaves
		// their has-methods false after a round trip and keeps the reader from overwriting them.
		if (marketQuoteDepthData.isSetProductCode()) {
			builder.setProductCode(marketQuoteDepthData.getProductCode());
		}
		if (marketQuoteDepthData.isSetMarketDataUpdatedTime()) {
			// getTime gives milliseconds since the epoch; new Date with that number restores the
			// same instant, for example 86400000 becomes one day after the epoch.
			builder.setMarketDataUpdatedTime(marketQuoteDepthData
					.getMarketDataUpdatedTime().getTime());
		}
		if (marketQuoteDepthData.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketQuoteDepthData.getDateConfirmed().getTime());
		}
		if (marketQuoteDepthData.isSetCurrencyCode()) {
			builder.setCurrencyCode(marketQuoteDepthData.getCurrencyCode());
		}
		if (marketQuoteDepthData.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketQuoteDepthData.getTradingModeCode());
		}
		if (marketQuoteDepthData.isSetStandardizedProductName()) {
			builder.setStandardizedProductName(marketQuoteDepthData.getStandardizedProductName());
		}
		if (marketQuoteDepthData.isSetPeriod()) {
			builder.setPeriod(marketQuoteDepthData.getPeriod());
		}
		if (marketQuoteDepthData.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketQuoteDepthData.getTradingMethodCode());
		}
		// Quotations are appended in iteration order and parties are nested under the quotation
		// being built, so the structure and order of both lists survive the round trip.
		for (MarketQuoteDepthData.GearQuotation gearQuotation : marketQuoteDepthData.getGearQuotations()) {
			MarketQuoteDepthDataProbuf.GearQuotation.Builder gearQuotationBuilder = MarketQuoteDepthDataProbuf.GearQuotation
					.newBuilder();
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
			if (gearQuotation.isSetBidRate()) {
				// Rates go out through the Generic getters and come back through the plain
				// setters, so any type change must be made on both paths.
				gearQuotationBuilder.setBidRate(gearQuotation.getBidRateGeneric());
			}
			if (gearQuotation.isSetAskRate()) {
				gearQuotationBuilder.setAskRate(gearQuotation.getAskRateGeneric());
			}
			for (MarketQuoteDepthData.GearQuotation.Party party : gearQuotation.getPartys()) {
				MarketQuoteDepthDataProbuf.Party.Builder partyBuilder = MarketQuoteDepthDataProbuf.Party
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

	/**
	 * Absent fields are skipped rather than reset, so values already on the wrapped object survive
	 * a parse whenever the message lacks them.
	 */
	private void fillMetaObject(MarketQuoteDepthDataProbuf.MarketQuoteDepthData bufObject) {
		if (bufObject.hasProductCode()) {
			marketQuoteDepthData.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasMarketDataUpdatedTime()) {
			marketQuoteDepthData.setMarketDataUpdatedTime(new Date(bufObject.getMarketDataUpdatedTime()));
		}
		if (bufObject.hasDateConfirmed()) {
			marketQuoteDepthData.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		if (bufObject.hasCurrencyCode()) {
			marketQuoteDepthData.setCurrencyCode(bufObject.getCurrencyCode());
		}
		if (bufObject.hasTradingModeCode()) {
			marketQuoteDepthData.setTradingModeCode(bufObject.getTradingModeCode());
		}
		if (bufObject.hasStandardizedProductName()) {
			marketQuoteDepthData.setStandardizedProductName(bufObject.getStandardizedProductName());
		}
		if (bufObject.hasPeriod()) {
			marketQuoteDepthData.setPeriod(bufObject.getPeriod());
		}
		if (bufObject.hasTradingMethodCode()) {
			marketQuoteDepthData.setTradingMethodCode(bufObject.getTradingMethodCode());
		}
		// The quotation list is always rebuilt from the message, so an empty message list wipes
		// any quotations the object held before, unlike the scalar fields.
		List<MarketQuoteDepthData.GearQuotation> gearQuotations = new ArrayList<MarketQuoteDepthData.GearQuotation>();
		for (MarketQuoteDepthDataProbuf.GearQuotation gearQuotationBuf : bufObject.getGearQuotationsList()) {
			// Each message quotation gets a new domain object, so nothing is shared with
			// quotations from an earlier parse.
			MarketQuoteDepthData.GearQuotation gearQuotation = new MarketQuoteDepthData.GearQuotation();
			if (gearQuotationBuf.hasMarketDepthIndicator()) {
				gearQuotation.setMarketDepthIndicator(gearQuotationBuf.getMarketDepthIndicator());
			}
			if (gearQuotationBuf.hasBidQuoteTime()) {
				gearQuotation.setBidQuoteTime(new Date(gearQuotationBuf.getBidQuoteTime()));
			}
			if (gearQuotationBuf.hasAskQuoteTime()) {
				gearQuotation.setAskQuoteTime(new Date(gearQuotationBuf.getAskQuoteTime()));
			}
			if (gearQuotationBuf.hasBidRate()) {
				gearQuotation.setBidRate(gearQuotationBuf.getBidRate());
			}
			if (gearQuotationBuf.hasAskRate()) {
				gearQuotation.setAskRate(gearQuotationBuf.getAskRate());
			}
			// Parties are collected per quotation into a new list and attached before that
			// quotation is added, giving an empty list when a quotation has none.
			List<MarketQuoteDepthData.GearQuotation.Party> partys = new ArrayList<MarketQuoteDepthData.GearQuotation.Party>();
			for (MarketQuoteDepthDataProbuf.Party partyBuf : gearQuotationBuf.getPartysList()) {
				MarketQuoteDepthData.GearQuotation.Party party = new MarketQuoteDepthData.GearQuotation.Party();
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
		marketQuoteDepthData.setGearQuotations(gearQuotations);
	}
}
