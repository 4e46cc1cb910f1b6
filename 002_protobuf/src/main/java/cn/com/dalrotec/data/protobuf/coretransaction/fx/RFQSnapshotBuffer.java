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

/**
 * Bridges an RFQSnapshot and its protobuf form. The wrapped instance is the source for writing and
 * the target for parsing, which fills it in place.
 */
public class RFQSnapshotBuffer implements ObjectBuffer, Loadable {

	private RFQSnapshot rFQSnapshot;

	/**
	 * The snapshot must not be null. Both writing and parsing dereference it.
	 */
	public RFQSnapshotBuffer(RFQSnapshot rFQSnapshot) {
		this.rFQSnapshot = rFQSnapshot;
	}

	/**
	 * Builds a fresh message on each call. IOException from the stream is rethrown as
	 * InvalidDataException. The stream is left open.
	 */
	public void writeTo(OutputStream output) throws InvalidDataException {

		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

	}

	public byte[] toByteArray() throws InvalidDataException {

		return buildBufObject().toByteArray();
	}

	/**
	 * Returns the same instance given to the constructor, not a new object. Fields absent from the
	 * message keep their current values. The info list is always replaced.
	 */
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {

		RFQSnapshotProbuf.RFQSnapshot rFQSnapshot;
		try {
			// Parsing finishes before anything is copied. A malformed stream therefore leaves the
			// snapshot untouched.
			rFQSnapshot = RFQSnapshotProbuf.RFQSnapshot.parseFrom(input);

			fillMetaObject(rFQSnapshot);
		} catch (IOException e) {

			throw new InvalidDataException(e);
		}

		return this.rFQSnapshot;
	}

	/**
	 * Same as the stream overload. Protobuf reports byte-array parse errors as
	 * InvalidProtocolBufferException, so only that is caught.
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
	 * Copies only fields whose isSet flag is true. Unset fields are left out of the message, so
	 * has* reports false when it is read back and round trips keep "unset" distinct from a default
	 * value.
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
		// Dates go over the wire as epoch milliseconds. For example, a Date of
		// 1970-01-01T00:00:01Z becomes 1000.
		if (rFQSnapshot.isSetDateConfirmed()) {
			builder.setDateConfirmed(rFQSnapshot.getDateConfirmed().getTime());
		}

		// Every info is added, even one with no fields set, so the count and order of entries are
		// kept. An empty source list yields an empty repeated field.
		for (RFQSnapshotInfo _rFQSnapshotInfos : rFQSnapshot
				.getRFQSnapshotInfos()) {
			RFQSnapshotProbuf.RFQSnapshotInfo.Builder inner_builder = RFQSnapshotProbuf.RFQSnapshotInfo
					.newBuilder();

			if (_rFQSnapshotInfos.isSetQuoteCode()) {
				inner_builder.setQuoteCode(_rFQSnapshotInfos.getQuoteCode());
			}
			// Sent as epoch milliseconds, like the confirmed date.
			if (_rFQSnapshotInfos.isSetQuoteDeadline()) {
				inner_builder.setQuoteDeadline(_rFQSnapshotInfos
						.getQuoteDeadline().getTime());
			}
			if (_rFQSnapshotInfos.isSetQuotingInstitutionCode()) {
				inner_builder.setQuotingInstitutionCode(_rFQSnapshotInfos
						.getQuotingInstitutionCode());
			}
			if (_rFQSnapshotInfos.isSetBidQuoteSwapPoint()) {
				inner_builder.setBidQuoteSwapPoint(_rFQSnapshotInfos
						.getBidQuoteSwapPointGeneric());
			}
			if (_rFQSnapshotInfos.isSetAskQuoteSwapPoint()) {
				inner_builder.setAskQuoteSwapPoint(_rFQSnapshotInfos
						.getAskQuoteSwapPointGeneric());
			}
			if (_rFQSnapshotInfos.isSetQuoteInstitutionFloorCode()) {
				inner_builder.setQuoteInstitutionFloorCode(_rFQSnapshotInfos
						.getQuoteInstitutionFloorCode());
			}
			if (_rFQSnapshotInfos.isSetBidQuoteNearLegSpotExchangeRate()) {
				inner_builder
						.setBidQuoteNearLegSpotExchangeRate(_rFQSnapshotInfos
								.getBidQuoteNearLegSpotExchangeRateGeneric());
			}
			if (_rFQSnapshotInfos.isSetBidQuoteNearLegForwardPoint()) {
				inner_builder.setBidQuoteNearLegForwardPoint(_rFQSnapshotInfos
						.getBidQuoteNearLegForwardPointGeneric());
			}
			if (_rFQSnapshotInfos.isSetBidQuoteNearLegAllinRate()) {
				inner_builder.setBidQuoteNearLegAllinRate(_rFQSnapshotInfos
						.getBidQuoteNearLegAllinRateGeneric());
			}
			if (_rFQSnapshotInfos.isSetBidQuoteFarLegSpotExchangeRate()) {
				inner_builder
						.setBidQuoteFarLegSpotExchangeRate(_rFQSnapshotInfos
								.getBidQuoteFarLegSpotExchangeRateGeneric());
			}
			if (_rFQSnapshotInfos.isSetBidQuoteFarLegForwardPoint()) {
				inner_builder.setBidQuoteFarLegForwardPoint(_rFQSnapshotInfos
						.getBidQuoteFarLegForwardPointGeneric());
			}
			if (_rFQSnapshotInfos.isSetBidQuoteFarLegAllinRate()) {
				inner_builder.setBidQuoteFarLegAllinRate(_rFQSnapshotInfos
						.getBidQuoteFarLegAllinRateGeneric());
			}
			if (_rFQSnapshotInfos.isSetAskQuoteNearLegSpotExchangeRate()) {
				inner_builder
						.setAskQuoteNearLegSpotExchangeRate(_rFQSnapshotInfos
								.getAskQuoteNearLegSpotExchangeRateGeneric());
			}
			if (_rFQSnapshotInfos.isSetAskQuoteNearLegForwardPoint()) {
				inner_builder.setAskQuoteNearLegForwardPoint(_rFQSnapshotInfos
						.getAskQuoteNearLegForwardPointGeneric());
			}
			if (_rFQSnapshotInfos.isSetAskQuoteNearLegAllinRate()) {
				inner_builder.setAskQuoteNearLegAllinRate(_rFQSnapshotInfos
						.getAskQuoteNearLegAllinRateGeneric());
			}
			if (_rFQSnapshotInfos.isSetAskQuoteFarLegSpotExchangeRate()) {
				inner_builder
						.setAskQuoteFarLegSpotExchangeRate(_rFQSnapshotInfos
								.getAskQuoteFarLegSpotExchangeRateGeneric());
			}
			if (_rFQSnapshotInfos.isSetAskQuoteFarLegForwardPoint()) {
				inner_builder.setAskQuoteFarLegForwardPoint(_rFQSnapshotInfos
						.getAskQuoteFarLegForwardPointGeneric());
			}
			if (_rFQSnapshotInfos.isSetAskQuoteFarLegAllinRate()) {
				inner_builder.setAskQuoteFarLegAllinRate(_rFQSnapshotInfos
						.getAskQuoteFarLegAllinRateGeneric());
			}

			// Adding the builder captures its state now. A new builder is made for each element,
			// so entries do not share values.
			builder.addRFQSnapshotInfos(inner_builder);
		}

		return builder.build();
	}

	/**
	 * Copies present fields onto the wrapped snapshot. The parameter shadows the field of the same
	 * name, so "this." marks the target.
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
		// Rebuilds the Date from epoch milliseconds, the reverse of buildBufObject.
		if (rFQSnapshot.hasDateConfirmed()) {
			this.rFQSnapshot.setDateConfirmed(new Date(rFQSnapshot
					.getDateConfirmed()));
		}

		List<RFQSnapshotProbuf.RFQSnapshotInfo> _rFQSnapshotInfosList = rFQSnapshot
				.getRFQSnapshotInfosList();

		// A new list is built, not merged into the old one. Infos from a previous parse or from
		// the constructor are discarded.
		List<RFQSnapshotInfo> RFQSnapshotInfos = new ArrayList<RFQSnapshotInfo>();

		for (RFQSnapshotProbuf.RFQSnapshotInfo _rFQSnapshotInfo : _rFQSnapshotInfosList) {
			// Each message entry maps to a new RFQSnapshotInfo. Absent fields stay at that
			// object's defaults.
			RFQSnapshotInfo rFQSnapshotInfo = new RFQSnapshotInfo();

			if (_rFQSnapshotInfo.hasQuoteCode()) {
				rFQSnapshotInfo.setQuoteCode(_rFQSnapshotInfo.getQuoteCode());
			}
			// Converted from epoch milliseconds back into a Date.
			if (_rFQSnapshotInfo.hasQuoteDeadline()) {
				rFQSnapshotInfo.setQuoteDeadline(new Date(_rFQSnapshotInfo
						.getQuoteDeadline()));
			}
			if (_rFQSnapshotInfo.hasQuotingInstitutionCode()) {
				rFQSnapshotInfo
						.setQuotingInstitutionCode(_rFQSnapshotInfo
								.getQuotingInstitutionCode());
			}
			if (_rFQSnapshotInfo.hasBidQuoteSwapPoint()) {
				rFQSnapshotInfo.setBidQuoteSwapPoint(_rFQSnapshotInfo
						.getBidQuoteSwapPoint());
			}
			if (_rFQSnapshotInfo.hasAskQuoteSwapPoint()) {
				rFQSnapshotInfo.setAskQuoteSwapPoint(_rFQSnapshotInfo
						.getAskQuoteSwapPoint());
			}
			if (_rFQSnapshotInfo.hasQuoteInstitutionFloorCode()) {
				rFQSnapshotInfo
						.setQuoteInstitutionFloorCode(_rFQSnapshotInfo
								.getQuoteInstitutionFloorCode());
			}
			if (_rFQSnapshotInfo.hasBidQuoteNearLegSpotExchangeRate()) {
				rFQSnapshotInfo
						.setBidQuoteNearLegSpotExchangeRate(_rFQSnapshotInfo
								.getBidQuoteNearLegSpotExchangeRate());
			}
			if (_rFQSnapshotInfo.hasBidQuoteNearLegForwardPoint()) {
				rFQSnapshotInfo
						.setBidQuoteNearLegForwardPoint(_rFQSnapshotInfo
								.getBidQuoteNearLegForwardPoint());
			}
			if (_rFQSnapshotInfo.hasBidQuoteNearLegAllinRate()) {
				rFQSnapshotInfo.setBidQuoteNearLegAllinRate(_rFQSnapshotInfo
						.getBidQuoteNearLegAllinRate());
			}
			if (_rFQSnapshotInfo.hasBidQuoteFarLegSpotExchangeRate()) {
				rFQSnapshotInfo
						.setBidQuoteFarLegSpotExchangeRate(_rFQSnapshotInfo
								.getBidQuoteFarLegSpotExchangeRate());
			}
			if (_rFQSnapshotInfo.hasBidQuoteFarLegForwardPoint()) {
				rFQSnapshotInfo.setBidQuoteFarLegForwardPoint(_rFQSnapshotInfo
						.getBidQuoteFarLegForwardPoint());
			}
			if (_rFQSnapshotInfo.hasBidQuoteFarLegAllinRate()) {
				rFQSnapshotInfo.setBidQuoteFarLegAllinRate(_rFQSnapshotInfo
						.getBidQuoteFarLegAllinRate());
			}
			if (_rFQSnapshotInfo.hasAskQuoteNearLegSpotExchangeRate()) {
				rFQSnapshotInfo
						.setAskQuoteNearLegSpotExchangeRate(_rFQSnapshotInfo
								.getAskQuoteNearLegSpotExchangeRate());
			}
			if (_rFQSnapshotInfo.hasAskQuoteNearLegForwardPoint()) {
				rFQSnapshotInfo
						.setAskQuoteNearLegForwardPoint(_rFQSnapshotInfo
								.getAskQuoteNearLegForwardPoint());
			}
			if (_rFQSnapshotInfo.hasAskQuoteNearLegAllinRate()) {
				rFQSnapshotInfo.setAskQuoteNearLegAllinRate(_rFQSnapshotInfo
						.getAskQuoteNearLegAllinRate());
			}
			if (_rFQSnapshotInfo.hasAskQuoteFarLegSpotExchangeRate()) {
				rFQSnapshotInfo
						.setAskQuoteFarLegSpotExchangeRate(_rFQSnapshotInfo
								.getAskQuoteFarLegSpotExchangeRate());
			}
			if (_rFQSnapshotInfo.hasAskQuoteFarLegForwardPoint()) {
				rFQSnapshotInfo.setAskQuoteFarLegForwardPoint(_rFQSnapshotInfo
						.getAskQuoteFarLegForwardPoint());
			}
			if (_rFQSnapshotInfo.hasAskQuoteFarLegAllinRate()) {
				rFQSnapshotInfo.setAskQuoteFarLegAllinRate(_rFQSnapshotInfo
						.getAskQuoteFarLegAllinRate());
			}

			RFQSnapshotInfos.add(rFQSnapshotInfo);
		}

		// Set even when the message has no infos. The snapshot then ends up with an empty list.
		this.rFQSnapshot.setRFQSnapshotInfos(RFQSnapshotInfos);

	}

}
