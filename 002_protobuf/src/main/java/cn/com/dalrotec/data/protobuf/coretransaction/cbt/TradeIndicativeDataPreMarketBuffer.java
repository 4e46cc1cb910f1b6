/*
 * Converts one TradeIndicativeDataPreMarket object, with its two nested lists, to the generated
 * protobuf message and back. The wrapped object is shared state for both directions.
 * buildBufObject reads it for writeTo and toByteArray. Both parseFrom overloads decode a message,
 * have fillMetaObject write into that same instance, and return it. Scalar fields cross over only
 * when the source side marks them set or present, Date fields travel as epoch milliseconds, and
 * the nested lists are rebuilt entry by entry in order. No call order is required, but any parse
 * changes the object the constructor received.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.cbt.TradeIndicativeDataPreMarket;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one TradeIndicativeDataPreMarket, including its lists, to and from its protobuf form.
 */
public class TradeIndicativeDataPreMarketBuffer implements ObjectBuffer, Loadable {

	/**
	 * The single object this buffer encodes from and decodes into. The reference is never
	 * reassigned after construction, so anyone holding the same object sees every change made by
	 * parseFrom.
	 */
	private TradeIndicativeDataPreMarket tradeIndicativeDataPreMarket;

	/**
	 * The argument must be non-null, because every other method dereferences the field without
	 * checking it.
	 */
	public TradeIndicativeDataPreMarketBuffer(TradeIndicativeDataPreMarket tradeIndicativeDataPreMarket) {
		// Keeps the caller's reference as is, so later edits the caller makes to the object show
		// up in the next encode.
		this.tradeIndicativeDataPreMarket = tradeIndicativeDataPreMarket;
	}

	/**
	 * Writes the encoded message straight to the stream with no length prefix. Protobuf's
	 * parseFrom(InputStream) reads to end of stream, so a stream written this way should hold
	 * exactly this one message if it is to be read back by the InputStream overload. The stream is
	 * neither flushed nor closed here.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			// The message is built before any byte is written, so a problem inside buildBufObject
			// surfaces before the stream is touched.
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			// Turns the I/O failure into InvalidDataException so callers handle one exception
			// type. Bytes written before the failure are not rolled back.
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Builds a fresh message on every call, so repeated calls reflect the object's state at that
	 * moment.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Serializing to an in-memory array raises no checked exception, which is why this path
		// needs no try block, unlike writeTo.
		return buildBufObject().toByteArray();
	}

	/**
	 * Decodes all remaining bytes of the stream as one message, copies the present fields into the
	 * wrapped object, and returns that same object typed as MetaObject. Scalar fields absent from
	 * the message keep their old values on the object, but both nested lists are always replaced.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			// Decoding finishes before fillMetaObject runs, so malformed input never leaves the
			// object half updated.
			fillMetaObject(TradeIndicativeDataPreMarketProbuf.TradeIndicativeDataPreMarket.parseFrom(in));
		} catch (IOException e) {
			// IOException covers both read failures and malformed data, because
			// InvalidProtocolBufferException is a subclass of it. In either case fillMetaObject is
			// never reached and the object stays unchanged.
			throw new InvalidDataException(e);
		}

		return this.tradeIndicativeDataPreMarket;
	}

	/**
	 * Byte-array counterpart of the stream overload. It follows the same merge rule for scalar
	 * fields and the same replace rule for lists.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// Only InvalidProtocolBufferException is caught, because it is the one checked
			// exception parsing a byte array can raise. A failure leaves the wrapped object
			// untouched.
			fillMetaObject(TradeIndicativeDataPreMarketProbuf.TradeIndicativeDataPreMarket.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		// Returns the mutated constructor argument, not a new instance, so two parses through one
		// buffer both write into the same object.
		return this.tradeIndicativeDataPreMarket;
	}

	/**
	 * Creates a new message from the wrapped object on each call. It copies a top-level field only
	 * when its isSet check succeeds, so an unset field stays absent in the message and reads back
	 * as not present after decoding. Numeric fields are read through the Generic getters, and Date
	 * fields are converted to long milliseconds.
	 */
	private TradeIndicativeDataPreMarketProbuf.TradeIndicativeDataPreMarket buildBufObject() {
		TradeIndicativeDataPreMarketProbuf.TradeIndicativeDataPreMarket.Builder builder = TradeIndicativeDataPreMarketProbuf.TradeIndicativeDataPreMarket.newBuilder();

		// Every scalar block below follows this pattern: guard on isSet, then copy. A field added
		// to the model needs a matching block here and in fillMetaObject. Without both, that field
		// is dropped in one direction of the round trip.
		if (tradeIndicativeDataPreMarket.isSetProductCode()) {
			builder.setProductCode(tradeIndicativeDataPreMarket.getProductCode());
		}

		if (tradeIndicativeDataPreMarket.isSetClearingMethod()) {
			builder.setClearingMethod(tradeIndicativeDataPreMarket.getClearingMethod());
		}

		if (tradeIndicativeDataPreMarket.isSetSettlementSpeedName()) {
			builder.setSettlementSpeedName(tradeIndicativeDataPreMarket.getSettlementSpeedName());
		}

		if (tradeIndicativeDataPreMarket.isSetNominalVolume()) {
			// The builder receives the value from the Generic getter, while fillMetaObject passes
			// the decoded value straight to setNominalVolume. The same pairing holds for every
			// other Generic field below, such as yields, prices, interest, amounts and exchange
			// rate.
			builder.setNominalVolume(tradeIndicativeDataPreMarket.getNominalVolumeGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetYieldToMaturity()) {
			builder.setYieldToMaturity(tradeIndicativeDataPreMarket.getYieldToMaturityGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetSettlementMethodName()) {
			builder.setSettlementMethodName(tradeIndicativeDataPreMarket.getSettlementMethodName());
		}

		if (tradeIndicativeDataPreMarket.isSetAccruedInterest()) {
			builder.setAccruedInterest(tradeIndicativeDataPreMarket.getAccruedInterestGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetDealtCurrency()) {
			builder.setDealtCurrency(tradeIndicativeDataPreMarket.getDealtCurrency());
		}

		if (tradeIndicativeDataPreMarket.isSetTermToMaturity()) {
			builder.setTermToMaturity(tradeIndicativeDataPreMarket.getTermToMaturity());
		}

		if (tradeIndicativeDataPreMarket.isSetNetPrice()) {
			builder.setNetPrice(tradeIndicativeDataPreMarket.getNetPriceGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetExerciseYield()) {
			builder.setExerciseYield(tradeIndicativeDataPreMarket.getExerciseYieldGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetTotalAccruedInterest()) {
			builder.setTotalAccruedInterest(tradeIndicativeDataPreMarket.getTotalAccruedInterestGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetAllPrice()) {
			builder.setAllPrice(tradeIndicativeDataPreMarket.getAllPriceGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetSettlementAmount()) {
			builder.setSettlementAmount(tradeIndicativeDataPreMarket.getSettlementAmountGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetAmount()) {
			builder.setAmount(tradeIndicativeDataPreMarket.getAmountGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetSettlementDate()) {
			// A Date becomes its epoch millisecond count through getTime(). For example, a Date
			// whose getTime() is 1500 is sent as 1500 and later rebuilt as new Date(1500), the
			// same instant. Only that count is carried, with no time zone.
			builder.setSettlementDate(tradeIndicativeDataPreMarket.getSettlementDate().getTime());
		}

		if (tradeIndicativeDataPreMarket.isSetPrincipalPerHundredYuan()) {
			builder.setPrincipalPerHundredYuan(tradeIndicativeDataPreMarket.getPrincipalPerHundredYuanGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetPrincipal()) {
			builder.setPrincipal(tradeIndicativeDataPreMarket.getPrincipalGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetSupplementaryTerms()) {
			builder.setSupplementaryTerms(tradeIndicativeDataPreMarket.getSupplementaryTerms());
		}

		if (tradeIndicativeDataPreMarket.isSetDealTime()) {
			// DealTime, TransactionDate, DateConfirmed and BusinessTime use the same millisecond
			// conversion.
			builder.setDealTime(tradeIndicativeDataPreMarket.getDealTime().getTime());
		}

		if (tradeIndicativeDataPreMarket.isSetDealStatus()) {
			builder.setDealStatus(tradeIndicativeDataPreMarket.getDealStatus());
		}

		if (tradeIndicativeDataPreMarket.isSetTransactionDate()) {
			builder.setTransactionDate(tradeIndicativeDataPreMarket.getTransactionDate().getTime());
		}

		if (tradeIndicativeDataPreMarket.isSetBondCode()) {
			builder.setBondCode(tradeIndicativeDataPreMarket.getBondCode());
		}

		if (tradeIndicativeDataPreMarket.isSetBondsName()) {
			builder.setBondsName(tradeIndicativeDataPreMarket.getBondsName());
		}

		if (tradeIndicativeDataPreMarket.isSetDateConfirmed()) {
			builder.setDateConfirmed(tradeIndicativeDataPreMarket.getDateConfirmed().getTime());
		}

		if (tradeIndicativeDataPreMarket.isSetSettlementCurrency()) {
			builder.setSettlementCurrency(tradeIndicativeDataPreMarket.getSettlementCurrency());
		}

		if (tradeIndicativeDataPreMarket.isSetContingencyIndicator()) {
			builder.setContingencyIndicator(tradeIndicativeDataPreMarket.getContingencyIndicator());
		}

		if (tradeIndicativeDataPreMarket.isSetQuoteMode()) {
			builder.setQuoteMode(tradeIndicativeDataPreMarket.getQuoteMode());
		}

		if (tradeIndicativeDataPreMarket.isSetTradingModeCode()) {
			builder.setTradingModeCode(tradeIndicativeDataPreMarket.getTradingModeCode());
		}

		if (tradeIndicativeDataPreMarket.isSetBusinessTime()) {
			builder.setBusinessTime(tradeIndicativeDataPreMarket.getBusinessTime().getTime());
		}

		if (tradeIndicativeDataPreMarket.isSetSupplementTermsIndicator()) {
			builder.setSupplementTermsIndicator(tradeIndicativeDataPreMarket.getSupplementTermsIndicator());
		}

		if (tradeIndicativeDataPreMarket.isSetCashBondFlag()) {
			builder.setCashBondFlag(tradeIndicativeDataPreMarket.getCashBondFlag());
		}

		if (tradeIndicativeDataPreMarket.isSetExchangeRate()) {
			builder.setExchangeRate(tradeIndicativeDataPreMarket.getExchangeRateGeneric());
		}

		if (tradeIndicativeDataPreMarket.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(tradeIndicativeDataPreMarket.getTradingMethodCode());
		}

		if (tradeIndicativeDataPreMarket.isSetBondCurrency()) {
			builder.setBondCurrency(tradeIndicativeDataPreMarket.getBondCurrency());
		}

		if (tradeIndicativeDataPreMarket.isSetQuoteType()) {
			builder.setQuoteType(tradeIndicativeDataPreMarket.getQuoteType());
		}

		if (tradeIndicativeDataPreMarket.isSetQuoteSource()) {
			builder.setQuoteSource(tradeIndicativeDataPreMarket.getQuoteSource());
		}

		if (tradeIndicativeDataPreMarket.isSetPremarketBondFlag()) {
			builder.setPremarketBondFlag(tradeIndicativeDataPreMarket.getPremarketBondFlag());
		}

		if (tradeIndicativeDataPreMarket.isSetTradeRecordCode()) {
			builder.setTradeRecordCode(tradeIndicativeDataPreMarket.getTradeRecordCode());
		}

		if (tradeIndicativeDataPreMarket.isSetMarketScope()) {
			builder.setMarketScope(tradeIndicativeDataPreMarket.getMarketScope());
		}

		if (tradeIndicativeDataPreMarket.isSetChannelType()) {
			builder.setChannelType(tradeIndicativeDataPreMarket.getChannelType());
		}

		if (tradeIndicativeDataPreMarket.isSetChannel()) {
			builder.setChannel(tradeIndicativeDataPreMarket.getChannel());
		}

		if (tradeIndicativeDataPreMarket.isSetDealType()) {
			builder.setDealType(tradeIndicativeDataPreMarket.getDealType());
		}

		if (tradeIndicativeDataPreMarket.isSetTermToMaturityYearly()) {
			builder.setTermToMaturityYearly(tradeIndicativeDataPreMarket.getTermToMaturityYearly());
		}

		// Each SecondFloor1 entry gets its own sub-builder and is appended in iteration order, so
		// list positions survive the round trip. An empty source list simply adds no entries.
		for (TradeIndicativeDataPreMarket.SecondFloor1 secondFloor1 : tradeIndicativeDataPreMarket.getSecondFloor1s()) {
			TradeIndicativeDataPreMarketProbuf.SecondFloor1.Builder secondFloor1Builder = TradeIndicativeDataPreMarketProbuf.SecondFloor1.newBuilder();

			// Unset fields are skipped per entry, so two entries in one list may carry different
			// subsets of these fields.
			if (secondFloor1.isSetInstitutionCode()) {
				secondFloor1Builder.setInstitutionCode(secondFloor1.getInstitutionCode());
			}

			if (secondFloor1.isSetDalrotecInstitutionCode()) {
				secondFloor1Builder.setDalrotecInstitutionCode(secondFloor1.getDalrotecInstitutionCode());
			}

			if (secondFloor1.isSetInstitutionChineseFullName()) {
				secondFloor1Builder.setInstitutionChineseFullName(secondFloor1.getInstitutionChineseFullName());
			}

			if (secondFloor1.isSetInstitutionEnglishFullName()) {
				secondFloor1Builder.setInstitutionEnglishFullName(secondFloor1.getInstitutionEnglishFullName());
			}

			if (secondFloor1.isSetInstitutionChineseShortName()) {
				secondFloor1Builder.setInstitutionChineseShortName(secondFloor1.getInstitutionChineseShortName());
			}

			if (secondFloor1.isSetInstitutionEnglishShortName()) {
				secondFloor1Builder.setInstitutionEnglishShortName(secondFloor1.getInstitutionEnglishShortName());
			}

			if (secondFloor1.isSetTradeAccountChineseShortName()) {
				secondFloor1Builder.setTradeAccountChineseShortName(secondFloor1.getTradeAccountChineseShortName());
			}

			if (secondFloor1.isSetRepresentativeName()) {
				secondFloor1Builder.setRepresentativeName(secondFloor1.getRepresentativeName());
			}

			if (secondFloor1.isSetAddress()) {
				secondFloor1Builder.setAddress(secondFloor1.getAddress());
			}

			if (secondFloor1.isSetTelephone()) {
				secondFloor1Builder.setTelephone(secondFloor1.getTelephone());
			}

			if (secondFloor1.isSetFax()) {
				secondFloor1Builder.setFax(secondFloor1.getFax());
			}

			if (secondFloor1.isSetTradingAccountCode()) {
				secondFloor1Builder.setTradingAccountCode(secondFloor1.getTradingAccountCode());
			}

			if (secondFloor1.isSetPaymentSystemCode()) {
				secondFloor1Builder.setPaymentSystemCode(secondFloor1.getPaymentSystemCode());
			}

			if (secondFloor1.isSetCapitalBankName()) {
				secondFloor1Builder.setCapitalBankName(secondFloor1.getCapitalBankName());
			}

			if (secondFloor1.isSetCapitalAccountNumber()) {
				secondFloor1Builder.setCapitalAccountNumber(secondFloor1.getCapitalAccountNumber());
			}

			if (secondFloor1.isSetCapitalAccountName()) {
				secondFloor1Builder.setCapitalAccountName(secondFloor1.getCapitalAccountName());
			}

			if (secondFloor1.isSetDepositAccountName()) {
				secondFloor1Builder.setDepositAccountName(secondFloor1.getDepositAccountName());
			}

			if (secondFloor1.isSetDepositAccountNumber()) {
				secondFloor1Builder.setDepositAccountNumber(secondFloor1.getDepositAccountNumber());
			}

			if (secondFloor1.isSetDirection()) {
				secondFloor1Builder.setDirection(secondFloor1.getDirection());
			}

			if (secondFloor1.isSetOrderCode()) {
				secondFloor1Builder.setOrderCode(secondFloor1.getOrderCode());
			}

			if (secondFloor1.isSetCustodian()) {
				secondFloor1Builder.setCustodian(secondFloor1.getCustodian());
			}

			if (secondFloor1.isSetTraderCode()) {
				secondFloor1Builder.setTraderCode(secondFloor1.getTraderCode());
			}

			if (secondFloor1.isSetTraderSection()) {
				secondFloor1Builder.setTraderSection(secondFloor1.getTraderSection());
			}

			if (secondFloor1.isSetTraderName()) {
				secondFloor1Builder.setTraderName(secondFloor1.getTraderName());
			}

			if (secondFloor1.isSetTradeAccountDalrotecCode()) {
				secondFloor1Builder.setTradeAccountDalrotecCode(secondFloor1.getTradeAccountDalrotecCode());
			}

			if (secondFloor1.isSetTradeAccountChineseFullName()) {
				secondFloor1Builder.setTradeAccountChineseFullName(secondFloor1.getTradeAccountChineseFullName());
			}

			if (secondFloor1.isSetTradeAccountEnglishFullName()) {
				secondFloor1Builder.setTradeAccountEnglishFullName(secondFloor1.getTradeAccountEnglishFullName());
			}

			if (secondFloor1.isSetTradeAccountEnglishShortName()) {
				secondFloor1Builder.setTradeAccountEnglishShortName(secondFloor1.getTradeAccountEnglishShortName());
			}

			if (secondFloor1.isSetInstitutionSource()) {
				secondFloor1Builder.setInstitutionSource(secondFloor1.getInstitutionSource());
			}

			// Appends this entry after those already added, keeping the source order.
			builder.addSecondFloor1S(secondFloor1Builder);
		}

		// A SecondFloor2 entry carries only BondIndicator. An entry whose indicator is unset still
		// adds an empty element, so the list length is kept even when every indicator is unset.
		for (TradeIndicativeDataPreMarket.SecondFloor2 secondFloor2 : tradeIndicativeDataPreMarket.getSecondFloor2s()) {
			TradeIndicativeDataPreMarketProbuf.SecondFloor2.Builder secondFloor2Builder = TradeIndicativeDataPreMarketProbuf.SecondFloor2.newBuilder();

			// The same isSet guard as the top-level fields, so an absent indicator stays absent
			// after decoding.
			if (secondFloor2.isSetBondIndicator()) {
				secondFloor2Builder.setBondIndicator(secondFloor2.getBondIndicator());
			}

			builder.addSecondFloor2S(secondFloor2Builder);
		}

		// The built message is immutable and is not cached. Each writeTo or toByteArray call
		// therefore reflects the object as it is at that call.
		return builder.build();
	}

	/**
	 * For each top-level field whose hasX reports presence, copies the value into the wrapped
	 * object. Fields not present are left alone rather than cleared, so decoding into an object
	 * that already holds values merges scalars. The nested lists, by contrast, are always rebuilt
	 * and replaced.
	 */
	private void fillMetaObject(TradeIndicativeDataPreMarketProbuf.TradeIndicativeDataPreMarket buf) {
		if (buf.hasProductCode()) {
			tradeIndicativeDataPreMarket.setProductCode(buf.getProductCode());
		}

		if (buf.hasClearingMethod()) {
			tradeIndicativeDataPreMarket.setClearingMethod(buf.getClearingMethod());
		}

		if (buf.hasSettlementSpeedName()) {
			tradeIndicativeDataPreMarket.setSettlementSpeedName(buf.getSettlementSpeedName());
		}

		if (buf.hasNominalVolume()) {
			tradeIndicativeDataPreMarket.setNominalVolume(buf.getNominalVolume());
		}

		if (buf.hasYieldToMaturity()) {
			tradeIndicativeDataPreMarket.setYieldToMaturity(buf.getYieldToMaturity());
		}

		if (buf.hasSettlementMethodName()) {
			tradeIndicativeDataPreMarket.setSettlementMethodName(buf.getSettlementMethodName());
		}

		if (buf.hasAccruedInterest()) {
			tradeIndicativeDataPreMarket.setAccruedInterest(buf.getAccruedInterest());
		}

		if (buf.hasDealtCurrency()) {
			tradeIndicativeDataPreMarket.setDealtCurrency(buf.getDealtCurrency());
		}

		if (buf.hasTermToMaturity()) {
			tradeIndicativeDataPreMarket.setTermToMaturity(buf.getTermToMaturity());
		}

		if (buf.hasNetPrice()) {
			tradeIndicativeDataPreMarket.setNetPrice(buf.getNetPrice());
		}

		if (buf.hasExerciseYield()) {
			tradeIndicativeDataPreMarket.setExerciseYield(buf.getExerciseYield());
		}

		if (buf.hasTotalAccruedInterest()) {
			tradeIndicativeDataPreMarket.setTotalAccruedInterest(buf.getTotalAccruedInterest());
		}

		if (buf.hasAllPrice()) {
			tradeIndicativeDataPreMarket.setAllPrice(buf.getAllPrice());
		}

		if (buf.hasSettlementAmount()) {
			tradeIndicativeDataPreMarket.setSettlementAmount(buf.getSettlementAmount());
		}

		if (buf.hasAmount()) {
			tradeIndicativeDataPreMarket.setAmount(buf.getAmount());
		}

		if (buf.hasSettlementDate()) {
			// Rebuilds the Date from the stored millisecond count, the reverse of getTime() in
			// buildBufObject. Each decode sets a new Date instance.
			tradeIndicativeDataPreMarket.setSettlementDate(new Date(buf.getSettlementDate()));
		}

		if (buf.hasPrincipalPerHundredYuan()) {
			tradeIndicativeDataPreMarket.setPrincipalPerHundredYuan(buf.getPrincipalPerHundredYuan());
		}

		if (buf.hasPrincipal()) {
			tradeIndicativeDataPreMarket.setPrincipal(buf.getPrincipal());
		}

		if (buf.hasSupplementaryTerms()) {
			tradeIndicativeDataPreMarket.setSupplementaryTerms(buf.getSupplementaryTerms());
		}

		if (buf.hasDealTime()) {
			tradeIndicativeDataPreMarket.setDealTime(new Date(buf.getDealTime()));
		}

		if (buf.hasDealStatus()) {
			tradeIndicativeDataPreMarket.setDealStatus(buf.getDealStatus());
		}

		if (buf.hasTransactionDate()) {
			tradeIndicativeDataPreMarket.setTransactionDate(new Date(buf.getTransactionDate()));
		}

		if (buf.hasBondCode()) {
			tradeIndicativeDataPreMarket.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			tradeIndicativeDataPreMarket.setBondsName(buf.getBondsName());
		}

		if (buf.hasDateConfirmed()) {
			tradeIndicativeDataPreMarket.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasSettlementCurrency()) {
			tradeIndicativeDataPreMarket.setSettlementCurrency(buf.getSettlementCurrency());
		}

		if (buf.hasContingencyIndicator()) {
			tradeIndicativeDataPreMarket.setContingencyIndicator(buf.getContingencyIndicator());
		}

		if (buf.hasQuoteMode()) {
			tradeIndicativeDataPreMarket.setQuoteMode(buf.getQuoteMode());
		}

		if (buf.hasTradingModeCode()) {
			tradeIndicativeDataPreMarket.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasBusinessTime()) {
			tradeIndicativeDataPreMarket.setBusinessTime(new Date(buf.getBusinessTime()));
		}

		if (buf.hasSupplementTermsIndicator()) {
			tradeIndicativeDataPreMarket.setSupplementTermsIndicator(buf.getSupplementTermsIndicator());
		}

		if (buf.hasCashBondFlag()) {
			tradeIndicativeDataPreMarket.setCashBondFlag(buf.getCashBondFlag());
		}

		if (buf.hasExchangeRate()) {
			tradeIndicativeDataPreMarket.setExchangeRate(buf.getExchangeRate());
		}

		if (buf.hasTradingMethodCode()) {
			tradeIndicativeDataPreMarket.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasBondCurrency()) {
			tradeIndicativeDataPreMarket.setBondCurrency(buf.getBondCurrency());
		}

		if (buf.hasQuoteType()) {
			tradeIndicativeDataPreMarket.setQuoteType(buf.getQuoteType());
		}

		if (buf.hasQuoteSource()) {
			tradeIndicativeDataPreMarket.setQuoteSource(buf.getQuoteSource());
		}

		if (buf.hasPremarketBondFlag()) {
			tradeIndicativeDataPreMarket.setPremarketBondFlag(buf.getPremarketBondFlag());
		}

		if (buf.hasTradeRecordCode()) {
			tradeIndicativeDataPreMarket.setTradeRecordCode(buf.getTradeRecordCode());
		}

		if (buf.hasMarketScope()) {
			tradeIndicativeDataPreMarket.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			tradeIndicativeDataPreMarket.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			tradeIndicativeDataPreMarket.setChannel(buf.getChannel());
		}

		if (buf.hasDealType()) {
			tradeIndicativeDataPreMarket.setDealType(buf.getDealType());
		}

		if (buf.hasTermToMaturityYearly()) {
			tradeIndicativeDataPreMarket.setTermToMaturityYearly(buf.getTermToMaturityYearly());
		}

		// Decoded entries are collected in a new list that replaces whatever list the object held.
		// A message with no SecondFloor1 elements therefore leaves the object with an empty list,
		// not its earlier entries.
		List<TradeIndicativeDataPreMarket.SecondFloor1> secondFloor1s = new ArrayList<>();
		for (TradeIndicativeDataPreMarketProbuf.SecondFloor1 secondFloor1Buf : buf.getSecondFloor1SList()) {
			// A fresh entry is created for each message element, so decoded entries share no state
			// with any earlier list.
			TradeIndicativeDataPreMarket.SecondFloor1 secondFloor1 = new TradeIndicativeDataPreMarket.SecondFloor1();

			// Each presence check guards only its own setter. Fields missing from the element stay
			// as the new entry was constructed.
			if (secondFloor1Buf.hasInstitutionCode()) {
				secondFloor1.setInstitutionCode(secondFloor1Buf.getInstitutionCode());
			}

			if (secondFloor1Buf.hasDalrotecInstitutionCode()) {
				secondFloor1.setDalrotecInstitutionCode(secondFloor1Buf.getDalrotecInstitutionCode());
			}

			if (secondFloor1Buf.hasInstitutionChineseFullName()) {
				secondFloor1.setInstitutionChineseFullName(secondFloor1Buf.getInstitutionChineseFullName());
			}

			if (secondFloor1Buf.hasInstitutionEnglishFullName()) {
				secondFloor1.setInstitutionEnglishFullName(secondFloor1Buf.getInstitutionEnglishFullName());
			}

			if (secondFloor1Buf.hasInstitutionChineseShortName()) {
				secondFloor1.setInstitutionChineseShortName(secondFloor1Buf.getInstitutionChineseShortName());
			}

			if (secondFloor1Buf.hasInstitutionEnglishShortName()) {
				secondFloor1.setInstitutionEnglishShortName(secondFloor1Buf.getInstitutionEnglishShortName());
			}

			if (secondFloor1Buf.hasTradeAccountChineseShortName()) {
				secondFloor1.setTradeAccountChineseShortName(secondFloor1Buf.getTradeAccountChineseShortName());
			}

			if (secondFloor1Buf.hasRepresentativeName()) {
				secondFloor1.setRepresentativeName(secondFloor1Buf.getRepresentativeName());
			}

			if (secondFloor1Buf.hasAddress()) {
				secondFloor1.setAddress(secondFloor1Buf.getAddress());
			}

			if (secondFloor1Buf.hasTelephone()) {
				secondFloor1.setTelephone(secondFloor1Buf.getTelephone());
			}

			if (secondFloor1Buf.hasFax()) {
				secondFloor1.setFax(secondFloor1Buf.getFax());
			}

			if (secondFloor1Buf.hasTradingAccountCode()) {
				secondFloor1.setTradingAccountCode(secondFloor1Buf.getTradingAccountCode());
			}

			if (secondFloor1Buf.hasPaymentSystemCode()) {
				secondFloor1.setPaymentSystemCode(secondFloor1Buf.getPaymentSystemCode());
			}

			if (secondFloor1Buf.hasCapitalBankName()) {
				secondFloor1.setCapitalBankName(secondFloor1Buf.getCapitalBankName());
			}

			if (secondFloor1Buf.hasCapitalAccountNumber()) {
				secondFloor1.setCapitalAccountNumber(secondFloor1Buf.getCapitalAccountNumber());
			}

			if (secondFloor1Buf.hasCapitalAccountName()) {
				secondFloor1.setCapitalAccountName(secondFloor1Buf.getCapitalAccountName());
			}

			if (secondFloor1Buf.hasDepositAccountName()) {
				secondFloor1.setDepositAccountName(secondFloor1Buf.getDepositAccountName());
			}

			if (secondFloor1Buf.hasDepositAccountNumber()) {
				secondFloor1.setDepositAccountNumber(secondFloor1Buf.getDepositAccountNumber());
			}

			if (secondFloor1Buf.hasDirection()) {
				secondFloor1.setDirection(secondFloor1Buf.getDirection());
			}

			if (secondFloor1Buf.hasOrderCode()) {
				secondFloor1.setOrderCode(secondFloor1Buf.getOrderCode());
			}

			if (secondFloor1Buf.hasCustodian()) {
				secondFloor1.setCustodian(secondFloor1Buf.getCustodian());
			}

			if (secondFloor1Buf.hasTraderCode()) {
				secondFloor1.setTraderCode(secondFloor1Buf.getTraderCode());
			}

			if (secondFloor1Buf.hasTraderSection()) {
				secondFloor1.setTraderSection(secondFloor1Buf.getTraderSection());
			}

			if (secondFloor1Buf.hasTraderName()) {
				secondFloor1.setTraderName(secondFloor1Buf.getTraderName());
			}

			if (secondFloor1Buf.hasTradeAccountDalrotecCode()) {
				secondFloor1.setTradeAccountDalrotecCode(secondFloor1Buf.getTradeAccountDalrotecCode());
			}

			if (secondFloor1Buf.hasTradeAccountChineseFullName()) {
				secondFloor1.setTradeAccountChineseFullName(secondFloor1Buf.getTradeAccountChineseFullName());
			}

			if (secondFloor1Buf.hasTradeAccountEnglishFullName()) {
				secondFloor1.setTradeAccountEnglishFullName(secondFloor1Buf.getTradeAccountEnglishFullName());
			}

			if (secondFloor1Buf.hasTradeAccountEnglishShortName()) {
				secondFloor1.setTradeAccountEnglishShortName(secondFloor1Buf.getTradeAccountEnglishShortName());
			}

			if (secondFloor1Buf.hasInstitutionSource()) {
				secondFloor1.setInstitutionSource(secondFloor1Buf.getInstitutionSource());
			}

			secondFloor1s.add(secondFloor1);
		}
		// Set once, after the loop, so the object is never given a partly filled list.
		tradeIndicativeDataPreMarket.setSecondFloor1s(secondFloor1s);

		// SecondFloor2 follows the same replace-not-merge rule. For example, a message with three
		// elements, one lacking BondIndicator, yields a three-entry list in which that entry's
		// indicator is never set.
		List<TradeIndicativeDataPreMarket.SecondFloor2> secondFloor2s = new ArrayList<>();
		for (TradeIndicativeDataPreMarketProbuf.SecondFloor2 secondFloor2Buf : buf.getSecondFloor2SList()) {
			TradeIndicativeDataPreMarket.SecondFloor2 secondFloor2 = new TradeIndicativeDataPreMarket.SecondFloor2();

			// When the element has no BondIndicator, the setter is not called and the entry keeps
			// its constructor state.
			if (secondFloor2Buf.hasBondIndicator()) {
				secondFloor2.setBondIndicator(secondFloor2Buf.getBondIndicator());
			}

			secondFloor2s.add(secondFloor2);
		}
		// Final step of decoding. After this, parseFrom returns the same object that now holds the
		// merged scalars and replaced lists.
		tradeIndicativeDataPreMarket.setSecondFloor2s(secondFloor2s);
	}
}
