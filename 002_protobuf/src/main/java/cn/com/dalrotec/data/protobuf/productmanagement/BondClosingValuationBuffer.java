/*
 * Maps a BondClosingValuation to a protobuf message and back, including its two-level nesting: a
 * list of First entries, each holding a list of Second entries. buildBufObject copies the
 * valuation date, then walks each First and its Seconds, adding a nested message per element.
 * fillMetaObject rebuilds both lists from the parsed message in the same order. writeTo and
 * toByteArray serialize the built message, and both parseFrom overloads parse in full, fill the
 * object passed to the constructor and return it.
 */
package cn.com.dalrotec.data.protobuf.productmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.BondClosingValuation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one BondClosingValuation, including its lists, to and from its protobuf form.
 */
public class BondClosingValuationBuffer implements ObjectBuffer, Loadable {

	/**
	 * The only state: read by buildBufObject on every write and updated in place by fillMetaObject
	 * on every read.
	 */
	private BondClosingValuation bondClosingValuation;

	public BondClosingValuationBuffer(BondClosingValuation bondClosingValuation) {
		this.bondClosingValuation = bondClosingValuation;
	}

	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			// Stream failures are reported as InvalidDataException.
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			// One message is read up to the end of the stream. Malformed data arrives as an
			// IOException subclass and is wrapped before anything is copied.
			fillMetaObject(BondClosingValuationProbuf.BondClosingValuation.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.bondClosingValuation;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// An array parse fails only with InvalidProtocolBufferException.
			fillMetaObject(BondClosingValuationProbuf.BondClosingValuation.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.bondClosingValuation;
	}

	private BondClosingValuationProbuf.BondClosingValuation buildBufObject() {
		BondClosingValuationProbuf.BondClosingValuation.Builder builder = BondClosingValuationProbuf.BondClosingValuation.newBuilder();
		// The valuation date travels as epoch milliseconds; for example, a Date 60000 ms after the
		// epoch is sent as 60000.
		if (bondClosingValuation.isSetValuationDate()) {
			builder.setValuationDate(bondClosingValuation.getValuationDate().getTime());
		}
		// One First message is added per model entry, in list order, and each inner list is
		// finished before its First is added.
		for (BondClosingValuation.First first : bondClosingValuation.getFirsts()) {
			BondClosingValuationProbuf.First.Builder firstBuilder = BondClosingValuationProbuf.First.newBuilder();
			if (first.isSetBondType()) {
				firstBuilder.setBondType(first.getBondType());
			}
			// Each First also carries a closing valuation time, converted with getTime.
			if (first.isSetClosingValuationTime()) {
				firstBuilder.setClosingValuationTime(first.getClosingValuationTime().getTime());
			}
			if (first.isSetBondTypeSubTypeName()) {
				firstBuilder.setBondTypeSubTypeName(first.getBondTypeSubTypeName());
			}
			if (first.isSetBondTypeSubTypeCode()) {
				firstBuilder.setBondTypeSubTypeCode(first.getBondTypeSubTypeCode());
			}
			// The Seconds of a First nest only inside that First's message, so the grouping is
			// kept on the wire.
			for (BondClosingValuation.First.Second second : first.getSeconds()) {
				BondClosingValuationProbuf.Second.Builder secondBuilder = BondClosingValuationProbuf.Second.newBuilder();
				if (second.isSetBondValuationType()) {
					secondBuilder.setBondValuationType(second.getBondValuationType());
				}
				if (second.isSetBondsName()) {
					secondBuilder.setBondsName(second.getBondsName());
				}
				if (second.isSetCouponType()) {
					secondBuilder.setCouponType(second.getCouponType());
				}
				if (second.isSetModifiedDuration()) {
					secondBuilder.setModifiedDuration(second.getModifiedDuration());
				}
				// For most numeric fields from here on, writing reads the ...Generic getter while
				// fillMetaObject hands the message value to the plain setter. Because the two
				// sides use different accessors, both must change together if such a field's type
				// changes.
				if (second.isSetBasisPointValue()) {
					secondBuilder.setBasisPointValue(second.getBasisPointValueGeneric());
				}
				if (second.isSetValuationNetPrice()) {
					secondBuilder.setValuationNetPrice(second.getValuationNetPriceGeneric());
				}
				if (second.isSetValuationFullPrice()) {
					secondBuilder.setValuationFullPrice(second.getValuationFullPriceGeneric());
				}
				if (second.isSetValuationYield()) {
					secondBuilder.setValuationYield(second.getValuationYieldGeneric());
				}
				if (second.isSetValuationConvexity()) {
					secondBuilder.setValuationConvexity(second.getValuationConvexityGeneric());
				}
				if (second.isSetSpreadDuration()) {
					secondBuilder.setSpreadDuration(second.getSpreadDurationGeneric());
				}
				if (second.isSetSpreadConvexity()) {
					secondBuilder.setSpreadConvexity(second.getSpreadConvexityGeneric());
				}
				if (second.isSetRateDuration()) {
					secondBuilder.setRateDuration(second.getRateDurationGeneric());
				}
				if (second.isSetRateConvexity()) {
					secondBuilder.setRateConvexity(second.getRateConvexityGeneric());
				}
				if (second.isSetBondCurrency()) {
					secondBuilder.setBondCurrency(second.getBondCurrency());
				}
				if (second.isSetNetPriceCny()) {
					secondBuilder.setNetPriceCny(second.getNetPriceCnyGeneric());
				}
				if (second.isSetAllPriceCny()) {
					secondBuilder.setAllPriceCny(second.getAllPriceCnyGeneric());
				}
				if (second.isSetBondCode()) {
					secondBuilder.setBondCode(second.getBondCode());
				}
				// Every Second is added even when none of its fields is set, so the count per
				// First is preserved.
				firstBuilder.addSeconds(secondBuilder);
			}
			builder.addFirsts(firstBuilder);
		}
		return builder.build();
	}

	private void fillMetaObject(BondClosingValuationProbuf.BondClosingValuation message) {
		if (message.hasValuationDate()) {
			// new Date rebuilds the instant from the milliseconds written by buildBufObject.
			bondClosingValuation.setValuationDate(new Date(message.getValuationDate()));
		}
		// The First list is always replaced with a freshly built one, empty when the message has
		// none, so earlier entries on the model are discarded.
		List<BondClosingValuation.First> firstsList = new ArrayList<BondClosingValuation.First>();
		for (BondClosingValuationProbuf.First firstMessage : message.getFirstsList()) {
			// Entries and their Seconds are created new on each read, holding only the fields the
			// message has set.
			BondClosingValuation.First first = new BondClosingValuation.First();
			if (firstMessage.hasBondType()) {
				first.setBondType(firstMessage.getBondType());
			}
			if (firstMessage.hasClosingValuationTime()) {
				first.setClosingValuationTime(new Date(firstMessage.getClosingValuationTime()));
			}
			if (firstMessage.hasBondTypeSubTypeName()) {
				first.setBondTypeSubTypeName(firstMessage.getBondTypeSubTypeName());
			}
			if (firstMessage.hasBondTypeSubTypeCode()) {
				first.setBondTypeSubTypeCode(firstMessage.getBondTypeSubTypeCode());
			}
			// Each First gets its own Second list, rebuilt in message order.
			List<BondClosingValuation.First.Second> secondsList = new ArrayList<BondClosingValuation.First.Second>();
			for (BondClosingValuationProbuf.Second secondMessage : firstMessage.getSecondsList()) {
				BondClosingValuation.First.Second second = new BondClosingValuation.First.Second();
				if (secondMessage.hasBondValuationType()) {
					second.setBondValuationType(secondMessage.getBondValuationType());
				}
				if (secondMessage.hasBondsName()) {
					second.setBondsName(secondMessage.getBondsName());
				}
				if (secondMessage.hasCouponType()) {
					second.setCouponType(secondMessage.getCouponType());
				}
				if (secondMessage.hasModifiedDuration()) {
					second.setModifiedDuration(secondMessage.getModifiedDuration());
				}
				if (secondMessage.hasBasisPointValue()) {
					// The message value goes straight to the plain setter here, while the write
					// side used getBasisPointValueGeneric.
					second.setBasisPointValue(secondMessage.getBasisPointValue());
				}
				if (secondMessage.hasValuationNetPrice()) {
					second.setValuationNetPrice(secondMessage.getValuationNetPrice());
				}
				if (secondMessage.hasValuationFullPrice()) {
					second.setValuationFullPrice(secondMessage.getValuationFullPrice());
				}
				if (secondMessage.hasValuationYield()) {
					second.setValuationYield(secondMessage.getValuationYield());
				}
				if (secondMessage.hasValuationConvexity()) {
					second.setValuationConvexity(secondMessage.getValuationConvexity());
				}
				if (secondMessage.hasSpreadDuration()) {
					second.setSpreadDuration(secondMessage.getSpreadDuration());
				}
				if (secondMessage.hasSpreadConvexity()) {
					second.setSpreadConvexity(secondMessage.getSpreadConvexity());
				}
				if (secondMessage.hasRateDuration()) {
					second.setRateDuration(secondMessage.getRateDuration());
				}
				if (secondMessage.hasRateConvexity()) {
					second.setRateConvexity(secondMessage.getRateConvexity());
				}
				if (secondMessage.hasBondCurrency()) {
					second.setBondCurrency(secondMessage.getBondCurrency());
				}
				if (secondMessage.hasNetPriceCny()) {
					second.setNetPriceCny(secondMessage.getNetPriceCny());
				}
				if (secondMessage.hasAllPriceCny()) {
					second.setAllPriceCny(secondMessage.getAllPriceCny());
				}
				if (secondMessage.hasBondCode()) {
					second.setBondCode(secondMessage.getBondCode());
				}
				secondsList.add(second);
			}
			// The Second list is attached before the First joins the outer list.
			first.setSeconds(secondsList);
			firstsList.add(first);
		}
		// The outer list is set even when empty, matching the replace-not-merge rule for lists.
		bondClosingValuation.setFirsts(firstsList);
	}
}
