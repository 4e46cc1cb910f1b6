/*
 * Converts a token verification record between the model object and its protobuf message. The
 * record holds user and institution codes, user IP, token, agented user code, legal group, login
 * method and authentication result. Writing builds a new message from whichever fields are set on
 * the model. Parsing decodes a message, copies each field it contains onto the object given to the
 * constructor, and returns that object. Stream and decoding errors are rethrown as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.TokenVerification;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 令牌验证
 */
public class TokenVerificationBuffer implements ObjectBuffer, Loadable {

    /**
     * 令牌验证
     */
    private TokenVerification tokenVerification;

    /**
     * 构造函数
     */
    public TokenVerificationBuffer(TokenVerification tokenVerification) {
        // Parsing writes into this instance, and writing reads its current state. A null here
        // fails with NullPointerException on first use.
        this.tokenVerification = tokenVerification;
    }

    @Override
    public void writeTo(OutputStream output) throws InvalidDataException {
        
        try {
        
            // Every write rebuilds the message, so the authentication result and other fields
            // reflect the latest model values.
            buildBufObject().writeTo(output);
        
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        
        try {
        
            // A malformed message is an IOException subclass, so one catch covers both failure
            // kinds. On failure the record is left unchanged.
            fillMetaObject(TokenVerificationProbuf.TokenVerification.parseFrom(input));
        
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        
        return this.tokenVerification;
        
    }

    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        
        try {
        
            // For byte input, malformed data is the only checked failure, so only that exception
            // is caught.
            fillMetaObject(TokenVerificationProbuf.TokenVerification.parseFrom(bytes));
        
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        
        // The returned object is the constructor's instance, not a fresh copy.
        return this.tokenVerification;
        
    }

    private TokenVerificationProbuf.TokenVerification buildBufObject() {
        
        // Fields unset on the model are not written, so a reader's has-checks treat them as
        // absent, not as empty values.
        TokenVerificationProbuf.TokenVerification.Builder bufBuilder = TokenVerificationProbuf.TokenVerification.newBuilder();
        
        // 用户代码
        if (this.tokenVerification.isSetUserCode()) {
            bufBuilder.setUserCode(this.tokenVerification.getUserCode());
        }
                
        // 用户 IP
        if (this.tokenVerification.isSetUserIp()) {
            bufBuilder.setUserIp(this.tokenVerification.getUserIp());
        }
                
        // 令牌
        if (this.tokenVerification.isSetToken()) {
            bufBuilder.setToken(this.tokenVerification.getToken());
        }
                
        // 被代理用户代码
        if (this.tokenVerification.isSetAgentedUserCode()) {
            bufBuilder.setAgentedUserCode(this.tokenVerification.getAgentedUserCode());
        }
                
        // DALROTEC 机构代码
        if (this.tokenVerification.isSetDalrotecInstitutionCode()) {
            bufBuilder.setDalrotecInstitutionCode(this.tokenVerification.getDalrotecInstitutionCode());
        }
                
        // 法团组别名称
        if (this.tokenVerification.isSetLegalGroupName()) {
            bufBuilder.setLegalGroupName(this.tokenVerification.getLegalGroupName());
        }
                
        // 登录方式
        if (this.tokenVerification.isSetLoginMethod()) {
            bufBuilder.setLoginMethod(this.tokenVerification.getLoginMethod());
        }
                
        // 令牌认证结果
        if (this.tokenVerification.isSetTokenAuthenticationResult()) {
            bufBuilder.setTokenAuthenticationResult(this.tokenVerification.getTokenAuthenticationResult());
        }
                
        // 机构代码
        if (this.tokenVerification.isSetInstitutionCode()) {
            bufBuilder.setInstitutionCode(this.tokenVerification.getInstitutionCode());
        }
                
        
        return bufBuilder.build();
        
    }

    /**
     * Only fields present in the message are applied. An absent field, such as a missing
     * authentication result, keeps whatever value the record already had.
     */
    private void fillMetaObject(TokenVerificationProbuf.TokenVerification bufObject) {
        
        // 用户代码
        if (bufObject.hasUserCode()) {
            this.tokenVerification.setUserCode(bufObject.getUserCode());
        }
                
        // 用户 IP
        if (bufObject.hasUserIp()) {
            this.tokenVerification.setUserIp(bufObject.getUserIp());
        }
                
        // 令牌
        if (bufObject.hasToken()) {
            this.tokenVerification.setToken(bufObject.getToken());
        }
                
        // 被代理用户代码
        if (bufObject.hasAgentedUserCode()) {
            this.tokenVerification.setAgentedUserCode(bufObject.getAgentedUserCode());
        }
                
        // DALROTEC 机构代码
        if (bufObject.hasDalrotecInstitutionCode()) {
            this.tokenVerification.setDalrotecInstitutionCode(bufObject.getDalrotecInstitutionCode());
        }
                
        // 法团组别名称
        if (bufObject.hasLegalGroupName()) {
            this.tokenVerification.setLegalGroupName(bufObject.getLegalGroupName());
        }
                
        // 登录方式
        if (bufObject.hasLoginMethod()) {
            this.tokenVerification.setLoginMethod(bufObject.getLoginMethod());
        }
                
        // 令牌认证结果
        if (bufObject.hasTokenAuthenticationResult()) {
            this.tokenVerification.setTokenAuthenticationResult(bufObject.getTokenAuthenticationResult());
        }
                
        // 机构代码
        if (bufObject.hasInstitutionCode()) {
            this.tokenVerification.setInstitutionCode(bufObject.getInstitutionCode());
        }
                
        
    }

}
