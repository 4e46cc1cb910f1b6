/*
 * Serializes one RequestReply to protobuf bytes and loads protobuf bytes back into that same
 * object. On the write side, writeTo and toByteArray call buildBufObject, which copies each set
 * field into a RequestReplyProbuf builder and turns the Second list into repeated entries. On the
 * read side, parseFrom runs the generated parser and then fillMetaObject, which copies each
 * present field onto the held object and replaces its Second list. Both directions read or mutate
 * the single held object in place, and nothing here synchronizes access to it.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.cbt.RequestReply;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one RequestReply, including its lists, to and from its protobuf form.
 */
public class RequestReplyBuffer implements ObjectBuffer, Loadable {

	/**
	 * The only state here. Writing reads it, parsing mutates it, and only the constructor assigns
	 * it, so every parseFrom returns this same instance.
	 */
	private RequestReply requestReply;

	/**
	 * Stores the caller's reference without copying it, so the caller sees parsed values in its
	 * own object. A null argument is kept as given and only fails when a method dereferences it.
	 */
	public RequestReplyBuffer(RequestReply requestReply) {
		this.requestReply = requestReply;
	}

	/**
	 * Writes a freshly built message to out, and rethrows any IOException from the stream wrapped
	 * in InvalidDataException.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			// The output has no length prefix. parseFrom(InputStream) consumes the stream up to
			// its end, so this message can be read back that way only when nothing else follows it
			// in the stream.
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Builds the message anew on each call, so the bytes match the object's fields at the moment
	 * of the call. The generated toByteArray declares no checked exception, so no wrapping is
	 * needed here.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Reads one complete RequestReply message from in. Malformed bytes raise
	 * InvalidProtocolBufferException, a subclass of IOException, so one catch handles both bad
	 * data and stream errors.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			// fillMetaObject runs only after a successful parse, so a parse failure leaves the
			// held object untouched.
			fillMetaObject(RequestReplyProbuf.RequestReply.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		// Hands back the held object, not a copy.
		return this.requestReply;
	}

	/**
	 * Same flow as the stream version. The byte-array parser only fails on malformed data, so
	 * InvalidProtocolBufferException is the only exception to wrap.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// An empty array parses to a message with nothing present. Every scalar copy is then
			// skipped, and the Second list is replaced by an empty list.
			fillMetaObject(RequestReplyProbuf.RequestReply.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.requestReply;
	}

	/**
	 * Produces an immutable message from the held object. Every scalar is guarded by its isSet
	 * check, so an unset field is left out of the message instead of being written as a default,
	 * and the reading side's has check stays false for it.
	 */
	private RequestReplyProbuf.RequestReply buildBufObject() {
		RequestReplyProbuf.RequestReply.Builder builder = RequestReplyProbuf.RequestReply.newBuilder();

		if (requestReply.isSetProductCode()) {
			builder.setProductCode(requestReply.getProductCode());
		}

		if (requestReply.isSetClearingMethod()) {
			builder.setClearingMethod(requestReply.getClearingMethod());
		}

		if (requestReply.isSetSettlementSpeedName()) {
			builder.setSettlementSpeedName(requestReply.getSettlementSpeedName());
		}

		if (requestReply.isSetNominalVolume()) {
			// Values read through a getter ending in Generic are passed to the builder as
			// returned, and fillMetaObject writes them back with the plain setter. Keep the two
			// accessors compatible with the message field's type.
			builder.setNominalVolume(requestReply.getNominalVolumeGeneric());
		}

		if (requestReply.isSetYieldToMaturity()) {
			builder.setYieldToMaturity(requestReply.getYieldToMaturityGeneric());
		}

		if (requestReply.isSetSettlementMethodName()) {
			builder.setSettlementMethodName(requestReply.getSettlementMethodName());
		}

		if (requestReply.isSetAccruedInterest()) {
			builder.setAccruedInterest(requestReply.getAccruedInterestGeneric());
		}

		if (requestReply.isSetNetPrice()) {
			builder.setNetPrice(requestReply.getNetPriceGeneric());
		}

		if (requestReply.isSetExerciseYield()) {
			builder.setExerciseYield(requestReply.getExerciseYieldGeneric());
		}

		if (requestReply.isSetTotalAccruedInterest()) {
			builder.setTotalAccruedInterest(requestReply.getTotalAccruedInterestGeneric());
		}

		if (requestReply.isSetAllPrice()) {
			builder.setAllPrice(requestReply.getAllPriceGeneric());
		}

		if (requestReply.isSetSettlementAmount()) {
			builder.setSettlementAmount(requestReply.getSettlementAmountGeneric());
		}

		if (requestReply.isSetAmount()) {
			builder.setAmount(requestReply.getAmountGeneric());
		}

		if (requestReply.isSetSettlementDate()) {
			// Dates are stored as epoch milliseconds. A settlement date with getTime() of 86400000
			// is written as 86400000 and read back as new Date(86400000). A date at 0 is still
			// sent, because the gate is isSet rather than the value.
			builder.setSettlementDate(requestReply.getSettlementDate().getTime());
		}

		if (requestReply.isSetPrincipalPerHundredYuan()) {
			builder.setPrincipalPerHundredYuan(requestReply.getPrincipalPerHundredYuanGeneric());
		}

		if (requestReply.isSetPrincipal()) {
			builder.setPrincipal(requestReply.getPrincipalGeneric());
		}

		if (requestReply.isSetQuoteCode()) {
			builder.setQuoteCode(requestReply.getQuoteCode());
		}

		if (requestReply.isSetQuoteTime()) {
			// Uses the same millisecond conversion. The reading side always produces a plain
			// java.util.Date.
			builder.setQuoteTime(requestReply.getQuoteTime().getTime());
		}

		if (requestReply.isSetQuoteStatus()) {
			builder.setQuoteStatus(requestReply.getQuoteStatus());
		}

		if (requestReply.isSetAnonymousIndicator()) {
			builder.setAnonymousIndicator(requestReply.getAnonymousIndicator());
		}

		if (requestReply.isSetAutoPriceIndicator()) {
			builder.setAutoPriceIndicator(requestReply.getAutoPriceIndicator());
		}

		if (requestReply.isSetQuoteRequestCode()) {
			builder.setQuoteRequestCode(requestReply.getQuoteRequestCode());
		}

		if (requestReply.isSetPriceDeadline()) {
			// The price deadline is converted the same way.
			builder.setPriceDeadline(requestReply.getPriceDeadline().getTime());
		}

		if (requestReply.isSetBondCode()) {
			builder.setBondCode(requestReply.getBondCode());
		}

		if (requestReply.isSetBondsName()) {
			builder.setBondsName(requestReply.getBondsName());
		}

		if (requestReply.isSetDateConfirmed()) {
			// Together with the three dates above, this makes four fields in this method that go
			// through getTime().
			builder.setDateConfirmed(requestReply.getDateConfirmed().getTime());
		}

		if (requestReply.isSetSettlementCurrency()) {
			builder.setSettlementCurrency(requestReply.getSettlementCurrency());
		}

		if (requestReply.isSetContingencyIndicator()) {
			builder.setContingencyIndicator(requestReply.getContingencyIndicator());
		}

		if (requestReply.isSetQuoteMode()) {
			builder.setQuoteMode(requestReply.getQuoteMode());
		}

		if (requestReply.isSetChineseShortName()) {
			builder.setChineseShortName(requestReply.getChineseShortName());
		}

		if (requestReply.isSetEnglishShortName()) {
			builder.setEnglishShortName(requestReply.getEnglishShortName());
		}

		if (requestReply.isSetQuotingInstitutionTradingAccountCode()) {
			builder.setQuotingInstitutionTradingAccountCode(requestReply.getQuotingInstitutionTradingAccountCode());
		}

		if (requestReply.isSetQuotingInstitutionCode()) {
			builder.setQuotingInstitutionCode(requestReply.getQuotingInstitutionCode());
		}

		if (requestReply.isSetQuoteInstitutionTraderCode()) {
			builder.setQuoteInstitutionTraderCode(requestReply.getQuoteInstitutionTraderCode());
		}

		if (requestReply.isSetQuotingInstitutionDepositAccountNumber()) {
			builder.setQuotingInstitutionDepositAccountNumber(requestReply.getQuotingInstitutionDepositAccountNumber());
		}

		if (requestReply.isSetInitiatorInstitutionCode()) {
			builder.setInitiatorInstitutionCode(requestReply.getInitiatorInstitutionCode());
		}

		if (requestReply.isSetTakerTraderCode()) {
			builder.setTakerTraderCode(requestReply.getTakerTraderCode());
		}

		if (requestReply.isSetTakerInstitutionChineseFullName()) {
			builder.setTakerInstitutionChineseFullName(requestReply.getTakerInstitutionChineseFullName());
		}

		if (requestReply.isSetTakerDalrotecInstitutionCode()) {
			builder.setTakerDalrotecInstitutionCode(requestReply.getTakerDalrotecInstitutionCode());
		}

		if (requestReply.isSetOperationType()) {
			builder.setOperationType(requestReply.getOperationType());
		}

		if (requestReply.isSetTradingModeCode()) {
			builder.setTradingModeCode(requestReply.getTradingModeCode());
		}

		if (requestReply.isSetTakerTraderName()) {
			builder.setTakerTraderName(requestReply.getTakerTraderName());
		}

		if (requestReply.isSetTakerInstitutionEnglishFullName()) {
			builder.setTakerInstitutionEnglishFullName(requestReply.getTakerInstitutionEnglishFullName());
		}

		if (requestReply.isSetQuoteInstitutionChineseFullName()) {
			builder.setQuoteInstitutionChineseFullName(requestReply.getQuoteInstitutionChineseFullName());
		}

		if (requestReply.isSetQuoteDirection()) {
			builder.setQuoteDirection(requestReply.getQuoteDirection());
		}

		if (requestReply.isSetQuoteInstitutionDalrotecInstitutionCode()) {
			builder.setQuoteInstitutionDalrotecInstitutionCode(requestReply.getQuoteInstitutionDalrotecInstitutionCode());
		}

		if (requestReply.isSetQuoteInstitutionEnglishFullName()) {
			builder.setQuoteInstitutionEnglishFullName(requestReply.getQuoteInstitutionEnglishFullName());
		}

		if (requestReply.isSetQuoteInstitutionTraderName()) {
			builder.setQuoteInstitutionTraderName(requestReply.getQuoteInstitutionTraderName());
		}

		if (requestReply.isSetQuoteInstitutionDepositInstitutionName()) {
			builder.setQuoteInstitutionDepositInstitutionName(requestReply.getQuoteInstitutionDepositInstitutionName());
		}

		if (requestReply.isSetQuoteInstitutionPaymentSystemCode()) {
			builder.setQuoteInstitutionPaymentSystemCode(requestReply.getQuoteInstitutionPaymentSystemCode());
		}

		if (requestReply.isSetQuoteInstitutionCapitalBankName()) {
			builder.setQuoteInstitutionCapitalBankName(requestReply.getQuoteInstitutionCapitalBankName());
		}

		if (requestReply.isSetQuoteInstitutionCapitalAccountNumber()) {
			builder.setQuoteInstitutionCapitalAccountNumber(requestReply.getQuoteInstitutionCapitalAccountNumber());
		}

		if (requestReply.isSetQuoteInstitutionCapitalAccountName()) {
			builder.setQuoteInstitutionCapitalAccountName(requestReply.getQuoteInstitutionCapitalAccountName());
		}

		if (requestReply.isSetTakerInstitutionEnglishShortName()) {
			builder.setTakerInstitutionEnglishShortName(requestReply.getTakerInstitutionEnglishShortName());
		}

		if (requestReply.isSetTakerInstitutionChineseShortName()) {
			builder.setTakerInstitutionChineseShortName(requestReply.getTakerInstitutionChineseShortName());
		}

		if (requestReply.isSetCashBondFlag()) {
			builder.setCashBondFlag(requestReply.getCashBondFlag());
		}

		if (requestReply.isSetClientQuoteCode()) {
			builder.setClientQuoteCode(requestReply.getClientQuoteCode());
		}

		if (requestReply.isSetExchangeRate()) {
			builder.setExchangeRate(requestReply.getExchangeRateGeneric());
		}

		if (requestReply.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(requestReply.getTradingMethodCode());
		}

		if (requestReply.isSetBondCurrency()) {
			builder.setBondCurrency(requestReply.getBondCurrency());
		}

		if (requestReply.isSetTakerAgencyInstitutionCode()) {
			builder.setTakerAgencyInstitutionCode(requestReply.getTakerAgencyInstitutionCode());
		}

		if (requestReply.isSetQuoteStatusInformation()) {
			builder.setQuoteStatusInformation(requestReply.getQuoteStatusInformation());
		}

		if (requestReply.isSetQuoteType()) {
			builder.setQuoteType(requestReply.getQuoteType());
		}

		if (requestReply.isSetQuoteSerialNumber()) {
			builder.setQuoteSerialNumber(requestReply.getQuoteSerialNumberGeneric());
		}

		if (requestReply.isSetQuoteInstitutionDepositAccountName()) {
			builder.setQuoteInstitutionDepositAccountName(requestReply.getQuoteInstitutionDepositAccountName());
		}

		if (requestReply.isSetMarketScope()) {
			builder.setMarketScope(requestReply.getMarketScope());
		}

		if (requestReply.isSetChannelType()) {
			builder.setChannelType(requestReply.getChannelType());
		}

		if (requestReply.isSetChannel()) {
			builder.setChannel(requestReply.getChannel());
		}

		if (requestReply.isSetTakerTraderSection()) {
			builder.setTakerTraderSection(requestReply.getTakerTraderSection());
		}

		if (requestReply.isSetTermToMaturityYearly()) {
			builder.setTermToMaturityYearly(requestReply.getTermToMaturityYearly());
		}

		if (requestReply.isSetTradeCurrency()) {
			builder.setTradeCurrency(requestReply.getTradeCurrency());
		}

		if (requestReply.isSetQuoteInstitutionTradingAccountChineseFullName()) {
			builder.setQuoteInstitutionTradingAccountChineseFullName(requestReply.getQuoteInstitutionTradingAccountChineseFullName());
		}

		if (requestReply.isSetQuoteInstitutionTradingAccountEnglishFullName()) {
			builder.setQuoteInstitutionTradingAccountEnglishFullName(requestReply.getQuoteInstitutionTradingAccountEnglishFullName());
		}

		if (requestReply.isSetMakerTraderSection()) {
			builder.setMakerTraderSection(requestReply.getMakerTraderSection());
		}

		if (requestReply.isSetTakerAgencyDalrotecInstitutionCode()) {
			builder.setTakerAgencyDalrotecInstitutionCode(requestReply.getTakerAgencyDalrotecInstitutionCode());
		}

		if (requestReply.isSetTakerAgencyInstitutionChineseShortName()) {
			builder.setTakerAgencyInstitutionChineseShortName(requestReply.getTakerAgencyInstitutionChineseShortName());
		}

		if (requestReply.isSetTakerAgencyInstitutionChineseFullName()) {
			builder.setTakerAgencyInstitutionChineseFullName(requestReply.getTakerAgencyInstitutionChineseFullName());
		}

		if (requestReply.isSetTakerAgencyInstitutionEnglishShortName()) {
			builder.setTakerAgencyInstitutionEnglishShortName(requestReply.getTakerAgencyInstitutionEnglishShortName());
		}

		if (requestReply.isSetTakerAgencyInstitutionEnglishFullName()) {
			builder.setTakerAgencyInstitutionEnglishFullName(requestReply.getTakerAgencyInstitutionEnglishFullName());
		}

		if (requestReply.isSetQuoteInstitutionTradeAccountDalrotecCode()) {
			builder.setQuoteInstitutionTradeAccountDalrotecCode(requestReply.getQuoteInstitutionTradeAccountDalrotecCode());
		}

		if (requestReply.isSetQuoteInstitutionTradeAccountChineseShortName()) {
			builder.setQuoteInstitutionTradeAccountChineseShortName(requestReply.getQuoteInstitutionTradeAccountChineseShortName());
		}

		if (requestReply.isSetQuoteInstitutionTradeAccountEnglishShortName()) {
			builder.setQuoteInstitutionTradeAccountEnglishShortName(requestReply.getQuoteInstitutionTradeAccountEnglishShortName());
		}

		if (requestReply.isSetTakerAgencyInstitutionTraderCode()) {
			builder.setTakerAgencyInstitutionTraderCode(requestReply.getTakerAgencyInstitutionTraderCode());
		}

		if (requestReply.isSetTakerAgencyInstitutionTraderName()) {
			builder.setTakerAgencyInstitutionTraderName(requestReply.getTakerAgencyInstitutionTraderName());
		}

		// Last scalar field. The repeated Second entries follow, and they are independent of the
		// scalar order above.
		if (requestReply.isSetAbsEstimatedExerciseYield()) {
			builder.setAbsEstimatedExerciseYield(requestReply.getAbsEstimatedExerciseYieldGeneric());
		}

		// Each Second element becomes one repeated entry, in list order. An element with no field
		// set still contributes an empty entry, so the count is preserved.
		for (RequestReply.Second second : requestReply.getSeconds()) {
			RequestReplyProbuf.Second.Builder secondBuilder = RequestReplyProbuf.Second.newBuilder();

			if (second.isSetInitiatorTradingAccountCode()) {
				secondBuilder.setInitiatorTradingAccountCode(second.getInitiatorTradingAccountCode());
			}

			if (second.isSetInitiatorTradingAccountDalrotecCode()) {
				secondBuilder.setInitiatorTradingAccountDalrotecCode(second.getInitiatorTradingAccountDalrotecCode());
			}

			if (second.isSetInitiatorTradingAccountChineseFullName()) {
				secondBuilder.setInitiatorTradingAccountChineseFullName(second.getInitiatorTradingAccountChineseFullName());
			}

			if (second.isSetInitiatorTradingAccountChineseShortName()) {
				secondBuilder.setInitiatorTradingAccountChineseShortName(second.getInitiatorTradingAccountChineseShortName());
			}

			if (second.isSetInitiatorTradingAccountEnglishFullName()) {
				secondBuilder.setInitiatorTradingAccountEnglishFullName(second.getInitiatorTradingAccountEnglishFullName());
			}

			if (second.isSetInitiatorTradingAccountEnglishShortName()) {
				secondBuilder.setInitiatorTradingAccountEnglishShortName(second.getInitiatorTradingAccountEnglishShortName());
			}

			if (second.isSetSeparateAccountingNumber()) {
				// Within Second, this field and the one below are the only ones read through
				// Generic getters.
				secondBuilder.setSeparateAccountingNumber(second.getSeparateAccountingNumberGeneric());
			}

			if (second.isSetSeparateAccountingNominalVolume()) {
				secondBuilder.setSeparateAccountingNominalVolume(second.getSeparateAccountingNominalVolumeGeneric());
			}

			// Adding via the builder makes the generated code build the entry at this point, so
			// later use of secondBuilder would not change it.
			builder.addSeconds(secondBuilder);
		}

		// The builder is created fresh for each call, so no value carries over between builds.
		return builder.build();
	}

	/**
	 * Applies the parsed message to the held object. Scalars are copied only when present, so any
	 * field the message lacks keeps the object's earlier value. The Second list is always swapped
	 * for a new list built from the message. Reusing one object across parses therefore merges
	 * scalars but replaces the list.
	 */
	private void fillMetaObject(RequestReplyProbuf.RequestReply buf) {
		// The has check reports presence on the wire, not a non-default value, so an empty string
		// or zero that the writer set is still copied. If the message lacks a product code,
		// whatever code the object held before stays in place.
		if (buf.hasProductCode()) {
			requestReply.setProductCode(buf.getProductCode());
		}

		if (buf.hasClearingMethod()) {
			requestReply.setClearingMethod(buf.getClearingMethod());
		}

		if (buf.hasSettlementSpeedName()) {
			requestReply.setSettlementSpeedName(buf.getSettlementSpeedName());
		}

		if (buf.hasNominalVolume()) {
			// The message value returns through the plain setter, mirroring the Generic getter
			// used in buildBufObject.
			requestReply.setNominalVolume(buf.getNominalVolume());
		}

		if (buf.hasYieldToMaturity()) {
			requestReply.setYieldToMaturity(buf.getYieldToMaturity());
		}

		if (buf.hasSettlementMethodName()) {
			requestReply.setSettlementMethodName(buf.getSettlementMethodName());
		}

		if (buf.hasAccruedInterest()) {
			requestReply.setAccruedInterest(buf.getAccruedInterest());
		}

		if (buf.hasNetPrice()) {
			requestReply.setNetPrice(buf.getNetPrice());
		}

		if (buf.hasExerciseYield()) {
			requestReply.setExerciseYield(buf.getExerciseYield());
		}

		if (buf.hasTotalAccruedInterest()) {
			requestReply.setTotalAccruedInterest(buf.getTotalAccruedInterest());
		}

		if (buf.hasAllPrice()) {
			requestReply.setAllPrice(buf.getAllPrice());
		}

		if (buf.hasSettlementAmount()) {
			requestReply.setSettlementAmount(buf.getSettlementAmount());
		}

		if (buf.hasAmount()) {
			requestReply.setAmount(buf.getAmount());
		}

		if (buf.hasSettlementDate()) {
			// A new Date is built from the stored milliseconds, undoing the getTime() in
			// buildBufObject.
			requestReply.setSettlementDate(new Date(buf.getSettlementDate()));
		}

		if (buf.hasPrincipalPerHundredYuan()) {
			requestReply.setPrincipalPerHundredYuan(buf.getPrincipalPerHundredYuan());
		}

		if (buf.hasPrincipal()) {
			requestReply.setPrincipal(buf.getPrincipal());
		}

		if (buf.hasQuoteCode()) {
			requestReply.setQuoteCode(buf.getQuoteCode());
		}

		if (buf.hasQuoteTime()) {
			// The quote time is rebuilt the same way.
			requestReply.setQuoteTime(new Date(buf.getQuoteTime()));
		}

		if (buf.hasQuoteStatus()) {
			requestReply.setQuoteStatus(buf.getQuoteStatus());
		}

		if (buf.hasAnonymousIndicator()) {
			requestReply.setAnonymousIndicator(buf.getAnonymousIndicator());
		}

		if (buf.hasAutoPriceIndicator()) {
			requestReply.setAutoPriceIndicator(buf.getAutoPriceIndicator());
		}

		if (buf.hasQuoteRequestCode()) {
			requestReply.setQuoteRequestCode(buf.getQuoteRequestCode());
		}

		if (buf.hasPriceDeadline()) {
			// The price deadline is rebuilt with the same millisecond conversion.
			requestReply.setPriceDeadline(new Date(buf.getPriceDeadline()));
		}

		if (buf.hasBondCode()) {
			requestReply.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			requestReply.setBondsName(buf.getBondsName());
		}

		if (buf.hasDateConfirmed()) {
			// Last of the four date fields. Each produces a new Date on every parse.
			requestReply.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasSettlementCurrency()) {
			requestReply.setSettlementCurrency(buf.getSettlementCurrency());
		}

		if (buf.hasContingencyIndicator()) {
			requestReply.setContingencyIndicator(buf.getContingencyIndicator());
		}

		if (buf.hasQuoteMode()) {
			requestReply.setQuoteMode(buf.getQuoteMode());
		}

		if (buf.hasChineseShortName()) {
			requestReply.setChineseShortName(buf.getChineseShortName());
		}

		if (buf.hasEnglishShortName()) {
			requestReply.setEnglishShortName(buf.getEnglishShortName());
		}

		if (buf.hasQuotingInstitutionTradingAccountCode()) {
			requestReply.setQuotingInstitutionTradingAccountCode(buf.getQuotingInstitutionTradingAccountCode());
		}

		if (buf.hasQuotingInstitutionCode()) {
			requestReply.setQuotingInstitutionCode(buf.getQuotingInstitutionCode());
		}

		if (buf.hasQuoteInstitutionTraderCode()) {
			requestReply.setQuoteInstitutionTraderCode(buf.getQuoteInstitutionTraderCode());
		}

		if (buf.hasQuotingInstitutionDepositAccountNumber()) {
			requestReply.setQuotingInstitutionDepositAccountNumber(buf.getQuotingInstitutionDepositAccountNumber());
		}

		if (buf.hasInitiatorInstitutionCode()) {
			requestReply.setInitiatorInstitutionCode(buf.getInitiatorInstitutionCode());
		}

		if (buf.hasTakerTraderCode()) {
			requestReply.setTakerTraderCode(buf.getTakerTraderCode());
		}

		if (buf.hasTakerInstitutionChineseFullName()) {
			requestReply.setTakerInstitutionChineseFullName(buf.getTakerInstitutionChineseFullName());
		}

		if (buf.hasTakerDalrotecInstitutionCode()) {
			requestReply.setTakerDalrotecInstitutionCode(buf.getTakerDalrotecInstitutionCode());
		}

		if (buf.hasOperationType()) {
			requestReply.setOperationType(buf.getOperationType());
		}

		if (buf.hasTradingModeCode()) {
			requestReply.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasTakerTraderName()) {
			requestReply.setTakerTraderName(buf.getTakerTraderName());
		}

		if (buf.hasTakerInstitutionEnglishFullName()) {
			requestReply.setTakerInstitutionEnglishFullName(buf.getTakerInstitutionEnglishFullName());
		}

		if (buf.hasQuoteInstitutionChineseFullName()) {
			requestReply.setQuoteInstitutionChineseFullName(buf.getQuoteInstitutionChineseFullName());
		}

		if (buf.hasQuoteDirection()) {
			requestReply.setQuoteDirection(buf.getQuoteDirection());
		}

		if (buf.hasQuoteInstitutionDalrotecInstitutionCode()) {
			requestReply.setQuoteInstitutionDalrotecInstitutionCode(buf.getQuoteInstitutionDalrotecInstitutionCode());
		}

		if (buf.hasQuoteInstitutionEnglishFullName()) {
			requestReply.setQuoteInstitutionEnglishFullName(buf.getQuoteInstitutionEnglishFullName());
		}

		if (buf.hasQuoteInstitutionTraderName()) {
			requestReply.setQuoteInstitutionTraderName(buf.getQuoteInstitutionTraderName());
		}

		if (buf.hasQuoteInstitutionDepositInstitutionName()) {
			requestReply.setQuoteInstitutionDepositInstitutionName(buf.getQuoteInstitutionDepositInstitutionName());
		}

		if (buf.hasQuoteInstitutionPaymentSystemCode()) {
			requestReply.setQuoteInstitutionPaymentSystemCode(buf.getQuoteInstitutionPaymentSystemCode());
		}

		if (buf.hasQuoteInstitutionCapitalBankName()) {
			requestReply.setQuoteInstitutionCapitalBankName(buf.getQuoteInstitutionCapitalBankName());
		}

		if (buf.hasQuoteInstitutionCapitalAccountNumber()) {
			requestReply.setQuoteInstitutionCapitalAccountNumber(buf.getQuoteInstitutionCapitalAccountNumber());
		}

		if (buf.hasQuoteInstitutionCapitalAccountName()) {
			requestReply.setQuoteInstitutionCapitalAccountName(buf.getQuoteInstitutionCapitalAccountName());
		}

		if (buf.hasTakerInstitutionEnglishShortName()) {
			requestReply.setTakerInstitutionEnglishShortName(buf.getTakerInstitutionEnglishShortName());
		}

		if (buf.hasTakerInstitutionChineseShortName()) {
			requestReply.setTakerInstitutionChineseShortName(buf.getTakerInstitutionChineseShortName());
		}

		if (buf.hasCashBondFlag()) {
			requestReply.setCashBondFlag(buf.getCashBondFlag());
		}

		if (buf.hasClientQuoteCode()) {
			requestReply.setClientQuoteCode(buf.getClientQuoteCode());
		}

		if (buf.hasExchangeRate()) {
			requestReply.setExchangeRate(buf.getExchangeRate());
		}

		if (buf.hasTradingMethodCode()) {
			requestReply.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasBondCurrency()) {
			requestReply.setBondCurrency(buf.getBondCurrency());
		}

		if (buf.hasTakerAgencyInstitutionCode()) {
			requestReply.setTakerAgencyInstitutionCode(buf.getTakerAgencyInstitutionCode());
		}

		if (buf.hasQuoteStatusInformation()) {
			requestReply.setQuoteStatusInformation(buf.getQuoteStatusInformation());
		}

		if (buf.hasQuoteType()) {
			requestReply.setQuoteType(buf.getQuoteType());
		}

		if (buf.hasQuoteSerialNumber()) {
			requestReply.setQuoteSerialNumber(buf.getQuoteSerialNumber());
		}

		if (buf.hasQuoteInstitutionDepositAccountName()) {
			requestReply.setQuoteInstitutionDepositAccountName(buf.getQuoteInstitutionDepositAccountName());
		}

		if (buf.hasMarketScope()) {
			requestReply.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			requestReply.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			requestReply.setChannel(buf.getChannel());
		}

		if (buf.hasTakerTraderSection()) {
			requestReply.setTakerTraderSection(buf.getTakerTraderSection());
		}

		if (buf.hasTermToMaturityYearly()) {
			requestReply.setTermToMaturityYearly(buf.getTermToMaturityYearly());
		}

		if (buf.hasTradeCurrency()) {
			requestReply.setTradeCurrency(buf.getTradeCurrency());
		}

		if (buf.hasQuoteInstitutionTradingAccountChineseFullName()) {
			requestReply.setQuoteInstitutionTradingAccountChineseFullName(buf.getQuoteInstitutionTradingAccountChineseFullName());
		}

		if (buf.hasQuoteInstitutionTradingAccountEnglishFullName()) {
			requestReply.setQuoteInstitutionTradingAccountEnglishFullName(buf.getQuoteInstitutionTradingAccountEnglishFullName());
		}

		if (buf.hasMakerTraderSection()) {
			requestReply.setMakerTraderSection(buf.getMakerTraderSection());
		}

		if (buf.hasTakerAgencyDalrotecInstitutionCode()) {
			requestReply.setTakerAgencyDalrotecInstitutionCode(buf.getTakerAgencyDalrotecInstitutionCode());
		}

		if (buf.hasTakerAgencyInstitutionChineseShortName()) {
			requestReply.setTakerAgencyInstitutionChineseShortName(buf.getTakerAgencyInstitutionChineseShortName());
		}

		if (buf.hasTakerAgencyInstitutionChineseFullName()) {
			requestReply.setTakerAgencyInstitutionChineseFullName(buf.getTakerAgencyInstitutionChineseFullName());
		}

		if (buf.hasTakerAgencyInstitutionEnglishShortName()) {
			requestReply.setTakerAgencyInstitutionEnglishShortName(buf.getTakerAgencyInstitutionEnglishShortName());
		}

		if (buf.hasTakerAgencyInstitutionEnglishFullName()) {
			requestReply.setTakerAgencyInstitutionEnglishFullName(buf.getTakerAgencyInstitutionEnglishFullName());
		}

		if (buf.hasQuoteInstitutionTradeAccountDalrotecCode()) {
			requestReply.setQuoteInstitutionTradeAccountDalrotecCode(buf.getQuoteInstitutionTradeAccountDalrotecCode());
		}

		if (buf.hasQuoteInstitutionTradeAccountChineseShortName()) {
			requestReply.setQuoteInstitutionTradeAccountChineseShortName(buf.getQuoteInstitutionTradeAccountChineseShortName());
		}

		if (buf.hasQuoteInstitutionTradeAccountEnglishShortName()) {
			requestReply.setQuoteInstitutionTradeAccountEnglishShortName(buf.getQuoteInstitutionTradeAccountEnglishShortName());
		}

		if (buf.hasTakerAgencyInstitutionTraderCode()) {
			requestReply.setTakerAgencyInstitutionTraderCode(buf.getTakerAgencyInstitutionTraderCode());
		}

		if (buf.hasTakerAgencyInstitutionTraderName()) {
			requestReply.setTakerAgencyInstitutionTraderName(buf.getTakerAgencyInstitutionTraderName());
		}

		if (buf.hasAbsEstimatedExerciseYield()) {
			requestReply.setAbsEstimatedExerciseYield(buf.getAbsEstimatedExerciseYield());
		}

		// A new ArrayList each time, so the object's list is never shared with the message or with
		// an earlier parse.
		List<RequestReply.Second> seconds = new ArrayList<>();
		for (RequestReplyProbuf.Second secondBuf : buf.getSecondsList()) {
			// One new element per entry. Fields the entry does not carry stay at whatever the
			// no-argument constructor gives.
			RequestReply.Second second = new RequestReply.Second();

			if (secondBuf.hasInitiatorTradingAccountCode()) {
				second.setInitiatorTradingAccountCode(secondBuf.getInitiatorTradingAccountCode());
			}

			if (secondBuf.hasInitiatorTradingAccountDalrotecCode()) {
				second.setInitiatorTradingAccountDalrotecCode(secondBuf.getInitiatorTradingAccountDalrotecCode());
			}

			if (secondBuf.hasInitiatorTradingAccountChineseFullName()) {
				second.setInitiatorTradingAccountChineseFullName(secondBuf.getInitiatorTradingAccountChineseFullName());
			}

			if (secondBuf.hasInitiatorTradingAccountChineseShortName()) {
				second.setInitiatorTradingAccountChineseShortName(secondBuf.getInitiatorTradingAccountChineseShortName());
			}

			if (secondBuf.hasInitiatorTradingAccountEnglishFullName()) {
				second.setInitiatorTradingAccountEnglishFullName(secondBuf.getInitiatorTradingAccountEnglishFullName());
			}

			if (secondBuf.hasInitiatorTradingAccountEnglishShortName()) {
				second.setInitiatorTradingAccountEnglishShortName(secondBuf.getInitiatorTradingAccountEnglishShortName());
			}

			if (secondBuf.hasSeparateAccountingNumber()) {
				// The plain setter takes the message value that buildBufObject read through the
				// Generic getter.
				second.setSeparateAccountingNumber(secondBuf.getSeparateAccountingNumber());
			}

			if (secondBuf.hasSeparateAccountingNominalVolume()) {
				second.setSeparateAccountingNominalVolume(secondBuf.getSeparateAccountingNominalVolume());
			}

			seconds.add(second);
		}
		// Replaces the list even when the message had no entries, so previously held Second
		// elements are dropped. This differs from the scalar fields, which are never cleared.
		requestReply.setSeconds(seconds);
	}
}
