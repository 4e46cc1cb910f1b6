/*
 * Converts one foreign currency implied interest rate curve object to and from its protobuf
 * message, copying the header fields and every rate curve entry field by field. Serialising goes
 * through buildBufObject, which reads the wrapped object and builds a fresh message on every call.
 * Parsing goes through fillMetaObject, which writes into that same wrapped object instead of
 * creating a new one. That instance is the only state, shared by both directions, so a parse
 * changes what a later write emits. Fields are copied only when they are set on the object, or
 * present in the message, so absent values stay absent instead of turning into defaults.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.ForeignCurrencyImpliedInterestRateCurve;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ForeignCurrencyImpliedInterestRateCurveBuffer implements ObjectBuffer, Loadable {

    /**
     * Set once by the constructor and never replaced. Every method dereferences it, so it must not
     * be null. parseFrom mutates and returns this very instance.
     */
    private ForeignCurrencyImpliedInterestRateCurve foreignCurrencyImpliedInterestRateCurve;

    public ForeignCurrencyImpliedInterestRateCurveBuffer(ForeignCurrencyImpliedInterestRateCurve foreignCurrencyImpliedInterestRateCurve){
        this.foreignCurrencyImpliedInterestRateCurve=foreignCurrencyImpliedInterestRateCurve;
    }

    /**
     * Builds a new message from the current state and writes it with no length prefix, so a reader
     * must know where it ends. Stream failures surface as InvalidDataException.
     */
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            buildBufObject().writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    /**
     * Same encoding as writeTo, but into memory, so no I/O error can arise and nothing needs
     * wrapping.
     */
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    /**
     * Protobuf reads the stream to its end, so the stream must hold exactly this one message. Read
     * errors and malformed bytes both arrive as IOException and become InvalidDataException. On
     * success the wrapped object, now filled, is returned.
     */
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            fillMetaObject(ForeignCurrencyImpliedInterestRateCurveProbuf.ForeignCurrencyImpliedInterestRateCurve.parseFrom(input));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return foreignCurrencyImpliedInterestRateCurve;
    }

    /**
     * Only malformed input can fail here. If decoding fails, fillMetaObject never runs and the
     * wrapped object is left as it was.
     */
    public MetaObject parseFrom(byte[] input) throws InvalidDataException {
        try {
            fillMetaObject(ForeignCurrencyImpliedInterestRateCurveProbuf.ForeignCurrencyImpliedInterestRateCurve.parseFrom(input));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return foreignCurrencyImpliedInterestRateCurve;
    }

    /**
     * Each scalar is guarded by its isSet check, so an unset field is left off the message instead
     * of being sent as a default. Dates travel as epoch milliseconds: a Date at 1000 ms is written
     * as the long 1000.
     */
    private ForeignCurrencyImpliedInterestRateCurveProbuf.ForeignCurrencyImpliedInterestRateCurve buildBufObject(){
        ForeignCurrencyImpliedInterestRateCurveProbuf.ForeignCurrencyImpliedInterestRateCurve.Builder builder=ForeignCurrencyImpliedInterestRateCurveProbuf.ForeignCurrencyImpliedInterestRateCurve.newBuilder();
        if(foreignCurrencyImpliedInterestRateCurve.isSetDateConfirmed()){
            builder.setDateConfirmed(foreignCurrencyImpliedInterestRateCurve.getDateConfirmed().getTime());
        }
        if(foreignCurrencyImpliedInterestRateCurve.isSetCurrencyPairCode()){
            builder.setCurrencyPairCode(foreignCurrencyImpliedInterestRateCurve.getCurrencyPairCode());
        }
        if(foreignCurrencyImpliedInterestRateCurve.isSetCurveName()){
            builder.setCurveName(foreignCurrencyImpliedInterestRateCurve.getCurveName());
        }
        if(foreignCurrencyImpliedInterestRateCurve.isSetReleaseTime()){
            builder.setReleaseTime(foreignCurrencyImpliedInterestRateCurve.getReleaseTime().getTime());
        }
        if(foreignCurrencyImpliedInterestRateCurve.isSetDalrotecUnifiedCode()){
            builder.setDalrotecUnifiedCode(foreignCurrencyImpliedInterestRateCurve.getDalrotecUnifiedCode());
        }
        // Each domain entry becomes one nested message. An empty list yields a message with no
        // rate curves.
        List<ForeignCurrencyImpliedInterestRateCurve.RateCurve> rateCurve=foreignCurrencyImpliedInterestRateCurve.getRateCurves();
        for(ForeignCurrencyImpliedInterestRateCurve.RateCurve temp:rateCurve){
            // Every optional field of the entry is guarded separately. An entry with nothing set
            // is still added as an empty nested message, so it keeps its position.
            ForeignCurrencyImpliedInterestRateCurveProbuf.RateCurve.Builder rateCurveBuilder=ForeignCurrencyImpliedInterestRateCurveProbuf.RateCurve.newBuilder();
            if(temp.isSetPeriod()){
                rateCurveBuilder.setPeriod(temp.getPeriod());
            }
            if(temp.isSetSpotExchangeRate()){
                rateCurveBuilder.setSpotExchangeRate(temp.getSpotExchangeRateGeneric());
            }
            if(temp.isSetDays()){
                rateCurveBuilder.setDays(temp.getDaysGeneric());
            }
            if(temp.isSetCnyContinuousCompoundInterest()){
                rateCurveBuilder.setCnyContinuousCompoundInterest(temp.getCnyContinuousCompoundInterestGeneric());
            }
            if(temp.isSetCnyOriginalInterestRate()){
                rateCurveBuilder.setCnyOriginalInterestRate(temp.getCnyOriginalInterestRateGeneric());
            }
            if(temp.isSetCnyRateSource()){
                rateCurveBuilder.setCnyRateSource(temp.getCnyRateSource());
            }
            if(temp.isSetSpotPriceSource()){
                rateCurveBuilder.setSpotPriceSource(temp.getSpotPriceSource());
            }
            if(temp.isSetSwapPointSource()){
                rateCurveBuilder.setSwapPointSource(temp.getSwapPointSource());
            }
            if(temp.isSetSwapPoint()){
               rateCurveBuilder.setSwapPoint(temp.getSwapPointGeneric());
            }
            if(temp.isSetForeignCurrencyImpliedSingleInterestrate()){
                rateCurveBuilder.setForeignCurrencyImpliedSingleInterestrate(temp.getForeignCurrencyImpliedSingleInterestrateGeneric());
            }
            if(temp.isSetForeignCurrencyImpliedCompoundInterestrate()){
                rateCurveBuilder.setForeignCurrencyImpliedCompoundInterestrate(temp.getForeignCurrencyImpliedCompoundInterestrateGeneric());
            }
            // Passing the builder builds the nested message at this point, after all of its
            // guarded fields have been applied.
            builder.addRateCurves(rateCurveBuilder);
        }
        return builder.build();
    }

    /**
     * Copies the parsed message into the wrapped object. A header field missing from the message
     * is not cleared, so it keeps whatever the object held before; for example, parsing a message
     * without a curve name into an object already named keeps the old name.
     */
    private void fillMetaObject(ForeignCurrencyImpliedInterestRateCurveProbuf.ForeignCurrencyImpliedInterestRateCurve buf){
        if(buf.hasDateConfirmed()){
            // The long is read back as epoch milliseconds, so a written Date returns as the same
            // instant to the millisecond.
            foreignCurrencyImpliedInterestRateCurve.setDateConfirmed(new Date(buf.getDateConfirmed()));
        }
        if(buf.hasCurrencyPairCode()){
            foreignCurrencyImpliedInterestRateCurve.setCurrencyPairCode(buf.getCurrencyPairCode());
        }
        if(buf.hasCurveName()){
            foreignCurrencyImpliedInterestRateCurve.setCurveName(buf.getCurveName());
        }
        if(buf.hasReleaseTime()){
            foreignCurrencyImpliedInterestRateCurve.setReleaseTime(new Date(buf.getReleaseTime()));
        }
        if(buf.hasDalrotecUnifiedCode()){
            foreignCurrencyImpliedInterestRateCurve.setDalrotecUnifiedCode(buf.getDalrotecUnifiedCode());
        }
        // Unlike the header fields, the rate curve list is always rebuilt and replaced. Earlier
        // entries are discarded, and a message with no entries leaves the object with an empty
        // list.
        List<ForeignCurrencyImpliedInterestRateCurveProbuf.RateCurve> list=buf.getRateCurvesList();
        List<ForeignCurrencyImpliedInterestRateCurve.RateCurve> listMeta=new ArrayList<ForeignCurrencyImpliedInterestRateCurve.RateCurve>();
        for(ForeignCurrencyImpliedInterestRateCurveProbuf.RateCurve temp:list){
            // Each entry starts from a new domain object, so an unset field in one entry never
            // takes a value from another.
            ForeignCurrencyImpliedInterestRateCurve.RateCurve rateCurveObj=new ForeignCurrencyImpliedInterestRateCurve.RateCurve();
            if(temp.hasPeriod()){
                rateCurveObj.setPeriod(temp.getPeriod());
            }
            if(temp.hasSpotExchangeRate()){
                rateCurveObj.setSpotExchangeRate(temp.getSpotExchangeRate());
            }
            if(temp.hasDays()){
                rateCurveObj.setDays(temp.getDays());
            }
            if(temp.hasCnyContinuousCompoundInterest()){
                rateCurveObj.setCnyContinuousCompoundInterest(temp.getCnyContinuousCompoundInterest());
            }
            if(temp.hasCnyOriginalInterestRate()){
                rateCurveObj.setCnyOriginalInterestRate(temp.getCnyOriginalInterestRate());
            }
            if(temp.hasCnyRateSource()){
                rateCurveObj.setCnyRateSource(temp.getCnyRateSource());
            }
            if(temp.hasSpotPriceSource()){
                rateCurveObj.setSpotPriceSource(temp.getSpotPriceSource());
            }
            if(temp.hasSwapPointSource()){
                rateCurveObj.setSwapPointSource(temp.getSwapPointSource());
            }
            if(temp.hasSwapPoint()){
                rateCurveObj.setSwapPoint(temp.getSwapPoint());
            }
            if(temp.hasForeignCurrencyImpliedSingleInterestrate()){
                rateCurveObj.setForeignCurrencyImpliedSingleInterestrate(temp.getForeignCurrencyImpliedSingleInterestrate());
            }
            if(temp.hasForeignCurrencyImpliedCompoundInterestrate()){
                rateCurveObj.setForeignCurrencyImpliedCompoundInterestrate(temp.getForeignCurrencyImpliedCompoundInterestrate());
            }
            listMeta.add(rateCurveObj);
        }
        foreignCurrencyImpliedInterestRateCurve.setRateCurves(listMeta);
    }
}
