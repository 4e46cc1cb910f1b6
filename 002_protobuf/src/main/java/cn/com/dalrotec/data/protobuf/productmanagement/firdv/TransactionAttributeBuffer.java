/*
 * Converts a TransactionAttribute domain object to and from the generated
 * TransactionAttributeProbuf message, in both stream and byte-array form. The writing methods go
 * through buildBufObject, which reads the wrapped object and copies each field it reports as set
 * into a new message. The parsing methods decode a message and pass it to fillMetaObject, which
 * writes into that same wrapped object and returns it. The wrapped instance is the only state, so
 * a parse mutates the object given to the constructor rather than creating a fresh one.
 */
package cn.com.dalrotec.data.protobuf.productmanagement.firdv;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.firdv.TransactionAttribute;
import cn.com.dalrotec.data.productmanagement.firdv.TransactionAttribute.Period;
import cn.com.dalrotec.data.productmanagement.firdv.TransactionAttribute.SwapTrade;
import cn.com.dalrotec.data.productmanagement.firdv.TransactionAttribute.SwapTrade.CurrencyBusinessDay;
import cn.com.dalrotec.data.productmanagement.firdv.TransactionAttribute.SwapTrade.FixingFrequency;
import cn.com.dalrotec.data.productmanagement.firdv.TransactionAttribute.SwapTrade.FixingRule;
import cn.com.dalrotec.data.productmanagement.firdv.TransactionAttribute.SwapTrade.InterestPeriod;
import cn.com.dalrotec.data.productmanagement.firdv.TransactionAttribute.SwapTrade.PaymentFrequency;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Serves as the ObjectBuffer for one TransactionAttribute, holding the object it reads from when
 * writing and writes into when parsing.
 */
public class TransactionAttributeBuffer implements ObjectBuffer, Loadable {
	/**
	 * Held by reference for the buffer's whole life; every public method dereferences it, so it
	 * must be non-null before any call.
	 */
	private TransactionAttribute transactionAttribute;

	/**
	 * The instance passed here is used directly, not copied, so parsing changes the caller's
	 * object as well as the returned one.
	 */
	public TransactionAttributeBuffer(TransactionAttribute transactionAttribute) {
		this.transactionAttribute = transactionAttribute;
	}

	/**
	 * Streams the message built from the current state of the wrapped object; an I/O failure on
	 * the output is rethrown as InvalidDataException with the cause kept.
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
	 * Builds the message and returns its encoded bytes; unlike writeTo, no exception is caught
	 * here because encoding to an in-memory array involves no stream.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Decodes one message from the stream and copies it into the wrapped object, which is returned
	 * as the MetaObject.
	 */
	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		// Catching IOException covers both read failures on the stream and malformed data, since
		// the protobuf parse error type is a subclass of it.
		try {
			fillMetaObject(TransactionAttributeProbuf.TransactionAttribute
					.parseFrom(input));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// Returns the same instance passed to the constructor, now updated, not a new object.
		return transactionAttribute;
	}

	/**
	 * Same as the stream form, but only a protobuf decode error can occur, so only that exception
	 * is wrapped.
	 */
	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try {
			fillMetaObject(TransactionAttributeProbuf.TransactionAttribute
					.parseFrom(data));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		// As with the stream form, the result is the mutated wrapped instance.
		return transactionAttribute;
	}

	/**
	 * Creates a new message from the wrapped object on each call, so later changes to the object
	 * show up in the next write. Each scalar is copied only when its isSet check is true, leaving
	 * unset fields absent in the message rather than written with a default. Nested lists are then
	 * copied element by element.
	 */
	private TransactionAttributeProbuf.TransactionAttribute buildBufObject() {
		TransactionAttributeProbuf.TransactionAttribute.Builder builder = TransactionAttributeProbuf.TransactionAttribute
				.newBuilder();

		// Dates are written as epoch milliseconds via getTime; a Date one second after the epoch
		// becomes 1000, and fillMetaObject rebuilds it with new Date(1000).
		if (transactionAttribute.isSetEndOfDay())
			builder.setEndOfDay(transactionAttribute.getEndOfDay().getTime());
		if (transactionAttribute.isSetCurrencyPairCode())
			builder.setCurrencyPairCode(transactionAttribute.getCurrencyPairCode());
		if (transactionAttribute.isSetMarketOpenTime())
			builder.setMarketOpenTime(transactionAttribute.getMarketOpenTime().getTime());
		if (transactionAttribute.isSetMarketCloseTime())
			builder.setMarketCloseTime(transactionAttribute.getMarketCloseTime().getTime());
		if (transactionAttribute.isSetStandardizedProductName())
			builder.setStandardizedProductName(transactionAttribute.getStandardizedProductName());
		if (transactionAttribute.isSetProductDescription())
			builder.setProductDescription(transactionAttribute.getProductDescription());
		if (transactionAttribute.isSetProductCode())
			builder.setProductCode(transactionAttribute.getProductCode());
		if (transactionAttribute.isSetQuoteProductFrontCurrencyCode())
			builder.setQuoteProductFrontCurrencyCode(transactionAttribute.getQuoteProductFrontCurrencyCode());
		if (transactionAttribute.isSetQuoteProductFrontApplicableInterestRate())
			builder.setQuoteProductFrontApplicableInterestRate(transactionAttribute.getQuoteProductFrontApplicableInterestRate());
		if (transactionAttribute.isSetQuoteProductFrontInterestPeriod())
			builder.setQuoteProductFrontInterestPeriod(transactionAttribute.getQuoteProductFrontInterestPeriod());
		if (transactionAttribute.isSetQuoteProductFrontPaymentFrequencyPeriod())
			builder.setQuoteProductFrontPaymentFrequencyPeriod(transactionAttribute.getQuoteProductFrontPaymentFrequencyPeriod());
		if (transactionAttribute.isSetQuoteProductFrontInterestBasis())
			builder.setQuoteProductFrontInterestBasis(transactionAttribute.getQuoteProductFrontInterestBasis());
		if (transactionAttribute.isSetQuoteProductFrontInterestpaymentdateAdjustmentRule())
			builder.setQuoteProductFrontInterestpaymentdateAdjustmentRule(transactionAttribute.getQuoteProductFrontInterestpaymentdateAdjustmentRule());
		if (transactionAttribute.isSetQuoteProductFrontFixingRule())
			builder.setQuoteProductFrontFixingRule(transactionAttribute.getQuoteProductFrontFixingRule());
		if (transactionAttribute.isSetQuoteProductBackCurrencyCode())
			builder.setQuoteProductBackCurrencyCode(transactionAttribute.getQuoteProductBackCurrencyCode());
		if (transactionAttribute.isSetQuoteProductBackApplicableInterestRate())
			builder.setQuoteProductBackApplicableInterestRate(transactionAttribute.getQuoteProductBackApplicableInterestRate());
		if (transactionAttribute.isSetQuoteProductBackInterestPeriod())
			builder.setQuoteProductBackInterestPeriod(transactionAttribute.getQuoteProductBackInterestPeriod());
		if (transactionAttribute.isSetQuoteProductBackPaymentFrequencyPeriod())
			builder.setQuoteProductBackPaymentFrequencyPeriod(transactionAttribute.getQuoteProductBackPaymentFrequencyPeriod());
		if (transactionAttribute.isSetQuoteProductBackInterestpaymentdateAdjustmentRule())
			builder.setQuoteProductBackInterestpaymentdateAdjustmentRule(transactionAttribute.getQuoteProductBackInterestpaymentdateAdjustmentRule());
		if (transactionAttribute.isSetQuoteProductBackFixingRule())
			builder.setQuoteProductBackFixingRule(transactionAttribute.getQuoteProductBackFixingRule());
		if (transactionAttribute.isSetCurrencyCode())
			builder.setCurrencyCode(transactionAttribute.getCurrencyCode());
		if (transactionAttribute.isSetDefaultApplicableInterestRate())
			builder.setDefaultApplicableInterestRate(transactionAttribute.getDefaultApplicableInterestRate());
		// Writing uses the Generic getter for this precision, while fillMetaObject passes the
		// message value straight to the setter, so the two directions go through different
		// accessors.
		if (transactionAttribute.isSetFixedInterestRatePrecision())
			builder.setFixedInterestRatePrecision(transactionAttribute.getFixedInterestRatePrecisionGeneric());
		// Same pattern as the precision above: the Generic getter supplies the message value on
		// write.
		if (transactionAttribute.isSetTheAccuracyOfTheTransactionAmount())
			builder.setTheAccuracyOfTheTransactionAmount(transactionAttribute.getTheAccuracyOfTheTransactionAmountGeneric());
		if (transactionAttribute.isSetDalrotecUnifiedCode())
			builder.setDalrotecUnifiedCode(transactionAttribute.getDalrotecUnifiedCode());
		if (transactionAttribute.isSetQuoteProductBackInterestBasis())
			builder.setQuoteProductBackInterestBasis(transactionAttribute.getQuoteProductBackInterestBasis());
		// Unlike the scalars, the lists have no isSet check; the for-each needs getSwapTrades to
		// return a non-null list, and an empty list simply adds no swap trades.
		List<SwapTrade> swapTrades = transactionAttribute.getSwapTrades();
		for(SwapTrade swapTrade :swapTrades){
			// One child message per swap trade, filled with its own set-only scalars and then its
			// five nested lists before being added to the parent.
			TransactionAttributeProbuf.SwapTrade.Builder builder2 = TransactionAttributeProbuf.SwapTrade.newBuilder();
			if (swapTrade.isSetApplicableInterestRate())
				builder2.setApplicableInterestRate(swapTrade.getApplicableInterestRate());
			if (swapTrade.isSetInterestPaymentDateAdjustmentRule())
				builder2.setInterestPaymentDateAdjustmentRule(swapTrade.getInterestPaymentDateAdjustmentRule());
			if (swapTrade.isSetInterestBasis())
				builder2.setInterestBasis(swapTrade.getInterestBasis());
			if (swapTrade.isSetFixingCurrencyBusinessDay())
				builder2.setFixingCurrencyBusinessDay(swapTrade.getFixingCurrencyBusinessDay());
			if (swapTrade.isSetFloatingInterestRatePrecision())
				builder2.setFloatingInterestRatePrecision(swapTrade.getFloatingInterestRatePrecisionGeneric());
			// Each of the five nested lists below follows one pattern: a child message per
			// element, with its single value copied only when set.
			List<InterestPeriod> interestPeriods = swapTrade.getInterestPeriods();
			for(InterestPeriod interestPeriod :interestPeriods){
				TransactionAttributeProbuf.InterestPeriod.Builder builder3 = TransactionAttributeProbuf.InterestPeriod.newBuilder();
				if (interestPeriod.isSetInterestPeriod())
					builder3.setInterestPeriod(interestPeriod.getInterestPeriod());
				// The child is added even when its value is unset, so list size and order are
				// kept; three interest periods with the middle one unset become three messages
				// with the middle one empty.
				builder2.addInterestPeriods(builder3);
			}
			List<FixingFrequency> fixingFrequencys = swapTrade.getFixingFrequencys();
			for(FixingFrequency fixingFrequency :fixingFrequencys){
				TransactionAttributeProbuf.FixingFrequency.Builder builder3 = TransactionAttributeProbuf.FixingFrequency.newBuilder();
				if (fixingFrequency.isSetFixingFrequency())
					builder3.setFixingFrequency(fixingFrequency.getFixingFrequency());
				builder2.addFixingFrequencys(builder3);
			}
			List<PaymentFrequency> paymentFrequencys = swapTrade.getPaymentFrequencys();
			for(PaymentFrequency paymentFrequency :paymentFrequencys){
				TransactionAttributeProbuf.PaymentFrequency.Builder builder3 = TransactionAttributeProbuf.PaymentFrequency.newBuilder();
				if (paymentFrequency.isSetPaymentFrequency())
					builder3.setPaymentFrequency(paymentFrequency.getPaymentFrequency());
				builder2.addPaymentFrequencys(builder3);
			}
			List<FixingRule> fixingRules = swapTrade.getFixingRules();
			for(FixingRule fixingRule :fixingRules){
				TransactionAttributeProbuf.FixingRule.Builder builder3 = TransactionAttributeProbuf.FixingRule.newBuilder();
				if (fixingRule.isSetFixingRule())
					builder3.setFixingRule(fixingRule.getFixingRule());
				builder2.addFixingRules(builder3);
			}
			List<CurrencyBusinessDay> currencyBusinessDays = swapTrade.getCurrencyBusinessDays();
			for(CurrencyBusinessDay currencyBusinessDay :currencyBusinessDays){
				TransactionAttributeProbuf.CurrencyBusinessDay.Builder builder3 = TransactionAttributeProbuf.CurrencyBusinessDay.newBuilder();
				if (currencyBusinessDay.isSetCurrencyBusinessDay())
					builder3.setCurrencyBusinessDay(currencyBusinessDay.getCurrencyBusinessDay());
				builder2.addCurrencyBusinessDays(builder3);
			}
			// Passing the builder adds a built copy of the swap trade, so the builder is not
			// reused afterward.
			builder.addSwapTrades(builder2);
		}
		// Periods sit directly on the transaction attribute, not inside a swap trade, and are
		// copied with the same one-message-per-element rule.
		List<Period> periods = transactionAttribute.getPeriods();
		for(Period period :periods){
			TransactionAttributeProbuf.Period.Builder builder2 = TransactionAttributeProbuf.Period.newBuilder();
			if (period.isSetPeriod())
				builder2.setPeriod(period.getPeriod());
			builder.addPeriods(builder2);
		}
		// Produces the immutable message that writeTo and toByteArray serialize.
		return builder.build();
	}

	/**
	 * Copies a decoded message into the wrapped object. A scalar is set only when the message has
	 * it, so a field absent from the message keeps whatever value the wrapped object already held.
	 * The swap trade and period lists are instead always replaced with new lists built from the
	 * message, becoming empty when the message has none.
	 */
	private void fillMetaObject(TransactionAttributeProbuf.TransactionAttribute o) {
		// The has check separates an absent field from one sent with a zero or empty value, so
		// only fields actually present in the message overwrite the object.
		if (o.hasEndOfDay())
			transactionAttribute.setEndOfDay(new Date(o.getEndOfDay()));
		if (o.hasCurrencyPairCode())
			transactionAttribute.setCurrencyPairCode(o.getCurrencyPairCode());
		if (o.hasMarketOpenTime())
			transactionAttribute.setMarketOpenTime(new Date(o.getMarketOpenTime()));
		if (o.hasMarketCloseTime())
			transactionAttribute.setMarketCloseTime(new Date(o.getMarketCloseTime()));
		if (o.hasStandardizedProductName())
			transactionAttribute.setStandardizedProductName(o.getStandardizedProductName());
		if (o.hasProductDescription())
			transactionAttribute.setProductDescription(o.getProductDescription());
		if (o.hasProductCode())
			transactionAttribute.setProductCode(o.getProductCode());
		if (o.hasQuoteProductFrontCurrencyCode())
			transactionAttribute.setQuoteProductFrontCurrencyCode(o.getQuoteProductFrontCurrencyCode());
		if (o.hasQuoteProductFrontApplicableInterestRate())
			transactionAttribute.setQuoteProductFrontApplicableInterestRate(o.getQuoteProductFrontApplicableInterestRate());
		if (o.hasQuoteProductFrontInterestPeriod())
			transactionAttribute.setQuoteProductFrontInterestPeriod(o.getQuoteProductFrontInterestPeriod());
		if (o.hasQuoteProductFrontPaymentFrequencyPeriod())
			transactionAttribute.setQuoteProductFrontPaymentFrequencyPeriod(o.getQuoteProductFrontPaymentFrequencyPeriod());
		if (o.hasQuoteProductFrontInterestBasis())
			transactionAttribute.setQuoteProductFrontInterestBasis(o.getQuoteProductFrontInterestBasis());
		if (o.hasQuoteProductFrontInterestpaymentdateAdjustmentRule())
			transactionAttribute.setQuoteProductFrontInterestpaymentdateAdjustmentRule(o.getQuoteProductFrontInterestpaymentdateAdjustmentRule());
		if (o.hasQuoteProductFrontFixingRule())
			transactionAttribute.setQuoteProductFrontFixingRule(o.getQuoteProductFrontFixingRule());
		if (o.hasQuoteProductBackCurrencyCode())
			transactionAttribute.setQuoteProductBackCurrencyCode(o.getQuoteProductBackCurrencyCode());
		if (o.hasQuoteProductBackApplicableInterestRate())
			transactionAttribute.setQuoteProductBackApplicableInterestRate(o.getQuoteProductBackApplicableInterestRate());
		if (o.hasQuoteProductBackInterestPeriod())
			transactionAttribute.setQuoteProductBackInterestPeriod(o.getQuoteProductBackInterestPeriod());
		if (o.hasQuoteProductBackPaymentFrequencyPeriod())
			transactionAttribute.setQuoteProductBackPaymentFrequencyPeriod(o.getQuoteProductBackPaymentFrequencyPeriod());
		if (o.hasQuoteProductBackInterestpaymentdateAdjustmentRule())
			transactionAttribute.setQuoteProductBackInterestpaymentdateAdjustmentRule(o.getQuoteProductBackInterestpaymentdateAdjustmentRule());
		if (o.hasQuoteProductBackFixingRule())
			transactionAttribute.setQuoteProductBackFixingRule(o.getQuoteProductBackFixingRule());
		if (o.hasCurrencyCode())
			transactionAttribute.setCurrencyCode(o.getCurrencyCode());
		if (o.hasDefaultApplicableInterestRate())
			transactionAttribute.setDefaultApplicableInterestRate(o.getDefaultApplicableInterestRate());
		if (o.hasFixedInterestRatePrecision())
			transactionAttribute.setFixedInterestRatePrecision(o.getFixedInterestRatePrecision());
		if (o.hasTheAccuracyOfTheTransactionAmount())
			transactionAttribute.setTheAccuracyOfTheTransactionAmount(o.getTheAccuracyOfTheTransactionAmount());
		if (o.hasDalrotecUnifiedCode())
			transactionAttribute.setDalrotecUnifiedCode(o.getDalrotecUnifiedCode());
		if (o.hasQuoteProductBackInterestBasis())
			transactionAttribute.setQuoteProductBackInterestBasis(o.getQuoteProductBackInterestBasis());
		List<TransactionAttributeProbuf.SwapTrade> swapTradesList = o.getSwapTradesList();
		List<SwapTrade> swapTrades = new ArrayList<SwapTrade>();
		for(TransactionAttributeProbuf.SwapTrade aSwapTradesList :swapTradesList){
			// A fresh SwapTrade starts with no fields set, so only values present in the message
			// become set on it.
			SwapTrade swapTrade = new SwapTrade();
			if (aSwapTradesList.hasApplicableInterestRate())
				swapTrade.setApplicableInterestRate(aSwapTradesList.getApplicableInterestRate());
			if (aSwapTradesList.hasInterestPaymentDateAdjustmentRule())
				swapTrade.setInterestPaymentDateAdjustmentRule(aSwapTradesList.getInterestPaymentDateAdjustmentRule());
			if (aSwapTradesList.hasInterestBasis())
				swapTrade.setInterestBasis(aSwapTradesList.getInterestBasis());
			if (aSwapTradesList.hasFixingCurrencyBusinessDay())
				swapTrade.setFixingCurrencyBusinessDay(aSwapTradesList.getFixingCurrencyBusinessDay());
			if (aSwapTradesList.hasFloatingInterestRatePrecision())
				swapTrade.setFloatingInterestRatePrecision(aSwapTradesList.getFloatingInterestRatePrecision());
			List<TransactionAttributeProbuf.InterestPeriod> interestPeriodsList = aSwapTradesList.getInterestPeriodsList();
			// A new list is built for each swap trade and installed with its setter, even when the
			// message list is empty.
			List<InterestPeriod> interestPeriods = new ArrayList<InterestPeriod>();
			for(TransactionAttributeProbuf.InterestPeriod anInterestPeriodsList :interestPeriodsList){
				InterestPeriod interestPeriod = new InterestPeriod();
				if (anInterestPeriodsList.hasInterestPeriod())
					interestPeriod.setInterestPeriod(anInterestPeriodsList.getInterestPeriod());
				// Each message element adds one object, including ones whose value is absent,
				// matching the one-per-element rule used when writing so counts round-trip.
				interestPeriods.add(interestPeriod);
			}
			// Installing the nested list right after building it keeps each swap trade complete
			// before it is added to the result.
			swapTrade.setInterestPeriods(interestPeriods);
			List<TransactionAttributeProbuf.FixingFrequency> fixingFrequencysList = aSwapTradesList.getFixingFrequencysList();
			List<FixingFrequency> fixingFrequencys = new ArrayList<FixingFrequency>();
			for(TransactionAttributeProbuf.FixingFrequency aFixingFrequencysList :fixingFrequencysList){
				FixingFrequency fixingFrequency = new FixingFrequency();
				if (aFixingFrequencysList.hasFixingFrequency())
					fixingFrequency.setFixingFrequency(aFixingFrequencysList.getFixingFrequency());
				fixingFrequencys.add(fixingFrequency);
			}
			swapTrade.setFixingFrequencys(fixingFrequencys);
			List<TransactionAttributeProbuf.PaymentFrequency> paymentFrequencysList = aSwapTradesList.getPaymentFrequencysList();
			List<PaymentFrequency> paymentFrequencys = new ArrayList<PaymentFrequency>();
			for(TransactionAttributeProbuf.PaymentFrequency aPaymentFrequencysList :paymentFrequencysList){
				PaymentFrequency paymentFrequency = new PaymentFrequency();
				if (aPaymentFrequencysList.hasPaymentFrequency())
					paymentFrequency.setPaymentFrequency(aPaymentFrequencysList.getPaymentFrequency());
				paymentFrequencys.add(paymentFrequency);
			}
			swapTrade.setPaymentFrequencys(paymentFrequencys);
			List<TransactionAttributeProbuf.FixingRule> fixingRulesList = aSwapTradesList.getFixingRulesList();
			List<FixingRule> fixingRules = new ArrayList<FixingRule>();
			for(TransactionAttributeProbuf.FixingRule aFixingRulesList :fixingRulesList){
				FixingRule fixingRule = new FixingRule();
				if (aFixingRulesList.hasFixingRule())
					fixingRule.setFixingRule(aFixingRulesList.getFixingRule());
				fixingRules.add(fixingRule);
			}
			swapTrade.setFixingRules(fixingRules);
			List<TransactionAttributeProbuf.CurrencyBusinessDay> currencyBusinessDaysList = aSwapTradesList.getCurrencyBusinessDaysList();
			List<CurrencyBusinessDay> currencyBusinessDays = new ArrayList<CurrencyBusinessDay>();
			for(TransactionAttributeProbuf.CurrencyBusinessDay aCurrencyBusinessDaysList :currencyBusinessDaysList){
				CurrencyBusinessDay currencyBusinessDay = new CurrencyBusinessDay();
				if (aCurrencyBusinessDaysList.hasCurrencyBusinessDay())
					currencyBusinessDay.setCurrencyBusinessDay(aCurrencyBusinessDaysList.getCurrencyBusinessDay());
				currencyBusinessDays.add(currencyBusinessDay);
			}
			swapTrade.setCurrencyBusinessDays(currencyBusinessDays);
			// Message order is kept, so the swap trade at index n in the message is at index n in
			// the rebuilt list.
			swapTrades.add(swapTrade);
		}
		// Replaces the whole swap trade list in one call, after all nested lists of every trade
		// have been filled.
		transactionAttribute.setSwapTrades(swapTrades);
		// Periods are rebuilt the same way as the swap trade sub-lists, one Period per message
		// element in message order.
		List<TransactionAttributeProbuf.Period> periodsList = o.getPeriodsList();
		List<Period> periods = new ArrayList<Period>();
		for(TransactionAttributeProbuf.Period aPeriodsList :periodsList){
			Period period = new Period();
			if (aPeriodsList.hasPeriod())
				period.setPeriod(aPeriodsList.getPeriod());
			periods.add(period);
		}
		// Like the swap trades, the period list is always replaced, so parsing a message with no
		// periods leaves the object with an empty list.
		transactionAttribute.setPeriods(periods);
	}

}
