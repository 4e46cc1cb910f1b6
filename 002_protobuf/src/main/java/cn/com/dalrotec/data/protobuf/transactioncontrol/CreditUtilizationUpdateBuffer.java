/*
 * Converts a CreditUtilizationUpdate to and from the generated CreditUtilizationUpdateProbuf
 * message, a three-level tree of counterparties holding limit pools holding limit entries. Both
 * writeTo and toByteArray go through buildBufObject, which copies each field the domain object
 * reports as set into a fresh builder and walks the nested lists in order. Both parseFrom
 * overloads decode a message and hand it to fillMetaObject, which writes into the object given to
 * the constructor and returns that same instance rather than a new one. Date fields cross the wire
 * as epoch milliseconds via getTime() and new Date(long).
 */
package cn.com.dalrotec.data.protobuf.transactioncontrol;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactioncontrol.CreditUtilizationUpdate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreditUtilizationUpdateBuffer implements ObjectBuffer,Loadable{
	/**
	 * Shared by every method: serialization only reads it and parsing overwrites it in place, so
	 * callers that parse get this same instance back.
	 */
	private CreditUtilizationUpdate creditUtilizationUpdate;
	public CreditUtilizationUpdateBuffer(CreditUtilizationUpdate creditUtilizationUpdate){
		this.creditUtilizationUpdate = creditUtilizationUpdate;
	}

	/**
	 * Encodes straight onto the stream; any IOException from the stream, including one raised
	 * after some bytes were already written, is rethrown wrapped in InvalidDataException, and the
	 * stream is left open for the caller.
	 */
	public void writeTo(OutputStream os) throws InvalidDataException {
		try {
			buildBufObject().writeTo(os);
		}catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Builds a fresh message on every call, so the bytes reflect the wrapped object's state at
	 * call time; serializing to an array raises no IOException, so nothing is wrapped here.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Reads the stream to its end as one message, fills the wrapped object and returns it;
	 * catching IOException also covers malformed data, since InvalidProtocolBufferException
	 * extends IOException.
	 */
	public MetaObject parseFrom(InputStream is) throws InvalidDataException {
		try {
			CreditUtilizationUpdateProbuf.CreditUtilizationUpdate creditUtilizationUpdateProbuf = CreditUtilizationUpdateProbuf.CreditUtilizationUpdate.parseFrom(is);
			fillMetaObject(creditUtilizationUpdateProbuf);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return creditUtilizationUpdate;
	}

	/**
	 * Same as the stream variant but for an in-memory array, where only a parse error, not an I/O
	 * error, can be thrown.
	 */
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			CreditUtilizationUpdateProbuf.CreditUtilizationUpdate creditUtilizationUpdateProbuf = CreditUtilizationUpdateProbuf.CreditUtilizationUpdate.parseFrom(bytes);
			fillMetaObject(creditUtilizationUpdateProbuf);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return creditUtilizationUpdate;
	}

	/**
	 * Each field is set only when isSet reports it, so an unset field stays absent in the message
	 * and the receiving fillMetaObject leaves that field alone rather than writing a default into
	 * it.
	 */
	private CreditUtilizationUpdateProbuf.CreditUtilizationUpdate buildBufObject(){
		CreditUtilizationUpdateProbuf.CreditUtilizationUpdate.Builder builder = CreditUtilizationUpdateProbuf.CreditUtilizationUpdate.newBuilder();

		if (creditUtilizationUpdate.isSetDateConfirmed()) {
			// Example: a Date 1500 ms after the epoch is written as 1500, and fillMetaObject turns
			// it back with new Date(1500).
			builder.setDateConfirmed(creditUtilizationUpdate.getDateConfirmed().getTime());
		}

		if (creditUtilizationUpdate.isSetSystemIndicator()) {
			builder.setSystemIndicator(creditUtilizationUpdate.getSystemIndicator());
		}

		// Counterparties, pools and limit entries are appended in iteration order, and repeated
		// protobuf fields keep that order, so a round trip preserves list positions at all three
		// levels.
		for (CreditUtilizationUpdate.CounterpartyInfo counterpartyInfo : creditUtilizationUpdate.getCounterpartyInfos()) {
			CreditUtilizationUpdateProbuf.CounterpartyInfo.Builder counterpartyInfoBuilder = CreditUtilizationUpdateProbuf.CounterpartyInfo.newBuilder();

			if (counterpartyInfo.isSetPartyInstitutionCode()) {
				counterpartyInfoBuilder.setPartyInstitutionCode(counterpartyInfo.getPartyInstitutionCode());
			}

			if (counterpartyInfo.isSetCounterpartyInstitutionCode()) {
				counterpartyInfoBuilder.setCounterpartyInstitutionCode(counterpartyInfo.getCounterpartyInstitutionCode());
			}

			if (counterpartyInfo.isSetPartyFloorCode()) {
				counterpartyInfoBuilder.setPartyFloorCode(counterpartyInfo.getPartyFloorCode());
			}

			if (counterpartyInfo.isSetCounterpartyFloorCode()) {
				counterpartyInfoBuilder.setCounterpartyFloorCode(counterpartyInfo.getCounterpartyFloorCode());
			}

			for (CreditUtilizationUpdate.CounterpartyInfo.LimitPoolInfo limitPoolInfo : counterpartyInfo.getLimitPoolInfos()) {
				CreditUtilizationUpdateProbuf.LimitPoolInfo.Builder limitPoolInfoBuilder = CreditUtilizationUpdateProbuf.LimitPoolInfo.newBuilder();

				if (limitPoolInfo.isSetLimitPool()) {
					limitPoolInfoBuilder.setLimitPool(limitPoolInfo.getLimitPool());
				}

				for (CreditUtilizationUpdate.CounterpartyInfo.LimitPoolInfo.LimitInfo limitInfo : limitPoolInfo.getLimitInfos()) {
					CreditUtilizationUpdateProbuf.LimitInfo.Builder limitInfoBuilder = CreditUtilizationUpdateProbuf.LimitInfo.newBuilder();

					if (limitInfo.isSetUpdateTimestamp()) {
						limitInfoBuilder.setUpdateTimestamp(limitInfo.getUpdateTimestamp().getTime());
					}

					if (limitInfo.isSetTotalLimit()) {
						// The getter with the Generic suffix supplies the stored total limit; the
						// same pairing is used for the valid and occupancy limits below, while
						// fillMetaObject passes the decoded value to the plain setters.
						limitInfoBuilder.setTotalLimit(limitInfo.getTotalLimitGeneric());
					}

					if (limitInfo.isSetLimitCalculateMethod()) {
						limitInfoBuilder.setLimitCalculateMethod(limitInfo.getLimitCalculateMethod());
					}

					if (limitInfo.isSetValidLimit()) {
						limitInfoBuilder.setValidLimit(limitInfo.getValidLimitGeneric());
					}

					if (limitInfo.isSetOccupancyLimit()) {
						limitInfoBuilder.setOccupancyLimit(limitInfo.getOccupancyLimitGeneric());
					}

					if (limitInfo.isSetBilateralLimitType()) {
						limitInfoBuilder.setBilateralLimitType(limitInfo.getBilateralLimitType());
					}

					if (limitInfo.isSetDslMaxLimitCorrespondDate()) {
						limitInfoBuilder.setDslMaxLimitCorrespondDate(limitInfo.getDslMaxLimitCorrespondDate().getTime());
					}

					// Every limit entry is appended even when none of its seven fields was set, so
					// an empty entry still occupies its slot in the pool's list.
					limitPoolInfoBuilder.addLimitInfos(limitInfoBuilder);
				}

				counterpartyInfoBuilder.addLimitPoolInfos(limitPoolInfoBuilder);
			}

			builder.addCounterpartyInfos(counterpartyInfoBuilder);
		}

		return builder.build();
	}

	/**
	 * Scalar fields absent from the message keep whatever value the wrapped object already held,
	 * while setCounterpartyInfos is always called with a newly built list, empty when the message
	 * carries no counterparties; reusing one buffer for several messages can therefore carry
	 * scalars over from an earlier parse.
	 */
	private void fillMetaObject(CreditUtilizationUpdateProbuf.CreditUtilizationUpdate creditUtilizationUpdateProbuf){

		if (creditUtilizationUpdateProbuf.hasDateConfirmed()) {
			creditUtilizationUpdate.setDateConfirmed(new Date(creditUtilizationUpdateProbuf.getDateConfirmed()));
		}

		if (creditUtilizationUpdateProbuf.hasSystemIndicator()) {
			creditUtilizationUpdate.setSystemIndicator(creditUtilizationUpdateProbuf.getSystemIndicator());
		}

		List<CreditUtilizationUpdateProbuf.CounterpartyInfo> counterpartyInfoProbufs = creditUtilizationUpdateProbuf.getCounterpartyInfosList();

		// A new list is built rather than adding to the object's existing one, so earlier
		// counterparties are not merged with the decoded ones.
		List<CreditUtilizationUpdate.CounterpartyInfo> counterpartyInfos = new ArrayList<CreditUtilizationUpdate.CounterpartyInfo>();
		for (CreditUtilizationUpdateProbuf.CounterpartyInfo counterpartyInfoProbuf : counterpartyInfoProbufs) {
			CreditUtilizationUpdate.CounterpartyInfo counterpartyInfo = new CreditUtilizationUpdate.CounterpartyInfo();

			if (counterpartyInfoProbuf.hasPartyInstitutionCode()) {
				counterpartyInfo.setPartyInstitutionCode(counterpartyInfoProbuf.getPartyInstitutionCode());
			}

			if (counterpartyInfoProbuf.hasCounterpartyInstitutionCode()) {
				counterpartyInfo.setCounterpartyInstitutionCode(counterpartyInfoProbuf.getCounterpartyInstitutionCode());
			}

			if (counterpartyInfoProbuf.hasPartyFloorCode()) {
				counterpartyInfo.setPartyFloorCode(counterpartyInfoProbuf.getPartyFloorCode());
			}

			if (counterpartyInfoProbuf.hasCounterpartyFloorCode()) {
				counterpartyInfo.setCounterpartyFloorCode(counterpartyInfoProbuf.getCounterpartyFloorCode());
			}

			List<CreditUtilizationUpdateProbuf.LimitPoolInfo> limitPoolInfoProbufs = counterpartyInfoProbuf.getLimitPoolInfosList();
			List<CreditUtilizationUpdate.CounterpartyInfo.LimitPoolInfo> limitPoolInfos = new ArrayList<CreditUtilizationUpdate.CounterpartyInfo.LimitPoolInfo>();
			for (CreditUtilizationUpdateProbuf.LimitPoolInfo limitPoolInfoProbuf : limitPoolInfoProbufs) {
				// Each pool and limit entry is a newly constructed object, so nothing decoded here
				// shares objects with a previous parse.
				CreditUtilizationUpdate.CounterpartyInfo.LimitPoolInfo limitPoolInfo = new CreditUtilizationUpdate.CounterpartyInfo.LimitPoolInfo();

				if (limitPoolInfoProbuf.hasLimitPool()) {
					limitPoolInfo.setLimitPool(limitPoolInfoProbuf.getLimitPool());
				}

				List<CreditUtilizationUpdateProbuf.LimitInfo> limitInfoProbufs = limitPoolInfoProbuf.getLimitInfosList();

				List<CreditUtilizationUpdate.CounterpartyInfo.LimitPoolInfo.LimitInfo> limitInfos = new ArrayList<CreditUtilizationUpdate.CounterpartyInfo.LimitPoolInfo.LimitInfo>();

				for (CreditUtilizationUpdateProbuf.LimitInfo limitInfoProbuf : limitInfoProbufs) {
					CreditUtilizationUpdate.CounterpartyInfo.LimitPoolInfo.LimitInfo limitInfo = new CreditUtilizationUpdate.CounterpartyInfo.LimitPoolInfo.LimitInfo();

					if (limitInfoProbuf.hasUpdateTimestamp()) {
						limitInfo.setUpdateTimestamp(new Date(limitInfoProbuf.getUpdateTimestamp()));
					}

					if (limitInfoProbuf.hasTotalLimit()) {
						// Limit amounts are passed through unchanged, unlike the three date
						// fields, which are rebuilt from milliseconds.
						limitInfo.setTotalLimit(limitInfoProbuf.getTotalLimit());
					}

					if (limitInfoProbuf.hasLimitCalculateMethod()) {
						limitInfo.setLimitCalculateMethod(limitInfoProbuf.getLimitCalculateMethod());
					}

					if (limitInfoProbuf.hasValidLimit()) {
						limitInfo.setValidLimit(limitInfoProbuf.getValidLimit());
					}

					if (limitInfoProbuf.hasOccupancyLimit()) {
						limitInfo.setOccupancyLimit(limitInfoProbuf.getOccupancyLimit());
					}

					if (limitInfoProbuf.hasBilateralLimitType()) {
						limitInfo.setBilateralLimitType(limitInfoProbuf.getBilateralLimitType());
					}

					if (limitInfoProbuf.hasDslMaxLimitCorrespondDate()) {
						limitInfo.setDslMaxLimitCorrespondDate(new Date(limitInfoProbuf.getDslMaxLimitCorrespondDate()));
					}

					limitInfos.add(limitInfo);
				}

				// Each pool receives its own list because limitInfos is created inside the
				// loop, so pools never share a list.
				limitPoolInfo.setLimitInfos(limitInfos);

				limitPoolInfos.add(limitPoolInfo);
			}

			// Set only after all of this counterparty's pools are complete, like the top-level
			// list below, so the object receives fully filled lists.
			counterpartyInfo.setLimitPoolInfos(limitPoolInfos);

			counterpartyInfos.add(counterpartyInfo);
		}

		creditUtilizationUpdate.setCounterpartyInfos(counterpartyInfos);
	}
}
