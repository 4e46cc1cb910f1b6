/*
 * Converts an InstitutionCertificateInformation object to and from its generated protobuf message.
 * Writing goes through buildBufObject, which copies each field the object reports as set into a
 * message; writeTo or toByteArray then serializes that message. Reading parses a message, and
 * fillMetaObject copies its present fields back into the same wrapped object, which is then
 * returned. Timestamps travel as epoch milliseconds, and both directions share the one wrapped
 * object.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionCertificateInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class InstitutionCertificateInformationBuffer implements ObjectBuffer, Loadable {
    /**
     * Serves as both the source for serialization and the target that parsing mutates in place; no
     * new domain object is ever created here.
     */
    private InstitutionCertificateInformation institutionCertificateInformation;

    /**
     * imsObj must be non-null, because buildBufObject and fillMetaObject call methods on it
     * without a check.
     */
    public InstitutionCertificateInformationBuffer(InstitutionCertificateInformation imsObj){
        this.institutionCertificateInformation = imsObj;
    }

    @Override
    public void writeTo(OutputStream outputStream)
            throws InvalidDataException {

        try {
            InstitutionCertificateInformationProbuf.InstitutionCertificateInformation buffer;
            buffer = buildBufObject();
            // Any IOException from the stream is rewrapped, so callers only ever handle
            // InvalidDataException.
            buffer.writeTo(outputStream);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        InstitutionCertificateInformationProbuf.InstitutionCertificateInformation buffer;
        buffer = buildBufObject();
        // Serializing a built message to an array happens in memory, so there is no IOException to
        // catch here.
        return buffer.toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream in) throws InvalidDataException {
        InstitutionCertificateInformationProbuf.InstitutionCertificateInformation buffer;
        try {
            // Protobuf's stream parse reads to the end of the stream, so the stream must hold just
            // this one message. Malformed data raises InvalidProtocolBufferException, which is an
            // IOException, so it is caught below. Because parsing finishes before fillMetaObject
            // runs, bad input leaves the wrapped object unchanged.
            buffer = InstitutionCertificateInformationProbuf.InstitutionCertificateInformation
                    .parseFrom(in);
            fillMetaObject(buffer);
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
        // Returns the same instance that was passed to the constructor, now updated. Fields that
        // are absent from the message keep whatever values they had before.
        return this.institutionCertificateInformation;
    }

    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        InstitutionCertificateInformationProbuf.InstitutionCertificateInformation buffer;
        try {
            buffer = InstitutionCertificateInformationProbuf.InstitutionCertificateInformation.
                    parseFrom(bytes);
            fillMetaObject(buffer);
        }
        catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return this.institutionCertificateInformation;
    }

    /**
     * Copies only the fields whose isSet check is true, so unset fields stay absent in the
     * message. This keeps the set/unset distinction across a round trip, because fillMetaObject
     * tests hasX before it sets anything.
     */
    private InstitutionCertificateInformationProbuf.InstitutionCertificateInformation buildBufObject(){
        InstitutionCertificateInformationProbuf.InstitutionCertificateInformation.Builder builder =
                InstitutionCertificateInformationProbuf.InstitutionCertificateInformation.newBuilder();

        // InstitutionCertificateInformation binding
        if(institutionCertificateInformation.isSetInstitutionCode()){
            builder.setInstitutionCode(institutionCertificateInformation.getInstitutionCode());
        }
        if(institutionCertificateInformation.isSetDalrotecInstitutionCode()){
            builder.setDalrotecInstitutionCode(institutionCertificateInformation.getDalrotecInstitutionCode());
        }
        if(institutionCertificateInformation.isSetUsbkeyCertificateNumber()){
            builder.setUsbkeyCertificateNumber(institutionCertificateInformation.getUsbkeyCertificateNumber());
        }
        if(institutionCertificateInformation.isSetValidIndicator()){
            builder.setValidIndicator(institutionCertificateInformation.getValidIndicator());
        }
        if(institutionCertificateInformation.isSetLegalGroupName()){
            builder.setLegalGroupName(institutionCertificateInformation.getLegalGroupName());
        }
        if(institutionCertificateInformation.isSetDataSource()){
            builder.setDataSource(institutionCertificateInformation.getDataSource());
        }
        if(institutionCertificateInformation.isSetUpdateTime()){
            // Date becomes epoch milliseconds; for example, a Date one second after the epoch is
            // written as 1000.
            builder.setUpdateTime(institutionCertificateInformation.getUpdateTime().getTime());
        }
        if(institutionCertificateInformation.isSetCreateTime()){
            builder.setCreateTime(institutionCertificateInformation.getCreateTime().getTime());
        }

        return builder.build();
    }

    /**
     * Merges rather than replaces. Each field is written only when the message has it, so parsing
     * into an already populated object leaves its other fields as they were.
     */
    private void fillMetaObject(InstitutionCertificateInformationProbuf.InstitutionCertificateInformation buffer){
        // InstitutionCertificateInformation binding
        if(buffer.hasInstitutionCode()){
            institutionCertificateInformation.setInstitutionCode(buffer.getInstitutionCode());
        }
        if(buffer.hasDalrotecInstitutionCode()){
            institutionCertificateInformation.setDalrotecInstitutionCode(buffer.getDalrotecInstitutionCode());
        }
        if(buffer.hasUsbkeyCertificateNumber()){
            institutionCertificateInformation.setUsbkeyCertificateNumber(buffer.getUsbkeyCertificateNumber());
        }
        if(buffer.hasValidIndicator()){
            institutionCertificateInformation.setValidIndicator(buffer.getValidIndicator());
        }
        if(buffer.hasLegalGroupName()){
            institutionCertificateInformation.setLegalGroupName(buffer.getLegalGroupName());
        }
        if(buffer.hasDataSource()){
            institutionCertificateInformation.setDataSource(buffer.getDataSource());
        }
        if(buffer.hasUpdateTime()){
            // The reverse of getTime(): the value 1000 becomes a new Date one second after the
            // epoch. Each parse creates a fresh Date.
            institutionCertificateInformation.setUpdateTime(new Date(buffer.getUpdateTime()));
        }
        if(buffer.hasCreateTime()){
            institutionCertificateInformation.setCreateTime(new Date(buffer.getCreateTime()));
        }

    }
}
