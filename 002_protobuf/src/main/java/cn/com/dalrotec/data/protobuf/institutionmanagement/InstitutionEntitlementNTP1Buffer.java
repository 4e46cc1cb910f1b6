/*
 * Converts an InstitutionEntitlementNTP1 object, including its nested list of InstitutionPrivilege
 * entries, to and from its protobuf message. buildBufObject copies the set scalar fields, turns
 * each privilege into a sub-message, and appends them in list order; writeTo and toByteArray
 * serialize the result. On input, parseFrom decodes a message and fillMetaObject writes it back
 * into the wrapped object. That step merges the scalar fields but rebuilds the privilege list from
 * scratch.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionEntitlementNTP1;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class InstitutionEntitlementNTP1Buffer implements ObjectBuffer, Loadable {
    /**
     * The shared object: it is read when building a message and mutated in place when one is
     * parsed.
     */
    private InstitutionEntitlementNTP1 institutionEntitlementNTP1;

    public InstitutionEntitlementNTP1Buffer(InstitutionEntitlementNTP1 imsObj){
        this.institutionEntitlementNTP1 = imsObj;
    }

    @Override
    public void writeTo(OutputStream outputStream)
            throws InvalidDataException {

        try {
            InstitutionEntitlementNTP1Probuf.InstitutionEntitlementNTP1 buffer;
            buffer = buildBufObject();
            // IOException from the output stream is rewrapped as InvalidDataException.
            buffer.writeTo(outputStream);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        InstitutionEntitlementNTP1Probuf.InstitutionEntitlementNTP1 buffer;
        buffer = buildBufObject();
        // Builds a new message on every call, so it always reflects the wrapped object's current
        // state.
        return buffer.toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream in) throws InvalidDataException {
        InstitutionEntitlementNTP1Probuf.InstitutionEntitlementNTP1 buffer;
        try {
            // Reads until the stream ends. A decoding failure throws before fillMetaObject, which
            // leaves the wrapped object untouched.
            buffer = InstitutionEntitlementNTP1Probuf.InstitutionEntitlementNTP1
                    .parseFrom(in);
            fillMetaObject(buffer);
        }
        catch (IOException e) {
            throw new InvalidDataException(e);
        }
        // Returns the constructor's object, not a copy. Scalars missing from the message keep
        // their prior values, but the privilege list is always replaced.
        return this.institutionEntitlementNTP1;
    }

    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        InstitutionEntitlementNTP1Probuf.InstitutionEntitlementNTP1 buffer;
        try {
            buffer = InstitutionEntitlementNTP1Probuf.InstitutionEntitlementNTP1.
                    parseFrom(bytes);
            fillMetaObject(buffer);
        }
        catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return this.institutionEntitlementNTP1;
    }

    /**
     * Each privilege is mapped field by field with isSet guards, so unset privilege fields stay
     * absent in their sub-message.
     */
    private InstitutionEntitlementNTP1Probuf.InstitutionEntitlementNTP1 buildBufObject(){
        InstitutionEntitlementNTP1Probuf.InstitutionEntitlementNTP1.Builder builder =
                InstitutionEntitlementNTP1Probuf.InstitutionEntitlementNTP1.newBuilder();

        // InstitutionEntitlementNTP1 binding
        if(institutionEntitlementNTP1.isSetInstitutionCode()){
            builder.setInstitutionCode(institutionEntitlementNTP1.getInstitutionCode());
        }
        if(institutionEntitlementNTP1.isSetDalrotecInstitutionCode()){
            builder.setDalrotecInstitutionCode(institutionEntitlementNTP1.getDalrotecInstitutionCode());
        }
        if(institutionEntitlementNTP1.isSetInstitutionEnglishShortName()){
            builder.setInstitutionEnglishShortName(institutionEntitlementNTP1.getInstitutionEnglishShortName());
        }
        // getInstitutionPrivileges() must return a non-null list, because size() is called on it.
        // When the list is empty the message simply carries no privilege entries.
        if(institutionEntitlementNTP1.getInstitutionPrivileges().size() > 0){
            for(InstitutionEntitlementNTP1.InstitutionPrivilege institutionPrivilege : institutionEntitlementNTP1.getInstitutionPrivileges()){
                // A fresh builder for each entry keeps one privilege's fields from carrying into
                // the next.
                InstitutionEntitlementNTP1Probuf.InstitutionPrivilege.Builder institutionPrivilegeBuilder = InstitutionEntitlementNTP1Probuf.InstitutionPrivilege.newBuilder();
                if(institutionPrivilege.isSetProductType()){
                    institutionPrivilegeBuilder.setProductType(institutionPrivilege.getProductType());
                }
                if(institutionPrivilege.isSetProductCode()){
                    institutionPrivilegeBuilder.setProductCode(institutionPrivilege.getProductCode());
                }
                if(institutionPrivilege.isSetQuoteAuthorityIndicator()){
                    institutionPrivilegeBuilder.setQuoteAuthorityIndicator(institutionPrivilege.getQuoteAuthorityIndicator());
                }
                if(institutionPrivilege.isSetTradeAuthorityIndicator()){
                    institutionPrivilegeBuilder.setTradeAuthorityIndicator(institutionPrivilege.getTradeAuthorityIndicator());
                }
                if(institutionPrivilege.isSetViewAuthorityIndicator()){
                    institutionPrivilegeBuilder.setViewAuthorityIndicator(institutionPrivilege.getViewAuthorityIndicator());
                }
                // Adding a Builder builds it at this moment, so every setter above must run first.
                // Entries keep the source order; for example, three privileges become message
                // indexes 0, 1 and 2.
                builder.addInstitutionPrivileges(institutionPrivilegeBuilder);
            }
        }

        return builder.build();
    }

    /**
     * Scalar fields are merged, which means they are set only when present. The privilege list is
     * rebuilt entirely from the message.
     */
    private void fillMetaObject(InstitutionEntitlementNTP1Probuf.InstitutionEntitlementNTP1 buffer){
        // InstitutionEntitlementNTP1 binding
        if(buffer.hasInstitutionCode()){
            institutionEntitlementNTP1.setInstitutionCode(buffer.getInstitutionCode());
        }
        if(buffer.hasDalrotecInstitutionCode()){
            institutionEntitlementNTP1.setDalrotecInstitutionCode(buffer.getDalrotecInstitutionCode());
        }
        if(buffer.hasInstitutionEnglishShortName()){
            institutionEntitlementNTP1.setInstitutionEnglishShortName(buffer.getInstitutionEnglishShortName());
        }
        // Protobuf returns an empty list when the message has no privileges, so the loop below
        // then runs zero times.
        List<InstitutionEntitlementNTP1Probuf.InstitutionPrivilege> institutionPrivilegeList = buffer.getInstitutionPrivilegesList();
        ArrayList<InstitutionEntitlementNTP1.InstitutionPrivilege> privilegeArrayList = new ArrayList<InstitutionEntitlementNTP1.InstitutionPrivilege>();
        for(InstitutionEntitlementNTP1Probuf.InstitutionPrivilege institutionPrivilege : institutionPrivilegeList){
            // A new privilege is created for each message entry; any field the entry lacks keeps
            // that class's initial value.
            InstitutionEntitlementNTP1.InstitutionPrivilege privilege = new InstitutionEntitlementNTP1.InstitutionPrivilege();
            if(institutionPrivilege.hasProductType()){
                privilege.setProductType(institutionPrivilege.getProductType());
            }
            if(institutionPrivilege.hasProductCode()){
                privilege.setProductCode(institutionPrivilege.getProductCode());
            }
            if(institutionPrivilege.hasQuoteAuthorityIndicator()){
                privilege.setQuoteAuthorityIndicator(institutionPrivilege.getQuoteAuthorityIndicator());
            }
            if(institutionPrivilege.hasTradeAuthorityIndicator()){
                privilege.setTradeAuthorityIndicator(institutionPrivilege.getTradeAuthorityIndicator());
            }
            if(institutionPrivilege.hasViewAuthorityIndicator()){
                privilege.setViewAuthorityIndicator(institutionPrivilege.getViewAuthorityIndicator());
            }
            privilegeArrayList.add(privilege);
        }
        // Runs unconditionally. If the object held two privileges and the message carries none,
        // the object ends up with an empty list rather than keeping the old two.
        institutionEntitlementNTP1.setInstitutionPrivileges(privilegeArrayList);

    }
}
