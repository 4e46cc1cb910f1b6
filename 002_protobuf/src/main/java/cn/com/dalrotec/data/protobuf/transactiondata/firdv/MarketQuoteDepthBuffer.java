/*
 * Converts a MarketQuoteDepth, including its nested gear quotations and their parties, to and from
 * the generated protocol buffer message. buildBufObject walks the object tree and copies each set
 * scalar field into builders, nesting one Party builder per party inside one GearQuotation builder
 * per quotation. writeTo and toByteArray serialise that result afresh on every call. The parseFrom
 * methods decode a message, and fillMetaObject writes it back into the wrapped instance, which is
 * then returned. Times cross as epoch milliseconds, and list order is kept in both directions.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.firdv;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.firdv.MarketQuoteDepth;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Convert MarketQuoteDepth to protocol buffer, or parse protocol buffer to get
 * MarketQuoteDepth object
 * 
 */
public class MarketQuoteDepthBuffer implements ObjectBuffer, Loadable {

	/**
	 * The same instance is read by serialisation and overwritten by parsing; it and its quotation
	 * and party lists must be non-null before use.
	 */
	private MarketQuoteDepth marketQuoteDepth;

	public MarketQuoteDepthBuffer(MarketQuoteDepth marketQuoteDepth) {
		this.marketQuoteDepth = marketQuoteDepth;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// No catch is needed here: the generated toByteArray declares no checked exception, unlike
		// writeTo on a stream.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try {
			// IOException here includes InvalidProtocolBufferException for malformed data, and
			// both surface as InvalidDataException.
			fillMetaObject(MarketQuoteDepthProbuf.MarketQuoteDepth.parseFrom(input));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.marketQuoteDepth;
	}

	@Override
	public MetaObject parseFrom(byte[] bufData) throws InvalidDataException {
		try {
			// The byte-array overload can only fail with InvalidProtocolBufferException, so that
			// is the only type caught.
			fillMetaObject(MarketQuoteDepthProbuf.MarketQuoteDepth.parseFrom(bufData));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.marketQuoteDepth;
	}

	private MarketQuoteDepthProbuf.MarketQuoteDepth buildBufObject() {
		MarketQuoteDepthProbuf.MarketQuoteDepth.Builder builder = MarketQuoteDepthProbuf.MarketQuoteDepth
				.newBuilder();

		// Scalars are copied only when isSet reports them, so unset fields stay absent in the
		// message and the reader's has checks see them as missing.
		if (marketQuoteDepth.isSetProductCode()) {
			builder.setProductCode(marketQuoteDepth.getProductCode());
		}
		if (marketQuoteDepth.isSetStandardizedProductName()) {
			builder.setStandardizedProductName(marketQuoteDepth
					.getStandardizedProductName());
		}
		if (marketQuoteDepth.isSetPeriod()) {
			builder.setPeriod(marketQuoteDepth.getPeriod());
		}
		if (marketQuoteDepth.isSetMarketDataUpdatedTime()) {
			// Both timestamps are stored as epoch milliseconds taken from Date.getTime().
			builder.setMarketDataUpdatedTime(marketQuoteDepth
					.getMarketDataUpdatedTime().getTime());
		}
		if (marketQuoteDepth.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketQuoteDepth.getDateConfirmed()
					.getTime());
		}
		if (marketQuoteDepth.isSetCurrencyPairCode()) {
			builder.setCurrencyPairCode(marketQuoteDepth.getCurrencyPairCode());
		}
		if (marketQuoteDepth.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketQuoteDepth.getTradingModeCode());
		}
		if (marketQuoteDepth.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(marketQuoteDepth.getDalrotecUnifiedCode());
		}
		if (marketQuoteDepth.isSetTradingMode()) {
			builder.setTradingMode(marketQuoteDepth.getTradingMode());
		}
		if (marketQuoteDepth.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketQuoteDepth.getTradingMethodCode());
		}
		// Quotations are appended in list order, so a list [A, B] becomes repeated entries [A, B];
		// an empty list produces no entries.
		List<MarketQuoteDepth.GearQuotation> gearQuotationArray = marketQuoteDepth
				.getGearQuotations();
		for (MarketQuoteDepth.GearQuotation gearQuotation : gearQuotationArray) {
			// A fresh builder for each quotation keeps the fields of one quotation from carrying
			// over into the next.
			MarketQuoteDepthProbuf.GearQuotation.Builder innerBuilder = MarketQuoteDepthProbuf.GearQuotation.newBuilder();
			if (gearQuotation.isSetBidRate()) {
				// getBidRateGeneric and getAskRateGeneric supply the values put into the message;
				// in the other direction, setBidRate and setAskRate receive the message values.
				innerBuilder.setBidRate(gearQuotation.getBidRateGeneric());
			}
			if (gearQuotation.isSetAskRate()) {
				innerBuilder.setAskRate(gearQuotation.getAskRateGeneric());
			}
			if (gearQuotation.isSetMarketDepthIndicator()) {
				innerBuilder.setMarketDepthIndicator(gearQuotation
						.getMarketDepthIndicator());
			}
			if (gearQuotation.isSetBidQuoteTime()) {
				innerBuilder.setBidQuoteTime(gearQuotation.getBidQuoteTime()
						.getTime());
			}
			if (gearQuotation.isSetAskQuoteTime()) {
				innerBuilder.setAskQuoteTime(gearQuotation.getAskQuoteTime()
						.getTime());
			}
			List<MarketQuoteDepth.GearQuotation.Party> partyArray = gearQuotation
					.getPartys();
			// Each party is nested inside its own quotation, in order; a quotation with no parties
			// gets an empty repeated field.
			for (MarketQuoteDepth.GearQuotation.Party party : partyArray) {
				MarketQuoteDepthProbuf.Party.Builder partyBuilder = MarketQuoteDepthProbuf.Party.newBuilder();
				if (party.isSetBidQuoteInstitutionCode()) {
					partyBuilder.setBidQuoteInstitutionCode(party
							.getBidQuoteInstitutionCode());
				}
				if (party.isSetAskQuoteInstitutionCode()) {
					partyBuilder.setAskQuoteInstitutionCode(party
							.getAskQuoteInstitutionCode());
				}
				if (party.isSetBidQuoteInstitutionEnglishShortName()) {
					partyBuilder.setBidQuoteInstitutionEnglishShortName(party
							.getBidQuoteInstitutionEnglishShortName());
				}
				if (party.isSetAskQuoteInstitutionEnglishShortName()) {
					partyBuilder.setAskQuoteInstitutionEnglishShortName(party
							.getAskQuoteInstitutionEnglishShortName());
				}
				// The party is added only after all of its set fields are on the builder.
				innerBuilder.addPartys(partyBuilder);
			}
			builder.addGearQuotations(innerBuilder);
		}
		return builder.build();
	}

	private void fillMetaObject(
			MarketQuoteDepthProbuf.MarketQuoteDepth bufObject) {
		// A scalar is written only when present, so fields missing from the message leave the
		// object's existing values unchanged.
		if (bufObject.hasProductCode()) {
			marketQuoteDepth.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasStandardizedProductName()) {
			marketQuoteDepth.setStandardizedProductName(bufObject
					.getStandardizedProductName());
		}
		if (bufObject.hasPeriod()) {
			marketQuoteDepth.setPeriod(bufObject.getPeriod());
		}
		if (bufObject.hasMarketDataUpdatedTime()) {
			marketQuoteDepth.setMarketDataUpdatedTime(new Date(bufObject
					.getMarketDataUpdatedTime()));
		}
		if (bufObject.hasDateConfirmed()) {
			marketQuoteDepth.setDateConfirmed(new Date(bufObject
					.getDateConfirmed()));
		}
		if (bufObject.hasCurrencyPairCode()) {
			marketQuoteDepth
					.setCurrencyPairCode(bufObject.getCurrencyPairCode());
		}
		if (bufObject.hasTradingModeCode()) {
			marketQuoteDepth.setTradingModeCode(bufObject.getTradingModeCode());
		}
		if (bufObject.hasDalrotecUnifiedCode()) {
			marketQuoteDepth
					.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
		}
		if (bufObject.hasTradingMode()) {
			marketQuoteDepth.setTradingMode(bufObject.getTradingMode());
		}
		if (bufObject.hasTradingMethodCode()) {
			marketQuoteDepth.setTradingMethodCode(bufObject.getTradingMethodCode());
		}
		// Unlike the scalars, the quotation list is always replaced: a message with no quotations
		// sets an empty list and discards any quotations the object held.
		List<MarketQuoteDepthProbuf.GearQuotation> gearQuotationList = bufObject
				.getGearQuotationsList();

		List<MarketQuoteDepth.GearQuotation> gearQuotationArray = new ArrayList<MarketQuoteDepth.GearQuotation>();
		for (MarketQuoteDepthProbuf.GearQuotation gearQuotation : gearQuotationList) {
			// New quotation and party objects are created for each entry; existing ones on the
			// target are not reused.
			MarketQuoteDepth.GearQuotation gearQuotationObj = new MarketQuoteDepth.GearQuotation();
			if (gearQuotation.hasBidRate()) {
				gearQuotationObj.setBidRate(gearQuotation.getBidRate());
			}
			if (gearQuotation.hasAskRate()) {
				gearQuotationObj.setAskRate(gearQuotation.getAskRate());
			}
			if (gearQuotation.hasMarketDepthIndicator()) {
				gearQuotationObj.setMarketDepthIndicator(gearQuotation
						.getMarketDepthIndicator());
			}
			if (gearQuotation.hasBidQuoteTime()) {
				// Milliseconds become a Date again, so a value of 1234 written earlier yields the
				// same instant.
				gearQuotationObj.setBidQuoteTime(new Date(gearQuotation
						.getBidQuoteTime()));
			}
			if (gearQuotation.hasAskQuoteTime()) {
				gearQuotationObj.setAskQuoteTime(new Date(gearQuotation
						.getAskQuoteTime()));
			}
			List<MarketQuoteDepthProbuf.Party> partyList = gearQuotation.getPartysList();
			List<MarketQuoteDepth.GearQuotation.Party> partyArray = new ArrayList<MarketQuoteDepth.GearQuotation.Party>();
			for (MarketQuoteDepthProbuf.Party party : partyList) {
				MarketQuoteDepth.GearQuotation.Party partyObj = new MarketQuoteDepth.GearQuotation.Party();
				if (party.hasBidQuoteInstitutionCode()) {
					partyObj.setBidQuoteInstitutionCode(party
							.getBidQuoteInstitutionCode());
				}
				if (party.hasAskQuoteInstitutionCode()) {
					partyObj.setAskQuoteInstitutionCode(party
							.getAskQuoteInstitutionCode());
				}
				if (party.hasBidQuoteInstitutionEnglishShortName()) {
					partyObj.setBidQuoteInstitutionEnglishShortName(party
							.getBidQuoteInstitutionEnglishShortName());
				}
				if (party.hasAskQuoteInstitutionEnglishShortName()) {
					partyObj.setAskQuoteInstitutionEnglishShortName(party
							.getAskQuoteInstitutionEnglishShortName());
				}
				partyArray.add(partyObj);
			}
			// The party list is attached before the quotation is added, and it is always set, even
			// when empty.
			gearQuotationObj.setPartys(partyArray);
			gearQuotationArray.add(gearQuotationObj);
		}
		// The rebuilt list replaces the object's list as a whole, not entry by entry.
		marketQuoteDepth.setGearQuotations(gearQuotationArray);
	}

}
