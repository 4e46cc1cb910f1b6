/*
 * Converts a TradingRelationship, one party plus a list of counterparty institutions, to and from
 * the generated TradingRelationshipProbuf message. Serialization goes through buildBufObject,
 * which copies only the fields the domain object reports as set and appends one message entry per
 * counterparty in list order. Parsing decodes the bytes or stream and passes the result to
 * fillMetaObject, which overwrites the wrapped object in place and returns that same instance. The
 * counterparty list is rebuilt on every parse, while party fields missing from the message keep
 * their previous values.
 */
package cn.com.dalrotec.data.protobuf.transactioncontrol;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactioncontrol.TradingRelationship;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class TradingRelationshipBuffer implements ObjectBuffer,Loadable {
	/**
	 * Shared by both directions: buildBufObject only reads it, fillMetaObject mutates it, and both
	 * parseFrom methods hand it back as their result.
	 */
	private TradingRelationship tradingRelationship;
	public TradingRelationshipBuffer(TradingRelationship tradingRelationship){
		this.tradingRelationship = tradingRelationship;
	}

	/**
	 * Any IOException raised while writing, possibly after some bytes have reached the stream,
	 * becomes an InvalidDataException; the stream stays open.
	 */
	@Override
	public void writeTo(OutputStream os) throws InvalidDataException {
		try {
			buildBufObject().writeTo(os);
		}catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Rebuilds the message on each call, so the array matches the wrapped object as it is at that
	 * moment.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Consumes the stream up to its end as a single message; malformed input arrives as
	 * InvalidProtocolBufferException, which the IOException catch also wraps.
	 */
	@Override
	public MetaObject parseFrom(InputStream is) throws InvalidDataException {
		try {
			TradingRelationshipProbuf.TradingRelationship tradingRelationshipProbuf = TradingRelationshipProbuf.TradingRelationship.parseFrom(is);
			fillMetaObject(tradingRelationshipProbuf);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return tradingRelationship;
	}

	/**
	 * The array variant can only fail on malformed data, so just the protocol buffer exception is
	 * caught.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			TradingRelationshipProbuf.TradingRelationship tradingRelationshipProbuf = TradingRelationshipProbuf.TradingRelationship.parseFrom(bytes);
			fillMetaObject(tradingRelationshipProbuf);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return tradingRelationship;
	}

	/**
	 * Unset fields are skipped rather than written as defaults, so the receiving side's has-checks
	 * see them as absent and leave its own values unchanged.
	 */
	private TradingRelationshipProbuf.TradingRelationship buildBufObject(){
		TradingRelationshipProbuf.TradingRelationship.Builder builder = TradingRelationshipProbuf.TradingRelationship.newBuilder();

		if(tradingRelationship.isSetPartyInstitutionCode()){
			builder.setPartyInstitutionCode(tradingRelationship.getPartyInstitutionCode());
		}

		if(tradingRelationship.isSetPartyInstitutionChineseFullName()){
			builder.setPartyInstitutionChineseFullName(tradingRelationship.getPartyInstitutionChineseFullName());
		}

		if(tradingRelationship.isSetPartyInstitutionEnglishShortName()){
			builder.setPartyInstitutionEnglishShortName(tradingRelationship.getPartyInstitutionEnglishShortName());
		}

		if(tradingRelationship.isSetPartyDalrotecInstitutionCode()){
			builder.setPartyDalrotecInstitutionCode(tradingRelationship.getPartyDalrotecInstitutionCode());
		}

		// A counterparty with none of its five fields set still produces an empty entry, keeping
		// the count and order of message entries equal to the domain list.
		for(TradingRelationship.CounterpartyInstitutionInfo counterpartyInstitution : tradingRelationship.getCounterpartyInstitutionInfos()){
			TradingRelationshipProbuf.CounterpartyInstitutionInfo.Builder counterpartyBuilder = TradingRelationshipProbuf.CounterpartyInstitutionInfo.newBuilder();

			if(counterpartyInstitution.isSetCounterpartyInstitutionChineseFullName()){
				counterpartyBuilder.setCounterpartyInstitutionChineseFullName(counterpartyInstitution.getCounterpartyInstitutionChineseFullName());
			}

			if(counterpartyInstitution.isSetCounterpartyInstitutionCode()){
				counterpartyBuilder.setCounterpartyInstitutionCode(counterpartyInstitution.getCounterpartyInstitutionCode());
			}

			if(counterpartyInstitution.isSetOperationType()){
				counterpartyBuilder.setOperationType(counterpartyInstitution.getOperationType());
			}

			if(counterpartyInstitution.isSetCounterpartyDalrotecInstitutionCode()){
				counterpartyBuilder.setCounterpartyDalrotecInstitutionCode(counterpartyInstitution.getCounterpartyDalrotecInstitutionCode());
			}

			if(counterpartyInstitution.isSetCounterpartyInstitutionEnglishShortName()){
				counterpartyBuilder.setCounterpartyInstitutionEnglishShortName(counterpartyInstitution.getCounterpartyInstitutionEnglishShortName());
			}

			builder.addCounterpartyInstitutionInfos(counterpartyBuilder);
		}

		return builder.build();
	}

	/**
	 * Copies the four party fields only when present, so missing ones keep the wrapped object's
	 * current values, then rebuilds the counterparty list from the message.
	 */
	private void fillMetaObject(TradingRelationshipProbuf.TradingRelationship tradingRelationshipProbuf){
		if(tradingRelationshipProbuf.hasPartyInstitutionCode()){
			tradingRelationship.setPartyInstitutionCode(tradingRelationshipProbuf.getPartyInstitutionCode());
		}

		if(tradingRelationshipProbuf.hasPartyInstitutionChineseFullName()){
			tradingRelationship.setPartyInstitutionChineseFullName(tradingRelationshipProbuf.getPartyInstitutionChineseFullName());
		}

		if(tradingRelationshipProbuf.hasPartyInstitutionEnglishShortName()){
			tradingRelationship.setPartyInstitutionEnglishShortName(tradingRelationshipProbuf.getPartyInstitutionEnglishShortName());
		}

		if(tradingRelationshipProbuf.hasPartyDalrotecInstitutionCode()){
			tradingRelationship.setPartyDalrotecInstitutionCode(tradingRelationshipProbuf.getPartyDalrotecInstitutionCode());
		}

		List<TradingRelationshipProbuf.CounterpartyInstitutionInfo> counterpartyInfos = tradingRelationshipProbuf.getCounterpartyInstitutionInfosList();

		// setCounterpartyInstitutionInfos always receives this new list, empty when the message
		// has no counterparties, so earlier entries are not merged with decoded ones.
		List<TradingRelationship.CounterpartyInstitutionInfo> newCounterpartyInfos = new ArrayList<TradingRelationship.CounterpartyInstitutionInfo>();
		for(TradingRelationshipProbuf.CounterpartyInstitutionInfo counterpartyInfoProbuf : counterpartyInfos){
			TradingRelationship.CounterpartyInstitutionInfo counterpartyInfo = new TradingRelationship.CounterpartyInstitutionInfo();

			if(counterpartyInfoProbuf.hasCounterpartyInstitutionChineseFullName()){
				counterpartyInfo.setCounterpartyInstitutionChineseFullName(counterpartyInfoProbuf.getCounterpartyInstitutionChineseFullName());
			}

			if(counterpartyInfoProbuf.hasCounterpartyInstitutionCode()){
				counterpartyInfo.setCounterpartyInstitutionCode(counterpartyInfoProbuf.getCounterpartyInstitutionCode());
			}

			if(counterpartyInfoProbuf.hasOperationType()){
				counterpartyInfo.setOperationType(counterpartyInfoProbuf.getOperationType());
			}

			if(counterpartyInfoProbuf.hasCounterpartyDalrotecInstitutionCode()){
				counterpartyInfo.setCounterpartyDalrotecInstitutionCode(counterpartyInfoProbuf.getCounterpartyDalrotecInstitutionCode());
			}

			if(counterpartyInfoProbuf.hasCounterpartyInstitutionEnglishShortName()){
				counterpartyInfo.setCounterpartyInstitutionEnglishShortName(counterpartyInfoProbuf.getCounterpartyInstitutionEnglishShortName());
			}

			// Appended in message order, so the entry at a given index here matches the one at the
			// same index on the sending side.
			newCounterpartyInfos.add(counterpartyInfo);
		}

		tradingRelationship.setCounterpartyInstitutionInfos(newCounterpartyInfos);

	}
}
