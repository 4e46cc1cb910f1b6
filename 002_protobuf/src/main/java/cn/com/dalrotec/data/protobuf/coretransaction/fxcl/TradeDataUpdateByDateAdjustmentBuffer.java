/*
 * Converts a TradeDataUpdateByDateAdjustment domain object to and from its protobuf message:
 * current and original value and maturity payment dates, plus deal code, transaction date and
 * currency code. buildBufObject copies each field the object reports as set and turns the five
 * Date fields into epoch milliseconds; writeTo and toByteArray then serialize that message. Both
 * parseFrom methods parse a message and let fillMetaObject copy its present fields back as new
 * Date values or strings. One wrapped instance is read on write, changed on parse and returned by
 * parseFrom.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fxcl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fxcl.TradeDataUpdateByDateAdjustment;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class TradeDataUpdateByDateAdjustmentBuffer implements ObjectBuffer, Loadable
{
  /**
   * Shared between both directions: parsing writes into this same object instead of creating a new
   * one, so the constructor's caller sees every change.
   */
  private TradeDataUpdateByDateAdjustment tradeDataUpdateByDateAdjustment;

  public TradeDataUpdateByDateAdjustmentBuffer(TradeDataUpdateByDateAdjustment tradeDataUpdateByDateAdjustment)
  {
    this.tradeDataUpdateByDateAdjustment = tradeDataUpdateByDateAdjustment;
  }

  /**
   * No length prefix is written, and parseFrom(InputStream) reads to end of stream, so one stream
   * carries one message unless it is framed elsewhere.
   */
  public void writeTo(OutputStream outputStream) throws InvalidDataException
  {
    try {
    	TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment bufObject = buildBufObject();
    	bufObject.writeTo(outputStream);
    } catch (IOException e) {
    	throw new InvalidDataException(e);
    }
  }

  /**
   * A new message is built on each call, so the bytes reflect the domain object's state at call
   * time, including changes made since an earlier call.
   */
  public byte[] toByteArray() throws InvalidDataException
  {
	  TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment bufObject = buildBufObject();
    return bufObject.toByteArray();
  }

  public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException
  {
    try
    {
    	// InvalidProtocolBufferException extends IOException, so this single catch handles both
    	// malformed input and read failures.
    	TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment bufObject = TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment.parseFrom(inputStream);
      fillMetaObject(bufObject);
    }
    catch (IOException e) {
      throw new InvalidDataException(e);
    }
    return this.tradeDataUpdateByDateAdjustment;
  }

  public MetaObject parseFrom(byte[] data) throws InvalidDataException
  {
    try {
    	// Only the parse error can occur with an in-memory array, so that is the one exception
    	// converted.
    	TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment bufObject = TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment.parseFrom(data);
      fillMetaObject(bufObject);
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidDataException(e);
    }
    return this.tradeDataUpdateByDateAdjustment;
  }

  private TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment buildBufObject()
  {
    // Setter order on the builder does not affect the encoded result. Unset domain fields are
    // skipped, so they are absent rather than zero in the message. An original value date of new
    // Date(86400000) goes out as 86400000.
    TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment.Builder aTradeDataUpdateByDateAdjustment = TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment.newBuilder();

    if (this.tradeDataUpdateByDateAdjustment.isSetValueDate()) {
      aTradeDataUpdateByDateAdjustment.setValueDate(this.tradeDataUpdateByDateAdjustment.getValueDate().getTime());
    }
    // This if has no braces, so only the next setter is conditional; a statement added below it
    // would run every time.
    if (this.tradeDataUpdateByDateAdjustment.isSetMaturityPaymentDate())
      aTradeDataUpdateByDateAdjustment.setMaturityPaymentDate(this.tradeDataUpdateByDateAdjustment.getMaturityPaymentDate().getTime());
    if (this.tradeDataUpdateByDateAdjustment.isSetDealCode()) {
      aTradeDataUpdateByDateAdjustment.setDealCode(this.tradeDataUpdateByDateAdjustment.getDealCode());
    }
    if (this.tradeDataUpdateByDateAdjustment.isSetTransactionDate()) {
      aTradeDataUpdateByDateAdjustment.setTransactionDate(this.tradeDataUpdateByDateAdjustment.getTransactionDate().getTime());
    }
    if (this.tradeDataUpdateByDateAdjustment.isSetCurrencyCode()) {
      aTradeDataUpdateByDateAdjustment.setCurrencyCode(this.tradeDataUpdateByDateAdjustment.getCurrencyCode());
    }
    if (this.tradeDataUpdateByDateAdjustment.isSetOriginalValueDate())
      aTradeDataUpdateByDateAdjustment.setOriginalValueDate(this.tradeDataUpdateByDateAdjustment.getOriginalValueDate().getTime());
    if (this.tradeDataUpdateByDateAdjustment.isSetOriginalMaturityPaymentDate()) {
      aTradeDataUpdateByDateAdjustment.setOriginalMaturityPaymentDate(this.tradeDataUpdateByDateAdjustment.getOriginalMaturityPaymentDate().getTime());
    }
    return aTradeDataUpdateByDateAdjustment.build();
  }

  /**
   * Only fields present in the message are written, so parsing into an object that already holds
   * values merges instead of replacing: a message with just a deal code leaves the other six
   * fields unchanged.
   */
  private void fillMetaObject(TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment aTradeDataUpdateByDateAdjustment)
  {
    // Each millisecond value becomes a new Date, so 86400000 comes back as the same instant that
    // was written, with no time-zone step involved.
    if (aTradeDataUpdateByDateAdjustment.hasValueDate())
      this.tradeDataUpdateByDateAdjustment.setValueDate(new Date(aTradeDataUpdateByDateAdjustment.getValueDate()));
    if (aTradeDataUpdateByDateAdjustment.hasMaturityPaymentDate())
      this.tradeDataUpdateByDateAdjustment.setMaturityPaymentDate(new Date(aTradeDataUpdateByDateAdjustment.getMaturityPaymentDate()));
    if (aTradeDataUpdateByDateAdjustment.hasDealCode())
      this.tradeDataUpdateByDateAdjustment.setDealCode(aTradeDataUpdateByDateAdjustment.getDealCode());
    if (aTradeDataUpdateByDateAdjustment.hasTransactionDate())
      this.tradeDataUpdateByDateAdjustment.setTransactionDate(new Date(aTradeDataUpdateByDateAdjustment.getTransactionDate()));
    if (aTradeDataUpdateByDateAdjustment.hasCurrencyCode())
      this.tradeDataUpdateByDateAdjustment.setCurrencyCode(aTradeDataUpdateByDateAdjustment.getCurrencyCode());
    if (aTradeDataUpdateByDateAdjustment.hasOriginalValueDate())
      this.tradeDataUpdateByDateAdjustment.setOriginalValueDate(new Date(aTradeDataUpdateByDateAdjustment.getOriginalValueDate()));
    if (aTradeDataUpdateByDateAdjustment.hasOriginalMaturityPaymentDate())
      this.tradeDataUpdateByDateAdjustment.setOriginalMaturityPaymentDate(new Date(aTradeDataUpdateByDateAdjustment.getOriginalMaturityPaymentDate()));
  }
}
