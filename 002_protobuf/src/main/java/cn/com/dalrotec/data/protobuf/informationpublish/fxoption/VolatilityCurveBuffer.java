/*
 * Converts a VolatilityCurve object to and from its protobuf message, including a nested list of
 * Volatility entries that each hold a list of CurveValue points. Serialization goes through
 * buildBufObject, which copies only the fields the object reports as set and turns Date fields
 * into epoch milliseconds. Both writeTo and toByteArray rebuild the message from the object's
 * current state on every call. Parsing goes through fillMetaObject, which writes the decoded
 * values back into the same VolatilityCurve given to the constructor and returns that instance.
 * Repeated parses therefore update one shared object rather than creating a new one each time.
 */
package cn.com.dalrotec.data.protobuf.informationpublish.fxoption;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.fxoption.VolatilityCurve;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VolatilityCurveBuffer implements ObjectBuffer, Loadable {

    /**
     * The one object used in both directions: it is read when a message is built and is changed in
     * place when a message is parsed.
     */
    private VolatilityCurve volatilityCurve;

    public VolatilityCurveBuffer(VolatilityCurve volatilityCurve) {
        this.volatilityCurve = volatilityCurve;
    }

    @Override
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            buildBufObject().writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // No catch is needed here because protobuf's toByteArray throws no checked exception; the
        // bytes reflect the object as it is at the time of this call.
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            // InvalidProtocolBufferException extends IOException, so both malformed bytes and
            // stream read errors are caught here. fillMetaObject runs only after a successful
            // parse, so a bad input leaves the wrapped object unchanged.
            VolatilityCurveProbuf.VolatilityCurve curve = VolatilityCurveProbuf.VolatilityCurve.parseFrom(input);
            fillMetaObject(curve);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return volatilityCurve;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            VolatilityCurveProbuf.VolatilityCurve curve = VolatilityCurveProbuf.VolatilityCurve.parseFrom(data);
            fillMetaObject(curve);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return volatilityCurve;
    }

    /**
     * Build byte object
     */
    private VolatilityCurveProbuf.VolatilityCurve buildBufObject() {
        // Each scalar field is copied only when the object reports it as set, so an unset field
        // stays absent from the message and its has method returns false when the message is read
        // back.
        final VolatilityCurveProbuf.VolatilityCurve.Builder volatilityCurveBuilder = VolatilityCurveProbuf.VolatilityCurve.newBuilder();
        if (volatilityCurve.isSetDateConfirmed()) {
            // getTime gives epoch milliseconds. For example, a Date 1500 ms after the epoch is
            // written as 1500 and restored by fillMetaObject as new Date(1500), which is the same
            // instant.
            volatilityCurveBuilder.setDateConfirmed(volatilityCurve.getDateConfirmed().getTime());
        }
        if (volatilityCurve.isSetCurrencyPairCode()) {
            volatilityCurveBuilder.setCurrencyPairCode(volatilityCurve.getCurrencyPairCode());
        }
        if (volatilityCurve.isSetCurveName()) {
            volatilityCurveBuilder.setCurveName(volatilityCurve.getCurveName());
        }
        if (volatilityCurve.isSetReleaseTime()) {
            volatilityCurveBuilder.setReleaseTime(volatilityCurve.getReleaseTime().getTime());
        }
        if (volatilityCurve.isSetDalrotecUnifiedCode()) {
            volatilityCurveBuilder.setDalrotecUnifiedCode(volatilityCurve.getDalrotecUnifiedCode());
        }
        // Entries keep their list order. A Volatility with no curve values still adds an entry,
        // with an empty CurveValue list. Each nested builder is built at the moment it is added to
        // its parent.
        for (VolatilityCurve.Volatility volatility : volatilityCurve.getVolatilitys()) {
            final VolatilityCurveProbuf.Volatility.Builder volatilityBuilder = VolatilityCurveProbuf.Volatility.newBuilder();
            if (volatility.isSetVolatilityType()) {
                volatilityBuilder.setVolatilityType(volatility.getVolatilityType());
            }
            for (VolatilityCurve.Volatility.CurveValue curvevalue : volatility.getCurveValues()) {
                final VolatilityCurveProbuf.CurveValue.Builder curvevalueBuilder = VolatilityCurveProbuf.CurveValue.newBuilder();
                if (curvevalue.isSetPeriod()) {
                    curvevalueBuilder.setPeriod(curvevalue.getPeriod());
                }
                if (curvevalue.isSetCurveValue()) {
                    curvevalueBuilder.setCurveValue(curvevalue.getCurveValueGeneric());
                }
                if (curvevalue.isSetVolatilityDataSource()) {
                    curvevalueBuilder.setVolatilityDataSource(curvevalue
                            .getVolatilityDataSource());
                }
                volatilityBuilder.addCurveValues(curvevalueBuilder);
            }
            volatilityCurveBuilder.addVolatilitys(volatilityBuilder);
        }
        return volatilityCurveBuilder.build();
    }

    /**
     * Fill meta object
     *
     * @param curve parsed protobuf message
     */
    private void fillMetaObject(VolatilityCurveProbuf.VolatilityCurve curve) {
        // Only fields present in the message overwrite the object; any absent field keeps the
        // value the object already held.
        if (curve.hasDateConfirmed()) {
            volatilityCurve.setDateConfirmed(new Date(curve.getDateConfirmed()));
        }
        if (curve.hasCurrencyPairCode()) {
            volatilityCurve.setCurrencyPairCode(curve.getCurrencyPairCode());
        }
        if (curve.hasCurveName()) {
            volatilityCurve.setCurveName(curve.getCurveName());
        }
        if (curve.hasReleaseTime()) {
            volatilityCurve.setReleaseTime(new Date(curve.getReleaseTime()));
        }
        if (curve.hasDalrotecUnifiedCode()) {
            volatilityCurve.setDalrotecUnifiedCode(curve.getDalrotecUnifiedCode());
        }
        // Unlike the scalar fields, the volatility list is always replaced. A message with two
        // Volatility entries holding three and one curve values yields two new Volatility objects
        // with lists of size three and one. A message with no entries sets an empty list and
        // discards any earlier ones.
        List<VolatilityCurveProbuf.Volatility> volatilityList = curve.getVolatilitysList();
        ArrayList<VolatilityCurve.Volatility> volatilityArrayList = new ArrayList<VolatilityCurve.Volatility>();
        for (VolatilityCurveProbuf.Volatility volatility : volatilityList) {
            VolatilityCurve.Volatility volatility1 = new VolatilityCurve.Volatility();
            if (volatility.hasVolatilityType()) {
                volatility1.setVolatilityType(volatility.getVolatilityType());
            }
            List<VolatilityCurveProbuf.CurveValue> curvevalueList = volatility.getCurveValuesList();
            ArrayList<VolatilityCurve.Volatility.CurveValue> curvevalueArrayList = new ArrayList<VolatilityCurve.Volatility.CurveValue>();
            for (VolatilityCurveProbuf.CurveValue curvevalue : curvevalueList) {
                VolatilityCurve.Volatility.CurveValue curvevalue1 = new VolatilityCurve.Volatility.CurveValue();
                if (curvevalue.hasPeriod()) {
                    curvevalue1.setPeriod(curvevalue.getPeriod());
                }
                if (curvevalue.hasCurveValue()) {
                    curvevalue1.setCurveValue(curvevalue.getCurveValue());
                }
                if (curvevalue.hasVolatilityDataSource()) {
                    curvevalue1.setVolatilityDataSource(curvevalue
                            .getVolatilityDataSource());
                }
                curvevalueArrayList.add(curvevalue1);
            }
            volatility1.setCurveValues(curvevalueArrayList);
            volatilityArrayList.add(volatility1);
        }
        volatilityCurve.setVolatilitys(volatilityArrayList);
    }
}
