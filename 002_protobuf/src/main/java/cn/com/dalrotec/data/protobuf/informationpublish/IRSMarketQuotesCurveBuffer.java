/*
 * Converts an IRS market quotes curve object to and from its protobuf message: a curve name,
 * release time, unified code and a list of period/value points. Writing goes through
 * buildBufObject, which builds a new message from the wrapped object on every call. Parsing goes
 * through fillMetaObject, which writes decoded values back into that same wrapped object before
 * parseFrom returns it. Fields are copied in either direction only when set or present.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.IRSMarketQuotesCurve;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IRSMarketQuotesCurveBuffer implements ObjectBuffer, Loadable {

    /**
     * Shared by both directions and never replaced. It must be non-null, and each successful parse
     * mutates it.
     */
    private IRSMarketQuotesCurve iRSMarketQuotesCurve;

    public IRSMarketQuotesCurveBuffer(IRSMarketQuotesCurve iRSMarketQuotesCurve){
        this.iRSMarketQuotesCurve=iRSMarketQuotesCurve;
    }

    /**
     * Writes the message with no length prefix, so the reader must know where it ends. I/O
     * failures become InvalidDataException.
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
     * Protobuf consumes the stream to its end as one message. Both read failures and malformed
     * data are IOException and become InvalidDataException.
     */
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            fillMetaObject(IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.parseFrom(input));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return iRSMarketQuotesCurve;
    }

    /**
     * If decoding fails, fillMetaObject never runs, so the wrapped object stays exactly as it was
     * before the call.
     */
    public MetaObject parseFrom(byte[] input) throws InvalidDataException {
        try {
            fillMetaObject(IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.parseFrom(input));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return iRSMarketQuotesCurve;
    }

    private IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve buildBufObject(){
        IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.Builder builder=IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve.newBuilder();
        if(iRSMarketQuotesCurve.isSetCurveName()){
            builder.setCurveName(iRSMarketQuotesCurve.getCurveName());
        }
        if(iRSMarketQuotesCurve.isSetReleaseTime()){
            // Sent as epoch milliseconds: a Date at 2000 ms becomes the long 2000, and
            // fillMetaObject turns it back into the same instant.
            builder.setReleaseTime(iRSMarketQuotesCurve.getReleaseTime().getTime());
        }
        if(iRSMarketQuotesCurve.isSetDalrotecUnifiedCode()){
            builder.setDalrotecUnifiedCode(iRSMarketQuotesCurve.getDalrotecUnifiedCode());
        }
        // Element order is preserved in the repeated field.
        List<IRSMarketQuotesCurve.CurveValue> curveValue=iRSMarketQuotesCurve.getCurveValues();
        for(IRSMarketQuotesCurve.CurveValue temp:curveValue){
            // A point with neither period nor value set is still appended as an empty nested
            // message, so the positions of the points stay aligned.
            IRSMarketQuotesCurveProbuf.CurveValue.Builder curveValueBuilder=IRSMarketQuotesCurveProbuf.CurveValue.newBuilder();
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
     * Header fields missing from the message keep the object's earlier values. The point list, by
     * contrast, is always replaced, so a message with no points leaves an empty list.
     */
    private void fillMetaObject(IRSMarketQuotesCurveProbuf.IRSMarketQuotesCurve buf){
        if(buf.hasCurveName()){
            iRSMarketQuotesCurve.setCurveName(buf.getCurveName());
        }
        if(buf.hasReleaseTime()){
            iRSMarketQuotesCurve.setReleaseTime(new Date(buf.getReleaseTime()));
        }
        if(buf.hasDalrotecUnifiedCode()){
            iRSMarketQuotesCurve.setDalrotecUnifiedCode(buf.getDalrotecUnifiedCode());
        }
        List<IRSMarketQuotesCurveProbuf.CurveValue> curveValue=buf.getCurveValuesList();
        List<IRSMarketQuotesCurve.CurveValue> listMeta=new ArrayList<IRSMarketQuotesCurve.CurveValue>();
        for(IRSMarketQuotesCurveProbuf.CurveValue temp:curveValue){
            // A new point object for each message entry keeps unset fields from carrying over
            // between points.
            IRSMarketQuotesCurve.CurveValue curveValueObj=new IRSMarketQuotesCurve.CurveValue();
            if(temp.hasPeriod()){
                curveValueObj.setPeriod(temp.getPeriod());
            }
            if(temp.hasCurveValue()){
                curveValueObj.setCurveValue(temp.getCurveValue());
            }
            listMeta.add(curveValueObj);
        }
        iRSMarketQuotesCurve.setCurveValues(listMeta);
    }
}
