/*
 * Converts a TradingRatesBand model, a release time plus a list of band entries that each hold a
 * highest limit, a lowest limit and a currency pair code, to and from
 * TradingRatesBandProbuf.TradingRatesBand. Serialization goes through buildBufObject, which builds
 * a new message from the model's current state. Parsing goes through fillMetaObject, which fills
 * the model given to the constructor, and parseFrom returns that same object. Checked protobuf and
 * stream exceptions surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.TradingRatesBand;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class TradingRatesBandBuffer implements ObjectBuffer, Loadable {

	/**
	 * Target of every conversion: it is read by buildBufObject and changed in place by
	 * fillMetaObject, so it must not be null.
	 */
	private TradingRatesBand tradingRatesBand;

	public TradingRatesBandBuffer(TradingRatesBand tradingRatesBand) {
		this.tradingRatesBand = tradingRatesBand;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			// An IOException from the output stream is wrapped so callers handle one exception
			// type.
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException{
		try {
			fillMetaObject(TradingRatesBandProbuf.TradingRatesBand.parseFrom(input));
		} catch(IOException e){
            throw new InvalidDataException(e);
		}
		// The caller gets back the constructor's model, now holding the decoded values.
		return tradingRatesBand;
	}

	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException{
		try{
			fillMetaObject(TradingRatesBandProbuf.TradingRatesBand.parseFrom(data));
		}catch (InvalidProtocolBufferException e){
			throw new InvalidDataException(e);
		}
		return tradingRatesBand;
	}

	/**
	 * Each optional field is set only when the model reports it as set, so an entry with no limits
	 * is written with only its currency pair code, or empty.
	 */
	private TradingRatesBandProbuf.TradingRatesBand buildBufObject() {
		TradingRatesBandProbuf.TradingRatesBand.Builder builder = TradingRatesBandProbuf.TradingRatesBand.newBuilder();
		if (this.tradingRatesBand.isSetReleaseTime()) {
			// The release time is sent as milliseconds since the epoch, and fillMetaObject turns
			// it back into an equal Date.
			builder.setReleaseTime(this.tradingRatesBand.getReleaseTime().getTime());
		}
		for (Iterator iterator = this.tradingRatesBand.getTradingRatesBandInfos().iterator(); iterator.hasNext(); ) {
			TradingRatesBand.TradingRatesBandInfo tradingRatesBandInfo = (TradingRatesBand.TradingRatesBandInfo)iterator.next();

			TradingRatesBandProbuf.TradingRatesBandInfo.Builder tradingRatesBandInfoBuilder = TradingRatesBandProbuf.TradingRatesBandInfo.newBuilder();
			if (tradingRatesBandInfo.isSetHighestLimit()) {
				// Limits are read through the model's Generic getters when writing, while
				// fillMetaObject restores them with the plain setters.
				tradingRatesBandInfoBuilder.setHighestLimit(tradingRatesBandInfo.getHighestLimitGeneric());
			}
			if (tradingRatesBandInfo.isSetLowestLimit()) {
				tradingRatesBandInfoBuilder.setLowestLimit(tradingRatesBandInfo.getLowestLimitGeneric());
			}
			if (tradingRatesBandInfo.isSetCurrencyPairCode()) {
				tradingRatesBandInfoBuilder.setCurrencyPairCode(tradingRatesBandInfo.getCurrencyPairCode());
			}

			// Entries are appended in model order, so the message keeps the list sequence.
			builder.addTradingRatesBandInfos(tradingRatesBandInfoBuilder);
		}
		return builder.build();
	}

	/**
	 * Fields missing from the message leave the model's existing values untouched, but the band
	 * list is always replaced, becoming empty if the message has no entries.
	 */
	private void fillMetaObject(TradingRatesBandProbuf.TradingRatesBand message) {
		if (message.hasReleaseTime()) {
			this.tradingRatesBand.setReleaseTime(new java.util.Date(message.getReleaseTime()));
		}
		List tradingRatesBandInfoList = message.getTradingRatesBandInfosList();
		List<TradingRatesBand.TradingRatesBandInfo> tradingRatesBandInfoArray = new ArrayList<>();
		for (Iterator iterator = tradingRatesBandInfoList.iterator(); iterator.hasNext(); ) {
			TradingRatesBandProbuf.TradingRatesBandInfo tradingRatesBandInfo = (TradingRatesBandProbuf.TradingRatesBandInfo)iterator.next();
			// A fresh entry per message element keeps values from an earlier parse out of the new
			// list.
			TradingRatesBand.TradingRatesBandInfo tradingRatesBandInfoModel = new TradingRatesBand.TradingRatesBandInfo();
			if (tradingRatesBandInfo.hasHighestLimit()) {
				tradingRatesBandInfoModel.setHighestLimit(tradingRatesBandInfo.getHighestLimit());
			}
			if (tradingRatesBandInfo.hasLowestLimit()) {
				tradingRatesBandInfoModel.setLowestLimit(tradingRatesBandInfo.getLowestLimit());
			}
			if (tradingRatesBandInfo.hasCurrencyPairCode()) {
				tradingRatesBandInfoModel.setCurrencyPairCode(tradingRatesBandInfo.getCurrencyPairCode());
			}

			tradingRatesBandInfoArray.add(tradingRatesBandInfoModel);
		}
		this.tradingRatesBand.setTradingRatesBandInfos(tradingRatesBandInfoArray);
	}
}
