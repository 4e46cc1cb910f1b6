/*
 * Converts a wrapped Shibor, with its list of nested Rate entries, to and from a
 * ShiborProbuf.Shibor message. buildBufObject copies the set scalar fields and turns every Rate
 * into a ShiborProbuf.Rate, in list order, for writeTo and toByteArray. parseFrom decodes a
 * message and fillMetaObject writes it into the same wrapped object. Present scalars are merged
 * into existing values, but the rates list is rebuilt and replaced on every parse.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.Shibor;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShiborBuffer implements ObjectBuffer, Loadable {

/**
 * Read when writing and filled in place when parsing; parseFrom returns this same instance.
 */
private Shibor shibor;

    public ShiborBuffer(Shibor shibor) {
     this.shibor = shibor;
    }

    @Override
    public void writeTo(OutputStream os) throws InvalidDataException {
        try {
            buildBufObject().writeTo(os);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream is) throws InvalidDataException {
        try {
            // Malformed bytes raise InvalidProtocolBufferException, which extends IOException and
            // is wrapped below with read errors.
            ShiborProbuf.Shibor probuf = ShiborProbuf.Shibor.parseFrom(is);
            fillMetaObject(probuf);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
        return shibor;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            ShiborProbuf.Shibor probuf = ShiborProbuf.Shibor.parseFrom(data);
            fillMetaObject(probuf);
        } catch (InvalidProtocolBufferException ex) {
            throw new InvalidDataException(ex);
        }
        return shibor;
    }

    private ShiborProbuf.Shibor buildBufObject() {
        ShiborProbuf.Shibor.Builder probufBuilder = ShiborProbuf.Shibor.newBuilder();
        if (shibor.isSetDalrotecUnifiedCode()) {
            probufBuilder.setDalrotecUnifiedCode(shibor.getDalrotecUnifiedCode());
        }
        if (shibor.isSetReleaseTime()) {
            // The release time travels as getTime() milliseconds, for example 7000 for a Date
            // whose getTime() is 7000.
            probufBuilder.setReleaseTime(shibor.getReleaseTime().getTime());
        }
        // One message Rate is added per object Rate, even if none of its fields are set, so the
        // count and order of entries are kept.
        for (Shibor.Rate source : shibor.getRates()) {
            ShiborProbuf.Rate.Builder rateBuilder = ShiborProbuf.Rate.newBuilder();
            // Within a rate, unset sub-fields are left out of the nested message just as at the
            // top level.
            if (source.isSetPriceChangePoint()) {
                rateBuilder.setPriceChangePoint(source.getPriceChangePointGeneric());
            }
            if (source.isSetPeriod()) {
                rateBuilder.setPeriod(source.getPeriod());
            }
            if (source.isSetInterestRates()) {
                rateBuilder.setInterestRates(source.getInterestRatesGeneric());
            }
            probufBuilder.addRates(rateBuilder);
        }              
        return probufBuilder.build();
    }

    private void fillMetaObject(ShiborProbuf.Shibor bufObject) {
        if (bufObject.hasDalrotecUnifiedCode()) {
            shibor.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
        }
        if (bufObject.hasReleaseTime()) {
            shibor.setReleaseTime(new Date(bufObject.getReleaseTime()));
        }
        // Unlike the scalar fields, the rates are not merged: a new list is built from the message
        // and replaces the object's list.
        List<ShiborProbuf.Rate> ratesList = bufObject.getRatesList();
        List<Shibor.Rate> rateList = new ArrayList<>();
        // With 3 rates in the object and 2 in the message, the object ends up with exactly 2; a
        // message with no rates leaves an empty list.
        for (ShiborProbuf.Rate rates : ratesList) {
            // A fresh Rate per entry, so sub-fields absent from the message stay at whatever a new
            // Rate starts with.
            Shibor.Rate rate = new Shibor.Rate();
            if (rates.hasPriceChangePoint()) {
                rate.setPriceChangePoint(rates.getPriceChangePoint());
            }
            if (rates.hasPeriod()) {
                rate.setPeriod(rates.getPeriod());
            }
            if (rates.hasInterestRates()) {
                rate.setInterestRates(rates.getInterestRates());
            }
            rateList.add(rate);
        }
        shibor.setRates(rateList);
    }

}
