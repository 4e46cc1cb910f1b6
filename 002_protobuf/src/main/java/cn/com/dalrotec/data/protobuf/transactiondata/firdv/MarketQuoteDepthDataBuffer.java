/*
 * Maps a MarketQuoteDepthData, with its gear quotations and their parties, onto the generated
 * protocol buffer message and back. Serialisation builds a new message tree from the wrapped
 * object on every call, then writes it to a stream or returns its bytes. Parsing decodes a message
 * and fillMetaObject copies it into that same wrapped object, which is returned to the caller, so
 * parsing and serialising share one instance. Dates are exchanged as epoch milliseconds, and
 * nested lists are rebuilt as new objects on parse.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.firdv;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.firdv.MarketQuoteDepthData;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Convert MarketQuoteDepthData to protocol buffer, or parse protocol buffer to
 * get MarketQuoteDepthData object
 * 
 * 
 */
public class MarketQuoteDepthDataBuffer implements ObjectBuffer, Loadable {

	/**
	 * This instance is the source for writeTo and toByteArray and the target that parseFrom fills.
	 * It must be non-null, with non-null quotation and party lists, before either direction runs.
	 */
	private MarketQuoteDepthData marketQuoteDepthData;

	public MarketQuoteDepthDataBuffer(MarketQuoteDepthData marketQuoteDepthData) {
		this.marketQuoteDepthData = marketQuoteDepthData;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			// Any IOException from the output stream is wrapped as InvalidDataException, the one
			// checked type these methods throw.
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// The message's toByteArray throws no checked exception, so it needs no wrapping here.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try {
			// InvalidProtocolBufferException extends IOException, so malformed input and read
			// failures take the same path.
			fillMetaObject(MarketQuoteDepthDataProbuf.MarketQuoteDepthData.parseFrom(input));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.marketQuoteDepthData;
	}

	@Override
	public MetaObject parseFrom(byte[] bufData) throws InvalidDataException {
		try {
			// Only malformed bytes can fail here, reported as InvalidProtocolBufferException and
			// rethrown as InvalidDataException.
			fillMetaObject(MarketQuoteDepthDataProbuf.MarketQuoteDepthData.parseFrom(bufData));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.marketQuoteDepthData;
	}

	/**
	 * Copies only set scalar fields; unlike MarketQuoteDepthBuffer there are no dalrotecUnifiedCode
	 * or tradingMode fields here. Quotations and parties keep list order.
	 */
	private MarketQuoteDepthDataProbuf.MarketQuoteDepthData buildBufObject() {
		MarketQuoteDepthDataProbuf.MarketQuoteDepthData.Builder builder = MarketQuoteDepthDataProbuf.MarketQuoteDepthData
				.newBuilder();

		if (marketQuoteDepthData.isSetProductCode()) {
			builder.setProductCode(marketQuoteDepthData.getProductCode());
		}
		if (marketQuoteDepthData.isSetStandardizedProductName()) {
			builder.setStandardizedProductName(marketQuoteDepthData
					.getStandardizedProductName());
		}
		if (marketQuoteDepthData.isSetPeriod()) {
			builder.setPeriod(marketQuoteDepthData.getPeriod());
		}
		if (marketQuoteDepthData.isSetMarketDataUpdatedTime()) {
			// Date.getTime() gives epoch milliseconds, so a Date of 1234 ms is sent as the long
			// 1234.
			builder.setMarketDataUpdatedTime(marketQuoteDepthData
					.getMarketDataUpdatedTime().getTime());
		}
		if (marketQuoteDepthData.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketQuoteDepthData.getDateConfirmed()
					.getTime());
		}
		if (marketQuoteDepthData.isSetCurrencyPairCode()) {
			builder.setCurrencyPairCode(marketQuoteDepthData
					.getCurrencyPairCode());
		}
		if (marketQuoteDepthData.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketQuoteDepthData.getTradingModeCode());
		}
		if (marketQuoteDepthData.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketQuoteDepthData.getTradingMethodCode());
		}
		// Each object-side quotation becomes one message entry; with no quotations the repeated
		// field stays empty.
		List<MarketQuoteDepthData.GearQuotation> gearQuotationArray = marketQuoteDepthData
				.getGearQuotations();
		for (MarketQuoteDepthData.GearQuotation gearQuotation : gearQuotationArray) {
			// Each quotation gets its own builder, so the fields of one quotation cannot carry
			// over into the next.
			MarketQuoteDepthDataProbuf.GearQuotation.Builder innerBuilder = MarketQuoteDepthDataProbuf.GearQuotation.newBuilder();
			if (gearQuotation.isSetBidRate()) {
				// The message values come from getBidRateGeneric and getAskRateGeneric, while the
				// reverse path passes them to setBidRate and setAskRate.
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
			List<MarketQuoteDepthData.GearQuotation.Party> partyArray = gearQuotation
					.getPartys();
			// Parties are added under the quotation that owns them; a quotation without parties
			// gets an empty party field.
			for (MarketQuoteDepthData.GearQuotation.Party party : partyArray) {
				MarketQuoteDepthDataProbuf.Party.Builder partyBuilder = MarketQuoteDepthDataProbuf.Party.newBuilder();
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
				// The party builder is added only after all of its set fields are filled.
				innerBuilder.addPartys(partyBuilder);
			}
			builder.addGearQuotations(innerBuilder);
		}
		return builder.build();
	}

	private void fillMetaObject(
			MarketQuoteDepthDataProbuf.MarketQuoteDepthData bufObject) {
		// Each scalar is copied only when has reports it present; absent fields leave the existing
		// value on the object untouched.
		if (bufObject.hasProductCode()) {
			marketQuoteDepthData.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasStandardizedProductName()) {
			marketQuoteDepthData.setStandardizedProductName(bufObject
					.getStandardizedProductName());
		}
		if (bufObject.hasPeriod()) {
			marketQuoteDepthData.setPeriod(bufObject.getPeriod());
		}
		if (bufObject.hasMarketDataUpdatedTime()) {
			marketQuoteDepthData.setMarketDataUpdatedTime(new Date(bufObject
					.getMarketDataUpdatedTime()));
		}
		if (bufObject.hasDateConfirmed()) {
			marketQuoteDepthData.setDateConfirmed(new Date(bufObject
					.getDateConfirmed()));
		}
		if (bufObject.hasCurrencyPairCode()) {
			marketQuoteDepthData
					.setCurrencyPairCode(bufObject.getCurrencyPairCode());
		}
		if (bufObject.hasTradingModeCode()) {
			marketQuoteDepthData.setTradingModeCode(bufObject.getTradingModeCode());
		}
		if (bufObject.hasTradingMethodCode()) {
			marketQuoteDepthData.setTradingMethodCode(bufObject.getTradingMethodCode());
		}
		// The quotation list is replaced unconditionally: an empty message list sets an empty list
		// and drops any quotations the object held.
		List<MarketQuoteDepthDataProbuf.GearQuotation> gearQuotationList = bufObject
				.getGearQuotationsList();

		List<MarketQuoteDepthData.GearQuotation> gearQuotationArray = new ArrayList<MarketQuoteDepthData.GearQuotation>();
		for (MarketQuoteDepthDataProbuf.GearQuotation gearQuotation : gearQuotationList) {
			// Quotation and party objects are built fresh for each message entry; existing ones on
			// the target are not reused.
			MarketQuoteDepthData.GearQuotation gearQuotationObj = new MarketQuoteDepthData.GearQuotation();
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
				// new Date(long) turns the stored 1234 back into the instant that was written.
				gearQuotationObj.setBidQuoteTime(new Date(gearQuotation
						.getBidQuoteTime()));
			}
			if (gearQuotation.hasAskQuoteTime()) {
				gearQuotationObj.setAskQuoteTime(new Date(gearQuotation
						.getAskQuoteTime()));
			}
			List<MarketQuoteDepthDataProbuf.Party> partyList = gearQuotation.getPartysList();
			List<MarketQuoteDepthData.GearQuotation.Party> partyArray = new ArrayList<MarketQuoteDepthData.GearQuotation.Party>();
			for (MarketQuoteDepthDataProbuf.Party party : partyList) {
				MarketQuoteDepthData.GearQuotation.Party partyObj = new MarketQuoteDepthData.GearQuotation.Party();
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
			// The parties are set on the quotation before it is added, and always as a list, even
			// when empty.
			gearQuotationObj.setPartys(partyArray);
			gearQuotationArray.add(gearQuotationObj);
		}
		// The whole quotation list is swapped in at once, after every entry has been built.
		marketQuoteDepthData.setGearQuotations(gearQuotationArray);
	}

}
