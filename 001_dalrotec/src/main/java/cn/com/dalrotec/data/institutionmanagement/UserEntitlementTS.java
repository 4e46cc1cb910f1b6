/*
 * Represents a user entitlement query: a user code and a list of UserPrivilege entries, each
 * holding a code and Chinese and English descriptions. The static initializer registers the
 * class's MetaObjectVersion with AbstractMetaObjectFactory. Every serialize and deserialize call
 * gets an ObjectBuffer for this object from that factory and lets it read or write the bytes.
 * Scalar values are paired with boolean flags, so their getters throw ValueNotSetException until
 * the matching setter has run.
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
import java.util.Collections;

/**
 * 用户权限查询
 */
public class UserEntitlementTS extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    /**
     * 用户代码
     */
    private String userCode;
    /**
     * Turned true by setUserCode and not reset here, so "set to null" and "never set" differ for
     * this property.
     */
    private boolean booleanUserCode = false;

    /**
     * 该用户的权限列表
     */
    private java.util.List<UserPrivilege> userPrivileges = Collections.unmodifiableList(new java.util.ArrayList<UserPrivilege>());

    /**
     * The descriptor for this class: its name, a group label and two ServiceVersion values. It
     * appears above the static block, which relies on it being assigned already.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.UserEntitlementTS", "机构管理", new ServiceVersion("APLN-TSS-0029", "v1.0.0.0", "APLN-TSS-0029-P-0001", "v1.0.0.0"), new ServiceVersion("APLN-TSS-0029", "v1.0.0.0", "APLN-TSS-0029-C-0001", "v1.0.0.0"));
    static {
        // Runs a single time at class initialization, so the factory has this version registered
        // before instances are encoded.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Lets callers read the descriptor without creating an instance.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * 构造一个新的UserEntitlementTS对象
     */
    public UserEntitlementTS(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // Passes the instance ID and version to BasicMetaObject, which may throw
        // InvalidDataException. The no-argument constructor avoids that call.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public UserEntitlementTS() {
    }

    /**
     * 检查属性userCode的值是否被设置过
     */
    public boolean isSetUserCode() {
        return booleanUserCode;
    }

    /**
     * 获取属性userCode的值
     */
    public String getUserCode() {
        // Example: a new object throws here. Once setUserCode(null) has run, null comes back
        // without an exception.
        if (!booleanUserCode)
            throw new ValueNotSetException("Property userCode value is not set.");
        return userCode;
    }

    /**
     * 设置属性userCode的值
     */
    public void setUserCode(final String userCode) {
        this.userCode = userCode;
        this.booleanUserCode = true;
    }

    /**
     * 获取属性userPrivileges的值
     */
    public java.util.List<UserPrivilege> getUserPrivileges() {
        // Unlike userCode, this has no set flag. It starts as an empty unmodifiable list, so add
        // throws UnsupportedOperationException until setUserPrivileges installs a list, and the
        // stored reference is returned directly.
        return userPrivileges;
    }

    /**
     * 设置属性userPrivileges的值
     */
    public void setUserPrivileges(final java.util.List<UserPrivilege> userPrivileges) {
        // Keeps the caller's list reference rather than copying it, so the caller's later edits
        // show through the getter.
        this.userPrivileges = userPrivileges;
    }

    /**
     * 该用户的权限列表
     */
    static public class UserPrivilege implements Serializable {

        private static final long serialVersionUID = 123456789L;

        /**
         * 权限中文描述
         */
        private String authorityChineseDescription;
        /**
         * The code and both descriptions each track their own set state, so an entry can carry any
         * mix of them.
         */
        private boolean booleanAuthorityChineseDescription = false;

        /**
         * 权限代码
         */
        private String authorityCode;
        private boolean booleanAuthorityCode = false;

        /**
         * 权限英文描述
         */
        private String authorityEnglishDescription;
        private boolean booleanAuthorityEnglishDescription = false;

        /**
         * 检查属性authorityChineseDescription的值是否被设置过
         */
        public boolean isSetAuthorityChineseDescription() {
            return booleanAuthorityChineseDescription;
        }

        /**
         * 获取属性authorityChineseDescription的值
         */
        public String getAuthorityChineseDescription() {
            // Throws unless this entry's Chinese description has been set, even if the code is
            // present.
            if (!booleanAuthorityChineseDescription)
                throw new ValueNotSetException("Property authorityChineseDescription value is not set.");
            return authorityChineseDescription;
        }

        /**
         * 设置属性authorityChineseDescription的值
         */
        public void setAuthorityChineseDescription(final String authorityChineseDescription) {
            this.authorityChineseDescription = authorityChineseDescription;
            this.booleanAuthorityChineseDescription = true;
        }

        /**
         * 检查属性authorityCode的值是否被设置过
         */
        public boolean isSetAuthorityCode() {
            return booleanAuthorityCode;
        }

        /**
         * 获取属性authorityCode的值
         */
        public String getAuthorityCode() {
            // setAuthorityCode(null) still marks the code as set, so this then returns null.
            if (!booleanAuthorityCode)
                throw new ValueNotSetException("Property authorityCode value is not set.");
            return authorityCode;
        }

        /**
         * 设置属性authorityCode的值
         */
        public void setAuthorityCode(final String authorityCode) {
            this.authorityCode = authorityCode;
            this.booleanAuthorityCode = true;
        }

        /**
         * 检查属性authorityEnglishDescription的值是否被设置过
         */
        public boolean isSetAuthorityEnglishDescription() {
            return booleanAuthorityEnglishDescription;
        }

        /**
         * 获取属性authorityEnglishDescription的值
         */
        public String getAuthorityEnglishDescription() {
            if (!booleanAuthorityEnglishDescription)
                throw new ValueNotSetException("Property authorityEnglishDescription value is not set.");
            return authorityEnglishDescription;
        }

        /**
         * 设置属性authorityEnglishDescription的值
         */
        public void setAuthorityEnglishDescription(final String authorityEnglishDescription) {
            this.authorityEnglishDescription = authorityEnglishDescription;
            this.booleanAuthorityEnglishDescription = true;
        }

    }


    /**
     * Returns the same static descriptor as version().
     */
    public MetaObjectVersion getVersion() {
        return version;
    }

    public void serialize(OutputStream os) throws InvalidDataException {
        // Each call builds a new ObjectBuffer for this object and writes its encoding to os.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
    }

    public Object serialize() throws InvalidDataException {
        // Returns that encoding as a byte array, the only form deserialize(Object) accepts.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    public void deserialize(InputStream is) throws InvalidDataException {
        // Parses the stream with a buffer bound to this object. The value of parseFrom is
        // discarded here, whereas the Object overload returns it.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
    }

    public MetaObject deserialize(Object buffer) throws InvalidDataException {
        ObjectBuffer ib = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

        // A byte[] is passed to parseFrom; any other type raises InvalidDataException with its
        // class name.
        if (buffer instanceof byte[]) {
            return ib.parseFrom((byte[]) buffer);
        } else {
            throw new InvalidDataException("Unsupport object type: " + buffer.getClass().getName());
        }
    }

    public Object validate(Object object) throws InvalidDataException {
        // Every call throws UnsupportedVersionException, regardless of the argument.
        throw new UnsupportedVersionException();
    }

}
