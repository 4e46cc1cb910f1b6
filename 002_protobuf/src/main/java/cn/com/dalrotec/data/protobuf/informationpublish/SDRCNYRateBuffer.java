/*
 * Converts a wrapped SDRCNYRate to and from an SDRCNYRateProbuf.SDRCNYRate message. Output goes
 * through buildBufObject, which copies the set fields, including two Date fields, into a builder.
 * Input is parsed and passed to fillMetaObject, which copies each present field back into the same
 * wrapped object. Parse results are returned as that wrapped instance.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.SDRCNYRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class SDRCNYRateBuffer implements ObjectBuffer, Loadable {

/**
 * Set in the constructor and both read by writes and mutated by parses; the class never replaces
 * it.
 */
private SDRCNYRate sDRCNYRate;

    public SDRCNYRateBuffer(SDRCNYRate sDRCNYRate) {
     this.sDRCNYRate = sDRCNYRate;
    }

    @Override
    public void writeTo(OutputStream os) throws InvalidDataException {
        try {
            // IOException from the target stream is converted to InvalidDataException.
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
            // InvalidProtocolBufferException extends IOException, so malformed stream data is
            // wrapped by the same catch as read failures.
            SDRCNYRateProbuf.SDRCNYRate probuf = SDRCNYRateProbuf.SDRCNYRate.parseFrom(is);
            fillMetaObject(probuf);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
        return sDRCNYRate;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            SDRCNYRateProbuf.SDRCNYRate probuf = SDRCNYRateProbuf.SDRCNYRate.parseFrom(data);
            fillMetaObject(probuf);
        } catch (InvalidProtocolBufferException ex) {
            throw new InvalidDataException(ex);
        }
        return sDRCNYRate;
    }

    private SDRCNYRateProbuf.SDRCNYRate buildBufObject() {
        SDRCNYRateProbuf.SDRCNYRate.Builder probufBuilder = SDRCNYRateProbuf.SDRCNYRate.newBuilder();
        // Both dates are sent as millisecond counts from getTime(); a confirmed date with
        // getTime() 3000 becomes 3000 in the message.
        if (sDRCNYRate.isSetDateConfirmed()) {
            probufBuilder.setDateConfirmed(sDRCNYRate.getDateConfirmed().getTime());
        }
        if (sDRCNYRate.isSetReleaseTime()) {
            probufBuilder.setReleaseTime(sDRCNYRate.getReleaseTime().getTime());
        }
        // Fields the object does not report as set are omitted, so the receiving side keeps its
        // own value for them.
        if (sDRCNYRate.isSetDalrotecUnifiedCode()) {
            probufBuilder.setDalrotecUnifiedCode(sDRCNYRate.getDalrotecUnifiedCode());
        }
        if (sDRCNYRate.isSetExchangeRate()) {
            probufBuilder.setExchangeRate(sDRCNYRate.getExchangeRateGeneric());
        }
        return probufBuilder.build();
    }

    private void fillMetaObject(SDRCNYRateProbuf.SDRCNYRate bufObject) {
        if (bufObject.hasDateConfirmed()) {
            // Each date is rebuilt with new Date(millis), the inverse of the getTime() used when
            // writing, so a round trip yields equal Dates.
            sDRCNYRate.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
        }
        if (bufObject.hasReleaseTime()) {
            sDRCNYRate.setReleaseTime(new Date(bufObject.getReleaseTime()));
        }
        // A field missing from the message does not clear the object's existing value.
        if (bufObject.hasDalrotecUnifiedCode()) {
            sDRCNYRate.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
        }
        if (bufObject.hasExchangeRate()) {
            sDRCNYRate.setExchangeRate(bufObject.getExchangeRate());
        }
    }

}
