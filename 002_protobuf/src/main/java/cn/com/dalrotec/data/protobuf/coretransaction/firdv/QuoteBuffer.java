/*
 * Converts a Quote data object to and from its protobuf message QuoteProbuf.Quote, one field at a
 * time. Writing goes through buildBufObject, which copies only the fields the Quote reports as set
 * into a fresh builder. Reading parses a message, and fillMetaObject copies only the fields
 * present in it back into the same Quote given to the constructor. That wrapped Quote is the state
 * every call shares: parsing changes it and returns it rather than making a new object. Date
 * fields travel as millisecond longs.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.firdv;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.firdv.Quote;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class QuoteBuffer implements ObjectBuffer, Loadable
{
  /**
   * The one object every method reads or writes; it is assigned only in the constructor, so
   * successive parses all land in the same instance.
   */
  private Quote quote;

  public QuoteBuffer(Quote quote)
  {
    this.quote = quote;
  }

  /**
   * Serializes the set fields straight to the stream; an IOException from writing is wrapped, so
   * callers see only InvalidDataException.
   */
  public void writeTo(OutputStream stream)
    throws InvalidDataException
  {
    try
    {
      buildBufObject().writeTo(stream);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
  }

  /**
   * Builds the message afresh on each call, so any change made to the Quote since the last call
   * shows up in the result.
   */
  public byte[] toByteArray()
    throws InvalidDataException
  {
    return buildBufObject().toByteArray();
  }

  /**
   * Reads the stream to its end as one message and merges it into the wrapped Quote, returning
   * that same instance; read errors and malformed input both surface as InvalidDataException.
   */
  public MetaObject parseFrom(InputStream stream)
    throws InvalidDataException
  {
    try
    {
      fillMetaObject(QuoteProbuf.Quote.parseFrom(stream));
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
    return this.quote;
  }

  /**
   * Byte-array form of the stream parse; here only malformed data can fail, and it is reported as
   * InvalidDataException.
   */
  public MetaObject parseFrom(byte[] bytes)
    throws InvalidDataException
  {
    try
    {
      fillMetaObject(QuoteProbuf.Quote.parseFrom(bytes));
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidDataException(e);
    }
    return this.quote;
  }

  /**
   * Fields not set on the Quote stay unset in the builder, so the has-checks in fillMetaObject can
   * tell a missing field from an empty string or a zero.
   */
  private QuoteProbuf.Quote buildBufObject()
  {
    QuoteProbuf.Quote.Builder builder = QuoteProbuf.Quote.newBuilder();
    if (this.quote.isSetProductCode()) {
      builder.setProductCode(this.quote.getProductCode());
    }
    if (this.quote.isSetStandardizedProductName()) {
      builder.setStandardizedProductName(this.quote.getStandardizedProductName());
    }
    if (this.quote.isSetPeriod()) {
      builder.setPeriod(this.quote.getPeriod());
    }
    if (this.quote.isSetQuoteCode()) {
      builder.setQuoteCode(this.quote.getQuoteCode());
    }
    // Dates become milliseconds since the epoch via getTime: a quote time of new Date(1000) is
    // sent as 1000, and fillMetaObject turns it back into new Date(1000).
    if (this.quote.isSetQuoteTime()) {
      builder.setQuoteTime(this.quote.getQuoteTime().getTime());
    }
    if (this.quote.isSetQuoteStatus()) {
      builder.setQuoteStatus(this.quote.getQuoteStatus());
    }
    if (this.quote.isSetDateConfirmed()) {
      builder.setDateConfirmed(this.quote.getDateConfirmed().getTime());
    }
    if (this.quote.isSetChineseShortName()) {
      builder.setChineseShortName(this.quote.getChineseShortName());
    }
    if (this.quote.isSetEnglishShortName()) {
      builder.setEnglishShortName(this.quote.getEnglishShortName());
    }
    if (this.quote.isSetQuotingInstitutionCode()) {
      builder.setQuotingInstitutionCode(this.quote.getQuotingInstitutionCode());
    }
    if (this.quote.isSetCurrencyPairCode()) {
      builder.setCurrencyPairCode(this.quote.getCurrencyPairCode());
    }
    if (this.quote.isSetTradingModeCode()) {
      builder.setTradingModeCode(this.quote.getTradingModeCode());
    }
    if (this.quote.isSetQuoteInstitutionChineseFullName()) {
      builder.setQuoteInstitutionChineseFullName(this.quote.getQuoteInstitutionChineseFullName());
    }
    if (this.quote.isSetQuoteDirection()) {
      builder.setQuoteDirection(this.quote.getQuoteDirection());
    }
    if (this.quote.isSetQuoteInstitutionDalrotecInstitutionCode()) {
      builder.setQuoteInstitutionDalrotecInstitutionCode(this.quote.getQuoteInstitutionDalrotecInstitutionCode());
    }
    if (this.quote.isSetQuoteInstitutionEnglishFullName()) {
      builder.setQuoteInstitutionEnglishFullName(this.quote.getQuoteInstitutionEnglishFullName());
    }
    if (this.quote.isSetTradingMethodCode()) {
      builder.setTradingMethodCode(this.quote.getTradingMethodCode());
    }
    // The price is read through getPriceGeneric, and fillMetaObject hands the decoded value back
    // to setPrice, so both sides must match the protobuf field's type.
    if (this.quote.isSetPrice()) {
      builder.setPrice(this.quote.getPriceGeneric());
    }
    return builder.build();
  }

  /**
   * Copies only the fields the message contains; a field missing from the message keeps whatever
   * value the Quote already had, so parsing into a reused Quote leaves earlier values in place.
   */
  private void fillMetaObject(QuoteProbuf.Quote bufQuote)
  {
    if (bufQuote.hasProductCode()) {
      this.quote.setProductCode(bufQuote.getProductCode());
    }
    if (bufQuote.hasStandardizedProductName()) {
      this.quote.setStandardizedProductName(bufQuote.getStandardizedProductName());
    }

    if (bufQuote.hasPeriod()) {
      this.quote.setPeriod(bufQuote.getPeriod());
    }

    if (bufQuote.hasQuoteCode()) {
      this.quote.setQuoteCode(bufQuote.getQuoteCode());
    }

    // Rebuilds a Date from the millisecond value that buildBufObject wrote.
    if (bufQuote.hasQuoteTime()) {
      this.quote.setQuoteTime(new Date(bufQuote.getQuoteTime()));
    }

    if (bufQuote.hasQuoteStatus()) {
      this.quote.setQuoteStatus(bufQuote.getQuoteStatus());
    }

    if (bufQuote.hasDateConfirmed()) {
      this.quote.setDateConfirmed(new Date(bufQuote.getDateConfirmed()));
    }

    if (bufQuote.hasChineseShortName()) {
      this.quote.setChineseShortName(bufQuote.getChineseShortName());
    }

    if (bufQuote.hasEnglishShortName()) {
      this.quote.setEnglishShortName(bufQuote.getEnglishShortName());
    }
    if (bufQuote.hasQuotingInstitutionCode()) {
      this.quote.setQuotingInstitutionCode(bufQuote.getQuotingInstitutionCode());
    }

    if (bufQuote.hasCurrencyPairCode()) {
      this.quote.setCurrencyPairCode(bufQuote.getCurrencyPairCode());
    }

    if (bufQuote.hasTradingModeCode()) {
      this.quote.setTradingModeCode(bufQuote.getTradingModeCode());
    }
    if (bufQuote.hasQuoteInstitutionChineseFullName()) {
      this.quote.setQuoteInstitutionChineseFullName(bufQuote.getQuoteInstitutionChineseFullName());
    }

    if (bufQuote.hasQuoteDirection()) {
      this.quote.setQuoteDirection(bufQuote.getQuoteDirection());
    }

    if (bufQuote.hasQuoteInstitutionDalrotecInstitutionCode()) {
      this.quote.setQuoteInstitutionDalrotecInstitutionCode(bufQuote.getQuoteInstitutionDalrotecInstitutionCode());
    }

    if (bufQuote.hasQuoteInstitutionEnglishFullName()) {
      this.quote.setQuoteInstitutionEnglishFullName(bufQuote.getQuoteInstitutionEnglishFullName());
    }

    if (bufQuote.hasTradingMethodCode()) {
      this.quote.setTradingMethodCode(bufQuote.getTradingMethodCode());
    }

    if (bufQuote.hasPrice())
      this.quote.setPrice(bufQuote.getPrice());
  }
}
