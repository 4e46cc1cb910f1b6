/*
 * Converts an RFQSnapshot, including its list of RFQLog entries, to and from the protobuf message
 * RFQSnapshotProbuf.RFQSnapshot. buildBufObject copies the set scalar fields and turns each log
 * into a nested protobuf log, keeping list order. fillMetaObject does the reverse into the
 * RFQSnapshot passed to the constructor, which both parse methods change and return. Dates travel
 * as millisecond longs, and write or parse failures are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.firdv;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.firdv.RFQSnapshot;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RFQSnapshotBuffer implements ObjectBuffer, Loadable {

	/**
	 * The target of every conversion; a parse overwrites the scalar fields the message contains
	 * and replaces the whole log list.
	 */
	private RFQSnapshot rFQSnapshot;

	public RFQSnapshotBuffer(RFQSnapshot rFQSnapshot) {
		this.rFQSnapshot = rFQSnapshot;
	}

	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Rebuilds the message on each call, so the bytes reflect the snapshot's current state.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Reads the stream to its end as one message; read errors and malformed input both become
	 * InvalidDataException.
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
		RFQSnapshotProbuf.RFQSnapshot.Builder builder = RFQSnapshotProbuf.RFQSnapshot
				.newBuilder();

		if (rFQSnapshot.isSetProductCode()) {
			builder.setProductCode(rFQSnapshot.getProductCode());
		}

		if (rFQSnapshot.isSetQuoteRequestCode()) {
			builder.setQuoteRequestCode(rFQSnapshot.getQuoteRequestCode());
		}

		if (rFQSnapshot.isSetDealCode()) {
			builder.setDealCode(rFQSnapshot.getDealCode());
		}

		if (rFQSnapshot.isSetDealTime()) {
			builder.setDealTime(rFQSnapshot.getDealTime().getTime());
		}

		if (rFQSnapshot.isSetTransactionDate()) {
			builder.setTransactionDate(rFQSnapshot.getTransactionDate()
					.getTime());
		}

		if (rFQSnapshot.isSetDateConfirmed()) {
			builder.setDateConfirmed(rFQSnapshot.getDateConfirmed().getTime());
		}

		// Every log entry is appended, even one with no fields set, which becomes an empty nested
		// message; the repeated field keeps the list's order.
		List<RFQSnapshot.RFQLog> rFQLogs = rFQSnapshot.getRFQLogs();
		for (RFQSnapshot.RFQLog rFQLog : rFQLogs) {
			RFQSnapshotProbuf.RFQLog.Builder rfqLogBuilder = RFQSnapshotProbuf.RFQLog
					.newBuilder();

			// Rates are read with the Generic getters, and fillMetaObject passes the decoded
			// values back to the matching setters.
			if (rFQLog.isSetSpotExchangeRate()) {
				rfqLogBuilder.setSpotExchangeRate(rFQLog
						.getSpotExchangeRateGeneric());
			}

			if (rFQLog.isSetQuoteCode()) {
				rfqLogBuilder.setQuoteCode(rFQLog.getQuoteCode());
			}

			if (rFQLog.isSetEnglishShortName()) {
				rfqLogBuilder.setEnglishShortName(rFQLog.getEnglishShortName());
			}

			if (rFQLog.isSetQuotingInstitutionCode()) {
				rfqLogBuilder.setQuotingInstitutionCode(rFQLog
						.getQuotingInstitutionCode());
			}

			if (rFQLog.isSetBidQuoteRateValue()) {
				rfqLogBuilder.setBidQuoteRateValue(rFQLog
						.getBidQuoteRateValueGeneric());
			}

			if (rFQLog.isSetAskQuoteRateValue()) {
				rfqLogBuilder.setAskQuoteRateValue(rFQLog
						.getAskQuoteRateValueGeneric());
			}

			// Passing the builder adds the built log to the repeated field.
			builder.addRFQLogs(rfqLogBuilder);
		}

		return builder.build();
	}

	/**
	 * Scalar fields missing from the message keep their previous values, but the log list is
	 * always replaced.
	 */
	private void fillMetaObject(RFQSnapshotProbuf.RFQSnapshot snapshot) {
		if (snapshot.hasProductCode()) {
			rFQSnapshot.setProductCode(snapshot.getProductCode());
		}

		if (snapshot.hasQuoteRequestCode()) {
			rFQSnapshot.setQuoteRequestCode(snapshot.getQuoteRequestCode());
		}

		if (snapshot.hasDealCode()) {
			rFQSnapshot.setDealCode(snapshot.getDealCode());
		}

		if (snapshot.hasDealTime()) {
			rFQSnapshot.setDealTime(new Date(snapshot.getDealTime()));
		}

		if (snapshot.hasTransactionDate()) {
			rFQSnapshot.setTransactionDate(new Date(snapshot
					.getTransactionDate()));
		}

		if (snapshot.hasDateConfirmed()) {
			rFQSnapshot.setDateConfirmed(new Date(snapshot.getDateConfirmed()));
		}

		List<RFQSnapshotProbuf.RFQLog> rFQLogsList = snapshot.getRFQLogsList();
		// Because a new list is built, logs from the message replace any existing ones rather than
		// adding to them; a message with no logs leaves the snapshot with an empty list.
		List<RFQSnapshot.RFQLog> rFQLogs = new ArrayList<>();
		for (RFQSnapshotProbuf.RFQLog rfqLogBuf : rFQLogsList) {
			RFQSnapshot.RFQLog rfqLog = new RFQSnapshot.RFQLog();

			if (rfqLogBuf.hasSpotExchangeRate()) {
				rfqLog.setSpotExchangeRate(rfqLogBuf.getSpotExchangeRate());
			}

			if (rfqLogBuf.hasQuoteCode()) {
				rfqLog.setQuoteCode(rfqLogBuf.getQuoteCode());
			}

			if (rfqLogBuf.hasEnglishShortName()) {
				rfqLog.setEnglishShortName(rfqLogBuf.getEnglishShortName());
			}

			if (rfqLogBuf.hasQuotingInstitutionCode()) {
				rfqLog.setQuotingInstitutionCode(rfqLogBuf
						.getQuotingInstitutionCode());
			}

			if (rfqLogBuf.hasBidQuoteRateValue()) {
				rfqLog.setBidQuoteRateValue(rfqLogBuf.getBidQuoteRateValue());
			}

			if (rfqLogBuf.hasAskQuoteRateValue()) {
				rfqLog.setAskQuoteRateValue(rfqLogBuf.getAskQuoteRateValue());
			}

			rFQLogs.add(rfqLog);
		}

		rFQSnapshot.setRFQLogs(rFQLogs);
	}
}
