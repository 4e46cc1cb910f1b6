/*
 * Serializes one RequestQuotation to protobuf bytes and loads protobuf bytes back into that same
 * object. On the write side, writeTo and toByteArray call buildBufObject, which copies each field
 * the object reports as set into a RequestQuotationProbuf builder and turns its three nested lists
 * into repeated entries. On the read side, parseFrom runs the generated parser and then
 * fillMetaObject, which copies each present field onto the held object and replaces its three
 * lists. The held object is the only state: writing reads it, parsing mutates it in place, and
 * nothing here synchronizes access to it.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.cbt.RequestQuotation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one RequestQuotation, including its lists, to and from its protobuf form.
 */
public class RequestQuotationBuffer implements ObjectBuffer, Loadable {

	/**
	 * The one object this buffer reads when writing and mutates when parsing. Only the constructor
	 * assigns it, so every parseFrom returns this same instance rather than a new one.
	 */
	private RequestQuotation requestQuotation;

	/**
	 * Stores the caller's reference without copying it, so later changes the caller makes show up
	 * in the next write, and parsed values land in the caller's own object. A null argument is
	 * stored as given and only fails once a method dereferences it.
	 */
	public RequestQuotationBuffer(RequestQuotation requestQuotation) {
		this.requestQuotation = requestQuotation;
	}

	/**
	 * Streams a freshly built message to out; an IOException from the stream is rethrown wrapped
	 * in InvalidDataException.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			// Writes only the message bytes, with no length prefix. parseFrom(InputStream) reads
			// until the end of the stream, so it can recover this message only when it is the sole
			// content of that stream.
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Builds the message again on every call and caches nothing, so the bytes always reflect the
	 * object's current fields. The generated toByteArray throws no checked exception, which is why
	 * this method has no try block.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Parses a whole RequestQuotation message from in and folds it into the held object.
	 * InvalidProtocolBufferException, which the parser throws for malformed bytes, is a subclass
	 * of IOException, so this single catch covers both stream failures and bad data.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			// Parsing finishes before fillMetaObject runs, so when the bytes are bad the exception
			// leaves the held object exactly as it was, with no field half copied.
			fillMetaObject(RequestQuotationProbuf.RequestQuotation.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		// Returns the held object itself, so from here on the caller and this buffer share it.
		return this.requestQuotation;
	}

	/**
	 * Byte-array counterpart of parseFrom(InputStream). No stream is involved, so the parser can
	 * only fail on malformed data, and only InvalidProtocolBufferException needs wrapping.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// A zero-length array parses to a message with no fields present. In that case every
			// scalar copy in fillMetaObject is skipped, and each of the three lists is replaced by
			// an empty list.
			fillMetaObject(RequestQuotationProbuf.RequestQuotation.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.requestQuotation;
	}

	/**
	 * Produces an immutable message mirroring the held object. Each scalar passes the same gate:
	 * it is copied only when isSet reports it as set. An unset field is therefore absent from the
	 * message rather than written as a default, and the matching has check in fillMetaObject stays
	 * false for it.
	 */
	private RequestQuotationProbuf.RequestQuotation buildBufObject() {
		RequestQuotationProbuf.RequestQuotation.Builder builder = RequestQuotationProbuf.RequestQuotation.newBuilder();

		if (requestQuotation.isSetTakerPaymentSystemCode()) {
			builder.setTakerPaymentSystemCode(requestQuotation.getTakerPaymentSystemCode());
		}

		if (requestQuotation.isSetProductCode()) {
			builder.setProductCode(requestQuotation.getProductCode());
		}

		if (requestQuotation.isSetClearingMethod()) {
			builder.setClearingMethod(requestQuotation.getClearingMethod());
		}

		if (requestQuotation.isSetSettlementSpeedName()) {
			builder.setSettlementSpeedName(requestQuotation.getSettlementSpeedName());
		}

		if (requestQuotation.isSetDirection()) {
			builder.setDirection(requestQuotation.getDirection());
		}

		if (requestQuotation.isSetNominalVolume()) {
			// This field and the others read through a getter ending in Generic go to the builder
			// as that getter returns them. fillMetaObject writes them back through the plain
			// setter using the message's value, so each accessor's type has to stay compatible
			// with the message field's type.
			builder.setNominalVolume(requestQuotation.getNominalVolumeGeneric());
		}

		if (requestQuotation.isSetDealtCurrency()) {
			builder.setDealtCurrency(requestQuotation.getDealtCurrency());
		}

		if (requestQuotation.isSetTermToMaturity()) {
			builder.setTermToMaturity(requestQuotation.getTermToMaturity());
		}

		if (requestQuotation.isSetPrincipalPerHundredYuan()) {
			builder.setPrincipalPerHundredYuan(requestQuotation.getPrincipalPerHundredYuanGeneric());
		}

		if (requestQuotation.isSetPrincipal()) {
			builder.setPrincipal(requestQuotation.getPrincipalGeneric());
		}

		if (requestQuotation.isSetAnonymousIndicator()) {
			builder.setAnonymousIndicator(requestQuotation.getAnonymousIndicator());
		}

		if (requestQuotation.isSetQuoteRequestCode()) {
			builder.setQuoteRequestCode(requestQuotation.getQuoteRequestCode());
		}

		if (requestQuotation.isSetQuoteRequestDeadline()) {
			// Dates travel as epoch milliseconds. A deadline whose getTime() is 1500 is stored as
			// 1500, and fillMetaObject rebuilds it as new Date(1500). The gate tests isSet, not
			// the value, so a date at 0 is still written and still read back.
			builder.setQuoteRequestDeadline(requestQuotation.getQuoteRequestDeadline().getTime());
		}

		if (requestQuotation.isSetQuoteRequestTime()) {
			// Uses the same millisecond form as the deadline. The value read back is always a
			// plain java.util.Date, whatever Date subclass this getter returned.
			builder.setQuoteRequestTime(requestQuotation.getQuoteRequestTime().getTime());
		}

		if (requestQuotation.isSetBondCode()) {
			builder.setBondCode(requestQuotation.getBondCode());
		}

		if (requestQuotation.isSetBondsName()) {
			builder.setBondsName(requestQuotation.getBondsName());
		}

		if (requestQuotation.isSetDateConfirmed()) {
			// This field and the two above are the only ones in this method converted through
			// getTime().
			builder.setDateConfirmed(requestQuotation.getDateConfirmed().getTime());
		}

		if (requestQuotation.isSetContingencyIndicator()) {
			builder.setContingencyIndicator(requestQuotation.getContingencyIndicator());
		}

		if (requestQuotation.isSetQuoteMode()) {
			builder.setQuoteMode(requestQuotation.getQuoteMode());
		}

		if (requestQuotation.isSetInitiatorInstitutionCode()) {
			builder.setInitiatorInstitutionCode(requestQuotation.getInitiatorInstitutionCode());
		}

		if (requestQuotation.isSetTakerTraderCode()) {
			builder.setTakerTraderCode(requestQuotation.getTakerTraderCode());
		}

		if (requestQuotation.isSetInitiatorDepositAccount()) {
			builder.setInitiatorDepositAccount(requestQuotation.getInitiatorDepositAccount());
		}

		if (requestQuotation.isSetTakerInstitutionChineseFullName()) {
			builder.setTakerInstitutionChineseFullName(requestQuotation.getTakerInstitutionChineseFullName());
		}

		if (requestQuotation.isSetTakerDalrotecInstitutionCode()) {
			builder.setTakerDalrotecInstitutionCode(requestQuotation.getTakerDalrotecInstitutionCode());
		}

		if (requestQuotation.isSetOperationType()) {
			builder.setOperationType(requestQuotation.getOperationType());
		}

		if (requestQuotation.isSetTradingModeCode()) {
			builder.setTradingModeCode(requestQuotation.getTradingModeCode());
		}

		if (requestQuotation.isSetTakerTraderName()) {
			builder.setTakerTraderName(requestQuotation.getTakerTraderName());
		}

		if (requestQuotation.isSetTakerInstitutionEnglishFullName()) {
			builder.setTakerInstitutionEnglishFullName(requestQuotation.getTakerInstitutionEnglishFullName());
		}

		if (requestQuotation.isSetTakerInstitutionEnglishShortName()) {
			builder.setTakerInstitutionEnglishShortName(requestQuotation.getTakerInstitutionEnglishShortName());
		}

		if (requestQuotation.isSetTakerInstitutionChineseShortName()) {
			builder.setTakerInstitutionChineseShortName(requestQuotation.getTakerInstitutionChineseShortName());
		}

		if (requestQuotation.isSetCashBondFlag()) {
			builder.setCashBondFlag(requestQuotation.getCashBondFlag());
		}

		if (requestQuotation.isSetQuoteRequestStatus()) {
			builder.setQuoteRequestStatus(requestQuotation.getQuoteRequestStatus());
		}

		if (requestQuotation.isSetLimitYield()) {
			builder.setLimitYield(requestQuotation.getLimitYieldGeneric());
		}

		if (requestQuotation.isSetClientQuoteCode()) {
			builder.setClientQuoteCode(requestQuotation.getClientQuoteCode());
		}

		if (requestQuotation.isSetExchangeRate()) {
			builder.setExchangeRate(requestQuotation.getExchangeRateGeneric());
		}

		if (requestQuotation.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(requestQuotation.getTradingMethodCode());
		}

		if (requestQuotation.isSetBondCurrency()) {
			builder.setBondCurrency(requestQuotation.getBondCurrency());
		}

		if (requestQuotation.isSetTakerAgencyInstitutionCode()) {
			builder.setTakerAgencyInstitutionCode(requestQuotation.getTakerAgencyInstitutionCode());
		}

		if (requestQuotation.isSetQuoteType()) {
			builder.setQuoteType(requestQuotation.getQuoteType());
		}

		if (requestQuotation.isSetQuoteSerialNumber()) {
			builder.setQuoteSerialNumber(requestQuotation.getQuoteSerialNumberGeneric());
		}

		if (requestQuotation.isSetMarketScope()) {
			builder.setMarketScope(requestQuotation.getMarketScope());
		}

		if (requestQuotation.isSetChannelType()) {
			builder.setChannelType(requestQuotation.getChannelType());
		}

		if (requestQuotation.isSetChannel()) {
			builder.setChannel(requestQuotation.getChannel());
		}

		if (requestQuotation.isSetTermToMaturityYearly()) {
			builder.setTermToMaturityYearly(requestQuotation.getTermToMaturityYearly());
		}

		if (requestQuotation.isSetLimitRequestStatus()) {
			builder.setLimitRequestStatus(requestQuotation.getLimitRequestStatus());
		}

		if (requestQuotation.isSetLimitNetPrice()) {
			builder.setLimitNetPrice(requestQuotation.getLimitNetPriceGeneric());
		}

		if (requestQuotation.isSetTakerCapitalBankName()) {
			builder.setTakerCapitalBankName(requestQuotation.getTakerCapitalBankName());
		}

		if (requestQuotation.isSetTakerFinancialAccountUserName()) {
			builder.setTakerFinancialAccountUserName(requestQuotation.getTakerFinancialAccountUserName());
		}

		if (requestQuotation.isSetTakerCapitalAccountNumber()) {
			builder.setTakerCapitalAccountNumber(requestQuotation.getTakerCapitalAccountNumber());
		}

		if (requestQuotation.isSetTakerDepositAccountName()) {
			builder.setTakerDepositAccountName(requestQuotation.getTakerDepositAccountName());
		}

		if (requestQuotation.isSetTakerDepositInstitutionName()) {
			builder.setTakerDepositInstitutionName(requestQuotation.getTakerDepositInstitutionName());
		}

		if (requestQuotation.isSetTakerAgencyDalrotecInstitutionCode()) {
			builder.setTakerAgencyDalrotecInstitutionCode(requestQuotation.getTakerAgencyDalrotecInstitutionCode());
		}

		if (requestQuotation.isSetTakerAgencyInstitutionChineseShortName()) {
			builder.setTakerAgencyInstitutionChineseShortName(requestQuotation.getTakerAgencyInstitutionChineseShortName());
		}

		if (requestQuotation.isSetTakerAgencyInstitutionChineseFullName()) {
			builder.setTakerAgencyInstitutionChineseFullName(requestQuotation.getTakerAgencyInstitutionChineseFullName());
		}

		if (requestQuotation.isSetTakerAgencyInstitutionEnglishShortName()) {
			builder.setTakerAgencyInstitutionEnglishShortName(requestQuotation.getTakerAgencyInstitutionEnglishShortName());
		}

		if (requestQuotation.isSetTakerAgencyInstitutionEnglishFullName()) {
			builder.setTakerAgencyInstitutionEnglishFullName(requestQuotation.getTakerAgencyInstitutionEnglishFullName());
		}

		if (requestQuotation.isSetAskStatusDescription()) {
			builder.setAskStatusDescription(requestQuotation.getAskStatusDescription());
		}

		if (requestQuotation.isSetTakerAgencyInstitutionTraderCode()) {
			builder.setTakerAgencyInstitutionTraderCode(requestQuotation.getTakerAgencyInstitutionTraderCode());
		}

		if (requestQuotation.isSetTakerAgencyInstitutionTraderName()) {
			builder.setTakerAgencyInstitutionTraderName(requestQuotation.getTakerAgencyInstitutionTraderName());
		}

		// Each element of the first list becomes one repeated SecondFloor1S entry, in the same
		// order. An element with nothing set still adds an empty entry, so the list length
		// survives the round trip.
		for (RequestQuotation.SecondFloor1 secondFloor1 : requestQuotation.getSecondFloor1s()) {
			RequestQuotationProbuf.SecondFloor1.Builder secondFloor1Builder = RequestQuotationProbuf.SecondFloor1.newBuilder();

			if (secondFloor1.isSetSettlementMethodName()) {
				secondFloor1Builder.setSettlementMethodName(secondFloor1.getSettlementMethodName());
			}

			// Passing the builder makes the generated code build the entry at this point, so
			// nothing done to secondFloor1Builder afterwards would reach the message.
			builder.addSecondFloor1S(secondFloor1Builder);
		}

		// SecondFloor3 entries are built the same way: one entry per element, with each of its
		// fifteen fields copied only when set.
		for (RequestQuotation.SecondFloor3 secondFloor3 : requestQuotation.getSecondFloor3s()) {
			RequestQuotationProbuf.SecondFloor3.Builder secondFloor3Builder = RequestQuotationProbuf.SecondFloor3.newBuilder();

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

		// Each of the three list blocks writes its own repeated field, so their order here does
		// not change the result; within each block, element order is kept.
		for (RequestQuotation.SecondFloor2 secondFloor2 : requestQuotation.getSecondFloor2s()) {
			RequestQuotationProbuf.SecondFloor2.Builder secondFloor2Builder = RequestQuotationProbuf.SecondFloor2.newBuilder();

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
				// Within SecondFloor2, these two fields are the ones read through Generic getters.
				// fillMetaObject restores them through the plain setters.
				secondFloor2Builder.setSeparateAccountingNumber(secondFloor2.getSeparateAccountingNumberGeneric());
			}

			if (secondFloor2.isSetSeparateAccountingNominalVolume()) {
				secondFloor2Builder.setSeparateAccountingNominalVolume(secondFloor2.getSeparateAccountingNominalVolumeGeneric());
			}

			builder.addSecondFloor2S(secondFloor2Builder);
		}

		// The builder is local to this call, so every call starts from an empty message. build()
		// freezes it into the message that writeTo or toByteArray serializes.
		return builder.build();
	}

	/**
	 * Copies the parsed message onto the held object using two different rules. Scalar fields are
	 * set only when present, so a field absent from the message keeps whatever value the object
	 * already had. Each of the three lists is always replaced by a new list built from the
	 * message. Parsing into a reused object therefore merges scalars but overwrites lists.
	 */
	private void fillMetaObject(RequestQuotationProbuf.RequestQuotation buf) {
		// The has check reports whether the field was present in the parsed bytes. A field sent as
		// an empty string or zero is still copied, while one the writer left unset is skipped. For
		// example, if the object already holds this code and the message lacks it, the old code
		// stays.
		if (buf.hasTakerPaymentSystemCode()) {
			requestQuotation.setTakerPaymentSystemCode(buf.getTakerPaymentSystemCode());
		}

		if (buf.hasProductCode()) {
			requestQuotation.setProductCode(buf.getProductCode());
		}

		if (buf.hasClearingMethod()) {
			requestQuotation.setClearingMethod(buf.getClearingMethod());
		}

		if (buf.hasSettlementSpeedName()) {
			requestQuotation.setSettlementSpeedName(buf.getSettlementSpeedName());
		}

		if (buf.hasDirection()) {
			requestQuotation.setDirection(buf.getDirection());
		}

		if (buf.hasNominalVolume()) {
			// The message value goes in through the plain setter, the reverse of the Generic
			// getter that buildBufObject read it from.
			requestQuotation.setNominalVolume(buf.getNominalVolume());
		}

		if (buf.hasDealtCurrency()) {
			requestQuotation.setDealtCurrency(buf.getDealtCurrency());
		}

		if (buf.hasTermToMaturity()) {
			requestQuotation.setTermToMaturity(buf.getTermToMaturity());
		}

		if (buf.hasPrincipalPerHundredYuan()) {
			requestQuotation.setPrincipalPerHundredYuan(buf.getPrincipalPerHundredYuan());
		}

		if (buf.hasPrincipal()) {
			requestQuotation.setPrincipal(buf.getPrincipal());
		}

		if (buf.hasAnonymousIndicator()) {
			requestQuotation.setAnonymousIndicator(buf.getAnonymousIndicator());
		}

		if (buf.hasQuoteRequestCode()) {
			requestQuotation.setQuoteRequestCode(buf.getQuoteRequestCode());
		}

		if (buf.hasQuoteRequestDeadline()) {
			// Rebuilds the Date from the stored milliseconds, so every parse hands the setter a
			// newly created Date.
			requestQuotation.setQuoteRequestDeadline(new Date(buf.getQuoteRequestDeadline()));
		}

		if (buf.hasQuoteRequestTime()) {
			requestQuotation.setQuoteRequestTime(new Date(buf.getQuoteRequestTime()));
		}

		if (buf.hasBondCode()) {
			requestQuotation.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			requestQuotation.setBondsName(buf.getBondsName());
		}

		if (buf.hasDateConfirmed()) {
			// Applies the same conversion to dateConfirmed, undoing the getTime() call in
			// buildBufObject.
			requestQuotation.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasContingencyIndicator()) {
			requestQuotation.setContingencyIndicator(buf.getContingencyIndicator());
		}

		if (buf.hasQuoteMode()) {
			requestQuotation.setQuoteMode(buf.getQuoteMode());
		}

		if (buf.hasInitiatorInstitutionCode()) {
			requestQuotation.setInitiatorInstitutionCode(buf.getInitiatorInstitutionCode());
		}

		if (buf.hasTakerTraderCode()) {
			requestQuotation.setTakerTraderCode(buf.getTakerTraderCode());
		}

		if (buf.hasInitiatorDepositAccount()) {
			requestQuotation.setInitiatorDepositAccount(buf.getInitiatorDepositAccount());
		}

		if (buf.hasTakerInstitutionChineseFullName()) {
			requestQuotation.setTakerInstitutionChineseFullName(buf.getTakerInstitutionChineseFullName());
		}

		if (buf.hasTakerDalrotecInstitutionCode()) {
			requestQuotation.setTakerDalrotecInstitutionCode(buf.getTakerDalrotecInstitutionCode());
		}

		if (buf.hasOperationType()) {
			requestQuotation.setOperationType(buf.getOperationType());
		}

		if (buf.hasTradingModeCode()) {
			requestQuotation.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasTakerTraderName()) {
			requestQuotation.setTakerTraderName(buf.getTakerTraderName());
		}

		if (buf.hasTakerInstitutionEnglishFullName()) {
			requestQuotation.setTakerInstitutionEnglishFullName(buf.getTakerInstitutionEnglishFullName());
		}

		if (buf.hasTakerInstitutionEnglishShortName()) {
			requestQuotation.setTakerInstitutionEnglishShortName(buf.getTakerInstitutionEnglishShortName());
		}

		if (buf.hasTakerInstitutionChineseShortName()) {
			requestQuotation.setTakerInstitutionChineseShortName(buf.getTakerInstitutionChineseShortName());
		}

		if (buf.hasCashBondFlag()) {
			requestQuotation.setCashBondFlag(buf.getCashBondFlag());
		}

		if (buf.hasQuoteRequestStatus()) {
			requestQuotation.setQuoteRequestStatus(buf.getQuoteRequestStatus());
		}

		if (buf.hasLimitYield()) {
			requestQuotation.setLimitYield(buf.getLimitYield());
		}

		if (buf.hasClientQuoteCode()) {
			requestQuotation.setClientQuoteCode(buf.getClientQuoteCode());
		}

		if (buf.hasExchangeRate()) {
			requestQuotation.setExchangeRate(buf.getExchangeRate());
		}

		if (buf.hasTradingMethodCode()) {
			requestQuotation.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasBondCurrency()) {
			requestQuotation.setBondCurrency(buf.getBondCurrency());
		}

		if (buf.hasTakerAgencyInstitutionCode()) {
			requestQuotation.setTakerAgencyInstitutionCode(buf.getTakerAgencyInstitutionCode());
		}

		if (buf.hasQuoteType()) {
			requestQuotation.setQuoteType(buf.getQuoteType());
		}

		if (buf.hasQuoteSerialNumber()) {
			requestQuotation.setQuoteSerialNumber(buf.getQuoteSerialNumber());
		}

		if (buf.hasMarketScope()) {
			requestQuotation.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			requestQuotation.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			requestQuotation.setChannel(buf.getChannel());
		}

		if (buf.hasTermToMaturityYearly()) {
			requestQuotation.setTermToMaturityYearly(buf.getTermToMaturityYearly());
		}

		if (buf.hasLimitRequestStatus()) {
			requestQuotation.setLimitRequestStatus(buf.getLimitRequestStatus());
		}

		if (buf.hasLimitNetPrice()) {
			requestQuotation.setLimitNetPrice(buf.getLimitNetPrice());
		}

		if (buf.hasTakerCapitalBankName()) {
			requestQuotation.setTakerCapitalBankName(buf.getTakerCapitalBankName());
		}

		if (buf.hasTakerFinancialAccountUserName()) {
			requestQuotation.setTakerFinancialAccountUserName(buf.getTakerFinancialAccountUserName());
		}

		if (buf.hasTakerCapitalAccountNumber()) {
			requestQuotation.setTakerCapitalAccountNumber(buf.getTakerCapitalAccountNumber());
		}

		if (buf.hasTakerDepositAccountName()) {
			requestQuotation.setTakerDepositAccountName(buf.getTakerDepositAccountName());
		}

		if (buf.hasTakerDepositInstitutionName()) {
			requestQuotation.setTakerDepositInstitutionName(buf.getTakerDepositInstitutionName());
		}

		if (buf.hasTakerAgencyDalrotecInstitutionCode()) {
			requestQuotation.setTakerAgencyDalrotecInstitutionCode(buf.getTakerAgencyDalrotecInstitutionCode());
		}

		if (buf.hasTakerAgencyInstitutionChineseShortName()) {
			requestQuotation.setTakerAgencyInstitutionChineseShortName(buf.getTakerAgencyInstitutionChineseShortName());
		}

		if (buf.hasTakerAgencyInstitutionChineseFullName()) {
			requestQuotation.setTakerAgencyInstitutionChineseFullName(buf.getTakerAgencyInstitutionChineseFullName());
		}

		if (buf.hasTakerAgencyInstitutionEnglishShortName()) {
			requestQuotation.setTakerAgencyInstitutionEnglishShortName(buf.getTakerAgencyInstitutionEnglishShortName());
		}

		if (buf.hasTakerAgencyInstitutionEnglishFullName()) {
			requestQuotation.setTakerAgencyInstitutionEnglishFullName(buf.getTakerAgencyInstitutionEnglishFullName());
		}

		if (buf.hasAskStatusDescription()) {
			requestQuotation.setAskStatusDescription(buf.getAskStatusDescription());
		}

		if (buf.hasTakerAgencyInstitutionTraderCode()) {
			requestQuotation.setTakerAgencyInstitutionTraderCode(buf.getTakerAgencyInstitutionTraderCode());
		}

		if (buf.hasTakerAgencyInstitutionTraderName()) {
			requestQuotation.setTakerAgencyInstitutionTraderName(buf.getTakerAgencyInstitutionTraderName());
		}

		// Starts a fresh ArrayList on each parse, so the object never shares a list with an
		// earlier parse or with the message's own list.
		List<RequestQuotation.SecondFloor1> secondFloor1s = new ArrayList<>();
		for (RequestQuotationProbuf.SecondFloor1 secondFloor1Buf : buf.getSecondFloor1SList()) {
			// Creates one new element per entry. Fields the entry lacks stay at whatever the
			// element's no-argument constructor leaves them.
			RequestQuotation.SecondFloor1 secondFloor1 = new RequestQuotation.SecondFloor1();

			if (secondFloor1Buf.hasSettlementMethodName()) {
				secondFloor1.setSettlementMethodName(secondFloor1Buf.getSettlementMethodName());
			}

			secondFloor1s.add(secondFloor1);
		}
		// Replaces the list even when the message had no entries, so an object that held
		// SecondFloor1 elements ends up with an empty list. The scalar fields above are never
		// cleared this way.
		requestQuotation.setSecondFloor1s(secondFloor1s);

		List<RequestQuotation.SecondFloor3> secondFloor3s = new ArrayList<>();
		// Each SecondFloor3 entry is turned into a new element using the same per-field presence
		// check as the scalars.
		for (RequestQuotationProbuf.SecondFloor3 secondFloor3Buf : buf.getSecondFloor3SList()) {
			RequestQuotation.SecondFloor3 secondFloor3 = new RequestQuotation.SecondFloor3();

			if (secondFloor3Buf.hasChineseShortName()) {
				secondFloor3.setChineseShortName(secondFloor3Buf.getChineseShortName());
			}

			if (secondFloor3Buf.hasEnglishShortName()) {
				secondFloor3.setEnglishShortName(secondFloor3Buf.getEnglishShortName());
			}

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
		// Replaced wholesale like the first list, keeping the message's entry order.
		requestQuotation.setSecondFloor3s(secondFloor3s);

		List<RequestQuotation.SecondFloor2> secondFloor2s = new ArrayList<>();
		// SecondFloor2 entries follow the same pattern, with nine fields per element.
		for (RequestQuotationProbuf.SecondFloor2 secondFloor2Buf : buf.getSecondFloor2SList()) {
			RequestQuotation.SecondFloor2 secondFloor2 = new RequestQuotation.SecondFloor2();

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

			if (secondFloor2Buf.hasSeparateAccountingNumber()) {
				// The plain setter takes back the value that buildBufObject read through the
				// Generic getter.
				secondFloor2.setSeparateAccountingNumber(secondFloor2Buf.getSeparateAccountingNumber());
			}

			if (secondFloor2Buf.hasSeparateAccountingNominalVolume()) {
				secondFloor2.setSeparateAccountingNominalVolume(secondFloor2Buf.getSeparateAccountingNominalVolume());
			}

			secondFloor2s.add(secondFloor2);
		}
		// After this last step, all three of the object's lists come from this message, while its
		// scalars may mix parsed values with earlier ones.
		requestQuotation.setSecondFloor2s(secondFloor2s);
	}
}
