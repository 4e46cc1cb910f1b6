/*
 * Holds a master institution's code and a list of relationship types, where each Type carries a
 * type code and its own list of subordinate Institution entries, forming a three-level tree.
 * String fields at every level pair a value with a flag: getters throw ValueNotSetException until
 * the setter has run, and isSet methods report that flag. List fields have no flag, start as empty
 * unmodifiable lists and are stored by reference when set. Serialization goes through the
 * ObjectBuffer that the AbstractMetaObjectFactory singleton builds for this object, and the static
 * version is registered with that factory when the class is initialised.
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

/**
 * 机构-从属关系资料
 */
public class InstitutionSlaveRelationship extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    /**
     * 机构代码：独立法人主体机构
     */
    private String masterInstitutionCode;
    /**
     * Turned true only by setMasterInstitutionCode, with null included, and never cleared within
     * this class.
     */
    private boolean booleanMasterInstitutionCode = false;

    /**
     * 类型列表
     */
    private List<Type> types =  Collections.unmodifiableList(new ArrayList<Type>());

    /**
     * Static identity shared by every instance; it has the same shape as the settlement account's,
     * with its own service identifiers.
     */
    private static final MetaObjectVersion version
           = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.InstitutionSlaveRelationship",
                   "机构管理",
                   new ServiceVersion("DATA-CIM-0004","v1.0.0.0","DATA-CIM-0004-P-0001","v1.0.0.0"),
                   new ServiceVersion("DATA-CIM-0004","v1.0.0.0","DATA-CIM-0004-C-0001","v1.0.0.0"));
    /**
     * Registration happens once at class initialisation, before any instance exists.
     */
    static
    {
        AbstractMetaObjectFactory.register(version);
    }

    public static final MetaObjectVersion version()
    {
        return version;
    }

    public InstitutionSlaveRelationship(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
    {
        super(serviceInstanceID, serviceInstanceVersion);
    }
    public InstitutionSlaveRelationship()
    {
    }

    public boolean isSetMasterInstitutionCode () {
        return booleanMasterInstitutionCode;
    }

    /**
     * 获取机构代码：独立法人主体机构。<br/>
     * 从属关系资料中的独立法人主体机构
     *
     * @return 机构代码：独立法人主体机构
     */
    public String getMasterInstitutionCode () {
        // A fresh instance throws here; after setMasterInstitutionCode("X") it returns "X", and
        // after setMasterInstitutionCode(null) it returns null.
        if (!booleanMasterInstitutionCode) {
            throw new ValueNotSetException("Property masterInstitutionCode value is not set.");
        }
        return masterInstitutionCode;
    }

    /**
     * 设置机构代码：独立法人主体机构。<br/>
     * 从属关系资料中的独立法人主体机构
     *
     * @param masterInstitutionCode 机构代码：独立法人主体机构
     */
    public void setMasterInstitutionCode (String masterInstitutionCode) {
        this.masterInstitutionCode = masterInstitutionCode;
        this.booleanMasterInstitutionCode = true;
    }

    /**
     * 获取类型列表。<br/>
     *
     * @return 类型列表
     */
    public List<Type> getTypes () {
        // Returns the live list; the empty default rejects changes with
        // UnsupportedOperationException, so callers build their own list and pass it to setTypes.
        return types;
    }

    /**
     * 设置类型列表。<br/>
     *
     * @param types 类型列表
     */
    public void setTypes (List<Type> types) {
        // Keeps the caller's reference, so later edits to that list are visible here; null is
        // stored as is and returned by getTypes.
        this.types = types;
    }


    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#getVersion()
     */
    public MetaObjectVersion getVersion()
    {
        return version;
    }

    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#serialize(java.io.OutputStream)
     */
    public void serialize(final OutputStream output) throws InvalidDataException
    {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
    }

    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#serialize()
     */
    public Object serialize() throws InvalidDataException
    {
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#deserialize(java.io.InputStream)
     */
    public void deserialize(final InputStream input) throws InvalidDataException
    {
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
    }

    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#deserialize(java.lang.Object)
     */
    public MetaObject deserialize(final Object bytes) throws InvalidDataException
    {
        // As in the settlement account, only byte[] input is parsed, and any other type produces
        // an InvalidDataException naming its class.
        ObjectBuffer buf = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if (bytes instanceof byte[])
        {
            return buf.parseFrom((byte[]) bytes);
        }
        else
        {
            throw new InvalidDataException("Unsupport object type: " + bytes.getClass().getName());
        }
    }

    /* (non-Javadoc)
     * @see cn.com.dalrotec.data.MetaObject#validate(java.lang.Object)
     */
    public Object validate(final Object object) throws InvalidDataException
    {
        // Always throws UnsupportedVersionException, whatever is passed.
        throw new UnsupportedVersionException();
    }

    /**
     * Middle level of the tree: one relationship type code plus the subordinate institutions
     * listed under it.
     */
    public static class Type implements Serializable {

        private static final long serialVersionUID = 123456789L;

        /**
         * 从属关系类型码
         */
        private String slaveRelationshipTypeCode;
        private boolean booleanSlaveRelationshipTypeCode = false;

        /**
         * 从属法人主体机构
         */
        private List<Institution> institutions =  Collections.unmodifiableList(new ArrayList<Institution>());

        public boolean isSetSlaveRelationshipTypeCode () {
            return booleanSlaveRelationshipTypeCode;
        }

        /**
         * Throws until setSlaveRelationshipTypeCode has been called on this Type entry, even if it
         * was called on a sibling.
         */
        public String getSlaveRelationshipTypeCode () {
            if (!booleanSlaveRelationshipTypeCode) {
                throw new ValueNotSetException("Property slaveRelationshipTypeCode value is not set.");
            }
            return slaveRelationshipTypeCode;
        }

        public void setSlaveRelationshipTypeCode (String slaveRelationshipTypeCode) {
            this.slaveRelationshipTypeCode = slaveRelationshipTypeCode;
            this.booleanSlaveRelationshipTypeCode = true;
        }

        /**
         * 获取从属法人主体机构。<br/>
         *
         * @return 从属法人主体机构
         */
        public List<Institution> getInstitutions () {
            // The same rule as the outer lists applies: the default is empty and unmodifiable, and
            // whatever list was set is returned without copying.
            return institutions;
        }

        /**
         * 设置从属法人主体机构。<br/>
         *
         * @param institutions 从属法人主体机构
         */
        public void setInstitutions (List<Institution> institutions) {
            this.institutions = institutions;
        }
        /**
         * Leaf entry holding one subordinate institution code behind its own set flag.
         */
        public static class Institution implements Serializable {

            private static final long serialVersionUID = 123456789L;

            /**
             * 机构代码
             */
            private String slaveInstitutionCode;
            private boolean booleanSlaveInstitutionCode = false;

            public boolean isSetSlaveInstitutionCode () {
                return booleanSlaveInstitutionCode;
            }

            public String getSlaveInstitutionCode () {
                if (!booleanSlaveInstitutionCode) {
                    throw new ValueNotSetException("Property slaveInstitutionCode value is not set.");
                }
                return slaveInstitutionCode;
            }

            public void setSlaveInstitutionCode (String slaveInstitutionCode) {
                // Marks the code as set even when it is null, so getSlaveInstitutionCode then
                // returns null instead of throwing.
                this.slaveInstitutionCode = slaveInstitutionCode;
                this.booleanSlaveInstitutionCode = true;
            }

        }

    }
}
