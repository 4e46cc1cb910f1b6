/*
 * Holds an institution code and a user code together with two lists: floors, each carrying one
 * floor code, and agented institutions, each carrying its own code and a nested list of floor
 * codes. Every string property sits beside a set flag, and its getter throws ValueNotSetException
 * until the setter has run, even if the value set was null. The three lists have no flags and
 * start as empty unmodifiable lists. On class initialization the static version is registered with
 * AbstractMetaObjectFactory, and the serialize and deserialize overloads delegate to an
 * ObjectBuffer the factory builds for this instance.
 */
package cn.com.dalrotec.data.institutionmanagement;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectVersion;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.ServiceVersion;
import cn.com.dalrotec.data.UnsupportedVersionException;
import cn.com.dalrotec.data.ValueNotSetException;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class InstitutionHierarchyNTP1 extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    private String institutionCode;
    /**
     * Becomes true only through setUserCode, and getUserCode throws while it is false.
     */
    private boolean booleanInstitutionCode = false;

    private String userCode;
    private boolean booleanUserCode = false;

    /**
     * Read-only until replaced: calling add on the list returned by getFloors() before setFloors
     * throws UnsupportedOperationException.
     */
    private List<Floor> floors = Collections.<Floor>unmodifiableList(new ArrayList<Floor>());

    /**
     * Same default as floors; each element carries its own nested floor list, so a full tree is
     * built bottom-up by setting inner lists before passing the outer list to
     * setAgentedInstitutions.
     */
    private List<AgentedInstitution> agentedInstitutions = Collections.<AgentedInstitution>unmodifiableList(new ArrayList<AgentedInstitution>());

    /**
     * A list element holding one flagged floor code; a new Floor throws from getFloorCode until
     * setFloorCode is called.
     */
    public static class Floor implements Serializable {
        private static final long serialVersionUID = 123456789L;

        private String floorCode;
        private boolean booleanFloorCode = false;

        public Floor() {}
    

        public boolean isSetFloorCode() {
            return booleanFloorCode;
        }

        public String getFloorCode() {
            if(!booleanFloorCode)
                throw new ValueNotSetException("Property floorCode value is not set.");

            return this.floorCode;
        }

        public void setFloorCode(String floorCode) {
            this.floorCode = floorCode;
            this.booleanFloorCode = true;
        }
    }

    /**
     * Pairs an agented institution code with that institution's own floor list, kept separate from
     * the top-level floors list.
     */
    public static class AgentedInstitution implements Serializable {
        private static final long serialVersionUID = 123456789L;

        private String agentedInstitutionCode;
        private boolean booleanAgentedInstitutionCode = false;

        /**
         * Each AgentedInstitution starts with its own empty unmodifiable list, so callers must
         * supply a mutable list through setAgentedInstitutionFloors before adding entries.
         */
        private List<AgentedInstitutionFloor> agentedInstitutionFloors = Collections.<AgentedInstitutionFloor>unmodifiableList(new ArrayList<AgentedInstitutionFloor>());

        /**
         * Innermost element of the hierarchy, holding a single flagged floor code for its
         * enclosing agented institution.
         */
        public static class AgentedInstitutionFloor implements Serializable {
            private static final long serialVersionUID = 123456789L;

            private String agentedInstitutionFloorCode;
            private boolean booleanAgentedInstitutionFloorCode = false;

            public AgentedInstitutionFloor() {}
        

            public boolean isSetAgentedInstitutionFloorCode() {
                return booleanAgentedInstitutionFloorCode;
            }

            public String getAgentedInstitutionFloorCode() {
                if(!booleanAgentedInstitutionFloorCode)
                    throw new ValueNotSetException("Property agentedInstitutionFloorCode value is not set.");

                return this.agentedInstitutionFloorCode;
            }

            public void setAgentedInstitutionFloorCode(String agentedInstitutionFloorCode) {
                // The flag is set even for a null argument, after which the getter returns null
                // instead of throwing.
                this.agentedInstitutionFloorCode = agentedInstitutionFloorCode;
                this.booleanAgentedInstitutionFloorCode = true;
            }
        }

        public AgentedInstitution() {}
    

        public boolean isSetAgentedInstitutionCode() {
            return booleanAgentedInstitutionCode;
        }

        public String getAgentedInstitutionCode() {
            if(!booleanAgentedInstitutionCode)
                throw new ValueNotSetException("Property agentedInstitutionCode value is not set.");

            return this.agentedInstitutionCode;
        }

        public void setAgentedInstitutionCode(String agentedInstitutionCode) {
            this.agentedInstitutionCode = agentedInstitutionCode;
            this.booleanAgentedInstitutionCode = true;
        }


        public List<AgentedInstitutionFloor> getAgentedInstitutionFloors(){
            return agentedInstitutionFloors;
        }

        /**
         * Stores the given reference directly, so the caller's list and this object share later
         * changes, and null is accepted as is.
         */
        public void setAgentedInstitutionFloors(List<AgentedInstitutionFloor> agentedInstitutionFloors){
            this.agentedInstitutionFloors = agentedInstitutionFloors;
        }
    }

    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Describes this type by canonical class name, a category label and two ServiceVersion entries
     * whose third identifiers differ.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
        InstitutionHierarchyNTP1.class.getCanonicalName(),
        "机构管理",
        new ServiceVersion("DATA-NTPI-0010", "v1.0.0.0", "DATA-NTPI-0010-P-0001", "v1.0.0.0"),
        new ServiceVersion("DATA-NTPI-0010", "v1.0.0.0", "DATA-NTPI-0010-C-0001", "v1.0.0.0")
    );
    
    static {
        // Must stay after the version field, because static initialization runs top to bottom and
        // version would otherwise still be null when registered.
        cn.com.dalrotec.data.AbstractMetaObjectFactory.register(version);
    }

    
    /**
     * Passes the service instance ID and version to BasicMetaObject, which may throw
     * InvalidDataException; the no-argument constructor below skips that step.
     */
    public InstitutionHierarchyNTP1(String serviceInstanceID, String serviceInstanceVersion) throws cn.com.dalrotec.data.InvalidDataException { 
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public InstitutionHierarchyNTP1() {
    }

    public boolean isSetInstitutionCode() {
        return booleanInstitutionCode;
    }

    public String getInstitutionCode() {
        // Checks the flag rather than the field, so an explicit null set earlier is returned while
        // a never-set value throws.
        if(!booleanInstitutionCode)
            throw new ValueNotSetException("Property institutionCode value is not set.");

        return this.institutionCode;
    }

    public void setInstitutionCode(String institutionCode) {
        this.institutionCode = institutionCode;
        this.booleanInstitutionCode = true;
    }


    public boolean isSetUserCode() {
        return booleanUserCode;
    }

    public String getUserCode() {
        if(!booleanUserCode)
            throw new ValueNotSetException("Property userCode value is not set.");

        return this.userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
        this.booleanUserCode = true;
    }


    public List<Floor> getFloors(){
        return floors;
    }

    /**
     * No copy or null check: getFloors returns exactly the reference passed here.
     */
    public void setFloors(List<Floor> floors){
        this.floors = floors;
    }

    public List<AgentedInstitution> getAgentedInstitutions(){
        return agentedInstitutions;
    }

    public void setAgentedInstitutions(List<AgentedInstitution> agentedInstitutions){
        this.agentedInstitutions = agentedInstitutions;
    }

    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
        // A new ObjectBuffer is created from the factory singleton on every call and written to
        // the supplied stream.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        // Returns the byte array built by the factory's ObjectBuffer; deserialize(Object) accepts
        // exactly this form.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
        // The MetaObject returned by parseFrom is dropped, so callers of this overload get no
        // result object.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }

    @Override
    public MetaObject deserialize(Object obj) throws InvalidDataException {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // A byte array is parsed and the result returned; other types raise InvalidDataException
        // with the class name, and null reaches obj.getClass() and throws NullPointerException.
        if(obj instanceof byte[])
            return objectBuffer.parseFrom((byte[])obj);
        else 
            throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
    }

    @Override
    public Object validate(Object metaObject) throws InvalidDataException {
        // Throws UnsupportedVersionException for any argument.
        throw new UnsupportedVersionException();
    }
}
