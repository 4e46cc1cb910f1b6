/*
 * Converts a DeltaPricingParameter domain object to and from its protobuf message, including a
 * two-level hierarchy: the parameter holds VolatilityType entries, and each of those holds Delta
 * entries. buildBufObject walks both levels with nested loops, copying each field whose isSet
 * check passes, and writeTo or toByteArray emit the result. The parseFrom overloads decode a
 * message and call fillMetaObject, which mirrors those loops to write into the wrapped parameter,
 * then return that parameter. Dates travel as millisecond longs from getTime() and are restored
 * with new Date(long).
 */
package cn.com.dalrotec.data.protobuf.informationpublish.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.fxoption.DeltaPricingParameter;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class DeltaPricingParameterBuffer implements ObjectBuffer, Loadable
{
  /**
   * Source for serialization and target of parsing; parseFrom hands this same reference back to
   * callers, and the other methods dereference it, so it must be non-null.
   */
  private DeltaPricingParameter deltaPricingParameter;

  /**
   * Stores the reference, so parsing updates the caller's object in place.
   */
  public DeltaPricingParameterBuffer(DeltaPricingParameter deltaPricingParameter)
  {
    this.deltaPricingParameter = deltaPricingParameter;
  }

  /* (non-Javadoc)
 * @see cn.com.dalrotec.data.ObjectBuffer#writeTo(java.io.OutputStream)
 */
  @Override
  public void writeTo(OutputStream os) throws InvalidDataException
  {
    // Each call rebuilds the whole nested message from current state; protobuf writes it unframed,
    // so the stream should hold nothing after it for parseFrom(InputStream) to decode it.
    DeltaPricingParameterProbuf.DeltaPricingParameter bufObject = buildBufObject();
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
    // Serializing to a byte array performs no I/O, so there is no IOException to wrap.
    DeltaPricingParameterProbuf.DeltaPricingParameter bufObject = buildBufObject();
    return bufObject.toByteArray();
  }

  /* (non-Javadoc)
 * @see cn.com.dalrotec.data.ObjectBuffer#parseFrom(java.io.InputStream)
 */
  @Override
  public MetaObject parseFrom(InputStream is) throws InvalidDataException
  {
    DeltaPricingParameterProbuf.DeltaPricingParameter bufObject = null;
    try
    {
      // Malformed data throws InvalidProtocolBufferException, an IOException subclass caught
      // below; because that happens before fillMetaObject, a bad stream does not partially update
      // the wrapped object.
      bufObject = DeltaPricingParameterProbuf.DeltaPricingParameter.parseFrom(is);
      fillMetaObject(bufObject);
    } catch (IOException e) {
      throw new InvalidDataException(e);
    }
    return this.deltaPricingParameter;
  }

  /* (non-Javadoc)
 * @see cn.com.dalrotec.data.ObjectBuffer#parseFrom(byte[])
 */
  @Override
  public MetaObject parseFrom(byte[] bytes) throws InvalidDataException
  {
    DeltaPricingParameterProbuf.DeltaPricingParameter bufObject = null;
    try {
      // Array input can only fail as invalid protobuf, which is rewrapped the same way as in the
      // stream case.
      bufObject = DeltaPricingParameterProbuf.DeltaPricingParameter.parseFrom(bytes);
      fillMetaObject(bufObject);
    } catch (InvalidProtocolBufferException e) {
      throw new InvalidDataException(e);
    }

    return this.deltaPricingParameter;
  }

  /**
   * Unset top-level fields are skipped, so they stay absent on the wire and do not overwrite
   * anything when the message is parsed back.
   */
  private DeltaPricingParameterProbuf.DeltaPricingParameter buildBufObject()
  {
    DeltaPricingParameterProbuf.DeltaPricingParameter.Builder builder = DeltaPricingParameterProbuf.DeltaPricingParameter.newBuilder();

    if (this.deltaPricingParameter.isSetCurrencyPairCode()) {
      builder.setCurrencyPairCode(this.deltaPricingParameter.getCurrencyPairCode());
    }

    if (this.deltaPricingParameter.isSetCurveName()) {
      builder.setCurveName(this.deltaPricingParameter.getCurveName());
    }

    if (this.deltaPricingParameter.isSetDateConfirmed()) {
      builder.setDateConfirmed(this.deltaPricingParameter.getDateConfirmed().getTime());
    }

    if (this.deltaPricingParameter.isSetReleaseTime()) {
      builder.setReleaseTime(this.deltaPricingParameter.getReleaseTime().getTime());
    }

    if (this.deltaPricingParameter.isSetDalrotecUnifiedCode()) {
      builder.setDalrotecUnifiedCode(this.deltaPricingParameter.getDalrotecUnifiedCode());
    }

    // Outer loop: one VolatilityType message per domain entry, in list order. getVolatilityTypes()
    // and each getDeltas() must return non-null lists, or the enhanced for throws
    // NullPointerException.
    for (DeltaPricingParameter.VolatilityType sub : this.deltaPricingParameter.getVolatilityTypes())
    {
      DeltaPricingParameterProbuf.VolatilityType.Builder subBuilder = DeltaPricingParameterProbuf.VolatilityType.newBuilder();

      if (sub.isSetImpliedVolatilityType()) {
        subBuilder.setImpliedVolatilityType(sub.getImpliedVolatilityType());
      }

      // Inner loop: each Delta is built and appended to its own VolatilityType builder, so deltas
      // stay grouped under the type they came from.
      for (DeltaPricingParameter.VolatilityType.Delta subsub : sub.getDeltas())
      {
        DeltaPricingParameterProbuf.Delta.Builder subsubBuilder = DeltaPricingParameterProbuf.Delta.newBuilder();

        // The maturity date is sent as getTime() milliseconds; the numeric fields below are read
        // through their ...Generic getters, and fillMetaObject writes them back through the plain
        // setters.
        if (subsub.isSetMaturityDate()) {
          subsubBuilder.setMaturityDate(subsub.getMaturityDate().getTime());
        }

        if (subsub.isSetPeriod()) {
          subsubBuilder.setPeriod(subsub.getPeriod());
        }

        if (subsub.isSetSpotExchangeRate()) {
          subsubBuilder.setSpotExchangeRate(subsub.getSpotExchangeRateGeneric());
        }

        if (subsub.isSetImpliedVolatility()) {
          subsubBuilder.setImpliedVolatility(subsub.getImpliedVolatilityGeneric());
        }

        if (subsub.isSetDomesticRate()) {
          subsubBuilder.setDomesticRate(subsub.getDomesticRateGeneric());
        }

        if (subsub.isSetForeignRate()) {
          subsubBuilder.setForeignRate(subsub.getForeignRateGeneric());
        }

        if (subsub.isSetNumberOfDaysToExciseDate()) {
          subsubBuilder.setNumberOfDaysToExciseDate(subsub.getNumberOfDaysToExciseDateGeneric());
        }

        if (subsub.isSetCnyRateSource()) {
          subsubBuilder.setCnyRateSource(subsub.getCnyRateSource());
        }

        if (subsub.isSetSpotPriceSource()) {
          subsubBuilder.setSpotPriceSource(subsub.getSpotPriceSource());
        }

        if (subsub.isSetStrikeRate()) {
          subsubBuilder.setStrikeRate(subsub.getStrikeRateGeneric());
        }

        if (subsub.isSetSwapPoint()) {
          subsubBuilder.setSwapPoint(subsub.getSwapPointGeneric());
        }

        if (subsub.isSetCallOptionDelta()) {
          subsubBuilder.setCallOptionDelta(subsub.getCallOptionDeltaGeneric());
        }

        if (subsub.isSetPutOptionDelta())
          subsubBuilder.setPutOptionDelta(subsub.getPutOptionDeltaGeneric());
        // Appended whether or not any field was set, so a Delta with nothing set still becomes an
        // empty entry and the count of deltas survives a round trip.
        subBuilder.addDeltas(subsubBuilder);
      }

      // Added only after the inner loop, because adding a builder builds it at that moment; deltas
      // appended to subBuilder afterwards would not reach the message.
      builder.addVolatilityTypes(subBuilder);
    }

    return builder.build();
  }

  /**
   * Scalar fields are overwritten only when present in the message, leaving the wrapped
   * parameter's other values as they were; a date value of 86400000 becomes new Date(86400000),
   * one day after the epoch.
   */
  private void fillMetaObject(DeltaPricingParameterProbuf.DeltaPricingParameter bufObject)
  {
    if (bufObject.hasCurrencyPairCode()) {
      this.deltaPricingParameter.setCurrencyPairCode(bufObject.getCurrencyPairCode());
    }
    if (bufObject.hasCurveName()) {
      this.deltaPricingParameter.setCurveName(bufObject.getCurveName());
    }
    if (bufObject.hasDateConfirmed()) {
      this.deltaPricingParameter.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
    }
    if (bufObject.hasReleaseTime()) {
      this.deltaPricingParameter.setReleaseTime(new Date(bufObject.getReleaseTime()));
    }
    if (bufObject.hasDalrotecUnifiedCode()) {
      this.deltaPricingParameter.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
    }
    List listVolatilityTypes = bufObject.getVolatilityTypesList();
    // The volatility type list is replaced, not merged: a message with none leaves an empty list,
    // and types set earlier are discarded.
    List objectList = new ArrayList();
    for (Iterator typeIterator = listVolatilityTypes.iterator(); typeIterator.hasNext(); ) { DeltaPricingParameterProbuf.VolatilityType sub = (DeltaPricingParameterProbuf.VolatilityType)typeIterator.next();
      // A fresh object per entry, so no values leak from one type to the next.
      DeltaPricingParameter.VolatilityType volatilityType = new DeltaPricingParameter.VolatilityType();
      if (sub.hasImpliedVolatilityType()) {
        volatilityType.setImpliedVolatilityType(sub.getImpliedVolatilityType());
      }
      List listDeltas = sub.getDeltasList();
      // Each type gets its own new delta list, filled by the inner loop and attached before the
      // type joins the outer list.
      List objectListsub = new ArrayList();
      for (Iterator iterator = listDeltas.iterator(); iterator.hasNext(); ) { DeltaPricingParameterProbuf.Delta subsub = (DeltaPricingParameterProbuf.Delta)iterator.next();
        // A new Delta per entry, so fields missing from one delta are never taken from the
        // previous one.
        DeltaPricingParameter.VolatilityType.Delta delta = new DeltaPricingParameter.VolatilityType.Delta();
        if (subsub.hasMaturityDate()) {
          delta.setMaturityDate(new Date(subsub.getMaturityDate()));
        }
        if (subsub.hasPeriod()) {
          delta.setPeriod(subsub.getPeriod());
        }
        if (subsub.hasSpotExchangeRate()) {
          delta.setSpotExchangeRate(subsub.getSpotExchangeRate());
        }
        if (subsub.hasImpliedVolatility()) {
          delta.setImpliedVolatility(subsub.getImpliedVolatility());
        }
        if (subsub.hasDomesticRate()) {
          delta.setDomesticRate(subsub.getDomesticRate());
        }
        if (subsub.hasForeignRate()) {
          delta.setForeignRate(subsub.getForeignRate());
        }
        if (subsub.hasNumberOfDaysToExciseDate()) {
          delta.setNumberOfDaysToExciseDate(subsub.getNumberOfDaysToExciseDate());
        }
        if (subsub.hasCnyRateSource()) {
          delta.setCnyRateSource(subsub.getCnyRateSource());
        }
        if (subsub.hasSpotPriceSource()) {
          delta.setSpotPriceSource(subsub.getSpotPriceSource());
        }
        if (subsub.hasStrikeRate()) {
          delta.setStrikeRate(subsub.getStrikeRate());
        }
        if (subsub.hasSwapPoint()) {
          delta.setSwapPoint(subsub.getSwapPoint());
        }
        if (subsub.hasCallOptionDelta()) {
          delta.setCallOptionDelta(subsub.getCallOptionDelta());
        }
        if (subsub.hasPutOptionDelta())
          delta.setPutOptionDelta(subsub.getPutOptionDelta());
        objectListsub.add(delta);
      }

      // Called once per type after all its deltas are collected; a type with no deltas in the
      // message gets an empty list.
      volatilityType.setDeltas(objectListsub);
      objectList.add(volatilityType);
    }
    // Installed last, after every nested list is complete, so the wrapped parameter receives the
    // finished hierarchy in one assignment.
    this.deltaPricingParameter.setVolatilityTypes(objectList);
  }
}
