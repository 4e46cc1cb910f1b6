/*
 * Converts one DealFeeDetail to and from its protobuf message form. Writing builds a fresh message
 * with buildBufObject on every call, then streams it or returns its bytes. Parsing decodes a
 * message and copies its present fields into the same wrapped instance through fillMetaObject,
 * which it then returns.
 */
package cn.com.dalrotec.data.protobuf.feemanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.feemanagement.DealFeeDetail;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class DealFeeDetailBuffer implements ObjectBuffer,Loadable{
	
	/**
	 * Read when serializing and changed in place when parsing; every method uses it without a null
	 * check, so the constructor must receive a non-null object.
	 */
	private DealFeeDetail dealFeeDetail;

	public DealFeeDetailBuffer(DealFeeDetail obj) {
		super();
		this.dealFeeDetail = obj;
	}

	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			// A stream write failure surfaces as InvalidDataException.
			this.buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	public byte[] toByteArray() throws InvalidDataException {
		return this.buildBufObject().toByteArray();
	}
	/**
	 * Reads the stream to its end as one message. A malformed message throws
	 * InvalidProtocolBufferException, which is an IOException, so it is wrapped as well. The
	 * result is the constructor's instance, not a copy.
	 */
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try {
			DealFeeDetailProbuf.DealFeeDetail parsed = DealFeeDetailProbuf.DealFeeDetail.parseFrom(input);
			this.fillMetaObject(parsed);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.dealFeeDetail;
	}
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			DealFeeDetailProbuf.DealFeeDetail parsed = DealFeeDetailProbuf.DealFeeDetail.parseFrom(bytes);
			this.fillMetaObject(parsed);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.dealFeeDetail;
	}
	/**
	 * Copies a field only when the source reports it set, so an unset field stays absent from the
	 * message and its has-check is false after a round trip.
	 */
	private DealFeeDetailProbuf.DealFeeDetail buildBufObject(){
		DealFeeDetailProbuf.DealFeeDetail.Builder builder = DealFeeDetailProbuf.DealFeeDetail.newBuilder();

		//机构代码
    	if(dealFeeDetail.isSetInstitutionCode()) {
	    	builder.setInstitutionCode(dealFeeDetail.getInstitutionCode());
    	}
    	//外汇交易中心机构代码
    	if(dealFeeDetail.isSetDalrotecInstitutionCode()) {
	    	builder.setDalrotecInstitutionCode(dealFeeDetail.getDalrotecInstitutionCode());
    	}
    	//成交单编号
    	if(dealFeeDetail.isSetDealCode()) {
	    	builder.setDealCode(dealFeeDetail.getDealCode());
    	}
    	//美元手续费
    	if(dealFeeDetail.isSetTheUsdPayableAmount()) {
	    	builder.setTheUsdPayableAmount(dealFeeDetail.getTheUsdPayableAmountGeneric());
    	}
    	//人民币手续费
    	if(dealFeeDetail.isSetTheCnyPayableAmount()) {
	    	builder.setTheCnyPayableAmount(dealFeeDetail.getTheCnyPayableAmountGeneric());
    	}
		return builder.build();
	}
	/**
	 * Overwrites only the fields present in the message; absent ones keep whatever the wrapped
	 * object held, so reusing a buffer can mix old and new values.
	 */
	private void fillMetaObject(DealFeeDetailProbuf.DealFeeDetail parsed){
		//机构代码
    	if(parsed.hasInstitutionCode()){
    		dealFeeDetail.setInstitutionCode(parsed.getInstitutionCode());
    	}
    	//外汇交易中心机构代码
    	if(parsed.hasDalrotecInstitutionCode()){
    		dealFeeDetail.setDalrotecInstitutionCode(parsed.getDalrotecInstitutionCode());
    	}
    	//成交单编号
    	if(parsed.hasDealCode()){
    		dealFeeDetail.setDealCode(parsed.getDealCode());
    	}
    	//美元手续费
    	if(parsed.hasTheUsdPayableAmount()){
    		dealFeeDetail.setTheUsdPayableAmount(parsed.getTheUsdPayableAmount());
    	}
    	//人民币手续费
    	if(parsed.hasTheCnyPayableAmount()){
    		dealFeeDetail.setTheCnyPayableAmount(parsed.getTheCnyPayableAmount());
    	}
	}
	
}
