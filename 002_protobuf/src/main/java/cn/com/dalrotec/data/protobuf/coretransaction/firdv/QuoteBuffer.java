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

/**
 * Converts one Quote to and from its protobuf form; the wrapped Quote is both the source when
 * writing and the target when parsing.
 */
public class QuoteBuffer implements ObjectBuffer, Loadable
{
  private Quote iObject;

  public QuoteBuffer(Quote quote)
  {
    this.iObject = quote;
  }

  public void writeTo(OutputStream stream)
    throws InvalidDataException
  {
    try
    {
      // A new protobuf message is built on every call, so later changes to the Quote show up in
      // the next write.
      buildBufObject().writeTo(stream);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
  }

  public byte[] toByteArray()
    throws InvalidDataException
  {
    // Only writeTo wraps an IOException; this path serializes in memory and declares the exception
    // without throwing it here.
    return buildBufObject().toByteArray();
  }

  public MetaObject parseFrom(InputStream stream)
    throws InvalidDataException
  {
    try
    {
      // Parsing fills the wrapped Quote in place and returns that same instance, not a new object.
      fillMetaObject(QuoteProbuf.Quote.parseFrom(stream));
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
    return this.iObject;
  }

  public MetaObject parseFrom(byte[] bytes)
    throws InvalidDataException
  {
    try
    {
      fillMetaObject(QuoteProbuf.Quote.parseFrom(bytes));
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidDataException(e);
    }
    return this.iObject;
  }

  /**
   * Copies only fields the Quote reports as set, so unset fields stay absent on the wire rather
   * than being sent as defaults.
   */
  private QuoteProbuf.Quote buildBufObject()
  {
    QuoteProbuf.Quote.Builder builder = QuoteProbuf.Quote.newBuilder();
    if (this.iObject.isSetProductCode()) {
      builder.setProductCode(this.iObject.getProductCode());
    }
    if (this.iObject.isSetStandardizedProductName()) {
      builder.setStandardizedProductName(this.iObject.getStandardizedProductName());
    }
    if (this.iObject.isSetPeriod()) {
      builder.setPeriod(this.iObject.getPeriod());
    }
    if (this.iObject.isSetQuoteCode()) {
      builder.setQuoteCode(this.iObject.getQuoteCode());
    }
    if (this.iObject.isSetQuoteTime()) {
      // Dates are sent as epoch milliseconds; a quote time of 1970-01-01T00:00:01Z becomes 1000.
      builder.setQuoteTime(this.iObject.getQuoteTime().getTime());
    }
    if (this.iObject.isSetQuoteStatus()) {
      builder.setQuoteStatus(this.iObject.getQuoteStatus());
    }
    if (this.iObject.isSetDateConfirmed()) {
      builder.setDateConfirmed(this.iObject.getDateConfirmed().getTime());
    }
    if (this.iObject.isSetChineseShortName()) {
      builder.setChineseShortName(this.iObject.getChineseShortName());
    }
    if (this.iObject.isSetEnglishShortName()) {
      builder.setEnglishShortName(this.iObject.getEnglishShortName());
    }
    if (this.iObject.isSetQuotingInstitutionCode()) {
      builder.setQuotingInstitutionCode(this.iObject.getQuotingInstitutionCode());
    }
    if (this.iObject.isSetCurrencyPairCode()) {
      builder.setCurrencyPairCode(this.iObject.getCurrencyPairCode());
    }
    if (this.iObject.isSetTradingModeCode()) {
      builder.setTradingModeCode(this.iObject.getTradingModeCode());
    }
    if (this.iObject.isSetQuoteInstitutionChineseFullName()) {
      builder.setQuoteInstitutionChineseFullName(this.iObject.getQuoteInstitutionChineseFullName());
    }
    if (this.iObject.isSetQuoteDirection()) {
      builder.setQuoteDirection(this.iObject.getQuoteDirection());
    }
    if (this.iObject.isSetQuoteInstitutionDalrotecInstitutionCode()) {
      builder.setQuoteInstitutionDalrotecInstitutionCode(this.iObject.getQuoteInstitutionDalrotecInstitutionCode());
    }
    if (this.iObject.isSetQuoteInstitutionEnglishFullName()) {
      builder.setQuoteInstitutionEnglishFullName(this.iObject.getQuoteInstitutionEnglishFullName());
    }
    if (this.iObject.isSetTradingMethodCode()) {
      builder.setTradingMethodCode(this.iObject.getTradingMethodCode());
    }
    if (this.iObject.isSetPrice()) {
      // The generic price getter supplies the value type the protobuf field expects.
      builder.setPrice(this.iObject.getPriceGeneric());
    }
    return builder.build();
  }

  /**
   * Writes only fields present in the message; fields it lacks keep their current values on the
   * Quote, so reusing one instance can mix old and new data.
   */
  private void fillMetaObject(QuoteProbuf.Quote bufQuote)
  {
    if (bufQuote.hasProductCode()) {
      this.iObject.setProductCode(bufQuote.getProductCode());
    }
    if (bufQuote.hasStandardizedProductName()) {
      this.iObject.setStandardizedProductName(bufQuote.getStandardizedProductName());
    }

    if (bufQuote.hasPeriod()) {
      this.iObject.setPeriod(bufQuote.getPeriod());
    }

    if (bufQuote.hasQuoteCode()) {
      this.iObject.setQuoteCode(bufQuote.getQuoteCode());
    }

    if (bufQuote.hasQuoteTime()) {
      // Rebuilds the Date from epoch milliseconds, the inverse of the getTime call used when
      // building.
      this.iObject.setQuoteTime(new Date(bufQuote.getQuoteTime()));
    }

    if (bufQuote.hasQuoteStatus()) {
      this.iObject.setQuoteStatus(bufQuote.getQuoteStatus());
    }

    if (bufQuote.hasDateConfirmed()) {
      this.iObject.setDateConfirmed(new Date(bufQuote.getDateConfirmed()));
    }

    if (bufQuote.hasChineseShortName()) {
      this.iObject.setChineseShortName(bufQuote.getChineseShortName());
    }

    if (bufQuote.hasEnglishShortName()) {
      this.iObject.setEnglishShortName(bufQuote.getEnglishShortName());
    }
    if (bufQuote.hasQuotingInstitutionCode()) {
      this.iObject.setQuotingInstitutionCode(bufQuote.getQuotingInstitutionCode());
    }

    if (bufQuote.hasCurrencyPairCode()) {
      this.iObject.setCurrencyPairCode(bufQuote.getCurrencyPairCode());
    }

    if (bufQuote.hasTradingModeCode()) {
      this.iObject.setTradingModeCode(bufQuote.getTradingModeCode());
    }
    if (bufQuote.hasQuoteInstitutionChineseFullName()) {
      this.iObject.setQuoteInstitutionChineseFullName(bufQuote.getQuoteInstitutionChineseFullName());
    }

    if (bufQuote.hasQuoteDirection()) {
      this.iObject.setQuoteDirection(bufQuote.getQuoteDirection());
    }

    if (bufQuote.hasQuoteInstitutionDalrotecInstitutionCode()) {
      this.iObject.setQuoteInstitutionDalrotecInstitutionCode(bufQuote.getQuoteInstitutionDalrotecInstitutionCode());
    }

    if (bufQuote.hasQuoteInstitutionEnglishFullName()) {
      this.iObject.setQuoteInstitutionEnglishFullName(bufQuote.getQuoteInstitutionEnglishFullName());
    }

    if (bufQuote.hasTradingMethodCode()) {
      this.iObject.setTradingMethodCode(bufQuote.getTradingMethodCode());
    }

    if (bufQuote.hasPrice())
      this.iObject.setPrice(bufQuote.getPrice());
  }
}
