/*
 * Copies one Quote into a protobuf Quote message and back. buildBufObject copies each field the
 * quote marks as set, sending dates as epoch milliseconds. fillMetaObject writes each present
 * message field into the same quote passed to the constructor, which the parse methods then
 * return.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.g7irs;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.g7irs.Quote;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Converts one Quote to and from its protobuf form.
 */
public class QuoteBuffer implements ObjectBuffer, Loadable {

	/**
	 * The quote shared by every call. Writes read it, and parses change it in place.
	 */
	private Quote quote;

	public QuoteBuffer(Quote quote) {
		this.quote = quote;
	}

	/**
	 * A new message is built on each call, so the output reflects the quote's current fields.
	 * Stream write errors are wrapped in InvalidDataException.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * In-memory serialization throws no checked exception, so nothing needs catching here.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * The IOException catch also covers InvalidProtocolBufferException, its subclass. On failure
	 * the quote is left untouched, because fillMetaObject never runs.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(QuoteProbuf.Quote.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.quote;
	}

	/**
	 * Only malformed data can fail here, since no stream is involved.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(QuoteProbuf.Quote.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.quote;
	}

	/**
	 * Only set fields are copied, so a field that was never set arrives absent rather than as a
	 * default value.
	 */
	private QuoteProbuf.Quote buildBufObject() {
		QuoteProbuf.Quote.Builder builder = QuoteProbuf.Quote.newBuilder();

		if (quote.isSetProductCode()) {
			builder.setProductCode(quote.getProductCode());
		}
		if (quote.isSetStandardizedProductName()) {
			builder.setStandardizedProductName(quote.getStandardizedProductName());
		}
		if (quote.isSetPeriod()) {
			builder.setPeriod(quote.getPeriod());
		}
		if (quote.isSetQuoteCode()) {
			builder.setQuoteCode(quote.getQuoteCode());
		}
		// Quote time is sent as Date.getTime(), so a time 1500 ms after the epoch is sent as 1500.
		if (quote.isSetQuoteTime()) {
			builder.setQuoteTime(quote.getQuoteTime().getTime());
		}
		if (quote.isSetQuoteStatus()) {
			builder.setQuoteStatus(quote.getQuoteStatus());
		}
		if (quote.isSetDateConfirmed()) {
			builder.setDateConfirmed(quote.getDateConfirmed().getTime());
		}
		if (quote.isSetChineseShortName()) {
			builder.setChineseShortName(quote.getChineseShortName());
		}
		if (quote.isSetEnglishShortName()) {
			builder.setEnglishShortName(quote.getEnglishShortName());
		}
		if (quote.isSetQuotingInstitutionCode()) {
			builder.setQuotingInstitutionCode(quote.getQuotingInstitutionCode());
		}
		if (quote.isSetCurrencyCode()) {
			builder.setCurrencyCode(quote.getCurrencyCode());
		}
		if (quote.isSetTradingModeCode()) {
			builder.setTradingModeCode(quote.getTradingModeCode());
		}
		if (quote.isSetQuoteInstitutionChineseFullName()) {
			builder.setQuoteInstitutionChineseFullName(quote.getQuoteInstitutionChineseFullName());
		}
		if (quote.isSetQuoteDirection()) {
			builder.setQuoteDirection(quote.getQuoteDirection());
		}
		if (quote.isSetQuoteInstitutionDalrotecInstitutionCode()) {
			builder.setQuoteInstitutionDalrotecInstitutionCode(quote
					.getQuoteInstitutionDalrotecInstitutionCode());
		}
		if (quote.isSetQuoteInstitutionEnglishFullName()) {
			builder.setQuoteInstitutionEnglishFullName(quote.getQuoteInstitutionEnglishFullName());
		}
		if (quote.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(quote.getTradingMethodCode());
		}
		// The price goes out through its Generic getter and comes back through the plain setPrice,
		// so the types on both sides must match the message field.
		if (quote.isSetPrice()) {
			builder.setPrice(quote.getPriceGeneric());
		}

		return builder.build();
	}

	/**
	 * Fields absent from the message keep their existing values in the quote. This class has no
	 * lists, so nothing is ever cleared.
	 */
	private void fillMetaObject(QuoteProbuf.Quote bufObject) {
		if (bufObject.hasProductCode()) {
			quote.setProductCode(bufObject.getProductCode());
		}
		if (bufObject.hasStandardizedProductName()) {
			quote.setStandardizedProductName(bufObject.getStandardizedProductName());
		}
		if (bufObject.hasPeriod()) {
			quote.setPeriod(bufObject.getPeriod());
		}
		if (bufObject.hasQuoteCode()) {
			quote.setQuoteCode(bufObject.getQuoteCode());
		}
		// new Date(long) restores the same instant that buildBufObject sent.
		if (bufObject.hasQuoteTime()) {
			quote.setQuoteTime(new Date(bufObject.getQuoteTime()));
		}
		if (bufObject.hasQuoteStatus()) {
			quote.setQuoteStatus(bufObject.getQuoteStatus());
		}
		if (bufObject.hasDateConfirmed()) {
			quote.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		if (bufObject.hasChineseShortName()) {
			quote.setChineseShortName(bufObject.getChineseShortName());
		}
		if (bufObject.hasEnglishShortName()) {
			quote.setEnglishShortName(bufObject.getEnglishShortName());
		}
		if (bufObject.hasQuotingInstitutionCode()) {
			quote.setQuotingInstitutionCode(bufObject.getQuotingInstitutionCode());
		}
		if (bufObject.hasCurrencyCode()) {
			quote.setCurrencyCode(bufObject.getCurrencyCode());
		}
		if (bufObject.hasTradingModeCode()) {
			quote.setTradingModeCode(bufObject.getTradingModeCode());
		}
		if (bufObject.hasQuoteInstitutionChineseFullName()) {
			quote.setQuoteInstitutionChineseFullName(bufObject
					.getQuoteInstitutionChineseFullName());
		}
		if (bufObject.hasQuoteDirection()) {
			quote.setQuoteDirection(bufObject.getQuoteDirection());
		}
		if (bufObject.hasQuoteInstitutionDalrotecInstitutionCode()) {
			quote.setQuoteInstitutionDalrotecInstitutionCode(bufObject
					.getQuoteInstitutionDalrotecInstitutionCode());
		}
		if (bufObject.hasQuoteInstitutionEnglishFullName()) {
			quote.setQuoteInstitutionEnglishFullName(bufObject
					.getQuoteInstitutionEnglishFullName());
		}
		if (bufObject.hasTradingMethodCode()) {
			quote.setTradingMethodCode(bufObject.getTradingMethodCode());
		}
		// Price is the last field, matching the end of buildBufObject. A new field needs a branch
		// in both methods.
		if (bufObject.hasPrice()) {
			quote.setPrice(bufObject.getPrice());
		}
	}
}
