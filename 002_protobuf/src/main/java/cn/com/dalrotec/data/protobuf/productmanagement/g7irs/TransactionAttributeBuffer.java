/*
 * Converts a TransactionAttribute to a protobuf message and back. This covers its scalar fields, a
 * list of SwapTrade entries that each hold five lists of single-field items, and a list of Period
 * items. buildBufObject copies set scalars, converting the two market times to epoch milliseconds,
 * then adds nested messages for every list element in order. fillMetaObject reads present scalars
 * back and rebuilds every list from scratch. writeTo and toByteArray serialize the built message,
 * and both parseFrom overloads parse the whole input first, then fill and return the object passed
 * to the constructor, the class's only state.
 */
package cn.com.dalrotec.data.protobuf.productmanagement.g7irs;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.g7irs.TransactionAttribute;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one TransactionAttribute, including its lists, to and from its protobuf form.
 */
public class TransactionAttributeBuffer implements ObjectBuffer, Loadable {

	/**
	 * Shared by every method: writes read it, and reads overwrite its present scalars and replace
	 * all of its lists.
	 */
	private TransactionAttribute transactionAttribute;

	public TransactionAttributeBuffer(TransactionAttribute transactionAttribute) {
		this.transactionAttribute = transactionAttribute;
	}

	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			// The message is streamed with no length prefix, and an IOException from the stream is
			// rethrown as InvalidDataException.
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// A new message is built on each call, so the bytes follow the model's current values.
		return buildBufObject().toByteArray();
	}

	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			// Reads the stream to its end as a single message. Parse errors are IOException
			// subclasses and are wrapped, and the model is untouched unless parsing succeeds.
			fillMetaObject(TransactionAttributeProbuf.TransactionAttribute.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.transactionAttribute;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// Array parsing can fail only with InvalidProtocolBufferException.
			fillMetaObject(TransactionAttributeProbuf.TransactionAttribute.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.transactionAttribute;
	}

	private TransactionAttributeProbuf.TransactionAttribute buildBufObject() {
		// A fresh builder per call keeps each output independent of earlier calls.
		TransactionAttributeProbuf.TransactionAttribute.Builder builder = TransactionAttributeProbuf.TransactionAttribute
				.newBuilder();

		// Every scalar below is copied only when the model reports it set, so unset fields are
		// absent from the bytes and fillMetaObject skips them.
		if (transactionAttribute.isSetProductCode()) {
			builder.setProductCode(transactionAttribute.getProductCode());
		}
		if (transactionAttribute.isSetStandardizedProductName()) {
			builder.setStandardizedProductName(transactionAttribute.getStandardizedProductName());
		}
		if (transactionAttribute.isSetProductDescription()) {
			builder.setProductDescription(transactionAttribute.getProductDescription());
		}
		// This precision, like the fixed interest rate precision, is written from a ...Generic
		// getter but read back through the plain setter, so the two methods use different
		// accessors for it.
		if (transactionAttribute.isSetTheAccuracyOfTheTransactionAmount()) {
			builder.setTheAccuracyOfTheTransactionAmount(transactionAttribute
					.getTheAccuracyOfTheTransactionAmountGeneric());
		}
		if (transactionAttribute.isSetCurrencyCode()) {
			builder.setCurrencyCode(transactionAttribute.getCurrencyCode());
		}
		// Open and close times are sent as Date.getTime milliseconds; for example, a Date 3600000
		// ms after the epoch becomes 3600000.
		if (transactionAttribute.isSetMarketOpenTime()) {
			builder.setMarketOpenTime(transactionAttribute.getMarketOpenTime().getTime());
		}
		if (transactionAttribute.isSetMarketCloseTime()) {
			builder.setMarketCloseTime(transactionAttribute.getMarketCloseTime().getTime());
		}
		if (transactionAttribute.isSetDefaultApplicableInterestRate()) {
			builder.setDefaultApplicableInterestRate(transactionAttribute
					.getDefaultApplicableInterestRate());
		}
		if (transactionAttribute.isSetFixedInterestRatePrecision()) {
			builder.setFixedInterestRatePrecision(transactionAttribute
					.getFixedInterestRatePrecisionGeneric());
		}
		// The Front fields and the Back fields form two parallel groups of seven, copied in the
		// same order here and in fillMetaObject.
		if (transactionAttribute.isSetQuoteProductFrontCurrencyCode()) {
			builder.setQuoteProductFrontCurrencyCode(transactionAttribute
					.getQuoteProductFrontCurrencyCode());
		}
		if (transactionAttribute.isSetQuoteProductFrontApplicableInterestRate()) {
			builder.setQuoteProductFrontApplicableInterestRate(transactionAttribute
					.getQuoteProductFrontApplicableInterestRate());
		}
		if (transactionAttribute.isSetQuoteProductFrontInterestPeriod()) {
			builder.setQuoteProductFrontInterestPeriod(transactionAttribute
					.getQuoteProductFrontInterestPeriod());
		}
		if (transactionAttribute.isSetQuoteProductFrontPaymentFrequencyPeriod()) {
			builder.setQuoteProductFrontPaymentFrequencyPeriod(transactionAttribute
					.getQuoteProductFrontPaymentFrequencyPeriod());
		}
		if (transactionAttribute.isSetQuoteProductFrontInterestBasis()) {
			builder.setQuoteProductFrontInterestBasis(transactionAttribute
					.getQuoteProductFrontInterestBasis());
		}
		if (transactionAttribute.isSetQuoteProductFrontInterestpaymentdateAdjustmentRule()) {
			builder.setQuoteProductFrontInterestpaymentdateAdjustmentRule(transactionAttribute
					.getQuoteProductFrontInterestpaymentdateAdjustmentRule());
		}
		if (transactionAttribute.isSetQuoteProductFrontFixingRule()) {
			builder.setQuoteProductFrontFixingRule(transactionAttribute
					.getQuoteProductFrontFixingRule());
		}
		if (transactionAttribute.isSetQuoteProductBackCurrencyCode()) {
			builder.setQuoteProductBackCurrencyCode(transactionAttribute
					.getQuoteProductBackCurrencyCode());
		}
		if (transactionAttribute.isSetQuoteProductBackApplicableInterestRate()) {
			builder.setQuoteProductBackApplicableInterestRate(transactionAttribute
					.getQuoteProductBackApplicableInterestRate());
		}
		if (transactionAttribute.isSetQuoteProductBackInterestPeriod()) {
			builder.setQuoteProductBackInterestPeriod(transactionAttribute
					.getQuoteProductBackInterestPeriod());
		}
		if (transactionAttribute.isSetQuoteProductBackPaymentFrequencyPeriod()) {
			builder.setQuoteProductBackPaymentFrequencyPeriod(transactionAttribute
					.getQuoteProductBackPaymentFrequencyPeriod());
		}
		if (transactionAttribute.isSetQuoteProductBackInterestBasis()) {
			builder.setQuoteProductBackInterestBasis(transactionAttribute
					.getQuoteProductBackInterestBasis());
		}
		if (transactionAttribute.isSetQuoteProductBackInterestpaymentdateAdjustmentRule()) {
			builder.setQuoteProductBackInterestpaymentdateAdjustmentRule(transactionAttribute
					.getQuoteProductBackInterestpaymentdateAdjustmentRule());
		}
		if (transactionAttribute.isSetQuoteProductBackFixingRule()) {
			builder.setQuoteProductBackFixingRule(transactionAttribute
					.getQuoteProductBackFixingRule());
		}
		// This adjustment rule is a top-level field separate from the Front and Back variants
		// above.
		if (transactionAttribute.isSetInterestPaymentDateAdjustmentRule()) {
			builder.setInterestPaymentDateAdjustmentRule(transactionAttribute
					.getInterestPaymentDateAdjustmentRule());
		}
		// Each SwapTrade becomes one nested message, in list order, holding its four scalars
		// followed by five repeated lists.
		for (TransactionAttribute.SwapTrade swapTrade : transactionAttribute.getSwapTrades()) {
			TransactionAttributeProbuf.SwapTrade.Builder swapTradeBuilder = TransactionAttributeProbuf.SwapTrade
					.newBuilder();
			if (swapTrade.isSetInterestBasis()) {
				swapTradeBuilder.setInterestBasis(swapTrade.getInterestBasis());
			}
			if (swapTrade.isSetApplicableInterestRate()) {
				swapTradeBuilder.setApplicableInterestRate(swapTrade.getApplicableInterestRate());
			}
			// This single scalar is copied independently of the currency business day list built
			// further down.
			if (swapTrade.isSetFixingCurrencyBusinessDay()) {
				swapTradeBuilder.setFixingCurrencyBusinessDay(swapTrade
						.getFixingCurrencyBusinessDay());
			}
			// The floating precision also goes through its Generic getter on the write side.
			if (swapTrade.isSetFloatingInterestRatePrecision()) {
				swapTradeBuilder.setFloatingInterestRatePrecision(swapTrade
						.getFloatingInterestRatePrecisionGeneric());
			}
			// Each of the five inner lists maps a one-field model item to a one-field message. An
			// item whose field is unset still adds an empty message, so list lengths survive a
			// round trip.
			for (TransactionAttribute.SwapTrade.InterestPeriod interestPeriod : swapTrade.getInterestPeriods()) {
				TransactionAttributeProbuf.InterestPeriod.Builder interestPeriodBuilder = TransactionAttributeProbuf.InterestPeriod
						.newBuilder();
				if (interestPeriod.isSetInterestPeriod()) {
					interestPeriodBuilder.setInterestPeriod(interestPeriod.getInterestPeriod());
				}
				swapTradeBuilder.addInterestPeriods(interestPeriodBuilder);
			}
			// Fixing rules follow the same one-item, one-message pattern, keeping their order.
			for (TransactionAttribute.SwapTrade.FixingRule fixingRule : swapTrade.getFixingRules()) {
				TransactionAttributeProbuf.FixingRule.Builder fixingRuleBuilder = TransactionAttributeProbuf.FixingRule
						.newBuilder();
				if (fixingRule.isSetFixingRule()) {
					fixingRuleBuilder.setFixingRule(fixingRule.getFixingRule());
				}
				swapTradeBuilder.addFixingRules(fixingRuleBuilder);
			}
			// Fixing frequencies are copied the same way, in order.
			for (TransactionAttribute.SwapTrade.FixingFrequency fixingFrequency : swapTrade.getFixingFrequencys()) {
				TransactionAttributeProbuf.FixingFrequency.Builder fixingFrequencyBuilder = TransactionAttributeProbuf.FixingFrequency
						.newBuilder();
				if (fixingFrequency.isSetFixingFrequency()) {
					fixingFrequencyBuilder.setFixingFrequency(fixingFrequency.getFixingFrequency());
				}
				swapTradeBuilder.addFixingFrequencys(fixingFrequencyBuilder);
			}
			// Payment frequencies are likewise copied in order.
			for (TransactionAttribute.SwapTrade.PaymentFrequency paymentFrequency : swapTrade.getPaymentFrequencys()) {
				TransactionAttributeProbuf.PaymentFrequency.Builder paymentFrequencyBuilder = TransactionAttributeProbuf.PaymentFrequency
						.newBuilder();
				if (paymentFrequency.isSetPaymentFrequency()) {
					paymentFrequencyBuilder.setPaymentFrequency(paymentFrequency
							.getPaymentFrequency());
				}
				swapTradeBuilder.addPaymentFrequencys(paymentFrequencyBuilder);
			}
			// Currency business days are the last of the five inner lists.
			for (TransactionAttribute.SwapTrade.CurrencyBusinessDay currencyBusinessDay : swapTrade.getCurrencyBusinessDays()) {
				TransactionAttributeProbuf.CurrencyBusinessDay.Builder currencyBusinessDayBuilder = TransactionAttributeProbuf.CurrencyBusinessDay
						.newBuilder();
				if (currencyBusinessDay.isSetCurrencyBusinessDay()) {
					currencyBusinessDayBuilder.setCurrencyBusinessDay(currencyBusinessDay
							.getCurrencyBusinessDay());
				}
				swapTradeBuilder.addCurrencyBusinessDays(currencyBusinessDayBuilder);
			}
			// The SwapTrade is added only after all its inner lists are filled, because adding the
			// builder builds the nested message at that point; later changes to the builder would
			// not appear.
			builder.addSwapTrades(swapTradeBuilder);
		}
		// Periods form a second top-level list, independent of the swap trades.
		for (TransactionAttribute.Period period : transactionAttribute.getPeriods()) {
			TransactionAttributeProbuf.Period.Builder periodBuilder = TransactionAttributeProbuf.Period
					.newBuilder();
			if (period.isSetPeriod()) {
				periodBuilder.setPeriod(period.getPeriod());
			}
			builder.addPeriods(periodBuilder);
		}

		return builder.build();
	}

	/**
	 * Reverse of buildBufObject: scalars the message lacks keep the model's earlier values, while
	 * every list is replaced even if the message holds no elements.
	 */
	private void fillMetaObject(TransactionAttributeProbuf.TransactionAttribute bufObject) {
		if (bufObject.hasProductCode()) {
			transactionAttribute.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasStandardizedProductName()) {
			transactionAttribute.setStandardizedProductName(bufObject.getStandardizedProductName());
		}
		if (bufObject.hasProductDescription()) {
			transactionAttribute.setProductDescription(bufObject.getProductDescription());
		}
		// Precision values are passed straight to the plain setters, unlike the Generic getters
		// used when writing.
		if (bufObject.hasTheAccuracyOfTheTransactionAmount()) {
			transactionAttribute.setTheAccuracyOfTheTransactionAmount(bufObject
					.getTheAccuracyOfTheTransactionAmount());
		}
		if (bufObject.hasCurrencyCode()) {
			transactionAttribute.setCurrencyCode(bufObject.getCurrencyCode());
		}
		// Milliseconds become Dates again, so 3600000 yields the same instant that was written.
		if (bufObject.hasMarketOpenTime()) {
			transactionAttribute.setMarketOpenTime(new Date(bufObject.getMarketOpenTime()));
		}
		if (bufObject.hasMarketCloseTime()) {
			transactionAttribute.setMarketCloseTime(new Date(bufObject.getMarketCloseTime()));
		}
		if (bufObject.hasDefaultApplicableInterestRate()) {
			transactionAttribute.setDefaultApplicableInterestRate(bufObject
					.getDefaultApplicableInterestRate());
		}
		if (bufObject.hasFixedInterestRatePrecision()) {
			transactionAttribute.setFixedInterestRatePrecision(bufObject
					.getFixedInterestRatePrecision());
		}
		// The Front group is restored field by field, then the Back group, mirroring the write
		// order.
		if (bufObject.hasQuoteProductFrontCurrencyCode()) {
			transactionAttribute.setQuoteProductFrontCurrencyCode(bufObject
					.getQuoteProductFrontCurrencyCode());
		}
		if (bufObject.hasQuoteProductFrontApplicableInterestRate()) {
			transactionAttribute.setQuoteProductFrontApplicableInterestRate(bufObject
					.getQuoteProductFrontApplicableInterestRate());
		}
		if (bufObject.hasQuoteProductFrontInterestPeriod()) {
			transactionAttribute.setQuoteProductFrontInterestPeriod(bufObject
					.getQuoteProductFrontInterestPeriod());
		}
		if (bufObject.hasQuoteProductFrontPaymentFrequencyPeriod()) {
			transactionAttribute.setQuoteProductFrontPaymentFrequencyPeriod(bufObject
					.getQuoteProductFrontPaymentFrequencyPeriod());
		}
		if (bufObject.hasQuoteProductFrontInterestBasis()) {
			transactionAttribute.setQuoteProductFrontInterestBasis(bufObject
					.getQuoteProductFrontInterestBasis());
		}
		if (bufObject.hasQuoteProductFrontInterestpaymentdateAdjustmentRule()) {
			transactionAttribute.setQuoteProductFrontInterestpaymentdateAdjustmentRule(bufObject
					.getQuoteProductFrontInterestpaymentdateAdjustmentRule());
		}
		if (bufObject.hasQuoteProductFrontFixingRule()) {
			transactionAttribute.setQuoteProductFrontFixingRule(bufObject
					.getQuoteProductFrontFixingRule());
		}
		if (bufObject.hasQuoteProductBackCurrencyCode()) {
			transactionAttribute.setQuoteProductBackCurrencyCode(bufObject
					.getQuoteProductBackCurrencyCode());
		}
		if (bufObject.hasQuoteProductBackApplicableInterestRate()) {
			transactionAttribute.setQuoteProductBackApplicableInterestRate(bufObject
					.getQuoteProductBackApplicableInterestRate());
		}
		if (bufObject.hasQuoteProductBackInterestPeriod()) {
			transactionAttribute.setQuoteProductBackInterestPeriod(bufObject
					.getQuoteProductBackInterestPeriod());
		}
		if (bufObject.hasQuoteProductBackPaymentFrequencyPeriod()) {
			transactionAttribute.setQuoteProductBackPaymentFrequencyPeriod(bufObject
					.getQuoteProductBackPaymentFrequencyPeriod());
		}
		if (bufObject.hasQuoteProductBackInterestBasis()) {
			transactionAttribute.setQuoteProductBackInterestBasis(bufObject
					.getQuoteProductBackInterestBasis());
		}
		if (bufObject.hasQuoteProductBackInterestpaymentdateAdjustmentRule()) {
			transactionAttribute.setQuoteProductBackInterestpaymentdateAdjustmentRule(bufObject
					.getQuoteProductBackInterestpaymentdateAdjustmentRule());
		}
		if (bufObject.hasQuoteProductBackFixingRule()) {
			transactionAttribute.setQuoteProductBackFixingRule(bufObject
					.getQuoteProductBackFixingRule());
		}
		if (bufObject.hasInterestPaymentDateAdjustmentRule()) {
			transactionAttribute.setInterestPaymentDateAdjustmentRule(bufObject
					.getInterestPaymentDateAdjustmentRule());
		}
		// A new SwapTrade list is always built and set, so a message without swap trades clears
		// the model's list.
		List<TransactionAttribute.SwapTrade> swapTrades = new ArrayList<TransactionAttribute.SwapTrade>();
		for (TransactionAttributeProbuf.SwapTrade swapTradeBuf : bufObject.getSwapTradesList()) {
			// Every SwapTrade is a new object whose scalars are set only when present in its
			// message.
			TransactionAttribute.SwapTrade swapTrade = new TransactionAttribute.SwapTrade();
			if (swapTradeBuf.hasInterestBasis()) {
				swapTrade.setInterestBasis(swapTradeBuf.getInterestBasis());
			}
			if (swapTradeBuf.hasApplicableInterestRate()) {
				swapTrade.setApplicableInterestRate(swapTradeBuf.getApplicableInterestRate());
			}
			if (swapTradeBuf.hasFixingCurrencyBusinessDay()) {
				swapTrade.setFixingCurrencyBusinessDay(swapTradeBuf.getFixingCurrencyBusinessDay());
			}
			if (swapTradeBuf.hasFloatingInterestRatePrecision()) {
				swapTrade.setFloatingInterestRatePrecision(swapTradeBuf
						.getFloatingInterestRatePrecision());
			}
			// Each inner list is rebuilt from the message in order and attached to its SwapTrade
			// before the next list begins.
			List<TransactionAttribute.SwapTrade.InterestPeriod> interestPeriods = new ArrayList<TransactionAttribute.SwapTrade.InterestPeriod>();
			for (TransactionAttributeProbuf.InterestPeriod interestPeriodBuf : swapTradeBuf.getInterestPeriodsList()) {
				TransactionAttribute.SwapTrade.InterestPeriod interestPeriod = new TransactionAttribute.SwapTrade.InterestPeriod();
				if (interestPeriodBuf.hasInterestPeriod()) {
					interestPeriod.setInterestPeriod(interestPeriodBuf.getInterestPeriod());
				}
				interestPeriods.add(interestPeriod);
			}
			swapTrade.setInterestPeriods(interestPeriods);
			// Fixing rules are rebuilt the same way, and an empty repeated field gives an empty
			// list.
			List<TransactionAttribute.SwapTrade.FixingRule> fixingRules = new ArrayList<TransactionAttribute.SwapTrade.FixingRule>();
			for (TransactionAttributeProbuf.FixingRule fixingRuleBuf : swapTradeBuf.getFixingRulesList()) {
				TransactionAttribute.SwapTrade.FixingRule fixingRule = new TransactionAttribute.SwapTrade.FixingRule();
				if (fixingRuleBuf.hasFixingRule()) {
					fixingRule.setFixingRule(fixingRuleBuf.getFixingRule());
				}
				fixingRules.add(fixingRule);
			}
			swapTrade.setFixingRules(fixingRules);
			// Fixing frequencies are rebuilt with one model item per message item.
			List<TransactionAttribute.SwapTrade.FixingFrequency> fixingFrequencys = new ArrayList<TransactionAttribute.SwapTrade.FixingFrequency>();
			for (TransactionAttributeProbuf.FixingFrequency fixingFrequencyBuf : swapTradeBuf.getFixingFrequencysList()) {
				TransactionAttribute.SwapTrade.FixingFrequency fixingFrequency = new TransactionAttribute.SwapTrade.FixingFrequency();
				if (fixingFrequencyBuf.hasFixingFrequency()) {
					fixingFrequency.setFixingFrequency(fixingFrequencyBuf.getFixingFrequency());
				}
				fixingFrequencys.add(fixingFrequency);
			}
			swapTrade.setFixingFrequencys(fixingFrequencys);
			// Payment frequencies are rebuilt in message order.
			List<TransactionAttribute.SwapTrade.PaymentFrequency> paymentFrequencys = new ArrayList<TransactionAttribute.SwapTrade.PaymentFrequency>();
			for (TransactionAttributeProbuf.PaymentFrequency paymentFrequencyBuf : swapTradeBuf.getPaymentFrequencysList()) {
				TransactionAttribute.SwapTrade.PaymentFrequency paymentFrequency = new TransactionAttribute.SwapTrade.PaymentFrequency();
				if (paymentFrequencyBuf.hasPaymentFrequency()) {
					paymentFrequency.setPaymentFrequency(paymentFrequencyBuf.getPaymentFrequency());
				}
				paymentFrequencys.add(paymentFrequency);
			}
			swapTrade.setPaymentFrequencys(paymentFrequencys);
			// Currency business days complete the SwapTrade before it is appended.
			List<TransactionAttribute.SwapTrade.CurrencyBusinessDay> currencyBusinessDays = new ArrayList<TransactionAttribute.SwapTrade.CurrencyBusinessDay>();
			for (TransactionAttributeProbuf.CurrencyBusinessDay currencyBusinessDayBuf : swapTradeBuf.getCurrencyBusinessDaysList()) {
				TransactionAttribute.SwapTrade.CurrencyBusinessDay currencyBusinessDay = new TransactionAttribute.SwapTrade.CurrencyBusinessDay();
				if (currencyBusinessDayBuf.hasCurrencyBusinessDay()) {
					currencyBusinessDay.setCurrencyBusinessDay(currencyBusinessDayBuf
							.getCurrencyBusinessDay());
				}
				currencyBusinessDays.add(currencyBusinessDay);
			}
			swapTrade.setCurrencyBusinessDays(currencyBusinessDays);
			// Because appending happens after all five lists are set, the stored SwapTrade is
			// complete when the outer list is assigned.
			swapTrades.add(swapTrade);
		}
		transactionAttribute.setSwapTrades(swapTrades);
		// Periods are rebuilt last; like the swap trades, the list is replaced even when empty.
		List<TransactionAttribute.Period> periods = new ArrayList<TransactionAttribute.Period>();
		for (TransactionAttributeProbuf.Period periodBuf : bufObject.getPeriodsList()) {
			// A Period whose message lacks the field is still added, keeping positions aligned
			// with what was written.
			TransactionAttribute.Period period = new TransactionAttribute.Period();
			if (periodBuf.hasPeriod()) {
				period.setPeriod(periodBuf.getPeriod());
			}
			periods.add(period);
		}
		transactionAttribute.setPeriods(periods);
	}
}
