/*
 * Holds the same nine optional string properties as TokenVerification, declared in another order,
 * under the same set-flag rules. A setter stores the value and raises the flag, and a getter
 * throws ValueNotSetException while the flag is down. It registers its own MetaObjectVersion with
 * AbstractMetaObjectFactory at class initialisation, under a different class name and service
 * identifiers. It serializes through a fresh factory-built ObjectBuffer per call. Unlike
 * TokenVerification, it defines no auditKey of its own.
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

public class TokenVerifications extends BasicMetaObject implements Loadable {
    private static final long serialVersionUID = 123456789L;
     
    /**
     * 用户IP
     */
    private java.lang.String userIp;
    /**
     * Starts false and only setUserIp raises it; nothing here resets it, so a user IP set to null
     * still reads as set.
     */
    private boolean booleanUserIp = false;
     
     
    /**
     * 用户代码
     */
    private java.lang.String userCode;
    private boolean booleanUserCode = false;
     
     
    /**
     * 令牌号
     */
    private java.lang.String token;
    private boolean booleanToken = false;
     
     
    /**
     * 代为操作用户代码
     */
    private java.lang.String agentedUserCode;
    private boolean booleanAgentedUserCode = false;
     
     
    /**
     * 登录方式
     */
    private java.lang.String loginMethod;
    private boolean booleanLoginMethod = false;
     
     
    /**
     * 令牌校验结果
     */
    private java.lang.String tokenAuthenticationResult;
    private boolean booleanTokenAuthenticationResult = false;
     
     
    /**
     * 法人组名称
     */
    private java.lang.String legalGroupName;
    private boolean booleanLegalGroupName = false;
     
     
    /**
     * CFETS机构代码
     */
    private java.lang.String dalrotecInstitutionCode;
    private boolean booleanDalrotecInstitutionCode = false;
     
     
    /**
     * 机构代码
     */
    private java.lang.String institutionCode;
    private boolean booleanInstitutionCode = false;
     
     
    /**
     * Registration identity: the first argument is this class's fully qualified name, and the two
     * ServiceVersion values share everything except their third argument. These identifiers differ
     * from TokenVerification's, so the factory treats the two classes as separate types.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.institutionmanagement.TokenVerifications",
            "机构管理",
            
            
            new ServiceVersion("APLN-UUAS-0012","v1.0.0.0","APLN-UUAS-0012-P-0001","v1.0.0.0"),
             
    
    
            new ServiceVersion("APLN-UUAS-0012","v1.0.0.0","APLN-UUAS-0012-C-0001","v1.0.0.0")
            );
   
    static {
        // Executed once, when the class is first initialised, with the field above already
        // assigned because static initialisers run top to bottom.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Static route to the same version object that getVersion returns, for callers without an
     * instance.
     */
    public final static MetaObjectVersion version() {
        return version;
    }

    /**
     * Forwards the service instance ID and version to the superclass, which may throw
     * InvalidDataException; the no-argument constructor sets neither.
     */
    public TokenVerifications(String serviceInstanceID, String serviceInstanceVersion)
            throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }
    
    public TokenVerifications(){
        super();
    }
    
    /**
     * 用户IP
     */
    public boolean isSetUserIp() {
        return booleanUserIp;
    }

    /**
     * 用户IP
     */
    public java.lang.String getUserIp() {
        // Reading before setUserIp throws ValueNotSetException naming the property; callers unsure
        // whether it was supplied check isSetUserIp first.
        if (!booleanUserIp) {
            throw new ValueNotSetException(
                    "Property userIp value is not set.");
        }
        return userIp;
    }

    /**
    * 用户IP
    */    
    public void setUserIp(java.lang.String userIp) {
        this.userIp = userIp;
        this.booleanUserIp = true;
    }
    
     
    /**
     * 用户代码
     */
    public boolean isSetUserCode() {
        return booleanUserCode;
    }

    /**
     * 用户代码
     */
    public java.lang.String getUserCode() {
        if (!booleanUserCode) {
            throw new ValueNotSetException(
                    "Property userCode value is not set.");
        }
        return userCode;
    }

    /**
    * 用户代码
    */    
    public void setUserCode(java.lang.String userCode) {
        // No check on the value: null or an empty string is stored as given and the flag is raised
        // all the same.
        this.userCode = userCode;
        this.booleanUserCode = true;
    }
    
     
    /**
     * 令牌号
     */
    public boolean isSetToken() {
        return booleanToken;
    }

    /**
     * 令牌号
     */
    public java.lang.String getToken() {
        if (!booleanToken) {
            throw new ValueNotSetException(
                    "Property token value is not set.");
        }
        return token;
    }

    /**
    * 令牌号
    */    
    public void setToken(java.lang.String token) {
        this.token = token;
        this.booleanToken = true;
    }
    
     
    /**
     * 代为操作用户代码
     */
    public boolean isSetAgentedUserCode() {
        return booleanAgentedUserCode;
    }

    /**
     * 代为操作用户代码
     */
    public java.lang.String getAgentedUserCode() {
        if (!booleanAgentedUserCode) {
            throw new ValueNotSetException(
                    "Property agentedUserCode value is not set.");
        }
        return agentedUserCode;
    }

    /**
    * 代为操作用户代码
    */    
    public void setAgentedUserCode(java.lang.String agentedUserCode) {
        this.agentedUserCode = agentedUserCode;
        this.booleanAgentedUserCode = true;
    }
    
     
    /**
     * 登录方式
     */
    public boolean isSetLoginMethod() {
        return booleanLoginMethod;
    }

    /**
     * 登录方式
     */
    public java.lang.String getLoginMethod() {
        if (!booleanLoginMethod) {
            throw new ValueNotSetException(
                    "Property loginMethod value is not set.");
        }
        return loginMethod;
    }

    /**
    * 登录方式
    */    
    public void setLoginMethod(java.lang.String loginMethod) {
        this.loginMethod = loginMethod;
        this.booleanLoginMethod = true;
    }
    
     
    /**
     * 令牌校验结果
     */
    public boolean isSetTokenAuthenticationResult() {
        return booleanTokenAuthenticationResult;
    }

    /**
     * 令牌校验结果
     */
    public java.lang.String getTokenAuthenticationResult() {
        if (!booleanTokenAuthenticationResult) {
            throw new ValueNotSetException(
                    "Property tokenAuthenticationResult value is not set.");
        }
        return tokenAuthenticationResult;
    }

    /**
    * 令牌校验结果
    */    
    public void setTokenAuthenticationResult(java.lang.String tokenAuthenticationResult) {
        this.tokenAuthenticationResult = tokenAuthenticationResult;
        this.booleanTokenAuthenticationResult = true;
    }
    
     
    /**
     * 法人组名称
     */
    public boolean isSetLegalGroupName() {
        return booleanLegalGroupName;
    }

    /**
     * 法人组名称
     */
    public java.lang.String getLegalGroupName() {
        if (!booleanLegalGroupName) {
            throw new ValueNotSetException(
                    "Property legalGroupName value is not set.");
        }
        return legalGroupName;
    }

    /**
    * 法人组名称
    */    
    public void setLegalGroupName(java.lang.String legalGroupName) {
        this.legalGroupName = legalGroupName;
        this.booleanLegalGroupName = true;
    }
    
     
    /**
     * CFETS机构代码
     */
    public boolean isSetDalrotecInstitutionCode() {
        return booleanDalrotecInstitutionCode;
    }

    /**
     * CFETS机构代码
     */
    public java.lang.String getDalrotecInstitutionCode() {
        if (!booleanDalrotecInstitutionCode) {
            throw new ValueNotSetException(
                    "Property dalrotecInstitutionCode value is not set.");
        }
        return dalrotecInstitutionCode;
    }

    /**
    * CFETS机构代码
    */    
    public void setDalrotecInstitutionCode(java.lang.String dalrotecInstitutionCode) {
        this.dalrotecInstitutionCode = dalrotecInstitutionCode;
        this.booleanDalrotecInstitutionCode = true;
    }
    
     
    /**
     * 机构代码
     */
    public boolean isSetInstitutionCode() {
        return booleanInstitutionCode;
    }

    /**
     * 机构代码
     */
    public java.lang.String getInstitutionCode() {
        if (!booleanInstitutionCode) {
            throw new ValueNotSetException(
                    "Property institutionCode value is not set.");
        }
        return institutionCode;
    }

    /**
    * 机构代码
    */    
    public void setInstitutionCode(java.lang.String institutionCode) {
        this.institutionCode = institutionCode;
        this.booleanInstitutionCode = true;
    }
    
     

    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    @Override
    public void serialize(OutputStream output) throws InvalidDataException {
        // Creates a new ObjectBuffer for this object on every call and writes it straight to the
        // stream; the stream is not closed here.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        buffer.writeTo(output);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Returns the buffer's toByteArray result typed as Object; deserialize(Object) is the
        // counterpart and takes only a byte[].
        return buffer.toByteArray();
    }

    @Override
    public void deserialize(InputStream input) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // The buffer parses the stream, and its result is not returned, unlike the byte-array
        // overload below.
        buffer.parseFrom(input);
    }

    @Override
    public MetaObject deserialize(Object data) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        if(data instanceof byte[]){
            // Any argument that is not a byte[] ends in InvalidDataException whose message carries
            // the argument's class name.
            return buffer.parseFrom((byte[])data);
        }
        throw new InvalidDataException("Unsupport object type: "
                + data.getClass().getName());
    }

    @Override
    public Object validate(Object data) throws InvalidDataException {
        // Always throws UnsupportedVersionException; no validation path exists for this type.
        throw new UnsupportedVersionException();
    }

}
