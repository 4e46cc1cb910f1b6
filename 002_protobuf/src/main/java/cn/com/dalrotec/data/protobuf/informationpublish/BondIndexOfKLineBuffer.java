/*
 * Converts one BondIndexOfKLine to and from the generated BondIndexOfKLineProbuf message, with two
 * levels of lists: each index entry carries prices, volume and amount plus its own list of
 * OMRVISInfos entries. buildBufObject walks both levels, filling each nested sub-builder before
 * attaching it to its parent, and serves writeTo and toByteArray. fillMetaObject walks the same
 * two levels in reverse for both parseFrom overloads, writing into the wrapped object and
 * returning it. Scalars move only when set or present, lists are always rebuilt in order, and the
 * release time travels as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.BondIndexOfKLine;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one BondIndexOfKLine, including its lists, to and from its protobuf form.
 */
public class BondIndexOfKLineBuffer implements ObjectBuffer, Loadable {

	/**
	 * The object converted by every method; it must not be null, and parsing mutates it in place.
	 */
	private BondIndexOfKLine bondIndexOfKLine;

	public BondIndexOfKLineBuffer(BondIndexOfKLine bondIndexOfKLine) {
		this.bondIndexOfKLine = bondIndexOfKLine;
	}

	/**
	 * The message is not length-prefixed, so the target stream, when read back, must hold only
	 * this message.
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
	 * Protobuf reads the stream to its end as one message; InvalidProtocolBufferException, an
	 * IOException, is wrapped along with read errors.
	 */
	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(BondIndexOfKLineProbuf.BondIndexOfKLine.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.bondIndexOfKLine;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(BondIndexOfKLineProbuf.BondIndexOfKLine.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.bondIndexOfKLine;
	}

	private BondIndexOfKLineProbuf.BondIndexOfKLine buildBufObject() {
		BondIndexOfKLineProbuf.BondIndexOfKLine.Builder builder = BondIndexOfKLineProbuf.BondIndexOfKLine.newBuilder();
		if (bondIndexOfKLine.isSetBondType()) {
			builder.setBondType(bondIndexOfKLine.getBondType());
		}
		if (bondIndexOfKLine.isSetKcurveType()) {
			builder.setKcurveType(bondIndexOfKLine.getKcurveType());
		}
		if (bondIndexOfKLine.isSetIndexType()) {
			builder.setIndexType(bondIndexOfKLine.getIndexType());
		}
		// getTime() gives epoch milliseconds, so a Date 4000 ms after the epoch is sent as 4000.
		if (bondIndexOfKLine.isSetReleaseTime()) {
			builder.setReleaseTime(bondIndexOfKLine.getReleaseTime().getTime());
		}
		if (bondIndexOfKLine.isSetIndexName()) {
			builder.setIndexName(bondIndexOfKLine.getIndexName());
		}
		// Entries are added in list order, empty ones included, so positions are kept on both
		// levels.
		for (BondIndexOfKLine.IndexInfos indexInfos : bondIndexOfKLine.getIndexInfoss()) {
			BondIndexOfKLineProbuf.IndexInfos.Builder indexInfosBuilder = BondIndexOfKLineProbuf.IndexInfos.newBuilder();
			// Price, volume and amount fields are read through Generic getters, while the read
			// side hands message values to the plain setters; a type change must keep both sides
			// matching.
			if (indexInfos.isSetPreviousClosingPrice()) {
				indexInfosBuilder.setPreviousClosingPrice(indexInfos.getPreviousClosingPriceGeneric());
			}
			if (indexInfos.isSetOpeningQuotePrice()) {
				indexInfosBuilder.setOpeningQuotePrice(indexInfos.getOpeningQuotePriceGeneric());
			}
			if (indexInfos.isSetClosingQuotePrice()) {
				indexInfosBuilder.setClosingQuotePrice(indexInfos.getClosingQuotePriceGeneric());
			}
			if (indexInfos.isSetHighestQuotePrice()) {
				indexInfosBuilder.setHighestQuotePrice(indexInfos.getHighestQuotePriceGeneric());
			}
			if (indexInfos.isSetLowestQuotePrice()) {
				indexInfosBuilder.setLowestQuotePrice(indexInfos.getLowestQuotePriceGeneric());
			}
			if (indexInfos.isSetTradeVolume()) {
				indexInfosBuilder.setTradeVolume(indexInfos.getTradeVolumeGeneric());
			}
			if (indexInfos.isSetTradedAmount()) {
				indexInfosBuilder.setTradedAmount(indexInfos.getTradedAmountGeneric());
			}
			// For example, an entry holding two OMRVISInfos, the first with only AverageType set,
			// becomes two nested messages in that order, and the first reports hasOmrvis as false
			// when read back.
			for (BondIndexOfKLine.IndexInfos.OMRVISInfos oMRVISInfos : indexInfos.getOMRVISInfoss()) {
				BondIndexOfKLineProbuf.OMRVISInfos.Builder oMRVISInfosBuilder = BondIndexOfKLineProbuf.OMRVISInfos.newBuilder();
				if (oMRVISInfos.isSetAverageType()) {
					oMRVISInfosBuilder.setAverageType(oMRVISInfos.getAverageType());
				}
				if (oMRVISInfos.isSetOmrvis()) {
					oMRVISInfosBuilder.setOmrvis(oMRVISInfos.getOmrvisGeneric());
				}
				// The nested entries must be added here, before addIndexInfoss builds
				// indexInfosBuilder; anything added after that call would not reach the message.
				indexInfosBuilder.addOMRVISInfoss(oMRVISInfosBuilder);
			}
			builder.addIndexInfoss(indexInfosBuilder);
		}
		return builder.build();
	}

	/**
	 * A top-level scalar missing from the message keeps its current value, but the index list, and
	 * with it every nested list, is always rebuilt.
	 */
	private void fillMetaObject(BondIndexOfKLineProbuf.BondIndexOfKLine message) {
		if (message.hasBondType()) {
			bondIndexOfKLine.setBondType(message.getBondType());
		}
		if (message.hasKcurveType()) {
			bondIndexOfKLine.setKcurveType(message.getKcurveType());
		}
		if (message.hasIndexType()) {
			bondIndexOfKLine.setIndexType(message.getIndexType());
		}
		if (message.hasReleaseTime()) {
			bondIndexOfKLine.setReleaseTime(new Date(message.getReleaseTime()));
		}
		if (message.hasIndexName()) {
			bondIndexOfKLine.setIndexName(message.getIndexName());
		}
		// This list is created even for a message with no index entries, so parsing such a message
		// leaves the index list empty.
		List<BondIndexOfKLine.IndexInfos> indexInfossList = new ArrayList<BondIndexOfKLine.IndexInfos>();
		for (BondIndexOfKLineProbuf.IndexInfos indexInfosMessage : message.getIndexInfossList()) {
			BondIndexOfKLine.IndexInfos indexInfos = new BondIndexOfKLine.IndexInfos();
			if (indexInfosMessage.hasPreviousClosingPrice()) {
				indexInfos.setPreviousClosingPrice(indexInfosMessage.getPreviousClosingPrice());
			}
			if (indexInfosMessage.hasOpeningQuotePrice()) {
				indexInfos.setOpeningQuotePrice(indexInfosMessage.getOpeningQuotePrice());
			}
			if (indexInfosMessage.hasClosingQuotePrice()) {
				indexInfos.setClosingQuotePrice(indexInfosMessage.getClosingQuotePrice());
			}
			if (indexInfosMessage.hasHighestQuotePrice()) {
				indexInfos.setHighestQuotePrice(indexInfosMessage.getHighestQuotePrice());
			}
			if (indexInfosMessage.hasLowestQuotePrice()) {
				indexInfos.setLowestQuotePrice(indexInfosMessage.getLowestQuotePrice());
			}
			if (indexInfosMessage.hasTradeVolume()) {
				indexInfos.setTradeVolume(indexInfosMessage.getTradeVolume());
			}
			if (indexInfosMessage.hasTradedAmount()) {
				indexInfos.setTradedAmount(indexInfosMessage.getTradedAmount());
			}
			// Each index entry gets its own new nested list, which stays empty when the message
			// entry has no OMRVISInfos.
			List<BondIndexOfKLine.IndexInfos.OMRVISInfos> oMRVISInfossList = new ArrayList<BondIndexOfKLine.IndexInfos.OMRVISInfos>();
			for (BondIndexOfKLineProbuf.OMRVISInfos oMRVISInfosMessage : indexInfosMessage.getOMRVISInfossList()) {
				BondIndexOfKLine.IndexInfos.OMRVISInfos oMRVISInfos = new BondIndexOfKLine.IndexInfos.OMRVISInfos();
				if (oMRVISInfosMessage.hasAverageType()) {
					oMRVISInfos.setAverageType(oMRVISInfosMessage.getAverageType());
				}
				if (oMRVISInfosMessage.hasOmrvis()) {
					oMRVISInfos.setOmrvis(oMRVISInfosMessage.getOmrvis());
				}
				oMRVISInfossList.add(oMRVISInfos);
			}
			// The nested list is attached to each new entry, so no entry is left without one.
			indexInfos.setOMRVISInfoss(oMRVISInfossList);
			indexInfossList.add(indexInfos);
		}
		bondIndexOfKLine.setIndexInfoss(indexInfossList);
	}
}
