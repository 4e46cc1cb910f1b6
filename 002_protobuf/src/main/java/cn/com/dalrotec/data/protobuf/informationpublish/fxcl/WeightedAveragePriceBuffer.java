/*
 * Translates a WeightedAveragePrice domain object to and from its protobuf message. Outbound,
 * buildBufObject copies the three top-level fields when set and turns each AveragePriceInfo into a
 * repeated message entry; writeTo and toByteArray differ only in where the built message goes.
 * Inbound, both parseFrom overloads decode the message and hand it to fillMetaObject, which writes
 * into the wrapped object, and then return that same instance.
 */
package cn.com.dalrotec.data.protobuf.informationpublish.fxcl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.fxcl.WeightedAveragePrice;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class WeightedAveragePriceBuffer implements ObjectBuffer, Loadable
{
  /**
   * Shared by serialization and parsing; parsing writes into this instance, so it must be non-null
   * before any method other than the constructor is called.
   */
  private WeightedAveragePrice weightedAveragePrice;

  public WeightedAveragePriceBuffer(WeightedAveragePrice weightedAveragePrice)
  {
    this.weightedAveragePrice = weightedAveragePrice;
  }

  /* (non-Javadoc)
 * @see cn.com.dalrotec.data.ObjectBuffer#writeTo(java.io.OutputStream)
 */
  @Override
  public void writeTo(OutputStream os) throws InvalidDataException
  {
    // Built fresh from the current object state on each call and written without a length prefix,
    // so the receiving stream must end after it for parseFrom(InputStream) to decode it.
    WeightedAveragePriceProbuf.WeightedAveragePrice bufObject = buildBufObject();
    try
    {
      bufObject.writeTo(os);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
  }

  /* (non-Javadoc)
 * @see cn.com.dalrotec.data.ObjectBuffer#toByteArray()
 */
  @Override
  public byte[] toByteArray() throws InvalidDataException
  {
    WeightedAveragePriceProbuf.WeightedAveragePrice bufObject = buildBufObject();
    return bufObject.toByteArray();
  }

  /* (non-Javadoc)
 * @see cn.com.dalrotec.data.ObjectBuffer#parseFrom(java.io.InputStream)
 */
  @Override
  public MetaObject parseFrom(InputStream is) throws InvalidDataException
  {
    WeightedAveragePriceProbuf.WeightedAveragePrice bufObject = null;
    try
    {
      // Decoding completes before fillMetaObject runs, so malformed input
      // (InvalidProtocolBufferException, a subclass of IOException) leaves the wrapped object
      // untouched.
      bufObject = WeightedAveragePriceProbuf.WeightedAveragePrice.parseFrom(is);
      fillMetaObject(bufObject);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
    return this.weightedAveragePrice;
  }

  /* (non-Javadoc)
 * @see cn.com.dalrotec.data.ObjectBuffer#parseFrom(byte[])
 */
  @Override
  public MetaObject parseFrom(byte[] bytes) throws InvalidDataException
  {
    WeightedAveragePriceProbuf.WeightedAveragePrice bufObject = null;
    try {
      // Same flow as the stream overload, with no stream errors possible, only invalid protobuf
      // data.
      bufObject = WeightedAveragePriceProbuf.WeightedAveragePrice.parseFrom(bytes);
      fillMetaObject(bufObject);
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidDataException(e);
    }

    return this.weightedAveragePrice;
  }

  /**
   * Only fields reported as set are copied, keeping unset ones absent from the message; dates
   * become millisecond counts via getTime().
   */
  private WeightedAveragePriceProbuf.WeightedAveragePrice buildBufObject()
  {
    WeightedAveragePriceProbuf.WeightedAveragePrice.Builder builder = WeightedAveragePriceProbuf.WeightedAveragePrice.newBuilder();

    if (this.weightedAveragePrice.isSetDateConfirmed()) {
      builder.setDateConfirmed(this.weightedAveragePrice.getDateConfirmed().getTime());
    }

    if (this.weightedAveragePrice.isSetCurrencyCode()) {
      builder.setCurrencyCode(this.weightedAveragePrice.getCurrencyCode());
    }

    if (this.weightedAveragePrice.isSetReleaseTime()) {
      builder.setReleaseTime(this.weightedAveragePrice.getReleaseTime().getTime());
    }

    // List order is kept; a null list from getAveragePriceInfos() would throw NullPointerException
    // here.
    for (WeightedAveragePrice.AveragePriceInfo sub : this.weightedAveragePrice.getAveragePriceInfos())
    {
      WeightedAveragePriceProbuf.AveragePriceInfo.Builder subBuilder = WeightedAveragePriceProbuf.AveragePriceInfo.newBuilder();

      if (sub.isSetWeightedAveragePrice()) {
        subBuilder.setWeightedAveragePrice(sub.getWeightedAveragePriceGeneric());
      }

      if (sub.isSetPeriod()) {
        subBuilder.setPeriod(sub.getPeriod());
      }
      // Added even if neither field was set, so the number of entries is preserved on the wire.
      builder.addAveragePriceInfos(subBuilder);
    }
    return builder.build();
  }

  /**
   * Top-level fields absent from the message keep their current values on the wrapped object;
   * present dates are rebuilt with new Date(long), so 2500 becomes a Date 2.5 seconds after the
   * epoch.
   */
  private void fillMetaObject(WeightedAveragePriceProbuf.WeightedAveragePrice bufObject)
  {
    if (bufObject.hasDateConfirmed())
      this.weightedAveragePrice.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
    if (bufObject.hasCurrencyCode())
      this.weightedAveragePrice.setCurrencyCode(bufObject.getCurrencyCode());
    if (bufObject.hasReleaseTime())
      this.weightedAveragePrice.setReleaseTime(new Date(bufObject.getReleaseTime()));
    List listAveragePriceInfos = bufObject.getAveragePriceInfosList();
    // The info list is always replaced wholesale, so a message without entries yields an empty
    // list and drops any infos set earlier.
    List objectList = new ArrayList();
    for (Iterator iterator = listAveragePriceInfos.iterator(); iterator.hasNext(); ) { WeightedAveragePriceProbuf.AveragePriceInfo sub = (WeightedAveragePriceProbuf.AveragePriceInfo)iterator.next();
      // A new AveragePriceInfo per entry, so a field missing from one entry is never inherited
      // from another.
      WeightedAveragePrice.AveragePriceInfo averagePriceInfo = new WeightedAveragePrice.AveragePriceInfo();
      if (sub.hasWeightedAveragePrice()) {
        averagePriceInfo.setWeightedAveragePrice(sub.getWeightedAveragePrice());
      }
      if (sub.hasPeriod()) {
        averagePriceInfo.setPeriod(sub.getPeriod());
      }
      objectList.add(averagePriceInfo);
    }
    this.weightedAveragePrice.setAveragePriceInfos(objectList);
  }
}
