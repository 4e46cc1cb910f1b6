/*
 * Converts a TransactionAttribute to and from a protocol buffer message,
 * TransactionAttributeProbuf.TransactionAttribute, using the one instance the wrapper holds.
 * Writing goes through buildBufObject, which copies every set scalar field and each element of the
 * seven repeated groups into a freshly built message, then streams that message or returns its
 * bytes. Reading parses a message from a stream or a byte array and passes it to fillMetaObject,
 * which writes the values back into the same wrapped object, and the parse call then returns that
 * object. The wrapped instance is the only state and both directions share it, so a parse changes
 * what a later write will emit.
 */
package cn.com.dalrotec.data.protobuf.productmanagement.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.fxoption.TransactionAttribute;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Works as both serializer and parser for a single wrapped object, so one instance fits one
 * TransactionAttribute for its whole lifetime rather than acting as a reusable, stateless codec.
 */
public class TransactionAttributeBuffer implements ObjectBuffer, Loadable {
    
	/**
	 * Holds the object that writes read from and that parses fill in place. Every method
	 * dereferences it, so it must be non-null before any of them runs.
	 */
	private TransactionAttribute transactionAttribute = null;

    /**
     * Stores the caller's reference, so changes the caller makes after construction appear in the
     * next write, and parse results are visible through the caller's own reference.
     */
    public TransactionAttributeBuffer(TransactionAttribute transactionAttribute){
        this.transactionAttribute = transactionAttribute;
    }
    
    /**
     * Builds a new message on every call and writes it to output. An IOException from the stream
     * is rethrown wrapped in InvalidDataException, so callers handle a single exception type for
     * both I/O and data problems.
     */
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            buildBufObject().writeTo(output);
        } catch (IOException iex) {
            throw new InvalidDataException(iex);
        }
	 
    }
    
    /**
     * Serializes in memory, so there is no stream error to catch here, unlike writeTo. Each call
     * rebuilds the message from the wrapped object's current state.
     */
    public byte[] toByteArray() throws InvalidDataException
    {
    	 return buildBufObject().toByteArray();
    }
    
    /**
     * Uses the protobuf stream parser, which treats the rest of the stream as one message.
     * Malformed input raises InvalidProtocolBufferException, a subclass of IOException, so the
     * single catch wraps both bad data and read failures.
     */
    public MetaObject parseFrom(InputStream stream) throws InvalidDataException {
        try {
            fillMetaObject(TransactionAttributeProbuf.TransactionAttribute.parseFrom(stream));
        } catch (IOException iex) {
            throw new InvalidDataException(iex);
        }
        // Returns the wrapped instance itself, not a new object, so repeated parses through one
        // buffer keep changing and returning the same TransactionAttribute.
        return transactionAttribute;
    }
    
    /**
     * Does the same as the stream variant for an in-memory array, where only a protocol buffer
     * format error can occur.
     */
    public MetaObject parseFrom(byte[] src) throws InvalidDataException {
        try {
            fillMetaObject(TransactionAttributeProbuf.TransactionAttribute.parseFrom(src));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return transactionAttribute;
    }
    
	/**
	 * Starts from an empty builder on each call, so nothing from an earlier call carries into the
	 * message. A scalar field is copied only when its isSet check is true, so an unset field is
	 * left out of the message instead of being written with some value.
	 */
	private TransactionAttributeProbuf.TransactionAttribute buildBufObject() {
		TransactionAttributeProbuf.TransactionAttribute.Builder builder = TransactionAttributeProbuf.TransactionAttribute.newBuilder();
			
		if(transactionAttribute.isSetPaymentDateAdjustment()){
            builder.setPaymentDateAdjustment(transactionAttribute.getPaymentDateAdjustment());
        }
		
		if(transactionAttribute.isSetOptionStrategyType()){
            builder.setOptionStrategyType(transactionAttribute.getOptionStrategyType());
        }
		
		if(transactionAttribute.isSetExerciseCutOffTime()){
            // Dates travel as epoch milliseconds. A Date whose getTime() is 1000 is written as
            // 1000 and read back in fillMetaObject as new Date(1000). End of day, market open and
            // market close times use the same conversion.
            builder.setExerciseCutOffTime(transactionAttribute.getExerciseCutOffTime().getTime());
        }
		
		if(transactionAttribute.isSetTheAccuracyOfTheTransactionAmount()){
            builder.setTheAccuracyOfTheTransactionAmount(transactionAttribute.getTheAccuracyOfTheTransactionAmountGeneric());
        }
		
		if(transactionAttribute.isSetCurrencyCode()){
            builder.setCurrencyCode(transactionAttribute.getCurrencyCode());
        }
		
		if(transactionAttribute.isSetCurrencyPairCode()){
            builder.setCurrencyPairCode(transactionAttribute.getCurrencyPairCode());
        }
		
		if(transactionAttribute.isSetQuotePrecision()){
            builder.setQuotePrecision(transactionAttribute.getQuotePrecisionGeneric());
        }
		
		if(transactionAttribute.isSetDalrotecUnifiedCode()){
            builder.setDalrotecUnifiedCode(transactionAttribute.getDalrotecUnifiedCode());
        }
		
		if(transactionAttribute.isSetFeeAmountPrecision()){
            builder.setFeeAmountPrecision(transactionAttribute.getFeeAmountPrecisionGeneric());
        }
		
		if(transactionAttribute.isSetEndOfDay()){
            builder.setEndOfDay(transactionAttribute.getEndOfDay().getTime());
        }
		
		if(transactionAttribute.isSetCurrencyBusinessDay()){
            builder.setCurrencyBusinessDay(transactionAttribute.getCurrencyBusinessDay());
        }
		
		if(transactionAttribute.isSetMarketOpenTime()){
            builder.setMarketOpenTime(transactionAttribute.getMarketOpenTime().getTime());
        }
		
		if(transactionAttribute.isSetMarketCloseTime()){
            builder.setMarketCloseTime(transactionAttribute.getMarketCloseTime().getTime());
        }
		
		if(transactionAttribute.isSetSubOptionNumber()){
            builder.setSubOptionNumber(transactionAttribute.getSubOptionNumberGeneric());
        }
		
		if(transactionAttribute.isSetPricingCalculateModel()){
            builder.setPricingCalculateModel(transactionAttribute.getPricingCalculateModel());
        }
		
		if(transactionAttribute.isSetDeliveryDateAdjustment()){
            builder.setDeliveryDateAdjustment(transactionAttribute.getDeliveryDateAdjustment());
        }
		
		if(transactionAttribute.isSetMaturityDateAdjustment()){
            builder.setMaturityDateAdjustment(transactionAttribute.getMaturityDateAdjustment());
        }
		
		// Each repeated group is copied element by element in list order. An element whose inner
		// field is unset still produces an empty nested message, so three Periods with the middle
		// one unset become three entries with an empty second entry, keeping the count and
		// positions.
		List<TransactionAttribute.Periods> periodss = transactionAttribute.getPeriodss();
		for (TransactionAttribute.Periods periods : periodss) {
			TransactionAttributeProbuf.Periods.Builder periodsBuilder = TransactionAttributeProbuf.Periods.newBuilder();
		
			if(periods.isSetPeriod()){
            	periodsBuilder.setPeriod(periods.getPeriod());
			}
		
	        // Adding the builder builds its current contents into the repeated field, so each
	        // element must be filled in before this call.
	        builder.addPeriodss(periodsBuilder);
		}
		
		List<TransactionAttribute.TradeType> tradeTypes = transactionAttribute.getTradeTypes();
		// Trade types, premium types, delivery types, quote varieties and exchange rates follow
		// the same pattern as periods: one nested message per element, with its single field
		// guarded by an isSet check.
		for (TransactionAttribute.TradeType tradeType : tradeTypes) {
			TransactionAttributeProbuf.TradeType.Builder tradeTypeBuilder = TransactionAttributeProbuf.TradeType.newBuilder();
		
			if(tradeType.isSetTradingType()){
            	tradeTypeBuilder.setTradingType(tradeType.getTradingType());
			}
		
	        builder.addTradeTypes(tradeTypeBuilder);
		}
		
		List<TransactionAttribute.PremType> premTypes = transactionAttribute.getPremTypes();
		for (TransactionAttribute.PremType premType : premTypes) {
			TransactionAttributeProbuf.PremType.Builder premTypeBuilder = TransactionAttributeProbuf.PremType.newBuilder();
		
			if(premType.isSetPremiumType()){
            	premTypeBuilder.setPremiumType(premType.getPremiumType());
			}
		
	        builder.addPremTypes(premTypeBuilder);
		}
		
		List<TransactionAttribute.DeliType> deliTypes = transactionAttribute.getDeliTypes();
		for (TransactionAttribute.DeliType deliType : deliTypes) {
			TransactionAttributeProbuf.DeliType.Builder deliTypeBuilder = TransactionAttributeProbuf.DeliType.newBuilder();
		
			if(deliType.isSetDeliveryType()){
            	deliTypeBuilder.setDeliveryType(deliType.getDeliveryType());
			}
		
	        builder.addDeliTypes(deliTypeBuilder);
		}
		
		List<TransactionAttribute.SubOption> subOptions = transactionAttribute.getSubOptions();
		// SubOption is the only group with more than one field. Each of its three fields has its
		// own isSet check, so any mix of them can be present on a given entry.
		for (TransactionAttribute.SubOption subOption : subOptions) {
			TransactionAttributeProbuf.SubOption.Builder subOptionBuilder = TransactionAttributeProbuf.SubOption.newBuilder();
		
			if(subOption.isSetSequenceCode()){
            	subOptionBuilder.setSequenceCode(subOption.getSequenceCodeGeneric());
			}
			
			if(subOption.isSetSubOptionDirection()){
            	subOptionBuilder.setSubOptionDirection(subOption.getSubOptionDirection());
			}
			
			if(subOption.isSetSubOptionTradingType()){
            	subOptionBuilder.setSubOptionTradingType(subOption.getSubOptionTradingType());
			}
		
	        builder.addSubOptions(subOptionBuilder);
		}
		
		List<TransactionAttribute.QuoteVarietys> quoteVarietyss = transactionAttribute.getQuoteVarietyss();
		for (TransactionAttribute.QuoteVarietys quoteVarietys : quoteVarietyss) {
			TransactionAttributeProbuf.QuoteVarietys.Builder quoteVarietysBuilder = TransactionAttributeProbuf.QuoteVarietys.newBuilder();
		
			if(quoteVarietys.isSetQuoteVariety()){
            	quoteVarietysBuilder.setQuoteVariety(quoteVarietys.getQuoteVariety());
			}
		
	        builder.addQuoteVarietyss(quoteVarietysBuilder);
		}
		
		List<TransactionAttribute.ExchangeRate> exchangeRates = transactionAttribute.getExchangeRates();
		for (TransactionAttribute.ExchangeRate exchangeRate : exchangeRates) {
			TransactionAttributeProbuf.ExchangeRate.Builder exchangeRateBuilder = TransactionAttributeProbuf.ExchangeRate.newBuilder();
		
			if(exchangeRate.isSetOptionReferenceExchangeRate()){
            	exchangeRateBuilder.setOptionReferenceExchangeRate(exchangeRate.getOptionReferenceExchangeRate());
			}
		
	        builder.addExchangeRates(exchangeRateBuilder);
		}
		
		// Returns an immutable message built from the object's state at this moment. Later changes
		// to the wrapped object do not affect a message already returned.
		return builder.build();
	}
	
	/**
	 * Copies a parsed message into the wrapped object. A scalar setter runs only when its has
	 * check reports the field present, so a field missing from the message leaves whatever value
	 * the object already held. Parsing into an object filled earlier can therefore keep old scalar
	 * values next to new ones.
	 */
	private void fillMetaObject(TransactionAttributeProbuf.TransactionAttribute transactionAttributeProbuf) {
		
		// Presence comes from the message's has flags, which match the isSet guards used when
		// writing. A field left unset before serializing stays untouched here, instead of being
		// set to a protobuf default.
		if(transactionAttributeProbuf.hasPaymentDateAdjustment()){
			transactionAttribute.setPaymentDateAdjustment(transactionAttributeProbuf.getPaymentDateAdjustment());	
        }
		if(transactionAttributeProbuf.hasOptionStrategyType()){
			transactionAttribute.setOptionStrategyType(transactionAttributeProbuf.getOptionStrategyType());	
        }
		if(transactionAttributeProbuf.hasExerciseCutOffTime()){
			// Reverses the millisecond conversion done in buildBufObject. The same applies to end
			// of day and to the market open and close times below.
			transactionAttribute.setExerciseCutOffTime(new Date(transactionAttributeProbuf.getExerciseCutOffTime()));	
        }
		if(transactionAttributeProbuf.hasTheAccuracyOfTheTransactionAmount()){
			transactionAttribute.setTheAccuracyOfTheTransactionAmount(transactionAttributeProbuf.getTheAccuracyOfTheTransactionAmount());	
        }
		if(transactionAttributeProbuf.hasCurrencyCode()){
			transactionAttribute.setCurrencyCode(transactionAttributeProbuf.getCurrencyCode());	
        }
		if(transactionAttributeProbuf.hasCurrencyPairCode()){
			transactionAttribute.setCurrencyPairCode(transactionAttributeProbuf.getCurrencyPairCode());	
        }
		if(transactionAttributeProbuf.hasQuotePrecision()){
			transactionAttribute.setQuotePrecision(transactionAttributeProbuf.getQuotePrecision());	
        }
		if(transactionAttributeProbuf.hasDalrotecUnifiedCode()){
			transactionAttribute.setDalrotecUnifiedCode(transactionAttributeProbuf.getDalrotecUnifiedCode());	
        }
		if(transactionAttributeProbuf.hasFeeAmountPrecision()){
			transactionAttribute.setFeeAmountPrecision(transactionAttributeProbuf.getFeeAmountPrecision());	
        }
		if(transactionAttributeProbuf.hasEndOfDay()){
			transactionAttribute.setEndOfDay(new Date(transactionAttributeProbuf.getEndOfDay()));	
        }
		if(transactionAttributeProbuf.hasCurrencyBusinessDay()){
			transactionAttribute.setCurrencyBusinessDay(transactionAttributeProbuf.getCurrencyBusinessDay());	
        }
		if(transactionAttributeProbuf.hasMarketOpenTime()){
			transactionAttribute.setMarketOpenTime(new Date(transactionAttributeProbuf.getMarketOpenTime()));	
        }
		if(transactionAttributeProbuf.hasMarketCloseTime()){
			transactionAttribute.setMarketCloseTime(new Date(transactionAttributeProbuf.getMarketCloseTime()));	
        }
		if(transactionAttributeProbuf.hasSubOptionNumber()){
			transactionAttribute.setSubOptionNumber(transactionAttributeProbuf.getSubOptionNumber());	
        }
		if(transactionAttributeProbuf.hasPricingCalculateModel()){
			transactionAttribute.setPricingCalculateModel(transactionAttributeProbuf.getPricingCalculateModel());	
        }
		if(transactionAttributeProbuf.hasDeliveryDateAdjustment()){
			transactionAttribute.setDeliveryDateAdjustment(transactionAttributeProbuf.getDeliveryDateAdjustment());	
        }
		if(transactionAttributeProbuf.hasMaturityDateAdjustment()){
			transactionAttribute.setMaturityDateAdjustment(transactionAttributeProbuf.getMaturityDateAdjustment());	
        }
		
		// Unlike the scalar fields, each repeated group is always replaced. A new ArrayList is
		// built and passed to the setter even when the message has no entries, so an absent group
		// clears any list the object held before.
		List<TransactionAttributeProbuf.Periods> periodss = transactionAttributeProbuf.getPeriodssList();
		
		List<TransactionAttribute.Periods> periodssL = new ArrayList<TransactionAttribute.Periods>();
		
		for (TransactionAttributeProbuf.Periods periods : periodss) {
			// Creates one new Periods per entry. An entry without a period becomes an object with
			// that field unset, matching the empty nested messages that buildBufObject writes for
			// such elements.
			TransactionAttribute.Periods periodsTmp = new TransactionAttribute.Periods();
			if(periods.hasPeriod()){
            	periodsTmp.setPeriod(periods.getPeriod());
			}
		
        	periodssL.add(periodsTmp);
		}
		
		// The list keeps the message's entry order, so the list read back matches the list
		// written, element by element.
		transactionAttribute.setPeriodss(periodssL);
			
		List<TransactionAttributeProbuf.TradeType> tradeTypes = transactionAttributeProbuf.getTradeTypesList();
		
		List<TransactionAttribute.TradeType> tradeTypesL = new ArrayList<TransactionAttribute.TradeType>();
		
		for (TransactionAttributeProbuf.TradeType tradeType : tradeTypes) {
			TransactionAttribute.TradeType tradeTypeTmp = new TransactionAttribute.TradeType();
			if(tradeType.hasTradingType()){
            	tradeTypeTmp.setTradingType(tradeType.getTradingType());
			}
		
        	tradeTypesL.add(tradeTypeTmp);
		}
		
		transactionAttribute.setTradeTypes(tradeTypesL);
			
		List<TransactionAttributeProbuf.PremType> premTypes = transactionAttributeProbuf.getPremTypesList();
		
		List<TransactionAttribute.PremType> premTypesL = new ArrayList<TransactionAttribute.PremType>();
		
		for (TransactionAttributeProbuf.PremType premType : premTypes) {
			TransactionAttribute.PremType premTypeTmp = new TransactionAttribute.PremType();
			if(premType.hasPremiumType()){
            	premTypeTmp.setPremiumType(premType.getPremiumType());
			}
		
        	premTypesL.add(premTypeTmp);
		}
		
		transactionAttribute.setPremTypes(premTypesL);
			
		List<TransactionAttributeProbuf.DeliType> deliTypes = transactionAttributeProbuf.getDeliTypesList();
		
		List<TransactionAttribute.DeliType> deliTypesL = new ArrayList<TransactionAttribute.DeliType>();
		
		for (TransactionAttributeProbuf.DeliType deliType : deliTypes) {
			TransactionAttribute.DeliType deliTypeTmp = new TransactionAttribute.DeliType();
			if(deliType.hasDeliveryType()){
            	deliTypeTmp.setDeliveryType(deliType.getDeliveryType());
			}
		
        	deliTypesL.add(deliTypeTmp);
		}
		
		transactionAttribute.setDeliTypes(deliTypesL);
			
		List<TransactionAttributeProbuf.SubOption> subOptions = transactionAttributeProbuf.getSubOptionsList();
		
		List<TransactionAttribute.SubOption> subOptionsL = new ArrayList<TransactionAttribute.SubOption>();
		
		for (TransactionAttributeProbuf.SubOption subOption : subOptions) {
			// A new SubOption per entry, filled only with the fields the entry carries. A partly
			// filled entry therefore round-trips with just its present fields set.
			TransactionAttribute.SubOption subOptionTmp = new TransactionAttribute.SubOption();
			if(subOption.hasSequenceCode()){
            	subOptionTmp.setSequenceCode(subOption.getSequenceCode());
			}
		
			if(subOption.hasSubOptionDirection()){
            	subOptionTmp.setSubOptionDirection(subOption.getSubOptionDirection());
			}
		
			if(subOption.hasSubOptionTradingType()){
            	subOptionTmp.setSubOptionTradingType(subOption.getSubOptionTradingType());
			}
		
        	subOptionsL.add(subOptionTmp);
		}
		
		transactionAttribute.setSubOptions(subOptionsL);
			
		List<TransactionAttributeProbuf.QuoteVarietys> quoteVarietyss = transactionAttributeProbuf.getQuoteVarietyssList();
		
		List<TransactionAttribute.QuoteVarietys> quoteVarietyssL = new ArrayList<TransactionAttribute.QuoteVarietys>();
		
		for (TransactionAttributeProbuf.QuoteVarietys quoteVarietys : quoteVarietyss) {
			TransactionAttribute.QuoteVarietys quoteVarietysTmp = new TransactionAttribute.QuoteVarietys();
			if(quoteVarietys.hasQuoteVariety()){
            	quoteVarietysTmp.setQuoteVariety(quoteVarietys.getQuoteVariety());
			}
		
        	quoteVarietyssL.add(quoteVarietysTmp);
		}
		
		transactionAttribute.setQuoteVarietyss(quoteVarietyssL);
			
		List<TransactionAttributeProbuf.ExchangeRate> exchangeRates = transactionAttributeProbuf.getExchangeRatesList();
		
		List<TransactionAttribute.ExchangeRate> exchangeRatesL = new ArrayList<TransactionAttribute.ExchangeRate>();
		
		for (TransactionAttributeProbuf.ExchangeRate exchangeRate : exchangeRates) {
			TransactionAttribute.ExchangeRate exchangeRateTmp = new TransactionAttribute.ExchangeRate();
			if(exchangeRate.hasOptionReferenceExchangeRate()){
            	exchangeRateTmp.setOptionReferenceExchangeRate(exchangeRate.getOptionReferenceExchangeRate());
			}
		
        	exchangeRatesL.add(exchangeRateTmp);
		}
		
		// After this last group, every repeated list on the object holds only the parsed message's
		// entries. The scalar fields hold the message's values laid over whatever the object held
		// before.
		transactionAttribute.setExchangeRates(exchangeRatesL);
			
	}
}
