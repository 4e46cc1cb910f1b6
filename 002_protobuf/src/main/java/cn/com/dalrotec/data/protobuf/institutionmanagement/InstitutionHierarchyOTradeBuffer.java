/*
 * Converts an InstitutionHierarchyOTrade object to and from its protobuf message form: an
 * institution code, a floor code and a list of user-code entries. writeTo and toByteArray encode a
 * message that buildBufObject builds from the constructor's object. Both parseFrom overloads
 * decode a message, copy it into that same object through fillMetaObject, and return the object.
 * Parse and stream errors are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionHierarchyOTrade;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class InstitutionHierarchyOTradeBuffer implements ObjectBuffer, Loadable {

    /**
     * Both source and destination. Writes read from it and reads overwrite it, so one buffer
     * serves a single object.
     */
    private InstitutionHierarchyOTrade institutionHierarchyOTrade;

    public InstitutionHierarchyOTradeBuffer(InstitutionHierarchyOTrade institutionHierarchyOTrade) {
        this.institutionHierarchyOTrade = institutionHierarchyOTrade;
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

    @Override
    public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
        try {
            fillMetaObject(InstitutionHierarchyOTradeProbuf.InstitutionHierarchyOTrade.parseFrom(inputStream));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return institutionHierarchyOTrade;
    }

    /**
     * Parsing a byte array can throw only InvalidProtocolBufferException, so this catch is
     * narrower than the one in the stream overload. The object is untouched when parsing fails.
     */
    @Override
    public MetaObject parseFrom(byte[] buffer) throws InvalidDataException {
        try {
            fillMetaObject(InstitutionHierarchyOTradeProbuf.InstitutionHierarchyOTrade.parseFrom(buffer));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return institutionHierarchyOTrade;
    }

    private InstitutionHierarchyOTradeProbuf.InstitutionHierarchyOTrade buildBufObject() {
        InstitutionHierarchyOTradeProbuf.InstitutionHierarchyOTrade.Builder builder = InstitutionHierarchyOTradeProbuf.InstitutionHierarchyOTrade.newBuilder();

        if (institutionHierarchyOTrade.isSetInstitutionCode()) {
            builder.setInstitutionCode(institutionHierarchyOTrade.getInstitutionCode());
        }
        if (institutionHierarchyOTrade.isSetFloorCode()) {
            builder.setFloorCode(institutionHierarchyOTrade.getFloorCode());
        }
        // An entry is added for every user-code info, including ones whose user code is unset;
        // those appear as empty elements.
        for (InstitutionHierarchyOTrade.UserCodeInfo userCodeInfo : institutionHierarchyOTrade.getUserCodeInfos()) {
            InstitutionHierarchyOTradeProbuf.UserCodeInfo.Builder userCodeInfoBuilder = InstitutionHierarchyOTradeProbuf.UserCodeInfo.newBuilder();
            if (userCodeInfo.isSetUserCode()) {
                userCodeInfoBuilder.setUserCode(userCodeInfo.getUserCode());
            }
            builder.addUserCodeInfos(userCodeInfoBuilder);
        }
        return builder.build();
    }

    /**
     * Codes absent from the message keep the object's previous values, but the user-code list is
     * always replaced. A message with no entries leaves the object with an empty list.
     */
    private void fillMetaObject(InstitutionHierarchyOTradeProbuf.InstitutionHierarchyOTrade bufObject) {
        if (bufObject.hasInstitutionCode()) {
            institutionHierarchyOTrade.setInstitutionCode(bufObject.getInstitutionCode());
        }
        if (bufObject.hasFloorCode()) {
            institutionHierarchyOTrade.setFloorCode(bufObject.getFloorCode());
        }
        List<InstitutionHierarchyOTradeProbuf.UserCodeInfo> nUserCodeInfoList =
                bufObject.getUserCodeInfosList();
        List<InstitutionHierarchyOTrade.UserCodeInfo> userCodeInfos = new ArrayList<InstitutionHierarchyOTrade.UserCodeInfo>();
        for (InstitutionHierarchyOTradeProbuf.UserCodeInfo userCodeInfo : nUserCodeInfoList) {
            InstitutionHierarchyOTrade.UserCodeInfo userCodeInfo1 = new InstitutionHierarchyOTrade.UserCodeInfo();
            if (userCodeInfo.hasUserCode()) {
                userCodeInfo1.setUserCode(userCodeInfo.getUserCode());
            }
            userCodeInfos.add(userCodeInfo1);
        }
        institutionHierarchyOTrade.setUserCodeInfos(userCodeInfos);
    }
}
