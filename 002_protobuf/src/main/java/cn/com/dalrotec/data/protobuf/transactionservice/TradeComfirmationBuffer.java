/*
 * Converts one TradeComfirmation domain object to and from its protobuf message, field by field.
 * The object passed to the constructor is held for the buffer's life. writeTo and toByteArray read
 * it through buildBufObject. Both parseFrom overloads decode a message, copy its present fields
 * into that same object through fillMetaObject, and return it. Only fields marked set on the
 * object, or present in the message, are copied; the two time fields travel as epoch milliseconds,
 * and protobuf and stream errors surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactionservice;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactionservice.TradeComfirmation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class TradeComfirmationBuffer implements ObjectBuffer, Loadable {

	/**
	 * Every method uses this object: serializing reads from it, and parsing writes into it and
	 * returns it. Parsing therefore changes the caller's object in place rather than producing a
	 * new one.
	 */
	private TradeComfirmation tradeComfirmation;

	public TradeComfirmationBuffer(TradeComfirmation tradeComfirmation) {
		this.tradeComfirmation = tradeComfirmation;
	}

	/**
	 * Writes the bare message with no length prefix. Message.parseFrom(InputStream) reads to end
	 * of stream, so a reader must give it a stream holding this message alone; bytes from two
	 * concatenated messages would be merged into one.
	 */
	@Override
	public void writeTo(OutputStream outputStream) throws InvalidDataException {
		try {
			buildBufObject().writeTo(outputStream);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// A fresh message is built on each call, so the bytes match the object's fields at call
		// time. Protobuf toByteArray throws no checked exception, so nothing needs wrapping here.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
		try {
			// IOException also covers InvalidProtocolBufferException, so both malformed bytes and
			// read failures become InvalidDataException. fillMetaObject runs only on a fully
			// parsed message, so a failed parse leaves the object untouched.
			fillMetaObject(TradeComfirmationProbuf.TradeComfirmation.parseFrom(inputStream));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// Returns the held object itself, now updated; fields absent from the message keep
		// whatever value the object already had.
		return tradeComfirmation;
	}

	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try {
			// The byte-array parser performs no I/O, so only a malformed message can fail here.
			fillMetaObject(TradeComfirmationProbuf.TradeComfirmation.parseFrom(data));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return tradeComfirmation;
	}

	/**
	 * Sets in the message only the fields the object reports as set, so unset fields stay absent
	 * and the reader's has checks can tell them apart from default values.
	 */
	private TradeComfirmationProbuf.TradeComfirmation buildBufObject() {
		TradeComfirmationProbuf.TradeComfirmation.Builder messageBuilder = TradeComfirmationProbuf.TradeComfirmation.newBuilder();
		if (tradeComfirmation.isSetProductCode()) {
			messageBuilder.setProductCode(tradeComfirmation.getProductCode());
		}
		if (tradeComfirmation.isSetDealCode()) {
			messageBuilder.setDealCode(tradeComfirmation.getDealCode());
		}
		if (tradeComfirmation.isSetTradeConfirmationId()) {
			// The id is read through getTradeConfirmationIdGeneric but written back in
			// fillMetaObject with setTradeConfirmationId.
			messageBuilder.setTradeConfirmationId(tradeComfirmation.getTradeConfirmationIdGeneric());
		}
		if (tradeComfirmation.isSetDalrotecTradeIndicator()) {
			messageBuilder.setDalrotecTradeIndicator(tradeComfirmation.getDalrotecTradeIndicator());
		}
		if (tradeComfirmation.isSetBuySideInstitutionCode()) {
			messageBuilder.setBuySideInstitutionCode(tradeComfirmation.getBuySideInstitutionCode());
		}
		if (tradeComfirmation.isSetBuyerTraderCode()) {
			messageBuilder.setBuyerTraderCode(tradeComfirmation.getBuyerTraderCode());
		}
		if (tradeComfirmation.isSetSellSideInstitutionCode()) {
			messageBuilder.setSellSideInstitutionCode(tradeComfirmation.getSellSideInstitutionCode());
		}
		if (tradeComfirmation.isSetSellerTraderCode()) {
			messageBuilder.setSellerTraderCode(tradeComfirmation.getSellerTraderCode());
		}
		if (tradeComfirmation.isSetBuyerInstitutionConfirmationUserCode()) {
			messageBuilder.setBuyerInstitutionConfirmationUserCode(tradeComfirmation.getBuyerInstitutionConfirmationUserCode());
		}
		if (tradeComfirmation.isSetSellerInstitutionConfirmationUserCode()) {
			messageBuilder.setSellerInstitutionConfirmationUserCode(tradeComfirmation.getSellerInstitutionConfirmationUserCode());
		}
		if (tradeComfirmation.isSetBuyerTradeConfirmationStatus()) {
			messageBuilder.setBuyerTradeConfirmationStatus(tradeComfirmation.getBuyerTradeConfirmationStatus());
		}
		if (tradeComfirmation.isSetBuyerTradeConfirmationTime()) {
			// A Date is stored as milliseconds since the epoch via getTime; for example a time
			// 1500 ms after the epoch is written as 1500 and rebuilt in fillMetaObject as new
			// Date(1500).
			messageBuilder.setBuyerTradeConfirmationTime(tradeComfirmation.getBuyerTradeConfirmationTime().getTime());
		}
		if (tradeComfirmation.isSetSellerTradeConfirmationTime()) {
			messageBuilder.setSellerTradeConfirmationTime(tradeComfirmation.getSellerTradeConfirmationTime().getTime());
		}
		if (tradeComfirmation.isSetSellerTradeConfirmationStatus()) {
			messageBuilder.setSellerTradeConfirmationStatus(tradeComfirmation.getSellerTradeConfirmationStatus());
		}
		if (tradeComfirmation.isSetCurrencyPairCode()) {
			messageBuilder.setCurrencyPairCode(tradeComfirmation.getCurrencyPairCode());
		}
		if (tradeComfirmation.isSetBuyerFax()) {
			messageBuilder.setBuyerFax(tradeComfirmation.getBuyerFax());
		}
		if (tradeComfirmation.isSetBuyerTelephone()) {
			messageBuilder.setBuyerTelephone(tradeComfirmation.getBuyerTelephone());
		}
		if (tradeComfirmation.isSetSellerFax()) {
			messageBuilder.setSellerFax(tradeComfirmation.getSellerFax());
		}
		if (tradeComfirmation.isSetSellerTelephone()) {
			messageBuilder.setSellerTelephone(tradeComfirmation.getSellerTelephone());
		}

		return messageBuilder.build();
	}

	/**
	 * Copies only the fields the message has into the held object, so a message with no fields at
	 * all leaves the object unchanged.
	 */
	private void fillMetaObject(TradeComfirmationProbuf.TradeComfirmation messageObject) {
		if (messageObject.hasProductCode()) {
			tradeComfirmation.setProductCode(messageObject.getProductCode());
		}
		if (messageObject.hasDealCode()) {
			tradeComfirmation.setDealCode(messageObject.getDealCode());
		}
		if (messageObject.hasTradeConfirmationId()) {
			tradeComfirmation.setTradeConfirmationId(messageObject.getTradeConfirmationId());
		}
		if (messageObject.hasDalrotecTradeIndicator()) {
			tradeComfirmation.setDalrotecTradeIndicator(messageObject.getDalrotecTradeIndicator());
		}
		if (messageObject.hasBuySideInstitutionCode()) {
			tradeComfirmation.setBuySideInstitutionCode(messageObject.getBuySideInstitutionCode());
		}
		if (messageObject.hasBuyerTraderCode()) {
			tradeComfirmation.setBuyerTraderCode(messageObject.getBuyerTraderCode());
		}
		if (messageObject.hasSellSideInstitutionCode()) {
			tradeComfirmation.setSellSideInstitutionCode(messageObject.getSellSideInstitutionCode());
		}
		if (messageObject.hasSellerTraderCode()) {
			tradeComfirmation.setSellerTraderCode(messageObject.getSellerTraderCode());
		}
		if (messageObject.hasBuyerInstitutionConfirmationUserCode()) {
			tradeComfirmation.setBuyerInstitutionConfirmationUserCode(messageObject.getBuyerInstitutionConfirmationUserCode());
		}
		if (messageObject.hasSellerInstitutionConfirmationUserCode()) {
			tradeComfirmation.setSellerInstitutionConfirmationUserCode(messageObject.getSellerInstitutionConfirmationUserCode());
		}
		if (messageObject.hasBuyerTradeConfirmationStatus()) {
			tradeComfirmation.setBuyerTradeConfirmationStatus(messageObject.getBuyerTradeConfirmationStatus());
		}
		if (messageObject.hasBuyerTradeConfirmationTime()) {
			// Rebuilds a new Date from the millisecond count that buildBufObject wrote.
			tradeComfirmation.setBuyerTradeConfirmationTime(new Date(messageObject.getBuyerTradeConfirmationTime()));
		}
		if (messageObject.hasSellerTradeConfirmationTime()) {
			tradeComfirmation.setSellerTradeConfirmationTime(new Date(messageObject.getSellerTradeConfirmationTime()));
		}
		if (messageObject.hasSellerTradeConfirmationStatus()) {
			tradeComfirmation.setSellerTradeConfirmationStatus(messageObject.getSellerTradeConfirmationStatus());
		}
		if (messageObject.hasCurrencyPairCode()) {
			tradeComfirmation.setCurrencyPairCode(messageObject.getCurrencyPairCode());
		}
		if (messageObject.hasBuyerFax()) {
			tradeComfirmation.setBuyerFax(messageObject.getBuyerFax());
		}
		if (messageObject.hasBuyerTelephone()) {
			tradeComfirmation.setBuyerTelephone(messageObject.getBuyerTelephone());
		}
		if (messageObject.hasSellerFax()) {
			tradeComfirmation.setSellerFax(messageObject.getSellerFax());
		}
		if (messageObject.hasSellerTelephone()) {
			tradeComfirmation.setSellerTelephone(messageObject.getSellerTelephone());
		}
	}

}
