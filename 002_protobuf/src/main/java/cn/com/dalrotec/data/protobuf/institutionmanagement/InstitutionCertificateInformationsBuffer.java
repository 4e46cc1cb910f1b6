/*
 * Converts one InstitutionCertificateInformations to and from its protobuf message. Its five
 * optional scalars are institution code, the prefixed institution code, legal group name, valid
 * indicator and USB key certificate number. Writing builds the message from the wrapped object,
 * and parsing writes back into that same object and returns it.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionCertificateInformations;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Converts one InstitutionCertificateInformations to and from its protobuf form.
 */
public class InstitutionCertificateInformationsBuffer implements ObjectBuffer, Loadable {

	/**
	 * Source for each build, and the instance that each parse mutates and returns.
	 */
	private InstitutionCertificateInformations institutionCertificateInformations;

	public InstitutionCertificateInformationsBuffer(InstitutionCertificateInformations institutionCertificateInformations) {
		this.institutionCertificateInformations = institutionCertificateInformations;
	}

	/**
	 * A write failure on the stream is rethrown as InvalidDataException, with the IOException as
	 * its cause.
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
	 * The stream is read to its end and decoded as a single message.
	 */
	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(InstitutionCertificateInformationsProbuf.InstitutionCertificateInformations.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.institutionCertificateInformations;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// A malformed byte array raises InvalidProtocolBufferException, which is wrapped
			// before any field changes.
			fillMetaObject(InstitutionCertificateInformationsProbuf.InstitutionCertificateInformations.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.institutionCertificateInformations;
	}

	/**
	 * Each field is copied only when its isSet flag is true, so unset fields are left out of the
	 * message.
	 */
	private InstitutionCertificateInformationsProbuf.InstitutionCertificateInformations buildBufObject() {
		InstitutionCertificateInformationsProbuf.InstitutionCertificateInformations.Builder builder = InstitutionCertificateInformationsProbuf.InstitutionCertificateInformations.newBuilder();
		if (institutionCertificateInformations.isSetInstitutionCode()) {
			builder.setInstitutionCode(institutionCertificateInformations.getInstitutionCode());
		}
		if (institutionCertificateInformations.isSetDalrotecInstitutionCode()) {
			builder.setDalrotecInstitutionCode(institutionCertificateInformations.getDalrotecInstitutionCode());
		}
		if (institutionCertificateInformations.isSetLegalGroupName()) {
			builder.setLegalGroupName(institutionCertificateInformations.getLegalGroupName());
		}
		if (institutionCertificateInformations.isSetValidIndicator()) {
			builder.setValidIndicator(institutionCertificateInformations.getValidIndicator());
		}
		if (institutionCertificateInformations.isSetUsbkeyCertificateNumber()) {
			builder.setUsbkeyCertificateNumber(institutionCertificateInformations.getUsbkeyCertificateNumber());
		}
		return builder.build();
	}

	/**
	 * Present fields overwrite the wrapped object, while absent ones leave its earlier values
	 * untouched. An empty message therefore changes nothing.
	 */
	private void fillMetaObject(InstitutionCertificateInformationsProbuf.InstitutionCertificateInformations message) {
		if (message.hasInstitutionCode()) {
			institutionCertificateInformations.setInstitutionCode(message.getInstitutionCode());
		}
		if (message.hasDalrotecInstitutionCode()) {
			institutionCertificateInformations.setDalrotecInstitutionCode(message.getDalrotecInstitutionCode());
		}
		if (message.hasLegalGroupName()) {
			institutionCertificateInformations.setLegalGroupName(message.getLegalGroupName());
		}
		if (message.hasValidIndicator()) {
			institutionCertificateInformations.setValidIndicator(message.getValidIndicator());
		}
		if (message.hasUsbkeyCertificateNumber()) {
			institutionCertificateInformations.setUsbkeyCertificateNumber(message.getUsbkeyCertificateNumber());
		}
	}
}
