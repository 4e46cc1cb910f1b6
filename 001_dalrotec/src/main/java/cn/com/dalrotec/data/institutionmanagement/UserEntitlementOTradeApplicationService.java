/*
 * Carries a user entitlement query: a user code and a list of AuthorityInfo entries, each with a
 * code and Chinese and English descriptions. When the class is initialized, it registers its
 * MetaObjectVersion with AbstractMetaObjectFactory. Encoding and decoding go through an
 * ObjectBuffer that the factory creates for this object on each call. Every scalar property has a
 * boolean companion flag, and its getter throws ValueNotSetException until the setter has run,
 * even when the setter was given null.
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
 * 用户权限查询信息，该服务查询用户的权限信息
 */
public class UserEntitlementOTradeApplicationService extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;

    /**
     * 用户代码
     */
    private String userCode;
    /**
     * Set to true by setUserCode and never cleared in this class; isSetUserCode and getUserCode
     * read this flag instead of testing userCode for null.
     */
    private boolean booleanUserCode = false;

    /**
     * 权限列表
     */
    private java.util.List<AuthorityInfo> authorityInfos = Collections.unmodifiableList(new java.util.ArrayList<AuthorityInfo>());

    /**
     * The descriptor the factory uses: the class name, a group label and two ServiceVersion
     * values. Its declaration comes before the static block, so it is assigned before registration
     * runs.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.institutionmanagement.UserEntitlementOTradeApplicationService", "机构管理", new ServiceVersion("APLN-OTRADE-0013", "v1.0.0.0", "APLN-OTRADE-0013-P-0001", "v1.0.0.0"), new ServiceVersion("APLN-OTRADE-0013", "v1.0.0.0", "APLN-OTRADE-0013-C-0001", "v1.0.0.0"));
    static {
        // Executes once per class load, so the factory knows this version before any instance is
        // serialized.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Static route to the descriptor that getVersion also returns.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * 构造一个新的UserEntitlementOTradeApplicationService对象
     */
    public UserEntitlementOTradeApplicationService(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // Forwards the instance ID and version to BasicMetaObject, which may reject them with
        // InvalidDataException.
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public UserEntitlementOTradeApplicationService() {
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
        // Example: calling this on a new object throws. After setUserCode(null), it returns null,
        // because only the flag is checked.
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
     * 获取属性authorityInfos的值
     */
    public java.util.List<AuthorityInfo> getAuthorityInfos() {
        // The list has no set flag. Before setAuthorityInfos is called, it is the empty
        // unmodifiable list from the field initializer, so adding to it throws
        // UnsupportedOperationException. The stored reference itself is returned.
        return authorityInfos;
    }

    /**
     * 设置属性authorityInfos的值
     */
    public void setAuthorityInfos(final java.util.List<AuthorityInfo> authorityInfos) {
        // Stores the given reference unchanged, so the object and the caller share one list, and
        // null is stored as is.
        this.authorityInfos = authorityInfos;
    }

    /**
     * 权限列表
     */
    static public class AuthorityInfo implements Serializable {

        private static final long serialVersionUID = 123456789L;

        /**
         * 权限中文描述
         */
        private String authorityChineseDescription;
        /**
         * Each of the three entry values has its own flag, so an entry may carry only some of
         * them.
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
            // Throws until this entry's Chinese description has been set, independent of the other
            // two fields.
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
            // Same rule for the code: setAuthorityCode(null) makes this return null instead of
            // throwing.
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
     * Returns the shared static descriptor, as version() does.
     */
    public MetaObjectVersion getVersion() {
        return version;
    }

    public void serialize(OutputStream os) throws InvalidDataException {
        // Creates a new ObjectBuffer for this object and writes its encoding to os.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
    }

    public Object serialize() throws InvalidDataException {
        // Same encoding, returned as the buffer's byte array; deserialize(Object) accepts exactly
        // this form.
        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }

    public void deserialize(InputStream is) throws InvalidDataException {
        // Decodes from the stream through a buffer bound to this object. The result of parseFrom
        // is dropped here, while the Object overload returns it.
        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
    }

    public MetaObject deserialize(Object buffer) throws InvalidDataException {
        ObjectBuffer ib = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

        // Only a byte[] reaches parseFrom; any other type raises InvalidDataException naming the
        // type.
        if (buffer instanceof byte[]) {
            return ib.parseFrom((byte[]) buffer);
        } else {
            throw new InvalidDataException("Unsupport object type: " + buffer.getClass().getName());
        }
    }

    public Object validate(Object object) throws InvalidDataException {
        // Throws UnsupportedVersionException on every call.
        throw new UnsupportedVersionException();
    }

}
