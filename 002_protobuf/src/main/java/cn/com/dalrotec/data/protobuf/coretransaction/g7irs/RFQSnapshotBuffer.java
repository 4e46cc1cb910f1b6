/*
 * Wraps one RFQSnapshot and copies it to and from the generated RFQSnapshotProbuf message, so it
 * can be written as protobuf bytes or filled in from them. Writing goes through buildBufObject,
 * which copies each field whose isSet flag is true and every Quoteinfo entry into a new message.
 * Reading goes through fillMetaObject, which copies each field the message has back into the same
 * wrapped object and then replaces the quote list. Dates cross the wire as epoch milliseconds.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.g7irs;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.g7irs.RFQSnapshot;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one RFQSnapshot, including its lists, to and from its protobuf form.
 */
public class RFQSnapshotBuffer implements ObjectBuffer, Loadable {

	/**
	 * The object being written or filled; every method dereferences it, so it must not be null.
	 */
	private RFQSnapshot rFQSnapshot;

	public RFQSnapshotBuffer(RFQSnapshot rFQSnapshot) {
		this.rFQSnapshot = rFQSnapshot;
	}

	/**
	 * The message is written with no length prefix, so a reader calling parseFrom(InputStream)
	 * must get a stream that holds only this message.
	 */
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
	 * Protobuf reads the stream to its end as one message; malformed data raises
	 * InvalidProtocolBufferException, a subclass of IOException, so it is wrapped here too.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(RFQSnapshotProbuf.RFQSnapshot.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.rFQSnapshot;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(RFQSnapshotProbuf.RFQSnapshot.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.rFQSnapshot;
	}

	private RFQSnapshotProbuf.RFQSnapshot buildBufObject() {
		RFQSnapshotProbuf.RFQSnapshot.Builder builder = RFQSnapshotProbuf.RFQSnapshot.newBuilder();

		if (rFQSnapshot.isSetProductCode()) {
			builder.setProductCode(rFQSnapshot.getProductCode());
		}
		if (rFQSnapshot.isSetQuoteRequestCode()) {
			builder.setQuoteRequestCode(rFQSnapshot.getQuoteRequestCode());
		}
		if (rFQSnapshot.isSetDealCode()) {
			builder.setDealCode(rFQSnapshot.getDealCode());
		}
		// getTime() gives epoch milliseconds, so a Date 1500 ms after the epoch is sent as 1500.
		if (rFQSnapshot.isSetDealTime()) {
			builder.setDealTime(rFQSnapshot.getDealTime().getTime());
		}
		if (rFQSnapshot.isSetTransactionDate()) {
			builder.setTransactionDate(rFQSnapshot.getTransactionDate().getTime());
		}
		if (rFQSnapshot.isSetDateConfirmed()) {
			builder.setDateConfirmed(rFQSnapshot.getDateConfirmed().getTime());
		}
		// Entries are appended in list order; an entry with no field set still becomes an empty
		// Quoteinfo message and keeps its place.
		for (RFQSnapshot.Quoteinfo quoteinfo : rFQSnapshot.getQuoteinfos()) {
			RFQSnapshotProbuf.Quoteinfo.Builder quoteinfoBuilder = RFQSnapshotProbuf.Quoteinfo
					.newBuilder();
			if (quoteinfo.isSetQuoteCode()) {
				quoteinfoBuilder.setQuoteCode(quoteinfo.getQuoteCode());
			}
			if (quoteinfo.isSetEnglishShortName()) {
				quoteinfoBuilder.setEnglishShortName(quoteinfo.getEnglishShortName());
			}
			if (quoteinfo.isSetQuotingInstitutionCode()) {
				quoteinfoBuilder.setQuotingInstitutionCode(quoteinfo.getQuotingInstitutionCode());
			}
			if (quoteinfo.isSetBidQuoteRateValue()) {
				quoteinfoBuilder.setBidQuoteRateValue(quoteinfo.getBidQuoteRateValueGeneric());
			}
			if (quoteinfo.isSetAskQuoteRateValue()) {
				quoteinfoBuilder.setAskQuoteRateValue(quoteinfo.getAskQuoteRateValueGeneric());
			}
			// addQuoteinfos builds the sub-builder at this point, so every field must be set on it
			// before this call.
			builder.addQuoteinfos(quoteinfoBuilder);
		}

		return builder.build();
	}

	/**
	 * A scalar field the message lacks keeps the snapshot's current value. The quote list is
	 * always replaced.
	 */
	private void fillMetaObject(RFQSnapshotProbuf.RFQSnapshot bufObject) {
		if (bufObject.hasProductCode()) {
			rFQSnapshot.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasQuoteRequestCode()) {
			rFQSnapshot.setQuoteRequestCode(bufObject.getQuoteRequestCode());
		}
		if (bufObject.hasDealCode()) {
			rFQSnapshot.setDealCode(bufObject.getDealCode());
		}
		if (bufObject.hasDealTime()) {
			rFQSnapshot.setDealTime(new Date(bufObject.getDealTime()));
		}
		if (bufObject.hasTransactionDate()) {
			rFQSnapshot.setTransactionDate(new Date(bufObject.getTransactionDate()));
		}
		if (bufObject.hasDateConfirmed()) {
			rFQSnapshot.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		// A new list is built even when the message has no entries, so a message without quotes
		// sets the quote list to empty.
		List<RFQSnapshot.Quoteinfo> quoteinfos = new ArrayList<RFQSnapshot.Quoteinfo>();
		for (RFQSnapshotProbuf.Quoteinfo quoteinfoBuf : bufObject.getQuoteinfosList()) {
			RFQSnapshot.Quoteinfo quoteinfo = new RFQSnapshot.Quoteinfo();
			if (quoteinfoBuf.hasQuoteCode()) {
				quoteinfo.setQuoteCode(quoteinfoBuf.getQuoteCode());
			}
			if (quoteinfoBuf.hasEnglishShortName()) {
				quoteinfo.setEnglishShortName(quoteinfoBuf.getEnglishShortName());
			}
			if (quoteinfoBuf.hasQuotingInstitutionCode()) {
				quoteinfo.setQuotingInstitutionCode(quoteinfoBuf.getQuotingInstitutionCode());
			}
			if (quoteinfoBuf.hasBidQuoteRateValue()) {
				quoteinfo.setBidQuoteRateValue(quoteinfoBuf.getBidQuoteRateValue());
			}
			if (quoteinfoBuf.hasAskQuoteRateValue()) {
				quoteinfo.setAskQuoteRateValue(quoteinfoBuf.getAskQuoteRateValue());
			}
			quoteinfos.add(quoteinfo);
		}
		rFQSnapshot.setQuoteinfos(quoteinfos);
	}
}
