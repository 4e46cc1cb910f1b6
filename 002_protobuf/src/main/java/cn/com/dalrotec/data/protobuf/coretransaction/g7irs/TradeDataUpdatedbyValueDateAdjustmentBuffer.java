/*
 * Wraps one TradeDataUpdatedbyValueDateAdjustment and copies it to and from the generated protobuf
 * message: a deal code, a transaction date and two lists of payment entries, one per leg, each
 * entry holding two dates. buildBufObject copies every set field and every list entry into a new
 * message, which writeTo and toByteArray serialize. Both parseFrom overloads decode a message and
 * pass it to fillMetaObject, which writes the present fields back into the wrapped object and
 * returns that same object. All dates travel as epoch milliseconds, taken with getTime() and
 * restored with new Date(long).
 */
package cn.com.dalrotec.data.protobuf.coretransaction.g7irs;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.g7irs.TradeDataUpdatedbyValueDateAdjustment;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one TradeDataUpdatedbyValueDateAdjustment, including its lists, to and from its protobuf form.
 */
public class TradeDataUpdatedbyValueDateAdjustmentBuffer implements ObjectBuffer, Loadable {

	/**
	 * The object every method reads from or writes into. It must not be null, because each method
	 * dereferences it.
	 */
	private TradeDataUpdatedbyValueDateAdjustment tradeDataUpdatedbyValueDateAdjustment;

	public TradeDataUpdatedbyValueDateAdjustmentBuffer(TradeDataUpdatedbyValueDateAdjustment tradeDataUpdatedbyValueDateAdjustment) {
		this.tradeDataUpdatedbyValueDateAdjustment = tradeDataUpdatedbyValueDateAdjustment;
	}

	/**
	 * Stream failures are wrapped in InvalidDataException. The message carries no length prefix,
	 * so the bytes written here must be the whole of what the reader's stream holds.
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
		// Serializing to an in-memory array raises no checked exception, so there is nothing to
		// wrap here.
		return buildBufObject().toByteArray();
	}

	/**
	 * Protobuf reads the stream to its end as one message; malformed bytes raise
	 * InvalidProtocolBufferException, which this IOException catch also wraps.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(TradeDataUpdatedbyValueDateAdjustmentProbuf.TradeDataUpdatedbyValueDateAdjustment.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.tradeDataUpdatedbyValueDateAdjustment;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(TradeDataUpdatedbyValueDateAdjustmentProbuf.TradeDataUpdatedbyValueDateAdjustment.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.tradeDataUpdatedbyValueDateAdjustment;
	}

	/**
	 * A new message is built on every call, so changes made to the wrapped object between writes
	 * appear in the next output.
	 */
	private TradeDataUpdatedbyValueDateAdjustmentProbuf.TradeDataUpdatedbyValueDateAdjustment buildBufObject() {
		TradeDataUpdatedbyValueDateAdjustmentProbuf.TradeDataUpdatedbyValueDateAdjustment.Builder builder = TradeDataUpdatedbyValueDateAdjustmentProbuf.TradeDataUpdatedbyValueDateAdjustment
				.newBuilder();

		if (tradeDataUpdatedbyValueDateAdjustment.isSetDealCode()) {
			builder.setDealCode(tradeDataUpdatedbyValueDateAdjustment.getDealCode());
		}
		// getTime() turns the Date into epoch milliseconds; a Date 2000 ms after the epoch is sent
		// as 2000.
		if (tradeDataUpdatedbyValueDateAdjustment.isSetTransactionDate()) {
			builder.setTransactionDate(tradeDataUpdatedbyValueDateAdjustment
					.getTransactionDate().getTime());
		}
		// The second-leg list is copied before the first-leg list. Protobuf writes fields in the
		// order of their schema field numbers, not the order of these builder calls.
		for (TradeDataUpdatedbyValueDateAdjustment.Payment2ndLeg payment2ndLeg : tradeDataUpdatedbyValueDateAdjustment.getPayment2ndLegs()) {
			TradeDataUpdatedbyValueDateAdjustmentProbuf.Payment2ndLeg.Builder payment2ndLegBuilder = TradeDataUpdatedbyValueDateAdjustmentProbuf.Payment2ndLeg
					.newBuilder();
			// Each date is guarded separately, so an entry may carry either date, both or neither.
			// An entry with neither date still becomes an empty message and keeps its position in
			// the list.
			if (payment2ndLeg.isSetSecondLegOriginalInterestPaymentDate()) {
				payment2ndLegBuilder.setSecondLegOriginalInterestPaymentDate(payment2ndLeg
						.getSecondLegOriginalInterestPaymentDate().getTime());
			}
			if (payment2ndLeg.isSetSecondLegInterestPaymentDate()) {
				payment2ndLegBuilder.setSecondLegInterestPaymentDate(payment2ndLeg
						.getSecondLegInterestPaymentDate().getTime());
			}
			// The sub-builder is built as it is added, so both dates must be set on it before this
			// call.
			builder.addPayment2NdLegs(payment2ndLegBuilder);
		}
		for (TradeDataUpdatedbyValueDateAdjustment.Payment1stLeg payment1stLeg : tradeDataUpdatedbyValueDateAdjustment.getPayment1stLegs()) {
			TradeDataUpdatedbyValueDateAdjustmentProbuf.Payment1stLeg.Builder payment1stLegBuilder = TradeDataUpdatedbyValueDateAdjustmentProbuf.Payment1stLeg
					.newBuilder();
			if (payment1stLeg.isSetFirstLegOriginalInterestPaymentDate()) {
				payment1stLegBuilder.setFirstLegOriginalInterestPaymentDate(payment1stLeg
						.getFirstLegOriginalInterestPaymentDate().getTime());
			}
			if (payment1stLeg.isSetFirstLegInterestPaymentDate()) {
				payment1stLegBuilder.setFirstLegInterestPaymentDate(payment1stLeg
						.getFirstLegInterestPaymentDate().getTime());
			}
			builder.addPayment1StLegs(payment1stLegBuilder);
		}

		return builder.build();
	}

	/**
	 * A scalar field absent from the message keeps the object's current value. Both leg lists are
	 * always replaced.
	 */
	private void fillMetaObject(TradeDataUpdatedbyValueDateAdjustmentProbuf.TradeDataUpdatedbyValueDateAdjustment bufObject) {
		if (bufObject.hasDealCode()) {
			tradeDataUpdatedbyValueDateAdjustment.setDealCode(bufObject.getDealCode());
		}
		if (bufObject.hasTransactionDate()) {
			tradeDataUpdatedbyValueDateAdjustment.setTransactionDate(new Date(bufObject.getTransactionDate()));
		}
		// A fresh list is used even when the message has no second-leg entries, so such a message
		// sets that list to empty.
		List<TradeDataUpdatedbyValueDateAdjustment.Payment2ndLeg> payment2ndLegs = new ArrayList<TradeDataUpdatedbyValueDateAdjustment.Payment2ndLeg>();
		for (TradeDataUpdatedbyValueDateAdjustmentProbuf.Payment2ndLeg payment2ndLegBuf : bufObject.getPayment2NdLegsList()) {
			TradeDataUpdatedbyValueDateAdjustment.Payment2ndLeg payment2ndLeg = new TradeDataUpdatedbyValueDateAdjustment.Payment2ndLeg();
			if (payment2ndLegBuf.hasSecondLegOriginalInterestPaymentDate()) {
				// new Date(long) reverses the getTime() step of the write, so 2000 comes back as a
				// Date 2000 ms after the epoch.
				payment2ndLeg.setSecondLegOriginalInterestPaymentDate(new Date(payment2ndLegBuf.getSecondLegOriginalInterestPaymentDate()));
			}
			if (payment2ndLegBuf.hasSecondLegInterestPaymentDate()) {
				payment2ndLeg.setSecondLegInterestPaymentDate(new Date(payment2ndLegBuf.getSecondLegInterestPaymentDate()));
			}
			payment2ndLegs.add(payment2ndLeg);
		}
		tradeDataUpdatedbyValueDateAdjustment.setPayment2ndLegs(payment2ndLegs);
		// The first-leg list gets the same treatment as the second-leg list: it is rebuilt in
		// message order and set even when empty.
		List<TradeDataUpdatedbyValueDateAdjustment.Payment1stLeg> payment1stLegs = new ArrayList<TradeDataUpdatedbyValueDateAdjustment.Payment1stLeg>();
		for (TradeDataUpdatedbyValueDateAdjustmentProbuf.Payment1stLeg payment1stLegBuf : bufObject.getPayment1StLegsList()) {
			TradeDataUpdatedbyValueDateAdjustment.Payment1stLeg payment1stLeg = new TradeDataUpdatedbyValueDateAdjustment.Payment1stLeg();
			if (payment1stLegBuf.hasFirstLegOriginalInterestPaymentDate()) {
				payment1stLeg.setFirstLegOriginalInterestPaymentDate(new Date(payment1stLegBuf.getFirstLegOriginalInterestPaymentDate()));
			}
			if (payment1stLegBuf.hasFirstLegInterestPaymentDate()) {
				payment1stLeg.setFirstLegInterestPaymentDate(new Date(payment1stLegBuf.getFirstLegInterestPaymentDate()));
			}
			payment1stLegs.add(payment1stLeg);
		}
		tradeDataUpdatedbyValueDateAdjustment.setPayment1stLegs(payment1stLegs);
	}
}
