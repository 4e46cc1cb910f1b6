/*
 * Converts one SpotForwardTradeReportsByExerciseHedgeNTP1 domain object to and from its protobuf
 * message form. The constructor binds a domain instance that both directions share. Serialization
 * reads that instance field by field into a fresh builder. Parsing decodes a message and writes
 * its fields back into the same instance, which it then returns. Only fields flagged as set on the
 * domain side are copied out, and only fields present in the message are copied in, so absent
 * fields keep whatever they held. Dates travel as epoch milliseconds, and IO or protobuf failures
 * surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fxoption.SpotForwardTradeReportsByExerciseHedgeNTP1;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Holds no serialized bytes of its own: every write rebuilds the message from the bound domain
 * object, and every parse mutates that object, so the buffer is only as current as the instance it
 * wraps.
 */
public class SpotForwardTradeReportsByExerciseHedgeNTP1Buffer implements ObjectBuffer, Loadable {
	/**
	 * The single domain instance shared by all four public methods. It is the source for writeTo
	 * and toByteArray and the target for both parseFrom overloads. It must be non-null before any
	 * of them run, since buildBufObject and fillMetaObject dereference it without a check.
	 */
	private SpotForwardTradeReportsByExerciseHedgeNTP1 spotForwardTradeReportsByExerciseHedgeNTP1 = null;

	/**
	 * Stores the caller's reference as is, without copying, so a later parseFrom changes the very
	 * object the caller passed in, and the caller sees those changes.
	 */
	public SpotForwardTradeReportsByExerciseHedgeNTP1Buffer(
			SpotForwardTradeReportsByExerciseHedgeNTP1 spotForwardTradeReportsByExerciseHedgeNTP1) {
		this.spotForwardTradeReportsByExerciseHedgeNTP1 = spotForwardTradeReportsByExerciseHedgeNTP1;
	}

	/**
	 * Builds a new message from the current domain state on each call and streams it out. Only the
	 * IOException from the write is wrapped; building the message itself declares no checked
	 * exception.
	 */
	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		// Wrapping the IOException keeps the ObjectBuffer contract of throwing only
		// InvalidDataException, so callers need not handle stream errors separately.
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Needs no try block because the protobuf toByteArray declares no checked exception. Calling
	 * it twice with domain changes in between yields two different arrays, since the message is
	 * rebuilt every time.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * The protobuf parseFrom(InputStream) treats everything up to the end of the stream as one
	 * message, so the stream must not carry trailing data or a second record.
	 */
	@Override
	public MetaObject parseFrom(InputStream stream) throws InvalidDataException {
		// The catch names IOException, which also covers InvalidProtocolBufferException because
		// that type extends it, so both truncated input and malformed bytes end up as
		// InvalidDataException.
		try {
			this.fillMetaObject(SpotForwardTradeReportsByExerciseHedgeNTP1Probuf.SpotForwardTradeReportsByExerciseHedgeNTP1.parseFrom(stream));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// Returns the bound instance rather than a new object. Parsing two messages through one
		// buffer therefore merges them: a field present only in the first message survives the
		// second parse.
		return spotForwardTradeReportsByExerciseHedgeNTP1;
	}

	/**
	 * Byte-array variant of the parse. Here protobuf throws only InvalidProtocolBufferException,
	 * which is why the catch is narrower than in the stream overload. An empty array decodes to a
	 * message with no fields present, so the domain object comes back unchanged.
	 */
	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try {
			this.fillMetaObject(SpotForwardTradeReportsByExerciseHedgeNTP1Probuf.SpotForwardTradeReportsByExerciseHedgeNTP1.parseFrom(data));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return spotForwardTradeReportsByExerciseHedgeNTP1;
	}

	/**
	 * Copies each set domain field into a new protobuf builder. The isSet guards keep unset fields
	 * absent from the message, rather than writing defaults that the reader would then see as
	 * present and copy into its own object.
	 */
	private SpotForwardTradeReportsByExerciseHedgeNTP1Probuf.SpotForwardTradeReportsByExerciseHedgeNTP1 buildBufObject() {
	
		// A fresh builder on every call means no state leaks between serializations; the buffer
		// keeps nothing but the domain reference.
		SpotForwardTradeReportsByExerciseHedgeNTP1Probuf.SpotForwardTradeReportsByExerciseHedgeNTP1.Builder builder = SpotForwardTradeReportsByExerciseHedgeNTP1Probuf.SpotForwardTradeReportsByExerciseHedgeNTP1.newBuilder();
		// The order of these checks does not shape the encoded bytes, since protobuf writes fields
		// by field number. They are listed in the same order as fillMetaObject, which makes it
		// easy to keep the two methods in step when adding a field.
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetProductCode())
			builder.setProductCode(spotForwardTradeReportsByExerciseHedgeNTP1.getProductCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetInitiatorFarLegBaseCurrencyDirection())
			builder.setInitiatorFarLegBaseCurrencyDirection(spotForwardTradeReportsByExerciseHedgeNTP1.getInitiatorFarLegBaseCurrencyDirection());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetContraCurrency())
			builder.setContraCurrency(spotForwardTradeReportsByExerciseHedgeNTP1.getContraCurrency());
		// Date fields cross the wire as a long from Date.getTime, milliseconds since the epoch; a
		// Date one second after the epoch is written as 1000. The same conversion is applied to
		// the other value dates, the deal time, the transaction date and the confirmation date.
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetSpotValueDate())
			builder.setSpotValueDate(spotForwardTradeReportsByExerciseHedgeNTP1.getSpotValueDate().getTime());
		// Amount fields are read through the Generic getter rather than the plain one. The builder
		// setter takes whatever that getter returns, and fillMetaObject later passes the decoded
		// value to the plain domain setter.
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetNearlegBaseAmount())
			builder.setNearlegBaseAmount(spotForwardTradeReportsByExerciseHedgeNTP1.getNearlegBaseAmountGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetNearlegTermAmount())
			builder.setNearlegTermAmount(spotForwardTradeReportsByExerciseHedgeNTP1.getNearlegTermAmountGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetNearlegTerm())
			builder.setNearlegTerm(spotForwardTradeReportsByExerciseHedgeNTP1.getNearlegTerm());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetNearlegValueDate())
			builder.setNearlegValueDate(spotForwardTradeReportsByExerciseHedgeNTP1.getNearlegValueDate().getTime());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetFarlegTerm())
			builder.setFarlegTerm(spotForwardTradeReportsByExerciseHedgeNTP1.getFarlegTerm());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetFarlegValueDate())
			builder.setFarlegValueDate(spotForwardTradeReportsByExerciseHedgeNTP1.getFarlegValueDate().getTime());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetFarlegBaseAmount())
			builder.setFarlegBaseAmount(spotForwardTradeReportsByExerciseHedgeNTP1.getFarlegBaseAmountGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetFarlegTermAmount())
			builder.setFarlegTermAmount(spotForwardTradeReportsByExerciseHedgeNTP1.getFarlegTermAmountGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetQuoteCode())
			builder.setQuoteCode(spotForwardTradeReportsByExerciseHedgeNTP1.getQuoteCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetQuoteRequestCode())
			builder.setQuoteRequestCode(spotForwardTradeReportsByExerciseHedgeNTP1.getQuoteRequestCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetTradingStatus())
			builder.setTradingStatus(spotForwardTradeReportsByExerciseHedgeNTP1.getTradingStatus());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetDealCode())
			builder.setDealCode(spotForwardTradeReportsByExerciseHedgeNTP1.getDealCode());
		// DealTime is a timestamp and goes through the same getTime conversion as the value dates,
		// so any time-of-day part is kept to the millisecond.
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetDealTime())
			builder.setDealTime(spotForwardTradeReportsByExerciseHedgeNTP1.getDealTime().getTime());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetDealStatus())
			builder.setDealStatus(spotForwardTradeReportsByExerciseHedgeNTP1.getDealStatus());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetTransactionDate())
			builder.setTransactionDate(spotForwardTradeReportsByExerciseHedgeNTP1.getTransactionDate().getTime());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetBaseCurrency())
			builder.setBaseCurrency(spotForwardTradeReportsByExerciseHedgeNTP1.getBaseCurrency());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetTermCurrency())
			builder.setTermCurrency(spotForwardTradeReportsByExerciseHedgeNTP1.getTermCurrency());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetCurrencyPairType())
			builder.setCurrencyPairType(spotForwardTradeReportsByExerciseHedgeNTP1.getCurrencyPairType());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetDateConfirmed())
			builder.setDateConfirmed(spotForwardTradeReportsByExerciseHedgeNTP1.getDateConfirmed().getTime());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetQuotingInstitutionCode())
			builder.setQuotingInstitutionCode(spotForwardTradeReportsByExerciseHedgeNTP1.getQuotingInstitutionCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetQuoteInstitutionTraderCode())
			builder.setQuoteInstitutionTraderCode(spotForwardTradeReportsByExerciseHedgeNTP1.getQuoteInstitutionTraderCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetInitiatorInstitutionCode())
			builder.setInitiatorInstitutionCode(spotForwardTradeReportsByExerciseHedgeNTP1.getInitiatorInstitutionCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetTakerTraderCode())
			builder.setTakerTraderCode(spotForwardTradeReportsByExerciseHedgeNTP1.getTakerTraderCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetTakerDirection())
			builder.setTakerDirection(spotForwardTradeReportsByExerciseHedgeNTP1.getTakerDirection());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetInitiatorNearLegBaseCurrencyTradingDirection())
			builder.setInitiatorNearLegBaseCurrencyTradingDirection(spotForwardTradeReportsByExerciseHedgeNTP1.getInitiatorNearLegBaseCurrencyTradingDirection());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetCurrencyPairCode())
			builder.setCurrencyPairCode(spotForwardTradeReportsByExerciseHedgeNTP1.getCurrencyPairCode());
		// All-in prices, like the amounts above, go out through the Generic getters; the near and
		// far legs are handled separately and independently.
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetNearlegTransactionAllPrice())
			builder.setNearlegTransactionAllPrice(spotForwardTradeReportsByExerciseHedgeNTP1.getNearlegTransactionAllPriceGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetFarlegTransactionAllPrice())
			builder.setFarlegTransactionAllPrice(spotForwardTradeReportsByExerciseHedgeNTP1.getFarlegTransactionAllPriceGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetTradingModeCode())
			builder.setTradingModeCode(spotForwardTradeReportsByExerciseHedgeNTP1.getTradingModeCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetFarLegContraAmount())
			builder.setFarLegContraAmount(spotForwardTradeReportsByExerciseHedgeNTP1.getFarLegContraAmountGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetNearLegContraAmount())
			builder.setNearLegContraAmount(spotForwardTradeReportsByExerciseHedgeNTP1.getNearLegContraAmountGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetFarLegDealtAmount())
			builder.setFarLegDealtAmount(spotForwardTradeReportsByExerciseHedgeNTP1.getFarLegDealtAmountGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetNearLegDealtAmount())
			builder.setNearLegDealtAmount(spotForwardTradeReportsByExerciseHedgeNTP1.getNearLegDealtAmountGeneric());
		// Forward points and spot exchange rates for both legs follow the same Generic pattern.
		// Each leg's flag is checked on its own, so a message may carry a near-leg value with no
		// far-leg counterpart.
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetNearLegForwardPoint())
			builder.setNearLegForwardPoint(spotForwardTradeReportsByExerciseHedgeNTP1.getNearLegForwardPointGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetFarLegForwardPoint())
			builder.setFarLegForwardPoint(spotForwardTradeReportsByExerciseHedgeNTP1.getFarLegForwardPointGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetNearLegSpotExchangeRate())
			builder.setNearLegSpotExchangeRate(spotForwardTradeReportsByExerciseHedgeNTP1.getNearLegSpotExchangeRateGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetFarLegSpotExchangeRate())
			builder.setFarLegSpotExchangeRate(spotForwardTradeReportsByExerciseHedgeNTP1.getFarLegSpotExchangeRateGeneric());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetTradingMethodCode())
			builder.setTradingMethodCode(spotForwardTradeReportsByExerciseHedgeNTP1.getTradingMethodCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetTakerFloorCode())
			builder.setTakerFloorCode(spotForwardTradeReportsByExerciseHedgeNTP1.getTakerFloorCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetQuoteInstitutionFloorCode())
			builder.setQuoteInstitutionFloorCode(spotForwardTradeReportsByExerciseHedgeNTP1.getQuoteInstitutionFloorCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetTakerAgencyInstitutionCode())
			builder.setTakerAgencyInstitutionCode(spotForwardTradeReportsByExerciseHedgeNTP1.getTakerAgencyInstitutionCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetAccessMethod())
			builder.setAccessMethod(spotForwardTradeReportsByExerciseHedgeNTP1.getAccessMethod());
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetFloorType())
			builder.setFloorType(spotForwardTradeReportsByExerciseHedgeNTP1.getFloorType());
		// DealtCurrency is the last field copied; a new field must be added here and in
		// fillMetaObject, or it will be lost in one direction of the round trip.
		if (spotForwardTradeReportsByExerciseHedgeNTP1.isSetDealtCurrency())
			builder.setDealtCurrency(spotForwardTradeReportsByExerciseHedgeNTP1.getDealtCurrency());
		// Each call returns a new message built from the builder; the builder is discarded
		// afterwards and never reused.
		return builder.build();
	}

	/**
	 * Reverse of buildBufObject: copies every field the decoded message reports as present into
	 * the bound domain object. Fields the message lacks are not cleared, so values set before the
	 * parse stay in place.
	 */
	private void fillMetaObject(SpotForwardTradeReportsByExerciseHedgeNTP1Probuf.SpotForwardTradeReportsByExerciseHedgeNTP1 spotForwardTradeReportsByExerciseHedgeNTP1Param) {
		// The has checks matter because protobuf getters return a default for absent fields.
		// Without them an absent string would arrive as empty and an absent number as zero,
		// overwriting real data.
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasProductCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setProductCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getProductCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasInitiatorFarLegBaseCurrencyDirection())
			spotForwardTradeReportsByExerciseHedgeNTP1.setInitiatorFarLegBaseCurrencyDirection(spotForwardTradeReportsByExerciseHedgeNTP1Param.getInitiatorFarLegBaseCurrencyDirection());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasContraCurrency())
			spotForwardTradeReportsByExerciseHedgeNTP1.setContraCurrency(spotForwardTradeReportsByExerciseHedgeNTP1Param.getContraCurrency());
		// The long read from the message is turned back into a Date; 1000 becomes a Date one
		// second after the epoch, the exact inverse of the getTime call used when writing.
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasSpotValueDate())
			spotForwardTradeReportsByExerciseHedgeNTP1.setSpotValueDate(new Date(spotForwardTradeReportsByExerciseHedgeNTP1Param.getSpotValueDate()));
		// Amounts go into the plain domain setter with the value as decoded; the Generic getters
		// are used only on the writing side.
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasNearlegBaseAmount())
			spotForwardTradeReportsByExerciseHedgeNTP1.setNearlegBaseAmount(spotForwardTradeReportsByExerciseHedgeNTP1Param.getNearlegBaseAmount());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasNearlegTermAmount())
			spotForwardTradeReportsByExerciseHedgeNTP1.setNearlegTermAmount(spotForwardTradeReportsByExerciseHedgeNTP1Param.getNearlegTermAmount());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasNearlegTerm())
			spotForwardTradeReportsByExerciseHedgeNTP1.setNearlegTerm(spotForwardTradeReportsByExerciseHedgeNTP1Param.getNearlegTerm());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasNearlegValueDate())
			spotForwardTradeReportsByExerciseHedgeNTP1.setNearlegValueDate(new Date(spotForwardTradeReportsByExerciseHedgeNTP1Param.getNearlegValueDate()));
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasFarlegTerm())
			spotForwardTradeReportsByExerciseHedgeNTP1.setFarlegTerm(spotForwardTradeReportsByExerciseHedgeNTP1Param.getFarlegTerm());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasFarlegValueDate())
			spotForwardTradeReportsByExerciseHedgeNTP1.setFarlegValueDate(new Date(spotForwardTradeReportsByExerciseHedgeNTP1Param.getFarlegValueDate()));
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasFarlegBaseAmount())
			spotForwardTradeReportsByExerciseHedgeNTP1.setFarlegBaseAmount(spotForwardTradeReportsByExerciseHedgeNTP1Param.getFarlegBaseAmount());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasFarlegTermAmount())
			spotForwardTradeReportsByExerciseHedgeNTP1.setFarlegTermAmount(spotForwardTradeReportsByExerciseHedgeNTP1Param.getFarlegTermAmount());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasQuoteCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setQuoteCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getQuoteCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasQuoteRequestCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setQuoteRequestCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getQuoteRequestCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasTradingStatus())
			spotForwardTradeReportsByExerciseHedgeNTP1.setTradingStatus(spotForwardTradeReportsByExerciseHedgeNTP1Param.getTradingStatus());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasDealCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setDealCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getDealCode());
		// Deal time is rebuilt with new Date like the other date fields, so it round-trips to the
		// millisecond.
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasDealTime())
			spotForwardTradeReportsByExerciseHedgeNTP1.setDealTime(new Date(spotForwardTradeReportsByExerciseHedgeNTP1Param.getDealTime()));
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasDealStatus())
			spotForwardTradeReportsByExerciseHedgeNTP1.setDealStatus(spotForwardTradeReportsByExerciseHedgeNTP1Param.getDealStatus());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasTransactionDate())
			spotForwardTradeReportsByExerciseHedgeNTP1.setTransactionDate(new Date(spotForwardTradeReportsByExerciseHedgeNTP1Param.getTransactionDate()));
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasBaseCurrency())
			spotForwardTradeReportsByExerciseHedgeNTP1.setBaseCurrency(spotForwardTradeReportsByExerciseHedgeNTP1Param.getBaseCurrency());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasTermCurrency())
			spotForwardTradeReportsByExerciseHedgeNTP1.setTermCurrency(spotForwardTradeReportsByExerciseHedgeNTP1Param.getTermCurrency());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasCurrencyPairType())
			spotForwardTradeReportsByExerciseHedgeNTP1.setCurrencyPairType(spotForwardTradeReportsByExerciseHedgeNTP1Param.getCurrencyPairType());
		// The confirmation date is the last of the date fields converted from a long; every other
		// field in this method is passed to its setter unchanged.
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasDateConfirmed())
			spotForwardTradeReportsByExerciseHedgeNTP1.setDateConfirmed(new Date(spotForwardTradeReportsByExerciseHedgeNTP1Param.getDateConfirmed()));
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasQuotingInstitutionCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setQuotingInstitutionCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getQuotingInstitutionCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasQuoteInstitutionTraderCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setQuoteInstitutionTraderCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getQuoteInstitutionTraderCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasInitiatorInstitutionCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setInitiatorInstitutionCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getInitiatorInstitutionCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasTakerTraderCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setTakerTraderCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getTakerTraderCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasTakerDirection())
			spotForwardTradeReportsByExerciseHedgeNTP1.setTakerDirection(spotForwardTradeReportsByExerciseHedgeNTP1Param.getTakerDirection());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasInitiatorNearLegBaseCurrencyTradingDirection())
			spotForwardTradeReportsByExerciseHedgeNTP1.setInitiatorNearLegBaseCurrencyTradingDirection(spotForwardTradeReportsByExerciseHedgeNTP1Param.getInitiatorNearLegBaseCurrencyTradingDirection());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasCurrencyPairCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setCurrencyPairCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getCurrencyPairCode());
		// Near-leg and far-leg all-in prices are restored independently; a message carrying only
		// one leg updates only that leg.
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasNearlegTransactionAllPrice())
			spotForwardTradeReportsByExerciseHedgeNTP1.setNearlegTransactionAllPrice(spotForwardTradeReportsByExerciseHedgeNTP1Param.getNearlegTransactionAllPrice());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasFarlegTransactionAllPrice())
			spotForwardTradeReportsByExerciseHedgeNTP1.setFarlegTransactionAllPrice(spotForwardTradeReportsByExerciseHedgeNTP1Param.getFarlegTransactionAllPrice());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasTradingModeCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setTradingModeCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getTradingModeCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasFarLegContraAmount())
			spotForwardTradeReportsByExerciseHedgeNTP1.setFarLegContraAmount(spotForwardTradeReportsByExerciseHedgeNTP1Param.getFarLegContraAmount());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasNearLegContraAmount())
			spotForwardTradeReportsByExerciseHedgeNTP1.setNearLegContraAmount(spotForwardTradeReportsByExerciseHedgeNTP1Param.getNearLegContraAmount());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasFarLegDealtAmount())
			spotForwardTradeReportsByExerciseHedgeNTP1.setFarLegDealtAmount(spotForwardTradeReportsByExerciseHedgeNTP1Param.getFarLegDealtAmount());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasNearLegDealtAmount())
			spotForwardTradeReportsByExerciseHedgeNTP1.setNearLegDealtAmount(spotForwardTradeReportsByExerciseHedgeNTP1Param.getNearLegDealtAmount());
		// Forward points and spot rates follow the same pattern per leg, mirroring the Generic
		// reads in buildBufObject.
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasNearLegForwardPoint())
			spotForwardTradeReportsByExerciseHedgeNTP1.setNearLegForwardPoint(spotForwardTradeReportsByExerciseHedgeNTP1Param.getNearLegForwardPoint());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasFarLegForwardPoint())
			spotForwardTradeReportsByExerciseHedgeNTP1.setFarLegForwardPoint(spotForwardTradeReportsByExerciseHedgeNTP1Param.getFarLegForwardPoint());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasNearLegSpotExchangeRate())
			spotForwardTradeReportsByExerciseHedgeNTP1.setNearLegSpotExchangeRate(spotForwardTradeReportsByExerciseHedgeNTP1Param.getNearLegSpotExchangeRate());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasFarLegSpotExchangeRate())
			spotForwardTradeReportsByExerciseHedgeNTP1.setFarLegSpotExchangeRate(spotForwardTradeReportsByExerciseHedgeNTP1Param.getFarLegSpotExchangeRate());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasTradingMethodCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setTradingMethodCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getTradingMethodCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasTakerFloorCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setTakerFloorCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getTakerFloorCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasQuoteInstitutionFloorCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setQuoteInstitutionFloorCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getQuoteInstitutionFloorCode());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasTakerAgencyInstitutionCode())
			spotForwardTradeReportsByExerciseHedgeNTP1.setTakerAgencyInstitutionCode(spotForwardTradeReportsByExerciseHedgeNTP1Param.getTakerAgencyInstitutionCode());
		// Access method, floor type and dealt currency close the list. If the two methods go out
		// of step, a field is silently dropped in one direction.
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasAccessMethod())
			spotForwardTradeReportsByExerciseHedgeNTP1.setAccessMethod(spotForwardTradeReportsByExerciseHedgeNTP1Param.getAccessMethod());
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasFloorType())
			spotForwardTradeReportsByExerciseHedgeNTP1.setFloorType(spotForwardTradeReportsByExerciseHedgeNTP1Param.getFloorType());
		// No validation follows the copy: whatever the message carried is stored, and nothing
		// checks that the fields agree with each other.
		if (spotForwardTradeReportsByExerciseHedgeNTP1Param.hasDealtCurrency())
			spotForwardTradeReportsByExerciseHedgeNTP1.setDealtCurrency(spotForwardTradeReportsByExerciseHedgeNTP1Param.getDealtCurrency());
	}
}
