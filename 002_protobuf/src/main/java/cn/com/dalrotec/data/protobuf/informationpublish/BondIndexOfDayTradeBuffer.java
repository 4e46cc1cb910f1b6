/*
 * Wraps one BondIndexOfDayTrade and converts it to and from the generated
 * BondIndexOfDayTradeProbuf message: a release time, an index type and a list of index entries.
 * buildBufObject builds a fresh message for writeTo and toByteArray, copying set scalars and every
 * entry in list order. fillMetaObject serves both parseFrom overloads; it writes present scalars
 * into the wrapped object and replaces its entry list, then the caller gets that same object back.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.BondIndexOfDayTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one BondIndexOfDayTrade, including its lists, to and from its protobuf form.
 */
public class BondIndexOfDayTradeBuffer implements ObjectBuffer, Loadable {

	/**
	 * The object being converted. It must not be null, since every method dereferences it, and
	 * parsing modifies it in place.
	 */
	private BondIndexOfDayTrade bondIndexOfDayTrade;

	public BondIndexOfDayTradeBuffer(BondIndexOfDayTrade bondIndexOfDayTrade) {
		this.bondIndexOfDayTrade = bondIndexOfDayTrade;
	}

	/**
	 * No length prefix is written, so a reader using the stream overload of parseFrom must get a
	 * stream containing only this message.
	 */
	@Override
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
	 * The stream is read to its end as a single message. Bad bytes raise
	 * InvalidProtocolBufferException, which is an IOException and is wrapped here.
	 */
	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(BondIndexOfDayTradeProbuf.BondIndexOfDayTrade.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.bondIndexOfDayTrade;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(BondIndexOfDayTradeProbuf.BondIndexOfDayTrade.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.bondIndexOfDayTrade;
	}

	private BondIndexOfDayTradeProbuf.BondIndexOfDayTrade buildBufObject() {
		BondIndexOfDayTradeProbuf.BondIndexOfDayTrade.Builder builder = BondIndexOfDayTradeProbuf.BondIndexOfDayTrade.newBuilder();
		// The release time becomes epoch milliseconds; a Date 500 ms after the epoch is sent as
		// 500.
		if (bondIndexOfDayTrade.isSetReleaseTime()) {
			builder.setReleaseTime(bondIndexOfDayTrade.getReleaseTime().getTime());
		}
		if (bondIndexOfDayTrade.isSetIndexType()) {
			builder.setIndexType(bondIndexOfDayTrade.getIndexType());
		}
		// Every entry is added, even one with no field set, so the list length and order are kept.
		for (BondIndexOfDayTrade.IndexInfos indexInfos : bondIndexOfDayTrade.getIndexInfoss()) {
			BondIndexOfDayTradeProbuf.IndexInfos.Builder indexInfosBuilder = BondIndexOfDayTradeProbuf.IndexInfos.newBuilder();
			// Four numeric fields are read through Generic getters, while the read side passes
			// message values to the plain setters; keep both sides matched if a type changes.
			if (indexInfos.isSetPriceChangeRatio()) {
				indexInfosBuilder.setPriceChangeRatio(indexInfos.getPriceChangeRatioGeneric());
			}
			if (indexInfos.isSetLatestQuotePrice()) {
				indexInfosBuilder.setLatestQuotePrice(indexInfos.getLatestQuotePriceGeneric());
			}
			if (indexInfos.isSetTradeVolume()) {
				indexInfosBuilder.setTradeVolume(indexInfos.getTradeVolumeGeneric());
			}
			if (indexInfos.isSetBondType()) {
				indexInfosBuilder.setBondType(indexInfos.getBondType());
			}
			if (indexInfos.isSetBondIndexName()) {
				indexInfosBuilder.setBondIndexName(indexInfos.getBondIndexName());
			}
			if (indexInfos.isSetTradedAmount()) {
				indexInfosBuilder.setTradedAmount(indexInfos.getTradedAmountGeneric());
			}
			// addIndexInfoss builds the sub-builder when it is called, so all of the entry's
			// fields must already be set on it.
			builder.addIndexInfoss(indexInfosBuilder);
		}
		return builder.build();
	}

	/**
	 * A scalar field missing from the message keeps its current value in the object. The entry
	 * list is always replaced.
	 */
	private void fillMetaObject(BondIndexOfDayTradeProbuf.BondIndexOfDayTrade message) {
		if (message.hasReleaseTime()) {
			bondIndexOfDayTrade.setReleaseTime(new Date(message.getReleaseTime()));
		}
		if (message.hasIndexType()) {
			bondIndexOfDayTrade.setIndexType(message.getIndexType());
		}
		// A new list is created even for a message with no entries, so such a message empties the
		// entry list.
		List<BondIndexOfDayTrade.IndexInfos> indexInfossList = new ArrayList<BondIndexOfDayTrade.IndexInfos>();
		for (BondIndexOfDayTradeProbuf.IndexInfos indexInfosMessage : message.getIndexInfossList()) {
			BondIndexOfDayTrade.IndexInfos indexInfos = new BondIndexOfDayTrade.IndexInfos();
			if (indexInfosMessage.hasPriceChangeRatio()) {
				indexInfos.setPriceChangeRatio(indexInfosMessage.getPriceChangeRatio());
			}
			if (indexInfosMessage.hasLatestQuotePrice()) {
				indexInfos.setLatestQuotePrice(indexInfosMessage.getLatestQuotePrice());
			}
			if (indexInfosMessage.hasTradeVolume()) {
				indexInfos.setTradeVolume(indexInfosMessage.getTradeVolume());
			}
			if (indexInfosMessage.hasBondType()) {
				indexInfos.setBondType(indexInfosMessage.getBondType());
			}
			if (indexInfosMessage.hasBondIndexName()) {
				indexInfos.setBondIndexName(indexInfosMessage.getBondIndexName());
			}
			if (indexInfosMessage.hasTradedAmount()) {
				indexInfos.setTradedAmount(indexInfosMessage.getTradedAmount());
			}
			indexInfossList.add(indexInfos);
		}
		bondIndexOfDayTrade.setIndexInfoss(indexInfossList);
	}
}
