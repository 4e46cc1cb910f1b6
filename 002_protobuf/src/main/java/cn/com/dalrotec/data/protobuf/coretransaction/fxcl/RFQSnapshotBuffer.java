/*
 * Converts an RFQSnapshot domain object to and from its protobuf message, working on one wrapped
 * instance in both directions. To write, buildBufObject copies each field the object reports as
 * set, turns each Date into epoch milliseconds and rebuilds the nested log list. To read, a
 * message is parsed and handed to fillMetaObject, which writes its present fields back into that
 * same instance. Both parseFrom methods return that instance after changing it in place, and any
 * protobuf or stream failure is rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fxcl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fxcl.RFQSnapshot;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class RFQSnapshotBuffer implements ObjectBuffer, Loadable {
	/**
	 * Read when serializing and overwritten when parsing, so the caller that passed it to the
	 * constructor sees every change a parse makes.
	 */
	private RFQSnapshot rFQSnapshot;

	public RFQSnapshotBuffer(RFQSnapshot rFQSnapshot) {
		this.rFQSnapshot = rFQSnapshot;
	}

	/**
	 * Protobuf writeTo adds no length prefix, and parseFrom(InputStream) reads to end of stream,
	 * so a stream should carry one message unless it is framed elsewhere.
	 */
	public void writeTo(OutputStream outputStream) throws InvalidDataException {
		try {
			RFQSnapshotProbuf.RFQSnapshot bufObject = buildBufObject();
			bufObject.writeTo(outputStream);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	public byte[] toByteArray() throws InvalidDataException {
		RFQSnapshotProbuf.RFQSnapshot bufObject = buildBufObject();
		return bufObject.toByteArray();
	}

	public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException
	{
		try
		{
			// The IOException catch also takes InvalidProtocolBufferException, which extends it,
			// so malformed bytes and stream read errors both become InvalidDataException.
			RFQSnapshotProbuf.RFQSnapshot bufObject = RFQSnapshotProbuf.RFQSnapshot
					.parseFrom(inputStream);
			fillMetaObject(bufObject);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.rFQSnapshot;
	}

	public MetaObject parseFrom(byte[] data) throws InvalidDataException
	{
		try {
			// No stream is read here, so the protobuf parse error is the only checked failure to
			// convert.
			RFQSnapshotProbuf.RFQSnapshot bufObject = RFQSnapshotProbuf.RFQSnapshot
					.parseFrom(data);
			fillMetaObject(bufObject);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.rFQSnapshot;
	}

	/**
	 * Fields the domain object does not report as set are left out of the message instead of being
	 * sent as defaults. Dates go out as epoch milliseconds: a deal time of new Date(1500) is sent
	 * as 1500.
	 */
	private RFQSnapshotProbuf.RFQSnapshot buildBufObject() {
		RFQSnapshotProbuf.RFQSnapshot.Builder aRFQSnapshot = RFQSnapshotProbuf.RFQSnapshot
				.newBuilder();
		if (this.rFQSnapshot.isSetProductCode()) {
			aRFQSnapshot.setProductCode(this.rFQSnapshot.getProductCode());
		}
		if (this.rFQSnapshot.isSetQuoteRequestCode()) {
			aRFQSnapshot.setQuoteRequestCode(this.rFQSnapshot.getQuoteRequestCode());
		}
		if (this.rFQSnapshot.isSetDealCode()) {
			aRFQSnapshot.setDealCode(this.rFQSnapshot.getDealCode());
		}
		if (this.rFQSnapshot.isSetDealTime()) {
			aRFQSnapshot.setDealTime(this.rFQSnapshot.getDealTime().getTime());
		}
		if (this.rFQSnapshot.isSetTransactionDate()) {
			aRFQSnapshot.setTransactionDate(this.rFQSnapshot.getTransactionDate().getTime());
		}
		if (this.rFQSnapshot.isSetDateConfirmed()) {
			aRFQSnapshot.setDateConfirmed(this.rFQSnapshot.getDateConfirmed().getTime());
		}

		List<RFQSnapshot.RFQLog> sRFQLogs = this.rFQSnapshot.getRFQLogs();


		// Each domain log gets its own fresh builder and is appended in iteration order, so the
		// message keeps the list's order.
		for (Iterator<RFQSnapshot.RFQLog> iter = sRFQLogs.iterator(); iter.hasNext();) {

			RFQSnapshot.RFQLog rFQLog = iter.next();
			RFQSnapshotProbuf.RFQLog.Builder aRFQLog = RFQSnapshotProbuf.RFQLog.newBuilder();
			if (rFQLog.isSetQuoteCode()) {
				aRFQLog.setQuoteCode(rFQLog.getQuoteCode());
			}
			if (rFQLog.isSetEnglishShortName()) {
				aRFQLog.setEnglishShortName(rFQLog.getEnglishShortName());
			}
			if (rFQLog.isSetQuotingInstitutionCode()) {
				aRFQLog.setQuotingInstitutionCode(rFQLog.getQuotingInstitutionCode());
			}
			// On write the rates come from the generic getters, while fillMetaObject passes the
			// message value straight to the plain setters.
			if (rFQLog.isSetBorrowingRate()) {
				aRFQLog.setBorrowingRate(rFQLog.getBorrowingRateGeneric());
			}
			if (rFQLog.isSetLendingRate()) {
				aRFQLog.setLendingRate(rFQLog.getLendingRateGeneric());
			}
			aRFQSnapshot.addRFQLogs(aRFQLog);
		}

		return aRFQSnapshot.build();
	}

	/**
	 * A field absent from the message leaves the domain field as it was, so values set before
	 * parsing survive. The log list is always replaced, and becomes empty when the message carries
	 * no logs.
	 */
	private void fillMetaObject(RFQSnapshotProbuf.RFQSnapshot aRFQSnapshot) {
		if (aRFQSnapshot.hasProductCode()) {
			this.rFQSnapshot.setProductCode(aRFQSnapshot.getProductCode());
		}
		if (aRFQSnapshot.hasQuoteRequestCode()) {
			this.rFQSnapshot.setQuoteRequestCode(aRFQSnapshot.getQuoteRequestCode());
		}
		if (aRFQSnapshot.hasDealCode()) {
			this.rFQSnapshot.setDealCode(aRFQSnapshot.getDealCode());
		}
		if (aRFQSnapshot.hasDealTime()) {
			this.rFQSnapshot.setDealTime(new Date(aRFQSnapshot.getDealTime()));
		}
		if (aRFQSnapshot.hasTransactionDate()) {
			this.rFQSnapshot.setTransactionDate(new Date(aRFQSnapshot.getTransactionDate()));
		}
		if (aRFQSnapshot.hasDateConfirmed()) {
			this.rFQSnapshot.setDateConfirmed(new Date(aRFQSnapshot.getDateConfirmed()));
		}

		List sRFQLogs = aRFQSnapshot.getRFQLogsList();
		List fRFQLogs = new ArrayList();
		// The list and iterator are raw types, so each element needs the explicit cast below.
		for (Iterator iter = sRFQLogs.iterator(); iter.hasNext(); ) {
			RFQSnapshotProbuf.RFQLog sRFQLog = (RFQSnapshotProbuf.RFQLog)iter.next();

			RFQSnapshot.RFQLog aRFQLog = new RFQSnapshot.RFQLog();

			if (sRFQLog.hasQuoteCode()) {
				aRFQLog.setQuoteCode(sRFQLog.getQuoteCode());
			}
			if (sRFQLog.hasEnglishShortName()) {
				aRFQLog.setEnglishShortName(sRFQLog.getEnglishShortName());
			}
			if (sRFQLog.hasQuotingInstitutionCode()) {
				aRFQLog.setQuotingInstitutionCode(sRFQLog.getQuotingInstitutionCode());
			}
			if (sRFQLog.hasBorrowingRate()) {
				aRFQLog.setBorrowingRate(sRFQLog.getBorrowingRate());
			}
			if (sRFQLog.hasLendingRate()) {
				aRFQLog.setLendingRate(sRFQLog.getLendingRate());
			}

			fRFQLogs.add(aRFQLog);
		}
		this.rFQSnapshot.setRFQLogs(fRFQLogs);
	}
}
