/*
 * Converts a TransactionAttribute object to and from its protobuf message form, working on the
 * single instance handed to the constructor. writeTo and toByteArray both go through
 * buildBufObject. It copies each field the object reports as set, turns Date values into epoch
 * milliseconds, and rebuilds the four repeated sub-lists entry by entry. Both parseFrom overloads
 * decode the bytes and let fillMetaObject write the decoded values back into that same instance,
 * then return it. A buffer used for parsing therefore keeps overwriting one object.
 */
package cn.com.dalrotec.data.protobuf.productmanagement.rndf;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.rndf.TransactionAttribute;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TransactionAttributeBuffer implements ObjectBuffer,Loadable{

	/**
	 * Shared by serialization and parsing: it is read when building messages and changed in place
	 * when parsing, so it must be non-null before any method runs.
	 */
	private TransactionAttribute transactionAttribute;

	public TransactionAttributeBuffer(TransactionAttribute transactionAttribute) {
		this.transactionAttribute = transactionAttribute;
	}
	
	
	/**
	 * Any IOException from the stream, including a failed write, is rethrown as
	 * InvalidDataException. The message is rebuilt from the object's current state on every call.
	 */
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	
	/**
	 * Builds the message afresh and serializes it; unlike writeTo, nothing is caught or wrapped
	 * here.
	 */
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}


	
	/**
	 * InvalidProtocolBufferException extends IOException, so malformed input and read failures
	 * both land in the one catch. When parsing fails, fillMetaObject is never reached and the
	 * object is left untouched.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			TransactionAttributeProbuf.TransactionAttribute buf = TransactionAttributeProbuf.TransactionAttribute.parseFrom(in);
			fillMetaObject(buf);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		// The returned value is the constructor's instance, not a new object.
		return transactionAttribute;
	}

	
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			TransactionAttributeProbuf.TransactionAttribute buf = TransactionAttributeProbuf.TransactionAttribute.parseFrom(bytes);
			fillMetaObject(buf);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return transactionAttribute;
	}
	
	
	/**
	 * Scalar fields are copied only when isSet reports them, so an unset field stays absent from
	 * the message rather than being written with a default value.
	 */
	private TransactionAttributeProbuf.TransactionAttribute buildBufObject() {
		TransactionAttributeProbuf.TransactionAttribute.Builder transactionAttributeBuilder = TransactionAttributeProbuf.TransactionAttribute.newBuilder();
		
        if (transactionAttribute.isSetClearingCurrency()) {
        	transactionAttributeBuilder.setClearingCurrency(transactionAttribute.getClearingCurrency());
        }
        if (transactionAttribute.isSetTheAccuracyOfTheTransactionAmount()) {
        	transactionAttributeBuilder.setTheAccuracyOfTheTransactionAmount(transactionAttribute.getTheAccuracyOfTheTransactionAmountGeneric());
        }
        if (transactionAttribute.isSetCurrencyPairCode()) {
        	transactionAttributeBuilder.setCurrencyPairCode(transactionAttribute.getCurrencyPairCode());
        }
        if (transactionAttribute.isSetEndOfDay()) {
	    	// A Date is stored as epoch milliseconds via getTime, and fillMetaObject reverses this
	    	// with new Date(long). A Date at 1500 ms therefore goes out as 1500 and comes back as
	    	// an equal Date.
	    	transactionAttributeBuilder.setEndOfDay(transactionAttribute.getEndOfDay().getTime());
        }
        if (transactionAttribute.isSetMarketOpenTime()) {
        	transactionAttributeBuilder.setMarketOpenTime(transactionAttribute.getMarketOpenTime().getTime());
        }
        if (transactionAttribute.isSetMarketCloseTime()) {
            transactionAttributeBuilder.setMarketCloseTime(transactionAttribute.getMarketCloseTime().getTime());
        }
        if (transactionAttribute.isSetFixingDateAdjustmentRule()) {
        	transactionAttributeBuilder.setFixingDateAdjustmentRule(transactionAttribute.getFixingDateAdjustmentRule());
        }
        
        // The list getters must return non-null lists. Entries are added in list order, and each
        // entry is added even if its only field is unset, so a list of three entries always yields
        // three repeated elements.
        List<TransactionAttribute.Periods> periodssList = transactionAttribute.getPeriodss();
        for(TransactionAttribute.Periods model : periodssList){
        	TransactionAttributeProbuf.Periods.Builder	periodsBuilder = TransactionAttributeProbuf.Periods.newBuilder();
        	if (model.isSetPeriod()) {
        		periodsBuilder.setPeriod(model.getPeriod());
        	}
        	// The nested builder is filled before it is added, because adding a builder captures
        	// its built value at that moment; later changes to the builder would not reach the
        	// message.
        	transactionAttributeBuilder.addPeriodss(periodsBuilder);
        }
        
        List<TransactionAttribute.FixRule> fixRulesList = transactionAttribute.getFixRules();
        for(TransactionAttribute.FixRule model : fixRulesList){
        	TransactionAttributeProbuf.FixRule.Builder	fixRuleBuilder = TransactionAttributeProbuf.FixRule.newBuilder();
        	if (model.isSetFixingRule()) {
        		fixRuleBuilder.setFixingRule(model.getFixingRule());
        	}
        	transactionAttributeBuilder.addFixRules(fixRuleBuilder);
        }
        
        List<TransactionAttribute.CurrencyDay> currencyDaysList = transactionAttribute.getCurrencyDays();
        for(TransactionAttribute.CurrencyDay model : currencyDaysList){
        	TransactionAttributeProbuf.CurrencyDay.Builder	currencyDaysBuilder = TransactionAttributeProbuf.CurrencyDay.newBuilder();
        	if (model.isSetFixingCurrencyBusinessDay()) {
        		currencyDaysBuilder.setFixingCurrencyBusinessDay(model.getFixingCurrencyBusinessDay());
        	}
        	transactionAttributeBuilder.addCurrencyDays(currencyDaysBuilder);
        }
        
        List<TransactionAttribute.RefeRateType> refeRateTypesList = transactionAttribute.getRefeRateTypes();
        for(TransactionAttribute.RefeRateType model : refeRateTypesList){
        	TransactionAttributeProbuf.RefeRateType.Builder refeRateTypeBuilder = TransactionAttributeProbuf.RefeRateType.newBuilder();
        	if (model.isSetReferenceRateType()) {
        		refeRateTypeBuilder.setReferenceRateType(model.getReferenceRateType());
        	}
        	transactionAttributeBuilder.addRefeRateTypes(refeRateTypeBuilder);
        }
        
		return transactionAttributeBuilder.build();
	}

	
	/**
	 * Scalars are set only when present in the message, so a field absent from the input keeps
	 * whatever value the object already had.
	 */
	private void fillMetaObject(TransactionAttributeProbuf.TransactionAttribute buf) {
		if (buf.hasClearingCurrency()) {
			transactionAttribute.setClearingCurrency(buf.getClearingCurrency());
        }
		if (buf.hasTheAccuracyOfTheTransactionAmount()) {
			transactionAttribute.setTheAccuracyOfTheTransactionAmount(buf.getTheAccuracyOfTheTransactionAmount());
        }
        if (buf.hasCurrencyPairCode()) {
        	transactionAttribute.setCurrencyPairCode(buf.getCurrencyPairCode());
        }
        if (buf.hasEndOfDay()) {
        	// Rebuilds the Date from the stored milliseconds, mirroring getTime in buildBufObject.
        	transactionAttribute.setEndOfDay(new Date(buf.getEndOfDay()));
        }
        if (buf.hasMarketOpenTime()) {
        	transactionAttribute.setMarketOpenTime(new Date(buf.getMarketOpenTime()));
        }
        if (buf.hasMarketCloseTime()) {
        	transactionAttribute.setMarketCloseTime(new Date(buf.getMarketCloseTime()));
        }
        if (buf.hasFixingDateAdjustmentRule()) {
        	transactionAttribute.setFixingDateAdjustmentRule(buf.getFixingDateAdjustmentRule());
        }
        
        // Each repeated field is rebuilt into a fresh list that is always assigned, even when
        // empty. Unlike the scalars, the object's previous lists are replaced rather than merged,
        // so an input with no periods leaves getPeriodss empty.
        List<TransactionAttributeProbuf.Periods> periodssList = buf.getPeriodssList();
        List<TransactionAttribute.Periods> periodssMetaList = new ArrayList<TransactionAttribute.Periods>();
        for(TransactionAttributeProbuf.Periods model : periodssList){
        	TransactionAttribute.Periods periodsModel = new  TransactionAttribute.Periods();
	        // An element without a period still produces a Periods object, with setPeriod simply
	        // not called, so positions stay aligned with the message.
	        if(model.hasPeriod()){
	        	periodsModel.setPeriod(model.getPeriod());
	        }
	        periodssMetaList.add(periodsModel);
        }
		transactionAttribute.setPeriodss(periodssMetaList);

        List<TransactionAttributeProbuf.FixRule> fixRulesList = buf.getFixRulesList();
        List<TransactionAttribute.FixRule> fixRuleMetaList = new ArrayList<TransactionAttribute.FixRule>();
        for(TransactionAttributeProbuf.FixRule model : fixRulesList){
        	TransactionAttribute.FixRule fixRuleModel = new  TransactionAttribute.FixRule();
	        if(model.hasFixingRule()){
	        	fixRuleModel.setFixingRule(model.getFixingRule());
	        }
	        fixRuleMetaList.add(fixRuleModel);
        }
		transactionAttribute.setFixRules(fixRuleMetaList);
		
		List<TransactionAttributeProbuf.CurrencyDay> currencyDaysList = buf.getCurrencyDaysList();
        List<TransactionAttribute.CurrencyDay> currencyDaysMetaList = new ArrayList<TransactionAttribute.CurrencyDay>();
        for(TransactionAttributeProbuf.CurrencyDay model : currencyDaysList){
        	TransactionAttribute.CurrencyDay currencyDayModel = new  TransactionAttribute.CurrencyDay();
	        if(model.hasFixingCurrencyBusinessDay()){
	        	currencyDayModel.setFixingCurrencyBusinessDay(model.getFixingCurrencyBusinessDay());
	        }
	        currencyDaysMetaList.add(currencyDayModel);
        }
        transactionAttribute.setCurrencyDays(currencyDaysMetaList);
        
        List<TransactionAttributeProbuf.RefeRateType> refeRateTypesList = buf.getRefeRateTypesList();
        List<TransactionAttribute.RefeRateType> refeRateTypesMetaList = new ArrayList<TransactionAttribute.RefeRateType>();
        for(TransactionAttributeProbuf.RefeRateType model : refeRateTypesList){
        	TransactionAttribute.RefeRateType refeRateTypeModel = new  TransactionAttribute.RefeRateType();
	        if(model.hasReferenceRateType()){
	        	refeRateTypeModel.setReferenceRateType(model.getReferenceRateType());
	        }
	        refeRateTypesMetaList.add(refeRateTypeModel);
        }
        transactionAttribute.setRefeRateTypes(refeRateTypesMetaList);
	}
}
