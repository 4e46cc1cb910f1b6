/*
 * Holds a user entitlement query: a user code and a list of privilege entries, where each entry
 * has a code plus Chinese and English descriptions. Loading the class registers its
 * MetaObjectVersion with AbstractMetaObjectFactory. Each serialize and deserialize call asks that
 * factory for an ObjectBuffer bound to this object, and the buffer does the byte or stream work.
 * Each scalar field is paired with a boolean flag, so a value that was never set can be told apart
 * from one set to null. Getters throw ValueNotSetException until the matching setter has run.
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
 * 用户权限查询，该服务查询用户的权限信息列表
 */
public class UserEntitlementNTP1ApplicationService extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    /**
     * 用户代码
     */
    private String userCode;
    /**
     * Becomes true on the first setUserCode call and nothing here resets it, so isSetUserCode and
     * getUserCode depend on this flag rather than on whether userCode is null.
     */
    private boolean booleanUserCode = false;

    /**
     * 该用户的权限列表
     */
    private java.util.List<UserPrivilege> userPrivileges = Collections.unmodifiableList(new java.util.ArrayList<UserPrivilege>());

    /**
     * The descriptor the factory registers: the class name, a group label and two ServiceVersion
     * values. It is declared above the static block, so it is already initialized when the block
     * runs.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.UserEntitlementNTP1ApplicationService", "机构管理", new ServiceVersion("APLN-NTPI-0030", "v1.0.0.0", "APLN-NTPI-0030-P-0001", "v1.0.0.0"), new ServiceVersion("APLN-NTPI-0030", "v1.0.0.0", "APLN-NTPI-0030-C-0001", "v1.0.0.0"));
    static {
        // Runs once, when the class is initialized, so the factory holds this version before any
        // instance is encoded through it.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Gives access to the same descriptor that getVersion returns, without needing an instance.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * 构造一个新的UserEntitlementNTP1ApplicationService对象
     */
    public UserEntitlementNTP1ApplicationService(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // Hands the instance ID and version to BasicMetaObject, which may throw
        // InvalidDataException. The no-argument constructor below skips this and leaves that state
        // to the superclass default.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public UserEntitlementNTP1ApplicationService() {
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
        // Example: a new object throws here. After setUserCode(null), the flag is true and null is
        // returned instead.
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
        // No set flag guards this list. Until setUserPrivileges runs, it is an empty unmodifiable
        // list, so calling add on it throws UnsupportedOperationException. The stored reference is
        // returned, not a copy.
        return userPrivileges;
    }

    /**
     * 设置属性userPrivileges的值
     */
    public void setUserPrivileges(final java.util.List<UserPrivilege> userPrivileges) {
        // Keeps the caller's reference as given, so later changes the caller makes to that list
        // show through getUserPrivileges.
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
         * The code and each description carry their own flag, so one entry can hold any subset of
         * the three values.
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
            // Throws until setAuthorityChineseDescription has been called on this entry, even if
            // the code and the English text are already set.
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
     * Instance form of version(); it returns the shared static descriptor.
     */
    public MetaObjectVersion getVersion() {
        return version;
    }

    public void serialize(OutputStream os) throws InvalidDataException {
        // Builds a new ObjectBuffer for this object on each call and writes its encoding to os.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
    }

    public Object serialize() throws InvalidDataException {
        // Produces the same encoding as the stream form, returned as the buffer's byte array.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    public void deserialize(InputStream is) throws InvalidDataException {
        // Parses from the stream through a buffer bound to this object. The value of parseFrom is
        // not returned here, unlike the Object overload.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
    }

    public MetaObject deserialize(Object buffer) throws InvalidDataException {
        ObjectBuffer ib = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

        // Accepts only byte[], which is the type serialize() returns. Any other type raises
        // InvalidDataException with that type's name in the message.
        if (buffer instanceof byte[]) {
            return ib.parseFrom((byte[]) buffer);
        } else {
            throw new InvalidDataException("Unsupport object type: " + buffer.getClass().getName());
        }
    }

    public Object validate(Object object) throws InvalidDataException {
        // Always throws UnsupportedVersionException, whatever the argument.
        throw new UnsupportedVersionException();
    }

}
