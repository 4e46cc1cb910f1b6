/*
 * Converts an interest rate swap curve object to and from its protobuf message: a curve name,
 * release time, unified code and a list of points, each with a data source, period and value.
 * buildBufObject reads the wrapped object and builds a new message for writeTo and toByteArray.
 * The parseFrom overloads decode a message and let fillMetaObject write it into that same wrapped
 * object, which they then return. Only set or present fields are copied, so missing values do not
 * become defaults.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.InterestRateSwapCurve;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InterestRateSwapCurveBuffer implements ObjectBuffer, Loadable {

    /**
     * The sole state, used by both directions. It must be non-null, and parsing changes this
     * instance in place.
     */
    private InterestRateSwapCurve interestRateSwapCurve;

    public InterestRateSwapCurveBuffer(InterestRateSwapCurve interestRateSwapCurve){
        this.interestRateSwapCurve=interestRateSwapCurve;
    }

    /**
     * Writes the message with no length prefix. Stream errors are rethrown as
     * InvalidDataException.
     */
    public void writeTo(OutputStream output) throws InvalidDataException {
        try {
            buildBufObject().writeTo(output);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    /**
     * Reads the whole stream as one message. Malformed bytes and read errors are both IOException
     * and become InvalidDataException, with the wrapped object untouched.
     */
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            fillMetaObject(InterestRateSwapCurveProbuf.InterestRateSwapCurve.parseFrom(input));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return interestRateSwapCurve;
    }

    /**
     * Only malformed input fails here. A failed decode leaves the wrapped object unchanged.
     */
    public MetaObject parseFrom(byte[] input) throws InvalidDataException {
        try {
            fillMetaObject(InterestRateSwapCurveProbuf.InterestRateSwapCurve.parseFrom(input));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return interestRateSwapCurve;
    }

    private InterestRateSwapCurveProbuf.InterestRateSwapCurve buildBufObject(){
        InterestRateSwapCurveProbuf.InterestRateSwapCurve.Builder builder=InterestRateSwapCurveProbuf.InterestRateSwapCurve.newBuilder();
        if(interestRateSwapCurve.isSetCurveName()){
            builder.setCurveName(interestRateSwapCurve.getCurveName());
        }
        if(interestRateSwapCurve.isSetReleaseTime()){
            // Stored as epoch milliseconds: a Date at 3000 ms is written as 3000 and restored as
            // new Date(3000).
            builder.setReleaseTime(interestRateSwapCurve.getReleaseTime().getTime());
        }
        if(interestRateSwapCurve.isSetDalrotecUnifiedCode()){
            builder.setDalrotecUnifiedCode(interestRateSwapCurve.getDalrotecUnifiedCode());
        }
        // Points are appended in list order.
        List<InterestRateSwapCurve.CurveValue> curvevalue=interestRateSwapCurve.getCurveValues();
        for(InterestRateSwapCurve.CurveValue temp:curvevalue){
            // Data source, period and value are each added only when set. A point with none of
            // them set is still appended as an empty nested message and keeps its position in the
            // list.
            InterestRateSwapCurveProbuf.CurveValue.Builder curveValueBuilder=InterestRateSwapCurveProbuf.CurveValue.newBuilder();
            if(temp.isSetDataSource()){
                curveValueBuilder.setDataSource(temp.getDataSource());
            }
            if(temp.isSetPeriod()){
                curveValueBuilder.setPeriod(temp.getPeriod());
            }
            if(temp.isSetCurveValue()){
                curveValueBuilder.setCurveValue(temp.getCurveValueGeneric());
            }
            builder.addCurveValues(curveValueBuilder);
        }
        return builder.build();
    }

    /**
     * A header field absent from the message keeps the object's earlier value. The point list is
     * always rebuilt and replaced, so a message without points clears it.
     */
    private void fillMetaObject(InterestRateSwapCurveProbuf.InterestRateSwapCurve buf){
        if(buf.hasCurveName()){
            interestRateSwapCurve.setCurveName(buf.getCurveName());
        }
        if(buf.hasReleaseTime()){
            interestRateSwapCurve.setReleaseTime(new Date(buf.getReleaseTime()));
        }
        if(buf.hasDalrotecUnifiedCode()){
            interestRateSwapCurve.setDalrotecUnifiedCode(buf.getDalrotecUnifiedCode());
        }
        List<InterestRateSwapCurveProbuf.CurveValue> curveValue=buf.getCurveValuesList();
        List<InterestRateSwapCurve.CurveValue> listMeta=new ArrayList<InterestRateSwapCurve.CurveValue>();
        for(InterestRateSwapCurveProbuf.CurveValue temp:curveValue){
            // Each point starts from a new domain object, so one point's unset fields never
            // inherit another point's values.
            InterestRateSwapCurve.CurveValue curveValueObj=new InterestRateSwapCurve.CurveValue();
            if(temp.hasDataSource()){
                curveValueObj.setDataSource(temp.getDataSource());
            }
            if(temp.hasPeriod()){
                curveValueObj.setPeriod(temp.getPeriod());
            }
            if(temp.hasCurveValue()){
                curveValueObj.setCurveValue(temp.getCurveValue());
            }
            listMeta.add(curveValueObj);
        }
        interestRateSwapCurve.setCurveValues(listMeta);
    }
}
