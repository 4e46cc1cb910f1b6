/*
 * Converts one DealLog, with its scalar fields and its three nested lists, between the domain
 * object and the generated DealLogProbuf message. Writing goes through buildBufObject, which reads
 * the wrapped DealLog and builds a new message on every call. It copies a field only when its
 * isSet check passes, sends Date fields as epoch milliseconds and reads numeric fields through
 * their Generic accessors. Reading parses the whole message first and then hands it to
 * fillMetaObject. That method copies the present scalar fields onto the same wrapped DealLog and
 * replaces all three lists. Stream and parse errors are rethrown as InvalidDataException, and the
 * caller gets back the wrapped instance itself.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.cbt.DealLog;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one DealLog, including its lists, to and from its protobuf form.
 */
public class DealLogBuffer implements ObjectBuffer, Loadable {

	/**
	 * The single object this buffer converts; it is fixed at construction and never replaced.
	 * Every write reads it and every parse writes into it, so a null here fails on the first
	 * conversion call.
	 */
	private DealLog dealLog;

	/**
	 * No copy is taken. Changes the caller makes afterwards show up in the next write, and parses
	 * write straight into the caller's object.
	 */
	public DealLogBuffer(DealLog dealLog) {
		this.dealLog = dealLog;
	}

	/**
	 * Emits the message bytes with no length prefix. parseFrom(InputStream) reads to end of
	 * stream, so it cannot split several messages written one after another to the same stream.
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
		// Serializing to an array uses no stream, so unlike writeTo there is no IOException to
		// wrap here.
		return buildBufObject().toByteArray();
	}

	/**
	 * Catching IOException also covers InvalidProtocolBufferException, which extends it, so both
	 * broken bytes and stream read failures become InvalidDataException.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			// The message is fully parsed before fillMetaObject runs, so on any failure the
			// DealLog is left exactly as it was.
			fillMetaObject(DealLogProbuf.DealLog.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		// Returns the wrapped DealLog itself, not a copy, so a caller still holding the reference
		// it passed to the constructor sees the parsed values too.
		return this.dealLog;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// Same flow as the stream variant. When parsing from an array, the only checked
			// failure is InvalidProtocolBufferException.
			fillMetaObject(DealLogProbuf.DealLog.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.dealLog;
	}

	/**
	 * Builds a message from the current state of dealLog and caches nothing, so each write
	 * reflects every change made since the last one. A field whose isSet check fails is never put
	 * on the builder. The message then reports it absent, and fillMetaObject skips it on the way
	 * back. The order of the setter calls does not change the bytes produced.
	 */
	private DealLogProbuf.DealLog buildBufObject() {
		DealLogProbuf.DealLog.Builder builder = DealLogProbuf.DealLog.newBuilder();

		// Copying only fields reported as set keeps unset fields absent from the message, instead
		// of encoding some default for them.
		if (dealLog.isSetTakerPaymentSystemCode()) {
			builder.setTakerPaymentSystemCode(dealLog.getTakerPaymentSystemCode());
		}

		if (dealLog.isSetProductCode()) {
			builder.setProductCode(dealLog.getProductCode());
		}

		if (dealLog.isSetClearingMethod()) {
			builder.setClearingMethod(dealLog.getClearingMethod());
		}

		if (dealLog.isSetSettlementSpeedName()) {
			builder.setSettlementSpeedName(dealLog.getSettlementSpeedName());
		}

		if (dealLog.isSetDirection()) {
			builder.setDirection(dealLog.getDirection());
		}

		// Numeric fields are read here through the Generic accessor, while fillMetaObject passes
		// the message value to the plain setter. Any change to either accessor must keep both
		// directions compatible with the message field type.
		if (dealLog.isSetNominalVolume()) {
			builder.setNominalVolume(dealLog.getNominalVolumeGeneric());
		}

		if (dealLog.isSetDealtCurrency()) {
			builder.setDealtCurrency(dealLog.getDealtCurrency());
		}

		if (dealLog.isSetTermToMaturity()) {
			builder.setTermToMaturity(dealLog.getTermToMaturity());
		}

		if (dealLog.isSetPrincipalPerHundredYuan()) {
			builder.setPrincipalPerHundredYuan(dealLog.getPrincipalPerHundredYuanGeneric());
		}

		if (dealLog.isSetPrincipal()) {
			builder.setPrincipal(dealLog.getPrincipalGeneric());
		}

		if (dealLog.isSetAnonymousIndicator()) {
			builder.setAnonymousIndicator(dealLog.getAnonymousIndicator());
		}

		if (dealLog.isSetQuoteRequestCode()) {
			builder.setQuoteRequestCode(dealLog.getQuoteRequestCode());
		}

		// Dates are stored in the message as epoch milliseconds taken from getTime(), and
		// fillMetaObject rebuilds them with new Date(long). A Date at 86,400,000 ms is written as
		// 86400000 and read back as the same instant; no time zone is involved.
		if (dealLog.isSetQuoteRequestDeadline()) {
			builder.setQuoteRequestDeadline(dealLog.getQuoteRequestDeadline().getTime());
		}

		if (dealLog.isSetQuoteRequestTime()) {
			builder.setQuoteRequestTime(dealLog.getQuoteRequestTime().getTime());
		}

		if (dealLog.isSetBondCode()) {
			builder.setBondCode(dealLog.getBondCode());
		}

		if (dealLog.isSetBondsName()) {
			builder.setBondsName(dealLog.getBondsName());
		}

		// DateConfirmed uses the same millisecond conversion as the two quote-request times above.
		if (dealLog.isSetDateConfirmed()) {
			builder.setDateConfirmed(dealLog.getDateConfirmed().getTime());
		}

		if (dealLog.isSetContingencyIndicator()) {
			builder.setContingencyIndicator(dealLog.getContingencyIndicator());
		}

		if (dealLog.isSetQuoteMode()) {
			builder.setQuoteMode(dealLog.getQuoteMode());
		}

		if (dealLog.isSetInitiatorInstitutionCode()) {
			builder.setInitiatorInstitutionCode(dealLog.getInitiatorInstitutionCode());
		}

		if (dealLog.isSetTakerTraderCode()) {
			builder.setTakerTraderCode(dealLog.getTakerTraderCode());
		}

		if (dealLog.isSetInitiatorDepositAccount()) {
			builder.setInitiatorDepositAccount(dealLog.getInitiatorDepositAccount());
		}

		if (dealLog.isSetTakerInstitutionChineseFullName()) {
			builder.setTakerInstitutionChineseFullName(dealLog.getTakerInstitutionChineseFullName());
		}

		if (dealLog.isSetTakerDalrotecInstitutionCode()) {
			builder.setTakerDalrotecInstitutionCode(dealLog.getTakerDalrotecInstitutionCode());
		}

		// Each scalar field needs a guarded block here and a matching has-check block in
		// fillMetaObject. A field added to only one side is dropped in the other direction, and no
		// error is raised.
		if (dealLog.isSetOperationType()) {
			builder.setOperationType(dealLog.getOperationType());
		}

		if (dealLog.isSetTradingModeCode()) {
			builder.setTradingModeCode(dealLog.getTradingModeCode());
		}

		if (dealLog.isSetTakerTraderName()) {
			builder.setTakerTraderName(dealLog.getTakerTraderName());
		}

		if (dealLog.isSetTakerInstitutionEnglishFullName()) {
			builder.setTakerInstitutionEnglishFullName(dealLog.getTakerInstitutionEnglishFullName());
		}

		if (dealLog.isSetTakerInstitutionEnglishShortName()) {
			builder.setTakerInstitutionEnglishShortName(dealLog.getTakerInstitutionEnglishShortName());
		}

		if (dealLog.isSetTakerInstitutionChineseShortName()) {
			builder.setTakerInstitutionChineseShortName(dealLog.getTakerInstitutionChineseShortName());
		}

		if (dealLog.isSetCashBondFlag()) {
			builder.setCashBondFlag(dealLog.getCashBondFlag());
		}

		if (dealLog.isSetQuoteRequestStatus()) {
			builder.setQuoteRequestStatus(dealLog.getQuoteRequestStatus());
		}

		// LimitYield, like the other numeric fields, is taken from its Generic accessor.
		if (dealLog.isSetLimitYield()) {
			builder.setLimitYield(dealLog.getLimitYieldGeneric());
		}

		if (dealLog.isSetClientQuoteCode()) {
			builder.setClientQuoteCode(dealLog.getClientQuoteCode());
		}

		if (dealLog.isSetExchangeRate()) {
			builder.setExchangeRate(dealLog.getExchangeRateGeneric());
		}

		if (dealLog.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(dealLog.getTradingMethodCode());
		}

		if (dealLog.isSetBondCurrency()) {
			builder.setBondCurrency(dealLog.getBondCurrency());
		}

		if (dealLog.isSetTakerAgencyInstitutionCode()) {
			builder.setTakerAgencyInstitutionCode(dealLog.getTakerAgencyInstitutionCode());
		}

		if (dealLog.isSetQuoteType()) {
			builder.setQuoteType(dealLog.getQuoteType());
		}

		// QuoteSerialNumber also goes through its Generic accessor; on the read side,
		// setQuoteSerialNumber receives the message value directly.
		if (dealLog.isSetQuoteSerialNumber()) {
			builder.setQuoteSerialNumber(dealLog.getQuoteSerialNumberGeneric());
		}

		if (dealLog.isSetMarketScope()) {
			builder.setMarketScope(dealLog.getMarketScope());
		}

		if (dealLog.isSetChannelType()) {
			builder.setChannelType(dealLog.getChannelType());
		}

		if (dealLog.isSetChannel()) {
			builder.setChannel(dealLog.getChannel());
		}

		if (dealLog.isSetTermToMaturityYearly()) {
			builder.setTermToMaturityYearly(dealLog.getTermToMaturityYearly());
		}

		if (dealLog.isSetLimitRequestStatus()) {
			builder.setLimitRequestStatus(dealLog.getLimitRequestStatus());
		}

		if (dealLog.isSetLimitNetPrice()) {
			builder.setLimitNetPrice(dealLog.getLimitNetPriceGeneric());
		}

		if (dealLog.isSetTakerCapitalBankName()) {
			builder.setTakerCapitalBankName(dealLog.getTakerCapitalBankName());
		}

		if (dealLog.isSetTakerFinancialAccountUserName()) {
			builder.setTakerFinancialAccountUserName(dealLog.getTakerFinancialAccountUserName());
		}

		if (dealLog.isSetTakerCapitalAccountNumber()) {
			builder.setTakerCapitalAccountNumber(dealLog.getTakerCapitalAccountNumber());
		}

		if (dealLog.isSetTakerDepositAccountName()) {
			builder.setTakerDepositAccountName(dealLog.getTakerDepositAccountName());
		}

		if (dealLog.isSetTakerDepositInstitutionName()) {
			builder.setTakerDepositInstitutionName(dealLog.getTakerDepositInstitutionName());
		}

		// The taker agency fields are copied independently of each other, so any subset of them
		// may reach the message.
		if (dealLog.isSetTakerAgencyDalrotecInstitutionCode()) {
			builder.setTakerAgencyDalrotecInstitutionCode(dealLog.getTakerAgencyDalrotecInstitutionCode());
		}

		if (dealLog.isSetTakerAgencyInstitutionChineseShortName()) {
			builder.setTakerAgencyInstitutionChineseShortName(dealLog.getTakerAgencyInstitutionChineseShortName());
		}

		if (dealLog.isSetTakerAgencyInstitutionChineseFullName()) {
			builder.setTakerAgencyInstitutionChineseFullName(dealLog.getTakerAgencyInstitutionChineseFullName());
		}

		if (dealLog.isSetTakerAgencyInstitutionEnglishShortName()) {
			builder.setTakerAgencyInstitutionEnglishShortName(dealLog.getTakerAgencyInstitutionEnglishShortName());
		}

		if (dealLog.isSetTakerAgencyInstitutionEnglishFullName()) {
			builder.setTakerAgencyInstitutionEnglishFullName(dealLog.getTakerAgencyInstitutionEnglishFullName());
		}

		if (dealLog.isSetAskStatusDescription()) {
			builder.setAskStatusDescription(dealLog.getAskStatusDescription());
		}

		if (dealLog.isSetTakerAgencyInstitutionTraderCode()) {
			builder.setTakerAgencyInstitutionTraderCode(dealLog.getTakerAgencyInstitutionTraderCode());
		}

		if (dealLog.isSetTakerAgencyInstitutionTraderName()) {
			builder.setTakerAgencyInstitutionTraderName(dealLog.getTakerAgencyInstitutionTraderName());
		}

		// Each element becomes one message entry, in list order, even when none of its fields is
		// set, so the length and order of the list survive a round trip. With three SecondFloor1
		// elements where only the second has a settlement method name, the message holds three
		// entries and only the middle one carries the field.
		for (DealLog.SecondFloor1 secondFloor1 : dealLog.getSecondFloor1s()) {
			DealLogProbuf.SecondFloor1.Builder secondFloor1Builder = DealLogProbuf.SecondFloor1.newBuilder();

			if (secondFloor1.isSetSettlementMethodName()) {
				secondFloor1Builder.setSettlementMethodName(secondFloor1.getSettlementMethodName());
			}

			// Passing the builder adds its built value at this point; the builder is local to this
			// iteration and is not touched again.
			builder.addSecondFloor1S(secondFloor1Builder);
		}

		// SecondFloor3 elements are copied field by field with the same isSet guard as the top
		// level. Each element gets its own builder, so no value carries over from one entry into
		// the next.
		for (DealLog.SecondFloor3 secondFloor3 : dealLog.getSecondFloor3s()) {
			DealLogProbuf.SecondFloor3.Builder secondFloor3Builder = DealLogProbuf.SecondFloor3.newBuilder();

			if (secondFloor3.isSetChineseShortName()) {
				secondFloor3Builder.setChineseShortName(secondFloor3.getChineseShortName());
			}

			if (secondFloor3.isSetEnglishShortName()) {
				secondFloor3Builder.setEnglishShortName(secondFloor3.getEnglishShortName());
			}

			if (secondFloor3.isSetQuotingInstitutionTradingAccountCode()) {
				secondFloor3Builder.setQuotingInstitutionTradingAccountCode(secondFloor3.getQuotingInstitutionTradingAccountCode());
			}

			if (secondFloor3.isSetQuotingInstitutionCode()) {
				secondFloor3Builder.setQuotingInstitutionCode(secondFloor3.getQuotingInstitutionCode());
			}

			if (secondFloor3.isSetQuoteInstitutionTraderCode()) {
				secondFloor3Builder.setQuoteInstitutionTraderCode(secondFloor3.getQuoteInstitutionTraderCode());
			}

			if (secondFloor3.isSetQuoteInstitutionChineseFullName()) {
				secondFloor3Builder.setQuoteInstitutionChineseFullName(secondFloor3.getQuoteInstitutionChineseFullName());
			}

			if (secondFloor3.isSetQuoteInstitutionDalrotecInstitutionCode()) {
				secondFloor3Builder.setQuoteInstitutionDalrotecInstitutionCode(secondFloor3.getQuoteInstitutionDalrotecInstitutionCode());
			}

			if (secondFloor3.isSetQuoteInstitutionEnglishFullName()) {
				secondFloor3Builder.setQuoteInstitutionEnglishFullName(secondFloor3.getQuoteInstitutionEnglishFullName());
			}

			if (secondFloor3.isSetQuoteInstitutionTraderName()) {
				secondFloor3Builder.setQuoteInstitutionTraderName(secondFloor3.getQuoteInstitutionTraderName());
			}

			if (secondFloor3.isSetQuoteInstitutionTradingAccountChineseFullName()) {
				secondFloor3Builder.setQuoteInstitutionTradingAccountChineseFullName(secondFloor3.getQuoteInstitutionTradingAccountChineseFullName());
			}

			if (secondFloor3.isSetQuoteInstitutionTradingAccountEnglishFullName()) {
				secondFloor3Builder.setQuoteInstitutionTradingAccountEnglishFullName(secondFloor3.getQuoteInstitutionTradingAccountEnglishFullName());
			}

			if (secondFloor3.isSetMakerTraderSection()) {
				secondFloor3Builder.setMakerTraderSection(secondFloor3.getMakerTraderSection());
			}

			if (secondFloor3.isSetQuoteInstitutionTradeAccountDalrotecCode()) {
				secondFloor3Builder.setQuoteInstitutionTradeAccountDalrotecCode(secondFloor3.getQuoteInstitutionTradeAccountDalrotecCode());
			}

			if (secondFloor3.isSetQuoteInstitutionTradeAccountChineseShortName()) {
				secondFloor3Builder.setQuoteInstitutionTradeAccountChineseShortName(secondFloor3.getQuoteInstitutionTradeAccountChineseShortName());
			}

			if (secondFloor3.isSetQuoteInstitutionTradeAccountEnglishShortName()) {
				secondFloor3Builder.setQuoteInstitutionTradeAccountEnglishShortName(secondFloor3.getQuoteInstitutionTradeAccountEnglishShortName());
			}

			builder.addSecondFloor3S(secondFloor3Builder);
		}

		// SecondFloor2 entries follow the same pattern. Its two numeric fields further down use
		// Generic accessors, like the top-level numbers.
		for (DealLog.SecondFloor2 secondFloor2 : dealLog.getSecondFloor2s()) {
			DealLogProbuf.SecondFloor2.Builder secondFloor2Builder = DealLogProbuf.SecondFloor2.newBuilder();

			if (secondFloor2.isSetInitiatorTradingAccountCode()) {
				secondFloor2Builder.setInitiatorTradingAccountCode(secondFloor2.getInitiatorTradingAccountCode());
			}

			if (secondFloor2.isSetInitiatorTradingAccountDalrotecCode()) {
				secondFloor2Builder.setInitiatorTradingAccountDalrotecCode(secondFloor2.getInitiatorTradingAccountDalrotecCode());
			}

			if (secondFloor2.isSetInitiatorTradingAccountChineseFullName()) {
				secondFloor2Builder.setInitiatorTradingAccountChineseFullName(secondFloor2.getInitiatorTradingAccountChineseFullName());
			}

			if (secondFloor2.isSetInitiatorTradingAccountChineseShortName()) {
				secondFloor2Builder.setInitiatorTradingAccountChineseShortName(secondFloor2.getInitiatorTradingAccountChineseShortName());
			}

			if (secondFloor2.isSetInitiatorTradingAccountEnglishFullName()) {
				secondFloor2Builder.setInitiatorTradingAccountEnglishFullName(secondFloor2.getInitiatorTradingAccountEnglishFullName());
			}

			if (secondFloor2.isSetInitiatorTradingAccountEnglishShortName()) {
				secondFloor2Builder.setInitiatorTradingAccountEnglishShortName(secondFloor2.getInitiatorTradingAccountEnglishShortName());
			}

			if (secondFloor2.isSetTakerTraderSection()) {
				secondFloor2Builder.setTakerTraderSection(secondFloor2.getTakerTraderSection());
			}

			if (secondFloor2.isSetSeparateAccountingNumber()) {
				secondFloor2Builder.setSeparateAccountingNumber(secondFloor2.getSeparateAccountingNumberGeneric());
			}

			if (secondFloor2.isSetSeparateAccountingNominalVolume()) {
				secondFloor2Builder.setSeparateAccountingNominalVolume(secondFloor2.getSeparateAccountingNominalVolumeGeneric());
			}

			builder.addSecondFloor2S(secondFloor2Builder);
		}

		// The built message is immutable and detached from dealLog, so whatever the caller does
		// with it next is not affected by later changes to the DealLog.
		return builder.build();
	}

	/**
	 * Copies a parsed message into the wrapped DealLog. Scalar fields are written only when the
	 * message has them, so an absent field keeps its old value. For example, reusing a DealLog
	 * whose BondCode is set and parsing a message without BondCode leaves the old BondCode in
	 * place. The three lists are handled differently: they are always replaced.
	 */
	private void fillMetaObject(DealLogProbuf.DealLog buf) {
		// Presence comes from the message's has-methods, which reflect only the fields found in
		// the parsed bytes.
		if (buf.hasTakerPaymentSystemCode()) {
			dealLog.setTakerPaymentSystemCode(buf.getTakerPaymentSystemCode());
		}

		if (buf.hasProductCode()) {
			dealLog.setProductCode(buf.getProductCode());
		}

		if (buf.hasClearingMethod()) {
			dealLog.setClearingMethod(buf.getClearingMethod());
		}

		if (buf.hasSettlementSpeedName()) {
			dealLog.setSettlementSpeedName(buf.getSettlementSpeedName());
		}

		if (buf.hasDirection()) {
			dealLog.setDirection(buf.getDirection());
		}

		if (buf.hasNominalVolume()) {
			dealLog.setNominalVolume(buf.getNominalVolume());
		}

		if (buf.hasDealtCurrency()) {
			dealLog.setDealtCurrency(buf.getDealtCurrency());
		}

		if (buf.hasTermToMaturity()) {
			dealLog.setTermToMaturity(buf.getTermToMaturity());
		}

		if (buf.hasPrincipalPerHundredYuan()) {
			dealLog.setPrincipalPerHundredYuan(buf.getPrincipalPerHundredYuan());
		}

		if (buf.hasPrincipal()) {
			dealLog.setPrincipal(buf.getPrincipal());
		}

		if (buf.hasAnonymousIndicator()) {
			dealLog.setAnonymousIndicator(buf.getAnonymousIndicator());
		}

		if (buf.hasQuoteRequestCode()) {
			dealLog.setQuoteRequestCode(buf.getQuoteRequestCode());
		}

		// The stored millisecond value becomes a new Date. A stored 0 yields the epoch itself
		// rather than an unset field, because presence is decided only by hasQuoteRequestDeadline.
		if (buf.hasQuoteRequestDeadline()) {
			dealLog.setQuoteRequestDeadline(new Date(buf.getQuoteRequestDeadline()));
		}

		if (buf.hasQuoteRequestTime()) {
			dealLog.setQuoteRequestTime(new Date(buf.getQuoteRequestTime()));
		}

		if (buf.hasBondCode()) {
			dealLog.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			dealLog.setBondsName(buf.getBondsName());
		}

		// DateConfirmed is rebuilt from milliseconds in the same way as the other dates.
		if (buf.hasDateConfirmed()) {
			dealLog.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasContingencyIndicator()) {
			dealLog.setContingencyIndicator(buf.getContingencyIndicator());
		}

		if (buf.hasQuoteMode()) {
			dealLog.setQuoteMode(buf.getQuoteMode());
		}

		if (buf.hasInitiatorInstitutionCode()) {
			dealLog.setInitiatorInstitutionCode(buf.getInitiatorInstitutionCode());
		}

		if (buf.hasTakerTraderCode()) {
			dealLog.setTakerTraderCode(buf.getTakerTraderCode());
		}

		if (buf.hasInitiatorDepositAccount()) {
			dealLog.setInitiatorDepositAccount(buf.getInitiatorDepositAccount());
		}

		if (buf.hasTakerInstitutionChineseFullName()) {
			dealLog.setTakerInstitutionChineseFullName(buf.getTakerInstitutionChineseFullName());
		}

		if (buf.hasTakerDalrotecInstitutionCode()) {
			dealLog.setTakerDalrotecInstitutionCode(buf.getTakerDalrotecInstitutionCode());
		}

		if (buf.hasOperationType()) {
			dealLog.setOperationType(buf.getOperationType());
		}

		if (buf.hasTradingModeCode()) {
			dealLog.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasTakerTraderName()) {
			dealLog.setTakerTraderName(buf.getTakerTraderName());
		}

		if (buf.hasTakerInstitutionEnglishFullName()) {
			dealLog.setTakerInstitutionEnglishFullName(buf.getTakerInstitutionEnglishFullName());
		}

		if (buf.hasTakerInstitutionEnglishShortName()) {
			dealLog.setTakerInstitutionEnglishShortName(buf.getTakerInstitutionEnglishShortName());
		}

		if (buf.hasTakerInstitutionChineseShortName()) {
			dealLog.setTakerInstitutionChineseShortName(buf.getTakerInstitutionChineseShortName());
		}

		if (buf.hasCashBondFlag()) {
			dealLog.setCashBondFlag(buf.getCashBondFlag());
		}

		if (buf.hasQuoteRequestStatus()) {
			dealLog.setQuoteRequestStatus(buf.getQuoteRequestStatus());
		}

		if (buf.hasLimitYield()) {
			dealLog.setLimitYield(buf.getLimitYield());
		}

		if (buf.hasClientQuoteCode()) {
			dealLog.setClientQuoteCode(buf.getClientQuoteCode());
		}

		// ExchangeRate goes to its plain setter, while the write side reads
		// getExchangeRateGeneric.
		if (buf.hasExchangeRate()) {
			dealLog.setExchangeRate(buf.getExchangeRate());
		}

		if (buf.hasTradingMethodCode()) {
			dealLog.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasBondCurrency()) {
			dealLog.setBondCurrency(buf.getBondCurrency());
		}

		if (buf.hasTakerAgencyInstitutionCode()) {
			dealLog.setTakerAgencyInstitutionCode(buf.getTakerAgencyInstitutionCode());
		}

		if (buf.hasQuoteType()) {
			dealLog.setQuoteType(buf.getQuoteType());
		}

		if (buf.hasQuoteSerialNumber()) {
			dealLog.setQuoteSerialNumber(buf.getQuoteSerialNumber());
		}

		if (buf.hasMarketScope()) {
			dealLog.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			dealLog.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			dealLog.setChannel(buf.getChannel());
		}

		if (buf.hasTermToMaturityYearly()) {
			dealLog.setTermToMaturityYearly(buf.getTermToMaturityYearly());
		}

		if (buf.hasLimitRequestStatus()) {
			dealLog.setLimitRequestStatus(buf.getLimitRequestStatus());
		}

		if (buf.hasLimitNetPrice()) {
			dealLog.setLimitNetPrice(buf.getLimitNetPrice());
		}

		if (buf.hasTakerCapitalBankName()) {
			dealLog.setTakerCapitalBankName(buf.getTakerCapitalBankName());
		}

		if (buf.hasTakerFinancialAccountUserName()) {
			dealLog.setTakerFinancialAccountUserName(buf.getTakerFinancialAccountUserName());
		}

		if (buf.hasTakerCapitalAccountNumber()) {
			dealLog.setTakerCapitalAccountNumber(buf.getTakerCapitalAccountNumber());
		}

		if (buf.hasTakerDepositAccountName()) {
			dealLog.setTakerDepositAccountName(buf.getTakerDepositAccountName());
		}

		if (buf.hasTakerDepositInstitutionName()) {
			dealLog.setTakerDepositInstitutionName(buf.getTakerDepositInstitutionName());
		}

		if (buf.hasTakerAgencyDalrotecInstitutionCode()) {
			dealLog.setTakerAgencyDalrotecInstitutionCode(buf.getTakerAgencyDalrotecInstitutionCode());
		}

		if (buf.hasTakerAgencyInstitutionChineseShortName()) {
			dealLog.setTakerAgencyInstitutionChineseShortName(buf.getTakerAgencyInstitutionChineseShortName());
		}

		if (buf.hasTakerAgencyInstitutionChineseFullName()) {
			dealLog.setTakerAgencyInstitutionChineseFullName(buf.getTakerAgencyInstitutionChineseFullName());
		}

		if (buf.hasTakerAgencyInstitutionEnglishShortName()) {
			dealLog.setTakerAgencyInstitutionEnglishShortName(buf.getTakerAgencyInstitutionEnglishShortName());
		}

		if (buf.hasTakerAgencyInstitutionEnglishFullName()) {
			dealLog.setTakerAgencyInstitutionEnglishFullName(buf.getTakerAgencyInstitutionEnglishFullName());
		}

		if (buf.hasAskStatusDescription()) {
			dealLog.setAskStatusDescription(buf.getAskStatusDescription());
		}

		// These are the last scalar fields; everything below deals with the repeated lists.
		if (buf.hasTakerAgencyInstitutionTraderCode()) {
			dealLog.setTakerAgencyInstitutionTraderCode(buf.getTakerAgencyInstitutionTraderCode());
		}

		if (buf.hasTakerAgencyInstitutionTraderName()) {
			dealLog.setTakerAgencyInstitutionTraderName(buf.getTakerAgencyInstitutionTraderName());
		}

		// The list is rebuilt from scratch on every parse and set even when empty. A message with
		// no SecondFloor1 entries therefore clears any entries the DealLog held before. Unlike the
		// scalar fields above, a repeated field has no presence check.
		List<DealLog.SecondFloor1> secondFloor1s = new ArrayList<>();
		for (DealLogProbuf.SecondFloor1 secondFloor1Buf : buf.getSecondFloor1SList()) {
			// A new element per entry, so parsed elements share no state with the old list or with
			// each other.
			DealLog.SecondFloor1 secondFloor1 = new DealLog.SecondFloor1();

			if (secondFloor1Buf.hasSettlementMethodName()) {
				secondFloor1.setSettlementMethodName(secondFloor1Buf.getSettlementMethodName());
			}

			secondFloor1s.add(secondFloor1);
		}
		// The DealLog receives the list only once every entry has been converted.
		dealLog.setSecondFloor1s(secondFloor1s);

		// SecondFloor3 entries are rebuilt the same way: one new element per message entry, in
		// message order, with each field copied only when present.
		List<DealLog.SecondFloor3> secondFloor3s = new ArrayList<>();
		for (DealLogProbuf.SecondFloor3 secondFloor3Buf : buf.getSecondFloor3SList()) {
			DealLog.SecondFloor3 secondFloor3 = new DealLog.SecondFloor3();

			if (secondFloor3Buf.hasChineseShortName()) {
				secondFloor3.setChineseShortName(secondFloor3Buf.getChineseShortName());
			}

			if (secondFloor3Buf.hasEnglishShortName()) {
				secondFloor3.setEnglishShortName(secondFloor3Buf.getEnglishShortName());
			}

			// Each SecondFloor3 field is optional on its own, so an entry may come back with any
			// subset of its fields set, including none.
			if (secondFloor3Buf.hasQuotingInstitutionTradingAccountCode()) {
				secondFloor3.setQuotingInstitutionTradingAccountCode(secondFloor3Buf.getQuotingInstitutionTradingAccountCode());
			}

			if (secondFloor3Buf.hasQuotingInstitutionCode()) {
				secondFloor3.setQuotingInstitutionCode(secondFloor3Buf.getQuotingInstitutionCode());
			}

			if (secondFloor3Buf.hasQuoteInstitutionTraderCode()) {
				secondFloor3.setQuoteInstitutionTraderCode(secondFloor3Buf.getQuoteInstitutionTraderCode());
			}

			if (secondFloor3Buf.hasQuoteInstitutionChineseFullName()) {
				secondFloor3.setQuoteInstitutionChineseFullName(secondFloor3Buf.getQuoteInstitutionChineseFullName());
			}

			if (secondFloor3Buf.hasQuoteInstitutionDalrotecInstitutionCode()) {
				secondFloor3.setQuoteInstitutionDalrotecInstitutionCode(secondFloor3Buf.getQuoteInstitutionDalrotecInstitutionCode());
			}

			if (secondFloor3Buf.hasQuoteInstitutionEnglishFullName()) {
				secondFloor3.setQuoteInstitutionEnglishFullName(secondFloor3Buf.getQuoteInstitutionEnglishFullName());
			}

			if (secondFloor3Buf.hasQuoteInstitutionTraderName()) {
				secondFloor3.setQuoteInstitutionTraderName(secondFloor3Buf.getQuoteInstitutionTraderName());
			}

			if (secondFloor3Buf.hasQuoteInstitutionTradingAccountChineseFullName()) {
				secondFloor3.setQuoteInstitutionTradingAccountChineseFullName(secondFloor3Buf.getQuoteInstitutionTradingAccountChineseFullName());
			}

			if (secondFloor3Buf.hasQuoteInstitutionTradingAccountEnglishFullName()) {
				secondFloor3.setQuoteInstitutionTradingAccountEnglishFullName(secondFloor3Buf.getQuoteInstitutionTradingAccountEnglishFullName());
			}

			if (secondFloor3Buf.hasMakerTraderSection()) {
				secondFloor3.setMakerTraderSection(secondFloor3Buf.getMakerTraderSection());
			}

			if (secondFloor3Buf.hasQuoteInstitutionTradeAccountDalrotecCode()) {
				secondFloor3.setQuoteInstitutionTradeAccountDalrotecCode(secondFloor3Buf.getQuoteInstitutionTradeAccountDalrotecCode());
			}

			if (secondFloor3Buf.hasQuoteInstitutionTradeAccountChineseShortName()) {
				secondFloor3.setQuoteInstitutionTradeAccountChineseShortName(secondFloor3Buf.getQuoteInstitutionTradeAccountChineseShortName());
			}

			if (secondFloor3Buf.hasQuoteInstitutionTradeAccountEnglishShortName()) {
				secondFloor3.setQuoteInstitutionTradeAccountEnglishShortName(secondFloor3Buf.getQuoteInstitutionTradeAccountEnglishShortName());
			}

			secondFloor3s.add(secondFloor3);
		}
		dealLog.setSecondFloor3s(secondFloor3s);

		// SecondFloor2 is the last list. It too replaces whatever the DealLog held, even when the
		// message carries no entries.
		List<DealLog.SecondFloor2> secondFloor2s = new ArrayList<>();
		for (DealLogProbuf.SecondFloor2 secondFloor2Buf : buf.getSecondFloor2SList()) {
			DealLog.SecondFloor2 secondFloor2 = new DealLog.SecondFloor2();

			if (secondFloor2Buf.hasInitiatorTradingAccountCode()) {
				secondFloor2.setInitiatorTradingAccountCode(secondFloor2Buf.getInitiatorTradingAccountCode());
			}

			if (secondFloor2Buf.hasInitiatorTradingAccountDalrotecCode()) {
				secondFloor2.setInitiatorTradingAccountDalrotecCode(secondFloor2Buf.getInitiatorTradingAccountDalrotecCode());
			}

			if (secondFloor2Buf.hasInitiatorTradingAccountChineseFullName()) {
				secondFloor2.setInitiatorTradingAccountChineseFullName(secondFloor2Buf.getInitiatorTradingAccountChineseFullName());
			}

			if (secondFloor2Buf.hasInitiatorTradingAccountChineseShortName()) {
				secondFloor2.setInitiatorTradingAccountChineseShortName(secondFloor2Buf.getInitiatorTradingAccountChineseShortName());
			}

			if (secondFloor2Buf.hasInitiatorTradingAccountEnglishFullName()) {
				secondFloor2.setInitiatorTradingAccountEnglishFullName(secondFloor2Buf.getInitiatorTradingAccountEnglishFullName());
			}

			if (secondFloor2Buf.hasInitiatorTradingAccountEnglishShortName()) {
				secondFloor2.setInitiatorTradingAccountEnglishShortName(secondFloor2Buf.getInitiatorTradingAccountEnglishShortName());
			}

			if (secondFloor2Buf.hasTakerTraderSection()) {
				secondFloor2.setTakerTraderSection(secondFloor2Buf.getTakerTraderSection());
			}

			// The two separate-accounting numbers go to the plain setters, mirroring the Generic
			// getters used for them in buildBufObject.
			if (secondFloor2Buf.hasSeparateAccountingNumber()) {
				secondFloor2.setSeparateAccountingNumber(secondFloor2Buf.getSeparateAccountingNumber());
			}

			if (secondFloor2Buf.hasSeparateAccountingNominalVolume()) {
				secondFloor2.setSeparateAccountingNominalVolume(secondFloor2Buf.getSeparateAccountingNominalVolume());
			}

			secondFloor2s.add(secondFloor2);
		}
		dealLog.setSecondFloor2s(secondFloor2s);
	}
}
