/*
 * Converts an offline notice, made of a user code, a token and a notice type, between the model
 * object and its protobuf message. Writing builds a new message from the fields set on the model.
 * Parsing decodes a message and copies the fields it contains back into the object given to the
 * constructor, then returns that object. Errors from the stream or from decoding are rethrown as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.institutionmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.institutionmanagement.OfflineNotice;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 离线通知
 */
public class OfflineNoticeBuffer implements ObjectBuffer, Loadable {

    /**
     * 离线通知
     */
    private OfflineNotice offlineNotice;

    /**
     * 构造函数
     */
    public OfflineNoticeBuffer(OfflineNotice offlineNotice) {
        // Parsing mutates this same object. A null argument makes every later call fail with
        // NullPointerException.
        this.offlineNotice = offlineNotice;
    }

    @Override
    public void writeTo(OutputStream output) throws InvalidDataException {
        
        try {
        
            // The message is rebuilt on every write, so the current field values of the notice are
            // what get sent.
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
        
            // Malformed input surfaces as an IOException subclass and is wrapped. When this
            // happens the notice is left unchanged.
            fillMetaObject(OfflineNoticeProbuf.OfflineNotice.parseFrom(input));
        
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        
        // The same instance given to the constructor, now updated, is returned.
        return this.offlineNotice;
        
    }

    @Override
    public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
        
        try {
        
            fillMetaObject(OfflineNoticeProbuf.OfflineNotice.parseFrom(bytes));
        
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidDataException(e);
        }
        
        return this.offlineNotice;
        
    }

    private OfflineNoticeProbuf.OfflineNotice buildBufObject() {
        
        OfflineNoticeProbuf.OfflineNotice.Builder bufBuilder = OfflineNoticeProbuf.OfflineNotice.newBuilder();
        
        // 用户代码
        if (this.offlineNotice.isSetUserCode()) {
            bufBuilder.setUserCode(this.offlineNotice.getUserCode());
        }
                
        // 令牌
        if (this.offlineNotice.isSetToken()) {
            bufBuilder.setToken(this.offlineNotice.getToken());
        }
                
        // 离线通知类型
        if (this.offlineNotice.isSetOfflineNoticeType()) {
            bufBuilder.setOfflineNoticeType(this.offlineNotice.getOfflineNoticeType());
        }
                
        
        return bufBuilder.build();
        
    }

    /**
     * Fields missing from the message leave the notice's current values in place instead of
     * clearing them.
     */
    private void fillMetaObject(OfflineNoticeProbuf.OfflineNotice bufObject) {
        
        // 用户代码
        if (bufObject.hasUserCode()) {
            this.offlineNotice.setUserCode(bufObject.getUserCode());
        }
                
        // 令牌
        if (bufObject.hasToken()) {
            this.offlineNotice.setToken(bufObject.getToken());
        }
                
        // 离线通知类型
        if (bufObject.hasOfflineNoticeType()) {
            this.offlineNotice.setOfflineNoticeType(bufObject.getOfflineNoticeType());
        }
                
        
    }

}
