/*
 * Converts one online user entry between the model object and its protobuf message. The entry
 * holds institution codes and names, USB key certificate number, legal group, user code and type,
 * login time and IP. buildBufObject copies each field that is set on the model into a new message.
 * fillMetaObject copies each field present in a decoded message back onto the object given to the
 * constructor. Both parseFrom methods return that same object. The login time travels as epoch
 * milliseconds, and all I/O and decoding failures become InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.OnlineUsersList;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * 在线用户列表
 */
public class OnlineUsersListBuffer implements ObjectBuffer, Loadable {

    /**
     * 在线用户列表
     */
    private OnlineUsersList onlineUsersList;

    /**
     * 构造函数
     */
    public OnlineUsersListBuffer(OnlineUsersList onlineUsersList) {
        // The buffer holds the caller's object, not a copy: parsing updates it in place, and
        // writing reflects edits made after construction.
        this.onlineUsersList = onlineUsersList;
    }

    @Override
    public void writeTo(OutputStream output) throws InvalidDataException {
        
        try {
        
            // The message is built fresh from the current model, then written. A stream
            // IOException is wrapped in InvalidDataException.
            buildBufObject().writeTo(output);
        
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
    }

    @Override
    public byte[] toByteArray() throws InvalidDataException {
        // Protobuf's toByteArray throws no checked exception, so there is nothing to wrap here.
        return buildBufObject().toByteArray();
    }

    @Override
    public MetaObject parseFrom(InputStream input) throws InvalidDataException {
        
        try {
        
            // Both stream failures and malformed data arrive as IOException, because
            // InvalidProtocolBufferException extends it. If decoding fails the model is not
            // touched.
            fillMetaObject(OnlineUsersListProbuf.OnlineUsersList.parseFrom(input));
        
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        
        // Callers get back the object passed to the constructor, filled with the decoded values.
        return this.onlineUsersList;
        
    }

    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        
        try {
        
            // A byte array can only fail through malformed data, so the narrower exception type is
            // caught.
            fillMetaObject(OnlineUsersListProbuf.OnlineUsersList.parseFrom(bytes));
        
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        
        return this.onlineUsersList;
        
    }

    private OnlineUsersListProbuf.OnlineUsersList buildBufObject() {
        
        // A new builder is used per call, so no state is shared between successive writes.
        OnlineUsersListProbuf.OnlineUsersList.Builder bufBuilder = OnlineUsersListProbuf.OnlineUsersList.newBuilder();
        
        // 机构代码
        if (this.onlineUsersList.isSetInstitutionCode()) {
            bufBuilder.setInstitutionCode(this.onlineUsersList.getInstitutionCode());
        }
                
        // DALROTEC 机构代码
        if (this.onlineUsersList.isSetDalrotecInstitutionCode()) {
            bufBuilder.setDalrotecInstitutionCode(this.onlineUsersList.getDalrotecInstitutionCode());
        }
                
        // 机构中文全称
        if (this.onlineUsersList.isSetInstitutionChineseFullName()) {
            bufBuilder.setInstitutionChineseFullName(this.onlineUsersList.getInstitutionChineseFullName());
        }
                
        // 机构英文全称
        if (this.onlineUsersList.isSetInstitutionEnglishFullName()) {
            bufBuilder.setInstitutionEnglishFullName(this.onlineUsersList.getInstitutionEnglishFullName());
        }
                
        // 机构中文简称
        if (this.onlineUsersList.isSetInstitutionChineseShortName()) {
            bufBuilder.setInstitutionChineseShortName(this.onlineUsersList.getInstitutionChineseShortName());
        }
                
        // 机构英文简称
        if (this.onlineUsersList.isSetInstitutionEnglishShortName()) {
            bufBuilder.setInstitutionEnglishShortName(this.onlineUsersList.getInstitutionEnglishShortName());
        }
                
        // usbkey 证书编号
        if (this.onlineUsersList.isSetUsbkeyCertificateNumber()) {
            bufBuilder.setUsbkeyCertificateNumber(this.onlineUsersList.getUsbkeyCertificateNumber());
        }
                
        // 法团组别名称
        if (this.onlineUsersList.isSetLegalGroupName()) {
            bufBuilder.setLegalGroupName(this.onlineUsersList.getLegalGroupName());
        }
                
        // 用户代码
        if (this.onlineUsersList.isSetUserCode()) {
            bufBuilder.setUserCode(this.onlineUsersList.getUserCode());
        }
                
        // 用户类型
        if (this.onlineUsersList.isSetUserType()) {
            bufBuilder.setUserType(this.onlineUsersList.getUserType());
        }
                
        // 用户登录时间
        if (this.onlineUsersList.isSetUserLoginTime()) {
            // The login time is sent as milliseconds since the epoch. For example, a time 2000 ms
            // after the epoch becomes 2000.
            bufBuilder.setUserLoginTime(this.onlineUsersList.getUserLoginTime().getTime());
        }
                
        // 用户 IP
        if (this.onlineUsersList.isSetUserIp()) {
            bufBuilder.setUserIp(this.onlineUsersList.getUserIp());
        }
                
        
        return bufBuilder.build();
        
    }

    /**
     * This merges rather than replaces: a field missing from the message leaves the model's
     * existing value as it was.
     */
    private void fillMetaObject(OnlineUsersListProbuf.OnlineUsersList bufObject) {
        
        // 机构代码
        if (bufObject.hasInstitutionCode()) {
            this.onlineUsersList.setInstitutionCode(bufObject.getInstitutionCode());
        }
                
        // DALROTEC 机构代码
        if (bufObject.hasDalrotecInstitutionCode()) {
            this.onlineUsersList.setDalrotecInstitutionCode(bufObject.getDalrotecInstitutionCode());
        }
                
        // 机构中文全称
        if (bufObject.hasInstitutionChineseFullName()) {
            this.onlineUsersList.setInstitutionChineseFullName(bufObject.getInstitutionChineseFullName());
        }
                
        // 机构英文全称
        if (bufObject.hasInstitutionEnglishFullName()) {
            this.onlineUsersList.setInstitutionEnglishFullName(bufObject.getInstitutionEnglishFullName());
        }
                
        // 机构中文简称
        if (bufObject.hasInstitutionChineseShortName()) {
            this.onlineUsersList.setInstitutionChineseShortName(bufObject.getInstitutionChineseShortName());
        }
                
        // 机构英文简称
        if (bufObject.hasInstitutionEnglishShortName()) {
            this.onlineUsersList.setInstitutionEnglishShortName(bufObject.getInstitutionEnglishShortName());
        }
                
        // usbkey 证书编号
        if (bufObject.hasUsbkeyCertificateNumber()) {
            this.onlineUsersList.setUsbkeyCertificateNumber(bufObject.getUsbkeyCertificateNumber());
        }
                
        // 法团组别名称
        if (bufObject.hasLegalGroupName()) {
            this.onlineUsersList.setLegalGroupName(bufObject.getLegalGroupName());
        }
                
        // 用户代码
        if (bufObject.hasUserCode()) {
            this.onlineUsersList.setUserCode(bufObject.getUserCode());
        }
                
        // 用户类型
        if (bufObject.hasUserType()) {
            this.onlineUsersList.setUserType(bufObject.getUserType());
        }
                
        // 用户登录时间
        if (bufObject.hasUserLoginTime()) {
            // This rebuilds a Date from the millisecond count, reversing getTime on the write
            // side. A value of 2000 gives new Date(2000).
            this.onlineUsersList.setUserLoginTime(new Date(bufObject.getUserLoginTime()));
        }
                
        // 用户 IP
        if (bufObject.hasUserIp()) {
            this.onlineUsersList.setUserIp(bufObject.getUserIp());
        }
                
        
    }

}
