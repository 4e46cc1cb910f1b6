/*
 * Converts an InstitutionRoleInformation object, an institution code plus a list of roles, to and
 * from its protobuf message form. writeTo and toByteArray encode the constructor's object through
 * buildBufObject. Both parseFrom overloads fill that same object in place through fillMetaObject
 * and then return it. Date fields cross over as long millisecond values, using getTime on the way
 * out and new Date on the way back. Only set or present fields are copied, and protobuf or stream
 * failures are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionRoleInformation;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class InstitutionRoleInformationBuffer implements ObjectBuffer, Loadable {

    /**
     * Object used in both directions. parseFrom replaces its role list, and its institution code
     * when the message has one.
     */
    private InstitutionRoleInformation institutionRoleInformation;

    public InstitutionRoleInformationBuffer(InstitutionRoleInformation institutionRoleInformation) {
        this.institutionRoleInformation = institutionRoleInformation;
    }

    @Override
    public void writeTo(OutputStream outputStream) throws InvalidDataException {
        try {
            buildBufObject().writeTo(outputStream);
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    /**
     * Any IOException, including one for a malformed message, is thrown before fillMetaObject
     * runs, so a failed read changes nothing on the object.
     */
    @Override
    public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
        try {
            fillMetaObject(InstitutionRoleInformationProbuf.InstitutionRoleInformation.parseFrom(inputStream));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return institutionRoleInformation;
    }

    @Override
    public MetaObject parseFrom(byte[] buffer) throws InvalidDataException {
        try {
            fillMetaObject(InstitutionRoleInformationProbuf.InstitutionRoleInformation.parseFrom(buffer));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return institutionRoleInformation;
    }

    private InstitutionRoleInformationProbuf.InstitutionRoleInformation buildBufObject() {
        InstitutionRoleInformationProbuf.InstitutionRoleInformation.Builder builder = InstitutionRoleInformationProbuf.InstitutionRoleInformation.newBuilder();

        if (institutionRoleInformation.isSetInstitutionCode()) {
            builder.setInstitutionCode(institutionRoleInformation.getInstitutionCode());
        }
        // Each role gives one message entry even when none of its fields is set, which keeps role
        // count and order.
        for (InstitutionRoleInformation.InstitutionRole institutionRole : institutionRoleInformation.getInstitutionRoles()) {
            InstitutionRoleInformationProbuf.InstitutionRole.Builder institutionRoleBuilder = InstitutionRoleInformationProbuf.InstitutionRole.newBuilder();
            if (institutionRole.isSetInstitutionRoleType()) {
                institutionRoleBuilder.setInstitutionRoleType(institutionRole.getInstitutionRoleType());
            }
            // Dates are written as their getTime value, milliseconds since the epoch, so only the
            // instant is carried. Example: a Date 1000 ms after the epoch is written as 1000 and
            // read back as new Date(1000).
            if (institutionRole.isSetEffectivePeriodStartDate()) {
                institutionRoleBuilder.setEffectivePeriodStartDate(institutionRole.getEffectivePeriodStartDate().getTime());
            }
            if (institutionRole.isSetEffectivePeriodEndDate()) {
                institutionRoleBuilder.setEffectivePeriodEndDate(institutionRole.getEffectivePeriodEndDate().getTime());
            }
            if (institutionRole.isSetInstitutionRoleEnglishName()) {
                institutionRoleBuilder.setInstitutionRoleEnglishName(institutionRole.getInstitutionRoleEnglishName());
            }
            if (institutionRole.isSetRecordStatus()) {
                institutionRoleBuilder.setRecordStatus(institutionRole.getRecordStatus());
            }
            if (institutionRole.isSetStartDateOfEffectiveRecord()) {
                institutionRoleBuilder.setStartDateOfEffectiveRecord(institutionRole.getStartDateOfEffectiveRecord().getTime());
            }
            if (institutionRole.isSetEndTimeOfEffectiveDate()) {
                institutionRoleBuilder.setEndTimeOfEffectiveDate(institutionRole.getEndTimeOfEffectiveDate().getTime());
            }
            // The value written comes from getInstitutionRoleIdGeneric, while fillMetaObject
            // restores it through setInstitutionRoleId. A round trip therefore sets the id through
            // a different accessor than the one it was read from.
            if (institutionRole.isSetInstitutionRoleId()) {
                institutionRoleBuilder.setInstitutionRoleId(institutionRole.getInstitutionRoleIdGeneric());
            }
            if (institutionRole.isSetInstitutionRoleCode()) {
                institutionRoleBuilder.setInstitutionRoleCode(institutionRole.getInstitutionRoleCode());
            }
            if (institutionRole.isSetRoleStartDate()) {
                institutionRoleBuilder.setRoleStartDate(institutionRole.getRoleStartDate().getTime());
            }
            if (institutionRole.isSetRoleEndDate()) {
                institutionRoleBuilder.setRoleEndDate(institutionRole.getRoleEndDate().getTime());
            }
            if (institutionRole.isSetInstitutionRoleChineseName()) {
                institutionRoleBuilder.setInstitutionRoleChineseName(institutionRole.getInstitutionRoleChineseName());
            }
            builder.addInstitutionRoles(institutionRoleBuilder);
        }
        return builder.build();
    }

    /**
     * Each role in the message becomes a new InstitutionRole, so role fields missing from the
     * message keep the new object's defaults. Only the top-level institution code can keep an
     * older value when it is absent.
     */
    private void fillMetaObject(InstitutionRoleInformationProbuf.InstitutionRoleInformation bufObject) {
        if (bufObject.hasInstitutionCode()) {
            institutionRoleInformation.setInstitutionCode(bufObject.getInstitutionCode());
        }
        List<InstitutionRoleInformationProbuf.InstitutionRole> nInstitutionRoleList =
                bufObject.getInstitutionRolesList();
        List<InstitutionRoleInformation.InstitutionRole> institutionRoles = new ArrayList<InstitutionRoleInformation.InstitutionRole>();
        for (InstitutionRoleInformationProbuf.InstitutionRole institutionRole : nInstitutionRoleList) {
            InstitutionRoleInformation.InstitutionRole institutionRole1 = new InstitutionRoleInformation.InstitutionRole();
            if (institutionRole.hasInstitutionRoleType()) {
                institutionRole1.setInstitutionRoleType(institutionRole.getInstitutionRoleType());
            }
            // Each present date is rebuilt as a new Date from the stored milliseconds, so the
            // object gets its own Date instances.
            if (institutionRole.hasEffectivePeriodStartDate()) {
                institutionRole1.setEffectivePeriodStartDate(new Date(institutionRole.getEffectivePeriodStartDate()));
            }
            if (institutionRole.hasEffectivePeriodEndDate()) {
                institutionRole1.setEffectivePeriodEndDate(new Date(institutionRole.getEffectivePeriodEndDate()));
            }
            if (institutionRole.hasInstitutionRoleEnglishName()) {
                institutionRole1.setInstitutionRoleEnglishName(institutionRole.getInstitutionRoleEnglishName());
            }
            if (institutionRole.hasRecordStatus()) {
                institutionRole1.setRecordStatus(institutionRole.getRecordStatus());
            }
            if (institutionRole.hasStartDateOfEffectiveRecord()) {
                institutionRole1.setStartDateOfEffectiveRecord(new Date(institutionRole.getStartDateOfEffectiveRecord()));
            }
            if (institutionRole.hasEndTimeOfEffectiveDate()) {
                institutionRole1.setEndTimeOfEffectiveDate(new Date(institutionRole.getEndTimeOfEffectiveDate()));
            }
            if (institutionRole.hasInstitutionRoleId()) {
                institutionRole1.setInstitutionRoleId(institutionRole.getInstitutionRoleId());
            }
            if (institutionRole.hasInstitutionRoleCode()) {
                institutionRole1.setInstitutionRoleCode(institutionRole.getInstitutionRoleCode());
            }
            if (institutionRole.hasRoleStartDate()) {
                institutionRole1.setRoleStartDate(new Date(institutionRole.getRoleStartDate()));
            }
            if (institutionRole.hasRoleEndDate()) {
                institutionRole1.setRoleEndDate(new Date(institutionRole.getRoleEndDate()));
            }
            if (institutionRole.hasInstitutionRoleChineseName()) {
                institutionRole1.setInstitutionRoleChineseName(institutionRole.getInstitutionRoleChineseName());
            }
            institutionRoles.add(institutionRole1);
        }
        // The role list is replaced as a whole, and it becomes empty when the message carries no
        // roles.
        institutionRoleInformation.setInstitutionRoles(institutionRoles);
    }
}
