/*
 * Converts a flat InterestRate object, which has no nested lists, to and from its protobuf
 * message. buildBufObject copies each field the object marks as set, with the issue date and
 * release time sent as epoch milliseconds. Both parseFrom methods decode the message and pass it
 * to fillMetaObject, which updates the InterestRate given to the constructor and returns that same
 * instance.
 */
package cn.com.dalrotec.data.protobuf.informationpublish.sdds;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.sdds.InterestRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class InterestRateBuffer implements ObjectBuffer, Loadable {

    /**
     * This object is shared by both directions and is changed in place by each successful parse.
     */
    private InterestRate interestRate;

    public InterestRateBuffer(InterestRate interestRate) {
        this.interestRate = interestRate;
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
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        try {
            // Decoding finishes before fillMetaObject runs, so a read error or malformed data
            // leaves the object untouched and surfaces only as InvalidDataException.
            InterestRateProbuf.InterestRate rate = InterestRateProbuf.InterestRate.parseFrom(input);
            fillMetaObject(rate);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return interestRate;
    }

    @Override
    public MetaObject parseFrom(byte[] data) throws InvalidDataException {
        try {
            InterestRateProbuf.InterestRate rate = InterestRateProbuf.InterestRate.parseFrom(data);
            fillMetaObject(rate);
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return interestRate;
    }

    /**
     * Build byte object
     */
    private InterestRateProbuf.InterestRate buildBufObject() {
        final InterestRateProbuf.InterestRate.Builder interestRateBuilder = InterestRateProbuf.InterestRate.newBuilder();
        // Each field is copied only when the object marks it as set; an object with nothing set
        // builds an empty message.
        if (interestRate.isSetIssueDate()) {
            // For example, an issue date 2000 ms after the epoch is written as 2000 and read back
            // as new Date(2000).
            interestRateBuilder.setIssueDate(interestRate.getIssueDate().getTime());
        }
        if (interestRate.isSetReferenceInterestRateName()) {
            interestRateBuilder.setReferenceInterestRateName(interestRate.getReferenceInterestRateName());
        }
        if (interestRate.isSetInterestRates()) {
            interestRateBuilder.setInterestRates(interestRate.getInterestRatesGeneric());
        }
        if (interestRate.isSetReleaseTime()) {
            interestRateBuilder.setReleaseTime(interestRate.getReleaseTime().getTime());
        }
        if (interestRate.isSetDalrotecUnifiedCode()) {
            interestRateBuilder.setDalrotecUnifiedCode(interestRate.getDalrotecUnifiedCode());
        }
        return interestRateBuilder.build();
    }

    /**
     * Fill interest rate object
     *
     * @param interestRate parsed protobuf message
     */
    private void fillMetaObject(InterestRateProbuf.InterestRate interestRate) {
        // The parameter has the same name as the field, so writes go through this.interestRate.
        // Because every field is guarded by its has check and there is no list to replace, parsing
        // an empty message changes nothing on the object.
        if (interestRate.hasIssueDate()) {
            this.interestRate.setIssueDate(new Date(interestRate.getIssueDate()));
        }
        if (interestRate.hasReferenceInterestRateName()) {
            this.interestRate.setReferenceInterestRateName(interestRate.getReferenceInterestRateName());
        }
        if (interestRate.hasInterestRates()) {
            this.interestRate.setInterestRates(interestRate.getInterestRates());
        }
        if (interestRate.hasReleaseTime()) {
            this.interestRate.setReleaseTime(new Date(interestRate.getReleaseTime()));
        }
        if (interestRate.hasDalrotecUnifiedCode()) {
            this.interestRate.setDalrotecUnifiedCode(interestRate.getDalrotecUnifiedCode());
        }
    }
}
