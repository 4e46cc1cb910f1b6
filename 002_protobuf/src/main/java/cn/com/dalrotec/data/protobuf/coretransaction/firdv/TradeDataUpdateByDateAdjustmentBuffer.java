/*
 * Converts a TradeDataUpdateByDateAdjustment domain object to and from its protobuf message form.
 * buildBufObject reads the wrapped object and fills a protobuf builder, which writeTo and
 * toByteArray then serialize. The two parseFrom methods decode a protobuf message and pass it to
 * fillMetaObject, which writes the values back into the same wrapped object. Each date is carried
 * as a long holding Date.getTime() milliseconds and is rebuilt with new Date(long). The top-level
 * fields are copied only when present, and each of the six leg lists is copied entry by entry in
 * its original order.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.firdv;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.firdv.TradeDataUpdateByDateAdjustment;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Adapter that gives one domain object a protobuf wire form; the same instance is used as the
 * source when writing and as the target when parsing.
 */
public class TradeDataUpdateByDateAdjustmentBuffer implements ObjectBuffer,
		Loadable {
	/**
	 * Set once by the constructor and never reassigned, so every parseFrom call overwrites fields
	 * on this one object and returns it rather than creating a new one.
	 */
	private TradeDataUpdateByDateAdjustment tradeDataUpdateByDateAdjustment;

	/**
	 * The argument must not be null: buildBufObject and fillMetaObject dereference it without a
	 * check, so a null would surface as a NullPointerException on the first write or parse.
	 */
	public TradeDataUpdateByDateAdjustmentBuffer(
			TradeDataUpdateByDateAdjustment tradeDataUpdateByDateAdjustment) {
		this.tradeDataUpdateByDateAdjustment = tradeDataUpdateByDateAdjustment;
	}

	/**
	 * Builds a fresh message from the current state of the wrapped object and writes it to the
	 * stream; an IOException from the stream is rethrown as InvalidDataException so callers see a
	 * single failure type.
	 */
	public void writeTo(OutputStream os) throws InvalidDataException {
		try {
			buildBufObject().writeTo(os);
		} catch (IOException ex) {
			throw new InvalidDataException(ex);
		}
	}

	/**
	 * Same message as writeTo but returned as bytes; no IOException is caught here because the
	 * protobuf toByteArray call does not declare one.
	 */
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * The catch covers IOException, which also includes InvalidProtocolBufferException, so both a
	 * read failure and malformed bytes become InvalidDataException; on failure fillMetaObject is
	 * never reached and the wrapped object is left untouched.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment
					.parseFrom(in));
		} catch (IOException ex) {
			throw new InvalidDataException(ex);
		}
		// Returns the wrapped instance itself, now holding the parsed values, not a copy.
		return tradeDataUpdateByDateAdjustment;
	}

	/**
	 * Byte-array variant: only InvalidProtocolBufferException can be thrown by the parse, and it
	 * is wrapped the same way as in the stream variant.
	 */
	public MetaObject parseFrom(byte[] content) throws InvalidDataException {
		try {
			fillMetaObject(TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment
					.parseFrom(content));
		} catch (InvalidProtocolBufferException ex) {
			throw new InvalidDataException(ex);
		}
		return tradeDataUpdateByDateAdjustment;
	}

	/**
	 * Copies the wrapped object into a new protobuf message. Each scalar is set only when the
	 * matching isSet check passes, so unset fields stay absent on the wire rather than being sent
	 * as zero. For example, a ValueDate of new Date(86400000L) is written as the long 86400000.
	 */
	private TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment buildBufObject() {
		TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment.Builder bufTradeDataUpdateByDateAdjustmentBuilder = TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment
				.newBuilder();// 针对TradeDataUpdateByDateAdjustmentProbuf TradeDataUpdateByDateAdjustment的处理
		TradeDataUpdateByDateAdjustmentProbuf.Value1stLeg.Builder bufValue1stLegBuilder;// 针对TradeDataUpdateByDateAdjustmentProbuf
																						// Value1stLeg的处理
		TradeDataUpdateByDateAdjustmentProbuf.Interest1stLeg.Builder bufInterest1stLegBuilder;// 针对TradeDataUpdateByDateAdjustmentProbuf
																								// Interest1stLeg的处理
		TradeDataUpdateByDateAdjustmentProbuf.Fixed1stLeg.Builder bufFixed1stLegBuilder;// 针对TradeDataUpdateByDateAdjustmentProbuf
																						// Fixed1stLeg的处理
		TradeDataUpdateByDateAdjustmentProbuf.Fixed2stLeg.Builder bufFixed2stLegBuilder;// 针对TradeDataUpdateByDateAdjustmentProbuf
																						// Fixed2stLeg的处理
		TradeDataUpdateByDateAdjustmentProbuf.Value2stLeg.Builder bufValue2stLegBuilder;// 针对TradeDataUpdateByDateAdjustmentProbuf
																						// Value2stLeg的处理
		TradeDataUpdateByDateAdjustmentProbuf.Interest2stLeg.Builder bufInterest2stLegBuilder;// 针对TradeDataUpdateByDateAdjustmentProbuf
																							  // Interest2stLeg的处理
		if (tradeDataUpdateByDateAdjustment.isSetValueDate())
			bufTradeDataUpdateByDateAdjustmentBuilder
					.setValueDate(tradeDataUpdateByDateAdjustment.getValueDate().getTime());// 针对ValueDate的处理
		if (tradeDataUpdateByDateAdjustment.isSetDealCode())
			bufTradeDataUpdateByDateAdjustmentBuilder
					.setDealCode(tradeDataUpdateByDateAdjustment.getDealCode());// 针对DealCode的处理
		if (tradeDataUpdateByDateAdjustment.isSetTransactionDate())
			bufTradeDataUpdateByDateAdjustmentBuilder
					.setTransactionDate(tradeDataUpdateByDateAdjustment
							.getTransactionDate().getTime());// 针对TransactionDate的处理
		if (tradeDataUpdateByDateAdjustment.isSetOriginalValueDate())
			bufTradeDataUpdateByDateAdjustmentBuilder
					.setOriginalValueDate(tradeDataUpdateByDateAdjustment
							.getOriginalValueDate().getTime());// 针对OriginalValueDate的处理
		// One protobuf entry is added per domain entry, in iteration order. An entry whose dates
		// are both unset is still added as an empty message, so the list length survives a round
		// trip. For example, two legs where only the first has dates give two entries on the wire.
		for (TradeDataUpdateByDateAdjustment.Value1stLeg value1stLeg : tradeDataUpdateByDateAdjustment
				.getValue1stLegs()) {
			// A new builder is created on each pass, so values from the previous leg cannot leak
			// into this one.
			bufValue1stLegBuilder = TradeDataUpdateByDateAdjustmentProbuf.Value1stLeg
					.newBuilder();
			if (value1stLeg.isSetFirstLegValueDate()) {
				bufValue1stLegBuilder.setFirstLegValueDate(value1stLeg
						.getFirstLegValueDate().getTime());
			}
			if (value1stLeg.isSetFirstLegOriginalValueDate()) {
				bufValue1stLegBuilder
						.setFirstLegOriginalValueDate(value1stLeg
								.getFirstLegOriginalValueDate().getTime());
			}
			// Passing the builder to add builds it at that moment, so later changes to this
			// variable do not alter entries already added.
			bufTradeDataUpdateByDateAdjustmentBuilder
					.addValue1StLegs(bufValue1stLegBuilder);
		}
		// Interest payment dates for the first leg, copied with the same present-only rule and in
		// the same order.
		for (TradeDataUpdateByDateAdjustment.Interest1stLeg interest1stLeg : tradeDataUpdateByDateAdjustment
				.getInterest1stLegs()) {
			bufInterest1stLegBuilder = TradeDataUpdateByDateAdjustmentProbuf.Interest1stLeg
					.newBuilder();
			if (interest1stLeg.isSetFirstLegInterestPaymentDate()) {
				bufInterest1stLegBuilder
						.setFirstLegInterestPaymentDate(interest1stLeg
								.getFirstLegInterestPaymentDate().getTime());
			}
			if (interest1stLeg.isSetFirstLegOriginalInterestPaymentDate()) {
				bufInterest1stLegBuilder
						.setFirstLegOriginalInterestPaymentDate(interest1stLeg
								.getFirstLegOriginalInterestPaymentDate()
								.getTime());
			}
			bufTradeDataUpdateByDateAdjustmentBuilder
					.addInterest1StLegs(bufInterest1stLegBuilder);
		}
		// Fixing dates for the first leg; each entry is treated the same way as the value legs
		// above.
		for (TradeDataUpdateByDateAdjustment.Fixed1stLeg fixed1stLeg : tradeDataUpdateByDateAdjustment
				.getFixed1stLegs()) {
			bufFixed1stLegBuilder = TradeDataUpdateByDateAdjustmentProbuf.Fixed1stLeg
					.newBuilder();
			if (fixed1stLeg.isSetFirstLegFixingDate()) {
				bufFixed1stLegBuilder.setFirstLegFixingDate(fixed1stLeg
						.getFirstLegFixingDate().getTime());
			}
			if (fixed1stLeg.isSetFirstLegOriginalFixingDate()) {
				bufFixed1stLegBuilder.setFirstLegOriginalFixingDate(fixed1stLeg
						.getFirstLegOriginalFixingDate().getTime());
			}
			bufTradeDataUpdateByDateAdjustmentBuilder
					.addFixed1StLegs(bufFixed1stLegBuilder);
		}
		// Within this loop the original fixing date is set before the fixing date, unlike the
		// first-leg loops; the order of these setter calls does not change the built message.
		for (TradeDataUpdateByDateAdjustment.Fixed2stLeg fixed2stLeg : tradeDataUpdateByDateAdjustment
				.getFixed2stLegs()) {
			bufFixed2stLegBuilder = TradeDataUpdateByDateAdjustmentProbuf.Fixed2stLeg
					.newBuilder();
			if (fixed2stLeg.isSetSecondLegOriginalFixingDate()) {
				bufFixed2stLegBuilder
						.setSecondLegOriginalFixingDate(fixed2stLeg
								.getSecondLegOriginalFixingDate().getTime());
			}
			if (fixed2stLeg.isSetSecondLegFixingDate()) {
				bufFixed2stLegBuilder.setSecondLegFixingDate(fixed2stLeg
						.getSecondLegFixingDate().getTime());
			}
			bufTradeDataUpdateByDateAdjustmentBuilder
					.addFixed2StLegs(bufFixed2stLegBuilder);
		}
		// Value dates for the second leg, copied one entry per domain entry.
		for (TradeDataUpdateByDateAdjustment.Value2stLeg value2stLeg : tradeDataUpdateByDateAdjustment
				.getValue2stLegs()) {
			bufValue2stLegBuilder = TradeDataUpdateByDateAdjustmentProbuf.Value2stLeg
					.newBuilder();
			if (value2stLeg.isSetSecondLegValueDate()) {
				bufValue2stLegBuilder.setSecondLegValueDate(value2stLeg
						.getSecondLegValueDate().getTime());
			}
			if (value2stLeg.isSetSecondLegOriginalValueDate()) {
				bufValue2stLegBuilder
						.setSecondLegOriginalValueDate(value2stLeg
								.getSecondLegOriginalValueDate().getTime());
			}
			bufTradeDataUpdateByDateAdjustmentBuilder
					.addValue2StLegs(bufValue2stLegBuilder);
		}
		// Interest payment dates for the second leg, which is the last repeated field that is
		// filled.
		for (TradeDataUpdateByDateAdjustment.Interest2stLeg interest2stLeg : tradeDataUpdateByDateAdjustment
				.getInterest2stLegs()) {
			bufInterest2stLegBuilder = TradeDataUpdateByDateAdjustmentProbuf.Interest2stLeg
					.newBuilder();
			if (interest2stLeg.isSetSecondLegInterestPaymentDate()) {
				bufInterest2stLegBuilder
						.setSecondLegInterestPaymentDate(interest2stLeg
								.getSecondLegInterestPaymentDate().getTime());
			}
			if (interest2stLeg.isSetSecondLegOriginalInterestPaymentDate()) {
				bufInterest2stLegBuilder
						.setSecondLegOriginalInterestPaymentDate(interest2stLeg
								.getSecondLegOriginalInterestPaymentDate()
								.getTime());
			}
			bufTradeDataUpdateByDateAdjustmentBuilder
					.addInterest2StLegs(bufInterest2stLegBuilder);
		}
		// The returned message is immutable; later changes to the wrapped object need a new call
		// to this method.
		return bufTradeDataUpdateByDateAdjustmentBuilder.build();
	}

	/**
	 * Writes a decoded message into the wrapped object. A top-level field that is absent from the
	 * message is not cleared, so it keeps whatever value the object already had. Each leg list,
	 * however, is always replaced with a new list, which is empty when the message has no entries
	 * of that kind.
	 */
	private void fillMetaObject(
			TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment bufTradeDataUpdateByDateAdjustment) {
		TradeDataUpdateByDateAdjustment.Value1stLeg value1stLeg;// 针对TradeDataUpdateByDateAdjustment
																// Value1stLeg的处理
		TradeDataUpdateByDateAdjustment.Interest1stLeg interest1stLeg;// 针对TradeDataUpdateByDateAdjustment
																	  // Interest1stLeg的处理
		TradeDataUpdateByDateAdjustment.Fixed1stLeg fixed1stLeg;// 针对TradeDataUpdateByDateAdjustment
																// Fixed1stLeg的处理
		TradeDataUpdateByDateAdjustment.Fixed2stLeg fixed2stLeg;// 针对TradeDataUpdateByDateAdjustment
																// Fixed2stLeg的处理
		TradeDataUpdateByDateAdjustment.Value2stLeg value2stLeg;// 针对TradeDataUpdateByDateAdjustment
																// Value2stLeg的处理
		TradeDataUpdateByDateAdjustment.Interest2stLeg interest2stLeg;// 针对TradeDataUpdateByDateAdjustment
																	  // Interest2stLeg的处理
		if (bufTradeDataUpdateByDateAdjustment.hasValueDate())
			tradeDataUpdateByDateAdjustment
					.setValueDate(new Date(bufTradeDataUpdateByDateAdjustment
							.getValueDate()));// 针对ValueDate的处理
		// DealCode is the only top-level field copied as-is; the others go through the Date
		// conversion.
		if (bufTradeDataUpdateByDateAdjustment.hasDealCode())
			tradeDataUpdateByDateAdjustment
					.setDealCode(bufTradeDataUpdateByDateAdjustment
							.getDealCode());// 针对DealCode的处理
		if (bufTradeDataUpdateByDateAdjustment.hasTransactionDate())
			tradeDataUpdateByDateAdjustment
					.setTransactionDate(new Date(
							bufTradeDataUpdateByDateAdjustment
									.getTransactionDate()));// 针对TransactionDate的处理
		if (bufTradeDataUpdateByDateAdjustment.hasOriginalValueDate())
			tradeDataUpdateByDateAdjustment
					.setOriginalValueDate(new Date(
							bufTradeDataUpdateByDateAdjustment
									.getOriginalValueDate()));// 针对OriginalValueDate的处理
		// Read-only list from the message; the domain side gets its own new list below and does
		// not share it.
		List< TradeDataUpdateByDateAdjustmentProbuf.Value1stLeg> bufValue1stLegsList = bufTradeDataUpdateByDateAdjustment
				.getValue1StLegsList();
		List<TradeDataUpdateByDateAdjustment.Value1stLeg> value1stLegs = new ArrayList();
		for (TradeDataUpdateByDateAdjustmentProbuf.Value1stLeg bufValue1stLeg : bufValue1stLegsList) {
			// A new domain leg is created for each message entry; its fields stay unset unless the
			// matching has-check passes, which mirrors the isSet guards used when writing.
			value1stLeg = new TradeDataUpdateByDateAdjustment.Value1stLeg();
			if (bufValue1stLeg.hasFirstLegValueDate()) {
				value1stLeg.setFirstLegValueDate(new Date(bufValue1stLeg
						.getFirstLegValueDate()));
			}
			if (bufValue1stLeg.hasFirstLegOriginalValueDate()) {
				value1stLeg.setFirstLegOriginalValueDate(new Date(bufValue1stLeg
						.getFirstLegOriginalValueDate()));
			}
			value1stLegs.add(value1stLeg);
		}
		// Replaces the previous Value1stLegs with the decoded list, dropping any earlier entries
		// instead of merging them.
		tradeDataUpdateByDateAdjustment.setValue1stLegs(value1stLegs);
		List<TradeDataUpdateByDateAdjustmentProbuf.Interest1stLeg> bufInterest1stLegsList = bufTradeDataUpdateByDateAdjustment.getInterest1StLegsList();
		List<TradeDataUpdateByDateAdjustment.Interest1stLeg> interest1stLegs = new ArrayList();
		for (TradeDataUpdateByDateAdjustmentProbuf.Interest1stLeg bufInterest1stLeg : bufInterest1stLegsList) {
			interest1stLeg = new TradeDataUpdateByDateAdjustment.Interest1stLeg();
			if (bufInterest1stLeg.hasFirstLegInterestPaymentDate()) {
				interest1stLeg
						.setFirstLegInterestPaymentDate(new Date(
								bufInterest1stLeg
										.getFirstLegInterestPaymentDate()));
			}
			if (bufInterest1stLeg.hasFirstLegOriginalInterestPaymentDate()) {
				interest1stLeg
						.setFirstLegOriginalInterestPaymentDate(new Date(
								bufInterest1stLeg
										.getFirstLegOriginalInterestPaymentDate()));
			}
			interest1stLegs.add(interest1stLeg);
		}
		// The same replace-not-merge rule applies to the first-leg interest list.
		tradeDataUpdateByDateAdjustment.setInterest1stLegs(interest1stLegs);
		List<TradeDataUpdateByDateAdjustmentProbuf.Fixed1stLeg> bufFixed1stLegsList = bufTradeDataUpdateByDateAdjustment.getFixed1StLegsList();
		List<TradeDataUpdateByDateAdjustment.Fixed1stLeg> fixed1stLegs = new ArrayList();
		for (TradeDataUpdateByDateAdjustmentProbuf.Fixed1stLeg bufFixed1stLeg : bufFixed1stLegsList) {
			fixed1stLeg = new TradeDataUpdateByDateAdjustment.Fixed1stLeg();
			if (bufFixed1stLeg.hasFirstLegFixingDate()) {
				fixed1stLeg.setFirstLegFixingDate(new Date(bufFixed1stLeg
						.getFirstLegFixingDate()));
			}
			if (bufFixed1stLeg.hasFirstLegOriginalFixingDate()) {
				fixed1stLeg.setFirstLegOriginalFixingDate(new Date(bufFixed1stLeg
						.getFirstLegOriginalFixingDate()));
			}
			fixed1stLegs.add(fixed1stLeg);
		}
		// First-leg fixing list replaced in full; an absent list in the message becomes an empty
		// list here.
		tradeDataUpdateByDateAdjustment.setFixed1stLegs(fixed1stLegs);
		List<TradeDataUpdateByDateAdjustmentProbuf.Fixed2stLeg> bufFixed2stLegsList = bufTradeDataUpdateByDateAdjustment.getFixed2StLegsList();
		List<TradeDataUpdateByDateAdjustment.Fixed2stLeg> fixed2stLegs = new ArrayList();
		for (TradeDataUpdateByDateAdjustmentProbuf.Fixed2stLeg bufFixed2stLeg : bufFixed2stLegsList) {
			fixed2stLeg = new TradeDataUpdateByDateAdjustment.Fixed2stLeg();
			// As in the writer, the original fixing date is handled first; each field is checked
			// on its own, so either date may be present without the other.
			if (bufFixed2stLeg.hasSecondLegOriginalFixingDate()) {
				fixed2stLeg
						.setSecondLegOriginalFixingDate(new Date(
								bufFixed2stLeg
										.getSecondLegOriginalFixingDate()));
			}
			if (bufFixed2stLeg.hasSecondLegFixingDate()) {
				fixed2stLeg.setSecondLegFixingDate(new Date(bufFixed2stLeg
						.getSecondLegFixingDate()));
			}
			fixed2stLegs.add(fixed2stLeg);
		}
		// Second-leg fixing list replaced in full.
		tradeDataUpdateByDateAdjustment.setFixed2stLegs(fixed2stLegs);
		List<TradeDataUpdateByDateAdjustmentProbuf.Value2stLeg> bufValue2stLegsList = bufTradeDataUpdateByDateAdjustment.getValue2StLegsList();
		List<TradeDataUpdateByDateAdjustment.Value2stLeg> value2stLegs = new ArrayList();
		for (TradeDataUpdateByDateAdjustmentProbuf.Value2stLeg bufValue2stLeg : bufValue2stLegsList) {
			value2stLeg = new TradeDataUpdateByDateAdjustment.Value2stLeg();
			if (bufValue2stLeg.hasSecondLegValueDate()) {
				value2stLeg.setSecondLegValueDate(new Date(bufValue2stLeg
						.getSecondLegValueDate()));
			}
			if (bufValue2stLeg.hasSecondLegOriginalValueDate()) {
				value2stLeg
						.setSecondLegOriginalValueDate(new Date(bufValue2stLeg
								.getSecondLegOriginalValueDate()));
			}
			value2stLegs.add(value2stLeg);
		}
		// Second-leg value list replaced in full.
		tradeDataUpdateByDateAdjustment.setValue2stLegs(value2stLegs);
		List<TradeDataUpdateByDateAdjustmentProbuf.Interest2stLeg> bufInterest2stLegsList = bufTradeDataUpdateByDateAdjustment.getInterest2StLegsList();
		List<TradeDataUpdateByDateAdjustment.Interest2stLeg> interest2stLegs = new ArrayList();
		for (TradeDataUpdateByDateAdjustmentProbuf.Interest2stLeg bufInterest2stLeg : bufInterest2stLegsList) {
			interest2stLeg = new TradeDataUpdateByDateAdjustment.Interest2stLeg();
			if (bufInterest2stLeg.hasSecondLegInterestPaymentDate()) {
				interest2stLeg
						.setSecondLegInterestPaymentDate(new Date(
								bufInterest2stLeg
										.getSecondLegInterestPaymentDate()));
			}
			if (bufInterest2stLeg.hasSecondLegOriginalInterestPaymentDate()) {
				interest2stLeg
						.setSecondLegOriginalInterestPaymentDate(new Date(
								bufInterest2stLeg
										.getSecondLegOriginalInterestPaymentDate()));
			}
			interest2stLegs.add(interest2stLeg);
		}
		// The last list is set here; after this the wrapped object reflects every leg list in the
		// message, while absent top-level fields keep their earlier values.
		tradeDataUpdateByDateAdjustment.setInterest2stLegs(interest2stLegs);
	}
}
