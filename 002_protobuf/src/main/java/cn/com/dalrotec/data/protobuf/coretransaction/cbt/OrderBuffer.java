/*
 * Converts a single wrapped Order to and from the generated OrderProbuf.Order protobuf message.
 * Writing goes through buildBufObject, which copies each set field of the Order into a fresh
 * builder and then serializes the built message to a stream or a byte array. Reading parses a
 * message first and then hands it to fillMetaObject. That method copies each field present in the
 * message back into the same Order held since construction, so a read updates that object in place
 * and returns it. Date fields cross the wire as epoch milliseconds, and parse or I/O failures
 * surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.cbt;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.cbt.Order;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one Order to and from its protobuf form.
 */
public class OrderBuffer implements ObjectBuffer, Loadable {

	/**
	 * The one Order that every call reads from or writes into. It is fixed at construction, so a
	 * parse changes and returns this same instance rather than a new one. A null here makes each
	 * conversion fail with NullPointerException.
	 */
	private Order order;

	/**
	 * Keeps the reference as given. Changes made to the caller's Order after construction
	 * therefore show up in later writes, and parsed values land in the caller's object.
	 */
	public OrderBuffer(Order order) {
		this.order = order;
	}

	/**
	 * Builds a fresh message from the Order's current state on each call and serializes it onto
	 * out. The stream is left open and no length prefix is written, so whoever reads it back must
	 * know where the message ends.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {

		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			// Any IOException from the stream is rethrown as InvalidDataException with the
			// original as its cause, so callers handle a single exception type.
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Uses the same message build as writeTo. No catch is needed because protobuf's
		// toByteArray declares no checked exception.
		return buildBufObject().toByteArray();
	}

	/**
	 * The whole message is parsed before any field is copied, so a malformed or truncated input
	 * throws before the Order is touched and leaves it unchanged. Protobuf's parseFrom on a stream
	 * reads until the stream ends.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {

		try {
			fillMetaObject(OrderProbuf.Order.parseFrom(in));
		} catch (IOException e) {
			// InvalidProtocolBufferException is itself an IOException, so this one catch covers
			// both bad bytes and stream read errors.
			throw new InvalidDataException(e);
		}

		return this.order;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(OrderProbuf.Order.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			// The byte-array parse can only raise InvalidProtocolBufferException, hence the
			// narrower catch than in the stream variant.
			throw new InvalidDataException(e);
		}

		return this.order;
	}

	/**
	 * Copies only the fields the Order reports as set, so an unset field is absent from the
	 * message rather than sent with a default value. The order of the setter calls does not change
	 * the bytes, because protobuf serializes by field number. A new field needs a matching branch
	 * here and in fillMetaObject, or it will not survive a round trip.
	 */
	private OrderProbuf.Order buildBufObject() {
		OrderProbuf.Order.Builder builder = OrderProbuf.Order.newBuilder();

		if (order.isSetInstitutionCode()) {
			builder.setInstitutionCode(order.getInstitutionCode());
		}

		if (order.isSetFlexibleExerciseYield()) {
			// Numeric fields are read through the Generic getters, and that value is what the
			// builder receives; fillMetaObject restores them through the plain setters.
			builder.setFlexibleExerciseYield(order.getFlexibleExerciseYieldGeneric());
		}

		if (order.isSetInstitutionChineseFullName()) {
			builder.setInstitutionChineseFullName(order.getInstitutionChineseFullName());
		}

		if (order.isSetInstitutionEnglishFullName()) {
			builder.setInstitutionEnglishFullName(order.getInstitutionEnglishFullName());
		}

		if (order.isSetInstitutionChineseShortName()) {
			builder.setInstitutionChineseShortName(order.getInstitutionChineseShortName());
		}

		if (order.isSetInstitutionEnglishShortName()) {
			builder.setInstitutionEnglishShortName(order.getInstitutionEnglishShortName());
		}

		if (order.isSetTradingAccountCode()) {
			builder.setTradingAccountCode(order.getTradingAccountCode());
		}

		if (order.isSetProductCode()) {
			builder.setProductCode(order.getProductCode());
		}

		if (order.isSetClearingMethod()) {
			builder.setClearingMethod(order.getClearingMethod());
		}

		if (order.isSetSettlementSpeedName()) {
			builder.setSettlementSpeedName(order.getSettlementSpeedName());
		}

		if (order.isSetDirection()) {
			builder.setDirection(order.getDirection());
		}

		if (order.isSetNominalVolume()) {
			builder.setNominalVolume(order.getNominalVolumeGeneric());
		}

		if (order.isSetYieldToMaturity()) {
			builder.setYieldToMaturity(order.getYieldToMaturityGeneric());
		}

		if (order.isSetSettlementMethodName()) {
			builder.setSettlementMethodName(order.getSettlementMethodName());
		}

		if (order.isSetAccruedInterest()) {
			builder.setAccruedInterest(order.getAccruedInterestGeneric());
		}

		if (order.isSetDealtCurrency()) {
			builder.setDealtCurrency(order.getDealtCurrency());
		}

		if (order.isSetNetPrice()) {
			builder.setNetPrice(order.getNetPriceGeneric());
		}

		if (order.isSetExerciseYield()) {
			builder.setExerciseYield(order.getExerciseYieldGeneric());
		}

		if (order.isSetTotalAccruedInterest()) {
			builder.setTotalAccruedInterest(order.getTotalAccruedInterestGeneric());
		}

		if (order.isSetAllPrice()) {
			builder.setAllPrice(order.getAllPriceGeneric());
		}

		if (order.isSetSettlementAmount()) {
			builder.setSettlementAmount(order.getSettlementAmountGeneric());
		}

		if (order.isSetAmount()) {
			builder.setAmount(order.getAmountGeneric());
		}

		if (order.isSetSettlementDate()) {
			// Dates travel as epoch milliseconds. A settlement date one second after the epoch
			// becomes 1000L here and is rebuilt as new Date(1000) on parse; no time zone is
			// stored.
			builder.setSettlementDate(order.getSettlementDate().getTime());
		}

		if (order.isSetOrderTypeName()) {
			builder.setOrderTypeName(order.getOrderTypeName());
		}

		if (order.isSetOrderCode()) {
			builder.setOrderCode(order.getOrderCode());
		}

		if (order.isSetBondCode()) {
			builder.setBondCode(order.getBondCode());
		}

		if (order.isSetBondsName()) {
			builder.setBondsName(order.getBondsName());
		}

		if (order.isSetDateConfirmed()) {
			// Uses the same millisecond conversion as the settlement date. Only the getTime value
			// is sent, not the Date object.
			builder.setDateConfirmed(order.getDateConfirmed().getTime());
		}

		if (order.isSetSettlementCurrency()) {
			builder.setSettlementCurrency(order.getSettlementCurrency());
		}

		if (order.isSetSplitIndicator()) {
			builder.setSplitIndicator(order.getSplitIndicatorGeneric());
		}

		if (order.isSetQuoteMode()) {
			builder.setQuoteMode(order.getQuoteMode());
		}

		if (order.isSetTraderCode()) {
			builder.setTraderCode(order.getTraderCode());
		}

		if (order.isSetOrderStatus()) {
			builder.setOrderStatus(order.getOrderStatus());
		}

		if (order.isSetTradingModeCode()) {
			builder.setTradingModeCode(order.getTradingModeCode());
		}

		if (order.isSetBusinessDate()) {
			// Business date and business time are each sent as a full millisecond timestamp, not
			// split into date and time parts, so whatever each Date holds is kept whole.
			builder.setBusinessDate(order.getBusinessDate().getTime());
		}

		if (order.isSetBusinessTime()) {
			builder.setBusinessTime(order.getBusinessTime().getTime());
		}

		if (order.isSetFlexibleSpread()) {
			builder.setFlexibleSpread(order.getFlexibleSpreadGeneric());
		}

		if (order.isSetExchangeRate()) {
			builder.setExchangeRate(order.getExchangeRateGeneric());
		}

		if (order.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(order.getTradingMethodCode());
		}

		if (order.isSetBondCurrency()) {
			builder.setBondCurrency(order.getBondCurrency());
		}

		if (order.isSetOrderValidTimeType()) {
			builder.setOrderValidTimeType(order.getOrderValidTimeType());
		}

		if (order.isSetQuoteType()) {
			builder.setQuoteType(order.getQuoteType());
		}

		if (order.isSetMarketScope()) {
			builder.setMarketScope(order.getMarketScope());
		}

		if (order.isSetChannelType()) {
			builder.setChannelType(order.getChannelType());
		}

		if (order.isSetChannel()) {
			builder.setChannel(order.getChannel());
		}

		if (order.isSetTermToMaturityYearly()) {
			builder.setTermToMaturityYearly(order.getTermToMaturityYearly());
		}

		if (order.isSetTradeAccountDalrotecCode()) {
			builder.setTradeAccountDalrotecCode(order.getTradeAccountDalrotecCode());
		}

		if (order.isSetTradeAccountChineseFullName()) {
			builder.setTradeAccountChineseFullName(order.getTradeAccountChineseFullName());
		}

		if (order.isSetTradeAccountChineseShortName()) {
			builder.setTradeAccountChineseShortName(order.getTradeAccountChineseShortName());
		}

		if (order.isSetTradeAccountEnglishFullName()) {
			builder.setTradeAccountEnglishFullName(order.getTradeAccountEnglishFullName());
		}

		if (order.isSetTradeAccountEnglishShortName()) {
			builder.setTradeAccountEnglishShortName(order.getTradeAccountEnglishShortName());
		}

		if (order.isSetFlexibleNetPrice()) {
			builder.setFlexibleNetPrice(order.getFlexibleNetPriceGeneric());
		}

		if (order.isSetFlexibleYieldToMaturity()) {
			builder.setFlexibleYieldToMaturity(order.getFlexibleYieldToMaturityGeneric());
		}

		if (order.isSetDalrotecInstitutionCode()) {
			builder.setDalrotecInstitutionCode(order.getDalrotecInstitutionCode());
		}

		// build() returns an immutable message, so each call yields an independent snapshot of the
		// Order as it is at this moment.
		return builder.build();
	}

	/**
	 * Mirrors buildBufObject in reverse: a field is written into the Order only when the message
	 * has it, so fields absent from the message keep whatever value the Order already held.
	 * Parsing into an Order that was already filled therefore merges into its contents rather than
	 * replacing them.
	 */
	private void fillMetaObject(OrderProbuf.Order buf) {
		if (buf.hasInstitutionCode()) {
			order.setInstitutionCode(buf.getInstitutionCode());
		}

		if (buf.hasFlexibleExerciseYield()) {
			order.setFlexibleExerciseYield(buf.getFlexibleExerciseYield());
		}

		if (buf.hasInstitutionChineseFullName()) {
			order.setInstitutionChineseFullName(buf.getInstitutionChineseFullName());
		}

		if (buf.hasInstitutionEnglishFullName()) {
			order.setInstitutionEnglishFullName(buf.getInstitutionEnglishFullName());
		}

		if (buf.hasInstitutionChineseShortName()) {
			order.setInstitutionChineseShortName(buf.getInstitutionChineseShortName());
		}

		if (buf.hasInstitutionEnglishShortName()) {
			order.setInstitutionEnglishShortName(buf.getInstitutionEnglishShortName());
		}

		if (buf.hasTradingAccountCode()) {
			order.setTradingAccountCode(buf.getTradingAccountCode());
		}

		if (buf.hasProductCode()) {
			order.setProductCode(buf.getProductCode());
		}

		if (buf.hasClearingMethod()) {
			order.setClearingMethod(buf.getClearingMethod());
		}

		if (buf.hasSettlementSpeedName()) {
			order.setSettlementSpeedName(buf.getSettlementSpeedName());
		}

		if (buf.hasDirection()) {
			order.setDirection(buf.getDirection());
		}

		if (buf.hasNominalVolume()) {
			order.setNominalVolume(buf.getNominalVolume());
		}

		if (buf.hasYieldToMaturity()) {
			order.setYieldToMaturity(buf.getYieldToMaturity());
		}

		if (buf.hasSettlementMethodName()) {
			order.setSettlementMethodName(buf.getSettlementMethodName());
		}

		if (buf.hasAccruedInterest()) {
			order.setAccruedInterest(buf.getAccruedInterest());
		}

		if (buf.hasDealtCurrency()) {
			order.setDealtCurrency(buf.getDealtCurrency());
		}

		if (buf.hasNetPrice()) {
			order.setNetPrice(buf.getNetPrice());
		}

		if (buf.hasExerciseYield()) {
			order.setExerciseYield(buf.getExerciseYield());
		}

		if (buf.hasTotalAccruedInterest()) {
			order.setTotalAccruedInterest(buf.getTotalAccruedInterest());
		}

		if (buf.hasAllPrice()) {
			order.setAllPrice(buf.getAllPrice());
		}

		if (buf.hasSettlementAmount()) {
			order.setSettlementAmount(buf.getSettlementAmount());
		}

		if (buf.hasAmount()) {
			order.setAmount(buf.getAmount());
		}

		if (buf.hasSettlementDate()) {
			// The millisecond count is wrapped in a new Date, so the Order never shares a Date
			// instance with the message.
			order.setSettlementDate(new Date(buf.getSettlementDate()));
		}

		if (buf.hasOrderTypeName()) {
			order.setOrderTypeName(buf.getOrderTypeName());
		}

		if (buf.hasOrderCode()) {
			order.setOrderCode(buf.getOrderCode());
		}

		if (buf.hasBondCode()) {
			order.setBondCode(buf.getBondCode());
		}

		if (buf.hasBondsName()) {
			order.setBondsName(buf.getBondsName());
		}

		if (buf.hasDateConfirmed()) {
			order.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}

		if (buf.hasSettlementCurrency()) {
			order.setSettlementCurrency(buf.getSettlementCurrency());
		}

		if (buf.hasSplitIndicator()) {
			order.setSplitIndicator(buf.getSplitIndicator());
		}

		if (buf.hasQuoteMode()) {
			order.setQuoteMode(buf.getQuoteMode());
		}

		if (buf.hasTraderCode()) {
			order.setTraderCode(buf.getTraderCode());
		}

		if (buf.hasOrderStatus()) {
			order.setOrderStatus(buf.getOrderStatus());
		}

		if (buf.hasTradingModeCode()) {
			order.setTradingModeCode(buf.getTradingModeCode());
		}

		if (buf.hasBusinessDate()) {
			order.setBusinessDate(new Date(buf.getBusinessDate()));
		}

		if (buf.hasBusinessTime()) {
			order.setBusinessTime(new Date(buf.getBusinessTime()));
		}

		if (buf.hasFlexibleSpread()) {
			order.setFlexibleSpread(buf.getFlexibleSpread());
		}

		if (buf.hasExchangeRate()) {
			order.setExchangeRate(buf.getExchangeRate());
		}

		if (buf.hasTradingMethodCode()) {
			order.setTradingMethodCode(buf.getTradingMethodCode());
		}

		if (buf.hasBondCurrency()) {
			order.setBondCurrency(buf.getBondCurrency());
		}

		if (buf.hasOrderValidTimeType()) {
			order.setOrderValidTimeType(buf.getOrderValidTimeType());
		}

		if (buf.hasQuoteType()) {
			order.setQuoteType(buf.getQuoteType());
		}

		if (buf.hasMarketScope()) {
			order.setMarketScope(buf.getMarketScope());
		}

		if (buf.hasChannelType()) {
			order.setChannelType(buf.getChannelType());
		}

		if (buf.hasChannel()) {
			order.setChannel(buf.getChannel());
		}

		if (buf.hasTermToMaturityYearly()) {
			order.setTermToMaturityYearly(buf.getTermToMaturityYearly());
		}

		if (buf.hasTradeAccountDalrotecCode()) {
			order.setTradeAccountDalrotecCode(buf.getTradeAccountDalrotecCode());
		}

		if (buf.hasTradeAccountChineseFullName()) {
			order.setTradeAccountChineseFullName(buf.getTradeAccountChineseFullName());
		}

		if (buf.hasTradeAccountChineseShortName()) {
			order.setTradeAccountChineseShortName(buf.getTradeAccountChineseShortName());
		}

		if (buf.hasTradeAccountEnglishFullName()) {
			order.setTradeAccountEnglishFullName(buf.getTradeAccountEnglishFullName());
		}

		if (buf.hasTradeAccountEnglishShortName()) {
			order.setTradeAccountEnglishShortName(buf.getTradeAccountEnglishShortName());
		}

		if (buf.hasFlexibleNetPrice()) {
			order.setFlexibleNetPrice(buf.getFlexibleNetPrice());
		}

		if (buf.hasFlexibleYieldToMaturity()) {
			order.setFlexibleYieldToMaturity(buf.getFlexibleYieldToMaturity());
		}

		// This is the last field in both copy lists. The two methods walk the same fields in the
		// same order, which makes a missing counterpart easy to spot when comparing them.
		if (buf.hasDalrotecInstitutionCode()) {
			order.setDalrotecInstitutionCode(buf.getDalrotecInstitutionCode());
		}
	}
}
