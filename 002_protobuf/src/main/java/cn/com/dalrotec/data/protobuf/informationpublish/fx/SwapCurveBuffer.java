/*
 * Converts a SwapCurve domain object to and from its protobuf message form. buildBufObject copies
 * each field the object reports as set, plus every Curve entry, into a freshly built message;
 * writeTo streams that message and toByteArray returns it as bytes. The two parseFrom methods go
 * the other way: they decode a message, let fillMetaObject write its present fields into the same
 * wrapped SwapCurve, and return that instance. Dates cross the wire as millisecond counts from
 * getTime() and come back through new Date(long).
 */
package cn.com.dalrotec.data.protobuf.informationpublish.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.fx.SwapCurve;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class SwapCurveBuffer implements ObjectBuffer, Loadable
{
  /**
   * The wrapped object is both the source for serialization and the target that parsing changes;
   * every method but the constructor dereferences it, so it must be non-null.
   */
  private SwapCurve swapCurve;

  /**
   * Keeps the reference rather than a copy, so callers see parsed values in the very object they
   * passed in.
   */
  public SwapCurveBuffer(SwapCurve swapCurve)
  {
    this.swapCurve = swapCurve;
  }
  
  /**
   * The message is written without a length prefix, and protobuf's stream parse reads to the end
   * of input, so parseFrom(InputStream) can read it back only if nothing follows it on that
   * stream; I/O failures surface as InvalidDataException.
   */
  public void writeTo(OutputStream os) throws InvalidDataException
  {
    SwapCurveProbuf.SwapCurve bufObject = buildBufObject();
    try
    {
      bufObject.writeTo(os);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
  }

  /**
   * The message is rebuilt on every call, so the bytes reflect the wrapped object's state at call
   * time; serializing to an array does no I/O, hence no try block.
   */
  public byte[] toByteArray() throws InvalidDataException
  {
    SwapCurveProbuf.SwapCurve bufObject = buildBufObject();
    return bufObject.toByteArray();
  }

  /**
   * Catching IOException also covers malformed input, because InvalidProtocolBufferException
   * extends it; decoding finishes before fillMetaObject runs, so a bad stream leaves the wrapped
   * object unchanged.
   */
  public MetaObject parseFrom(InputStream is) throws InvalidDataException
  {
    SwapCurveProbuf.SwapCurve bufObject = null;
    try
    {
      bufObject = SwapCurveProbuf.SwapCurve.parseFrom(is);
      fillMetaObject(bufObject);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
    return this.swapCurve;
  }

  /**
   * Array input can only fail as invalid protobuf; as with the stream overload, the returned
   * object is the wrapped instance itself, now updated.
   */
  public MetaObject parseFrom(byte[] bytes) throws InvalidDataException
  {
    SwapCurveProbuf.SwapCurve bufObject = null;
    try {
      bufObject = SwapCurveProbuf.SwapCurve.parseFrom(bytes);
      fillMetaObject(bufObject);
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidDataException(e);
    }

    return this.swapCurve;
  }

  /**
   * Fields are copied only when isSet reports them, so unset fields stay absent from the message
   * and will not overwrite anything when it is parsed back.
   */
  private SwapCurveProbuf.SwapCurve buildBufObject()
  {
    SwapCurveProbuf.SwapCurve.Builder builder = SwapCurveProbuf.SwapCurve.newBuilder();

    if (this.swapCurve.isSetDateConfirmed()) {
      builder.setDateConfirmed(this.swapCurve.getDateConfirmed().getTime());
    }

    if (this.swapCurve.isSetCurrencyPairCode()) {
      builder.setCurrencyPairCode(this.swapCurve.getCurrencyPairCode());
    }

    if (this.swapCurve.isSetCurveName()) {
      builder.setCurveName(this.swapCurve.getCurveName());
    }

    if (this.swapCurve.isSetReleaseTime()) {
      builder.setReleaseTime(this.swapCurve.getReleaseTime().getTime());
    }

    if (this.swapCurve.isSetDalrotecUnifiedCode()) {
      builder.setDalrotecUnifiedCode(this.swapCurve.getDalrotecUnifiedCode());
    }

    // One repeated Curve entry per domain curve, in list order; a null list from getCurves() would
    // make this loop throw NullPointerException. Numeric values are read through the ...Generic
    // getters and written back by fillMetaObject through the plain setters.
    for (SwapCurve.Curve sub : this.swapCurve.getCurves())
    {
      SwapCurveProbuf.Curve.Builder subBuilder = SwapCurveProbuf.Curve.newBuilder();

      if (sub.isSetPeriod()) {
        subBuilder.setPeriod(sub.getPeriod());
      }

      if (sub.isSetFarlegValueDate()) {
        subBuilder.setFarlegValueDate(sub.getFarlegValueDate().getTime());
      }

      if (sub.isSetDays()) {
        subBuilder.setDays(sub.getDaysGeneric());
      }

      if (sub.isSetSwapPointDataSource()) {
        subBuilder.setSwapPointDataSource(sub.getSwapPointDataSource());
      }

      if (sub.isSetOptimalBidQuotePriceSource()) {
        subBuilder.setOptimalBidQuotePriceSource(sub.getOptimalBidQuotePriceSource());
      }

      if (sub.isSetOptimalAskQuotePriceSource()) {
        subBuilder.setOptimalAskQuotePriceSource(sub.getOptimalAskQuotePriceSource());
      }

      if (sub.isSetCurveValue()) {
        subBuilder.setCurveValue(sub.getCurveValueGeneric());
      }

      if (sub.isSetSwapPoint()) {
        subBuilder.setSwapPoint(sub.getSwapPointGeneric());
      }

      if (sub.isSetOptimalBidRate()) {
        subBuilder.setOptimalBidRate(sub.getOptimalBidRateGeneric());
      }

      if (sub.isSetOptimalAskRate()) {
        subBuilder.setOptimalAskRate(sub.getOptimalAskRateGeneric());
      }

      // Added even when no field was set, so an empty curve still becomes an entry and the number
      // of curves survives a round trip.
      builder.addCurves(subBuilder);
    }
    return builder.build();
  }

  /**
   * Scalar fields are merged, not reset: one missing from the message keeps whatever the wrapped
   * object already held, and a present date value of 1500 becomes new Date(1500).
   */
  private void fillMetaObject(SwapCurveProbuf.SwapCurve bufObject)
  {
    if (bufObject.hasDateConfirmed()) {
      this.swapCurve.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
    }
    if (bufObject.hasCurrencyPairCode()) {
      this.swapCurve.setCurrencyPairCode(bufObject.getCurrencyPairCode());
    }
    if (bufObject.hasCurveName()) {
      this.swapCurve.setCurveName(bufObject.getCurveName());
    }
    if (bufObject.hasReleaseTime()) {
      this.swapCurve.setReleaseTime(new Date(bufObject.getReleaseTime()));
    }
    if (bufObject.hasDalrotecUnifiedCode()) {
      this.swapCurve.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
    }

    List listCurves = bufObject.getCurvesList();
    // The curve list, unlike the scalars, is always replaced, so a message with no curves leaves
    // an empty list and discards curves set before parsing.
    List objectList = new ArrayList();
    for (Iterator iterator = listCurves.iterator(); iterator.hasNext(); ) { SwapCurveProbuf.Curve sub = (SwapCurveProbuf.Curve)iterator.next();
      // A new Curve per entry, so no field carries over from one entry to the next.
      SwapCurve.Curve curve = new SwapCurve.Curve();
      if (sub.hasPeriod()) {
        curve.setPeriod(sub.getPeriod());
      }
      if (sub.hasFarlegValueDate()) {
        curve.setFarlegValueDate(new Date(sub.getFarlegValueDate()));
      }
      if (sub.hasDays()) {
        curve.setDays(sub.getDays());
      }
      if (sub.hasSwapPointDataSource()) {
        curve.setSwapPointDataSource(sub.getSwapPointDataSource());
      }
      if (sub.hasOptimalBidQuotePriceSource()) {
        curve.setOptimalBidQuotePriceSource(sub.getOptimalBidQuotePriceSource());
      }
      if (sub.hasOptimalAskQuotePriceSource()) {
        curve.setOptimalAskQuotePriceSource(sub.getOptimalAskQuotePriceSource());
      }
      if (sub.hasCurveValue()) {
        curve.setCurveValue(sub.getCurveValue());
      }
      if (sub.hasSwapPoint()) {
        curve.setSwapPoint(sub.getSwapPoint());
      }
      if (sub.hasOptimalBidRate()) {
        curve.setOptimalBidRate(sub.getOptimalBidRate());
      }
      if (sub.hasOptimalAskRate()) {
        curve.setOptimalAskRate(sub.getOptimalAskRate());
      }
      objectList.add(curve);
    }
    this.swapCurve.setCurves(objectList);
  }
}
