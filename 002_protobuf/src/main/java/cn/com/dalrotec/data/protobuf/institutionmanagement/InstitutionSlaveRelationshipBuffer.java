/*
 * Translates an institution slave relationship between the in-memory domain object and its
 * protobuf message, in both directions. Writing builds a fresh message from the wrapped object in
 * buildBufObject, then encodes it to a stream or a byte array. Reading decodes a message and
 * copies it back into that same wrapped object through fillMetaObject, and the object is returned
 * to the caller. The data has two levels: a master code, then a list of types, where each type
 * holds its own list of slave institutions. Both paths keep the order of both lists.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionSlaveRelationship;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts one InstitutionSlaveRelationship, including its lists, to and from its protobuf form.
 */
public class InstitutionSlaveRelationshipBuffer implements ObjectBuffer, Loadable {

	/**
	 * Wrapped object that is the source when writing and the target that the parse calls change in
	 * place. Only the constructor sets the reference.
	 */
	private InstitutionSlaveRelationship institutionSlaveRelationship;

	public InstitutionSlaveRelationshipBuffer(InstitutionSlaveRelationship institutionSlaveRelationship) {
		this.institutionSlaveRelationship = institutionSlaveRelationship;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		// Protobuf reports stream write failures as IOException. They are rethrown as
		// InvalidDataException so callers handle a single checked type.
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

	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		// InvalidProtocolBufferException extends IOException, so this one catch covers both
		// malformed bytes and stream read failures. The wrapped object is changed only after a
		// successful decode.
		try {
			fillMetaObject(InstitutionSlaveRelationshipProbuf.InstitutionSlaveRelationship.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.institutionSlaveRelationship;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(InstitutionSlaveRelationshipProbuf.InstitutionSlaveRelationship.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.institutionSlaveRelationship;
	}

	/**
	 * At each level, only fields reported as set are copied. An unset code is therefore left out
	 * of the message rather than written as a default value.
	 */
	private InstitutionSlaveRelationshipProbuf.InstitutionSlaveRelationship buildBufObject() {
		InstitutionSlaveRelationshipProbuf.InstitutionSlaveRelationship.Builder builder = InstitutionSlaveRelationshipProbuf.InstitutionSlaveRelationship.newBuilder();
		if (institutionSlaveRelationship.isSetMasterInstitutionCode()) {
			builder.setMasterInstitutionCode(institutionSlaveRelationship.getMasterInstitutionCode());
		}
		for (InstitutionSlaveRelationship.Type type : institutionSlaveRelationship.getTypes()) {
			InstitutionSlaveRelationshipProbuf.Type.Builder typeBuilder = InstitutionSlaveRelationshipProbuf.Type.newBuilder();
			if (type.isSetSlaveRelationshipTypeCode()) {
				typeBuilder.setSlaveRelationshipTypeCode(type.getSlaveRelationshipTypeCode());
			}
			for (InstitutionSlaveRelationship.Type.Institution institution : type.getInstitutions()) {
				InstitutionSlaveRelationshipProbuf.Institution.Builder institutionBuilder = InstitutionSlaveRelationshipProbuf.Institution.newBuilder();
				if (institution.isSetSlaveInstitutionCode()) {
					institutionBuilder.setSlaveInstitutionCode(institution.getSlaveInstitutionCode());
				}
				// An institution is added even when its code is unset, so a type with three
				// institutions always yields three entries, and list size and positions are kept.
				typeBuilder.addInstitutions(institutionBuilder);
			}
			builder.addTypes(typeBuilder);
		}
		return builder.build();
	}

	/**
	 * Scalar codes missing from the message leave the wrapped object's current values alone. The
	 * type list, however, is always replaced: a message with no types sets an empty list, not
	 * null.
	 */
	private void fillMetaObject(InstitutionSlaveRelationshipProbuf.InstitutionSlaveRelationship message) {
		if (message.hasMasterInstitutionCode()) {
			institutionSlaveRelationship.setMasterInstitutionCode(message.getMasterInstitutionCode());
		}
		List<InstitutionSlaveRelationship.Type> typesList = new ArrayList<InstitutionSlaveRelationship.Type>();
		for (InstitutionSlaveRelationshipProbuf.Type typeMessage : message.getTypesList()) {
			InstitutionSlaveRelationship.Type type = new InstitutionSlaveRelationship.Type();
			if (typeMessage.hasSlaveRelationshipTypeCode()) {
				type.setSlaveRelationshipTypeCode(typeMessage.getSlaveRelationshipTypeCode());
			}
			List<InstitutionSlaveRelationship.Type.Institution> institutionsList = new ArrayList<InstitutionSlaveRelationship.Type.Institution>();
			for (InstitutionSlaveRelationshipProbuf.Institution institutionMessage : typeMessage.getInstitutionsList()) {
				InstitutionSlaveRelationship.Type.Institution institution = new InstitutionSlaveRelationship.Type.Institution();
				if (institutionMessage.hasSlaveInstitutionCode()) {
					institution.setSlaveInstitutionCode(institutionMessage.getSlaveInstitutionCode());
				}
				institutionsList.add(institution);
			}
			// Each list is built new rather than appended to, so parsing twice into the same
			// object does not duplicate entries.
			type.setInstitutions(institutionsList);
			typesList.add(type);
		}
		institutionSlaveRelationship.setTypes(typesList);
	}
}
