/*
 * Holds an institution code and floor code, each with a set flag, plus a list of UserCodeInfo
 * entries that each hold one flagged user code. Getters for flagged properties throw
 * ValueNotSetException until their setter has run. Class initialization registers the static
 * version with AbstractMetaObjectFactory, and serialization in both directions goes through an
 * ObjectBuffer the factory creates for this instance.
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

public class InstitutionHierarchyOTrade extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    private String institutionCode;
    /**
     * Set only by setFloorCode, with null counting as set; getFloorCode throws while it is false.
     */
    private boolean booleanInstitutionCode = false;

    private String floorCode;
    private boolean booleanFloorCode = false;

    /**
     * Empty and unmodifiable by default, so entries can only be added after setUserCodeInfos
     * supplies a mutable list; the getter never throws.
     */
    private List<UserCodeInfo> userCodeInfos = Collections.<UserCodeInfo>unmodifiableList(new ArrayList<UserCodeInfo>());

    /**
     * One user code entry; getUserCode throws until setUserCode has been called on that entry.
     */
    public static class UserCodeInfo implements Serializable {
        private static final long serialVersionUID = 123456789L;

        private String userCode;
        private boolean booleanUserCode = false;

        public UserCodeInfo() {}
    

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
    }

    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Identifies this type by canonical class name, a category label and two ServiceVersion
     * entries differing only in the third identifier.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
        InstitutionHierarchyOTrade.class.getCanonicalName(),
        "机构管理",
        new ServiceVersion("DATA-OTRADE-0010", "v1.0.0.0", "DATA-OTRADE-0010-P-0001", "v1.0.0.0"),
        new ServiceVersion("DATA-OTRADE-0010", "v1.0.0.0", "DATA-OTRADE-0010-C-0001", "v1.0.0.0")
    );
    
    static {
        // Relies on the version field above being initialized first, which textual order
        // guarantees.
        cn.com.dalrotec.data.AbstractMetaObjectFactory.register(version);
    }

    
    /**
     * The base constructor receives the service instance ID and version and may throw
     * InvalidDataException.
     */
    public InstitutionHierarchyOTrade(String serviceInstanceID, String serviceInstanceVersion) throws cn.com.dalrotec.data.InvalidDataException { 
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public InstitutionHierarchyOTrade() {
    }

    public boolean isSetInstitutionCode() {
        return booleanInstitutionCode;
    }

    public String getInstitutionCode() {
        // Throws for a never-set code even though the field reads null; isSetInstitutionCode tells
        // the two cases apart.
        if(!booleanInstitutionCode)
            throw new ValueNotSetException("Property institutionCode value is not set.");

        return this.institutionCode;
    }

    public void setInstitutionCode(String institutionCode) {
        this.institutionCode = institutionCode;
        this.booleanInstitutionCode = true;
    }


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


    public List<UserCodeInfo> getUserCodeInfos(){
        return userCodeInfos;
    }

    /**
     * Keeps the caller's reference without copying, so outside edits to that list show up through
     * getUserCodeInfos.
     */
    public void setUserCodeInfos(List<UserCodeInfo> userCodeInfos){
        this.userCodeInfos = userCodeInfos;
    }

    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    @Override
    public void deserialize(InputStream in) throws InvalidDataException {
        // The parse result is not returned from this overload.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(in);
    }

    @Override
    public MetaObject deserialize(Object obj) throws InvalidDataException {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Accepts only byte arrays; other types throw InvalidDataException, and null throws
        // NullPointerException at obj.getClass().
        if(obj instanceof byte[])
            return objectBuffer.parseFrom((byte[])obj);
        else 
            throw new InvalidDataException("Unsupport object type: " + obj.getClass().getName());
    }

    @Override
    public Object validate(Object metaObject) throws InvalidDataException {
        // Always throws UnsupportedVersionException, ignoring the argument.
        throw new UnsupportedVersionException();
    }
}
