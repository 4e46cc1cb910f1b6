/*
 * Converts a TradingRelationshipNTP1, a party with product fields plus a list of Analogue entries,
 * to and from the generated TradingRelationshipNTP1Probuf message. buildBufObject copies each
 * field the domain object reports as set into a new builder and appends one Analogue message per
 * domain Analogue in order; writeTo and toByteArray both use it. Both parseFrom overloads decode a
 * message and call fillMetaObject, which writes into the object passed to the constructor and
 * returns that instance. Top-level fields missing from the message keep their earlier values,
 * whereas setAnalogues is given a freshly built list on every parse.
 */
package cn.com.dalrotec.data.protobuf.transactioncontrol;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactioncontrol.TradingRelationshipNTP1;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class TradingRelationshipNTP1Buffer implements ObjectBuffer,Loadable {
	/**
	 * The only state; serialization reads it and parsing mutates it, so a buffer used for parsing
	 * returns this instance, not a copy.
	 */
	private TradingRelationshipNTP1 tradingRelationshipNTP1;
	public TradingRelationshipNTP1Buffer(TradingRelationshipNTP1 tradingRelationshipNTP1){
		this.tradingRelationshipNTP1 = tradingRelationshipNTP1;
	}

	/**
	 * Wraps any stream failure in InvalidDataException; bytes written before the failure stay
	 * written, and the stream is left open.
	 */
	@Override
	public void writeTo(OutputStream os) throws InvalidDataException {
		try {
			buildBufObject().writeTo(os);
		}catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * A new message is built on each call, reflecting the wrapped object at that moment.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * The whole remaining stream is treated as one message; a parse error is an IOException
	 * subtype and is wrapped the same way as a read failure.
	 */
	@Override
	public MetaObject parseFrom(InputStream is) throws InvalidDataException {
		try {
			TradingRelationshipNTP1Probuf.TradingRelationshipNTP1 tradingRelationshipNTP1Probuf = TradingRelationshipNTP1Probuf.TradingRelationshipNTP1.parseFrom(is);
			fillMetaObject(tradingRelationshipNTP1Probuf);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return tradingRelationshipNTP1;
	}

	/**
	 * Only malformed data can fail here, since the input is already in memory.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			TradingRelationshipNTP1Probuf.TradingRelationshipNTP1 tradingRelationshipNTP1Probuf = TradingRelationshipNTP1Probuf.TradingRelationshipNTP1.parseFrom(bytes);
			fillMetaObject(tradingRelationshipNTP1Probuf);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return tradingRelationshipNTP1;
	}

	/**
	 * Copies the eight top-level fields, each only when set, so absent values are not turned into
	 * protobuf defaults on the wire.
	 */
	private TradingRelationshipNTP1Probuf.TradingRelationshipNTP1 buildBufObject(){
		TradingRelationshipNTP1Probuf.TradingRelationshipNTP1.Builder builder = TradingRelationshipNTP1Probuf.TradingRelationshipNTP1.newBuilder();

		if(tradingRelationshipNTP1.isSetProductCode()){
			builder.setProductCode(tradingRelationshipNTP1.getProductCode());
		}

		if(tradingRelationshipNTP1.isSetPartysInstitutionCode()){
			builder.setPartysInstitutionCode(tradingRelationshipNTP1.getPartysInstitutionCode());
		}

		if(tradingRelationshipNTP1.isSetPartyInstitutionChineseFullName()){
			builder.setPartyInstitutionChineseFullName(tradingRelationshipNTP1.getPartyInstitutionChineseFullName());
		}

		if(tradingRelationshipNTP1.isSetProductType()){
			builder.setProductType(tradingRelationshipNTP1.getProductType());
		}

		if(tradingRelationshipNTP1.isSetOperationType()){
			builder.setOperationType(tradingRelationshipNTP1.getOperationType());
		}

		if(tradingRelationshipNTP1.isSetSystemIndicator()){
			builder.setSystemIndicator(tradingRelationshipNTP1.getSystemIndicator());
		}
		if(tradingRelationshipNTP1.isSetPartyInstitutionEnglishShortName()){
			builder.setPartyInstitutionEnglishShortName(tradingRelationshipNTP1.getPartyInstitutionEnglishShortName());
		}

		if(tradingRelationshipNTP1.isSetPartyDalrotecInstitutionCode()){
			builder.setPartyDalrotecInstitutionCode(tradingRelationshipNTP1.getPartyDalrotecInstitutionCode());
		}

		// Each Analogue becomes one message entry even if none of its four fields is set, so the
		// wire list has the same length and order as getAnalogues().
		for(TradingRelationshipNTP1.Analogue analogue : tradingRelationshipNTP1.getAnalogues()){
			TradingRelationshipNTP1Probuf.Analogue.Builder analogueBuilder = TradingRelationshipNTP1Probuf.Analogue.newBuilder();

			if(analogue.isSetCounterpartyInstitutionChineseFullName()){
				analogueBuilder.setCounterpartyInstitutionChineseFullName(analogue.getCounterpartyInstitutionChineseFullName());
			}

			if(analogue.isSetCounterpartyInstitutionCode()){
				analogueBuilder.setCounterpartyInstitutionCode(analogue.getCounterpartyInstitutionCode());
			}

			if(analogue.isSetCounterpartyDalrotecInstitutionCode()){
				analogueBuilder.setCounterpartyDalrotecInstitutionCode(analogue.getCounterpartyDalrotecInstitutionCode());
			}

			if(analogue.isSetCounterpartyInstitutionEnglishShortName()){
				analogueBuilder.setCounterpartyInstitutionEnglishShortName(analogue.getCounterpartyInstitutionEnglishShortName());
			}

			builder.addAnalogues(analogueBuilder);
		}

		return builder.build();
	}

	/**
	 * Mirrors buildBufObject field for field: the same eight scalars are copied only when present,
	 * so a missing field leaves the object's current value instead of clearing it.
	 */
	private void fillMetaObject(TradingRelationshipNTP1Probuf.TradingRelationshipNTP1 tradingRelationshipNTP1Probuf){
		if(tradingRelationshipNTP1Probuf.hasProductCode()){
			tradingRelationshipNTP1.setProductCode(tradingRelationshipNTP1Probuf.getProductCode());
		}

		if(tradingRelationshipNTP1Probuf.hasPartysInstitutionCode()){
			tradingRelationshipNTP1.setPartysInstitutionCode(tradingRelationshipNTP1Probuf.getPartysInstitutionCode());
		}

		if(tradingRelationshipNTP1Probuf.hasPartyInstitutionChineseFullName()){
			tradingRelationshipNTP1.setPartyInstitutionChineseFullName(tradingRelationshipNTP1Probuf.getPartyInstitutionChineseFullName());
		}

		if(tradingRelationshipNTP1Probuf.hasProductType()){
			tradingRelationshipNTP1.setProductType(tradingRelationshipNTP1Probuf.getProductType());
		}

		if(tradingRelationshipNTP1Probuf.hasOperationType()){
			tradingRelationshipNTP1.setOperationType(tradingRelationshipNTP1Probuf.getOperationType());
		}

		if(tradingRelationshipNTP1Probuf.hasSystemIndicator()){
			tradingRelationshipNTP1.setSystemIndicator(tradingRelationshipNTP1Probuf.getSystemIndicator());
		}

		if(tradingRelationshipNTP1Probuf.hasPartyInstitutionEnglishShortName()){
			tradingRelationshipNTP1.setPartyInstitutionEnglishShortName(tradingRelationshipNTP1Probuf.getPartyInstitutionEnglishShortName());
		}

		if(tradingRelationshipNTP1Probuf.hasPartyDalrotecInstitutionCode()){
			tradingRelationshipNTP1.setPartyDalrotecInstitutionCode(tradingRelationshipNTP1Probuf.getPartyDalrotecInstitutionCode());
		}

		List<TradingRelationshipNTP1Probuf.Analogue> analogues = tradingRelationshipNTP1Probuf.getAnaloguesList();

		// Built fresh so that setAnalogues gets only decoded entries; when the message has no
		// Analogue entries, an empty list is passed.
		List<TradingRelationshipNTP1.Analogue> newAnalogues = new ArrayList<TradingRelationshipNTP1.Analogue>();
		for(TradingRelationshipNTP1Probuf.Analogue analogueProbuf : analogues){
			TradingRelationshipNTP1.Analogue analogue = new TradingRelationshipNTP1.Analogue();

			if(analogueProbuf.hasCounterpartyInstitutionChineseFullName()){
				analogue.setCounterpartyInstitutionChineseFullName(analogueProbuf.getCounterpartyInstitutionChineseFullName());
			}

			if(analogueProbuf.hasCounterpartyInstitutionCode()){
				analogue.setCounterpartyInstitutionCode(analogueProbuf.getCounterpartyInstitutionCode());
			}

			if(analogueProbuf.hasCounterpartyDalrotecInstitutionCode()){
				analogue.setCounterpartyDalrotecInstitutionCode(analogueProbuf.getCounterpartyDalrotecInstitutionCode());
			}

			if(analogueProbuf.hasCounterpartyInstitutionEnglishShortName()){
				analogue.setCounterpartyInstitutionEnglishShortName(analogueProbuf.getCounterpartyInstitutionEnglishShortName());
			}

			// Added in message order, preserving each entry's position from the sender.
			newAnalogues.add(analogue);
		}

		tradingRelationshipNTP1.setAnalogues(newAnalogues);

	}
}
