/*
 * Converts one MarketMakingClickDealPrice object to and from the protobuf message
 * MarketMakingClickDealPriceProbuf.MarketMakingClickDealPrice through a single held instance.
 * Writing goes through writeTo or toByteArray into buildBufObject, which copies each field the
 * object reports as set into a message builder, turns Date values into epoch milliseconds, and
 * nests the SecondFloor2, SecondFloor1 and Third lists as repeated sub-messages. Reading goes
 * through parseFrom, which lets protobuf decode the whole input first and only then calls
 * fillMetaObject to copy the present fields back onto that same held instance, which is then
 * returned. Protobuf and I/O failures on either path surface as InvalidDataException, and the held
 * object is the only state the methods share.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.cbt.MarketMakingClickDealPrice;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one MarketMakingClickDealPrice, including its lists, to and from its protobuf form.
 */
public class MarketMakingClickDealPriceBuffer implements ObjectBuffer, Loadable {

	/**
	 * Both directions share this object: buildBufObject only reads it, while fillMetaObject writes
	 * into it in place, so parseFrom returns this same instance rather than a new one. Parsing
	 * into an object that already holds values overwrites only the scalar fields present in the
	 * message and leaves the other scalars as they were, but it replaces both top-level lists
	 * outright.
	 */
	private MarketMakingClickDealPrice marketMakingClickDealPrice;

	/**
	 * Stores the reference without copying, so later changes the caller makes to that object show
	 * up in the next write, and a parse changes the caller's object directly. Nothing checks for
	 * null here; a null object fails with NullPointerException on the first write or parse,
	 * because both touch the object straight away.
	 */
	public MarketMakingClickDealPriceBuffer(MarketMakingClickDealPrice marketMakingClickDealPrice) {
		this.marketMakingClickDealPrice = marketMakingClickDealPrice;
	}

	/**
	 * Builds the message afresh and writes its bytes to out with no length prefix, so a reader has
	 * to see the stream end where this message ends; two messages written back to back would be
	 * read by protobuf as one merged message. The stream is neither flushed nor closed here, and
	 * any IOException from out is rethrown as InvalidDataException.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Produces the same bytes that writeTo would send, as one array; protobuf's toByteArray throws
	 * no checked exception, so no try block is needed even though the signature declares
	 * InvalidDataException.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Reads in up to the end of the stream and treats everything read as one message, which
	 * matches the unprefixed output of writeTo. The IOException catch covers both a malformed
	 * message, since InvalidProtocolBufferException extends IOException, and a failure of the
	 * stream itself, and both become InvalidDataException. Decoding finishes before fillMetaObject
	 * starts, so when decoding fails the held object is left untouched.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			fillMetaObject(MarketMakingClickDealPriceProbuf.MarketMakingClickDealPrice.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		// Returns the held instance, now filled, so a caller that kept the constructor argument
		// sees the same changes through that reference.
		return this.marketMakingClickDealPrice;
	}

	/**
	 * Works like the stream form, but only InvalidProtocolBufferException can arise because no I/O
	 * happens. An empty array decodes to a message with no fields present, which sets no scalars
	 * and leaves both top-level lists empty.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(MarketMakingClickDealPriceProbuf.MarketMakingClickDealPrice.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return this.marketMakingClickDealPrice;
	}

	/**
	 * Copies the held object into a new builder field by field. Each scalar is copied only when
	 * isSet reports it, so an unset field stays absent from the message and its has method is
	 * false after decoding, rather than coming back as a default. The order of the setter calls
	 * does not change the bytes, because protobuf writes fields in field-number order. Repeated
	 * entries are added in list order, and decoding keeps that order.
	 */
	private MarketMakingClickDealPriceProbuf.MarketMakingClickDealPrice buildBufObject() {
		MarketMakingClickDealPriceProbuf.MarketMakingClickDealPrice.Builder builder = MarketMakingClickDealPriceProbuf.MarketMakingClickDealPrice.newBuilder();

		// Every scalar block follows the same guard-then-copy pattern. A new scalar needs one
		// block here and a matching has-guarded block in fillMetaObject, or it is dropped in one
		// direction without any error.
		if (marketMakingClickDealPrice.isSetQuoteInstitutionTraderName()) {
			builder.setQuoteInstitutionTraderName(marketMakingClickDealPrice.getQuoteInstitutionTraderName());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionDepositInstitutionName()) {
			builder.setQuoteInstitutionDepositInstitutionName(marketMakingClickDealPrice.getQuoteInstitutionDepositInstitutionName());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionPaymentSystemCode()) {
			builder.setQuoteInstitutionPaymentSystemCode(marketMakingClickDealPrice.getQuoteInstitutionPaymentSystemCode());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionCapitalBankName()) {
			builder.setQuoteInstitutionCapitalBankName(marketMakingClickDealPrice.getQuoteInstitutionCapitalBankName());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionCapitalAccountNumber()) {
			builder.setQuoteInstitutionCapitalAccountNumber(marketMakingClickDealPrice.getQuoteInstitutionCapitalAccountNumber());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionCapitalAccountName()) {
			builder.setQuoteInstitutionCapitalAccountName(marketMakingClickDealPrice.getQuoteInstitutionCapitalAccountName());
		}

		if (marketMakingClickDealPrice.isSetCashBondFlag()) {
			builder.setCashBondFlag(marketMakingClickDealPrice.getCashBondFlag());
		}

		if (marketMakingClickDealPrice.isSetClientQuoteCode()) {
			builder.setClientQuoteCode(marketMakingClickDealPrice.getClientQuoteCode());
		}

		// For this field and the others read through a Generic getter, the Generic value is what
		// goes to the builder, while fillMetaObject passes the message value to the ordinary
		// setter. Because the names on the two ends do not match, check both when such a field
		// changes.
		if (marketMakingClickDealPrice.isSetMaximumDisplayTotalFaceValue()) {
			builder.setMaximumDisplayTotalFaceValue(marketMakingClickDealPrice.getMaximumDisplayTotalFaceValueGeneric());
		}

		if (marketMakingClickDealPrice.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(marketMakingClickDealPrice.getTradingMethodCode());
		}

		if (marketMakingClickDealPrice.isSetBondCurrency()) {
			builder.setBondCurrency(marketMakingClickDealPrice.getBondCurrency());
		}

		if (marketMakingClickDealPrice.isSetQuoteStatusInformation()) {
			builder.setQuoteStatusInformation(marketMakingClickDealPrice.getQuoteStatusInformation());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionAgencyInstitutionCode()) {
			builder.setQuoteInstitutionAgencyInstitutionCode(marketMakingClickDealPrice.getQuoteInstitutionAgencyInstitutionCode());
		}

		if (marketMakingClickDealPrice.isSetQuoteType()) {
			builder.setQuoteType(marketMakingClickDealPrice.getQuoteType());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionDepositAccountName()) {
			builder.setQuoteInstitutionDepositAccountName(marketMakingClickDealPrice.getQuoteInstitutionDepositAccountName());
		}

		if (marketMakingClickDealPrice.isSetMarketScope()) {
			builder.setMarketScope(marketMakingClickDealPrice.getMarketScope());
		}

		if (marketMakingClickDealPrice.isSetChannelType()) {
			builder.setChannelType(marketMakingClickDealPrice.getChannelType());
		}

		if (marketMakingClickDealPrice.isSetChannel()) {
			builder.setChannel(marketMakingClickDealPrice.getChannel());
		}

		if (marketMakingClickDealPrice.isSetTermToMaturityYearly()) {
			builder.setTermToMaturityYearly(marketMakingClickDealPrice.getTermToMaturityYearly());
		}

		if (marketMakingClickDealPrice.isSetProductCode()) {
			builder.setProductCode(marketMakingClickDealPrice.getProductCode());
		}

		if (marketMakingClickDealPrice.isSetDealtCurrency()) {
			builder.setDealtCurrency(marketMakingClickDealPrice.getDealtCurrency());
		}

		// This is another field taken through its Generic getter; fillMetaObject restores it with
		// the plain setPrincipalPerHundredYuan.
		if (marketMakingClickDealPrice.isSetPrincipalPerHundredYuan()) {
			builder.setPrincipalPerHundredYuan(marketMakingClickDealPrice.getPrincipalPerHundredYuanGeneric());
		}

		if (marketMakingClickDealPrice.isSetQuoteCode()) {
			builder.setQuoteCode(marketMakingClickDealPrice.getQuoteCode());
		}

		// Date fields are sent as epoch milliseconds from getTime(). A Date whose getTime() is
		// 1500 is sent as 1500 and read back as new Date(1500); only the instant is carried, and
		// no time zone is stored.
		if (marketMakingClickDealPrice.isSetQuoteTime()) {
			builder.setQuoteTime(marketMakingClickDealPrice.getQuoteTime().getTime());
		}

		if (marketMakingClickDealPrice.isSetQuoteDeadline()) {
			builder.setQuoteDeadline(marketMakingClickDealPrice.getQuoteDeadline().getTime());
		}

		if (marketMakingClickDealPrice.isSetQuoteStatus()) {
			builder.setQuoteStatus(marketMakingClickDealPrice.getQuoteStatus());
		}

		if (marketMakingClickDealPrice.isSetAnonymousIndicator()) {
			builder.setAnonymousIndicator(marketMakingClickDealPrice.getAnonymousIndicator());
		}

		if (marketMakingClickDealPrice.isSetBondCode()) {
			builder.setBondCode(marketMakingClickDealPrice.getBondCode());
		}

		if (marketMakingClickDealPrice.isSetBondsName()) {
			builder.setBondsName(marketMakingClickDealPrice.getBondsName());
		}

		// DateConfirmed, like QuoteTime, QuoteDeadline and BusinessTime, is converted with
		// getTime(), and fillMetaObject rebuilds each one as a new Date, so a decoded object never
		// shares a Date instance with the one that was written.
		if (marketMakingClickDealPrice.isSetDateConfirmed()) {
			builder.setDateConfirmed(marketMakingClickDealPrice.getDateConfirmed().getTime());
		}

		if (marketMakingClickDealPrice.isSetCounterparty()) {
			builder.setCounterparty(marketMakingClickDealPrice.getCounterparty());
		}

		if (marketMakingClickDealPrice.isSetContingencyIndicator()) {
			builder.setContingencyIndicator(marketMakingClickDealPrice.getContingencyIndicator());
		}

		if (marketMakingClickDealPrice.isSetQuoteSendScope()) {
			builder.setQuoteSendScope(marketMakingClickDealPrice.getQuoteSendScope());
		}

		if (marketMakingClickDealPrice.isSetQuoteMode()) {
			builder.setQuoteMode(marketMakingClickDealPrice.getQuoteMode());
		}

		if (marketMakingClickDealPrice.isSetChineseShortName()) {
			builder.setChineseShortName(marketMakingClickDealPrice.getChineseShortName());
		}

		if (marketMakingClickDealPrice.isSetEnglishShortName()) {
			builder.setEnglishShortName(marketMakingClickDealPrice.getEnglishShortName());
		}

		if (marketMakingClickDealPrice.isSetQuotingInstitutionTradingAccountCode()) {
			builder.setQuotingInstitutionTradingAccountCode(marketMakingClickDealPrice.getQuotingInstitutionTradingAccountCode());
		}

		if (marketMakingClickDealPrice.isSetQuotingInstitutionCode()) {
			builder.setQuotingInstitutionCode(marketMakingClickDealPrice.getQuotingInstitutionCode());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionTraderCode()) {
			builder.setQuoteInstitutionTraderCode(marketMakingClickDealPrice.getQuoteInstitutionTraderCode());
		}

		if (marketMakingClickDealPrice.isSetQuotingInstitutionDepositAccountNumber()) {
			builder.setQuotingInstitutionDepositAccountNumber(marketMakingClickDealPrice.getQuotingInstitutionDepositAccountNumber());
		}

		if (marketMakingClickDealPrice.isSetMinimumChangeableUnit()) {
			builder.setMinimumChangeableUnit(marketMakingClickDealPrice.getMinimumChangeableUnitGeneric());
		}

		if (marketMakingClickDealPrice.isSetOperationType()) {
			builder.setOperationType(marketMakingClickDealPrice.getOperationType());
		}

		if (marketMakingClickDealPrice.isSetTradingModeCode()) {
			builder.setTradingModeCode(marketMakingClickDealPrice.getTradingModeCode());
		}

		// BusinessTime is the last top-level Date field; SettlementDate inside each SecondFloor1
		// uses the same millisecond conversion.
		if (marketMakingClickDealPrice.isSetBusinessTime()) {
			builder.setBusinessTime(marketMakingClickDealPrice.getBusinessTime().getTime());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionChineseFullName()) {
			builder.setQuoteInstitutionChineseFullName(marketMakingClickDealPrice.getQuoteInstitutionChineseFullName());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionDalrotecInstitutionCode()) {
			builder.setQuoteInstitutionDalrotecInstitutionCode(marketMakingClickDealPrice.getQuoteInstitutionDalrotecInstitutionCode());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionEnglishFullName()) {
			builder.setQuoteInstitutionEnglishFullName(marketMakingClickDealPrice.getQuoteInstitutionEnglishFullName());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionMarketMakerIdentity()) {
			builder.setQuoteInstitutionMarketMakerIdentity(marketMakingClickDealPrice.getQuoteInstitutionMarketMakerIdentity());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionTradingAccountChineseFullName()) {
			builder.setQuoteInstitutionTradingAccountChineseFullName(marketMakingClickDealPrice.getQuoteInstitutionTradingAccountChineseFullName());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionTradingAccountEnglishFullName()) {
			builder.setQuoteInstitutionTradingAccountEnglishFullName(marketMakingClickDealPrice.getQuoteInstitutionTradingAccountEnglishFullName());
		}

		if (marketMakingClickDealPrice.isSetMakerTraderSection()) {
			builder.setMakerTraderSection(marketMakingClickDealPrice.getMakerTraderSection());
		}

		if (marketMakingClickDealPrice.isSetCounterpartySectionCode()) {
			builder.setCounterpartySectionCode(marketMakingClickDealPrice.getCounterpartySectionCode());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionTradeAccountDalrotecCode()) {
			builder.setQuoteInstitutionTradeAccountDalrotecCode(marketMakingClickDealPrice.getQuoteInstitutionTradeAccountDalrotecCode());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionTradeAccountChineseShortName()) {
			builder.setQuoteInstitutionTradeAccountChineseShortName(marketMakingClickDealPrice.getQuoteInstitutionTradeAccountChineseShortName());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionTradeAccountEnglishShortName()) {
			builder.setQuoteInstitutionTradeAccountEnglishShortName(marketMakingClickDealPrice.getQuoteInstitutionTradeAccountEnglishShortName());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionAgencyInstitutionDalrotecCode()) {
			builder.setQuoteInstitutionAgencyInstitutionDalrotecCode(marketMakingClickDealPrice.getQuoteInstitutionAgencyInstitutionDalrotecCode());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstnAgencyInstnCnShortName()) {
			builder.setQuoteInstnAgencyInstnCnShortName(marketMakingClickDealPrice.getQuoteInstnAgencyInstnCnShortName());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstnAgencyInstnCnLongName()) {
			builder.setQuoteInstnAgencyInstnCnLongName(marketMakingClickDealPrice.getQuoteInstnAgencyInstnCnLongName());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstnAgencyinstnEnShortName()) {
			builder.setQuoteInstnAgencyinstnEnShortName(marketMakingClickDealPrice.getQuoteInstnAgencyinstnEnShortName());
		}

		// QuoteSerialNumber is taken through its Generic getter, like the amount fields, although
		// the fields around it use plain getters.
		if (marketMakingClickDealPrice.isSetQuoteSerialNumber()) {
			builder.setQuoteSerialNumber(marketMakingClickDealPrice.getQuoteSerialNumberGeneric());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstnAgencyInstnEnLongName()) {
			builder.setQuoteInstnAgencyInstnEnLongName(marketMakingClickDealPrice.getQuoteInstnAgencyInstnEnLongName());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionAgencyInstitutionTraderCode()) {
			builder.setQuoteInstitutionAgencyInstitutionTraderCode(marketMakingClickDealPrice.getQuoteInstitutionAgencyInstitutionTraderCode());
		}

		if (marketMakingClickDealPrice.isSetQuoteInstitutionAgencyInstitutionTraderName()) {
			builder.setQuoteInstitutionAgencyInstitutionTraderName(marketMakingClickDealPrice.getQuoteInstitutionAgencyInstitutionTraderName());
		}

		// Each SecondFloor2 becomes its own sub-message, one per list element, in list order. An
		// element with no fields set still adds an empty entry, so a list of three elements always
		// comes back as three, even when some are blank.
		for (MarketMakingClickDealPrice.SecondFloor2 secondFloor2 : marketMakingClickDealPrice.getSecondFloor2s()) {
			// A fresh builder for each element keeps the fields of one element out of the next.
			MarketMakingClickDealPriceProbuf.SecondFloor2.Builder secondFloor2Builder = MarketMakingClickDealPriceProbuf.SecondFloor2.newBuilder();

			if (secondFloor2.isSetCounterpartyDalrotecInstitutionCode()) {
				secondFloor2Builder.setCounterpartyDalrotecInstitutionCode(secondFloor2.getCounterpartyDalrotecInstitutionCode());
			}

			if (secondFloor2.isSetCounterpartyInstitutionEnglishShortName()) {
				secondFloor2Builder.setCounterpartyInstitutionEnglishShortName(secondFloor2.getCounterpartyInstitutionEnglishShortName());
			}

			if (secondFloor2.isSetCounterpartyInstitutionChineseFullName()) {
				secondFloor2Builder.setCounterpartyInstitutionChineseFullName(secondFloor2.getCounterpartyInstitutionChineseFullName());
			}

			if (secondFloor2.isSetCounterpartyInstitutionCode()) {
				secondFloor2Builder.setCounterpartyInstitutionCode(secondFloor2.getCounterpartyInstitutionCode());
			}

			if (secondFloor2.isSetCounterpartyInstitutionEnglishFullName()) {
				secondFloor2Builder.setCounterpartyInstitutionEnglishFullName(secondFloor2.getCounterpartyInstitutionEnglishFullName());
			}

			if (secondFloor2.isSetCounterpartyInstitutionChineseShortName()) {
				secondFloor2Builder.setCounterpartyInstitutionChineseShortName(secondFloor2.getCounterpartyInstitutionChineseShortName());
			}

			// Added only after every field is set, because adding a builder builds it at that
			// moment; later calls on secondFloor2Builder would not reach the message.
			builder.addSecondFloor2S(secondFloor2Builder);
		}

		// Follows the same pattern as the SecondFloor2 loop, with one more level: each
		// SecondFloor1 carries its own Third list, which is built inside this iteration before the
		// element is added.
		for (MarketMakingClickDealPrice.SecondFloor1 secondFloor1 : marketMakingClickDealPrice.getSecondFloor1s()) {
			MarketMakingClickDealPriceProbuf.SecondFloor1.Builder secondFloor1Builder = MarketMakingClickDealPriceProbuf.SecondFloor1.newBuilder();

			if (secondFloor1.isSetDealTotalFaceValue()) {
				// Fourteen of the nineteen scalar fields of a SecondFloor1 go through Generic
				// getters. ClearingMethod, SettlementSpeedName, SettlementCurrency and
				// QuoteDirection use plain getters, and SettlementDate uses the millisecond
				// conversion.
				secondFloor1Builder.setDealTotalFaceValue(secondFloor1.getDealTotalFaceValueGeneric());
			}

			if (secondFloor1.isSetExchangeRate()) {
				secondFloor1Builder.setExchangeRate(secondFloor1.getExchangeRateGeneric());
			}

			if (secondFloor1.isSetClearingMethod()) {
				secondFloor1Builder.setClearingMethod(secondFloor1.getClearingMethod());
			}

			if (secondFloor1.isSetSettlementSpeedName()) {
				secondFloor1Builder.setSettlementSpeedName(secondFloor1.getSettlementSpeedName());
			}

			if (secondFloor1.isSetNominalVolume()) {
				secondFloor1Builder.setNominalVolume(secondFloor1.getNominalVolumeGeneric());
			}

			if (secondFloor1.isSetYieldToMaturity()) {
				secondFloor1Builder.setYieldToMaturity(secondFloor1.getYieldToMaturityGeneric());
			}

			if (secondFloor1.isSetAccruedInterest()) {
				secondFloor1Builder.setAccruedInterest(secondFloor1.getAccruedInterestGeneric());
			}

			if (secondFloor1.isSetNetPrice()) {
				secondFloor1Builder.setNetPrice(secondFloor1.getNetPriceGeneric());
			}

			if (secondFloor1.isSetExerciseYield()) {
				secondFloor1Builder.setExerciseYield(secondFloor1.getExerciseYieldGeneric());
			}

			if (secondFloor1.isSetTotalAccruedInterest()) {
				secondFloor1Builder.setTotalAccruedInterest(secondFloor1.getTotalAccruedInterestGeneric());
			}

			if (secondFloor1.isSetAllPrice()) {
				secondFloor1Builder.setAllPrice(secondFloor1.getAllPriceGeneric());
			}

			if (secondFloor1.isSetSettlementAmount()) {
				secondFloor1Builder.setSettlementAmount(secondFloor1.getSettlementAmountGeneric());
			}

			if (secondFloor1.isSetAmount()) {
				secondFloor1Builder.setAmount(secondFloor1.getAmountGeneric());
			}

			if (secondFloor1.isSetSettlementDate()) {
				// SettlementDate is carried as epoch milliseconds, the same way as the top-level
				// Date fields.
				secondFloor1Builder.setSettlementDate(secondFloor1.getSettlementDate().getTime());
			}

			if (secondFloor1.isSetPrincipal()) {
				secondFloor1Builder.setPrincipal(secondFloor1.getPrincipalGeneric());
			}

			if (secondFloor1.isSetLeaveTotalQuantity()) {
				secondFloor1Builder.setLeaveTotalQuantity(secondFloor1.getLeaveTotalQuantityGeneric());
			}

			if (secondFloor1.isSetSettlementCurrency()) {
				secondFloor1Builder.setSettlementCurrency(secondFloor1.getSettlementCurrency());
			}

			if (secondFloor1.isSetQuoteDirection()) {
				secondFloor1Builder.setQuoteDirection(secondFloor1.getQuoteDirection());
			}

			if (secondFloor1.isSetButVolume()) {
				secondFloor1Builder.setButVolume(secondFloor1.getButVolumeGeneric());
			}

			// Thirds are nested inside the current SecondFloor1 message rather than in the
			// top-level message, so each Third stays tied to its parent and the grouping survives
			// decoding. A SecondFloor1 whose Third list is empty gets no Third entries.
			for (MarketMakingClickDealPrice.SecondFloor1.Third third : secondFloor1.getThirds()) {
				MarketMakingClickDealPriceProbuf.Third.Builder thirdBuilder = MarketMakingClickDealPriceProbuf.Third.newBuilder();

				if (third.isSetSettlementMethodName()) {
					thirdBuilder.setSettlementMethodName(third.getSettlementMethodName());
				}

				// As with the outer lists, the Third builder is added only once its single field
				// has been set, since adding builds it.
				secondFloor1Builder.addThirds(thirdBuilder);
			}

			// The SecondFloor1 builder is added last, after its Third entries, because adding
			// builds it and anything set on it afterwards would be lost.
			builder.addSecondFloor1S(secondFloor1Builder);
		}

		// Returns an immutable message and then drops the builder, so each write reflects the held
		// object as it is at the time of that call.
		return builder.build();
	}

	/**
	 * Copies the decoded message onto the held object. Scalars are set only when the message has
	 * them, so a field missing from the input keeps whatever value the object already had. The two
	 * top-level lists, by contrast, are always replaced, with an empty list when the input has
	 * none. Nothing is reset first, so parsing into a reused object can mix old scalar values with
	 * new ones.
	 */
	private void fillMetaObject(MarketMakingClickDealPriceProbuf.MarketMakingClickDealPrice buf) {
		// A has method reports presence in the message, not a non-default value, so a field that
		// was written with an empty or zero value is still copied back.
		if (buf.hasQuoteInstitutionTraderName()) {
			marketMakingClickDealPrice.setQuoteInstitutionTraderName(buf.getQuoteInstitutionTraderName());
		}

		if (buf.hasQuoteInstitutionDepositInstitutionName()) {
			marketMakingClickDealPrice.setQuoteInstitutionDepositInstitutionName(buf.getQuoteInstitutionDepositInstitutionName());
		}

		if (buf.hasQuoteInstitutionPaymentSystemCode()) {
			marketMakingClickDealPrice.setQuoteInstitutionPaymentSystemCode(buf.getQuoteInstitutionPaymentSystemCode());
		}

		if (buf.hasQuoteInstitutionCapitalBankName()) {
			marketMakingClickDealPrice.setQuoteInstitutionCapitalBankName(buf.getQuoteInstitutionCapitalBankName());
		}

		if (buf.hasQuoteInstitutionCapitalAccountNumber()) {
			marketMakingClickDealPrice.setQuoteInstitutionCapitalAccountNumber(buf.getQuoteInstitutionCapitalAccountNumber());
		}

		if (buf.hasQuoteInstitutionCapitalAccountName()) {
			marketMakingClickDealPrice.setQuoteInstitutionCapitalAccountName(buf.getQuoteInstitutionCapitalAccountName());
		}

		if (buf.hasCashBondFlag()) {
			marketMakingClickDealPrice.setCashBondFlag(buf.getCashBondFlag());
		}

		if (buf.hasClientQuoteCode()) {
			marketMakingClickDealPrice.setClientQuoteCode(buf.getClientQuoteCode());
		}

		if (buf.hasMaximumDisplayTotalFaceValue()) {
			// The writing side used getMaximumDisplayTotalFaceValueGeneric, but here the message
			// value goes to the plain setter, so that setter has to accept the type the message
			// returns.
			marketMakingClickDealPrice.setMaximumDisplayTotalFaceValue(buf.getMaximumDisplayTotalFaceValue());
		}

		if (buf.hasTradingMethodCode()) {
			marketMakingClickDealPrice.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasBondCurrency()) {
			marketMakingClickDealPrice.setBondCurrency(buf.getBondCurrency());
		}

		if (buf.hasQuoteStatusInformation()) {
			marketMakingClickDealPrice.setQuoteStatusInformation(buf.getQuoteStatusInformation());
		}

		if (buf.hasQuoteInstitutionAgencyInstitutionCode()) {
			marketMakingClickDealPrice.setQuoteInstitutionAgencyInstitutionCode(buf.getQuoteInstitutionAgencyInstitutionCode());
		}

		if (buf.hasQuoteType()) {
			marketMakingClickDealPrice.setQuoteType(buf.getQuoteType());
		}

		if (buf.hasQuoteInstitutionDepositAccountName()) {
			marketMakingClickDealPrice.setQuoteInstitutionDepositAccountName(buf.getQuoteInstitutionDepositAccountName());
		}

		if (buf.hasMarketScope()) {
			marketMakingClickDealPrice.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			marketMakingClickDealPrice.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			marketMakingClickDealPrice.setChannel(buf.getChannel());
		}

		if (buf.hasTermToMaturityYearly()) {
			marketMakingClickDealPrice.setTermToMaturityYearly(buf.getTermToMaturityYearly());
		}

		if (buf.hasProductCode()) {
			marketMakingClickDealPrice.setProductCode(buf.getProductCode());
		}

		if (buf.hasDealtCurrency()) {
			marketMakingClickDealPrice.setDealtCurrency(buf.getDealtCurrency());
		}

		if (buf.hasPrincipalPerHundredYuan()) {
			marketMakingClickDealPrice.setPrincipalPerHundredYuan(buf.getPrincipalPerHundredYuan());
		}

		if (buf.hasQuoteCode()) {
			marketMakingClickDealPrice.setQuoteCode(buf.getQuoteCode());
		}

		if (buf.hasQuoteTime()) {
			// Each millisecond value from the message becomes a new Date, so 1500 in the message
			// gives a Date whose getTime() is 1500. A date absent from the message leaves the
			// object's existing Date in place.
			marketMakingClickDealPrice.setQuoteTime(new Date(buf.getQuoteTime()));
		}

		if (buf.hasQuoteDeadline()) {
			marketMakingClickDealPrice.setQuoteDeadline(new Date(buf.getQuoteDeadline()));
		}

		if (buf.hasQuoteStatus()) {
			marketMakingClickDealPrice.setQuoteStatus(buf.getQuoteStatus());
		}

		if (buf.hasAnonymousIndicator()) {
			marketMakingClickDealPrice.setAnonymousIndicator(buf.getAnonymousIndicator());
		}

		if (buf.hasBondCode()) {
			marketMakingClickDealPrice.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			marketMakingClickDealPrice.setBondsName(buf.getBondsName());
		}

		if (buf.hasDateConfirmed()) {
			marketMakingClickDealPrice.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasCounterparty()) {
			marketMakingClickDealPrice.setCounterparty(buf.getCounterparty());
		}

		if (buf.hasContingencyIndicator()) {
			marketMakingClickDealPrice.setContingencyIndicator(buf.getContingencyIndicator());
		}

		if (buf.hasQuoteSendScope()) {
			marketMakingClickDealPrice.setQuoteSendScope(buf.getQuoteSendScope());
		}

		if (buf.hasQuoteMode()) {
			marketMakingClickDealPrice.setQuoteMode(buf.getQuoteMode());
		}

		if (buf.hasChineseShortName()) {
			marketMakingClickDealPrice.setChineseShortName(buf.getChineseShortName());
		}

		if (buf.hasEnglishShortName()) {
			marketMakingClickDealPrice.setEnglishShortName(buf.getEnglishShortName());
		}

		if (buf.hasQuotingInstitutionTradingAccountCode()) {
			marketMakingClickDealPrice.setQuotingInstitutionTradingAccountCode(buf.getQuotingInstitutionTradingAccountCode());
		}

		if (buf.hasQuotingInstitutionCode()) {
			marketMakingClickDealPrice.setQuotingInstitutionCode(buf.getQuotingInstitutionCode());
		}

		if (buf.hasQuoteInstitutionTraderCode()) {
			marketMakingClickDealPrice.setQuoteInstitutionTraderCode(buf.getQuoteInstitutionTraderCode());
		}

		if (buf.hasQuotingInstitutionDepositAccountNumber()) {
			marketMakingClickDealPrice.setQuotingInstitutionDepositAccountNumber(buf.getQuotingInstitutionDepositAccountNumber());
		}

		if (buf.hasMinimumChangeableUnit()) {
			marketMakingClickDealPrice.setMinimumChangeableUnit(buf.getMinimumChangeableUnit());
		}

		if (buf.hasOperationType()) {
			marketMakingClickDealPrice.setOperationType(buf.getOperationType());
		}

		if (buf.hasTradingModeCode()) {
			marketMakingClickDealPrice.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasBusinessTime()) {
			// BusinessTime is the last top-level Date rebuilt here; SettlementDate further down
			// follows the same rule for each SecondFloor1.
			marketMakingClickDealPrice.setBusinessTime(new Date(buf.getBusinessTime()));
		}

		if (buf.hasQuoteInstitutionChineseFullName()) {
			marketMakingClickDealPrice.setQuoteInstitutionChineseFullName(buf.getQuoteInstitutionChineseFullName());
		}

		if (buf.hasQuoteInstitutionDalrotecInstitutionCode()) {
			marketMakingClickDealPrice.setQuoteInstitutionDalrotecInstitutionCode(buf.getQuoteInstitutionDalrotecInstitutionCode());
		}

		if (buf.hasQuoteInstitutionEnglishFullName()) {
			marketMakingClickDealPrice.setQuoteInstitutionEnglishFullName(buf.getQuoteInstitutionEnglishFullName());
		}

		if (buf.hasQuoteInstitutionMarketMakerIdentity()) {
			marketMakingClickDealPrice.setQuoteInstitutionMarketMakerIdentity(buf.getQuoteInstitutionMarketMakerIdentity());
		}

		if (buf.hasQuoteInstitutionTradingAccountChineseFullName()) {
			marketMakingClickDealPrice.setQuoteInstitutionTradingAccountChineseFullName(buf.getQuoteInstitutionTradingAccountChineseFullName());
		}

		if (buf.hasQuoteInstitutionTradingAccountEnglishFullName()) {
			marketMakingClickDealPrice.setQuoteInstitutionTradingAccountEnglishFullName(buf.getQuoteInstitutionTradingAccountEnglishFullName());
		}

		if (buf.hasMakerTraderSection()) {
			marketMakingClickDealPrice.setMakerTraderSection(buf.getMakerTraderSection());
		}

		if (buf.hasCounterpartySectionCode()) {
			marketMakingClickDealPrice.setCounterpartySectionCode(buf.getCounterpartySectionCode());
		}

		if (buf.hasQuoteInstitutionTradeAccountDalrotecCode()) {
			marketMakingClickDealPrice.setQuoteInstitutionTradeAccountDalrotecCode(buf.getQuoteInstitutionTradeAccountDalrotecCode());
		}

		if (buf.hasQuoteInstitutionTradeAccountChineseShortName()) {
			marketMakingClickDealPrice.setQuoteInstitutionTradeAccountChineseShortName(buf.getQuoteInstitutionTradeAccountChineseShortName());
		}

		if (buf.hasQuoteInstitutionTradeAccountEnglishShortName()) {
			marketMakingClickDealPrice.setQuoteInstitutionTradeAccountEnglishShortName(buf.getQuoteInstitutionTradeAccountEnglishShortName());
		}

		if (buf.hasQuoteInstitutionAgencyInstitutionDalrotecCode()) {
			marketMakingClickDealPrice.setQuoteInstitutionAgencyInstitutionDalrotecCode(buf.getQuoteInstitutionAgencyInstitutionDalrotecCode());
		}

		if (buf.hasQuoteInstnAgencyInstnCnShortName()) {
			marketMakingClickDealPrice.setQuoteInstnAgencyInstnCnShortName(buf.getQuoteInstnAgencyInstnCnShortName());
		}

		if (buf.hasQuoteInstnAgencyInstnCnLongName()) {
			marketMakingClickDealPrice.setQuoteInstnAgencyInstnCnLongName(buf.getQuoteInstnAgencyInstnCnLongName());
		}

		if (buf.hasQuoteInstnAgencyinstnEnShortName()) {
			marketMakingClickDealPrice.setQuoteInstnAgencyinstnEnShortName(buf.getQuoteInstnAgencyinstnEnShortName());
		}

		if (buf.hasQuoteSerialNumber()) {
			// This field was written through the Generic getter but is restored through the plain
			// setter, like the other Generic-backed fields.
			marketMakingClickDealPrice.setQuoteSerialNumber(buf.getQuoteSerialNumber());
		}

		if (buf.hasQuoteInstnAgencyInstnEnLongName()) {
			marketMakingClickDealPrice.setQuoteInstnAgencyInstnEnLongName(buf.getQuoteInstnAgencyInstnEnLongName());
		}

		if (buf.hasQuoteInstitutionAgencyInstitutionTraderCode()) {
			marketMakingClickDealPrice.setQuoteInstitutionAgencyInstitutionTraderCode(buf.getQuoteInstitutionAgencyInstitutionTraderCode());
		}

		if (buf.hasQuoteInstitutionAgencyInstitutionTraderName()) {
			marketMakingClickDealPrice.setQuoteInstitutionAgencyInstitutionTraderName(buf.getQuoteInstitutionAgencyInstitutionTraderName());
		}

		// Collects new domain objects in a new ArrayList and passes that list to the setter,
		// instead of handing over the message's own list of message objects.
		List<MarketMakingClickDealPrice.SecondFloor2> secondFloor2s = new ArrayList<>();
		for (MarketMakingClickDealPriceProbuf.SecondFloor2 secondFloor2Buf : buf.getSecondFloor2SList()) {
			// Each entry starts as a fresh SecondFloor2, so a field absent from the message stays
			// at whatever a new SecondFloor2 holds. This differs from the top-level scalars, which
			// keep their earlier values.
			MarketMakingClickDealPrice.SecondFloor2 secondFloor2 = new MarketMakingClickDealPrice.SecondFloor2();

			if (secondFloor2Buf.hasCounterpartyDalrotecInstitutionCode()) {
				secondFloor2.setCounterpartyDalrotecInstitutionCode(secondFloor2Buf.getCounterpartyDalrotecInstitutionCode());
			}

			if (secondFloor2Buf.hasCounterpartyInstitutionEnglishShortName()) {
				secondFloor2.setCounterpartyInstitutionEnglishShortName(secondFloor2Buf.getCounterpartyInstitutionEnglishShortName());
			}

			if (secondFloor2Buf.hasCounterpartyInstitutionChineseFullName()) {
				secondFloor2.setCounterpartyInstitutionChineseFullName(secondFloor2Buf.getCounterpartyInstitutionChineseFullName());
			}

			if (secondFloor2Buf.hasCounterpartyInstitutionCode()) {
				secondFloor2.setCounterpartyInstitutionCode(secondFloor2Buf.getCounterpartyInstitutionCode());
			}

			if (secondFloor2Buf.hasCounterpartyInstitutionEnglishFullName()) {
				secondFloor2.setCounterpartyInstitutionEnglishFullName(secondFloor2Buf.getCounterpartyInstitutionEnglishFullName());
			}

			if (secondFloor2Buf.hasCounterpartyInstitutionChineseShortName()) {
				secondFloor2.setCounterpartyInstitutionChineseShortName(secondFloor2Buf.getCounterpartyInstitutionChineseShortName());
			}

			secondFloor2s.add(secondFloor2);
		}
		// Set even when the message had no SecondFloor2 entries, so the earlier entries of a
		// reused object are dropped and an empty list takes their place.
		marketMakingClickDealPrice.setSecondFloor2s(secondFloor2s);

		// Rebuilds the SecondFloor1 list the same way, with a nested Third list for each entry.
		// Entry order and count follow the message: for example, two SecondFloor1 entries holding
		// three and zero Thirds come back as two objects holding three and zero Thirds.
		List<MarketMakingClickDealPrice.SecondFloor1> secondFloor1s = new ArrayList<>();
		for (MarketMakingClickDealPriceProbuf.SecondFloor1 secondFloor1Buf : buf.getSecondFloor1SList()) {
			MarketMakingClickDealPrice.SecondFloor1 secondFloor1 = new MarketMakingClickDealPrice.SecondFloor1();

			if (secondFloor1Buf.hasDealTotalFaceValue()) {
				secondFloor1.setDealTotalFaceValue(secondFloor1Buf.getDealTotalFaceValue());
			}

			if (secondFloor1Buf.hasExchangeRate()) {
				secondFloor1.setExchangeRate(secondFloor1Buf.getExchangeRate());
			}

			if (secondFloor1Buf.hasClearingMethod()) {
				secondFloor1.setClearingMethod(secondFloor1Buf.getClearingMethod());
			}

			if (secondFloor1Buf.hasSettlementSpeedName()) {
				secondFloor1.setSettlementSpeedName(secondFloor1Buf.getSettlementSpeedName());
			}

			if (secondFloor1Buf.hasNominalVolume()) {
				secondFloor1.setNominalVolume(secondFloor1Buf.getNominalVolume());
			}

			if (secondFloor1Buf.hasYieldToMaturity()) {
				secondFloor1.setYieldToMaturity(secondFloor1Buf.getYieldToMaturity());
			}

			if (secondFloor1Buf.hasAccruedInterest()) {
				secondFloor1.setAccruedInterest(secondFloor1Buf.getAccruedInterest());
			}

			if (secondFloor1Buf.hasNetPrice()) {
				secondFloor1.setNetPrice(secondFloor1Buf.getNetPrice());
			}

			if (secondFloor1Buf.hasExerciseYield()) {
				secondFloor1.setExerciseYield(secondFloor1Buf.getExerciseYield());
			}

			if (secondFloor1Buf.hasTotalAccruedInterest()) {
				secondFloor1.setTotalAccruedInterest(secondFloor1Buf.getTotalAccruedInterest());
			}

			if (secondFloor1Buf.hasAllPrice()) {
				secondFloor1.setAllPrice(secondFloor1Buf.getAllPrice());
			}

			if (secondFloor1Buf.hasSettlementAmount()) {
				secondFloor1.setSettlementAmount(secondFloor1Buf.getSettlementAmount());
			}

			if (secondFloor1Buf.hasAmount()) {
				secondFloor1.setAmount(secondFloor1Buf.getAmount());
			}

			if (secondFloor1Buf.hasSettlementDate()) {
				// SettlementDate is rebuilt as a new Date from its milliseconds, like the
				// top-level dates.
				secondFloor1.setSettlementDate(new Date(secondFloor1Buf.getSettlementDate()));
			}

			if (secondFloor1Buf.hasPrincipal()) {
				secondFloor1.setPrincipal(secondFloor1Buf.getPrincipal());
			}

			if (secondFloor1Buf.hasLeaveTotalQuantity()) {
				secondFloor1.setLeaveTotalQuantity(secondFloor1Buf.getLeaveTotalQuantity());
			}

			if (secondFloor1Buf.hasSettlementCurrency()) {
				secondFloor1.setSettlementCurrency(secondFloor1Buf.getSettlementCurrency());
			}

			if (secondFloor1Buf.hasQuoteDirection()) {
				secondFloor1.setQuoteDirection(secondFloor1Buf.getQuoteDirection());
			}

			if (secondFloor1Buf.hasButVolume()) {
				secondFloor1.setButVolume(secondFloor1Buf.getButVolume());
			}

			// Thirds are collected within this iteration, so they attach to the same SecondFloor1
			// they were written under.
			List<MarketMakingClickDealPrice.SecondFloor1.Third> thirds = new ArrayList<>();
			for (MarketMakingClickDealPriceProbuf.Third thirdBuf : secondFloor1Buf.getThirdsList()) {
				MarketMakingClickDealPrice.SecondFloor1.Third third = new MarketMakingClickDealPrice.SecondFloor1.Third();

				if (thirdBuf.hasSettlementMethodName()) {
					third.setSettlementMethodName(thirdBuf.getSettlementMethodName());
				}

				thirds.add(third);
			}
			// Always set, to an empty list when this message entry has no Thirds, so a new
			// SecondFloor1 always receives a Third list.
			secondFloor1.setThirds(thirds);

			secondFloor1s.add(secondFloor1);
		}
		// Replaces the SecondFloor1 list as a whole, as was done for SecondFloor2 above. This is
		// the last step, so the held object is fully filled when the method returns and parseFrom
		// hands it back.
		marketMakingClickDealPrice.setSecondFloor1s(secondFloor1s);
	}
}
