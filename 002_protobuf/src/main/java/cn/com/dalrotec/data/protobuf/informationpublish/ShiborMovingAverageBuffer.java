/*
 * Converts a wrapped ShiborMovingAverage, holding a list of ShiborAverage entries that each hold a
 * list of Rate entries, to and from a ShiborMovingAverageProbuf.ShiborMovingAverage message.
 * buildBufObject walks both list levels in order and copies only set fields, and writeTo and
 * toByteArray serialize its result. parseFrom decodes a message and fillMetaObject rebuilds both
 * list levels from it. Only present top-level scalars are merged into the wrapped object, and that
 * object is returned. Nested lists are replaced wholesale on every parse.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.ShiborMovingAverage;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ShiborMovingAverageBuffer implements ObjectBuffer, Loadable {

    /**
     * The only state; writes read from it, and parses overwrite its fields and its average list in
     * place.
     */
    private ShiborMovingAverage shiborMovingAverage;

    public ShiborMovingAverageBuffer(ShiborMovingAverage shiborMovingAverage) {
        this.shiborMovingAverage = shiborMovingAverage;
    }

    @Override
    public void writeTo(OutputStream os) throws InvalidDataException {
        try {
            // Stream write failures are rethrown as InvalidDataException; the message is built
            // fresh from the object on each call.
            buildBufObject().writeTo(os);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // No IOException can arise when serializing to an array, so no wrapping is needed.
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream is) throws InvalidDataException {
        try {
            // Malformed stream data throws InvalidProtocolBufferException, an IOException, so the
            // single catch handles both it and read errors.
            ShiborMovingAverageProbuf.ShiborMovingAverage probuf = ShiborMovingAverageProbuf.ShiborMovingAverage.parseFrom(is);
            fillMetaObject(probuf);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
        return shiborMovingAverage;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            ShiborMovingAverageProbuf.ShiborMovingAverage probuf = ShiborMovingAverageProbuf.ShiborMovingAverage.parseFrom(data);
            fillMetaObject(probuf);
        } catch (InvalidProtocolBufferException ex) {
            throw new InvalidDataException(ex);
        }
        return shiborMovingAverage;
    }

    private ShiborMovingAverageProbuf.ShiborMovingAverage buildBufObject() {
        ShiborMovingAverageProbuf.ShiborMovingAverage.Builder probufBuilder = ShiborMovingAverageProbuf.ShiborMovingAverage.newBuilder();
        if (shiborMovingAverage.isSetDalrotecUnifiedCode()) {
            probufBuilder.setDalrotecUnifiedCode(shiborMovingAverage.getDalrotecUnifiedCode());
        }
        if (shiborMovingAverage.isSetReleaseTime()) {
            // The release time is written as the getTime() millisecond count and read back with
            // new Date of that count, so a round trip yields an equal Date.
            probufBuilder.setReleaseTime(shiborMovingAverage.getReleaseTime().getTime());
        }

        // Outer loop: one ShiborAverage message per object entry, in list order, added even when
        // its own fields are unset.
        for (ShiborMovingAverage.ShiborAverage source : shiborMovingAverage.getShiborAverages()) {
            ShiborMovingAverageProbuf.ShiborAverage.Builder shiborAverageBuilder = ShiborMovingAverageProbuf.ShiborAverage.newBuilder();
            if (source.isSetShiborValueAverageType()) {
                shiborAverageBuilder.setShiborValueAverageType(source.getShiborValueAverageType());
            }
            // Inner loop: each Rate of the current average becomes a nested Rate message. With 2
            // averages holding 3 rates each, the message gets 2 averages of 3 rates.
            for (ShiborMovingAverage.ShiborAverage.Rate rates : source.getRates()) {
                ShiborMovingAverageProbuf.Rate.Builder ratesBuilder = ShiborMovingAverageProbuf.Rate.newBuilder();
                if (rates.isSetPeriod()) {
                    ratesBuilder.setPeriod(rates.getPeriod());
                }
                if (rates.isSetInterestRates()) {
                    ratesBuilder.setInterestRates(rates.getInterestRatesGeneric());
                }
                // Passing the builder adds a built copy of it, so each iteration starts from its
                // own new ratesBuilder.
                shiborAverageBuilder.addRates(ratesBuilder);
            }
            probufBuilder.addShiborAverages(shiborAverageBuilder);
        }
        return probufBuilder.build();
    }

    private void fillMetaObject(ShiborMovingAverageProbuf.ShiborMovingAverage shibor) {
        // Top-level scalars are set only when present, so missing ones keep the object's earlier
        // values.
        if (shibor.hasDalrotecUnifiedCode()) {
            shiborMovingAverage.setDalrotecUnifiedCode(shibor.getDalrotecUnifiedCode());
        }
        if (shibor.hasReleaseTime()) {
            shiborMovingAverage.setReleaseTime(new Date(shibor.getReleaseTime()));
        }
        List<ShiborMovingAverageProbuf.ShiborAverage> shiborAveragesLt = shibor.getShiborAveragesList();
        // The average list is built anew and replaces the object's list at the end, so earlier
        // averages are discarded, not merged.
        List<ShiborMovingAverage.ShiborAverage> averageList = new ArrayList<>();
        for (ShiborMovingAverageProbuf.ShiborAverage shiborAverage : shiborAveragesLt) {
            // A new ShiborAverage per message entry; fields the message lacks stay at a new
            // object's starting values.
            ShiborMovingAverage.ShiborAverage average = new ShiborMovingAverage.ShiborAverage();
            if (shiborAverage.hasShiborValueAverageType()) {
                average.setShiborValueAverageType(shiborAverage.getShiborValueAverageType());
            }
            
            List<ShiborMovingAverageProbuf.Rate> ratesLt = shiborAverage.getRatesList();
            // Each average gets its own fresh rate list, so rates from one average never leak into
            // another.
            List<ShiborMovingAverage.ShiborAverage.Rate> rateList = new ArrayList<>();
            for (ShiborMovingAverageProbuf.Rate rates : ratesLt) {
                ShiborMovingAverage.ShiborAverage.Rate rate = new ShiborMovingAverage.ShiborAverage.Rate();
                if (rates.hasPeriod()) {
                    rate.setPeriod(rates.getPeriod());
                }
                if (rates.hasInterestRates()) {
                    rate.setInterestRates(rates.getInterestRates());
                }                
                // Every message Rate yields one object Rate, keeping the count and order of the
                // nested list.
                rateList.add(rate);
            }
            // The rate list is attached to its average before that average is added, so each
            // average carries its complete rates.
            average.setRates(rateList);
            averageList.add(average);
        }
        // An empty message leaves the object with an empty average list rather than its previous
        // one.
        shiborMovingAverage.setShiborAverages(averageList);
    }

}
