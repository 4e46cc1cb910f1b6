/*
 * Converts an RFQSnapshot domain object to and from its protobuf message form. Serializing
 * (writeTo, toByteArray) goes through buildBufObject, which copies each field the domain object
 * reports as set into a builder, adds one nested message per RFQSnapshotInfo entry, and writes
 * dates as epoch-millisecond longs. Parsing (both parseFrom overloads) decodes a message and hands
 * it to fillMetaObject, which writes the fields present onto the wrapped instance given to the
 * constructor and then returns that same instance. That wrapped object is the one piece of state
 * shared by every method, so parsing changes it in place rather than creating a new object.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fx.RFQSnapshot;
import cn.com.dalrotec.data.coretransaction.fx.RFQSnapshot.RFQSnapshotInfo;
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
	 * Read by buildBufObject when serializing and written by fillMetaObject when parsing; the
	 * constructor stores the caller's reference, so the caller sees every change a parse makes.
	 */
	private RFQSnapshot rFQSnapshot;

	/**
	 * A null argument is not rejected here but fails later: fillMetaObject always calls
	 * setRFQSnapshotInfos on it, and buildBufObject dereferences it on its first check.
	 */
	public RFQSnapshotBuffer(RFQSnapshot rFQSnapshot) {
		this.rFQSnapshot = rFQSnapshot;
	}

	/**
	 * The message is rebuilt on every call, so changes made to the wrapped object between calls
	 * show up in the output; stream IOExceptions are rethrown as InvalidDataException.
	 */
	public void writeTo(OutputStream output) throws InvalidDataException {

		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

	}

	/**
	 * No try block is needed because protobuf's toByteArray throws no checked exception; the bytes
	 * can be read back with parseFrom(byte[]).
	 */
	public byte[] toByteArray() throws InvalidDataException {

		return buildBufObject().toByteArray();
	}

	/**
	 * Catching IOException also covers InvalidProtocolBufferException, which extends it, so both
	 * stream failures and malformed data become InvalidDataException; protobuf reads the stream to
	 * its end as one message.
	 */
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {

		// This local shadows the field of the same name, which is why the return and
		// fillMetaObject use this.rFQSnapshot for the domain object.
		RFQSnapshotProbuf.RFQSnapshot rFQSnapshot;
		try {
			rFQSnapshot = RFQSnapshotProbuf.RFQSnapshot.parseFrom(input);

			fillMetaObject(rFQSnapshot);
		} catch (IOException e) {

			throw new InvalidDataException(e);
		}

		return this.rFQSnapshot;
	}

	/**
	 * Only InvalidProtocolBufferException can arise from parsing an in-memory array, so malformed
	 * bytes are the single failure path.
	 */
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {

		RFQSnapshotProbuf.RFQSnapshot rFQSnapshot;
		try {
			rFQSnapshot = RFQSnapshotProbuf.RFQSnapshot.parseFrom(data);

			fillMetaObject(rFQSnapshot);

		} catch (InvalidProtocolBufferException e) {

			throw new InvalidDataException(e);
		}

		return this.rFQSnapshot;
	}

	/**
	 * Copies only fields whose isSet check passes, so unset fields are left out of the message
	 * entirely; on parse their has check is false and fillMetaObject skips them, which keeps set
	 * and unset apart through a round trip.
	 */
	private RFQSnapshotProbuf.RFQSnapshot buildBufObject() {
		RFQSnapshotProbuf.RFQSnapshot.Builder builder = RFQSnapshotProbuf.RFQSnapshot
				.newBuilder();

		if (rFQSnapshot.isSetAmount()) {
			builder.setAmount(rFQSnapshot.getAmountGeneric());
		}
		if (rFQSnapshot.isSetProductCode()) {
			builder.setProductCode(rFQSnapshot.getProductCode());
		}
		if (rFQSnapshot.isSetOrderCode()) {
			builder.setOrderCode(rFQSnapshot.getOrderCode());
		}
		if (rFQSnapshot.isSetQuoteRequestCode()) {
			builder.setQuoteRequestCode(rFQSnapshot.getQuoteRequestCode());
		}
		if (rFQSnapshot.isSetDateConfirmed()) {
			// Stored as milliseconds since the epoch via getTime; fillMetaObject turns the long
			// back into a Date with new Date(long), so no precision below one millisecond is kept.
			builder.setDateConfirmed(rFQSnapshot.getDateConfirmed().getTime());
		}

		// Each domain info becomes one nested message in list order; an empty list produces a
		// message with no RFQSnapshotInfos entries.
		for (RFQSnapshotInfo rFQSnapshotInfo : rFQSnapshot
				.getRFQSnapshotInfos()) {
			RFQSnapshotProbuf.RFQSnapshotInfo.Builder rFQSnapshotInfoBuilder = RFQSnapshotProbuf.RFQSnapshotInfo
					.newBuilder();

			// Every info field follows the same rule as the top-level fields: copied only when
			// set, with the quote deadline converted to milliseconds like the confirmed date.
			if (rFQSnapshotInfo.isSetQuoteCode()) {
				rFQSnapshotInfoBuilder.setQuoteCode(rFQSnapshotInfo.getQuoteCode());
			}
			if (rFQSnapshotInfo.isSetQuoteDeadline()) {
				rFQSnapshotInfoBuilder.setQuoteDeadline(rFQSnapshotInfo
						.getQuoteDeadline().getTime());
			}
			if (rFQSnapshotInfo.isSetQuotingInstitutionCode()) {
				rFQSnapshotInfoBuilder.setQuotingInstitutionCode(rFQSnapshotInfo
						.getQuotingInstitutionCode());
			}
			if (rFQSnapshotInfo.isSetBidQuoteSwapPoint()) {
				rFQSnapshotInfoBuilder.setBidQuoteSwapPoint(rFQSnapshotInfo
						.getBidQuoteSwapPointGeneric());
			}
			if (rFQSnapshotInfo.isSetAskQuoteSwapPoint()) {
				rFQSnapshotInfoBuilder.setAskQuoteSwapPoint(rFQSnapshotInfo
						.getAskQuoteSwapPointGeneric());
			}
			if (rFQSnapshotInfo.isSetQuoteInstitutionFloorCode()) {
				rFQSnapshotInfoBuilder.setQuoteInstitutionFloorCode(rFQSnapshotInfo
						.getQuoteInstitutionFloorCode());
			}
			if (rFQSnapshotInfo.isSetBidQuoteNearLegSpotExchangeRate()) {
				rFQSnapshotInfoBuilder
						.setBidQuoteNearLegSpotExchangeRate(rFQSnapshotInfo
								.getBidQuoteNearLegSpotExchangeRateGeneric());
			}
			if (rFQSnapshotInfo.isSetBidQuoteNearLegForwardPoint()) {
				rFQSnapshotInfoBuilder.setBidQuoteNearLegForwardPoint(rFQSnapshotInfo
						.getBidQuoteNearLegForwardPointGeneric());
			}
			if (rFQSnapshotInfo.isSetBidQuoteNearLegAllinRate()) {
				rFQSnapshotInfoBuilder.setBidQuoteNearLegAllinRate(rFQSnapshotInfo
						.getBidQuoteNearLegAllinRateGeneric());
			}
			if (rFQSnapshotInfo.isSetBidQuoteFarLegSpotExchangeRate()) {
				rFQSnapshotInfoBuilder
						.setBidQuoteFarLegSpotExchangeRate(rFQSnapshotInfo
								.getBidQuoteFarLegSpotExchangeRateGeneric());
			}
			if (rFQSnapshotInfo.isSetBidQuoteFarLegForwardPoint()) {
				rFQSnapshotInfoBuilder.setBidQuoteFarLegForwardPoint(rFQSnapshotInfo
						.getBidQuoteFarLegForwardPointGeneric());
			}
			if (rFQSnapshotInfo.isSetBidQuoteFarLegAllinRate()) {
				rFQSnapshotInfoBuilder.setBidQuoteFarLegAllinRate(rFQSnapshotInfo
						.getBidQuoteFarLegAllinRateGeneric());
			}
			if (rFQSnapshotInfo.isSetAskQuoteNearLegSpotExchangeRate()) {
				rFQSnapshotInfoBuilder
						.setAskQuoteNearLegSpotExchangeRate(rFQSnapshotInfo
								.getAskQuoteNearLegSpotExchangeRateGeneric());
			}
			if (rFQSnapshotInfo.isSetAskQuoteNearLegForwardPoint()) {
				rFQSnapshotInfoBuilder.setAskQuoteNearLegForwardPoint(rFQSnapshotInfo
						.getAskQuoteNearLegForwardPointGeneric());
			}
			if (rFQSnapshotInfo.isSetAskQuoteNearLegAllinRate()) {
				rFQSnapshotInfoBuilder.setAskQuoteNearLegAllinRate(rFQSnapshotInfo
						.getAskQuoteNearLegAllinRateGeneric());
			}
			if (rFQSnapshotInfo.isSetAskQuoteFarLegSpotExchangeRate()) {
				rFQSnapshotInfoBuilder
						.setAskQuoteFarLegSpotExchangeRate(rFQSnapshotInfo
								.getAskQuoteFarLegSpotExchangeRateGeneric());
			}
			if (rFQSnapshotInfo.isSetAskQuoteFarLegForwardPoint()) {
				rFQSnapshotInfoBuilder.setAskQuoteFarLegForwardPoint(rFQSnapshotInfo
						.getAskQuoteFarLegForwardPointGeneric());
			}
			if (rFQSnapshotInfo.isSetAskQuoteFarLegAllinRate()) {
				rFQSnapshotInfoBuilder.setAskQuoteFarLegAllinRate(rFQSnapshotInfo
						.getAskQuoteFarLegAllinRateGeneric());
			}

			// Passing the builder lets protobuf build the nested message when it is added, so the
			// entry order matches the domain list.
			builder.addRFQSnapshotInfos(rFQSnapshotInfoBuilder);
		}

		return builder.build();
	}

	/**
	 * Top-level fields missing from the message are left untouched, so a reused instance keeps its
	 * earlier values for them; the info list, by contrast, is always replaced.
	 */
	private void fillMetaObject(RFQSnapshotProbuf.RFQSnapshot rFQSnapshot) {
		if (rFQSnapshot.hasAmount()) {
			this.rFQSnapshot.setAmount(rFQSnapshot.getAmount());
		}
		if (rFQSnapshot.hasProductCode()) {
			this.rFQSnapshot.setProductCode(rFQSnapshot.getProductCode());
		}
		if (rFQSnapshot.hasOrderCode()) {
			this.rFQSnapshot.setOrderCode(rFQSnapshot.getOrderCode());
		}
		if (rFQSnapshot.hasQuoteRequestCode()) {
			this.rFQSnapshot.setQuoteRequestCode(rFQSnapshot
					.getQuoteRequestCode());
		}
		if (rFQSnapshot.hasDateConfirmed()) {
			// Reverses the getTime conversion in buildBufObject, giving a Date with the same
			// millisecond value.
			this.rFQSnapshot.setDateConfirmed(new Date(rFQSnapshot
					.getDateConfirmed()));
		}

		List<RFQSnapshotProbuf.RFQSnapshotInfo> rFQSnapshotInfosList = rFQSnapshot
				.getRFQSnapshotInfosList();

		// A fresh list is built on every parse and installed at the end, so a message with no
		// infos leaves the domain object with an empty list rather than its old entries.
		List<RFQSnapshotInfo> rFQSnapshotInfos = new ArrayList<RFQSnapshotInfo>();

		for (RFQSnapshotProbuf.RFQSnapshotInfo rFQSnapshotInfoBuf : rFQSnapshotInfosList) {
			// A new RFQSnapshotInfo per message entry keeps entries independent; fields absent
			// from an entry remain at whatever a newly constructed RFQSnapshotInfo holds.
			RFQSnapshotInfo rFQSnapshotInfo = new RFQSnapshotInfo();

			if (rFQSnapshotInfoBuf.hasQuoteCode()) {
				rFQSnapshotInfo.setQuoteCode(rFQSnapshotInfoBuf.getQuoteCode());
			}
			if (rFQSnapshotInfoBuf.hasQuoteDeadline()) {
				// Same millisecond-to-Date conversion as the confirmed date, the inverse of the
				// getTime call used when building.
				rFQSnapshotInfo.setQuoteDeadline(new Date(rFQSnapshotInfoBuf
						.getQuoteDeadline()));
			}
			if (rFQSnapshotInfoBuf.hasQuotingInstitutionCode()) {
				rFQSnapshotInfo
						.setQuotingInstitutionCode(rFQSnapshotInfoBuf
								.getQuotingInstitutionCode());
			}
			if (rFQSnapshotInfoBuf.hasBidQuoteSwapPoint()) {
				rFQSnapshotInfo.setBidQuoteSwapPoint(rFQSnapshotInfoBuf
						.getBidQuoteSwapPoint());
			}
			if (rFQSnapshotInfoBuf.hasAskQuoteSwapPoint()) {
				rFQSnapshotInfo.setAskQuoteSwapPoint(rFQSnapshotInfoBuf
						.getAskQuoteSwapPoint());
			}
			if (rFQSnapshotInfoBuf.hasQuoteInstitutionFloorCode()) {
				rFQSnapshotInfo
						.setQuoteInstitutionFloorCode(rFQSnapshotInfoBuf
								.getQuoteInstitutionFloorCode());
			}
			if (rFQSnapshotInfoBuf.hasBidQuoteNearLegSpotExchangeRate()) {
				rFQSnapshotInfo
						.setBidQuoteNearLegSpotExchangeRate(rFQSnapshotInfoBuf
								.getBidQuoteNearLegSpotExchangeRate());
			}
			if (rFQSnapshotInfoBuf.hasBidQuoteNearLegForwardPoint()) {
				rFQSnapshotInfo
						.setBidQuoteNearLegForwardPoint(rFQSnapshotInfoBuf
								.getBidQuoteNearLegForwardPoint());
			}
			if (rFQSnapshotInfoBuf.hasBidQuoteNearLegAllinRate()) {
				rFQSnapshotInfo.setBidQuoteNearLegAllinRate(rFQSnapshotInfoBuf
						.getBidQuoteNearLegAllinRate());
			}
			if (rFQSnapshotInfoBuf.hasBidQuoteFarLegSpotExchangeRate()) {
				rFQSnapshotInfo
						.setBidQuoteFarLegSpotExchangeRate(rFQSnapshotInfoBuf
								.getBidQuoteFarLegSpotExchangeRate());
			}
			if (rFQSnapshotInfoBuf.hasBidQuoteFarLegForwardPoint()) {
				rFQSnapshotInfo.setBidQuoteFarLegForwardPoint(rFQSnapshotInfoBuf
						.getBidQuoteFarLegForwardPoint());
			}
			if (rFQSnapshotInfoBuf.hasBidQuoteFarLegAllinRate()) {
				rFQSnapshotInfo.setBidQuoteFarLegAllinRate(rFQSnapshotInfoBuf
						.getBidQuoteFarLegAllinRate());
			}
			if (rFQSnapshotInfoBuf.hasAskQuoteNearLegSpotExchangeRate()) {
				rFQSnapshotInfo
						.setAskQuoteNearLegSpotExchangeRate(rFQSnapshotInfoBuf
								.getAskQuoteNearLegSpotExchangeRate());
			}
			if (rFQSnapshotInfoBuf.hasAskQuoteNearLegForwardPoint()) {
				rFQSnapshotInfo
						.setAskQuoteNearLegForwardPoint(rFQSnapshotInfoBuf
								.getAskQuoteNearLegForwardPoint());
			}
			if (rFQSnapshotInfoBuf.hasAskQuoteNearLegAllinRate()) {
				rFQSnapshotInfo.setAskQuoteNearLegAllinRate(rFQSnapshotInfoBuf
						.getAskQuoteNearLegAllinRate());
			}
			if (rFQSnapshotInfoBuf.hasAskQuoteFarLegSpotExchangeRate()) {
				rFQSnapshotInfo
						.setAskQuoteFarLegSpotExchangeRate(rFQSnapshotInfoBuf
								.getAskQuoteFarLegSpotExchangeRate());
			}
			if (rFQSnapshotInfoBuf.hasAskQuoteFarLegForwardPoint()) {
				rFQSnapshotInfo.setAskQuoteFarLegForwardPoint(rFQSnapshotInfoBuf
						.getAskQuoteFarLegForwardPoint());
			}
			if (rFQSnapshotInfoBuf.hasAskQuoteFarLegAllinRate()) {
				rFQSnapshotInfo.setAskQuoteFarLegAllinRate(rFQSnapshotInfoBuf
						.getAskQuoteFarLegAllinRate());
			}

			rFQSnapshotInfos.add(rFQSnapshotInfo);
		}

		// Done after the loop so the domain object receives the complete list in message order in
		// a single call.
		this.rFQSnapshot.setRFQSnapshotInfos(rFQSnapshotInfos);

	}

}
