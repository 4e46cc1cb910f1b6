/*
 * Converts one MarketTradeDataODM model to and from its protobuf message, always working on the
 * single model instance given to the constructor. Writing calls buildBufObject, which copies each
 * set field into a fresh message. Parsing decodes a message and lets fillMetaObject copy each
 * present field back onto that same model. Dates travel as epoch milliseconds, and protobuf or I/O
 * failures reach callers as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fx.MarketTradeDataODM;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class MarketTradeDataODMBuffer implements ObjectBuffer, Loadable{

	/**
	 * Shared by every method: serializing reads from it and parsing writes into it, so both parse
	 * methods return this same instance rather than a new one.
	 */
	private MarketTradeDataODM marketTradeDataODM;
	
	public MarketTradeDataODMBuffer(MarketTradeDataODM object) {
		this.marketTradeDataODM = object;
	}
	
	@Override
	public void writeTo(OutputStream stream)
			throws InvalidDataException {
		try {
			// A fresh message is built on each call, so changes made to the model since the last
			// write are picked up.
			this.buildBufObject().writeTo(stream);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Protobuf's toByteArray throws no checked exception, so unlike writeTo there is nothing
		// to wrap here.
		return this.buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream stream)
			throws InvalidDataException {

		try {
			MarketTradeDataODMProbuf.MarketTradeDataODM buffer = MarketTradeDataODMProbuf.MarketTradeDataODM
					.parseFrom(stream);
			// Reached only when decoding succeeds, so a malformed stream throws before the model
			// is changed.
			this.fillMetaObject(buffer);

		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		return this.marketTradeDataODM;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {

		try {
			// Decoding a byte array fails with InvalidProtocolBufferException, which is rewrapped
			// so callers only ever see InvalidDataException.
			this.fillMetaObject(MarketTradeDataODMProbuf.MarketTradeDataODM.parseFrom(bytes));

		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.marketTradeDataODM;
	}
	
	/**
	 * A field is copied only when the model reports it set, so unset fields are left out of the
	 * message and read back as has...() false.
	 */
	private MarketTradeDataODMProbuf.MarketTradeDataODM buildBufObject() {

		MarketTradeDataODMProbuf.MarketTradeDataODM.Builder builder = MarketTradeDataODMProbuf.MarketTradeDataODM
				.newBuilder();

		if (marketTradeDataODM.isSetProductCode()) {
			builder.setProductCode(marketTradeDataODM.getProductCode());
		}

		if (marketTradeDataODM.isSetHighestPrice()) {
			builder.setHighestPrice(marketTradeDataODM.getHighestPriceGeneric());
		}
		
		if (marketTradeDataODM.isSetLowestPrice()) {
			builder.setLowestPrice(marketTradeDataODM.getLowestPriceGeneric());
		}
		
		if (marketTradeDataODM.isSetOpeningPrice()) {
			builder.setOpeningPrice(marketTradeDataODM.getOpeningPriceGeneric());
		}
		
		if (marketTradeDataODM.isSetLatestPrice()) {
			builder.setLatestPrice(marketTradeDataODM.getLatestPriceGeneric());
		}
		
		if (marketTradeDataODM.isSetClosingPrice()) {
			builder.setClosingPrice(marketTradeDataODM.getClosingPriceGeneric());
		}
		
		if (marketTradeDataODM.isSetPeriod()) {
			builder.setPeriod(marketTradeDataODM.getPeriod());
		}
		
		if (marketTradeDataODM.isSetFixedPeriod()) {
			builder.setFixedPeriod(marketTradeDataODM.getFixedPeriod());
		}
		
		if (marketTradeDataODM.isSetMarketDataUpdatedTime()) {
			// The Date is stored as epoch milliseconds via getTime(); a date 1000 ms after the
			// epoch is written as 1000.
			builder.setMarketDataUpdatedTime(marketTradeDataODM.getMarketDataUpdatedTime().getTime());
		}
		
		if (marketTradeDataODM.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketTradeDataODM.getDateConfirmed().getTime());
		}
		
		if (marketTradeDataODM.isSetCurrencyPairCode()) {
			builder.setCurrencyPairCode(marketTradeDataODM.getCurrencyPairCode());
		}
		
		if (marketTradeDataODM.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketTradeDataODM.getTradingModeCode());
		}
		
		if (marketTradeDataODM.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketTradeDataODM.getTradingMethodCode());
		}
		
		return builder.build();
	}
	/**
	 * Merges into the existing model: a field missing from the message keeps the model's current
	 * value instead of being cleared. For example, a message holding only productCode and period
	 * changes just those two fields.
	 */
	private void fillMetaObject(MarketTradeDataODMProbuf.MarketTradeDataODM bufObject) {

		if (bufObject.hasProductCode()) {
			marketTradeDataODM.setProductCode(bufObject.getProductCode());
		}
		
		if (bufObject.hasHighestPrice()) {
			marketTradeDataODM.setHighestPrice(bufObject.getHighestPrice());
		}

		if (bufObject.hasLowestPrice()) {
			marketTradeDataODM.setLowestPrice(bufObject.getLowestPrice());
		}
		
		if (bufObject.hasOpeningPrice()) {
			marketTradeDataODM.setOpeningPrice(bufObject.getOpeningPrice());
		}
		
		if (bufObject.hasLatestPrice()) {
			marketTradeDataODM.setLatestPrice(bufObject.getLatestPrice());
		}
		
		if (bufObject.hasClosingPrice()) {
			marketTradeDataODM.setClosingPrice(bufObject.getClosingPrice());
		}
		
		if (bufObject.hasPeriod()) {
			marketTradeDataODM.setPeriod(bufObject.getPeriod());
		}
		
		if (bufObject.hasFixedPeriod()) {
			marketTradeDataODM.setFixedPeriod(bufObject.getFixedPeriod());
		}
		
		if (bufObject.hasMarketDataUpdatedTime()) {
			// Rebuilds the Date from the millisecond value that buildBufObject wrote, so 1000
			// becomes new Date(1000).
			marketTradeDataODM.setMarketDataUpdatedTime(new Date(bufObject.getMarketDataUpdatedTime()));
		}
		
		if (bufObject.hasDateConfirmed()) {
			marketTradeDataODM.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		
		if (bufObject.hasCurrencyPairCode()) {
			marketTradeDataODM.setCurrencyPairCode(bufObject.getCurrencyPairCode());
		}
		
		if (bufObject.hasTradingModeCode()) {
			marketTradeDataODM.setTradingModeCode(bufObject.getTradingModeCode());
		}
		
		if (bufObject.hasTradingMethodCode()) {
			marketTradeDataODM.setTradingMethodCode(bufObject.getTradingMethodCode());
		}
		
	}

	
	
}
