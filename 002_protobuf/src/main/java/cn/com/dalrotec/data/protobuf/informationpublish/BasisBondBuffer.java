/*
 * Wraps one BasisBond and converts it to and from the generated BasisBondProbuf message: an
 * application period, a release time and a list of bond entries. buildBufObject serves both write
 * methods. fillMetaObject serves both parseFrom overloads, writing into the object given to the
 * constructor and returning it. Scalars are copied only when set or present, while the bond list
 * is rebuilt entry by entry in its original order.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.BasisBond;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one BasisBond, including its lists, to and from its protobuf form.
 */
public class BasisBondBuffer implements ObjectBuffer, Loadable {

	/**
	 * The object being converted; it must not be null, since every method dereferences it.
	 */
	private BasisBond basisBond;

	public BasisBondBuffer(BasisBond basisBond) {
		this.basisBond = basisBond;
	}

	/**
	 * The message is written without a length prefix, and parseFrom(InputStream) reads to end of
	 * stream, so each stream should carry exactly one message.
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

	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(BasisBondProbuf.BasisBond.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.basisBond;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(BasisBondProbuf.BasisBond.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.basisBond;
	}

	private BasisBondProbuf.BasisBond buildBufObject() {
		BasisBondProbuf.BasisBond.Builder builder = BasisBondProbuf.BasisBond.newBuilder();
		if (basisBond.isSetApplicationPeriod()) {
			builder.setApplicationPeriod(basisBond.getApplicationPeriod());
		}
		if (basisBond.isSetReleaseTime()) {
			// The release time is sent as epoch milliseconds, so a Date 750 ms after the epoch
			// becomes 750.
			builder.setReleaseTime(basisBond.getReleaseTime().getTime());
		}
		// An entry with no field set still yields an empty BondInfos message, so the count and
		// order of entries survive the round trip.
		for (BasisBond.BondInfos bondInfos : basisBond.getBondInfoss()) {
			BasisBondProbuf.BondInfos.Builder bondInfosBuilder = BasisBondProbuf.BondInfos.newBuilder();
			if (bondInfos.isSetBondType()) {
				bondInfosBuilder.setBondType(bondInfos.getBondType());
			}
			if (bondInfos.isSetBondCode()) {
				bondInfosBuilder.setBondCode(bondInfos.getBondCode());
			}
			if (bondInfos.isSetBondsName()) {
				bondInfosBuilder.setBondsName(bondInfos.getBondsName());
			}
			if (bondInfos.isSetBondsSampleIndicator()) {
				bondInfosBuilder.setBondsSampleIndicator(bondInfos.getBondsSampleIndicator());
			}
			if (bondInfos.isSetKeyPeriodPoint()) {
				// The write side takes the Generic getter for this field, while the read side
				// hands the message value to setKeyPeriodPoint; a change to the field's type has
				// to keep both paths matching.
				bondInfosBuilder.setKeyPeriodPoint(bondInfos.getKeyPeriodPointGeneric());
			}
			builder.addBondInfoss(bondInfosBuilder);
		}
		return builder.build();
	}

	/**
	 * If the message lacks a scalar field, the object's current value for it stays in place. The
	 * bond list is always replaced.
	 */
	private void fillMetaObject(BasisBondProbuf.BasisBond message) {
		if (message.hasApplicationPeriod()) {
			basisBond.setApplicationPeriod(message.getApplicationPeriod());
		}
		if (message.hasReleaseTime()) {
			basisBond.setReleaseTime(new Date(message.getReleaseTime()));
		}
		// This list is built even for a message with no entries, so parsing such a message leaves
		// the bond list empty rather than unchanged.
		List<BasisBond.BondInfos> bondInfossList = new ArrayList<BasisBond.BondInfos>();
		for (BasisBondProbuf.BondInfos bondInfosMessage : message.getBondInfossList()) {
			BasisBond.BondInfos bondInfos = new BasisBond.BondInfos();
			if (bondInfosMessage.hasBondType()) {
				bondInfos.setBondType(bondInfosMessage.getBondType());
			}
			if (bondInfosMessage.hasBondCode()) {
				bondInfos.setBondCode(bondInfosMessage.getBondCode());
			}
			if (bondInfosMessage.hasBondsName()) {
				bondInfos.setBondsName(bondInfosMessage.getBondsName());
			}
			if (bondInfosMessage.hasBondsSampleIndicator()) {
				bondInfos.setBondsSampleIndicator(bondInfosMessage.getBondsSampleIndicator());
			}
			if (bondInfosMessage.hasKeyPeriodPoint()) {
				bondInfos.setKeyPeriodPoint(bondInfosMessage.getKeyPeriodPoint());
			}
			bondInfossList.add(bondInfos);
		}
		basisBond.setBondInfoss(bondInfossList);
	}
}
