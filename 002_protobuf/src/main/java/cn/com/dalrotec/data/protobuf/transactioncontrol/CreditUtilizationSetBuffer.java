/*
 * Converts a CreditUtilizationSet object to and from its protobuf message form. The object has no
 * top-level scalar fields, so all data sits in three nested levels: institution info, limit pool
 * info and pool data. Writing builds a new message from the wrapped object on every call, copying
 * only fields the object reports as set. Parsing copies the fields present in the message back
 * onto the same wrapped object and returns it. Protobuf and I/O failures are rethrown as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactioncontrol;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactioncontrol.CreditUtilizationSet;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class CreditUtilizationSetBuffer implements ObjectBuffer, Loadable {
	/**
	 * Read when serializing and modified in place when parsing; set once in the constructor and
	 * never replaced.
	 */
	private CreditUtilizationSet creditUtilizationSet;
	
	public CreditUtilizationSetBuffer(CreditUtilizationSet creditUtilizationSet){
		this.creditUtilizationSet = creditUtilizationSet;
	}

	/**
	 * Writes directly to the stream; a stream IOException becomes InvalidDataException.
	 */
	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * In-memory serialization, so no I/O exception needs to be caught.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Catching IOException also covers InvalidProtocolBufferException, its subclass, so both bad
	 * data and read failures are wrapped. The return value is the wrapped instance itself.
	 */
	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try {
			CreditUtilizationSetProbuf.CreditUtilizationSet buf = CreditUtilizationSetProbuf.CreditUtilizationSet.parseFrom(input);
			fillMetaObject(buf);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return creditUtilizationSet;
	}

	/**
	 * Byte-array parsing throws only the protobuf exception, which is the only one wrapped here.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			CreditUtilizationSetProbuf.CreditUtilizationSet buf = CreditUtilizationSetProbuf.CreditUtilizationSet.parseFrom(bytes);
			fillMetaObject(buf);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return creditUtilizationSet;
	}
	/**
	 * Skipping unset domain fields leaves them absent from the message, so the has checks in
	 * fillMetaObject can tell them apart from default values. For example, pool data with only the
	 * limit calculate method set serializes to a message with just that field.
	 */
	private CreditUtilizationSetProbuf.CreditUtilizationSet buildBufObject() {
		CreditUtilizationSetProbuf.CreditUtilizationSet.Builder builder = CreditUtilizationSetProbuf.CreditUtilizationSet.newBuilder();
		for (CreditUtilizationSet.InstitutionInfo info : creditUtilizationSet.getInstitutionInfos()) {
			CreditUtilizationSetProbuf.InstitutionInfo.Builder build = CreditUtilizationSetProbuf.InstitutionInfo.newBuilder();
			if(info.isSetPartyInstitutionCode())		build.setPartyInstitutionCode(info.getPartyInstitutionCode());
			if(info.isSetCounterpartyInstitutionCode())		build.setCounterpartyInstitutionCode(info.getCounterpartyInstitutionCode());
			if(info.isSetPartyFloorCode())		build.setPartyFloorCode(info.getPartyFloorCode());
			if(info.isSetCounterpartyFloorCode())		build.setCounterpartyFloorCode(info.getCounterpartyFloorCode());
			for (CreditUtilizationSet.InstitutionInfo.LimitPoolInfo poolInfo : info.getLimitPoolInfos()) {
				CreditUtilizationSetProbuf.LimitPoolInfo.Builder build2=CreditUtilizationSetProbuf.LimitPoolInfo.newBuilder();
				if(poolInfo.isSetLimitPool())		build2.setLimitPool(poolInfo.getLimitPool());
				for (CreditUtilizationSet.InstitutionInfo.LimitPoolInfo.PoolData poolData : poolInfo.getPoolDatas()) {
					CreditUtilizationSetProbuf.PoolData.Builder build3=CreditUtilizationSetProbuf.PoolData.newBuilder();
					// The total limit is taken from getTotalLimitGeneric here, while parsing
					// passes the message's getTotalLimit value to setTotalLimit.
					if(poolData.isSetTotalLimit())		build3.setTotalLimit(poolData.getTotalLimitGeneric());
					if(poolData.isSetLimitCalculateMethod())		build3.setLimitCalculateMethod(poolData.getLimitCalculateMethod());
					if(poolData.isSetUnlimitedIndicator())		build3.setUnlimitedIndicator(poolData.getUnlimitedIndicator());
					if(poolData.isSetEffectTradeFlag())		build3.setEffectTradeFlag(poolData.getEffectTradeFlag());
					if(poolData.isSetBilateralLimitType())		build3.setBilateralLimitType(poolData.getBilateralLimitType());					
					// Children are appended in list order after all their fields are set; the
					// generated add method builds the child message at this point.
					build2.addPoolDatas(build3);
				}
				build.addLimitPoolInfos(build2);
			}
			builder.addInstitutionInfos(build);
		}
		
		return builder.build();
	}
	
	/**
	 * Fields missing from the message leave the corresponding object fields untouched. Every list
	 * level, however, is rebuilt from scratch.
	 */
	private void fillMetaObject(CreditUtilizationSetProbuf.CreditUtilizationSet buf) {
		List<CreditUtilizationSetProbuf.InstitutionInfo> institutionInfoList = buf.getInstitutionInfosList();
		List<CreditUtilizationSet.InstitutionInfo> institutionInfos=new ArrayList<CreditUtilizationSet.InstitutionInfo>();
		for (CreditUtilizationSetProbuf.InstitutionInfo institutionInfo : institutionInfoList) {
			CreditUtilizationSet.InstitutionInfo institution=new CreditUtilizationSet.InstitutionInfo();
			if(institutionInfo.hasPartyInstitutionCode())		institution.setPartyInstitutionCode(institutionInfo.getPartyInstitutionCode());
			if(institutionInfo.hasCounterpartyInstitutionCode())		institution.setCounterpartyInstitutionCode(institutionInfo.getCounterpartyInstitutionCode());
			if(institutionInfo.hasPartyFloorCode())		institution.setPartyFloorCode(institutionInfo.getPartyFloorCode());
			if(institutionInfo.hasCounterpartyFloorCode())		institution.setCounterpartyFloorCode(institutionInfo.getCounterpartyFloorCode());
			
			List<CreditUtilizationSetProbuf.LimitPoolInfo> limitpoolInfoList = institutionInfo.getLimitPoolInfosList();
			List<CreditUtilizationSet.InstitutionInfo.LimitPoolInfo> limitpoolInfos = new ArrayList<CreditUtilizationSet.InstitutionInfo.LimitPoolInfo>();
			for (CreditUtilizationSetProbuf.LimitPoolInfo limitPoolInfoBuf : limitpoolInfoList) {
				CreditUtilizationSet.InstitutionInfo.LimitPoolInfo limitPoolInfo = new CreditUtilizationSet.InstitutionInfo.LimitPoolInfo();
				if(limitPoolInfoBuf.hasLimitPool())		limitPoolInfo.setLimitPool(limitPoolInfoBuf.getLimitPool());
				
				List<CreditUtilizationSetProbuf.PoolData> poolDataList = limitPoolInfoBuf.getPoolDatasList();
				List<CreditUtilizationSet.InstitutionInfo.LimitPoolInfo.PoolData> poolDatas = new ArrayList<CreditUtilizationSet.InstitutionInfo.LimitPoolInfo.PoolData>();
				// Each pool data element becomes a new domain object, so the result shares no
				// instances with whatever the object held before.
				for (CreditUtilizationSetProbuf.PoolData poolData : poolDataList) {
					CreditUtilizationSet.InstitutionInfo.LimitPoolInfo.PoolData poolData2=new CreditUtilizationSet.InstitutionInfo.LimitPoolInfo.PoolData();
					if(poolData.hasTotalLimit())		poolData2.setTotalLimit(poolData.getTotalLimit());
					if(poolData.hasLimitCalculateMethod())		poolData2.setLimitCalculateMethod(poolData.getLimitCalculateMethod());
					if(poolData.hasUnlimitedIndicator())		poolData2.setUnlimitedIndicator(poolData.getUnlimitedIndicator());
					if(poolData.hasEffectTradeFlag())		poolData2.setEffectTradeFlag(poolData.getEffectTradeFlag());
					if(poolData.hasBilateralLimitType())		poolData2.setBilateralLimitType(poolData.getBilateralLimitType());		
					poolDatas.add(poolData2);
				}
				// The new pool list replaces the existing one, and an empty message list yields an
				// empty list, not an unchanged one.
				limitPoolInfo.setPoolDatas(poolDatas);
				limitpoolInfos.add(limitPoolInfo);
			}
			institution.setLimitPoolInfos(limitpoolInfos);
			institutionInfos.add(institution);
		}
		// Replaces the whole institution list, so after a parse the nested structure matches the
		// message exactly, including when it is empty.
		creditUtilizationSet.setInstitutionInfos(institutionInfos);
	}

}
