/*
 * Converts a TransactionAttribute, including its list of Period entries, to and from a
 * TransactionAttributeProbuf message. The constructor fixes the single object used both as the
 * source when writing and as the target when parsing. writeTo and toByteArray serialize the result
 * of buildBufObject. The parseFrom overloads decode a message and pass it to fillMetaObject, then
 * return that same object. Stream and parse errors come back as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.productmanagement.fxcl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.fxcl.TransactionAttribute;
import cn.com.dalrotec.data.productmanagement.fxcl.TransactionAttribute.Period;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TransactionAttributeBuffer implements ObjectBuffer, Loadable {

	/**
	 * Shared by every method; parsing fills this instance instead of returning a new one, so it
	 * must be set and non-null from construction onward.
	 */
	private TransactionAttribute transactionAttribute;
	
	public TransactionAttributeBuffer(TransactionAttribute transactionAttribute){
		this.transactionAttribute = transactionAttribute;
	}
	
	@Override
	public void writeTo(OutputStream os) throws InvalidDataException {
		try {
			// IOException from the output stream is rethrown as InvalidDataException, keeping the
			// interface's single checked exception.
			buildBufObject().writeTo(os);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream is) throws InvalidDataException {
		try {
			fillMetaObject( TransactionAttributeProbuf.TransactionAttribute.parseFrom(is));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// The returned MetaObject is the constructor argument itself, now updated with the parsed
		// fields.
		return transactionAttribute;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject( TransactionAttributeProbuf.TransactionAttribute.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		// The byte-array overload can only fail with InvalidProtocolBufferException, hence the
		// narrower catch.
		return transactionAttribute;
	}
	
	/**
	 * Scalar fields are copied only when their isSet check passes; unset ones are left out of the
	 * message entirely.
	 */
	private TransactionAttributeProbuf.TransactionAttribute buildBufObject(){
		TransactionAttributeProbuf.TransactionAttribute.Builder builder = TransactionAttributeProbuf.TransactionAttribute.newBuilder();
		
		// The two precision fields are written through their Generic getters but read back through
		// the plain setters in fillMetaObject.
		if(transactionAttribute.isSetTheAccuracyOfTheTransactionAmount()) builder.setTheAccuracyOfTheTransactionAmount(transactionAttribute.getTheAccuracyOfTheTransactionAmountGeneric());
		if(transactionAttribute.isSetCurrencyCode()) builder.setCurrencyCode(transactionAttribute.getCurrencyCode());
		if(transactionAttribute.isSetQuotePrecision()) builder.setQuotePrecision(transactionAttribute.getQuotePrecisionGeneric());
		if(transactionAttribute.isSetDalrotecUnifiedCode()) builder.setDalrotecUnifiedCode(transactionAttribute.getDalrotecUnifiedCode());
		// The three time fields are sent as epoch milliseconds via Date.getTime, e.g. a Date 5000
		// ms after the epoch is written as 5000.
		if(transactionAttribute.isSetEndOfDay()) builder.setEndOfDay(transactionAttribute.getEndOfDay().getTime());
		if(transactionAttribute.isSetCurrencyBusinessDay()) builder.setCurrencyBusinessDay(transactionAttribute.getCurrencyBusinessDay());
		if(transactionAttribute.isSetMarketOpenTime()) builder.setMarketOpenTime(transactionAttribute.getMarketOpenTime().getTime());
		if(transactionAttribute.isSetMarketCloseTime()) builder.setMarketCloseTime(transactionAttribute.getMarketCloseTime().getTime());
		if(transactionAttribute.isSetInterestBasis()) builder.setInterestBasis(transactionAttribute.getInterestBasis());
		
		// Every Period adds one nested entry, even one whose period is unset, so the message keeps
		// the list's count and order.
		for(Period periodsTemp: transactionAttribute.getPeriods()){
			TransactionAttributeProbuf.Period.Builder periodsbuilder = TransactionAttributeProbuf.Period.newBuilder();
			if(periodsTemp.isSetPeriod()) periodsbuilder.setPeriod(periodsTemp.getPeriod());
			builder.addPeriods(periodsbuilder);
		}
			
		
		return builder.build();
	}
	
	/**
	 * Scalar fields are overwritten only when present in the message, so absent ones keep their
	 * earlier values.
	 */
	private void fillMetaObject(TransactionAttributeProbuf.TransactionAttribute transactionAttributeProbuf){
	
		if(transactionAttributeProbuf.hasTheAccuracyOfTheTransactionAmount()) this.transactionAttribute.setTheAccuracyOfTheTransactionAmount(transactionAttributeProbuf.getTheAccuracyOfTheTransactionAmount());
		if(transactionAttributeProbuf.hasCurrencyCode()) this.transactionAttribute.setCurrencyCode(transactionAttributeProbuf.getCurrencyCode());
		if(transactionAttributeProbuf.hasQuotePrecision()) this.transactionAttribute.setQuotePrecision(transactionAttributeProbuf.getQuotePrecision());
		if(transactionAttributeProbuf.hasDalrotecUnifiedCode()) this.transactionAttribute.setDalrotecUnifiedCode(transactionAttributeProbuf.getDalrotecUnifiedCode());
		// Each millisecond value is turned back into a Date, so 5000 becomes new Date(5000).
		if(transactionAttributeProbuf.hasEndOfDay()) this.transactionAttribute.setEndOfDay(new Date(transactionAttributeProbuf.getEndOfDay()));
		if(transactionAttributeProbuf.hasCurrencyBusinessDay()) this.transactionAttribute.setCurrencyBusinessDay(transactionAttributeProbuf.getCurrencyBusinessDay());
		if(transactionAttributeProbuf.hasMarketOpenTime()) this.transactionAttribute.setMarketOpenTime(new Date(transactionAttributeProbuf.getMarketOpenTime()));
		if(transactionAttributeProbuf.hasMarketCloseTime()) this.transactionAttribute.setMarketCloseTime(new Date(transactionAttributeProbuf.getMarketCloseTime()));
		if(transactionAttributeProbuf.hasInterestBasis()) this.transactionAttribute.setInterestBasis(transactionAttributeProbuf.getInterestBasis());
		// Unlike the scalar fields, periods are always replaced: a message with no periods leaves
		// an empty list, and one with two entries, the first without a period, yields two Period
		// objects with the first left unset.
		List<TransactionAttributeProbuf.Period> periodsList = transactionAttributeProbuf.getPeriodsList();
		List<Period> periodsList1 = new ArrayList<Period>();
		for(TransactionAttributeProbuf.Period temp: periodsList){
			Period tempPeriod = new Period();
			if(temp.hasPeriod()) tempPeriod.setPeriod(temp.getPeriod());
			periodsList1.add(tempPeriod);
		}
		// A new list is set instead of adding to the old one, so periods from an earlier parse
		// never carry over.
		this.transactionAttribute.setPeriods(periodsList1);

	}

}
