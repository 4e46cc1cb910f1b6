/*
 * Converts a StandardTransactionAttribute to and from its StandardTransactionAttributeProbuf
 * message, for writing to a stream or byte array and for reading back. Both directions work on the
 * one object handed to the constructor: buildBufObject copies its set fields into a new message,
 * and fillMetaObject copies the fields present in a parsed message onto it. Each IO or protobuf
 * parse failure is rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.productmanagement.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.fx.StandardTransactionAttribute;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class StandardTransactionAttributeBuffer implements ObjectBuffer, Loadable {

	/**
	 * Both the serialization source and the parse target, so it must be non-null before any method
	 * runs. Parsing mutates it in place, so values from earlier parses survive unless a later
	 * message carries the same field.
	 */
	private StandardTransactionAttribute standardTransactionAttribute;
	
	public StandardTransactionAttributeBuffer(StandardTransactionAttribute standardTransactionAttribute){
		this.standardTransactionAttribute = standardTransactionAttribute;
	}
	
	@Override
	public void writeTo(OutputStream os) throws InvalidDataException {
		try {
			// A fresh message is built on every call, so changes made to the wrapped object
			// between writes are picked up.
			buildBufObject().writeTo(os);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Protobuf's toByteArray throws no checked exception, so unlike writeTo there is nothing
		// to wrap here.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream is) throws InvalidDataException {
		try {
			// The stream overload can throw any IOException, including
			// InvalidProtocolBufferException, and all are wrapped the same way.
			fillMetaObject( StandardTransactionAttributeProbuf.StandardTransactionAttribute.parseFrom(is));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// Returns the constructor's instance, not a copy, so callers holding that reference see
		// the parsed values too.
		return standardTransactionAttribute;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject( StandardTransactionAttributeProbuf.StandardTransactionAttribute.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return standardTransactionAttribute;
	}
	
	/**
	 * Copies only fields whose isSet check passes, so an unset field stays absent from the message
	 * and its has check is false when parsed back.
	 */
	private StandardTransactionAttributeProbuf.StandardTransactionAttribute buildBufObject(){
		StandardTransactionAttributeProbuf.StandardTransactionAttribute.Builder builder = StandardTransactionAttributeProbuf.StandardTransactionAttribute.newBuilder();
		
		if(standardTransactionAttribute.isSetProductCode()) builder.setProductCode(standardTransactionAttribute.getProductCode());
		if(standardTransactionAttribute.isSetNearlegTerm()) builder.setNearlegTerm(standardTransactionAttribute.getNearlegTerm());
		if(standardTransactionAttribute.isSetFarlegTerm()) builder.setFarlegTerm(standardTransactionAttribute.getFarlegTerm());
		// Date is sent as epoch milliseconds; a Date 1000 ms after the epoch is written as 1000.
		if(standardTransactionAttribute.isSetUpdateTimestamp()) builder.setUpdateTimestamp(standardTransactionAttribute.getUpdateTimestamp().getTime());
		if(standardTransactionAttribute.isSetCurrencyPairCode()) builder.setCurrencyPairCode(standardTransactionAttribute.getCurrencyPairCode());
		// Writing uses the Generic accessor while reading calls setMessageSerialNumber with the
		// message value, so the two directions go through different members.
		if(standardTransactionAttribute.isSetMessageSerialNumber()) builder.setMessageSerialNumber(standardTransactionAttribute.getMessageSerialNumberGeneric());
		if(standardTransactionAttribute.isSetContractCode()) builder.setContractCode(standardTransactionAttribute.getContractCode());
		if(standardTransactionAttribute.isSetContractName()) builder.setContractName(standardTransactionAttribute.getContractName());
		if(standardTransactionAttribute.isSetContractType()) builder.setContractType(standardTransactionAttribute.getContractType());
		if(standardTransactionAttribute.isSetContractStatus()) builder.setContractStatus(standardTransactionAttribute.getContractStatus());
		
		
		return builder.build();
	}
	
	/**
	 * Overwrites only fields present in the message; an absent field leaves the object's existing
	 * value untouched rather than clearing it.
	 */
	private void fillMetaObject(StandardTransactionAttributeProbuf.StandardTransactionAttribute standardTransactionAttributeProbuf){
	
		if(standardTransactionAttributeProbuf.hasProductCode()) this.standardTransactionAttribute.setProductCode(standardTransactionAttributeProbuf.getProductCode());
		if(standardTransactionAttributeProbuf.hasNearlegTerm()) this.standardTransactionAttribute.setNearlegTerm(standardTransactionAttributeProbuf.getNearlegTerm());
		if(standardTransactionAttributeProbuf.hasFarlegTerm()) this.standardTransactionAttribute.setFarlegTerm(standardTransactionAttributeProbuf.getFarlegTerm());
		// Rebuilds the Date from epoch milliseconds, so 1000 becomes new Date(1000), the same
		// instant buildBufObject wrote.
		if(standardTransactionAttributeProbuf.hasUpdateTimestamp()) this.standardTransactionAttribute.setUpdateTimestamp(new Date(standardTransactionAttributeProbuf.getUpdateTimestamp()));
		if(standardTransactionAttributeProbuf.hasCurrencyPairCode()) this.standardTransactionAttribute.setCurrencyPairCode(standardTransactionAttributeProbuf.getCurrencyPairCode());
		if(standardTransactionAttributeProbuf.hasMessageSerialNumber()) this.standardTransactionAttribute.setMessageSerialNumber(standardTransactionAttributeProbuf.getMessageSerialNumber());
		if(standardTransactionAttributeProbuf.hasContractCode()) this.standardTransactionAttribute.setContractCode(standardTransactionAttributeProbuf.getContractCode());
		if(standardTransactionAttributeProbuf.hasContractName()) this.standardTransactionAttribute.setContractName(standardTransactionAttributeProbuf.getContractName());
		if(standardTransactionAttributeProbuf.hasContractType()) this.standardTransactionAttribute.setContractType(standardTransactionAttributeProbuf.getContractType());
		if(standardTransactionAttributeProbuf.hasContractStatus()) this.standardTransactionAttribute.setContractStatus(standardTransactionAttributeProbuf.getContractStatus());
	
	}

}
