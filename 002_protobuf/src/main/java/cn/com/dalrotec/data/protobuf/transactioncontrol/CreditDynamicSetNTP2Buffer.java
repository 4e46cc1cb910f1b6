/*
 * Converts a CreditDynamicSetNTP2 object to and from its protobuf message form. Writing builds a
 * new protobuf message from the wrapped object on every call, copying the request code and three
 * nested levels (first-party data, pool data, counterparty credits), and only fields the object
 * reports as set. Reading parses a message from bytes or a stream, copies every field present in
 * it back onto the same wrapped object, and returns that object. One instance therefore both
 * supplies and receives data. Protobuf and I/O failures reach callers only as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactioncontrol;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactioncontrol.CreditDynamicSetNTP2;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class CreditDynamicSetNTP2Buffer implements ObjectBuffer, Loadable{
	/**
	 * The one domain object used by both directions: the serialize methods only read it, and the
	 * parse methods modify it in place, so the caller's instance changes after a parse.
	 */
	private CreditDynamicSetNTP2 creditDynamicSetNTP2;
	
	public CreditDynamicSetNTP2Buffer(CreditDynamicSetNTP2 creditDynamicSetNTP2){
		this.creditDynamicSetNTP2 = creditDynamicSetNTP2;
	}

	/**
	 * Streams the freshly built message straight to the output; an IOException from the stream is
	 * wrapped so callers handle only InvalidDataException.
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
	 * Serializes into an in-memory array, so there is no stream I/O failure to wrap here.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * InvalidProtocolBufferException is a subclass of IOException, so catching IOException covers
	 * both malformed data and stream read failures. The returned object is the wrapped instance
	 * after filling, not a new one.
	 */
	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		try {
			CreditDynamicSetNTP2Probuf.CreditDynamicSetNTP2 buf = CreditDynamicSetNTP2Probuf.CreditDynamicSetNTP2.parseFrom(input);
			fillMetaObject(buf);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return creditDynamicSetNTP2;
	}

	/**
	 * Parsing a byte array throws no other checked exception, so only the protobuf parse exception
	 * needs wrapping.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException{
		try {
			CreditDynamicSetNTP2Probuf.CreditDynamicSetNTP2 buf = CreditDynamicSetNTP2Probuf.CreditDynamicSetNTP2.parseFrom(bytes);
			fillMetaObject(buf);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return creditDynamicSetNTP2;
	}
	
	/**
	 * Each isSet check is what keeps unset domain fields absent from the message instead of
	 * written as protobuf defaults. That absence is what lets fillMetaObject's has checks restore
	 * the unset state. For example, a credit with only the remark set produces a
	 * CounterPartyCredit message carrying just the remark, and parsing it back sets only the
	 * remark.
	 */
	private  CreditDynamicSetNTP2Probuf.CreditDynamicSetNTP2 buildBufObject() {
		CreditDynamicSetNTP2Probuf.CreditDynamicSetNTP2.Builder builder = CreditDynamicSetNTP2Probuf.CreditDynamicSetNTP2.newBuilder();
		if(creditDynamicSetNTP2.isSetRequestCode()) 		builder.setRequestCode(creditDynamicSetNTP2.getRequestCode());
		// Every list is walked in order and each child is appended after the loop over its own
		// children, so element order and nesting are kept exactly in the message.
		for (CreditDynamicSetNTP2.FirstPartyData data : creditDynamicSetNTP2.getFirstPartyDatas()) {
			CreditDynamicSetNTP2Probuf.FirstPartyData.Builder build = CreditDynamicSetNTP2Probuf.FirstPartyData.newBuilder();
			if(data.isSetPartyInstitutionCode()) 		build.setPartyInstitutionCode(data.getPartyInstitutionCode());
			if(data.isSetCounterpartyInstitutionCode()) 		build.setCounterpartyInstitutionCode(data.getCounterpartyInstitutionCode());
			if(data.isSetPartyFloorCode()) 		build.setPartyFloorCode(data.getPartyFloorCode());
			if(data.isSetCounterpartyFloorCode()) 		build.setCounterpartyFloorCode(data.getCounterpartyFloorCode());
			for (CreditDynamicSetNTP2.FirstPartyData.PoolData poolData : data.getPoolDatas()) {
				CreditDynamicSetNTP2Probuf.PoolData.Builder build2=CreditDynamicSetNTP2Probuf.PoolData.newBuilder();
				if(poolData.isSetLimitPool()) 		build2.setLimitPool(poolData.getLimitPool());
				for (CreditDynamicSetNTP2.FirstPartyData.PoolData.CounterPartyCredit partyCredit : poolData.getCounterPartyCredits()) {
					CreditDynamicSetNTP2Probuf.CounterPartyCredit.Builder build3=CreditDynamicSetNTP2Probuf.CounterPartyCredit.newBuilder();
					if(partyCredit.isSetEffectTradeFlag()) 		build3.setEffectTradeFlag(partyCredit.getEffectTradeFlag());
					if(partyCredit.isSetLimitCalculateMethod())		build3.setLimitCalculateMethod(partyCredit.getLimitCalculateMethod());
					// Writing reads the total limit through getTotalLimitGeneric, while the parse
					// direction passes the message value to setTotalLimit.
					if(partyCredit.isSetTotalLimit()) 		build3.setTotalLimit(partyCredit.getTotalLimitGeneric());
					if(partyCredit.isSetRemark()) 		build3.setRemark(partyCredit.getRemark());
					if(partyCredit.isSetOperationStatus()) 		build3.setOperationStatus(partyCredit.getOperationStatus());
					if(partyCredit.isSetUnlimitedIndicator()) 		build3.setUnlimitedIndicator(partyCredit.getUnlimitedIndicator());
					if(partyCredit.isSetBilateralLimitType()) 		build3.setBilateralLimitType(partyCredit.getBilateralLimitType());
					if(partyCredit.isSetRejectReasonType()) 		build3.setRejectReasonType(partyCredit.getRejectReasonType());
					// The builder is passed in only after all its fields are set, because the
					// generated add method builds the message at this point.
					build2.addCounterPartyCredits(build3);
				}
				build.addPoolDatas(build2);
			}
			builder.addFirstPartyDatas(build);
		}
		return builder.build();
	}
	
	/**
	 * Scalar fields are overwritten only when present in the message, so a missing request code
	 * leaves the object's earlier value in place. The nested lists are instead always replaced
	 * with newly built ones.
	 */
	private void fillMetaObject(CreditDynamicSetNTP2Probuf.CreditDynamicSetNTP2 buf) {
		if(buf.hasRequestCode())		creditDynamicSetNTP2.setRequestCode(buf.getRequestCode());
		List<CreditDynamicSetNTP2Probuf.FirstPartyData> firstPartyDataList = buf.getFirstPartyDatasList();
		List<CreditDynamicSetNTP2.FirstPartyData> firstPartyDatas = new ArrayList<CreditDynamicSetNTP2.FirstPartyData>();
		for (CreditDynamicSetNTP2Probuf.FirstPartyData firstPartyData : firstPartyDataList) {
			CreditDynamicSetNTP2.FirstPartyData firstPartyDataObj=new CreditDynamicSetNTP2.FirstPartyData();
			if(firstPartyData.hasPartyInstitutionCode())		firstPartyDataObj.setPartyInstitutionCode(firstPartyData.getPartyInstitutionCode());
			if(firstPartyData.hasCounterpartyInstitutionCode())		firstPartyDataObj.setCounterpartyInstitutionCode(firstPartyData.getCounterpartyInstitutionCode());
			if(firstPartyData.hasPartyFloorCode())		firstPartyDataObj.setPartyFloorCode(firstPartyData.getPartyFloorCode());
			if(firstPartyData.hasCounterpartyFloorCode())		firstPartyDataObj.setCounterpartyFloorCode(firstPartyData.getCounterpartyFloorCode());
			List<CreditDynamicSetNTP2Probuf.PoolData> poolDataList = firstPartyData.getPoolDatasList();
			List<CreditDynamicSetNTP2.FirstPartyData.PoolData>poolDatas = new ArrayList<CreditDynamicSetNTP2.FirstPartyData.PoolData>();
			for (CreditDynamicSetNTP2Probuf.PoolData poolData : poolDataList) {
				CreditDynamicSetNTP2.FirstPartyData.PoolData poolDataObj = new CreditDynamicSetNTP2.FirstPartyData.PoolData();
				if(poolData.hasLimitPool())		poolDataObj.setLimitPool(poolData.getLimitPool());
				List<CreditDynamicSetNTP2Probuf.CounterPartyCredit> counterCreditList = poolData.getCounterPartyCreditsList();
				List<CreditDynamicSetNTP2.FirstPartyData.PoolData.CounterPartyCredit> counterpartyCredits = new ArrayList<CreditDynamicSetNTP2.FirstPartyData.PoolData.CounterPartyCredit>();
				for (CreditDynamicSetNTP2Probuf.CounterPartyCredit  counterpartyCredit: counterCreditList) {
					CreditDynamicSetNTP2.FirstPartyData.PoolData.CounterPartyCredit counterPartyCreditObj = new CreditDynamicSetNTP2.FirstPartyData.PoolData.CounterPartyCredit();
					if(counterpartyCredit.hasEffectTradeFlag())		counterPartyCreditObj.setEffectTradeFlag(counterpartyCredit.getEffectTradeFlag());
					if(counterpartyCredit.hasLimitCalculateMethod())		counterPartyCreditObj.setLimitCalculateMethod(counterpartyCredit.getLimitCalculateMethod());
					if(counterpartyCredit.hasTotalLimit())		counterPartyCreditObj.setTotalLimit(counterpartyCredit.getTotalLimit());
					if(counterpartyCredit.hasRemark())		counterPartyCreditObj.setRemark(counterpartyCredit.getRemark());
					if(counterpartyCredit.hasOperationStatus())		counterPartyCreditObj.setOperationStatus(counterpartyCredit.getOperationStatus());
					if(counterpartyCredit.hasUnlimitedIndicator())		counterPartyCreditObj.setUnlimitedIndicator(counterpartyCredit.getUnlimitedIndicator());
					if(counterpartyCredit.hasBilateralLimitType())		counterPartyCreditObj.setBilateralLimitType(counterpartyCredit.getBilateralLimitType());
					if(counterpartyCredit.hasRejectReasonType())		counterPartyCreditObj.setRejectReasonType(counterpartyCredit.getRejectReasonType());
					counterpartyCredits.add(counterPartyCreditObj);
				}
			// Each level's list is attached only once all its children are built, and it is a new
			// list rather than an addition to the object's existing one.
			poolDataObj.setCounterPartyCredits(counterpartyCredits);
			poolDatas.add(poolDataObj);
			}
			firstPartyDataObj.setPoolDatas(poolDatas);
			firstPartyDatas.add(firstPartyDataObj);
		}
		// The whole first-party list is replaced even when the message has none, so earlier nested
		// data on the object is dropped and an empty list is set.
		creditDynamicSetNTP2.setFirstPartyDatas(firstPartyDatas);
	}

}
