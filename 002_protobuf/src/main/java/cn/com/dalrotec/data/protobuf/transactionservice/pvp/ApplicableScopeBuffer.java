/*
 * Converts an ApplicableScope, together with its nested clearing data, to and from
 * ApplicableScopeProbuf.ApplicableScope. buildBufObject copies the set scalar fields and then
 * walks three nested lists: clearing infos, their currency pair codes, and those codes'
 * currencies. It adds one protobuf element per object and keeps the original order. fillMetaObject
 * reverses this: it assigns present scalars and rebuilds the whole nested list tree from new
 * objects. The wrapped scope is the only state; both parse methods fill it in place and return it.
 */
package cn.com.dalrotec.data.protobuf.transactionservice.pvp;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactionservice.pvp.ApplicableScope;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ApplicableScopeBuffer implements ObjectBuffer, Loadable{

	/**
	 * Read by the write paths and changed by the parse paths; never reassigned after construction.
	 */
	private ApplicableScope applicableScope;
	public ApplicableScopeBuffer(ApplicableScope applicableScope) {
		this.applicableScope = applicableScope;
	}
	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try{
			// A new message is built on every write, so it reflects the scope's current contents;
			// stream I/O errors become InvalidDataException.
			buildBufObject().writeTo(out);
		}catch(IOException ex){
			throw new InvalidDataException(ex);
		}		
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Same message as writeTo, returned as bytes; protobuf array serialization has no checked
		// failure to wrap.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try{
			// Stream parse failures, malformed data included, arrive as IOException and are
			// wrapped; on success the same scope instance is returned.
			ApplicableScopeProbuf.ApplicableScope proto = ApplicableScopeProbuf.ApplicableScope.parseFrom(in);
			fillMetaObject(proto);
		}catch(IOException ex){
			throw new InvalidDataException(ex);
		}	
		return applicableScope;
	}

	@Override
	public MetaObject parseFrom(byte[] buf) throws InvalidDataException {
		try{
			// Array parsing fails only with InvalidProtocolBufferException, which is wrapped the
			// same way.
			ApplicableScopeProbuf.ApplicableScope proto = ApplicableScopeProbuf.ApplicableScope.parseFrom(buf);
			fillMetaObject(proto);
		}catch(InvalidProtocolBufferException ex){
			throw new InvalidDataException(ex);
		}	
		return applicableScope;
	}
	
	/**
	 * Scalars are copied only when isSet reports them, so unset values stay absent in the message
	 * rather than being encoded as defaults.
	 */
	private ApplicableScopeProbuf.ApplicableScope buildBufObject(){
		ApplicableScopeProbuf.ApplicableScope.Builder builder = ApplicableScopeProbuf.ApplicableScope.newBuilder();
		
		if (applicableScope.isSetProductCode()) {
	            builder.setProductCode(applicableScope.getProductCode());
        }
		
		if (applicableScope.isSetSettlementSpeedName()) {
	            builder.setSettlementSpeedName(applicableScope.getSettlementSpeedName());
        }
		if (applicableScope.isSetUpdateTime()) {
	            // Update and create times are sent as epoch milliseconds; a time one second after
	            // the epoch becomes 1000.
	            builder.setUpdateTime(applicableScope.getUpdateTime().getTime());
        }
		
		if (applicableScope.isSetCreateTime()) {
	            builder.setCreateTime(applicableScope.getCreateTime().getTime());
       }
		
		// Every clearing info yields exactly one protobuf element, even if none of its fields are
		// set, so element count and order match the Java list; for example, two infos give two
		// entries at the same positions.
		for(ApplicableScope.ClearingInfo clearingInfo:applicableScope.getClearingInfos()){
			ApplicableScopeProbuf.ClearingInfo.Builder subBuilder = ApplicableScopeProbuf.ClearingInfo.newBuilder();
			if(clearingInfo.isSetInstitutionCode()){
				subBuilder.setInstitutionCode(clearingInfo.getInstitutionCode());
			}
			if(clearingInfo.isSetDalrotecInstitutionCode()){
				subBuilder.setDalrotecInstitutionCode(clearingInfo.getDalrotecInstitutionCode());
			}
			// Second level: each currency pair code becomes a sub-message under its clearing info,
			// with the clearing method copied only when set.
			for(ApplicableScope.ClearingInfo.CurrencyPairCode currencyPairCode:clearingInfo.getCurrencyPairCodes()){
				ApplicableScopeProbuf.CurrencyPairCode.Builder subSubBuilder = ApplicableScopeProbuf.CurrencyPairCode.newBuilder();
				if(currencyPairCode.isSetClearingMethod()){
					subSubBuilder.setClearingMethod(currencyPairCode.getClearingMethod());
				}
				// Third level: each currency becomes a Currency sub-message; a currency with no
				// pair code is still added as an empty element, so the list length is preserved.
				for(ApplicableScope.ClearingInfo.CurrencyPairCode.Currency currency:currencyPairCode.getCurrencys()){
					ApplicableScopeProbuf.Currency.Builder currencyBuilder = ApplicableScopeProbuf.Currency.newBuilder();
					if(currency.isSetCurrencyPairCode()){
						currencyBuilder.setCurrencyPairCode(currency.getCurrencyPairCode());
					}
					// The add call builds the sub-message from its builder at this point, so each
					// loop pass must use its own new builder, as it does.
					subSubBuilder.addCurrencys(currencyBuilder);
				}
				subBuilder.addCurrencyPairCodes(subSubBuilder);
			}
			// Added only after all its nested pair codes are attached, since adding builds the
			// clearing info at that moment.
			builder.addClearingInfos(subBuilder);
		}
		ApplicableScopeProbuf.ApplicableScope proto = builder.build();
		return proto;		
	}
	
	/**
	 * Reverses buildBufObject: scalars are assigned only when present, but the clearing info lists
	 * are always rebuilt from scratch.
	 */
	private void fillMetaObject(ApplicableScopeProbuf.ApplicableScope proto){

		if(proto.hasProductCode()){
			applicableScope.setProductCode(proto.getProductCode());
		}
		
		if(proto.hasSettlementSpeedName()){
			applicableScope.setSettlementSpeedName(proto.getSettlementSpeedName());
		}
		
		if(proto.hasUpdateTime()){
			// Turns epoch milliseconds back into a Date; 1000 becomes one second after the epoch,
			// matching getTime in buildBufObject.
			applicableScope.setUpdateTime(new Date(proto.getUpdateTime()));
		}
		
		if(proto.hasCreateTime()){
			applicableScope.setCreateTime(new Date(proto.getCreateTime()));
		}
		
		// Unlike the scalars, the list is not merged into the scope's existing clearing infos; new
		// objects are built for every element at every level.
		List<ApplicableScopeProbuf.ClearingInfo> clearingInfoList = proto.getClearingInfosList();
		List<ApplicableScope.ClearingInfo> clearingInfos = new ArrayList<ApplicableScope.ClearingInfo>();
		for(ApplicableScopeProbuf.ClearingInfo clearingInfo:clearingInfoList){
			ApplicableScope.ClearingInfo clearingInfoObj = new ApplicableScope.ClearingInfo();
			if(clearingInfo.hasInstitutionCode()){
				clearingInfoObj.setInstitutionCode(clearingInfo.getInstitutionCode());
			}
			if(clearingInfo.hasDalrotecInstitutionCode()){
				clearingInfoObj.setDalrotecInstitutionCode(clearingInfo.getDalrotecInstitutionCode());
			}
			// For each clearing info, its pair codes are rebuilt into a new list that keeps the
			// wire order.
			List<ApplicableScopeProbuf.CurrencyPairCode> currencyPairCodeList = clearingInfo.getCurrencyPairCodesList();
			List<ApplicableScope.ClearingInfo.CurrencyPairCode> currencyPairCodes = new ArrayList<ApplicableScope.ClearingInfo.CurrencyPairCode>();
			for(ApplicableScopeProbuf.CurrencyPairCode currencyPairCode:currencyPairCodeList){
				// A fresh CurrencyPairCode is created even when its fields are absent, matching the
				// one entry per element written by buildBufObject.
				ApplicableScope.ClearingInfo.CurrencyPairCode currencyPairCodeObj = new ApplicableScope.ClearingInfo.CurrencyPairCode();
				if(currencyPairCode.hasClearingMethod()){
					currencyPairCodeObj.setClearingMethod(currencyPairCode.getClearingMethod());
				}
				List<ApplicableScope.ClearingInfo.CurrencyPairCode.Currency> currencyList = new ArrayList<ApplicableScope.ClearingInfo.CurrencyPairCode.Currency>();
				// Each currency gets a new object even when it carries no pair code, which keeps
				// the list the same length as the one on the wire.
				for(ApplicableScopeProbuf.Currency currency:currencyPairCode.getCurrencysList()){
					ApplicableScope.ClearingInfo.CurrencyPairCode.Currency currencyObj = new ApplicableScope.ClearingInfo.CurrencyPairCode.Currency();
					if(currency.hasCurrencyPairCode()){
						currencyObj.setCurrencyPairCode(currency.getCurrencyPairCode());
					}
					currencyList.add(currencyObj);
				}
				// Attached after the inner loop finishes, so the pair code holds its complete
				// currency list.
				currencyPairCodeObj.setCurrencys(currencyList);
				currencyPairCodes.add(currencyPairCodeObj);
			}
			clearingInfoObj.setCurrencyPairCodes(currencyPairCodes);
			clearingInfos.add(clearingInfoObj);
		}
		// Always replaces the scope's clearing infos, so a message with no clearing infos leaves
		// the scope with an empty list rather than its previous one.
		this.applicableScope.setClearingInfos(clearingInfos);
	} 
}
