/*
 * Serializes a wrapped ReferenceRate1 into a ReferenceRate1Probuf.ReferenceRate1 message and
 * parses such messages back into it. Both output paths, writeTo and toByteArray, call
 * buildBufObject, which copies each field the object marks as set. Both input paths parse a
 * message and let fillMetaObject copy each present field into the wrapped object, which is then
 * returned. The wrapped instance is therefore both the source for writing and the target for
 * reading.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.ReferenceRate1;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class ReferenceRate1Buffer implements ObjectBuffer, Loadable {

/**
 * Shared by writing and parsing; a parse mutates it in place, so any caller that already holds the
 * same object sees the parsed values.
 */
private ReferenceRate1 referenceRate1;

    public ReferenceRate1Buffer(ReferenceRate1 referenceRate1) {
     this.referenceRate1 = referenceRate1;
    }

    @Override
    public void writeTo(OutputStream os) throws InvalidDataException {
        try {
            // The message is rebuilt from the object on every call, so changes made to the object
            // between writes are picked up.
            buildBufObject().writeTo(os);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // No try block is needed here: building the message and serializing it to an array do not
        // throw IOException.
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream is) throws InvalidDataException {
        try {
            ReferenceRate1Probuf.ReferenceRate1 probuf = ReferenceRate1Probuf.ReferenceRate1.parseFrom(is);
            fillMetaObject(probuf);
        } catch (IOException ex) {
            throw new InvalidDataException(ex);
        }
        // Returns the wrapped object itself, now holding the parsed fields, not a fresh copy.
        return referenceRate1;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            // Only InvalidProtocolBufferException can arise from a byte array, and it is wrapped
            // the same way as the stream errors.
            ReferenceRate1Probuf.ReferenceRate1 probuf = ReferenceRate1Probuf.ReferenceRate1.parseFrom(data);
            fillMetaObject(probuf);
        } catch (InvalidProtocolBufferException ex) {
            throw new InvalidDataException(ex);
        }
        return referenceRate1;
    }

    private ReferenceRate1Probuf.ReferenceRate1 buildBufObject() {
        ReferenceRate1Probuf.ReferenceRate1.Builder probufBuilder = ReferenceRate1Probuf.ReferenceRate1.newBuilder();
        if (referenceRate1.isSetProductCode()) {
            probufBuilder.setProductCode(referenceRate1.getProductCode());
        }
        if (referenceRate1.isSetCurrencyPairCode()) {
            probufBuilder.setCurrencyPairCode(referenceRate1.getCurrencyPairCode());
        }
        // The release time is carried as milliseconds from getTime(); for example, a Date whose
        // getTime() is 5000 becomes 5000 in the message.
        if (referenceRate1.isSetReleaseTime()) {
            probufBuilder.setReleaseTime(referenceRate1.getReleaseTime().getTime());
        }
        if (referenceRate1.isSetDalrotecUnifiedCode()) {
            probufBuilder.setDalrotecUnifiedCode(referenceRate1.getDalrotecUnifiedCode());
        }
        if (referenceRate1.isSetReferenceRateType()) {
            probufBuilder.setReferenceRateType(referenceRate1.getReferenceRateType());
        }
        if (referenceRate1.isSetReferenceExchangeRate()) {
            // The exchange rate is taken through the Generic getter on the way out, while
            // fillMetaObject sets it with the plain setter.
            probufBuilder.setReferenceExchangeRate(referenceRate1.getReferenceExchangeRateGeneric());
        }
        return probufBuilder.build();
    }

    private void fillMetaObject(ReferenceRate1Probuf.ReferenceRate1 bufObject) {
        // Each setter runs only when the message has the field, so fields the sender left out keep
        // whatever value the object already had.
        if (bufObject.hasProductCode()) {
            referenceRate1.setProductCode(bufObject.getProductCode());
        }
        if (bufObject.hasCurrencyPairCode()) {
            referenceRate1.setCurrencyPairCode(bufObject.getCurrencyPairCode());
        }
        if (bufObject.hasReleaseTime()) {
            referenceRate1.setReleaseTime(new Date(bufObject.getReleaseTime()));
        }
        if (bufObject.hasDalrotecUnifiedCode()) {
            referenceRate1.setDalrotecUnifiedCode(bufObject.getDalrotecUnifiedCode());
        }
        if (bufObject.hasReferenceRateType()) {
            referenceRate1.setReferenceRateType(bufObject.getReferenceRateType());
        }
        if (bufObject.hasReferenceExchangeRate()) {
            referenceRate1.setReferenceExchangeRate(bufObject.getReferenceExchangeRate());
        }
    }

}
