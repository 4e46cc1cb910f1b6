/*
 * Converts one StandardMarketOrderDepthData model to and from its protobuf message, always working
 * on the model instance given to the constructor. Header fields such as codes, terms and dates are
 * copied one by one, each only when set or present. Each nested StandardMarketInfo entry is
 * converted field by field in both directions. On parse, header fields merge into the model while
 * the entry list is replaced outright. Dates travel as epoch milliseconds, and decode or I/O
 * failures reach callers as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactiondata.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactiondata.fx.StandardMarketOrderDepthData;
import cn.com.dalrotec.data.transactiondata.fx.StandardMarketOrderDepthData.StandardMarketInfo;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class StandardMarketOrderDepthDataBuffer implements ObjectBuffer, Loadable{

	/**
	 * Shared by every method: writes read from it and parses fill it in place, so the parse
	 * methods return this same object.
	 */
	private StandardMarketOrderDepthData standardMarketOrderDepthData;
	
	public StandardMarketOrderDepthDataBuffer(StandardMarketOrderDepthData object) {
		this.standardMarketOrderDepthData = object;
	}
	
	@Override
	public void writeTo(OutputStream stream)
			throws InvalidDataException {
		try {
			// The message is rebuilt from the model on each call, so a write reflects the model's
			// state at that moment.
			this.buildBufObject().writeTo(stream);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Protobuf's toByteArray throws no checked exception, so nothing needs wrapping, unlike
		// writeTo.
		return this.buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream stream)
			throws InvalidDataException {

		try {
			StandardMarketOrderDepthDataProbuf.StandardMarketOrderDepthData buffer = StandardMarketOrderDepthDataProbuf.StandardMarketOrderDepthData
					.parseFrom(stream);
			// Runs only after a successful decode, so a malformed stream leaves the model
			// untouched.
			this.fillMetaObject(buffer);

		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		return this.standardMarketOrderDepthData;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {

		try {
			// The decode exception is rewrapped so both parse methods fail with the same
			// InvalidDataException type.
			this.fillMetaObject(StandardMarketOrderDepthDataProbuf.StandardMarketOrderDepthData.parseFrom(bytes));

		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.standardMarketOrderDepthData;
	}
	
	/**
	 * Copies the set header fields first, then appends one message entry for each model entry.
	 */
	private StandardMarketOrderDepthDataProbuf.StandardMarketOrderDepthData buildBufObject() {

		StandardMarketOrderDepthDataProbuf.StandardMarketOrderDepthData.Builder builder = StandardMarketOrderDepthDataProbuf.StandardMarketOrderDepthData
				.newBuilder();

		if (standardMarketOrderDepthData.isSetProductCode()) {
			builder.setProductCode(standardMarketOrderDepthData.getProductCode());
		}

		if (standardMarketOrderDepthData.isSetNearlegTerm()) {
			builder.setNearlegTerm(standardMarketOrderDepthData.getNearlegTerm());
		}
		
		if (standardMarketOrderDepthData.isSetFarlegTerm()) {
			builder.setFarlegTerm(standardMarketOrderDepthData.getFarlegTerm());
		}
		
		if (standardMarketOrderDepthData.isSetMarketDataUpdatedTime()) {
			// Dates go out as epoch milliseconds from getTime(); a date 1000 ms after the epoch is
			// written as 1000.
			builder.setMarketDataUpdatedTime(standardMarketOrderDepthData.getMarketDataUpdatedTime().getTime());
		}
		
		if (standardMarketOrderDepthData.isSetDateConfirmed()) {
			builder.setDateConfirmed(standardMarketOrderDepthData.getDateConfirmed().getTime());
		}
		
		if (standardMarketOrderDepthData.isSetCurrencyPairCode()) {
			builder.setCurrencyPairCode(standardMarketOrderDepthData.getCurrencyPairCode());
		}
		
		if (standardMarketOrderDepthData.isSetContractName()) {
			builder.setContractName(standardMarketOrderDepthData.getContractName());
		}
		
		if (standardMarketOrderDepthData.isSetTradingModeCode()) {
			builder.setTradingModeCode(standardMarketOrderDepthData.getTradingModeCode());
		}
		
		// Entries are encoded in the list's iteration order. An empty list gives a message with no
		// entries.
		Iterator<StandardMarketInfo> iter = standardMarketOrderDepthData.getStandardMarketInfos().iterator();
		while (iter.hasNext()) {
			StandardMarketInfo standardMarketInfo =  iter.next();
			// A new builder for each entry keeps one entry's fields from carrying over into the
			// next.
			StandardMarketOrderDepthDataProbuf.StandardMarketInfo.Builder builder1 = StandardMarketOrderDepthDataProbuf.StandardMarketInfo.newBuilder();
			if (standardMarketInfo.isSetBidRate()) {
				builder1.setBidRate(standardMarketInfo.getBidRateGeneric());
			}
			if (standardMarketInfo.isSetAskRate()) {
				builder1.setAskRate(standardMarketInfo.getAskRateGeneric());
			}
			if (standardMarketInfo.isSetMarketDepthIndicator()) {
				builder1.setMarketDepthIndicator(standardMarketInfo.getMarketDepthIndicator());
			}
			if (standardMarketInfo.isSetBidQuoteTime()) {
				builder1.setBidQuoteTime(standardMarketInfo.getBidQuoteTime().getTime());
			}
			if (standardMarketInfo.isSetAskQuoteTime()) {
				builder1.setAskQuoteTime(standardMarketInfo.getAskQuoteTime().getTime());
			}
			if (standardMarketInfo.isSetBidQuoteAmount()) {
				builder1.setBidQuoteAmount(standardMarketInfo.getBidQuoteAmountGeneric());
			}
			if (standardMarketInfo.isSetAskQuoteAmount()) {
				builder1.setAskQuoteAmount(standardMarketInfo.getAskQuoteAmountGeneric());
			}
			// Appended even when none of its fields were set, so the message has exactly as many
			// entries as the model list.
			builder.addStandardMarketInfos(builder1);
		}
		return builder.build();
	}
	/**
	 * Header fields merge: any field absent from the message keeps the model's existing value. For
	 * example, a message with only productCode set changes that field alone.
	 */
	private void fillMetaObject(StandardMarketOrderDepthDataProbuf.StandardMarketOrderDepthData bufObject) {

		if (bufObject.hasProductCode()) {
			standardMarketOrderDepthData.setProductCode(bufObject.getProductCode());
		}
		
		if (bufObject.hasNearlegTerm()) {
			standardMarketOrderDepthData.setNearlegTerm(bufObject.getNearlegTerm());
		}

		if (bufObject.hasFarlegTerm()) {
			standardMarketOrderDepthData.setFarlegTerm(bufObject.getFarlegTerm());
		}
		
		if (bufObject.hasMarketDataUpdatedTime()) {
			standardMarketOrderDepthData.setMarketDataUpdatedTime(new Date(bufObject.getMarketDataUpdatedTime()));
		}
		
		if (bufObject.hasDateConfirmed()) {
			standardMarketOrderDepthData.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		
		if (bufObject.hasCurrencyPairCode()) {
			standardMarketOrderDepthData.setCurrencyPairCode(bufObject.getCurrencyPairCode());
		}
		
		if (bufObject.hasContractName()) {
			standardMarketOrderDepthData.setContractName(bufObject.getContractName());
		}
		
		if (bufObject.hasTradingModeCode()) {
			standardMarketOrderDepthData.setTradingModeCode(bufObject.getTradingModeCode());
		}
		
		// Unlike the header fields, the entry list is always rebuilt from the message, so a
		// message with no entries leaves the model with an empty list rather than its old one.
		List<StandardMarketInfo> standardMarketInfos = new ArrayList<StandardMarketInfo>();
		
		Iterator<StandardMarketOrderDepthDataProbuf.StandardMarketInfo> iter = bufObject.getStandardMarketInfosList().iterator();
		while (iter.hasNext()) {
			// A fresh model entry for each message entry; fields absent from the message keep
			// whatever the no-argument constructor leaves in them.
			StandardMarketInfo standardMarketInfo = new StandardMarketInfo();			
			StandardMarketOrderDepthDataProbuf.StandardMarketInfo bufStandardMarketInfo = iter.next();
			if (bufStandardMarketInfo.hasBidRate()) {
				standardMarketInfo.setBidRate(bufStandardMarketInfo.getBidRate());
			}
			if (bufStandardMarketInfo.hasAskRate()) {
				standardMarketInfo.setAskRate(bufStandardMarketInfo.getAskRate());
			}
			if (bufStandardMarketInfo.hasMarketDepthIndicator()) {
				standardMarketInfo.setMarketDepthIndicator(bufStandardMarketInfo.getMarketDepthIndicator());
			}
			if (bufStandardMarketInfo.hasBidQuoteTime()) {
				// Turns the stored milliseconds back into a Date, so 1000 becomes new Date(1000).
				standardMarketInfo.setBidQuoteTime(new Date(bufStandardMarketInfo.getBidQuoteTime()));
			}
			if (bufStandardMarketInfo.hasAskQuoteTime()) {
				standardMarketInfo.setAskQuoteTime(new Date(bufStandardMarketInfo.getAskQuoteTime()));
			}
			if (bufStandardMarketInfo.hasBidQuoteAmount()) {
				standardMarketInfo.setBidQuoteAmount(bufStandardMarketInfo.getBidQuoteAmount());
			}
			if (bufStandardMarketInfo.hasAskQuoteAmount()) {
				standardMarketInfo.setAskQuoteAmount(bufStandardMarketInfo.getAskQuoteAmount());
			}
			standardMarketInfos.add(standardMarketInfo);
		}
		// Set only after the loop has converted every entry, so the model's list is replaced once,
		// in message order.
		standardMarketOrderDepthData.setStandardMarketInfos(standardMarketInfos);
	}

	
	
}
