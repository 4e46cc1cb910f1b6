/*
 * Converts one DealLog to and from the protobuf message DealLogProbuf.DealLog, one field at a
 * time. The DealLog passed to the constructor is the only state. writeTo and toByteArray read it
 * through buildBufObject. Both parseFrom overloads decode a message, copy its fields into that
 * same object through fillMetaObject, and return it. A field crosses in either direction only when
 * the source reports it present: isSet on the DealLog side, has on the message side. Date fields
 * travel as epoch milliseconds, and I/O and decoding failures surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fxoption.DealLog;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Each instance is bound to the single DealLog given at construction, and no shown method replaces
 * it. Reads and writes can be mixed on one instance: a parse writes into the object that later
 * writes read from, so a parse followed by toByteArray re-encodes the merged state.
 */
public class DealLogBuffer implements ObjectBuffer, Loadable{

    /**
     * Serves both as the source that buildBufObject reads and as the target that fillMetaObject
     * mutates. Because it is never reassigned, the object a parse returns is this very instance,
     * not a new DealLog.
     */
    private DealLog dealLog;
	
	/**
	 * The argument must be non-null, because every other method dereferences it without a check.
	 * The object is held by reference, so changes the caller makes to it later show up in later
	 * writes, and parses change the caller's object directly.
	 */
	public DealLogBuffer(DealLog dealLog){
		this.dealLog = dealLog;
	}
	
	/**
	 * Builds a fresh message from the DealLog's current state and writes it without a length
	 * prefix. A reader must therefore take the whole stream as one message, which
	 * parseFrom(InputStream) does. Two messages written back to back on one stream would decode as
	 * a single merged message. The stream is not closed here; it stays with the caller.
	 */
	@Override
	public void writeTo(OutputStream os) throws InvalidDataException {
		try{
			// The message is built before any byte is written, so everything that buildBufObject
			// does on the DealLog side happens before the stream is touched.
			DealLogProbuf.DealLog bufObject = buildBufObject();
			bufObject.writeTo(os);
        }catch(IOException e){
        	// Wraps the stream's IOException, so callers of every method here deal only with
        	// InvalidDataException. The DealLog is only read on this path, never changed.
        	throw new InvalidDataException(e);
        }
	}
	
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Produces the same bytes writeTo would send, as an array. No stream is involved, so no
		// checked I/O error can arise and nothing needs catching.
		return buildBufObject().toByteArray();
	}

	/**
	 * Reads the stream to its end and treats everything read as one message, the counterpart of
	 * writeTo.
	 */
	@Override
	public MetaObject parseFrom(InputStream is) throws InvalidDataException {
		try{
			// If the bytes are malformed or the read fails, the exception leaves this line before
			// fillMetaObject runs, so the DealLog keeps all its earlier values rather than being
			// half-filled.
			DealLogProbuf.DealLog bufObject = DealLogProbuf.DealLog.parseFrom(is);
			
			// Copies only the fields present in the message. A field absent from it keeps whatever
			// value the DealLog already held, so parsing twice through one buffer can carry values
			// over from the first parse.
			fillMetaObject(bufObject);
			
		}catch(IOException e){
			// InvalidProtocolBufferException extends IOException, so this one catch covers both
			// decoding errors and read failures of the stream.
			throw new InvalidDataException(e);
		}
		
		// Returns the constructor's DealLog, updated in place; holders of that reference see the
		// new values too.
		return dealLog;
	}
	
	/**
	 * Byte-array counterpart of parseFrom(InputStream), suited to the output of toByteArray. If an
	 * empty array parses, no field is present, and the DealLog comes back unchanged.
	 */
	@Override
	public MetaObject parseFrom(byte[] value) throws InvalidDataException {
		try {
			// With no stream to read, only protobuf's own decoding exception can be thrown here,
			// which is why the catch below is narrower than in the stream overload.
			DealLogProbuf.DealLog bufObject = DealLogProbuf.DealLog.parseFrom(value);
			
			// Runs only after a successful decode, so a bad array never changes the DealLog.
			fillMetaObject(bufObject);
			
		}catch(InvalidProtocolBufferException e){
			// Wrapped like the stream overload, so both parse paths fail the same way for callers.
			throw new InvalidDataException(e);
		}
		
		// The same instance the stream overload returns, not a copy.
		return dealLog;
	}

	/**
	 * Tests each DealLog field with isSet and copies only the fields reported set. Unset fields
	 * stay absent from the message instead of being written as zero or empty, which lets
	 * fillMetaObject tell "not set" from a default value. The order of these blocks does not
	 * change the bytes, because protobuf writes fields in field-number order. Each field handled
	 * here needs a matching block in fillMetaObject, or it is written but never read back.
	 */
	private DealLogProbuf.DealLog buildBufObject() {
		// A new builder on each call, so repeated writes share no state and each one reflects the
		// DealLog as it stands at call time.
		DealLogProbuf.DealLog.Builder builder = DealLogProbuf.DealLog.newBuilder();
		
		// This block reads through the ...Generic accessor, like every block below that uses one.
		// Its counterpart in fillMetaObject passes the message value to the plain setter instead,
		// so a change to such a field's type must be made on both sides.
		if(dealLog.isSetImpliedVolatility()){
			builder.setImpliedVolatility(dealLog.getImpliedVolatilityGeneric());
 		}
		
		if(dealLog.isSetMaturityDate()){
			// Dates are stored as Date.getTime(), milliseconds since the epoch. For example, a
			// Date whose getTime() is 1500000000000 is written as that long and rebuilt on read as
			// new Date(1500000000000), the same instant. A Date carries no zone, so only the
			// instant survives the trip.
			builder.setMaturityDate(dealLog.getMaturityDate().getTime());
 		}
		
		if(dealLog.isSetNumberOfDaysToExciseDate()){
			builder.setNumberOfDaysToExciseDate(dealLog.getNumberOfDaysToExciseDateGeneric());
 		}
		
		if(dealLog.isSetValueDate()){
			// Same millisecond conversion as the maturity date; getTime is reached only after
			// isSet has returned true.
			builder.setValueDate(dealLog.getValueDate().getTime());
 		}
		
		if(dealLog.isSetTradeDateUntilDeliveryDateDays()){
			builder.setTradeDateUntilDeliveryDateDays(dealLog.getTradeDateUntilDeliveryDateDaysGeneric());
 		}
		
		if(dealLog.isSetDelta()){
			builder.setDelta(dealLog.getDeltaGeneric());
 		}
		
		if(dealLog.isSetExerciseType()){
			// Values taken through a plain getter go into the message unchanged. Nothing here
			// maps, checks or rounds them, so whatever the DealLog holds is what gets encoded.
			builder.setExerciseType(dealLog.getExerciseType());
 		}
		
		if(dealLog.isSetDeliveryDate()){
			// Another date kept as epoch milliseconds, read back on the other side with new Date.
			builder.setDeliveryDate(dealLog.getDeliveryDate().getTime());
 		}
		
		if(dealLog.isSetDeliveryType()){
			builder.setDeliveryType(dealLog.getDeliveryType());
 		}
		
		if(dealLog.isSetExerciseDealCode()){
			builder.setExerciseDealCode(dealLog.getExerciseDealCode());
 		}
		
		if(dealLog.isSetExerciseUserCode()){
			builder.setExerciseUserCode(dealLog.getExerciseUserCode());
 		}
		
		if(dealLog.isSetStrikeTime()){
			// Stored as a full millisecond instant like the dates above, so the time of day is
			// kept, not only the calendar day.
			builder.setStrikeTime(dealLog.getStrikeTime().getTime());
 		}
		
		// From here the clearing fields follow one pattern across four groups: taker and maker,
		// each with contra and dealt currency. The groups are not contiguous. The rest of the
		// taker contra group comes further down, after the taker dealt group, so search the whole
		// method when adding or removing a clearing field.
		if(dealLog.isSetTakerContraCurrencyClearingRemark()){
			builder.setTakerContraCurrencyClearingRemark(dealLog.getTakerContraCurrencyClearingRemark());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankBicCode()){
			builder.setTakerContraCurrencyClearingBeneficiaryBankBicCode(dealLog.getTakerContraCurrencyClearingBeneficiaryBankBicCode());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankAccountNumber()){
			builder.setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(dealLog.getTakerContraCurrencyClearingBeneficiaryBankAccountNumber());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingIntermediaryBankName()){
			builder.setTakerContraCurrencyClearingIntermediaryBankName(dealLog.getTakerContraCurrencyClearingIntermediaryBankName());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingIntermediaryBankBicCode()){
			builder.setTakerContraCurrencyClearingIntermediaryBankBicCode(dealLog.getTakerContraCurrencyClearingIntermediaryBankBicCode());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingIntermediaryBankAccountNumber()){
			builder.setTakerContraCurrencyClearingIntermediaryBankAccountNumber(dealLog.getTakerContraCurrencyClearingIntermediaryBankAccountNumber());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingPaymentSystemCode()){
			builder.setTakerContraCurrencyClearingPaymentSystemCode(dealLog.getTakerContraCurrencyClearingPaymentSystemCode());
 		}
		
		// Maker contra-currency clearing group. Like the others it is copied field by field; no
		// field of a group depends on another, so a partly filled group is encoded as it is.
		if(dealLog.isSetMakerContraCurrencyClearingCapitalBankName()){
			builder.setMakerContraCurrencyClearingCapitalBankName(dealLog.getMakerContraCurrencyClearingCapitalBankName());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingCapitalAmountNumber()){
			builder.setMakerContraCurrencyClearingCapitalAmountNumber(dealLog.getMakerContraCurrencyClearingCapitalAmountNumber());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingPaymentSystemCode()){
			builder.setMakerContraCurrencyClearingPaymentSystemCode(dealLog.getMakerContraCurrencyClearingPaymentSystemCode());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingOpeningBankBicCode()){
			builder.setMakerContraCurrencyClearingOpeningBankBicCode(dealLog.getMakerContraCurrencyClearingOpeningBankBicCode());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingOpeningBankName()){
			builder.setMakerContraCurrencyClearingOpeningBankName(dealLog.getMakerContraCurrencyClearingOpeningBankName());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingOpeningBankAccountNumber()){
			builder.setMakerContraCurrencyClearingOpeningBankAccountNumber(dealLog.getMakerContraCurrencyClearingOpeningBankAccountNumber());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingRemark()){
			builder.setMakerContraCurrencyClearingRemark(dealLog.getMakerContraCurrencyClearingRemark());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankName()){
			builder.setMakerContraCurrencyClearingBeneficiaryBankName(dealLog.getMakerContraCurrencyClearingBeneficiaryBankName());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankAccountNumber()){
			builder.setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(dealLog.getMakerContraCurrencyClearingBeneficiaryBankAccountNumber());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingIntermediaryBankName()){
			builder.setMakerContraCurrencyClearingIntermediaryBankName(dealLog.getMakerContraCurrencyClearingIntermediaryBankName());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingIntermediaryBankBicCode()){
			builder.setMakerContraCurrencyClearingIntermediaryBankBicCode(dealLog.getMakerContraCurrencyClearingIntermediaryBankBicCode());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingIntermediaryBankAccountNumber()){
			builder.setMakerContraCurrencyClearingIntermediaryBankAccountNumber(dealLog.getMakerContraCurrencyClearingIntermediaryBankAccountNumber());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankBicCode()){
			builder.setMakerContraCurrencyClearingBeneficiaryBankBicCode(dealLog.getMakerContraCurrencyClearingBeneficiaryBankBicCode());
 		}
		
		if(dealLog.isSetMakerContraCurrencyClearingCapitalAccountName()){
			builder.setMakerContraCurrencyClearingCapitalAccountName(dealLog.getMakerContraCurrencyClearingCapitalAccountName());
 		}
		
		// Maker dealt-currency clearing group, handled the same way as the maker contra group
		// above, one isSet test per field.
		if(dealLog.isSetMakerDealtCurrencyClearingCapitalAccountNumber()){
			builder.setMakerDealtCurrencyClearingCapitalAccountNumber(dealLog.getMakerDealtCurrencyClearingCapitalAccountNumber());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankName()){
			builder.setMakerDealtCurrencyClearingIntermediaryBankName(dealLog.getMakerDealtCurrencyClearingIntermediaryBankName());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingCapitalAccountName()){
			builder.setMakerDealtCurrencyClearingCapitalAccountName(dealLog.getMakerDealtCurrencyClearingCapitalAccountName());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingCapitalBankName()){
			builder.setMakerDealtCurrencyClearingCapitalBankName(dealLog.getMakerDealtCurrencyClearingCapitalBankName());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingOpeningBankBicCode()){
			builder.setMakerDealtCurrencyClearingOpeningBankBicCode(dealLog.getMakerDealtCurrencyClearingOpeningBankBicCode());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingOpeningBankName()){
			builder.setMakerDealtCurrencyClearingOpeningBankName(dealLog.getMakerDealtCurrencyClearingOpeningBankName());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingOpeningBankAccountNumber()){
			builder.setMakerDealtCurrencyClearingOpeningBankAccountNumber(dealLog.getMakerDealtCurrencyClearingOpeningBankAccountNumber());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingRemark()){
			builder.setMakerDealtCurrencyClearingRemark(dealLog.getMakerDealtCurrencyClearingRemark());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankName()){
			builder.setMakerDealtCurrencyClearingBeneficiaryBankName(dealLog.getMakerDealtCurrencyClearingBeneficiaryBankName());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankBicCode()){
			builder.setMakerDealtCurrencyClearingBeneficiaryBankBicCode(dealLog.getMakerDealtCurrencyClearingBeneficiaryBankBicCode());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankAccountNumber()){
			builder.setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(dealLog.getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankBicCode()){
			builder.setMakerDealtCurrencyClearingIntermediaryBankBicCode(dealLog.getMakerDealtCurrencyClearingIntermediaryBankBicCode());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankAccountNumber()){
			builder.setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLog.getMakerDealtCurrencyClearingIntermediaryBankAccountNumber());
 		}
		
		if(dealLog.isSetMakerDealtCurrencyClearingPaymentSystemCode()){
			builder.setMakerDealtCurrencyClearingPaymentSystemCode(dealLog.getMakerDealtCurrencyClearingPaymentSystemCode());
 		}
		
		// Fields outside the clearing groups sit between the maker and taker groups; their
		// position has no effect on the encoded message.
		if(dealLog.isSetHedgeDealCode()){
			builder.setHedgeDealCode(dealLog.getHedgeDealCode());
 		}
		
		if(dealLog.isSetTradeConfirmIndicator()){
			builder.setTradeConfirmIndicator(dealLog.getTradeConfirmIndicator());
 		}
		
		if(dealLog.isSetRiskAmount()){
			// Goes through the ...Generic accessor, so it pairs with a plain setter on the read
			// side, as the note at the top of this method describes.
			builder.setRiskAmount(dealLog.getRiskAmountGeneric());
 		}
		
		if(dealLog.isSetClearingMethod()){
			builder.setClearingMethod(dealLog.getClearingMethod());
 		}
		
		if(dealLog.isSetOptionTradingDataIndicator()){
			builder.setOptionTradingDataIndicator(dealLog.getOptionTradingDataIndicator());
 		}
		
		// Taker dealt-currency clearing group, a mirror of the maker dealt group, field for field.
		if(dealLog.isSetTakerDealtCurrencyClearingCapitalAccountName()){
			builder.setTakerDealtCurrencyClearingCapitalAccountName(dealLog.getTakerDealtCurrencyClearingCapitalAccountName());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingCapitalBankName()){
			builder.setTakerDealtCurrencyClearingCapitalBankName(dealLog.getTakerDealtCurrencyClearingCapitalBankName());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingCapitalAccountNumber()){
			builder.setTakerDealtCurrencyClearingCapitalAccountNumber(dealLog.getTakerDealtCurrencyClearingCapitalAccountNumber());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingOpeningBankBicCode()){
			builder.setTakerDealtCurrencyClearingOpeningBankBicCode(dealLog.getTakerDealtCurrencyClearingOpeningBankBicCode());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingOpeningBankName()){
			builder.setTakerDealtCurrencyClearingOpeningBankName(dealLog.getTakerDealtCurrencyClearingOpeningBankName());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingOpeningBankAccountNumber()){
			builder.setTakerDealtCurrencyClearingOpeningBankAccountNumber(dealLog.getTakerDealtCurrencyClearingOpeningBankAccountNumber());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankName()){
			builder.setTakerDealtCurrencyClearingBeneficiaryBankName(dealLog.getTakerDealtCurrencyClearingBeneficiaryBankName());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankBicCode()){
			builder.setTakerDealtCurrencyClearingBeneficiaryBankBicCode(dealLog.getTakerDealtCurrencyClearingBeneficiaryBankBicCode());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankAccountNumber()){
			builder.setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(dealLog.getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankName()){
			builder.setTakerDealtCurrencyClearingIntermediaryBankName(dealLog.getTakerDealtCurrencyClearingIntermediaryBankName());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankBicCode()){
			builder.setTakerDealtCurrencyClearingIntermediaryBankBicCode(dealLog.getTakerDealtCurrencyClearingIntermediaryBankBicCode());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankAccountNumber()){
			builder.setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLog.getTakerDealtCurrencyClearingIntermediaryBankAccountNumber());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingPaymentSystemCode()){
			builder.setTakerDealtCurrencyClearingPaymentSystemCode(dealLog.getTakerDealtCurrencyClearingPaymentSystemCode());
 		}
		
		if(dealLog.isSetTakerDealtCurrencyClearingRemark()){
			builder.setTakerDealtCurrencyClearingRemark(dealLog.getTakerDealtCurrencyClearingRemark());
 		}
		
		// The rest of the taker contra group whose first fields are near the top of this method;
		// both parts must be kept in step with fillMetaObject.
		if(dealLog.isSetTakerContraCurrencyClearingCapitalAccountNumber()){
			builder.setTakerContraCurrencyClearingCapitalAccountNumber(dealLog.getTakerContraCurrencyClearingCapitalAccountNumber());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingCapitalAccountName()){
			builder.setTakerContraCurrencyClearingCapitalAccountName(dealLog.getTakerContraCurrencyClearingCapitalAccountName());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingCapitalBankName()){
			builder.setTakerContraCurrencyClearingCapitalBankName(dealLog.getTakerContraCurrencyClearingCapitalBankName());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingOpeningBankName()){
			builder.setTakerContraCurrencyClearingOpeningBankName(dealLog.getTakerContraCurrencyClearingOpeningBankName());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingOpeningBankBicCode()){
			builder.setTakerContraCurrencyClearingOpeningBankBicCode(dealLog.getTakerContraCurrencyClearingOpeningBankBicCode());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingOpeningBankAccountNumber()){
			builder.setTakerContraCurrencyClearingOpeningBankAccountNumber(dealLog.getTakerContraCurrencyClearingOpeningBankAccountNumber());
 		}
		
		if(dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankName()){
			builder.setTakerContraCurrencyClearingBeneficiaryBankName(dealLog.getTakerContraCurrencyClearingBeneficiaryBankName());
 		}
		
		// Trading, currency-pair and currency fields, copied through plain getters with no
		// conversion.
		if(dealLog.isSetTradingType()){
			builder.setTradingType(dealLog.getTradingType());
 		}
		
		if(dealLog.isSetCurrencyPairCode()){
			builder.setCurrencyPairCode(dealLog.getCurrencyPairCode());
 		}
		
		if(dealLog.isSetTakerTradeCurrency()){
			builder.setTakerTradeCurrency(dealLog.getTakerTradeCurrency());
 		}
		
		if(dealLog.isSetDealtCurrency()){
			builder.setDealtCurrency(dealLog.getDealtCurrency());
 		}
		
		if(dealLog.isSetContraCurrency()){
			builder.setContraCurrency(dealLog.getContraCurrency());
 		}
		
		if(dealLog.isSetDealtAmount()){
			// The dealt and contra amounts are copied independently. Neither is derived from the
			// other or from a rate here, so both must be set on the DealLog to reach the message.
			builder.setDealtAmount(dealLog.getDealtAmountGeneric());
 		}
		
		if(dealLog.isSetContraAmount()){
			builder.setContraAmount(dealLog.getContraAmountGeneric());
 		}
		
		if(dealLog.isSetPeriod()){
			builder.setPeriod(dealLog.getPeriod());
 		}
		
		if(dealLog.isSetExciseDate()){
			// The excise date and exercise cut-off time below use the same epoch-millisecond form
			// as the other dates.
			builder.setExciseDate(dealLog.getExciseDate().getTime());
 		}
		
		if(dealLog.isSetExerciseCutOffTime()){
			builder.setExerciseCutOffTime(dealLog.getExerciseCutOffTime().getTime());
 		}
		
		if(dealLog.isSetTimeZone()){
			// Copied as it is. No Date in this class is adjusted by it, and the dates stay plain
			// instants.
			builder.setTimeZone(dealLog.getTimeZone());
 		}
		
		if(dealLog.isSetExerciseStatus()){
			builder.setExerciseStatus(dealLog.getExerciseStatus());
 		}
		
		if(dealLog.isSetOptionReferenceExchangeRate()){
			// The reference rate is copied through its plain getter and its value through a
			// ...Generic accessor. The two are separate fields, and neither is filled from the
			// other.
			builder.setOptionReferenceExchangeRate(dealLog.getOptionReferenceExchangeRate());
 		}
		
		if(dealLog.isSetOptionReferenceExchangeRateValue()){
			builder.setOptionReferenceExchangeRateValue(dealLog.getOptionReferenceExchangeRateValueGeneric());
 		}
		
		if(dealLog.isSetNettingAmount()){
			builder.setNettingAmount(dealLog.getNettingAmountGeneric());
 		}
		
		if(dealLog.isSetExercisePrice()){
			builder.setExercisePrice(dealLog.getExercisePriceGeneric());
 		}
		
		if(dealLog.isSetPremiumType()){
			builder.setPremiumType(dealLog.getPremiumType());
 		}
		
		if(dealLog.isSetPremiumRate()){
			builder.setPremiumRate(dealLog.getPremiumRateGeneric());
 		}
		
		if(dealLog.isSetFeeRatePrecision()){
			// The precision fields are copied like any other value. Nothing in this class applies
			// them to rates or amounts, so no value is rounded on the way out.
			builder.setFeeRatePrecision(dealLog.getFeeRatePrecisionGeneric());
 		}
		
		if(dealLog.isSetOptionPremiumPaymentCurrency()){
			builder.setOptionPremiumPaymentCurrency(dealLog.getOptionPremiumPaymentCurrency());
 		}
		
		if(dealLog.isSetOptionPremium()){
			// Premium and premium rate are copied independently, like the amounts; this class
			// computes neither from the other.
			builder.setOptionPremium(dealLog.getOptionPremiumGeneric());
 		}
		
		if(dealLog.isSetFeeAmountPrecision()){
			builder.setFeeAmountPrecision(dealLog.getFeeAmountPrecisionGeneric());
 		}
		
		if(dealLog.isSetPremiumDate()){
			// The premium date through the date-confirmed time all use the epoch-millisecond form,
			// the same as the dates above.
			builder.setPremiumDate(dealLog.getPremiumDate().getTime());
 		}
		
		if(dealLog.isSetDealCode()){
			builder.setDealCode(dealLog.getDealCode());
 		}
		
		if(dealLog.isSetOptionStrategyCode()){
			builder.setOptionStrategyCode(dealLog.getOptionStrategyCode());
 		}
		
		if(dealLog.isSetOptionStrategyType()){
			builder.setOptionStrategyType(dealLog.getOptionStrategyType());
 		}
		
		if(dealLog.isSetQuoteRequestCode()){
			builder.setQuoteRequestCode(dealLog.getQuoteRequestCode());
 		}
		
		if(dealLog.isSetQuoteCode()){
			builder.setQuoteCode(dealLog.getQuoteCode());
 		}
		
		if(dealLog.isSetTransactionDate()){
			builder.setTransactionDate(dealLog.getTransactionDate().getTime());
 		}
		
		if(dealLog.isSetDealTime()){
			builder.setDealTime(dealLog.getDealTime().getTime());
 		}
		
		if(dealLog.isSetDateConfirmed()){
			builder.setDateConfirmed(dealLog.getDateConfirmed().getTime());
 		}
		
		if(dealLog.isSetDealStatus()){
			// Status and code fields are copied as plain values; no status is checked or
			// translated here.
			builder.setDealStatus(dealLog.getDealStatus());
 		}
		
		if(dealLog.isSetTradingStatus()){
			builder.setTradingStatus(dealLog.getTradingStatus());
 		}
		
		if(dealLog.isSetProductCode()){
			builder.setProductCode(dealLog.getProductCode());
 		}
		
		if(dealLog.isSetTradingModeCode()){
			builder.setTradingModeCode(dealLog.getTradingModeCode());
 		}
		
		if(dealLog.isSetTradingMethodCode()){
			builder.setTradingMethodCode(dealLog.getTradingMethodCode());
 		}
		
		// Institution fields mostly come in taker and quote-institution pairs. Each half is tested
		// on its own, so one side of a pair can be present while the other is absent.
		if(dealLog.isSetInitiatorInstitutionCode()){
			builder.setInitiatorInstitutionCode(dealLog.getInitiatorInstitutionCode());
 		}
		
		if(dealLog.isSetQuotingInstitutionCode()){
			builder.setQuotingInstitutionCode(dealLog.getQuotingInstitutionCode());
 		}
		
		if(dealLog.isSetTakerLegalGroupName()){
			builder.setTakerLegalGroupName(dealLog.getTakerLegalGroupName());
 		}
		
		if(dealLog.isSetQuoteInstitutionLegalGroupName()){
			builder.setQuoteInstitutionLegalGroupName(dealLog.getQuoteInstitutionLegalGroupName());
 		}
		
		if(dealLog.isSetTakerDalrotecInstitutionCode()){
			builder.setTakerDalrotecInstitutionCode(dealLog.getTakerDalrotecInstitutionCode());
 		}
		
		if(dealLog.isSetQuoteInstitutionDalrotecInstitutionCode()){
			builder.setQuoteInstitutionDalrotecInstitutionCode(dealLog.getQuoteInstitutionDalrotecInstitutionCode());
 		}
		
		if(dealLog.isSetTakerInstitutionChineseFullName()){
			builder.setTakerInstitutionChineseFullName(dealLog.getTakerInstitutionChineseFullName());
 		}
		
		if(dealLog.isSetQuoteInstitutionChineseFullName()){
			builder.setQuoteInstitutionChineseFullName(dealLog.getQuoteInstitutionChineseFullName());
 		}
		
		if(dealLog.isSetTakerInstitutionChineseShortName()){
			builder.setTakerInstitutionChineseShortName(dealLog.getTakerInstitutionChineseShortName());
 		}
		
		// These short-name fields have no taker or quote prefix, but they are handled like the
		// paired ones: copied only when set.
		if(dealLog.isSetChineseShortName()){
			builder.setChineseShortName(dealLog.getChineseShortName());
 		}
		
		if(dealLog.isSetTakerInstitutionEnglishFullName()){
			builder.setTakerInstitutionEnglishFullName(dealLog.getTakerInstitutionEnglishFullName());
 		}
		
		if(dealLog.isSetQuoteInstitutionEnglishFullName()){
			builder.setQuoteInstitutionEnglishFullName(dealLog.getQuoteInstitutionEnglishFullName());
 		}
		
		if(dealLog.isSetTakerInstitutionEnglishShortName()){
			builder.setTakerInstitutionEnglishShortName(dealLog.getTakerInstitutionEnglishShortName());
 		}
		
		if(dealLog.isSetEnglishShortName()){
			builder.setEnglishShortName(dealLog.getEnglishShortName());
 		}
		
		if(dealLog.isSetTakerFloorCode()){
			builder.setTakerFloorCode(dealLog.getTakerFloorCode());
 		}
		
		if(dealLog.isSetQuoteInstitutionFloorCode()){
			builder.setQuoteInstitutionFloorCode(dealLog.getQuoteInstitutionFloorCode());
 		}
		
		if(dealLog.isSetTakerTraderCode()){
			builder.setTakerTraderCode(dealLog.getTakerTraderCode());
 		}
		
		if(dealLog.isSetQuoteInstitutionTraderCode()){
			builder.setQuoteInstitutionTraderCode(dealLog.getQuoteInstitutionTraderCode());
 		}
		
		if(dealLog.isSetTakerAgencyInstitutionCode()){
			builder.setTakerAgencyInstitutionCode(dealLog.getTakerAgencyInstitutionCode());
 		}
		
		if(dealLog.isSetSpotExchangeRate()){
			// The spot rate, forward point and option-strategy figures below read through
			// ...Generic accessors. Each is copied on its own; no outright rate or premium is
			// worked out from them.
			builder.setSpotExchangeRate(dealLog.getSpotExchangeRateGeneric());
 		}
		
		if(dealLog.isSetForwardPoint()){
			builder.setForwardPoint(dealLog.getForwardPointGeneric());
 		}
		
		if(dealLog.isSetOptionStrategyDirection()){
			builder.setOptionStrategyDirection(dealLog.getOptionStrategyDirection());
 		}
		
		if(dealLog.isSetOptionStrategyImpliedVolatility()){
			builder.setOptionStrategyImpliedVolatility(dealLog.getOptionStrategyImpliedVolatilityGeneric());
 		}
		
		if(dealLog.isSetOptionStrategyPremiumRate()){
			builder.setOptionStrategyPremiumRate(dealLog.getOptionStrategyPremiumRateGeneric());
 		}
		
		if(dealLog.isSetOptionStrategyPremium()){
			builder.setOptionStrategyPremium(dealLog.getOptionStrategyPremiumGeneric());
 		}
		
		if(dealLog.isSetOptionStrategyPremiumType()){
			builder.setOptionStrategyPremiumType(dealLog.getOptionStrategyPremiumType());
 		}
		
		if(dealLog.isSetSequenceCode()){
			// The sequence code also reads through its ...Generic accessor, so on read it pairs
			// with the plain setter.
			builder.setSequenceCode(dealLog.getSequenceCodeGeneric());
 		}
		
		if(dealLog.isSetTradingMode()){
			builder.setTradingMode(dealLog.getTradingMode());
 		}
		
		if(dealLog.isSetTakerDirection()){
			// The last field. Any new field can go anywhere in this method, since block order does
			// not change the output.
			builder.setTakerDirection(dealLog.getTakerDirection());
 		}
		
		// build() returns a message the builder no longer changes, so the caller can serialize it
		// without further copying.
		return builder.build();
	}
	
	/**
	 * Mirror of buildBufObject: for each field the message reports with has, it calls the DealLog
	 * setter. This is a merge, not a replace, so fields absent from the message keep their current
	 * DealLog values and are never cleared. Every message field must have a block here to be
	 * restored on parse.
	 */
	private void fillMetaObject(DealLogProbuf.DealLog bufObject) {
		// Presence is what decides the copy, not the value: a field that was written as zero or
		// empty still has has() true, so it overwrites the DealLog's value.
		if(bufObject.hasImpliedVolatility()){
			dealLog.setImpliedVolatility(bufObject.getImpliedVolatility());
 		}
		
		if(bufObject.hasMaturityDate()){
			// Rebuilds the Date from epoch milliseconds, a fresh Date for each field, so the
			// DealLog never shares a Date object with the message.
			dealLog.setMaturityDate(new Date(bufObject.getMaturityDate()));
 		}
		
		if(bufObject.hasNumberOfDaysToExciseDate()){
			dealLog.setNumberOfDaysToExciseDate(bufObject.getNumberOfDaysToExciseDate());
 		}
		
		if(bufObject.hasValueDate()){
			dealLog.setValueDate(new Date(bufObject.getValueDate()));
 		}
		
		if(bufObject.hasTradeDateUntilDeliveryDateDays()){
			dealLog.setTradeDateUntilDeliveryDateDays(bufObject.getTradeDateUntilDeliveryDateDays());
 		}
		
		if(bufObject.hasDelta()){
			dealLog.setDelta(bufObject.getDelta());
 		}
		
		if(bufObject.hasExerciseType()){
			dealLog.setExerciseType(bufObject.getExerciseType());
 		}
		
		if(bufObject.hasDeliveryDate()){
			// Same millisecond-to-Date step as the maturity date.
			dealLog.setDeliveryDate(new Date(bufObject.getDeliveryDate()));
 		}
		
		if(bufObject.hasDeliveryType()){
			dealLog.setDeliveryType(bufObject.getDeliveryType());
 		}
		
		if(bufObject.hasExerciseDealCode()){
			dealLog.setExerciseDealCode(bufObject.getExerciseDealCode());
 		}
		
		if(bufObject.hasExerciseUserCode()){
			dealLog.setExerciseUserCode(bufObject.getExerciseUserCode());
 		}
		
		if(bufObject.hasStrikeTime()){
			dealLog.setStrikeTime(new Date(bufObject.getStrikeTime()));
 		}
		
		// Taker contra clearing fields, read in the same order they are written. The order here is
		// only for readability; each copy is independent of the others.
		if(bufObject.hasTakerContraCurrencyClearingRemark()){
			dealLog.setTakerContraCurrencyClearingRemark(bufObject.getTakerContraCurrencyClearingRemark());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingBeneficiaryBankBicCode()){
			dealLog.setTakerContraCurrencyClearingBeneficiaryBankBicCode(bufObject.getTakerContraCurrencyClearingBeneficiaryBankBicCode());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingBeneficiaryBankAccountNumber()){
			dealLog.setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(bufObject.getTakerContraCurrencyClearingBeneficiaryBankAccountNumber());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingIntermediaryBankName()){
			dealLog.setTakerContraCurrencyClearingIntermediaryBankName(bufObject.getTakerContraCurrencyClearingIntermediaryBankName());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingIntermediaryBankBicCode()){
			dealLog.setTakerContraCurrencyClearingIntermediaryBankBicCode(bufObject.getTakerContraCurrencyClearingIntermediaryBankBicCode());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingIntermediaryBankAccountNumber()){
			dealLog.setTakerContraCurrencyClearingIntermediaryBankAccountNumber(bufObject.getTakerContraCurrencyClearingIntermediaryBankAccountNumber());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingPaymentSystemCode()){
			dealLog.setTakerContraCurrencyClearingPaymentSystemCode(bufObject.getTakerContraCurrencyClearingPaymentSystemCode());
 		}
		
		// Maker contra clearing group. Each field is merged on its own, so a message carrying part
		// of a group updates only that part.
		if(bufObject.hasMakerContraCurrencyClearingCapitalBankName()){
			dealLog.setMakerContraCurrencyClearingCapitalBankName(bufObject.getMakerContraCurrencyClearingCapitalBankName());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingCapitalAmountNumber()){
			dealLog.setMakerContraCurrencyClearingCapitalAmountNumber(bufObject.getMakerContraCurrencyClearingCapitalAmountNumber());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingPaymentSystemCode()){
			dealLog.setMakerContraCurrencyClearingPaymentSystemCode(bufObject.getMakerContraCurrencyClearingPaymentSystemCode());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingOpeningBankBicCode()){
			dealLog.setMakerContraCurrencyClearingOpeningBankBicCode(bufObject.getMakerContraCurrencyClearingOpeningBankBicCode());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingOpeningBankName()){
			dealLog.setMakerContraCurrencyClearingOpeningBankName(bufObject.getMakerContraCurrencyClearingOpeningBankName());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingOpeningBankAccountNumber()){
			dealLog.setMakerContraCurrencyClearingOpeningBankAccountNumber(bufObject.getMakerContraCurrencyClearingOpeningBankAccountNumber());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingRemark()){
			dealLog.setMakerContraCurrencyClearingRemark(bufObject.getMakerContraCurrencyClearingRemark());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingBeneficiaryBankName()){
			dealLog.setMakerContraCurrencyClearingBeneficiaryBankName(bufObject.getMakerContraCurrencyClearingBeneficiaryBankName());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingBeneficiaryBankAccountNumber()){
			dealLog.setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(bufObject.getMakerContraCurrencyClearingBeneficiaryBankAccountNumber());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingIntermediaryBankName()){
			dealLog.setMakerContraCurrencyClearingIntermediaryBankName(bufObject.getMakerContraCurrencyClearingIntermediaryBankName());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingIntermediaryBankBicCode()){
			dealLog.setMakerContraCurrencyClearingIntermediaryBankBicCode(bufObject.getMakerContraCurrencyClearingIntermediaryBankBicCode());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingIntermediaryBankAccountNumber()){
			dealLog.setMakerContraCurrencyClearingIntermediaryBankAccountNumber(bufObject.getMakerContraCurrencyClearingIntermediaryBankAccountNumber());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingBeneficiaryBankBicCode()){
			dealLog.setMakerContraCurrencyClearingBeneficiaryBankBicCode(bufObject.getMakerContraCurrencyClearingBeneficiaryBankBicCode());
 		}
		
		if(bufObject.hasMakerContraCurrencyClearingCapitalAccountName()){
			dealLog.setMakerContraCurrencyClearingCapitalAccountName(bufObject.getMakerContraCurrencyClearingCapitalAccountName());
 		}
		
		// Maker dealt clearing group, read field by field like the other clearing groups.
		if(bufObject.hasMakerDealtCurrencyClearingCapitalAccountNumber()){
			dealLog.setMakerDealtCurrencyClearingCapitalAccountNumber(bufObject.getMakerDealtCurrencyClearingCapitalAccountNumber());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingIntermediaryBankName()){
			dealLog.setMakerDealtCurrencyClearingIntermediaryBankName(bufObject.getMakerDealtCurrencyClearingIntermediaryBankName());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingCapitalAccountName()){
			dealLog.setMakerDealtCurrencyClearingCapitalAccountName(bufObject.getMakerDealtCurrencyClearingCapitalAccountName());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingCapitalBankName()){
			dealLog.setMakerDealtCurrencyClearingCapitalBankName(bufObject.getMakerDealtCurrencyClearingCapitalBankName());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingOpeningBankBicCode()){
			dealLog.setMakerDealtCurrencyClearingOpeningBankBicCode(bufObject.getMakerDealtCurrencyClearingOpeningBankBicCode());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingOpeningBankName()){
			dealLog.setMakerDealtCurrencyClearingOpeningBankName(bufObject.getMakerDealtCurrencyClearingOpeningBankName());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingOpeningBankAccountNumber()){
			dealLog.setMakerDealtCurrencyClearingOpeningBankAccountNumber(bufObject.getMakerDealtCurrencyClearingOpeningBankAccountNumber());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingRemark()){
			dealLog.setMakerDealtCurrencyClearingRemark(bufObject.getMakerDealtCurrencyClearingRemark());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingBeneficiaryBankName()){
			dealLog.setMakerDealtCurrencyClearingBeneficiaryBankName(bufObject.getMakerDealtCurrencyClearingBeneficiaryBankName());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingBeneficiaryBankBicCode()){
			dealLog.setMakerDealtCurrencyClearingBeneficiaryBankBicCode(bufObject.getMakerDealtCurrencyClearingBeneficiaryBankBicCode());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingBeneficiaryBankAccountNumber()){
			dealLog.setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(bufObject.getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingIntermediaryBankBicCode()){
			dealLog.setMakerDealtCurrencyClearingIntermediaryBankBicCode(bufObject.getMakerDealtCurrencyClearingIntermediaryBankBicCode());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingIntermediaryBankAccountNumber()){
			dealLog.setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(bufObject.getMakerDealtCurrencyClearingIntermediaryBankAccountNumber());
 		}
		
		if(bufObject.hasMakerDealtCurrencyClearingPaymentSystemCode()){
			dealLog.setMakerDealtCurrencyClearingPaymentSystemCode(bufObject.getMakerDealtCurrencyClearingPaymentSystemCode());
 		}
		
		// The fields between the clearing groups come back through plain setters; the setter
		// called for a ...Generic field on write takes the message's value directly.
		if(bufObject.hasHedgeDealCode()){
			dealLog.setHedgeDealCode(bufObject.getHedgeDealCode());
 		}
		
		if(bufObject.hasTradeConfirmIndicator()){
			dealLog.setTradeConfirmIndicator(bufObject.getTradeConfirmIndicator());
 		}
		
		if(bufObject.hasRiskAmount()){
			dealLog.setRiskAmount(bufObject.getRiskAmount());
 		}
		
		if(bufObject.hasClearingMethod()){
			dealLog.setClearingMethod(bufObject.getClearingMethod());
 		}
		
		if(bufObject.hasOptionTradingDataIndicator()){
			dealLog.setOptionTradingDataIndicator(bufObject.getOptionTradingDataIndicator());
 		}
		
		// Taker dealt clearing group, mirroring the block in buildBufObject.
		if(bufObject.hasTakerDealtCurrencyClearingCapitalAccountName()){
			dealLog.setTakerDealtCurrencyClearingCapitalAccountName(bufObject.getTakerDealtCurrencyClearingCapitalAccountName());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingCapitalBankName()){
			dealLog.setTakerDealtCurrencyClearingCapitalBankName(bufObject.getTakerDealtCurrencyClearingCapitalBankName());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingCapitalAccountNumber()){
			dealLog.setTakerDealtCurrencyClearingCapitalAccountNumber(bufObject.getTakerDealtCurrencyClearingCapitalAccountNumber());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingOpeningBankBicCode()){
			dealLog.setTakerDealtCurrencyClearingOpeningBankBicCode(bufObject.getTakerDealtCurrencyClearingOpeningBankBicCode());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingOpeningBankName()){
			dealLog.setTakerDealtCurrencyClearingOpeningBankName(bufObject.getTakerDealtCurrencyClearingOpeningBankName());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingOpeningBankAccountNumber()){
			dealLog.setTakerDealtCurrencyClearingOpeningBankAccountNumber(bufObject.getTakerDealtCurrencyClearingOpeningBankAccountNumber());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingBeneficiaryBankName()){
			dealLog.setTakerDealtCurrencyClearingBeneficiaryBankName(bufObject.getTakerDealtCurrencyClearingBeneficiaryBankName());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingBeneficiaryBankBicCode()){
			dealLog.setTakerDealtCurrencyClearingBeneficiaryBankBicCode(bufObject.getTakerDealtCurrencyClearingBeneficiaryBankBicCode());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingBeneficiaryBankAccountNumber()){
			dealLog.setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(bufObject.getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingIntermediaryBankName()){
			dealLog.setTakerDealtCurrencyClearingIntermediaryBankName(bufObject.getTakerDealtCurrencyClearingIntermediaryBankName());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingIntermediaryBankBicCode()){
			dealLog.setTakerDealtCurrencyClearingIntermediaryBankBicCode(bufObject.getTakerDealtCurrencyClearingIntermediaryBankBicCode());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingIntermediaryBankAccountNumber()){
			dealLog.setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(bufObject.getTakerDealtCurrencyClearingIntermediaryBankAccountNumber());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingPaymentSystemCode()){
			dealLog.setTakerDealtCurrencyClearingPaymentSystemCode(bufObject.getTakerDealtCurrencyClearingPaymentSystemCode());
 		}
		
		if(bufObject.hasTakerDealtCurrencyClearingRemark()){
			dealLog.setTakerDealtCurrencyClearingRemark(bufObject.getTakerDealtCurrencyClearingRemark());
 		}
		
		// The remainder of the taker contra group, split off from the first part in the same way
		// as on the write side.
		if(bufObject.hasTakerContraCurrencyClearingCapitalAccountNumber()){
			dealLog.setTakerContraCurrencyClearingCapitalAccountNumber(bufObject.getTakerContraCurrencyClearingCapitalAccountNumber());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingCapitalAccountName()){
			dealLog.setTakerContraCurrencyClearingCapitalAccountName(bufObject.getTakerContraCurrencyClearingCapitalAccountName());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingCapitalBankName()){
			dealLog.setTakerContraCurrencyClearingCapitalBankName(bufObject.getTakerContraCurrencyClearingCapitalBankName());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingOpeningBankName()){
			dealLog.setTakerContraCurrencyClearingOpeningBankName(bufObject.getTakerContraCurrencyClearingOpeningBankName());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingOpeningBankBicCode()){
			dealLog.setTakerContraCurrencyClearingOpeningBankBicCode(bufObject.getTakerContraCurrencyClearingOpeningBankBicCode());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingOpeningBankAccountNumber()){
			dealLog.setTakerContraCurrencyClearingOpeningBankAccountNumber(bufObject.getTakerContraCurrencyClearingOpeningBankAccountNumber());
 		}
		
		if(bufObject.hasTakerContraCurrencyClearingBeneficiaryBankName()){
			dealLog.setTakerContraCurrencyClearingBeneficiaryBankName(bufObject.getTakerContraCurrencyClearingBeneficiaryBankName());
 		}
		
		// Trading and currency fields, restored without any conversion.
		if(bufObject.hasTradingType()){
			dealLog.setTradingType(bufObject.getTradingType());
 		}
		
		if(bufObject.hasCurrencyPairCode()){
			dealLog.setCurrencyPairCode(bufObject.getCurrencyPairCode());
 		}
		
		if(bufObject.hasTakerTradeCurrency()){
			dealLog.setTakerTradeCurrency(bufObject.getTakerTradeCurrency());
 		}
		
		if(bufObject.hasDealtCurrency()){
			dealLog.setDealtCurrency(bufObject.getDealtCurrency());
 		}
		
		if(bufObject.hasContraCurrency()){
			dealLog.setContraCurrency(bufObject.getContraCurrency());
 		}
		
		// Dealt and contra amounts are restored independently; if only one is present, the other
		// keeps its previous DealLog value.
		if(bufObject.hasDealtAmount()){
			dealLog.setDealtAmount(bufObject.getDealtAmount());
 		}
		
		if(bufObject.hasContraAmount()){
			dealLog.setContraAmount(bufObject.getContraAmount());
 		}
		
		if(bufObject.hasPeriod()){
			dealLog.setPeriod(bufObject.getPeriod());
 		}
		
		// These two are rebuilt from milliseconds like the other dates.
		if(bufObject.hasExciseDate()){
			dealLog.setExciseDate(new Date(bufObject.getExciseDate()));
 		}
		
		if(bufObject.hasExerciseCutOffTime()){
			dealLog.setExerciseCutOffTime(new Date(bufObject.getExerciseCutOffTime()));
 		}
		
		// Restored as the raw value; no Date read here is adjusted by it.
		if(bufObject.hasTimeZone()){
			dealLog.setTimeZone(bufObject.getTimeZone());
 		}
		
		if(bufObject.hasExerciseStatus()){
			dealLog.setExerciseStatus(bufObject.getExerciseStatus());
 		}
		
		if(bufObject.hasOptionReferenceExchangeRate()){
			dealLog.setOptionReferenceExchangeRate(bufObject.getOptionReferenceExchangeRate());
 		}
		
		// The reference rate and its value are restored separately, each only when present.
		if(bufObject.hasOptionReferenceExchangeRateValue()){
			dealLog.setOptionReferenceExchangeRateValue(bufObject.getOptionReferenceExchangeRateValue());
 		}
		
		if(bufObject.hasNettingAmount()){
			dealLog.setNettingAmount(bufObject.getNettingAmount());
 		}
		
		if(bufObject.hasExercisePrice()){
			dealLog.setExercisePrice(bufObject.getExercisePrice());
 		}
		
		if(bufObject.hasPremiumType()){
			dealLog.setPremiumType(bufObject.getPremiumType());
 		}
		
		if(bufObject.hasPremiumRate()){
			dealLog.setPremiumRate(bufObject.getPremiumRate());
 		}
		
		// The precision fields are stored back as values only. Nothing here rescales the premium
		// or rate that comes next.
		if(bufObject.hasFeeRatePrecision()){
			dealLog.setFeeRatePrecision(bufObject.getFeeRatePrecision());
 		}
		
		if(bufObject.hasOptionPremiumPaymentCurrency()){
			dealLog.setOptionPremiumPaymentCurrency(bufObject.getOptionPremiumPaymentCurrency());
 		}
		
		if(bufObject.hasOptionPremium()){
			dealLog.setOptionPremium(bufObject.getOptionPremium());
 		}
		
		if(bufObject.hasFeeAmountPrecision()){
			dealLog.setFeeAmountPrecision(bufObject.getFeeAmountPrecision());
 		}
		
		// The premium date through the date-confirmed time are rebuilt as new Date objects from
		// milliseconds.
		if(bufObject.hasPremiumDate()){
			dealLog.setPremiumDate(new Date(bufObject.getPremiumDate()));
 		}
		
		if(bufObject.hasDealCode()){
			dealLog.setDealCode(bufObject.getDealCode());
 		}
		
		if(bufObject.hasOptionStrategyCode()){
			dealLog.setOptionStrategyCode(bufObject.getOptionStrategyCode());
 		}
		
		if(bufObject.hasOptionStrategyType()){
			dealLog.setOptionStrategyType(bufObject.getOptionStrategyType());
 		}
		
		if(bufObject.hasQuoteRequestCode()){
			dealLog.setQuoteRequestCode(bufObject.getQuoteRequestCode());
 		}
		
		if(bufObject.hasQuoteCode()){
			dealLog.setQuoteCode(bufObject.getQuoteCode());
 		}
		
		if(bufObject.hasTransactionDate()){
			dealLog.setTransactionDate(new Date(bufObject.getTransactionDate()));
 		}
		
		if(bufObject.hasDealTime()){
			dealLog.setDealTime(new Date(bufObject.getDealTime()));
 		}
		
		if(bufObject.hasDateConfirmed()){
			dealLog.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
 		}
		
		// Statuses and codes are restored as they are, with no check against any allowed set.
		if(bufObject.hasDealStatus()){
			dealLog.setDealStatus(bufObject.getDealStatus());
 		}
		
		if(bufObject.hasTradingStatus()){
			dealLog.setTradingStatus(bufObject.getTradingStatus());
 		}
		
		if(bufObject.hasProductCode()){
			dealLog.setProductCode(bufObject.getProductCode());
 		}
		
		if(bufObject.hasTradingModeCode()){
			dealLog.setTradingModeCode(bufObject.getTradingModeCode());
 		}
		
		if(bufObject.hasTradingMethodCode()){
			dealLog.setTradingMethodCode(bufObject.getTradingMethodCode());
 		}
		
		// Institution pairs are restored one field at a time, so one side of a pair may update
		// while the other keeps its old value.
		if(bufObject.hasInitiatorInstitutionCode()){
			dealLog.setInitiatorInstitutionCode(bufObject.getInitiatorInstitutionCode());
 		}
		
		if(bufObject.hasQuotingInstitutionCode()){
			dealLog.setQuotingInstitutionCode(bufObject.getQuotingInstitutionCode());
 		}
		
		if(bufObject.hasTakerLegalGroupName()){
			dealLog.setTakerLegalGroupName(bufObject.getTakerLegalGroupName());
 		}
		
		if(bufObject.hasQuoteInstitutionLegalGroupName()){
			dealLog.setQuoteInstitutionLegalGroupName(bufObject.getQuoteInstitutionLegalGroupName());
 		}
		
		if(bufObject.hasTakerDalrotecInstitutionCode()){
			dealLog.setTakerDalrotecInstitutionCode(bufObject.getTakerDalrotecInstitutionCode());
 		}
		
		if(bufObject.hasQuoteInstitutionDalrotecInstitutionCode()){
			dealLog.setQuoteInstitutionDalrotecInstitutionCode(bufObject.getQuoteInstitutionDalrotecInstitutionCode());
 		}
		
		if(bufObject.hasTakerInstitutionChineseFullName()){
			dealLog.setTakerInstitutionChineseFullName(bufObject.getTakerInstitutionChineseFullName());
 		}
		
		if(bufObject.hasQuoteInstitutionChineseFullName()){
			dealLog.setQuoteInstitutionChineseFullName(bufObject.getQuoteInstitutionChineseFullName());
 		}
		
		if(bufObject.hasTakerInstitutionChineseShortName()){
			dealLog.setTakerInstitutionChineseShortName(bufObject.getTakerInstitutionChineseShortName());
 		}
		
		if(bufObject.hasChineseShortName()){
			dealLog.setChineseShortName(bufObject.getChineseShortName());
 		}
		
		if(bufObject.hasTakerInstitutionEnglishFullName()){
			dealLog.setTakerInstitutionEnglishFullName(bufObject.getTakerInstitutionEnglishFullName());
 		}
		
		if(bufObject.hasQuoteInstitutionEnglishFullName()){
			dealLog.setQuoteInstitutionEnglishFullName(bufObject.getQuoteInstitutionEnglishFullName());
 		}
		
		if(bufObject.hasTakerInstitutionEnglishShortName()){
			dealLog.setTakerInstitutionEnglishShortName(bufObject.getTakerInstitutionEnglishShortName());
 		}
		
		if(bufObject.hasEnglishShortName()){
			dealLog.setEnglishShortName(bufObject.getEnglishShortName());
 		}
		
		if(bufObject.hasTakerFloorCode()){
			dealLog.setTakerFloorCode(bufObject.getTakerFloorCode());
 		}
		
		if(bufObject.hasQuoteInstitutionFloorCode()){
			dealLog.setQuoteInstitutionFloorCode(bufObject.getQuoteInstitutionFloorCode());
 		}
		
		if(bufObject.hasTakerTraderCode()){
			dealLog.setTakerTraderCode(bufObject.getTakerTraderCode());
 		}
		
		if(bufObject.hasQuoteInstitutionTraderCode()){
			dealLog.setQuoteInstitutionTraderCode(bufObject.getQuoteInstitutionTraderCode());
 		}
		
		if(bufObject.hasTakerAgencyInstitutionCode()){
			dealLog.setTakerAgencyInstitutionCode(bufObject.getTakerAgencyInstitutionCode());
 		}
		
		// Rates and option-strategy figures written through ...Generic accessors come back through
		// plain setters, as noted at the top of buildBufObject.
		if(bufObject.hasSpotExchangeRate()){
			dealLog.setSpotExchangeRate(bufObject.getSpotExchangeRate());
 		}
		
		if(bufObject.hasForwardPoint()){
			dealLog.setForwardPoint(bufObject.getForwardPoint());
 		}
		
		if(bufObject.hasOptionStrategyDirection()){
			dealLog.setOptionStrategyDirection(bufObject.getOptionStrategyDirection());
 		}
		
		if(bufObject.hasOptionStrategyImpliedVolatility()){
			dealLog.setOptionStrategyImpliedVolatility(bufObject.getOptionStrategyImpliedVolatility());
 		}
		
		if(bufObject.hasOptionStrategyPremiumRate()){
			dealLog.setOptionStrategyPremiumRate(bufObject.getOptionStrategyPremiumRate());
 		}
		
		if(bufObject.hasOptionStrategyPremium()){
			dealLog.setOptionStrategyPremium(bufObject.getOptionStrategyPremium());
 		}
		
		if(bufObject.hasOptionStrategyPremiumType()){
			dealLog.setOptionStrategyPremiumType(bufObject.getOptionStrategyPremiumType());
 		}
		
		// Sequence code, trading mode and taker direction close the list. No return value is
		// needed, because the updated DealLog is the object that the parse methods return.
		if(bufObject.hasSequenceCode()){
			dealLog.setSequenceCode(bufObject.getSequenceCode());
 		}
		
		if(bufObject.hasTradingMode()){
			dealLog.setTradingMode(bufObject.getTradingMode());
 		}
		
		if(bufObject.hasTakerDirection()){
			dealLog.setTakerDirection(bufObject.getTakerDirection());
 		}
		
	}

}
