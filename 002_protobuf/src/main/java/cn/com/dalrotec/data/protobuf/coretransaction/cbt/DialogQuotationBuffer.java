/*
 * Converts one DialogQuotation, with its many scalar fields and one nested list of Second entries,
 * between the domain object and the generated DialogQuotationProbuf message. buildBufObject reads
 * the wrapped object on each write and builds a fresh message, copying a field only when its isSet
 * check passes. Dates travel as epoch milliseconds and numeric values are read through their
 * Generic accessors. On read, the full message is parsed before fillMetaObject copies its present
 * scalar fields onto the same wrapped DialogQuotation and replaces the Second list. Failures from
 * streams or malformed bytes are rethrown as InvalidDataException, and the parse methods return
 * the wrapped instance.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.cbt.DialogQuotation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one DialogQuotation, including its lists, to and from its protobuf form.
 */
public class DialogQuotationBuffer implements ObjectBuffer, Loadable {

	/**
	 * The one object this buffer serves; it is never replaced. Writes read it and parses mutate it
	 * in place, so a null passed to the constructor fails on the first conversion call.
	 */
	private DialogQuotation dialogQuotation;

	/**
	 * Keeps the caller's reference rather than a copy. Both directions therefore act on the
	 * caller's own DialogQuotation.
	 */
	public DialogQuotationBuffer(DialogQuotation dialogQuotation) {
		this.dialogQuotation = dialogQuotation;
	}

	/**
	 * Writes the message without a length prefix. A reader using parseFrom(InputStream) consumes
	 * the stream to its end, so one stream should carry one message unless the caller adds
	 * framing.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// No stream is involved, so there is no IOException to translate here, unlike writeTo.
		return buildBufObject().toByteArray();
	}

	/**
	 * The IOException catch also covers InvalidProtocolBufferException, its subclass, so malformed
	 * data and read failures both surface as InvalidDataException.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			// Parsing completes before any field is copied. A failed parse leaves the
			// DialogQuotation exactly as it was, with no half-filled state.
			fillMetaObject(DialogQuotationProbuf.DialogQuotation.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		// Returns the wrapped instance, not a new object, so repeated parses through one buffer
		// keep returning the same DialogQuotation.
		return this.dialogQuotation;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// Array variant of the same flow; parsing from bytes can only raise
			// InvalidProtocolBufferException.
			fillMetaObject(DialogQuotationProbuf.DialogQuotation.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.dialogQuotation;
	}

	/**
	 * Produces a new message from the present state of dialogQuotation each time; nothing is
	 * cached between calls. Fields whose isSet check fails are left off the builder, so the
	 * message reports them absent and fillMetaObject skips them on the way back. Calling the
	 * setters in a different order would not change the encoded bytes.
	 */
	private DialogQuotationProbuf.DialogQuotation buildBufObject() {
		DialogQuotationProbuf.DialogQuotation.Builder builder = DialogQuotationProbuf.DialogQuotation.newBuilder();

		// The isSet guard keeps unset fields out of the message entirely, instead of writing a
		// default value that the reader would then treat as present.
		if (dialogQuotation.isSetProductCode()) {
			builder.setProductCode(dialogQuotation.getProductCode());
		}

		if (dialogQuotation.isSetClearingMethod()) {
			builder.setClearingMethod(dialogQuotation.getClearingMethod());
		}

		if (dialogQuotation.isSetSettlementSpeedName()) {
			builder.setSettlementSpeedName(dialogQuotation.getSettlementSpeedName());
		}

		// Numeric fields are taken from their Generic accessors here, while fillMetaObject passes
		// the message value to the plain setter. Both sides must stay compatible with the message
		// field's type when either accessor changes.
		if (dialogQuotation.isSetNominalVolume()) {
			builder.setNominalVolume(dialogQuotation.getNominalVolumeGeneric());
		}

		// YieldToMaturity, like the other numeric fields in this block, is read through its
		// Generic accessor.
		if (dialogQuotation.isSetYieldToMaturity()) {
			builder.setYieldToMaturity(dialogQuotation.getYieldToMaturityGeneric());
		}

		if (dialogQuotation.isSetSettlementMethodName()) {
			builder.setSettlementMethodName(dialogQuotation.getSettlementMethodName());
		}

		if (dialogQuotation.isSetAccruedInterest()) {
			builder.setAccruedInterest(dialogQuotation.getAccruedInterestGeneric());
		}

		if (dialogQuotation.isSetDealtCurrency()) {
			builder.setDealtCurrency(dialogQuotation.getDealtCurrency());
		}

		if (dialogQuotation.isSetNetPrice()) {
			builder.setNetPrice(dialogQuotation.getNetPriceGeneric());
		}

		if (dialogQuotation.isSetExerciseYield()) {
			builder.setExerciseYield(dialogQuotation.getExerciseYieldGeneric());
		}

		if (dialogQuotation.isSetTotalAccruedInterest()) {
			builder.setTotalAccruedInterest(dialogQuotation.getTotalAccruedInterestGeneric());
		}

		if (dialogQuotation.isSetAllPrice()) {
			builder.setAllPrice(dialogQuotation.getAllPriceGeneric());
		}

		if (dialogQuotation.isSetSettlementAmount()) {
			builder.setSettlementAmount(dialogQuotation.getSettlementAmountGeneric());
		}

		if (dialogQuotation.isSetAmount()) {
			builder.setAmount(dialogQuotation.getAmountGeneric());
		}

		// Dates become epoch milliseconds via getTime(). A SettlementDate at 172,800,000 ms is
		// written as 172800000, and fillMetaObject turns it back into new Date(172800000L), the
		// same instant regardless of time zone.
		if (dialogQuotation.isSetSettlementDate()) {
			builder.setSettlementDate(dialogQuotation.getSettlementDate().getTime());
		}

		if (dialogQuotation.isSetPrincipalPerHundredYuan()) {
			builder.setPrincipalPerHundredYuan(dialogQuotation.getPrincipalPerHundredYuanGeneric());
		}

		if (dialogQuotation.isSetPrincipal()) {
			builder.setPrincipal(dialogQuotation.getPrincipalGeneric());
		}

		if (dialogQuotation.isSetSupplementaryTerms()) {
			builder.setSupplementaryTerms(dialogQuotation.getSupplementaryTerms());
		}

		if (dialogQuotation.isSetQuoteCode()) {
			builder.setQuoteCode(dialogQuotation.getQuoteCode());
		}

		// QuoteTime and QuoteDeadline below use the same millisecond conversion as SettlementDate.
		if (dialogQuotation.isSetQuoteTime()) {
			builder.setQuoteTime(dialogQuotation.getQuoteTime().getTime());
		}

		if (dialogQuotation.isSetQuoteDeadline()) {
			builder.setQuoteDeadline(dialogQuotation.getQuoteDeadline().getTime());
		}

		if (dialogQuotation.isSetQuoteStatus()) {
			builder.setQuoteStatus(dialogQuotation.getQuoteStatus());
		}

		// TradingDate is sent as milliseconds too; the reader does not round or truncate the value
		// to a day.
		if (dialogQuotation.isSetTradingDate()) {
			builder.setTradingDate(dialogQuotation.getTradingDate().getTime());
		}

		if (dialogQuotation.isSetBondCode()) {
			builder.setBondCode(dialogQuotation.getBondCode());
		}

		if (dialogQuotation.isSetBondsName()) {
			builder.setBondsName(dialogQuotation.getBondsName());
		}

		// NegotiationCount is also read through its Generic accessor, like the monetary and yield
		// fields above.
		if (dialogQuotation.isSetNegotiationCount()) {
			builder.setNegotiationCount(dialogQuotation.getNegotiationCountGeneric());
		}

		// DateConfirmed follows the same Date-to-milliseconds rule.
		if (dialogQuotation.isSetDateConfirmed()) {
			builder.setDateConfirmed(dialogQuotation.getDateConfirmed().getTime());
		}

		if (dialogQuotation.isSetSettlementCurrency()) {
			builder.setSettlementCurrency(dialogQuotation.getSettlementCurrency());
		}

		if (dialogQuotation.isSetContingencyIndicator()) {
			builder.setContingencyIndicator(dialogQuotation.getContingencyIndicator());
		}

		if (dialogQuotation.isSetQuoteMode()) {
			builder.setQuoteMode(dialogQuotation.getQuoteMode());
		}

		if (dialogQuotation.isSetInitiatorInstitutionCode()) {
			builder.setInitiatorInstitutionCode(dialogQuotation.getInitiatorInstitutionCode());
		}

		if (dialogQuotation.isSetTakerTraderCode()) {
			builder.setTakerTraderCode(dialogQuotation.getTakerTraderCode());
		}

		if (dialogQuotation.isSetInitiatorTradingAccountCode()) {
			builder.setInitiatorTradingAccountCode(dialogQuotation.getInitiatorTradingAccountCode());
		}

		if (dialogQuotation.isSetInitiatorDepositAccount()) {
			builder.setInitiatorDepositAccount(dialogQuotation.getInitiatorDepositAccount());
		}

		// Counterparty fields are independent of the taker and initiator fields; each one is
		// guarded and copied on its own.
		if (dialogQuotation.isSetCounterpartyTraderCode()) {
			builder.setCounterpartyTraderCode(dialogQuotation.getCounterpartyTraderCode());
		}

		if (dialogQuotation.isSetCounterpartyInstitutionChineseFullName()) {
			builder.setCounterpartyInstitutionChineseFullName(dialogQuotation.getCounterpartyInstitutionChineseFullName());
		}

		if (dialogQuotation.isSetCounterpartyInstitutionCode()) {
			builder.setCounterpartyInstitutionCode(dialogQuotation.getCounterpartyInstitutionCode());
		}

		if (dialogQuotation.isSetTakerInstitutionChineseFullName()) {
			builder.setTakerInstitutionChineseFullName(dialogQuotation.getTakerInstitutionChineseFullName());
		}

		if (dialogQuotation.isSetTakerDalrotecInstitutionCode()) {
			builder.setTakerDalrotecInstitutionCode(dialogQuotation.getTakerDalrotecInstitutionCode());
		}

		if (dialogQuotation.isSetOperationType()) {
			builder.setOperationType(dialogQuotation.getOperationType());
		}

		if (dialogQuotation.isSetTradingModeCode()) {
			builder.setTradingModeCode(dialogQuotation.getTradingModeCode());
		}

		// BusinessTime is the last Date field on the write side and uses the same getTime()
		// conversion.
		if (dialogQuotation.isSetBusinessTime()) {
			builder.setBusinessTime(dialogQuotation.getBusinessTime().getTime());
		}

		if (dialogQuotation.isSetMakerTraderName()) {
			builder.setMakerTraderName(dialogQuotation.getMakerTraderName());
		}

		if (dialogQuotation.isSetTakerTraderName()) {
			builder.setTakerTraderName(dialogQuotation.getTakerTraderName());
		}

		if (dialogQuotation.isSetCounterpartyInstitutionEnglishFullName()) {
			builder.setCounterpartyInstitutionEnglishFullName(dialogQuotation.getCounterpartyInstitutionEnglishFullName());
		}

		if (dialogQuotation.isSetTakerInstitutionEnglishFullName()) {
			builder.setTakerInstitutionEnglishFullName(dialogQuotation.getTakerInstitutionEnglishFullName());
		}

		if (dialogQuotation.isSetCounterpartyInstitutionChineseShortName()) {
			builder.setCounterpartyInstitutionChineseShortName(dialogQuotation.getCounterpartyInstitutionChineseShortName());
		}

		if (dialogQuotation.isSetQuoteDirection()) {
			builder.setQuoteDirection(dialogQuotation.getQuoteDirection());
		}

		if (dialogQuotation.isSetSupplementTermsIndicator()) {
			builder.setSupplementTermsIndicator(dialogQuotation.getSupplementTermsIndicator());
		}

		if (dialogQuotation.isSetCounterpartyDalrotecInstitutionCode()) {
			builder.setCounterpartyDalrotecInstitutionCode(dialogQuotation.getCounterpartyDalrotecInstitutionCode());
		}

		if (dialogQuotation.isSetTakerInstitutionEnglishShortName()) {
			builder.setTakerInstitutionEnglishShortName(dialogQuotation.getTakerInstitutionEnglishShortName());
		}

		if (dialogQuotation.isSetTakerInstitutionChineseShortName()) {
			builder.setTakerInstitutionChineseShortName(dialogQuotation.getTakerInstitutionChineseShortName());
		}

		if (dialogQuotation.isSetCashBondFlag()) {
			builder.setCashBondFlag(dialogQuotation.getCashBondFlag());
		}

		if (dialogQuotation.isSetClientQuoteCode()) {
			builder.setClientQuoteCode(dialogQuotation.getClientQuoteCode());
		}

		// ExchangeRate is taken from its Generic accessor; on the read side, setExchangeRate
		// receives the raw message value.
		if (dialogQuotation.isSetExchangeRate()) {
			builder.setExchangeRate(dialogQuotation.getExchangeRateGeneric());
		}

		if (dialogQuotation.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(dialogQuotation.getTradingMethodCode());
		}

		if (dialogQuotation.isSetCounterpartyInstitutionEnglishShortName()) {
			builder.setCounterpartyInstitutionEnglishShortName(dialogQuotation.getCounterpartyInstitutionEnglishShortName());
		}

		if (dialogQuotation.isSetBondCurrency()) {
			builder.setBondCurrency(dialogQuotation.getBondCurrency());
		}

		if (dialogQuotation.isSetTakerAgencyInstitutionCode()) {
			builder.setTakerAgencyInstitutionCode(dialogQuotation.getTakerAgencyInstitutionCode());
		}

		// String-valued fields such as this one are passed through unchanged in both directions.
		if (dialogQuotation.isSetQuoteStatusInformation()) {
			builder.setQuoteStatusInformation(dialogQuotation.getQuoteStatusInformation());
		}

		if (dialogQuotation.isSetQuoteType()) {
			builder.setQuoteType(dialogQuotation.getQuoteType());
		}

		if (dialogQuotation.isSetQuoteSource()) {
			builder.setQuoteSource(dialogQuotation.getQuoteSource());
		}

		if (dialogQuotation.isSetMarketScope()) {
			builder.setMarketScope(dialogQuotation.getMarketScope());
		}

		if (dialogQuotation.isSetChannelType()) {
			builder.setChannelType(dialogQuotation.getChannelType());
		}

		if (dialogQuotation.isSetChannel()) {
			builder.setChannel(dialogQuotation.getChannel());
		}

		if (dialogQuotation.isSetInitiatorTradingAccountDalrotecCode()) {
			builder.setInitiatorTradingAccountDalrotecCode(dialogQuotation.getInitiatorTradingAccountDalrotecCode());
		}

		if (dialogQuotation.isSetInitiatorTradingAccountChineseFullName()) {
			builder.setInitiatorTradingAccountChineseFullName(dialogQuotation.getInitiatorTradingAccountChineseFullName());
		}

		if (dialogQuotation.isSetInitiatorTradingAccountChineseShortName()) {
			builder.setInitiatorTradingAccountChineseShortName(dialogQuotation.getInitiatorTradingAccountChineseShortName());
		}

		if (dialogQuotation.isSetInitiatorTradingAccountEnglishFullName()) {
			builder.setInitiatorTradingAccountEnglishFullName(dialogQuotation.getInitiatorTradingAccountEnglishFullName());
		}

		if (dialogQuotation.isSetInitiatorTradingAccountEnglishShortName()) {
			builder.setInitiatorTradingAccountEnglishShortName(dialogQuotation.getInitiatorTradingAccountEnglishShortName());
		}

		if (dialogQuotation.isSetTakerTraderSection()) {
			builder.setTakerTraderSection(dialogQuotation.getTakerTraderSection());
		}

		if (dialogQuotation.isSetTermToMaturityYearly()) {
			builder.setTermToMaturityYearly(dialogQuotation.getTermToMaturityYearly());
		}

		if (dialogQuotation.isSetCounterpartyTraderSection()) {
			builder.setCounterpartyTraderSection(dialogQuotation.getCounterpartyTraderSection());
		}

		if (dialogQuotation.isSetCounterpartyTradingAccountCode()) {
			builder.setCounterpartyTradingAccountCode(dialogQuotation.getCounterpartyTradingAccountCode());
		}

		if (dialogQuotation.isSetCounterpartyTradeAccountDalrotecCode()) {
			builder.setCounterpartyTradeAccountDalrotecCode(dialogQuotation.getCounterpartyTradeAccountDalrotecCode());
		}

		if (dialogQuotation.isSetCounterpartyTradeAccountChineseFullName()) {
			builder.setCounterpartyTradeAccountChineseFullName(dialogQuotation.getCounterpartyTradeAccountChineseFullName());
		}

		if (dialogQuotation.isSetCounterpartyTradeAccountChineseShortName()) {
			builder.setCounterpartyTradeAccountChineseShortName(dialogQuotation.getCounterpartyTradeAccountChineseShortName());
		}

		if (dialogQuotation.isSetCounterpartyTradeAccountEnglishFullName()) {
			builder.setCounterpartyTradeAccountEnglishFullName(dialogQuotation.getCounterpartyTradeAccountEnglishFullName());
		}

		if (dialogQuotation.isSetCounterpartyTradeAccountEnglishShortName()) {
			builder.setCounterpartyTradeAccountEnglishShortName(dialogQuotation.getCounterpartyTradeAccountEnglishShortName());
		}

		if (dialogQuotation.isSetTakerCapitalBankName()) {
			builder.setTakerCapitalBankName(dialogQuotation.getTakerCapitalBankName());
		}

		if (dialogQuotation.isSetTakerFinancialAccountUserName()) {
			builder.setTakerFinancialAccountUserName(dialogQuotation.getTakerFinancialAccountUserName());
		}

		if (dialogQuotation.isSetTakerCapitalAccountNumber()) {
			builder.setTakerCapitalAccountNumber(dialogQuotation.getTakerCapitalAccountNumber());
		}

		if (dialogQuotation.isSetTakerPaymentSystemCode()) {
			builder.setTakerPaymentSystemCode(dialogQuotation.getTakerPaymentSystemCode());
		}

		if (dialogQuotation.isSetTakerDepositAccountName()) {
			builder.setTakerDepositAccountName(dialogQuotation.getTakerDepositAccountName());
		}

		if (dialogQuotation.isSetTakerDepositInstitutionName()) {
			builder.setTakerDepositInstitutionName(dialogQuotation.getTakerDepositInstitutionName());
		}

		if (dialogQuotation.isSetTakerAgencyDalrotecInstitutionCode()) {
			builder.setTakerAgencyDalrotecInstitutionCode(dialogQuotation.getTakerAgencyDalrotecInstitutionCode());
		}

		if (dialogQuotation.isSetTakerAgencyInstitutionChineseShortName()) {
			builder.setTakerAgencyInstitutionChineseShortName(dialogQuotation.getTakerAgencyInstitutionChineseShortName());
		}

		if (dialogQuotation.isSetTakerAgencyInstitutionChineseFullName()) {
			builder.setTakerAgencyInstitutionChineseFullName(dialogQuotation.getTakerAgencyInstitutionChineseFullName());
		}

		if (dialogQuotation.isSetTakerAgencyInstitutionEnglishShortName()) {
			builder.setTakerAgencyInstitutionEnglishShortName(dialogQuotation.getTakerAgencyInstitutionEnglishShortName());
		}

		if (dialogQuotation.isSetTakerAgencyInstitutionEnglishFullName()) {
			builder.setTakerAgencyInstitutionEnglishFullName(dialogQuotation.getTakerAgencyInstitutionEnglishFullName());
		}

		// Every scalar field needs a guarded block here and a matching has-check block in
		// fillMetaObject. A field present on only one side is lost in the other direction, and no
		// error is raised.
		if (dialogQuotation.isSetReceivePlatform()) {
			builder.setReceivePlatform(dialogQuotation.getReceivePlatform());
		}

		if (dialogQuotation.isSetTakerAgencyInstitutionTraderCode()) {
			builder.setTakerAgencyInstitutionTraderCode(dialogQuotation.getTakerAgencyInstitutionTraderCode());
		}

		if (dialogQuotation.isSetTakerAgencyInstitutionTraderName()) {
			builder.setTakerAgencyInstitutionTraderName(dialogQuotation.getTakerAgencyInstitutionTraderName());
		}

		// The taker principal fields are copied one by one with no dependency between them, so any
		// subset of them may be present in the message.
		if (dialogQuotation.isSetTakerPrincipalInstitutionDalrotecCode()) {
			builder.setTakerPrincipalInstitutionDalrotecCode(dialogQuotation.getTakerPrincipalInstitutionDalrotecCode());
		}

		if (dialogQuotation.isSetTakerPrincipalInstitutionCode()) {
			builder.setTakerPrincipalInstitutionCode(dialogQuotation.getTakerPrincipalInstitutionCode());
		}

		if (dialogQuotation.isSetTakerPrincipalInstitutionChineseShortName()) {
			builder.setTakerPrincipalInstitutionChineseShortName(dialogQuotation.getTakerPrincipalInstitutionChineseShortName());
		}

		if (dialogQuotation.isSetTakerPrincipalInstitutionChineseFullName()) {
			builder.setTakerPrincipalInstitutionChineseFullName(dialogQuotation.getTakerPrincipalInstitutionChineseFullName());
		}

		if (dialogQuotation.isSetTakerPrincipalInstitutionEnglishShortName()) {
			builder.setTakerPrincipalInstitutionEnglishShortName(dialogQuotation.getTakerPrincipalInstitutionEnglishShortName());
		}

		if (dialogQuotation.isSetTakerPrincipalInstitutionEnglishFullName()) {
			builder.setTakerPrincipalInstitutionEnglishFullName(dialogQuotation.getTakerPrincipalInstitutionEnglishFullName());
		}

		if (dialogQuotation.isSetTakerPrincipalTraderCode()) {
			builder.setTakerPrincipalTraderCode(dialogQuotation.getTakerPrincipalTraderCode());
		}

		if (dialogQuotation.isSetTakerPrincipalTraderName()) {
			builder.setTakerPrincipalTraderName(dialogQuotation.getTakerPrincipalTraderName());
		}

		if (dialogQuotation.isSetTakerPrincipalTradingAccountCode()) {
			builder.setTakerPrincipalTradingAccountCode(dialogQuotation.getTakerPrincipalTradingAccountCode());
		}

		// QuoteSerialNumber is the only numeric field in this last group and, like the others, is
		// read through its Generic accessor.
		if (dialogQuotation.isSetQuoteSerialNumber()) {
			builder.setQuoteSerialNumber(dialogQuotation.getQuoteSerialNumberGeneric());
		}

		if (dialogQuotation.isSetTakerPrincipalTradeAccountDalrotecCode()) {
			builder.setTakerPrincipalTradeAccountDalrotecCode(dialogQuotation.getTakerPrincipalTradeAccountDalrotecCode());
		}

		if (dialogQuotation.isSetTakerPrincipalTradeAccountChineseShortName()) {
			builder.setTakerPrincipalTradeAccountChineseShortName(dialogQuotation.getTakerPrincipalTradeAccountChineseShortName());
		}

		if (dialogQuotation.isSetTakerPrincipalTradeAccountChineseFullName()) {
			builder.setTakerPrincipalTradeAccountChineseFullName(dialogQuotation.getTakerPrincipalTradeAccountChineseFullName());
		}

		if (dialogQuotation.isSetTakerPrincipalTradeAccountEnglishShortName()) {
			builder.setTakerPrincipalTradeAccountEnglishShortName(dialogQuotation.getTakerPrincipalTradeAccountEnglishShortName());
		}

		if (dialogQuotation.isSetTakerPrincipalTradeAccountEnglishFullName()) {
			builder.setTakerPrincipalTradeAccountEnglishFullName(dialogQuotation.getTakerPrincipalTradeAccountEnglishFullName());
		}

		// Each Second becomes one message entry, in list order, even when its bond indicator is
		// unset. Two Seconds, the first with an indicator and the second without, produce two
		// entries, and only the first carries the field, so list length and order survive a round
		// trip.
		for (DialogQuotation.Second second : dialogQuotation.getSeconds()) {
			// A fresh builder per element, so a value from one entry can never carry over into the
			// next.
			DialogQuotationProbuf.Second.Builder secondBuilder = DialogQuotationProbuf.Second.newBuilder();

			if (second.isSetBondIndicator()) {
				secondBuilder.setBondIndicator(second.getBondIndicator());
			}

			// Passing the builder adds its built value immediately; the builder is not used after
			// this iteration.
			builder.addSeconds(secondBuilder);
		}

		// The resulting message is immutable and independent of dialogQuotation, so later changes
		// to the domain object affect only the next write.
		return builder.build();
	}

	/**
	 * Copies a parsed message into the wrapped DialogQuotation. Scalar fields are set only when
	 * the message has them, so an absent field keeps its earlier value. Reusing an object whose
	 * QuoteCode is set and parsing a message without QuoteCode leaves the old QuoteCode in place.
	 * The Second list at the end is always replaced.
	 */
	private void fillMetaObject(DialogQuotationProbuf.DialogQuotation buf) {
		// Presence is decided by the message's has-methods, which reflect only the fields found in
		// the parsed bytes.
		if (buf.hasProductCode()) {
			dialogQuotation.setProductCode(buf.getProductCode());
		}

		if (buf.hasClearingMethod()) {
			dialogQuotation.setClearingMethod(buf.getClearingMethod());
		}

		if (buf.hasSettlementSpeedName()) {
			dialogQuotation.setSettlementSpeedName(buf.getSettlementSpeedName());
		}

		// Numeric values go straight to the plain setters, while buildBufObject reads them through
		// the Generic getters.
		if (buf.hasNominalVolume()) {
			dialogQuotation.setNominalVolume(buf.getNominalVolume());
		}

		if (buf.hasYieldToMaturity()) {
			dialogQuotation.setYieldToMaturity(buf.getYieldToMaturity());
		}

		if (buf.hasSettlementMethodName()) {
			dialogQuotation.setSettlementMethodName(buf.getSettlementMethodName());
		}

		if (buf.hasAccruedInterest()) {
			dialogQuotation.setAccruedInterest(buf.getAccruedInterest());
		}

		if (buf.hasDealtCurrency()) {
			dialogQuotation.setDealtCurrency(buf.getDealtCurrency());
		}

		if (buf.hasNetPrice()) {
			dialogQuotation.setNetPrice(buf.getNetPrice());
		}

		if (buf.hasExerciseYield()) {
			dialogQuotation.setExerciseYield(buf.getExerciseYield());
		}

		if (buf.hasTotalAccruedInterest()) {
			dialogQuotation.setTotalAccruedInterest(buf.getTotalAccruedInterest());
		}

		if (buf.hasAllPrice()) {
			dialogQuotation.setAllPrice(buf.getAllPrice());
		}

		if (buf.hasSettlementAmount()) {
			dialogQuotation.setSettlementAmount(buf.getSettlementAmount());
		}

		if (buf.hasAmount()) {
			dialogQuotation.setAmount(buf.getAmount());
		}

		// The stored milliseconds become a new Date. A stored 0 gives the epoch instant, not an
		// unset field, because presence depends only on hasSettlementDate.
		if (buf.hasSettlementDate()) {
			dialogQuotation.setSettlementDate(new Date(buf.getSettlementDate()));
		}

		if (buf.hasPrincipalPerHundredYuan()) {
			dialogQuotation.setPrincipalPerHundredYuan(buf.getPrincipalPerHundredYuan());
		}

		if (buf.hasPrincipal()) {
			dialogQuotation.setPrincipal(buf.getPrincipal());
		}

		if (buf.hasSupplementaryTerms()) {
			dialogQuotation.setSupplementaryTerms(buf.getSupplementaryTerms());
		}

		if (buf.hasQuoteCode()) {
			dialogQuotation.setQuoteCode(buf.getQuoteCode());
		}

		// QuoteTime and QuoteDeadline are rebuilt from milliseconds in the same way, each as its
		// own new Date object.
		if (buf.hasQuoteTime()) {
			dialogQuotation.setQuoteTime(new Date(buf.getQuoteTime()));
		}

		if (buf.hasQuoteDeadline()) {
			dialogQuotation.setQuoteDeadline(new Date(buf.getQuoteDeadline()));
		}

		if (buf.hasQuoteStatus()) {
			dialogQuotation.setQuoteStatus(buf.getQuoteStatus());
		}

		// TradingDate comes back as the exact instant that was written, with no adjustment to a
		// calendar day.
		if (buf.hasTradingDate()) {
			dialogQuotation.setTradingDate(new Date(buf.getTradingDate()));
		}

		if (buf.hasBondCode()) {
			dialogQuotation.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			dialogQuotation.setBondsName(buf.getBondsName());
		}

		// NegotiationCount goes to its plain setter, matching the Generic getter used when
		// writing.
		if (buf.hasNegotiationCount()) {
			dialogQuotation.setNegotiationCount(buf.getNegotiationCount());
		}

		if (buf.hasDateConfirmed()) {
			dialogQuotation.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasSettlementCurrency()) {
			dialogQuotation.setSettlementCurrency(buf.getSettlementCurrency());
		}

		if (buf.hasContingencyIndicator()) {
			dialogQuotation.setContingencyIndicator(buf.getContingencyIndicator());
		}

		if (buf.hasQuoteMode()) {
			dialogQuotation.setQuoteMode(buf.getQuoteMode());
		}

		if (buf.hasInitiatorInstitutionCode()) {
			dialogQuotation.setInitiatorInstitutionCode(buf.getInitiatorInstitutionCode());
		}

		if (buf.hasTakerTraderCode()) {
			dialogQuotation.setTakerTraderCode(buf.getTakerTraderCode());
		}

		if (buf.hasInitiatorTradingAccountCode()) {
			dialogQuotation.setInitiatorTradingAccountCode(buf.getInitiatorTradingAccountCode());
		}

		if (buf.hasInitiatorDepositAccount()) {
			dialogQuotation.setInitiatorDepositAccount(buf.getInitiatorDepositAccount());
		}

		if (buf.hasCounterpartyTraderCode()) {
			dialogQuotation.setCounterpartyTraderCode(buf.getCounterpartyTraderCode());
		}

		if (buf.hasCounterpartyInstitutionChineseFullName()) {
			dialogQuotation.setCounterpartyInstitutionChineseFullName(buf.getCounterpartyInstitutionChineseFullName());
		}

		if (buf.hasCounterpartyInstitutionCode()) {
			dialogQuotation.setCounterpartyInstitutionCode(buf.getCounterpartyInstitutionCode());
		}

		if (buf.hasTakerInstitutionChineseFullName()) {
			dialogQuotation.setTakerInstitutionChineseFullName(buf.getTakerInstitutionChineseFullName());
		}

		if (buf.hasTakerDalrotecInstitutionCode()) {
			dialogQuotation.setTakerDalrotecInstitutionCode(buf.getTakerDalrotecInstitutionCode());
		}

		if (buf.hasOperationType()) {
			dialogQuotation.setOperationType(buf.getOperationType());
		}

		if (buf.hasTradingModeCode()) {
			dialogQuotation.setTradingModeCode(buf.getTradingModeCode());
		}

		// BusinessTime is the last Date field restored from milliseconds.
		if (buf.hasBusinessTime()) {
			dialogQuotation.setBusinessTime(new Date(buf.getBusinessTime()));
		}

		if (buf.hasMakerTraderName()) {
			dialogQuotation.setMakerTraderName(buf.getMakerTraderName());
		}

		if (buf.hasTakerTraderName()) {
			dialogQuotation.setTakerTraderName(buf.getTakerTraderName());
		}

		if (buf.hasCounterpartyInstitutionEnglishFullName()) {
			dialogQuotation.setCounterpartyInstitutionEnglishFullName(buf.getCounterpartyInstitutionEnglishFullName());
		}

		if (buf.hasTakerInstitutionEnglishFullName()) {
			dialogQuotation.setTakerInstitutionEnglishFullName(buf.getTakerInstitutionEnglishFullName());
		}

		if (buf.hasCounterpartyInstitutionChineseShortName()) {
			dialogQuotation.setCounterpartyInstitutionChineseShortName(buf.getCounterpartyInstitutionChineseShortName());
		}

		if (buf.hasQuoteDirection()) {
			dialogQuotation.setQuoteDirection(buf.getQuoteDirection());
		}

		if (buf.hasSupplementTermsIndicator()) {
			dialogQuotation.setSupplementTermsIndicator(buf.getSupplementTermsIndicator());
		}

		if (buf.hasCounterpartyDalrotecInstitutionCode()) {
			dialogQuotation.setCounterpartyDalrotecInstitutionCode(buf.getCounterpartyDalrotecInstitutionCode());
		}

		if (buf.hasTakerInstitutionEnglishShortName()) {
			dialogQuotation.setTakerInstitutionEnglishShortName(buf.getTakerInstitutionEnglishShortName());
		}

		if (buf.hasTakerInstitutionChineseShortName()) {
			dialogQuotation.setTakerInstitutionChineseShortName(buf.getTakerInstitutionChineseShortName());
		}

		if (buf.hasCashBondFlag()) {
			dialogQuotation.setCashBondFlag(buf.getCashBondFlag());
		}

		if (buf.hasClientQuoteCode()) {
			dialogQuotation.setClientQuoteCode(buf.getClientQuoteCode());
		}

		// ExchangeRate is restored through the plain setter, while the write side reads
		// getExchangeRateGeneric.
		if (buf.hasExchangeRate()) {
			dialogQuotation.setExchangeRate(buf.getExchangeRate());
		}

		if (buf.hasTradingMethodCode()) {
			dialogQuotation.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasCounterpartyInstitutionEnglishShortName()) {
			dialogQuotation.setCounterpartyInstitutionEnglishShortName(buf.getCounterpartyInstitutionEnglishShortName());
		}

		if (buf.hasBondCurrency()) {
			dialogQuotation.setBondCurrency(buf.getBondCurrency());
		}

		if (buf.hasTakerAgencyInstitutionCode()) {
			dialogQuotation.setTakerAgencyInstitutionCode(buf.getTakerAgencyInstitutionCode());
		}

		if (buf.hasQuoteStatusInformation()) {
			dialogQuotation.setQuoteStatusInformation(buf.getQuoteStatusInformation());
		}

		if (buf.hasQuoteType()) {
			dialogQuotation.setQuoteType(buf.getQuoteType());
		}

		if (buf.hasQuoteSource()) {
			dialogQuotation.setQuoteSource(buf.getQuoteSource());
		}

		if (buf.hasMarketScope()) {
			dialogQuotation.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			dialogQuotation.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			dialogQuotation.setChannel(buf.getChannel());
		}

		if (buf.hasInitiatorTradingAccountDalrotecCode()) {
			dialogQuotation.setInitiatorTradingAccountDalrotecCode(buf.getInitiatorTradingAccountDalrotecCode());
		}

		if (buf.hasInitiatorTradingAccountChineseFullName()) {
			dialogQuotation.setInitiatorTradingAccountChineseFullName(buf.getInitiatorTradingAccountChineseFullName());
		}

		if (buf.hasInitiatorTradingAccountChineseShortName()) {
			dialogQuotation.setInitiatorTradingAccountChineseShortName(buf.getInitiatorTradingAccountChineseShortName());
		}

		if (buf.hasInitiatorTradingAccountEnglishFullName()) {
			dialogQuotation.setInitiatorTradingAccountEnglishFullName(buf.getInitiatorTradingAccountEnglishFullName());
		}

		if (buf.hasInitiatorTradingAccountEnglishShortName()) {
			dialogQuotation.setInitiatorTradingAccountEnglishShortName(buf.getInitiatorTradingAccountEnglishShortName());
		}

		if (buf.hasTakerTraderSection()) {
			dialogQuotation.setTakerTraderSection(buf.getTakerTraderSection());
		}

		if (buf.hasTermToMaturityYearly()) {
			dialogQuotation.setTermToMaturityYearly(buf.getTermToMaturityYearly());
		}

		if (buf.hasCounterpartyTraderSection()) {
			dialogQuotation.setCounterpartyTraderSection(buf.getCounterpartyTraderSection());
		}

		if (buf.hasCounterpartyTradingAccountCode()) {
			dialogQuotation.setCounterpartyTradingAccountCode(buf.getCounterpartyTradingAccountCode());
		}

		if (buf.hasCounterpartyTradeAccountDalrotecCode()) {
			dialogQuotation.setCounterpartyTradeAccountDalrotecCode(buf.getCounterpartyTradeAccountDalrotecCode());
		}

		if (buf.hasCounterpartyTradeAccountChineseFullName()) {
			dialogQuotation.setCounterpartyTradeAccountChineseFullName(buf.getCounterpartyTradeAccountChineseFullName());
		}

		if (buf.hasCounterpartyTradeAccountChineseShortName()) {
			dialogQuotation.setCounterpartyTradeAccountChineseShortName(buf.getCounterpartyTradeAccountChineseShortName());
		}

		if (buf.hasCounterpartyTradeAccountEnglishFullName()) {
			dialogQuotation.setCounterpartyTradeAccountEnglishFullName(buf.getCounterpartyTradeAccountEnglishFullName());
		}

		if (buf.hasCounterpartyTradeAccountEnglishShortName()) {
			dialogQuotation.setCounterpartyTradeAccountEnglishShortName(buf.getCounterpartyTradeAccountEnglishShortName());
		}

		if (buf.hasTakerCapitalBankName()) {
			dialogQuotation.setTakerCapitalBankName(buf.getTakerCapitalBankName());
		}

		if (buf.hasTakerFinancialAccountUserName()) {
			dialogQuotation.setTakerFinancialAccountUserName(buf.getTakerFinancialAccountUserName());
		}

		if (buf.hasTakerCapitalAccountNumber()) {
			dialogQuotation.setTakerCapitalAccountNumber(buf.getTakerCapitalAccountNumber());
		}

		// TakerPaymentSystemCode sits among the taker fields here, but the copy order has no
		// effect on the result because each setter targets a separate field.
		if (buf.hasTakerPaymentSystemCode()) {
			dialogQuotation.setTakerPaymentSystemCode(buf.getTakerPaymentSystemCode());
		}

		if (buf.hasTakerDepositAccountName()) {
			dialogQuotation.setTakerDepositAccountName(buf.getTakerDepositAccountName());
		}

		if (buf.hasTakerDepositInstitutionName()) {
			dialogQuotation.setTakerDepositInstitutionName(buf.getTakerDepositInstitutionName());
		}

		if (buf.hasTakerAgencyDalrotecInstitutionCode()) {
			dialogQuotation.setTakerAgencyDalrotecInstitutionCode(buf.getTakerAgencyDalrotecInstitutionCode());
		}

		if (buf.hasTakerAgencyInstitutionChineseShortName()) {
			dialogQuotation.setTakerAgencyInstitutionChineseShortName(buf.getTakerAgencyInstitutionChineseShortName());
		}

		if (buf.hasTakerAgencyInstitutionChineseFullName()) {
			dialogQuotation.setTakerAgencyInstitutionChineseFullName(buf.getTakerAgencyInstitutionChineseFullName());
		}

		if (buf.hasTakerAgencyInstitutionEnglishShortName()) {
			dialogQuotation.setTakerAgencyInstitutionEnglishShortName(buf.getTakerAgencyInstitutionEnglishShortName());
		}

		if (buf.hasTakerAgencyInstitutionEnglishFullName()) {
			dialogQuotation.setTakerAgencyInstitutionEnglishFullName(buf.getTakerAgencyInstitutionEnglishFullName());
		}

		if (buf.hasReceivePlatform()) {
			dialogQuotation.setReceivePlatform(buf.getReceivePlatform());
		}

		if (buf.hasTakerAgencyInstitutionTraderCode()) {
			dialogQuotation.setTakerAgencyInstitutionTraderCode(buf.getTakerAgencyInstitutionTraderCode());
		}

		if (buf.hasTakerAgencyInstitutionTraderName()) {
			dialogQuotation.setTakerAgencyInstitutionTraderName(buf.getTakerAgencyInstitutionTraderName());
		}

		// The taker principal fields are restored independently of each other, so the object may
		// come back with any subset of them set.
		if (buf.hasTakerPrincipalInstitutionDalrotecCode()) {
			dialogQuotation.setTakerPrincipalInstitutionDalrotecCode(buf.getTakerPrincipalInstitutionDalrotecCode());
		}

		if (buf.hasTakerPrincipalInstitutionCode()) {
			dialogQuotation.setTakerPrincipalInstitutionCode(buf.getTakerPrincipalInstitutionCode());
		}

		if (buf.hasTakerPrincipalInstitutionChineseShortName()) {
			dialogQuotation.setTakerPrincipalInstitutionChineseShortName(buf.getTakerPrincipalInstitutionChineseShortName());
		}

		if (buf.hasTakerPrincipalInstitutionChineseFullName()) {
			dialogQuotation.setTakerPrincipalInstitutionChineseFullName(buf.getTakerPrincipalInstitutionChineseFullName());
		}

		if (buf.hasTakerPrincipalInstitutionEnglishShortName()) {
			dialogQuotation.setTakerPrincipalInstitutionEnglishShortName(buf.getTakerPrincipalInstitutionEnglishShortName());
		}

		if (buf.hasTakerPrincipalInstitutionEnglishFullName()) {
			dialogQuotation.setTakerPrincipalInstitutionEnglishFullName(buf.getTakerPrincipalInstitutionEnglishFullName());
		}

		if (buf.hasTakerPrincipalTraderCode()) {
			dialogQuotation.setTakerPrincipalTraderCode(buf.getTakerPrincipalTraderCode());
		}

		if (buf.hasTakerPrincipalTraderName()) {
			dialogQuotation.setTakerPrincipalTraderName(buf.getTakerPrincipalTraderName());
		}

		if (buf.hasTakerPrincipalTradingAccountCode()) {
			dialogQuotation.setTakerPrincipalTradingAccountCode(buf.getTakerPrincipalTradingAccountCode());
		}

		// QuoteSerialNumber is restored through its plain setter, matching the Generic getter used
		// on the write side.
		if (buf.hasQuoteSerialNumber()) {
			dialogQuotation.setQuoteSerialNumber(buf.getQuoteSerialNumber());
		}

		if (buf.hasTakerPrincipalTradeAccountDalrotecCode()) {
			dialogQuotation.setTakerPrincipalTradeAccountDalrotecCode(buf.getTakerPrincipalTradeAccountDalrotecCode());
		}

		if (buf.hasTakerPrincipalTradeAccountChineseShortName()) {
			dialogQuotation.setTakerPrincipalTradeAccountChineseShortName(buf.getTakerPrincipalTradeAccountChineseShortName());
		}

		if (buf.hasTakerPrincipalTradeAccountChineseFullName()) {
			dialogQuotation.setTakerPrincipalTradeAccountChineseFullName(buf.getTakerPrincipalTradeAccountChineseFullName());
		}

		if (buf.hasTakerPrincipalTradeAccountEnglishShortName()) {
			dialogQuotation.setTakerPrincipalTradeAccountEnglishShortName(buf.getTakerPrincipalTradeAccountEnglishShortName());
		}

		if (buf.hasTakerPrincipalTradeAccountEnglishFullName()) {
			dialogQuotation.setTakerPrincipalTradeAccountEnglishFullName(buf.getTakerPrincipalTradeAccountEnglishFullName());
		}

		// The list is rebuilt on every parse and set even when empty. A message without Second
		// entries therefore clears any Seconds the object held before. A repeated field has no
		// has-check, unlike the scalar fields above.
		List<DialogQuotation.Second> seconds = new ArrayList<>();
		for (DialogQuotationProbuf.Second secondBuf : buf.getSecondsList()) {
			// A new element per entry, so parsed Seconds share no state with the previous list or
			// with each other.
			DialogQuotation.Second second = new DialogQuotation.Second();

			if (secondBuf.hasBondIndicator()) {
				second.setBondIndicator(secondBuf.getBondIndicator());
			}

			seconds.add(second);
		}
		// The list is handed to the DialogQuotation only after every entry has been converted, in
		// message order.
		dialogQuotation.setSeconds(seconds);
	}
}
