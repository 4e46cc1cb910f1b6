/*
 * Converts an InstitutionHierarchyNTP1 object to and from its protobuf message form. The data is
 * two top-level codes, a list of floors and a list of agented institutions, each of which carries
 * its own list of floors. writeTo and toByteArray read the constructor's object through
 * buildBufObject. Both parseFrom overloads fill that same object in place through fillMetaObject
 * and then return it. Only fields the object reports as set, or the message reports as present,
 * are copied, and IO or parse failures are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.InstitutionHierarchyNTP1;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class InstitutionHierarchyNTP1Buffer implements ObjectBuffer, Loadable {

    /**
     * Single object used in both directions. A read overwrites its present codes and both of its
     * top-level lists.
     */
    private InstitutionHierarchyNTP1 institutionHierarchyNTP1;

    public InstitutionHierarchyNTP1Buffer(InstitutionHierarchyNTP1 institutionHierarchyNTP1) {
        this.institutionHierarchyNTP1 = institutionHierarchyNTP1;
    }

    /**
     * Builds a new message on each call and streams its encoding. An IOException from the stream
     * becomes an InvalidDataException.
     */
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
     * The message is fully parsed before any field is copied, so a parse failure leaves the object
     * unchanged.
     */
    @Override
    public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
        try {
            fillMetaObject(InstitutionHierarchyNTP1Probuf.InstitutionHierarchyNTP1.parseFrom(inputStream));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        return institutionHierarchyNTP1;
    }

    @Override
    public MetaObject parseFrom(byte[] buffer) throws InvalidDataException {
        try {
            fillMetaObject(InstitutionHierarchyNTP1Probuf.InstitutionHierarchyNTP1.parseFrom(buffer));
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        return institutionHierarchyNTP1;
    }

    private InstitutionHierarchyNTP1Probuf.InstitutionHierarchyNTP1 buildBufObject() {
        InstitutionHierarchyNTP1Probuf.InstitutionHierarchyNTP1.Builder builder = InstitutionHierarchyNTP1Probuf.InstitutionHierarchyNTP1.newBuilder();

        if (institutionHierarchyNTP1.isSetInstitutionCode()) {
            builder.setInstitutionCode(institutionHierarchyNTP1.getInstitutionCode());
        }
        if (institutionHierarchyNTP1.isSetUserCode()) {
            builder.setUserCode(institutionHierarchyNTP1.getUserCode());
        }
        // Adds one Floor entry for each floor of the object, even when its floor code is unset, so
        // list length and order are kept.
        for (InstitutionHierarchyNTP1.Floor floor : institutionHierarchyNTP1.getFloors()) {
            InstitutionHierarchyNTP1Probuf.Floor.Builder floorBuilder = InstitutionHierarchyNTP1Probuf.Floor.newBuilder();
            if (floor.isSetFloorCode()) {
                floorBuilder.setFloorCode(floor.getFloorCode());
            }
            builder.addFloors(floorBuilder);
        }
        for (InstitutionHierarchyNTP1.AgentedInstitution agentedInstitution : institutionHierarchyNTP1.getAgentedInstitutions()) {
            InstitutionHierarchyNTP1Probuf.AgentedInstitution.Builder agentedInstitutionBuilder = InstitutionHierarchyNTP1Probuf.AgentedInstitution.newBuilder();
            if (agentedInstitution.isSetAgentedInstitutionCode()) {
                agentedInstitutionBuilder.setAgentedInstitutionCode(agentedInstitution.getAgentedInstitutionCode());
            }
            // Each agented institution's floors are added to its own builder before that builder
            // is added to the top-level message, so the nesting matches the object. Example: two
            // agented institutions with three floors and zero floors give two entries whose floor
            // lists have three and zero elements.
            for (InstitutionHierarchyNTP1.AgentedInstitution.AgentedInstitutionFloor agentedInstitutionFloor : agentedInstitution.getAgentedInstitutionFloors()) {
                InstitutionHierarchyNTP1Probuf.AgentedInstitutionFloor.Builder agentedInstitutionFloorBuilder = InstitutionHierarchyNTP1Probuf.AgentedInstitutionFloor.newBuilder();
                if (agentedInstitutionFloor.isSetAgentedInstitutionFloorCode()) {
                    agentedInstitutionFloorBuilder.setAgentedInstitutionFloorCode(agentedInstitutionFloor.getAgentedInstitutionFloorCode());
                }
                agentedInstitutionBuilder.addAgentedInstitutionFloors(agentedInstitutionFloorBuilder);
            }
            builder.addAgentedInstitutions(agentedInstitutionBuilder);
        }
        return builder.build();
    }

    /**
     * Rebuilds the object's nested structure from the message. Top-level codes are set only when
     * present. The floor list and the agented-institution list are always replaced with new lists,
     * which are empty if the message has no entries.
     */
    private void fillMetaObject(InstitutionHierarchyNTP1Probuf.InstitutionHierarchyNTP1 bufObject) {
        if (bufObject.hasInstitutionCode()) {
            institutionHierarchyNTP1.setInstitutionCode(bufObject.getInstitutionCode());
        }
        if (bufObject.hasUserCode()) {
            institutionHierarchyNTP1.setUserCode(bufObject.getUserCode());
        }
        List<InstitutionHierarchyNTP1Probuf.Floor> nFloorList =
                bufObject.getFloorsList();
        List<InstitutionHierarchyNTP1.Floor> floors = new ArrayList<InstitutionHierarchyNTP1.Floor>();
        for (InstitutionHierarchyNTP1Probuf.Floor floor : nFloorList) {
            InstitutionHierarchyNTP1.Floor floor1 = new InstitutionHierarchyNTP1.Floor();
            if (floor.hasFloorCode()) {
                floor1.setFloorCode(floor.getFloorCode());
            }
            floors.add(floor1);
        }
        institutionHierarchyNTP1.setFloors(floors);
        List<InstitutionHierarchyNTP1Probuf.AgentedInstitution> nAgentedInstitutionList =
                bufObject.getAgentedInstitutionsList();
        List<InstitutionHierarchyNTP1.AgentedInstitution> agentedInstitutions = new ArrayList<InstitutionHierarchyNTP1.AgentedInstitution>();
        for (InstitutionHierarchyNTP1Probuf.AgentedInstitution agentedInstitution : nAgentedInstitutionList) {
            InstitutionHierarchyNTP1.AgentedInstitution agentedInstitution1 = new InstitutionHierarchyNTP1.AgentedInstitution();
            if (agentedInstitution.hasAgentedInstitutionCode()) {
                agentedInstitution1.setAgentedInstitutionCode(agentedInstitution.getAgentedInstitutionCode());
            }
            // Each agented institution gets its own new floor list, which is set on it before it
            // is added, so no two institutions share a floor list.
            List<InstitutionHierarchyNTP1Probuf.AgentedInstitutionFloor> nAgentedInstitutionFloorList =
                    agentedInstitution.getAgentedInstitutionFloorsList();
            List<InstitutionHierarchyNTP1.AgentedInstitution.AgentedInstitutionFloor> agentedInstitutionFloors = new ArrayList<InstitutionHierarchyNTP1.AgentedInstitution.AgentedInstitutionFloor>();
            for (InstitutionHierarchyNTP1Probuf.AgentedInstitutionFloor agentedInstitutionFloor : nAgentedInstitutionFloorList) {
                InstitutionHierarchyNTP1.AgentedInstitution.AgentedInstitutionFloor agentedInstitutionFloor1 = new InstitutionHierarchyNTP1.AgentedInstitution.AgentedInstitutionFloor();
                if (agentedInstitutionFloor.hasAgentedInstitutionFloorCode()) {
                    agentedInstitutionFloor1.setAgentedInstitutionFloorCode(agentedInstitutionFloor.getAgentedInstitutionFloorCode());
                }
                agentedInstitutionFloors.add(agentedInstitutionFloor1);
            }
            agentedInstitution1.setAgentedInstitutionFloors(agentedInstitutionFloors);
            agentedInstitutions.add(agentedInstitution1);
        }
        institutionHierarchyNTP1.setAgentedInstitutions(agentedInstitutions);
    }
}
