/*
 * Converts one quotation object to and from a protobuf message. Going out, it copies each field
 * the object reports as set; coming in, it copies each field the message reports as present. The
 * object is held in one field given at construction. The write methods read it through
 * buildBufObject, and the parse methods write into that same instance through fillMetaObject and
 * then return it. Dates cross as millisecond counts, the two nested lists are rebuilt element by
 * element in both directions, and stream and parse failures surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.cbt.PriceQuotationDetail;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one PriceQuotationDetail, including its lists, to and from its protobuf form.
 */
public class PriceQuotationDetailBuffer implements ObjectBuffer, Loadable {

	/**
	 * The one object both directions work on. Writes only read it, while parses change it in
	 * place, so a parse result is this same instance and not a fresh copy. It must be non-null
	 * before any write or parse, since both helper methods dereference it without a check.
	 */
	private PriceQuotationDetail priceQuotationDetail;

	/**
	 * Stores the given reference without copying it. Later parses therefore change the caller's
	 * instance, and any change the caller makes before a write shows in the output.
	 */
	public PriceQuotationDetailBuffer(PriceQuotationDetail priceQuotationDetail) {
		this.priceQuotationDetail = priceQuotationDetail;
	}

	/**
	 * Builds a complete message from the object's current state and streams its encoding to out.
	 * An IOException from the stream is wrapped in InvalidDataException, so callers handle one
	 * checked type for both data and stream failures. The stream is left open.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			// buildBufObject finishes before the stream is touched, so if building throws, nothing
			// at all is written to out.
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Encodes the same message that writeTo would stream, but returns it as bytes. Protobuf's
	 * toByteArray declares no checked exception, so nothing is caught here.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Reads one message from the stream, copies its present fields onto the held object, and
	 * returns that object. Protobuf's InvalidProtocolBufferException is a subclass of IOException,
	 * so the single catch covers both malformed data and read errors. If parsing fails,
	 * fillMetaObject is never reached and the held object is unchanged.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			// parseFrom reads the stream to its end as a single message, so this method cannot
			// read several messages written back to back on one stream.
			fillMetaObject(PriceQuotationDetailProbuf.PriceQuotationDetail.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		// Returns the held instance, the same reference passed to the constructor, now carrying
		// the parsed values.
		return this.priceQuotationDetail;
	}

	/**
	 * Byte-array counterpart of the stream parse. No I/O happens here, so only
	 * InvalidProtocolBufferException can arise. Parsing completes before any field is copied, so a
	 * failure leaves the held object untouched.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(PriceQuotationDetailProbuf.PriceQuotationDetail.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.priceQuotationDetail;
	}

	/**
	 * Builds a fresh message on every call, so repeated writes reflect the object's current
	 * values. Each scalar is copied only if the object reports it as set. An unset field stays
	 * absent in the message rather than being written as a default, which lets the has checks in
	 * fillMetaObject tell absent from empty or zero. The order of these blocks does not decide the
	 * encoded layout, because generated protobuf code writes fields in field-number order.
	 */
	private PriceQuotationDetailProbuf.PriceQuotationDetail buildBufObject() {
		PriceQuotationDetailProbuf.PriceQuotationDetail.Builder builder = PriceQuotationDetailProbuf.PriceQuotationDetail.newBuilder();

		if (priceQuotationDetail.isSetInitiatorDepositAccount()) {
			builder.setInitiatorDepositAccount(priceQuotationDetail.getInitiatorDepositAccount());
		}

		if (priceQuotationDetail.isSetMinimumChangeableUnit()) {
			// This numeric field is read through the object's Generic getter, whereas most fields
			// use the plain getter. On the way back, fillMetaObject passes the message value to
			// the plain setter. The same pairing holds for every field read with a Generic getter
			// below.
			builder.setMinimumChangeableUnit(priceQuotationDetail.getMinimumChangeableUnitGeneric());
		}

		if (priceQuotationDetail.isSetTakerInstitutionChineseFullName()) {
			builder.setTakerInstitutionChineseFullName(priceQuotationDetail.getTakerInstitutionChineseFullName());
		}

		if (priceQuotationDetail.isSetTakerDalrotecInstitutionCode()) {
			builder.setTakerDalrotecInstitutionCode(priceQuotationDetail.getTakerDalrotecInstitutionCode());
		}

		if (priceQuotationDetail.isSetOperationType()) {
			builder.setOperationType(priceQuotationDetail.getOperationType());
		}

		if (priceQuotationDetail.isSetTradingModeCode()) {
			builder.setTradingModeCode(priceQuotationDetail.getTradingModeCode());
		}

		if (priceQuotationDetail.isSetBusinessTime()) {
			// Dates travel as milliseconds since the epoch from Date.getTime(), and fillMetaObject
			// rebuilds them with new Date(long). For example, a Date 1500 ms past the epoch is
			// written as 1500 and read back as an equal Date, with no time zone involved.
			// QuoteTime, QuoteDeadline and DateConfirmed follow the same rule.
			builder.setBusinessTime(priceQuotationDetail.getBusinessTime().getTime());
		}

		if (priceQuotationDetail.isSetTakerTraderName()) {
			builder.setTakerTraderName(priceQuotationDetail.getTakerTraderName());
		}

		if (priceQuotationDetail.isSetTakerInstitutionEnglishFullName()) {
			builder.setTakerInstitutionEnglishFullName(priceQuotationDetail.getTakerInstitutionEnglishFullName());
		}

		if (priceQuotationDetail.isSetQuoteDirection()) {
			builder.setQuoteDirection(priceQuotationDetail.getQuoteDirection());
		}

		if (priceQuotationDetail.isSetTakerInstitutionEnglishShortName()) {
			builder.setTakerInstitutionEnglishShortName(priceQuotationDetail.getTakerInstitutionEnglishShortName());
		}

		if (priceQuotationDetail.isSetTakerInstitutionChineseShortName()) {
			builder.setTakerInstitutionChineseShortName(priceQuotationDetail.getTakerInstitutionChineseShortName());
		}

		if (priceQuotationDetail.isSetCashBondFlag()) {
			builder.setCashBondFlag(priceQuotationDetail.getCashBondFlag());
		}

		if (priceQuotationDetail.isSetClientQuoteCode()) {
			builder.setClientQuoteCode(priceQuotationDetail.getClientQuoteCode());
		}

		if (priceQuotationDetail.isSetDealTotalFaceValue()) {
			builder.setDealTotalFaceValue(priceQuotationDetail.getDealTotalFaceValueGeneric());
		}

		if (priceQuotationDetail.isSetExchangeRate()) {
			builder.setExchangeRate(priceQuotationDetail.getExchangeRateGeneric());
		}

		if (priceQuotationDetail.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(priceQuotationDetail.getTradingMethodCode());
		}

		if (priceQuotationDetail.isSetBondCurrency()) {
			builder.setBondCurrency(priceQuotationDetail.getBondCurrency());
		}

		if (priceQuotationDetail.isSetQuoteStatusInformation()) {
			builder.setQuoteStatusInformation(priceQuotationDetail.getQuoteStatusInformation());
		}

		if (priceQuotationDetail.isSetQuoteType()) {
			builder.setQuoteType(priceQuotationDetail.getQuoteType());
		}

		if (priceQuotationDetail.isSetMarketScope()) {
			builder.setMarketScope(priceQuotationDetail.getMarketScope());
		}

		if (priceQuotationDetail.isSetChannelType()) {
			builder.setChannelType(priceQuotationDetail.getChannelType());
		}

		if (priceQuotationDetail.isSetChannel()) {
			builder.setChannel(priceQuotationDetail.getChannel());
		}

		if (priceQuotationDetail.isSetInitiatorTradingAccountDalrotecCode()) {
			builder.setInitiatorTradingAccountDalrotecCode(priceQuotationDetail.getInitiatorTradingAccountDalrotecCode());
		}

		if (priceQuotationDetail.isSetInitiatorTradingAccountChineseFullName()) {
			builder.setInitiatorTradingAccountChineseFullName(priceQuotationDetail.getInitiatorTradingAccountChineseFullName());
		}

		if (priceQuotationDetail.isSetInitiatorTradingAccountChineseShortName()) {
			builder.setInitiatorTradingAccountChineseShortName(priceQuotationDetail.getInitiatorTradingAccountChineseShortName());
		}

		if (priceQuotationDetail.isSetInitiatorTradingAccountEnglishFullName()) {
			builder.setInitiatorTradingAccountEnglishFullName(priceQuotationDetail.getInitiatorTradingAccountEnglishFullName());
		}

		if (priceQuotationDetail.isSetInitiatorTradingAccountEnglishShortName()) {
			builder.setInitiatorTradingAccountEnglishShortName(priceQuotationDetail.getInitiatorTradingAccountEnglishShortName());
		}

		if (priceQuotationDetail.isSetTakerTraderSection()) {
			builder.setTakerTraderSection(priceQuotationDetail.getTakerTraderSection());
		}

		if (priceQuotationDetail.isSetTakerCapitalBankName()) {
			builder.setTakerCapitalBankName(priceQuotationDetail.getTakerCapitalBankName());
		}

		if (priceQuotationDetail.isSetTakerFinancialAccountUserName()) {
			builder.setTakerFinancialAccountUserName(priceQuotationDetail.getTakerFinancialAccountUserName());
		}

		if (priceQuotationDetail.isSetTakerCapitalAccountNumber()) {
			builder.setTakerCapitalAccountNumber(priceQuotationDetail.getTakerCapitalAccountNumber());
		}

		if (priceQuotationDetail.isSetTakerPaymentSystemCode()) {
			builder.setTakerPaymentSystemCode(priceQuotationDetail.getTakerPaymentSystemCode());
		}

		if (priceQuotationDetail.isSetTakerDepositAccountName()) {
			builder.setTakerDepositAccountName(priceQuotationDetail.getTakerDepositAccountName());
		}

		if (priceQuotationDetail.isSetTakerDepositInstitutionName()) {
			builder.setTakerDepositInstitutionName(priceQuotationDetail.getTakerDepositInstitutionName());
		}

		if (priceQuotationDetail.isSetInitiatorTradingAccountCode()) {
			builder.setInitiatorTradingAccountCode(priceQuotationDetail.getInitiatorTradingAccountCode());
		}

		if (priceQuotationDetail.isSetProductCode()) {
			builder.setProductCode(priceQuotationDetail.getProductCode());
		}

		if (priceQuotationDetail.isSetClearingMethod()) {
			builder.setClearingMethod(priceQuotationDetail.getClearingMethod());
		}

		if (priceQuotationDetail.isSetSettlementSpeedName()) {
			builder.setSettlementSpeedName(priceQuotationDetail.getSettlementSpeedName());
		}

		if (priceQuotationDetail.isSetNominalVolume()) {
			builder.setNominalVolume(priceQuotationDetail.getNominalVolumeGeneric());
		}

		if (priceQuotationDetail.isSetYieldToMaturity()) {
			builder.setYieldToMaturity(priceQuotationDetail.getYieldToMaturityGeneric());
		}

		if (priceQuotationDetail.isSetAccruedInterest()) {
			builder.setAccruedInterest(priceQuotationDetail.getAccruedInterestGeneric());
		}

		if (priceQuotationDetail.isSetDealtCurrency()) {
			builder.setDealtCurrency(priceQuotationDetail.getDealtCurrency());
		}

		if (priceQuotationDetail.isSetNetPrice()) {
			builder.setNetPrice(priceQuotationDetail.getNetPriceGeneric());
		}

		if (priceQuotationDetail.isSetExerciseYield()) {
			builder.setExerciseYield(priceQuotationDetail.getExerciseYieldGeneric());
		}

		if (priceQuotationDetail.isSetTotalAccruedInterest()) {
			builder.setTotalAccruedInterest(priceQuotationDetail.getTotalAccruedInterestGeneric());
		}

		if (priceQuotationDetail.isSetAllPrice()) {
			builder.setAllPrice(priceQuotationDetail.getAllPriceGeneric());
		}

		if (priceQuotationDetail.isSetSettlementAmount()) {
			builder.setSettlementAmount(priceQuotationDetail.getSettlementAmountGeneric());
		}

		if (priceQuotationDetail.isSetAmount()) {
			builder.setAmount(priceQuotationDetail.getAmountGeneric());
		}

		if (priceQuotationDetail.isSetPrincipalPerHundredYuan()) {
			builder.setPrincipalPerHundredYuan(priceQuotationDetail.getPrincipalPerHundredYuanGeneric());
		}

		if (priceQuotationDetail.isSetPrincipal()) {
			builder.setPrincipal(priceQuotationDetail.getPrincipalGeneric());
		}

		if (priceQuotationDetail.isSetOrderTypeName()) {
			builder.setOrderTypeName(priceQuotationDetail.getOrderTypeName());
		}

		if (priceQuotationDetail.isSetOrderCode()) {
			builder.setOrderCode(priceQuotationDetail.getOrderCode());
		}

		if (priceQuotationDetail.isSetQuoteCode()) {
			builder.setQuoteCode(priceQuotationDetail.getQuoteCode());
		}

		if (priceQuotationDetail.isSetQuoteTime()) {
			builder.setQuoteTime(priceQuotationDetail.getQuoteTime().getTime());
		}

		if (priceQuotationDetail.isSetQuoteDeadline()) {
			builder.setQuoteDeadline(priceQuotationDetail.getQuoteDeadline().getTime());
		}

		if (priceQuotationDetail.isSetQuoteStatus()) {
			builder.setQuoteStatus(priceQuotationDetail.getQuoteStatus());
		}

		if (priceQuotationDetail.isSetBondCode()) {
			builder.setBondCode(priceQuotationDetail.getBondCode());
		}

		if (priceQuotationDetail.isSetBondsName()) {
			builder.setBondsName(priceQuotationDetail.getBondsName());
		}

		if (priceQuotationDetail.isSetDateConfirmed()) {
			builder.setDateConfirmed(priceQuotationDetail.getDateConfirmed().getTime());
		}

		if (priceQuotationDetail.isSetSettlementCurrency()) {
			builder.setSettlementCurrency(priceQuotationDetail.getSettlementCurrency());
		}

		if (priceQuotationDetail.isSetSplitIndicator()) {
			builder.setSplitIndicator(priceQuotationDetail.getSplitIndicatorGeneric());
		}

		if (priceQuotationDetail.isSetContingencyIndicator()) {
			builder.setContingencyIndicator(priceQuotationDetail.getContingencyIndicator());
		}

		if (priceQuotationDetail.isSetQuoteSendScope()) {
			builder.setQuoteSendScope(priceQuotationDetail.getQuoteSendScope());
		}

		if (priceQuotationDetail.isSetQuoteSerialNumber()) {
			builder.setQuoteSerialNumber(priceQuotationDetail.getQuoteSerialNumberGeneric());
		}

		if (priceQuotationDetail.isSetQuoteMode()) {
			builder.setQuoteMode(priceQuotationDetail.getQuoteMode());
		}

		if (priceQuotationDetail.isSetInitiatorInstitutionCode()) {
			builder.setInitiatorInstitutionCode(priceQuotationDetail.getInitiatorInstitutionCode());
		}

		if (priceQuotationDetail.isSetTakerTraderCode()) {
			builder.setTakerTraderCode(priceQuotationDetail.getTakerTraderCode());
		}

		// Every element of the list produces one message entry, even an element whose only field
		// is unset, so the count and order of elements survive a round trip. For example, two
		// elements where only the first has a bond indicator become two entries, the second empty.
		// They parse back as two elements, with the second still unset.
		for (PriceQuotationDetail.SecondFloor2 secondFloor2 : priceQuotationDetail.getSecondFloor2s()) {
			PriceQuotationDetailProbuf.SecondFloor2.Builder secondFloor2Builder = PriceQuotationDetailProbuf.SecondFloor2.newBuilder();

			if (secondFloor2.isSetBondIndicator()) {
				secondFloor2Builder.setBondIndicator(secondFloor2.getBondIndicator());
			}

			// The element is added whether or not its field was set. Handing over the builder lets
			// protobuf build the entry as part of the parent message.
			builder.addSecondFloor2S(secondFloor2Builder);
		}

		// Same per-element rule as the list above, applied to the elements carrying a settlement
		// method name.
		for (PriceQuotationDetail.SecondFloor1 secondFloor1 : priceQuotationDetail.getSecondFloor1s()) {
			PriceQuotationDetailProbuf.SecondFloor1.Builder secondFloor1Builder = PriceQuotationDetailProbuf.SecondFloor1.newBuilder();

			if (secondFloor1.isSetSettlementMethodName()) {
				secondFloor1Builder.setSettlementMethodName(secondFloor1.getSettlementMethodName());
			}

			builder.addSecondFloor1S(secondFloor1Builder);
		}

		// build() throws UninitializedMessageException if the message type declares required
		// fields left unset. Every field here is set only conditionally, so an object missing such
		// a field would fail at this point.
		return builder.build();
	}

	/**
	 * Copies the parsed message onto the held object. Scalars absent from the message are skipped,
	 * so an object reused across parses keeps its earlier values for those fields. For example, if
	 * it already holds a quote code and the next message has none, the old code stays. The two
	 * lists behave differently: each is replaced outright at the end.
	 */
	private void fillMetaObject(PriceQuotationDetailProbuf.PriceQuotationDetail buf) {
		// A has check is true when the field was present in the parsed data. A value that
		// buildBufObject wrote as an empty string or zero therefore still comes back as set.
		if (buf.hasInitiatorDepositAccount()) {
			priceQuotationDetail.setInitiatorDepositAccount(buf.getInitiatorDepositAccount());
		}

		if (buf.hasMinimumChangeableUnit()) {
			priceQuotationDetail.setMinimumChangeableUnit(buf.getMinimumChangeableUnit());
		}

		if (buf.hasTakerInstitutionChineseFullName()) {
			priceQuotationDetail.setTakerInstitutionChineseFullName(buf.getTakerInstitutionChineseFullName());
		}

		if (buf.hasTakerDalrotecInstitutionCode()) {
			priceQuotationDetail.setTakerDalrotecInstitutionCode(buf.getTakerDalrotecInstitutionCode());
		}

		if (buf.hasOperationType()) {
			priceQuotationDetail.setOperationType(buf.getOperationType());
		}

		if (buf.hasTradingModeCode()) {
			priceQuotationDetail.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasBusinessTime()) {
			// Inverse of the millisecond conversion in buildBufObject. Each parse creates a new
			// Date, so the object never shares a Date instance with the message.
			priceQuotationDetail.setBusinessTime(new Date(buf.getBusinessTime()));
		}

		if (buf.hasTakerTraderName()) {
			priceQuotationDetail.setTakerTraderName(buf.getTakerTraderName());
		}

		if (buf.hasTakerInstitutionEnglishFullName()) {
			priceQuotationDetail.setTakerInstitutionEnglishFullName(buf.getTakerInstitutionEnglishFullName());
		}

		if (buf.hasQuoteDirection()) {
			priceQuotationDetail.setQuoteDirection(buf.getQuoteDirection());
		}

		if (buf.hasTakerInstitutionEnglishShortName()) {
			priceQuotationDetail.setTakerInstitutionEnglishShortName(buf.getTakerInstitutionEnglishShortName());
		}

		if (buf.hasTakerInstitutionChineseShortName()) {
			priceQuotationDetail.setTakerInstitutionChineseShortName(buf.getTakerInstitutionChineseShortName());
		}

		if (buf.hasCashBondFlag()) {
			priceQuotationDetail.setCashBondFlag(buf.getCashBondFlag());
		}

		if (buf.hasClientQuoteCode()) {
			priceQuotationDetail.setClientQuoteCode(buf.getClientQuoteCode());
		}

		if (buf.hasDealTotalFaceValue()) {
			priceQuotationDetail.setDealTotalFaceValue(buf.getDealTotalFaceValue());
		}

		if (buf.hasExchangeRate()) {
			priceQuotationDetail.setExchangeRate(buf.getExchangeRate());
		}

		if (buf.hasTradingMethodCode()) {
			priceQuotationDetail.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasBondCurrency()) {
			priceQuotationDetail.setBondCurrency(buf.getBondCurrency());
		}

		if (buf.hasQuoteStatusInformation()) {
			priceQuotationDetail.setQuoteStatusInformation(buf.getQuoteStatusInformation());
		}

		if (buf.hasQuoteType()) {
			priceQuotationDetail.setQuoteType(buf.getQuoteType());
		}

		if (buf.hasMarketScope()) {
			priceQuotationDetail.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			priceQuotationDetail.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			priceQuotationDetail.setChannel(buf.getChannel());
		}

		if (buf.hasInitiatorTradingAccountDalrotecCode()) {
			priceQuotationDetail.setInitiatorTradingAccountDalrotecCode(buf.getInitiatorTradingAccountDalrotecCode());
		}

		if (buf.hasInitiatorTradingAccountChineseFullName()) {
			priceQuotationDetail.setInitiatorTradingAccountChineseFullName(buf.getInitiatorTradingAccountChineseFullName());
		}

		if (buf.hasInitiatorTradingAccountChineseShortName()) {
			priceQuotationDetail.setInitiatorTradingAccountChineseShortName(buf.getInitiatorTradingAccountChineseShortName());
		}

		if (buf.hasInitiatorTradingAccountEnglishFullName()) {
			priceQuotationDetail.setInitiatorTradingAccountEnglishFullName(buf.getInitiatorTradingAccountEnglishFullName());
		}

		if (buf.hasInitiatorTradingAccountEnglishShortName()) {
			priceQuotationDetail.setInitiatorTradingAccountEnglishShortName(buf.getInitiatorTradingAccountEnglishShortName());
		}

		if (buf.hasTakerTraderSection()) {
			priceQuotationDetail.setTakerTraderSection(buf.getTakerTraderSection());
		}

		if (buf.hasTakerCapitalBankName()) {
			priceQuotationDetail.setTakerCapitalBankName(buf.getTakerCapitalBankName());
		}

		if (buf.hasTakerFinancialAccountUserName()) {
			priceQuotationDetail.setTakerFinancialAccountUserName(buf.getTakerFinancialAccountUserName());
		}

		if (buf.hasTakerCapitalAccountNumber()) {
			priceQuotationDetail.setTakerCapitalAccountNumber(buf.getTakerCapitalAccountNumber());
		}

		if (buf.hasTakerPaymentSystemCode()) {
			priceQuotationDetail.setTakerPaymentSystemCode(buf.getTakerPaymentSystemCode());
		}

		if (buf.hasTakerDepositAccountName()) {
			priceQuotationDetail.setTakerDepositAccountName(buf.getTakerDepositAccountName());
		}

		if (buf.hasTakerDepositInstitutionName()) {
			priceQuotationDetail.setTakerDepositInstitutionName(buf.getTakerDepositInstitutionName());
		}

		if (buf.hasInitiatorTradingAccountCode()) {
			priceQuotationDetail.setInitiatorTradingAccountCode(buf.getInitiatorTradingAccountCode());
		}

		if (buf.hasProductCode()) {
			priceQuotationDetail.setProductCode(buf.getProductCode());
		}

		if (buf.hasClearingMethod()) {
			priceQuotationDetail.setClearingMethod(buf.getClearingMethod());
		}

		if (buf.hasSettlementSpeedName()) {
			priceQuotationDetail.setSettlementSpeedName(buf.getSettlementSpeedName());
		}

		if (buf.hasNominalVolume()) {
			priceQuotationDetail.setNominalVolume(buf.getNominalVolume());
		}

		if (buf.hasYieldToMaturity()) {
			priceQuotationDetail.setYieldToMaturity(buf.getYieldToMaturity());
		}

		if (buf.hasAccruedInterest()) {
			priceQuotationDetail.setAccruedInterest(buf.getAccruedInterest());
		}

		if (buf.hasDealtCurrency()) {
			priceQuotationDetail.setDealtCurrency(buf.getDealtCurrency());
		}

		if (buf.hasNetPrice()) {
			priceQuotationDetail.setNetPrice(buf.getNetPrice());
		}

		if (buf.hasExerciseYield()) {
			priceQuotationDetail.setExerciseYield(buf.getExerciseYield());
		}

		if (buf.hasTotalAccruedInterest()) {
			priceQuotationDetail.setTotalAccruedInterest(buf.getTotalAccruedInterest());
		}

		if (buf.hasAllPrice()) {
			priceQuotationDetail.setAllPrice(buf.getAllPrice());
		}

		if (buf.hasSettlementAmount()) {
			priceQuotationDetail.setSettlementAmount(buf.getSettlementAmount());
		}

		if (buf.hasAmount()) {
			priceQuotationDetail.setAmount(buf.getAmount());
		}

		if (buf.hasPrincipalPerHundredYuan()) {
			priceQuotationDetail.setPrincipalPerHundredYuan(buf.getPrincipalPerHundredYuan());
		}

		if (buf.hasPrincipal()) {
			priceQuotationDetail.setPrincipal(buf.getPrincipal());
		}

		if (buf.hasOrderTypeName()) {
			priceQuotationDetail.setOrderTypeName(buf.getOrderTypeName());
		}

		if (buf.hasOrderCode()) {
			priceQuotationDetail.setOrderCode(buf.getOrderCode());
		}

		if (buf.hasQuoteCode()) {
			priceQuotationDetail.setQuoteCode(buf.getQuoteCode());
		}

		if (buf.hasQuoteTime()) {
			priceQuotationDetail.setQuoteTime(new Date(buf.getQuoteTime()));
		}

		if (buf.hasQuoteDeadline()) {
			priceQuotationDetail.setQuoteDeadline(new Date(buf.getQuoteDeadline()));
		}

		if (buf.hasQuoteStatus()) {
			priceQuotationDetail.setQuoteStatus(buf.getQuoteStatus());
		}

		if (buf.hasBondCode()) {
			priceQuotationDetail.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			priceQuotationDetail.setBondsName(buf.getBondsName());
		}

		if (buf.hasDateConfirmed()) {
			priceQuotationDetail.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasSettlementCurrency()) {
			priceQuotationDetail.setSettlementCurrency(buf.getSettlementCurrency());
		}

		if (buf.hasSplitIndicator()) {
			priceQuotationDetail.setSplitIndicator(buf.getSplitIndicator());
		}

		if (buf.hasContingencyIndicator()) {
			priceQuotationDetail.setContingencyIndicator(buf.getContingencyIndicator());
		}

		if (buf.hasQuoteSendScope()) {
			priceQuotationDetail.setQuoteSendScope(buf.getQuoteSendScope());
		}

		if (buf.hasQuoteSerialNumber()) {
			priceQuotationDetail.setQuoteSerialNumber(buf.getQuoteSerialNumber());
		}

		if (buf.hasQuoteMode()) {
			priceQuotationDetail.setQuoteMode(buf.getQuoteMode());
		}

		if (buf.hasInitiatorInstitutionCode()) {
			priceQuotationDetail.setInitiatorInstitutionCode(buf.getInitiatorInstitutionCode());
		}

		if (buf.hasTakerTraderCode()) {
			priceQuotationDetail.setTakerTraderCode(buf.getTakerTraderCode());
		}

		// A fresh list is built on each parse and set at the end, rather than appended to the
		// object's current list. The list contents therefore match the parsed message alone.
		List<PriceQuotationDetail.SecondFloor2> secondFloor2s = new ArrayList<>();
		for (PriceQuotationDetailProbuf.SecondFloor2 secondFloor2Buf : buf.getSecondFloor2SList()) {
			PriceQuotationDetail.SecondFloor2 secondFloor2 = new PriceQuotationDetail.SecondFloor2();

			if (secondFloor2Buf.hasBondIndicator()) {
				secondFloor2.setBondIndicator(secondFloor2Buf.getBondIndicator());
			}

			secondFloor2s.add(secondFloor2);
		}
		// This runs even when the message has no entries, in which case the object's list is
		// replaced by an empty one. Unlike scalar fields, lists are never merged with earlier
		// values.
		priceQuotationDetail.setSecondFloor2s(secondFloor2s);

		// Rebuilt the same way as the list above; each new element gets its settlement method name
		// only when the entry carries one.
		List<PriceQuotationDetail.SecondFloor1> secondFloor1s = new ArrayList<>();
		for (PriceQuotationDetailProbuf.SecondFloor1 secondFloor1Buf : buf.getSecondFloor1SList()) {
			PriceQuotationDetail.SecondFloor1 secondFloor1 = new PriceQuotationDetail.SecondFloor1();

			if (secondFloor1Buf.hasSettlementMethodName()) {
				secondFloor1.setSettlementMethodName(secondFloor1Buf.getSettlementMethodName());
			}

			secondFloor1s.add(secondFloor1);
		}
		// This is the last step, so when the method returns, every present scalar and both lists
		// reflect the parsed message.
		priceQuotationDetail.setSecondFloor1s(secondFloor1s);
	}
}
