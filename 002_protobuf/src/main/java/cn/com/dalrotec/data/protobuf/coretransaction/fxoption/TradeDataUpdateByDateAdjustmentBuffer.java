/*
 * Converts one TradeDataUpdateByDateAdjustment object to and from its protocol buffer message,
 * carrying each date as epoch milliseconds and the deal code as it is. Writing builds a fresh
 * message from only the fields the wrapped object reports as set. Reading parses a message and
 * copies only its present fields back into that same wrapped object, which is then returned. Both
 * directions go through one private helper each, so a field added to one helper must also be added
 * to the other or it will not survive a round trip.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fxoption.TradeDataUpdateByDateAdjustment;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * Serializer bound to one domain object for its whole life; every read and write goes through the
 * instance given to the constructor.
 */
public class TradeDataUpdateByDateAdjustmentBuffer implements ObjectBuffer,
    Loadable {

  /**
   * Source of every write and target of every read; parsing changes this object in place rather
   * than creating a new one.
   */
  private TradeDataUpdateByDateAdjustment tradeDataUpdateByDateAdjustment;

  /**
   * The object is kept as given; a null here only fails later, with a NullPointerException on the
   * first read or write.
   */
  public TradeDataUpdateByDateAdjustmentBuffer(
      TradeDataUpdateByDateAdjustment tradeDataUpdateByDateAdjustment) {
    this.tradeDataUpdateByDateAdjustment = tradeDataUpdateByDateAdjustment;
  }

  /**
   * IOException from the output stream is wrapped in InvalidDataException, so callers handle a
   * single exception type.
   */
  @Override
  public void writeTo(OutputStream output) throws InvalidDataException {
    try {
      buildBufObject().writeTo(output);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
  }

  /**
   * Builds a new message on every call, so the bytes reflect the wrapped object as it is at that
   * moment.
   */
  @Override
  public byte[] toByteArray() throws InvalidDataException {
    return buildBufObject().toByteArray();
  }

  /**
   * Catching IOException also covers InvalidProtocolBufferException, its subclass, thrown for
   * malformed input.
   */
  @Override
  public MetaObject parseFrom(InputStream input) throws InvalidDataException {
    try {
      fillMetaObject(TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment
          .parseFrom(input));
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
    return tradeDataUpdateByDateAdjustment;
  }

  /**
   * Fields absent from the bytes keep whatever value the wrapped object already held, so reusing
   * one buffer can leave values from an earlier parse.
   */
  @Override
  public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
    try {
      fillMetaObject(TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment
          .parseFrom(bytes));
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidDataException(e);
    }
    return tradeDataUpdateByDateAdjustment;
  }

  /**
   * Each Date is sent as getTime(); for example, a date of 86400000 ms after the epoch is written
   * as 86400000.
   */
  private TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment buildBufObject() {
    TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment.Builder builder =
        TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment.newBuilder();
    if (tradeDataUpdateByDateAdjustment.isSetExciseDate()) {
      builder.setExciseDate(tradeDataUpdateByDateAdjustment.getExciseDate().getTime());
    }
    if (tradeDataUpdateByDateAdjustment.isSetPremiumDate()) {
      builder.setPremiumDate(tradeDataUpdateByDateAdjustment.getPremiumDate().getTime());
    }
    if (tradeDataUpdateByDateAdjustment.isSetDeliveryDate()) {
      builder.setDeliveryDate(tradeDataUpdateByDateAdjustment.getDeliveryDate().getTime());
    }
    // The deal code is copied without conversion, unlike the date fields around it.
    if (tradeDataUpdateByDateAdjustment.isSetDealCode()) {
      builder.setDealCode(tradeDataUpdateByDateAdjustment.getDealCode());
    }
    if (tradeDataUpdateByDateAdjustment.isSetTransactionDate()) {
      builder.setTransactionDate(tradeDataUpdateByDateAdjustment.getTransactionDate().getTime());
    }
    if (tradeDataUpdateByDateAdjustment.isSetOriginalExciseDate()) {
      builder.setOriginalExciseDate(tradeDataUpdateByDateAdjustment.getOriginalExciseDate()
          .getTime());
    }
    if (tradeDataUpdateByDateAdjustment.isSetOriginalDeliveryDate()) {
      builder.setOriginalDeliveryDate(tradeDataUpdateByDateAdjustment.getOriginalDeliveryDate()
          .getTime());
    }
    if (tradeDataUpdateByDateAdjustment.isSetOriginalPremiumDate()) {
      builder.setOriginalPremiumDate(tradeDataUpdateByDateAdjustment.getOriginalPremiumDate()
          .getTime());
    }
    return builder.build();
  }

  /**
   * Reverse of buildBufObject, field for field: has*() gates each copy, and new Date(millis)
   * rebuilds the instant, so 86400000 reads back as the same Date.
   */
  private void fillMetaObject(
      TradeDataUpdateByDateAdjustmentProbuf.TradeDataUpdateByDateAdjustment buffer) {
    if (buffer.hasExciseDate()) {
      tradeDataUpdateByDateAdjustment.setExciseDate(new Date(buffer.getExciseDate()));
    }
    if (buffer.hasPremiumDate()) {
      tradeDataUpdateByDateAdjustment.setPremiumDate(new Date(buffer.getPremiumDate()));
    }
    if (buffer.hasDeliveryDate()) {
      tradeDataUpdateByDateAdjustment.setDeliveryDate(new Date(buffer.getDeliveryDate()));
    }
    if (buffer.hasDealCode()) {
      tradeDataUpdateByDateAdjustment.setDealCode(buffer.getDealCode());
    }
    if (buffer.hasTransactionDate()) {
      tradeDataUpdateByDateAdjustment.setTransactionDate(new Date(buffer.getTransactionDate()));
    }
    if (buffer.hasOriginalExciseDate()) {
      tradeDataUpdateByDateAdjustment
          .setOriginalExciseDate(new Date(buffer.getOriginalExciseDate()));
    }
    if (buffer.hasOriginalDeliveryDate()) {
      tradeDataUpdateByDateAdjustment.setOriginalDeliveryDate(new Date(buffer
          .getOriginalDeliveryDate()));
    }
    if (buffer.hasOriginalPremiumDate()) {
      tradeDataUpdateByDateAdjustment.setOriginalPremiumDate(new Date(buffer
          .getOriginalPremiumDate()));
    }
  }
}
