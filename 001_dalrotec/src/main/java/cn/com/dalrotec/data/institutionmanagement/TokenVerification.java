/*
 * Carries nine optional string properties around a token check: user code, user IP, token, agent
 * user code, two institution codes, legal group name, login method and the check result. Each
 * property has a set flag: setters store the value and raise the flag, and getters throw
 * ValueNotSetException while it is down. The class's version object is registered with
 * AbstractMetaObjectFactory when the class initialises. Each serialize or deserialize call works
 * through a fresh ObjectBuffer from that factory. auditKey builds a short key from the user code
 * and token alone.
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

public class TokenVerification extends BasicMetaObject implements Loadable {
    private static final long serialVersionUID = 123456789L;
     
    /**
     * 用户代码
     */
    private java.lang.String userCode;
    /**
     * Starts false and is raised only by setUserCode; no method here clears it, so once set the
     * property stays set for the object's life.
     */
    private boolean booleanUserCode = false;
     
     
    /**
     * 用户IP
     */
    private java.lang.String userIp;
    private boolean booleanUserIp = false;
     
     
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
     * CFETS机构代码
     */
    private java.lang.String dalrotecInstitutionCode;
    private boolean booleanDalrotecInstitutionCode = false;
     
     
    /**
     * 法人组名称
     */
    private java.lang.String legalGroupName;
    private boolean booleanLegalGroupName = false;
     
     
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
     * 机构代码
     */
    private java.lang.String institutionCode;
    private boolean booleanInstitutionCode = false;
     
     
    /**
     * Version identity: the first argument is this class's fully qualified name, and the two
     * ServiceVersion values differ only in their third argument. The factory learns this class
     * through exactly this object.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.institutionmanagement.TokenVerification",
            "机构管理",
            
            
            new ServiceVersion("APLN-UUAS-0007","v1.0.0.0","APLN-UUAS-0007-P-0001","v1.0.0.0"),
             
    
    
            new ServiceVersion("APLN-UUAS-0007","v1.0.0.0","APLN-UUAS-0007-C-0001","v1.0.0.0")
            );
   
    static {
        // Runs once, at class initialisation, after the field above is assigned, because static
        // initialisers run in textual order.
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Gives the registered version without needing an instance; getVersion returns the same
     * object.
     */
    public final static MetaObjectVersion version() {
        return version;
    }

    /**
     * The service instance ID and version go to the superclass constructor, which declares
     * InvalidDataException; the no-argument form below passes nothing.
     */
    public TokenVerification(String serviceInstanceID, String serviceInstanceVersion)
            throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }
    
    public TokenVerification(){
        super();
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
        // Every getter follows this pattern: an unset property throws ValueNotSetException with
        // the property name instead of returning null.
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
        // Null is accepted and still raises the flag, so getUserCode then returns null rather than
        // throwing.
        this.userCode = userCode;
        this.booleanUserCode = true;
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
     * 令牌号
     */
    public boolean isSetToken() {
        return booleanToken;
    }

    /**
     * 令牌号
     */
    public java.lang.String getToken() {
        // auditKey reads the token field directly after checking isSetToken, so building the key
        // never triggers this exception.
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
        // A new ObjectBuffer is built for this object on each call, so the bytes written reflect
        // the properties as they stand at the time of the call.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        buffer.writeTo(output);
    }

    @Override
    public Object serialize() throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Returned typed as Object; deserialize(Object) accepts only a byte[], so anything passed
        // back to it must be one.
        return buffer.toByteArray();
    }

    @Override
    public void deserialize(InputStream input) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        // Parses the stream into a buffer tied to this object and keeps no result.
        buffer.parseFrom(input);
    }

    @Override
    public MetaObject deserialize(Object data) throws InvalidDataException {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
                .createObjectBuffer(this);
        if(data instanceof byte[]){
            // A non-byte-array argument falls through to InvalidDataException carrying its class
            // name, e.g. an Integer gives "Unsupport object type: java.lang.Integer".
            return buffer.parseFrom((byte[])data);
        }
        throw new InvalidDataException("Unsupport object type: "
                + data.getClass().getName());
    }

    @Override
    public Object validate(Object data) throws InvalidDataException {
        // No validation is performed: each call ends in UnsupportedVersionException.
        throw new UnsupportedVersionException();
    }
    
    @Override
	public String auditKey() {
		// The two separators are appended whether or not the fields are set, so an unset field
		// leaves an empty slot and the user code always comes before the first separator.
		StringBuffer sb = new StringBuffer();
		if (isSetUserCode()) {
			// A user code set to null appends the text "null", as StringBuffer.append does for a
			// null String. For example, userCode null with token "t9" gives "null|t9|".
			sb.append(userCode);
		}
		sb.append("|");
		if (isSetToken()) {
			sb.append(token);
		}
		sb.append("|");
		// Worked cases: user code "u1" with token "t9" gives "u1|t9|"; "u1" with no token gives
		// "u1||"; neither set gives "||". No other property affects the key.
		return sb.toString();
	}
}
