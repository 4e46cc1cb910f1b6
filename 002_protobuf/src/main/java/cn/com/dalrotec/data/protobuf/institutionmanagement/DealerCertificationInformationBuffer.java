/*
 * Converts one DealerCertificationInformation to and from its protobuf message. It carries six
 * optional scalar fields and no nested lists. Writing copies each set field into a builder, and
 * parsing copies each present field back into the wrapped instance, which it then returns.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.DealerCertificationInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Converts one DealerCertificationInformation to and from its protobuf form.
 */
public class DealerCertificationInformationBuffer implements ObjectBuffer, Loadable {

	/**
	 * Used as the source for writing and as the target that each parse fills and returns.
	 */
	private DealerCertificationInformation dealerCertificationInformation;

	public DealerCertificationInformationBuffer(DealerCertificationInformation dealerCertificationInformation) {
		this.dealerCertificationInformation = dealerCertificationInformation;
	}

	/**
	 * The message is built from the current field values on every call; stream failures become
	 * InvalidDataException.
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
	 * Protobuf reads the stream to its end, so only one message may be in it. Decode and read
	 * errors are both IOExceptions and are wrapped here.
	 */
	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(DealerCertificationInformationProbuf.DealerCertificationInformation.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.dealerCertificationInformation;
	}

	/**
	 * Invalid bytes throw before any field is copied, so the wrapped object keeps its previous
	 * state.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(DealerCertificationInformationProbuf.DealerCertificationInformation.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.dealerCertificationInformation;
	}

	/**
	 * Fields whose isSet flag is false are skipped, so they are absent from the message. For
	 * example, a record with only the user code set produces a message holding that one field.
	 */
	private DealerCertificationInformationProbuf.DealerCertificationInformation buildBufObject() {
		DealerCertificationInformationProbuf.DealerCertificationInformation.Builder builder = DealerCertificationInformationProbuf.DealerCertificationInformation.newBuilder();
		if (dealerCertificationInformation.isSetUserName()) {
			builder.setUserName(dealerCertificationInformation.getUserName());
		}
		if (dealerCertificationInformation.isSetTraderCertificateNumber()) {
			builder.setTraderCertificateNumber(dealerCertificationInformation.getTraderCertificateNumber());
		}
		if (dealerCertificationInformation.isSetCertificateStatus()) {
			builder.setCertificateStatus(dealerCertificationInformation.getCertificateStatus());
		}
		if (dealerCertificationInformation.isSetCertificateType()) {
			builder.setCertificateType(dealerCertificationInformation.getCertificateType());
		}
		if (dealerCertificationInformation.isSetCertificateNumber()) {
			builder.setCertificateNumber(dealerCertificationInformation.getCertificateNumber());
		}
		if (dealerCertificationInformation.isSetUserCode()) {
			builder.setUserCode(dealerCertificationInformation.getUserCode());
		}
		return builder.build();
	}

	/**
	 * Only fields present in the message are assigned. Anything missing keeps the value the
	 * wrapped object already had, so parsing into a reused instance merges rather than resets.
	 */
	private void fillMetaObject(DealerCertificationInformationProbuf.DealerCertificationInformation message) {
		if (message.hasUserName()) {
			dealerCertificationInformation.setUserName(message.getUserName());
		}
		if (message.hasTraderCertificateNumber()) {
			dealerCertificationInformation.setTraderCertificateNumber(message.getTraderCertificateNumber());
		}
		if (message.hasCertificateStatus()) {
			dealerCertificationInformation.setCertificateStatus(message.getCertificateStatus());
		}
		if (message.hasCertificateType()) {
			dealerCertificationInformation.setCertificateType(message.getCertificateType());
		}
		if (message.hasCertificateNumber()) {
			dealerCertificationInformation.setCertificateNumber(message.getCertificateNumber());
		}
		if (message.hasUserCode()) {
			dealerCertificationInformation.setUserCode(message.getUserCode());
		}
	}
}
