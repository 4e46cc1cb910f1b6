/*
 * Converts one BondBestPrice, a flat record with no lists, to and from the generated
 * BondBestPriceProbuf message. buildBufObject copies each field whose isSet flag is true into a
 * new message for writeTo and toByteArray. Both parseFrom overloads decode a message and hand it
 * to fillMetaObject, which copies each present field into the wrapped object and returns it.
 * Release, bid and ask quote times travel as epoch milliseconds. The yields, quote amounts and
 * record id are read on the write side through Generic getters, and the other fields are copied as
 * they are.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.BondBestPrice;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one BondBestPrice to and from its protobuf form.
 */
public class BondBestPriceBuffer implements ObjectBuffer, Loadable {

	/**
	 * The object all methods share. Parsing mutates this same instance, so callers holding it see
	 * the parsed values.
	 */
	private BondBestPrice bondBestPrice;

	public BondBestPriceBuffer(BondBestPrice bondBestPrice) {
		this.bondBestPrice = bondBestPrice;
	}

	/**
	 * IOException from the stream is rethrown as InvalidDataException. The bytes are not
	 * length-prefixed, so the receiving stream must hold only this message.
	 */
	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Protobuf treats the stream up to its end as one message. InvalidProtocolBufferException
	 * extends IOException, so decode errors are wrapped here as well.
	 */
	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(BondBestPriceProbuf.BondBestPrice.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.bondBestPrice;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(BondBestPriceProbuf.BondBestPrice.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.bondBestPrice;
	}

	/**
	 * Unset fields are left out entirely, so the reader's hasX check stays false for them. A field
	 * that is set is sent even if its value is an empty string or zero.
	 */
	private BondBestPriceProbuf.BondBestPrice buildBufObject() {
		BondBestPriceProbuf.BondBestPrice.Builder builder = BondBestPriceProbuf.BondBestPrice.newBuilder();
		if (bondBestPrice.isSetFixedPeriod()) {
			builder.setFixedPeriod(bondBestPrice.getFixedPeriod());
		}
		if (bondBestPrice.isSetTermToMaturityYearly()) {
			builder.setTermToMaturityYearly(bondBestPrice.getTermToMaturityYearly());
		}
		if (bondBestPrice.isSetBondCode()) {
			builder.setBondCode(bondBestPrice.getBondCode());
		}
		if (bondBestPrice.isSetBondsName()) {
			builder.setBondsName(bondBestPrice.getBondsName());
		}
		if (bondBestPrice.isSetRating()) {
			builder.setRating(bondBestPrice.getRating());
		}
		// The write side uses the Generic getter, while fillMetaObject passes the message value
		// straight to setOptimalQuoteBuyYield. Any change to this field's type must keep both
		// directions matching, and the same holds for the other Generic fields.
		if (bondBestPrice.isSetOptimalQuoteBuyYield()) {
			builder.setOptimalQuoteBuyYield(bondBestPrice.getOptimalQuoteBuyYieldGeneric());
		}
		if (bondBestPrice.isSetOptimalQuoteSellYield()) {
			builder.setOptimalQuoteSellYield(bondBestPrice.getOptimalQuoteSellYieldGeneric());
		}
		if (bondBestPrice.isSetBondsSampleIndicator()) {
			builder.setBondsSampleIndicator(bondBestPrice.getBondsSampleIndicator());
		}
		if (bondBestPrice.isSetOptimalBidQuotePriceSource()) {
			builder.setOptimalBidQuotePriceSource(bondBestPrice.getOptimalBidQuotePriceSource());
		}
		if (bondBestPrice.isSetOptimalAskQuotePriceSource()) {
			builder.setOptimalAskQuotePriceSource(bondBestPrice.getOptimalAskQuotePriceSource());
		}
		// getTime() yields epoch milliseconds, so a release time 3000 ms after the epoch is sent
		// as 3000.
		if (bondBestPrice.isSetReleaseTime()) {
			builder.setReleaseTime(bondBestPrice.getReleaseTime().getTime());
		}
		if (bondBestPrice.isSetBidQuoteTime()) {
			builder.setBidQuoteTime(bondBestPrice.getBidQuoteTime().getTime());
		}
		if (bondBestPrice.isSetAskQuoteTime()) {
			builder.setAskQuoteTime(bondBestPrice.getAskQuoteTime().getTime());
		}
		if (bondBestPrice.isSetBidQuoteAmount()) {
			builder.setBidQuoteAmount(bondBestPrice.getBidQuoteAmountGeneric());
		}
		if (bondBestPrice.isSetAskQuoteAmount()) {
			builder.setAskQuoteAmount(bondBestPrice.getAskQuoteAmountGeneric());
		}
		// The record id is sent through its Generic getter and read back through the plain setter.
		if (bondBestPrice.isSetRecordId()) {
			builder.setRecordId(bondBestPrice.getRecordIdGeneric());
		}
		if (bondBestPrice.isSetBidQuoteInstitutionChineseShortName()) {
			builder.setBidQuoteInstitutionChineseShortName(bondBestPrice.getBidQuoteInstitutionChineseShortName());
		}
		if (bondBestPrice.isSetAskQuoteInstitutionChineseShortName()) {
			builder.setAskQuoteInstitutionChineseShortName(bondBestPrice.getAskQuoteInstitutionChineseShortName());
		}
		if (bondBestPrice.isSetBondType()) {
			builder.setBondType(bondBestPrice.getBondType());
		}
		return builder.build();
	}

	/**
	 * With no lists to replace, a reused object keeps every field the new message lacks. For
	 * example, parsing a message holding only BondCode into an object that already has a Rating
	 * changes the code and leaves that Rating in place.
	 */
	private void fillMetaObject(BondBestPriceProbuf.BondBestPrice message) {
		if (message.hasFixedPeriod()) {
			bondBestPrice.setFixedPeriod(message.getFixedPeriod());
		}
		if (message.hasTermToMaturityYearly()) {
			bondBestPrice.setTermToMaturityYearly(message.getTermToMaturityYearly());
		}
		if (message.hasBondCode()) {
			bondBestPrice.setBondCode(message.getBondCode());
		}
		if (message.hasBondsName()) {
			bondBestPrice.setBondsName(message.getBondsName());
		}
		if (message.hasRating()) {
			bondBestPrice.setRating(message.getRating());
		}
		if (message.hasOptimalQuoteBuyYield()) {
			bondBestPrice.setOptimalQuoteBuyYield(message.getOptimalQuoteBuyYield());
		}
		if (message.hasOptimalQuoteSellYield()) {
			bondBestPrice.setOptimalQuoteSellYield(message.getOptimalQuoteSellYield());
		}
		if (message.hasBondsSampleIndicator()) {
			bondBestPrice.setBondsSampleIndicator(message.getBondsSampleIndicator());
		}
		if (message.hasOptimalBidQuotePriceSource()) {
			bondBestPrice.setOptimalBidQuotePriceSource(message.getOptimalBidQuotePriceSource());
		}
		if (message.hasOptimalAskQuotePriceSource()) {
			bondBestPrice.setOptimalAskQuotePriceSource(message.getOptimalAskQuotePriceSource());
		}
		// Each time is rebuilt with new Date(long), the inverse of the getTime() step on write.
		if (message.hasReleaseTime()) {
			bondBestPrice.setReleaseTime(new Date(message.getReleaseTime()));
		}
		if (message.hasBidQuoteTime()) {
			bondBestPrice.setBidQuoteTime(new Date(message.getBidQuoteTime()));
		}
		if (message.hasAskQuoteTime()) {
			bondBestPrice.setAskQuoteTime(new Date(message.getAskQuoteTime()));
		}
		if (message.hasBidQuoteAmount()) {
			bondBestPrice.setBidQuoteAmount(message.getBidQuoteAmount());
		}
		if (message.hasAskQuoteAmount()) {
			bondBestPrice.setAskQuoteAmount(message.getAskQuoteAmount());
		}
		if (message.hasRecordId()) {
			bondBestPrice.setRecordId(message.getRecordId());
		}
		if (message.hasBidQuoteInstitutionChineseShortName()) {
			bondBestPrice.setBidQuoteInstitutionChineseShortName(message.getBidQuoteInstitutionChineseShortName());
		}
		if (message.hasAskQuoteInstitutionChineseShortName()) {
			bondBestPrice.setAskQuoteInstitutionChineseShortName(message.getAskQuoteInstitutionChineseShortName());
		}
		if (message.hasBondType()) {
			bondBestPrice.setBondType(message.getBondType());
		}
	}
}
