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
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data object for one user's identity-confirmation record. Each scalar field has a companion flag
 * that records whether it was ever assigned, so "never set" can be told apart from "set to null".
 * Getters throw ValueNotSetException until the matching setter has run.
 */
public class UserIdentityConfirmationInformation extends BasicMetaObject implements Loadable {
        
    private static final long serialVersionUID = 123456789L;
    
    /** 
     * 机构代码
     */
    private String institutionCode;
    /**
     * Only the setter turns this on. Nothing in this class turns it off again, so once set a field
     * stays reported as set, even if it was set to null.
     */
    private boolean booleanInstitutionCode = false;    
    
    /** 
     * 状态最后更改人
     */
    private String stateUpdateUserCode;
    private boolean booleanStateUpdateUserCode = false;    
    
    /** 
     * 银行市场成员
     */
    private String legalGroupName;
    private boolean booleanLegalGroupName = false;    
    
    /** 
     * 用户名
     */
    private String userName;
    private boolean booleanUserName = false;    
    
    /** 
     * 来源系统
     */
    private String dataSource;
    private boolean booleanDataSource = false;    
    
    /** 
     * 最后信息更新时间
     */
    private MetaDate updateTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanUpdateTime = false;    
    
    /** 
     * 用户代码
     */
    private String userCode;
    private boolean booleanUserCode = false;    
    
    /** 
     * 信息生成时间
     */
    private MetaDate createTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanCreateTime = false;    
    
    /** 
     * 机构证件类型
     */
    private String certificateType;
    private boolean booleanCertificateType = false;    
    
    /** 
     * 机构证件号码
     */
    private String certificateNumber;
    private boolean booleanCertificateNumber = false;    
    
    /** 
     * 审核状态
     */
    private String dealerState;
    private boolean booleanDealerState = false;    
    
    /** 
     * 认证状态
     */
    private String authenticationState;
    private boolean booleanAuthenticationState = false;    
    
    /** 
     * 状态最后更改时间
     */
    private MetaDate stateUpdateTimestamp = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
    private boolean booleanStateUpdateTimestamp = false;    
    
    /** 
     * 注册机构代码
     */
    private String dalrotecInstitutionCode;
    private boolean booleanDalrotecInstitutionCode = false;    
    
    /**
     * Defaults to an empty read-only list, so callers get an empty list rather than null before
     * any assignment. Adding to this default throws UnsupportedOperationException. A list passed
     * to the setter replaces it as is.
     */
    private List<DealerCertificate> dealerCertificates = Collections.unmodifiableList(new ArrayList<DealerCertificate>());
    
    /**
     * Identity used by AbstractMetaObjectFactory to match this class to its serializer. The two
     * ServiceVersion entries differ only in the P/C suffix of their third value. Changing any of
     * these strings changes which registered version this type resolves to.
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
        "cn.com.dalrotec.data.institutionmanagement.UserIdentityConfirmationInformation", 
        "机构管理", 
        new ServiceVersion(
            "DATA-UUAS-0011", 
            "v1.0.0.0", 
            "DATA-UUAS-0011-P-0001", 
            "v1.0.0.0"
        ), 
        new ServiceVersion(
            "DATA-UUAS-0011" , 
            "v1.0.0.0", 
            "DATA-UUAS-0011-C-0001", 
            "v1.0.0.0"
        ));
    
    static {
      // Registration runs once, when the class is first initialised. Serialization through the
      // factory relies on this entry, so the type must be loaded before the factory is asked for
      // it.
      AbstractMetaObjectFactory.register(version);
    }
    
    public static final MetaObjectVersion version() {
      return version;
    }
    
    /**
     * Passes the service instance ID and version straight to the base class. That constructor may
     * reject them with InvalidDataException; no property flags are set here.
     */
    public UserIdentityConfirmationInformation(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
      super(serviceInstanceID, serviceInstanceVersion);
    }
    
    public UserIdentityConfirmationInformation() {
      super();
    }
    
        
    /**
     * Check is value of institutionCode has been setted or not.
     * 
     * @return true if value of institutionCode has been setted. false means NOT
     */
    public boolean isSetInstitutionCode() {
      return booleanInstitutionCode;
    }
    
    /**
     * Get value of institutionCode.
     * 
     * @return value of institutionCode
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.lang.String getInstitutionCode() {
      // An unset field is reported by an exception, not by returning null. Callers that can meet
      // partly filled objects should check isSetInstitutionCode first.
      if (!booleanInstitutionCode) {
        throw new ValueNotSetException("Property institutionCode value is not set.");
      }
      return institutionCode;
    }
      
    
    /**
     * Set value of institutionCode.
     * 
     * @param institutionCode new value for institutionCode.
     */
    public void setInstitutionCode(java.lang.String institutionCode) {
      // Null is stored as given and still counts as set, so the getter will then return null
      // without throwing.
      this.institutionCode = institutionCode;
      booleanInstitutionCode = true;      
    }
    
        
    /**
     * Check is value of stateUpdateUserCode has been setted or not.
     * 
     * @return true if value of stateUpdateUserCode has been setted. false means NOT
     */
    public boolean isSetStateUpdateUserCode() {
      return booleanStateUpdateUserCode;
    }
    
    /**
     * Get value of stateUpdateUserCode.
     * 
     * @return value of stateUpdateUserCode
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.lang.String getStateUpdateUserCode() {
      if (!booleanStateUpdateUserCode) {
        throw new ValueNotSetException("Property stateUpdateUserCode value is not set.");
      }
      return stateUpdateUserCode;
    }
      
    
    /**
     * Set value of stateUpdateUserCode.
     * 
     * @param stateUpdateUserCode new value for stateUpdateUserCode.
     */
    public void setStateUpdateUserCode(java.lang.String stateUpdateUserCode) {
      this.stateUpdateUserCode = stateUpdateUserCode;
      booleanStateUpdateUserCode = true;      
    }
    
        
    /**
     * Check is value of legalGroupName has been setted or not.
     * 
     * @return true if value of legalGroupName has been setted. false means NOT
     */
    public boolean isSetLegalGroupName() {
      return booleanLegalGroupName;
    }
    
    /**
     * Get value of legalGroupName.
     * 
     * @return value of legalGroupName
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.lang.String getLegalGroupName() {
      if (!booleanLegalGroupName) {
        throw new ValueNotSetException("Property legalGroupName value is not set.");
      }
      return legalGroupName;
    }
      
    
    /**
     * Set value of legalGroupName.
     * 
     * @param legalGroupName new value for legalGroupName.
     */
    public void setLegalGroupName(java.lang.String legalGroupName) {
      this.legalGroupName = legalGroupName;
      booleanLegalGroupName = true;      
    }
    
        
    /**
     * Check is value of userName has been setted or not.
     * 
     * @return true if value of userName has been setted. false means NOT
     */
    public boolean isSetUserName() {
      return booleanUserName;
    }
    
    /**
     * Get value of userName.
     * 
     * @return value of userName
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.lang.String getUserName() {
      if (!booleanUserName) {
        throw new ValueNotSetException("Property userName value is not set.");
      }
      return userName;
    }
      
    
    /**
     * Set value of userName.
     * 
     * @param userName new value for userName.
     */
    public void setUserName(java.lang.String userName) {
      this.userName = userName;
      booleanUserName = true;      
    }
    
        
    /**
     * Check is value of dataSource has been setted or not.
     * 
     * @return true if value of dataSource has been setted. false means NOT
     */
    public boolean isSetDataSource() {
      return booleanDataSource;
    }
    
    /**
     * Get value of dataSource.
     * 
     * @return value of dataSource
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.lang.String getDataSource() {
      if (!booleanDataSource) {
        throw new ValueNotSetException("Property dataSource value is not set.");
      }
      return dataSource;
    }
      
    
    /**
     * Set value of dataSource.
     * 
     * @param dataSource new value for dataSource.
     */
    public void setDataSource(java.lang.String dataSource) {
      this.dataSource = dataSource;
      booleanDataSource = true;      
    }
    
        
    /**
     * Check is value of updateTime has been setted or not.
     * 
     * @return true if value of updateTime has been setted. false means NOT
     */
    public boolean isSetUpdateTime() {
      return booleanUpdateTime;
    }
    
    /**
     * Get value of updateTime.
     * 
     * @return value of updateTime
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.util.Date getUpdateTime() {
      if (!booleanUpdateTime) {
        throw new ValueNotSetException("Property updateTime value is not set.");
      }
      // Returns a fresh Date on each call, so changing the returned object never changes this
      // record.
      return new java.util.Date(updateTime.getTime());
    }
      
    /**
     * Get value of updateTime in String type.
     * 
     * @return value of updateTime in String type
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public String getUpdateTimeGeneric() {
      // Guarded the same way as getUpdateTime, so the string form is never produced for a value
      // that was not assigned.
      if (!booleanUpdateTime) {
        throw new ValueNotSetException("Property updateTime value is not set.");
      }
      // Text follows the holder's pattern "yyyy-MM-dd HH:mm:ss", e.g. "2020-01-02 03:04:05".
      // Milliseconds are not part of the pattern.
      return updateTime.getStringValue();
    }
    
    /**
     * Set value of updateTime.
     * 
     * @param updateTime new value for updateTime.
     */
    public void setUpdateTime(java.util.Date updateTime) {
      // Only the millisecond value is copied into the existing holder, so the caller's Date is not
      // kept and later changes to it have no effect here. A null argument throws
      // NullPointerException before the flag is set, which leaves the property unset.
      this.updateTime.setTime(updateTime.getTime());
      booleanUpdateTime = true;      
    }
    
        
    /**
     * Check is value of userCode has been setted or not.
     * 
     * @return true if value of userCode has been setted. false means NOT
     */
    public boolean isSetUserCode() {
      return booleanUserCode;
    }
    
    /**
     * Get value of userCode.
     * 
     * @return value of userCode
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.lang.String getUserCode() {
      if (!booleanUserCode) {
        throw new ValueNotSetException("Property userCode value is not set.");
      }
      return userCode;
    }
      
    
    /**
     * Set value of userCode.
     * 
     * @param userCode new value for userCode.
     */
    public void setUserCode(java.lang.String userCode) {
      this.userCode = userCode;
      booleanUserCode = true;      
    }
    
        
    /**
     * Check is value of createTime has been setted or not.
     * 
     * @return true if value of createTime has been setted. false means NOT
     */
    public boolean isSetCreateTime() {
      return booleanCreateTime;
    }
    
    /**
     * Get value of createTime.
     * 
     * @return value of createTime
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.util.Date getCreateTime() {
      if (!booleanCreateTime) {
        throw new ValueNotSetException("Property createTime value is not set.");
      }
      // Same copy-on-read rule as getUpdateTime; the internal holder is never handed out.
      return new java.util.Date(createTime.getTime());
    }
      
    /**
     * Get value of createTime in String type.
     * 
     * @return value of createTime in String type
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public String getCreateTimeGeneric() {
      if (!booleanCreateTime) {
        throw new ValueNotSetException("Property createTime value is not set.");
      }
      return createTime.getStringValue();
    }
    
    /**
     * Set value of createTime.
     * 
     * @param createTime new value for createTime.
     */
    public void setCreateTime(java.util.Date createTime) {
      // Same rules as setUpdateTime: the value is copied into the existing holder, and null fails
      // before the flag changes.
      this.createTime.setTime(createTime.getTime());
      booleanCreateTime = true;      
    }
    
        
    /**
     * Check is value of certificateType has been setted or not.
     * 
     * @return true if value of certificateType has been setted. false means NOT
     */
    public boolean isSetCertificateType() {
      return booleanCertificateType;
    }
    
    /**
     * Get value of certificateType.
     * 
     * @return value of certificateType
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.lang.String getCertificateType() {
      if (!booleanCertificateType) {
        throw new ValueNotSetException("Property certificateType value is not set.");
      }
      return certificateType;
    }
      
    
    /**
     * Set value of certificateType.
     * 
     * @param certificateType new value for certificateType.
     */
    public void setCertificateType(java.lang.String certificateType) {
      this.certificateType = certificateType;
      booleanCertificateType = true;      
    }
    
        
    /**
     * Check is value of certificateNumber has been setted or not.
     * 
     * @return true if value of certificateNumber has been setted. false means NOT
     */
    public boolean isSetCertificateNumber() {
      return booleanCertificateNumber;
    }
    
    /**
     * Get value of certificateNumber.
     * 
     * @return value of certificateNumber
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.lang.String getCertificateNumber() {
      if (!booleanCertificateNumber) {
        throw new ValueNotSetException("Property certificateNumber value is not set.");
      }
      return certificateNumber;
    }
      
    
    /**
     * Set value of certificateNumber.
     * 
     * @param certificateNumber new value for certificateNumber.
     */
    public void setCertificateNumber(java.lang.String certificateNumber) {
      this.certificateNumber = certificateNumber;
      booleanCertificateNumber = true;      
    }
    
        
    /**
     * Check is value of dealerState has been setted or not.
     * 
     * @return true if value of dealerState has been setted. false means NOT
     */
    public boolean isSetDealerState() {
      return booleanDealerState;
    }
    
    /**
     * Get value of dealerState.
     * 
     * @return value of dealerState
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.lang.String getDealerState() {
      if (!booleanDealerState) {
        throw new ValueNotSetException("Property dealerState value is not set.");
      }
      return dealerState;
    }
      
    
    /**
     * Set value of dealerState.
     * 
     * @param dealerState new value for dealerState.
     */
    public void setDealerState(java.lang.String dealerState) {
      this.dealerState = dealerState;
      booleanDealerState = true;      
    }
    
        
    /**
     * Check is value of authenticationState has been setted or not.
     * 
     * @return true if value of authenticationState has been setted. false means NOT
     */
    public boolean isSetAuthenticationState() {
      return booleanAuthenticationState;
    }
    
    /**
     * Get value of authenticationState.
     * 
     * @return value of authenticationState
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.lang.String getAuthenticationState() {
      if (!booleanAuthenticationState) {
        throw new ValueNotSetException("Property authenticationState value is not set.");
      }
      return authenticationState;
    }
      
    
    /**
     * Set value of authenticationState.
     * 
     * @param authenticationState new value for authenticationState.
     */
    public void setAuthenticationState(java.lang.String authenticationState) {
      this.authenticationState = authenticationState;
      booleanAuthenticationState = true;      
    }
    
        
    /**
     * Check is value of stateUpdateTimestamp has been setted or not.
     * 
     * @return true if value of stateUpdateTimestamp has been setted. false means NOT
     */
    public boolean isSetStateUpdateTimestamp() {
      return booleanStateUpdateTimestamp;
    }
    
    /**
     * Get value of stateUpdateTimestamp.
     * 
     * @return value of stateUpdateTimestamp
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.util.Date getStateUpdateTimestamp() {
      if (!booleanStateUpdateTimestamp) {
        throw new ValueNotSetException("Property stateUpdateTimestamp value is not set.");
      }
      // Same copy-on-read rule as the other date getters.
      return new java.util.Date(stateUpdateTimestamp.getTime());
    }
      
    /**
     * Get value of stateUpdateTimestamp in String type.
     * 
     * @return value of stateUpdateTimestamp in String type
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public String getStateUpdateTimestampGeneric() {
      if (!booleanStateUpdateTimestamp) {
        throw new ValueNotSetException("Property stateUpdateTimestamp value is not set.");
      }
      return stateUpdateTimestamp.getStringValue();
    }
    
    /**
     * Set value of stateUpdateTimestamp.
     * 
     * @param stateUpdateTimestamp new value for stateUpdateTimestamp.
     */
    public void setStateUpdateTimestamp(java.util.Date stateUpdateTimestamp) {
      // Same rules as setUpdateTime: the value is copied into the existing holder, and null fails
      // before the flag changes.
      this.stateUpdateTimestamp.setTime(stateUpdateTimestamp.getTime());
      booleanStateUpdateTimestamp = true;      
    }
    
        
    /**
     * Check is value of dalrotecInstitutionCode has been setted or not.
     * 
     * @return true if value of dalrotecInstitutionCode has been setted. false means NOT
     */
    public boolean isSetDalrotecInstitutionCode() {
      return booleanDalrotecInstitutionCode;
    }
    
    /**
     * Get value of dalrotecInstitutionCode.
     * 
     * @return value of dalrotecInstitutionCode
     * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
     */
    public java.lang.String getDalrotecInstitutionCode() {
      if (!booleanDalrotecInstitutionCode) {
        throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
      }
      return dalrotecInstitutionCode;
    }
      
    
    /**
     * Set value of dalrotecInstitutionCode.
     * 
     * @param dalrotecInstitutionCode new value for dalrotecInstitutionCode.
     */
    public void setDalrotecInstitutionCode(java.lang.String dalrotecInstitutionCode) {
      this.dalrotecInstitutionCode = dalrotecInstitutionCode;
      booleanDalrotecInstitutionCode = true;      
    }
    
        
    /**
     * Get value of dealerCertificates.
     * 
     * @return value of dealerCertificates 
     */    
    public List<DealerCertificate> getDealerCertificates() {
      // Returns the stored list itself, not a copy. With the default that list is read-only; after
      // setDealerCertificates it is whatever list the caller supplied.
      return dealerCertificates;
    }
    
    /**
     * Set value of dealerCertificates.
     * 
     * @param dealerCertificates new value for dealerCertificates.
     */    
    public void setDealerCertificates(List<DealerCertificate> dealerCertificates) {
      // There is no companion flag and no null check, so null is stored and later returned by the
      // getter. The list is shared with the caller, not copied.
      this.dealerCertificates = dealerCertificates;
    }
    
  
    @Override
    public MetaObjectVersion getVersion() {
      return version;
    }
    
    @Override
    public void serialize(OutputStream out) throws InvalidDataException {
      // Encoding is done by the buffer the factory builds for this object, so the field layout is
      // decided there and not in this class.
      AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(out);
    }
      
    @Override
    public Object serialize() throws InvalidDataException {
      return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
    }
      
    @Override
    public void deserialize(InputStream inputstream) throws InvalidDataException {
      // Parses into the buffer bound to this instance. The filled fields are assumed to land on
      // this object rather than on a new one.
      AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(inputstream);
    }
    
    @Override
    public MetaObject deserialize(Object input) throws InvalidDataException {
      // The buffer is created before the type check, so unsupported input is rejected only after
      // that step.
      ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
      // Only byte[] is accepted, which matches what serialize() returns. A null input fails
      // instanceof and then throws NullPointerException at input.getClass(), not
      // InvalidDataException.
      if (input instanceof byte[]) {
        return objectBuffer.parseFrom((byte[])input);
      } else {
        throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
      }
    }
    
    @Override
    public java.lang.Object validate(java.lang.Object input) throws InvalidDataException {
      // Validation is not offered for this type. Every call throws, whatever the input.
      throw new UnsupportedVersionException();
    }
    
    
    /**
     * One certificate entry in dealerCertificates. It uses the same set-flag rule as the outer
     * class: each getter throws ValueNotSetException until its setter has been called, and a null
     * passed to a setter still counts as set.
     */
    public static class DealerCertificate implements Serializable {
        
      /**
       * This is the same serialVersionUID as the outer class. Java serialization checks it for
       * each class on its own, so the match has no effect there.
       */
      private static final long serialVersionUID = 123456789L;
      
      /** 
       * 交易员证书编号
       */
      private String traderCertificateNumber;
      private boolean booleanTraderCertificateNumber = false;    
      
      /** 
       * 交易系统
       */
      private String systemIndicator;
      private boolean booleanSystemIndicator = false;    
      
      /** 
       * 交易员证书类型
       */
      private String dealerCertificateType;
      private boolean booleanDealerCertificateType = false;    
      
      public DealerCertificate() {
        super();
      }
      
          
      /**
       * Check is value of traderCertificateNumber has been setted or not.
       * 
       * @return true if value of traderCertificateNumber has been setted. false means NOT
       */
      public boolean isSetTraderCertificateNumber() {
        return booleanTraderCertificateNumber;
      }
      
      /**
       * Get value of traderCertificateNumber.
       * 
       * @return value of traderCertificateNumber
       * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
       */
      public java.lang.String getTraderCertificateNumber() {
        // Unset fields throw here instead of returning null; call isSetTraderCertificateNumber
        // first when the entry may be partial.
        if (!booleanTraderCertificateNumber) {
          throw new ValueNotSetException("Property traderCertificateNumber value is not set.");
        }
        return traderCertificateNumber;
      }
        
      
      /**
       * Set value of traderCertificateNumber.
       * 
       * @param traderCertificateNumber new value for traderCertificateNumber.
       */
      public void setTraderCertificateNumber(java.lang.String traderCertificateNumber) {
        this.traderCertificateNumber = traderCertificateNumber;
        booleanTraderCertificateNumber = true;      
      }
      
          
      /**
       * Check is value of systemIndicator has been setted or not.
       * 
       * @return true if value of systemIndicator has been setted. false means NOT
       */
      public boolean isSetSystemIndicator() {
        return booleanSystemIndicator;
      }
      
      /**
       * Get value of systemIndicator.
       * 
       * @return value of systemIndicator
       * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
       */
      public java.lang.String getSystemIndicator() {
        if (!booleanSystemIndicator) {
          throw new ValueNotSetException("Property systemIndicator value is not set.");
        }
        return systemIndicator;
      }
        
      
      /**
       * Set value of systemIndicator.
       * 
       * @param systemIndicator new value for systemIndicator.
       */
      public void setSystemIndicator(java.lang.String systemIndicator) {
        this.systemIndicator = systemIndicator;
        booleanSystemIndicator = true;      
      }
      
          
      /**
       * Check is value of dealerCertificateType has been setted or not.
       * 
       * @return true if value of dealerCertificateType has been setted. false means NOT
       */
      public boolean isSetDealerCertificateType() {
        return booleanDealerCertificateType;
      }
      
      /**
       * Get value of dealerCertificateType.
       * 
       * @return value of dealerCertificateType
       * @exception cn.com.dalrotec.data.ValueNotSetException if value has not been setted.
       */
      public java.lang.String getDealerCertificateType() {
        if (!booleanDealerCertificateType) {
          throw new ValueNotSetException("Property dealerCertificateType value is not set.");
        }
        return dealerCertificateType;
      }
        
      
      /**
       * Set value of dealerCertificateType.
       * 
       * @param dealerCertificateType new value for dealerCertificateType.
       */
      public void setDealerCertificateType(java.lang.String dealerCertificateType) {
        this.dealerCertificateType = dealerCertificateType;
        booleanDealerCertificateType = true;      
      }
      
    }
  
}
