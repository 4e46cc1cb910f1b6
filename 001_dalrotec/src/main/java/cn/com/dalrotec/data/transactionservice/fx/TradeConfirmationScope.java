/*
 * Holds a three-level tree of values: a product code and a list of institutions, each institution
 * holding clearing entries, and each clearing entry holding currency pair entries. Every scalar
 * value sits beside a boolean flag that only its setter turns on. Its getter throws
 * ValueNotSetException until then, so isSet… is the way to check for a value without an exception.
 * List members have no flag: they start as an empty unmodifiable list and their setters replace
 * them as a whole. The static block builds one MetaObjectVersion and registers it with
 * AbstractMetaObjectFactory when the class is initialized, and the serialize/deserialize overrides
 * hand the stream or byte array to an ObjectBuffer that the factory builds for this object.
 */
package cn.com.dalrotec.data.transactionservice.fx;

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
import java.util.ArrayList;
import java.util.Collections;

/**
 * ~ TradeConfirmationScope
 * 交易后服务
 */
public class TradeConfirmationScope extends BasicMetaObject implements Loadable {
    /**
    * 必填，可用于反序列化检查
    */
    private static final long serialVersionUID = 123456789L;

    /**
     * ~ ProductCode
     */
    private String productCode;
    /**
     * Set flag for productCode, false until setProductCode runs. This flag, not a null check,
     * decides whether getProductCode throws, so a value explicitly set to null still counts as
     * set.
     */
    private boolean booleanProductCode = false;
    /**
     * ~ Institution
     * Institution
     */
    private java.util.List<Institution> institutions = Collections.unmodifiableList(new ArrayList());

    /**
    * 数据类声明
    */
    private static final MetaObjectVersion version;
    static {
        // Runs once when the class is initialized, so the version exists before any constructor or
        // the static version() accessor completes.
        version = new MetaObjectVersion(
            "cn.com.dalrotec.data.transactionservice.fx.TradeConfirmationScope", 
            "交易后服务", 
            new ServiceVersion("DATA-PTPS-0001", "v1.0.0.0", "DATA-PTPS-0001-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-PTPS-0001", "v1.0.0.0", "DATA-PTPS-0001-C-0001", "v1.0.0.0")
        );
        // Registration happens only in this static initializer, so the factory learns of this type
        // only after something triggers class initialization, such as constructing an instance or
        // calling version().
        AbstractMetaObjectFactory.register(version);
    }
    /**
     * Static access to the same instance that getVersion returns, usable without an object.
     */
    public final static MetaObjectVersion version() {
        return version;
    }

    /**
     * 初始化
     */
    public TradeConfirmationScope(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
        // Passes the service instance id and version to BasicMetaObject, whose handling may throw
        // InvalidDataException; no field here is touched, so the flag stays false.
        super(serviceInstanceID,serviceInstanceVersion);
    }   

    /**
     * 默认构造函数
     */
    public TradeConfirmationScope() {
        // Leaves productCode unset and institutions as the empty read-only list.
        super();
    }

    /**
     * ~ ProductCode
     * 数据是否已设置
     */
    public boolean isSetProductCode() {
        // Reports the flag only. It is true after any setProductCode call, including one with
        // null, and this class never resets it.
        return booleanProductCode;
    }
    
    /**
     * ~ ProductCode
     * 获取
     */
    public String getProductCode() {
        // The guard is on the flag rather than on null: before any setter call this throws
        // ValueNotSetException, and after setProductCode(null) it returns null.
        if(booleanProductCode == false) {
            throw new ValueNotSetException("Property productCode value is not set.");
        }
        return productCode;
    }
    
    /**
     * ~ ProductCode
     * 设置
     */
    public void setProductCode(String value) {
        this.productCode = value;
        // Marks the value present. No method of this class clears the flag, so once set a property
        // can be overwritten but not unset.
        booleanProductCode = true;
    }

    /**
     * ~ Institution
     * 获取数组
     */
    public java.util.List<Institution> getInstitutions() {
        // Returns the stored reference itself. Before setInstitutions this is a
        // Collections.unmodifiableList, so calling add on it throws UnsupportedOperationException
        // instead of growing the list.
        return institutions;
    }
    /**
     * ~ Institution
     * 更新数组
     */
    public void setInstitutions(java.util.List<Institution> value) {
        // Keeps the caller's list object as is, with no copy and no null check. Later changes made
        // through the caller's reference show through getInstitutions, and passing null makes that
        // getter return null.
        this.institutions = value;
    }

    /**
    * 获取版本号
    */
    @Override
    public MetaObjectVersion getVersion() {
        // Returns the static version shared by every instance, the same object that version()
        // gives.
        return version;
    }

    /**
    * 序列化到输出流
    */
    @Override
    public void serialize(OutputStream os) throws InvalidDataException {
        // Each call asks the factory singleton for an ObjectBuffer bound to this instance; no
        // buffer is held in a field between calls.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // The output goes through the buffer's writeTo and nothing is returned; any
        // InvalidDataException raised on the way propagates to the caller.
        buffer.writeTo(os);
    }

    /**
    * 序列化到 byte[]
    */
    @Override
    public Object serialize() throws InvalidDataException {
        // Same buffer setup as the stream variant; the declared result type is Object, and the
        // value is whatever toByteArray returns.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return buffer.toByteArray();
    }

    /**
    * 从输入流反序列化
    */    
    @Override
    public void deserialize(InputStream is) throws InvalidDataException {
        // Fills this object from the stream through the buffer's parseFrom; nothing is returned,
        // so the caller keeps using this instance.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.parseFrom(is);
    }

    /**
     * 从 byte[] 反序列化
     */        
    @Override
    public MetaObject deserialize(Object source) throws InvalidDataException {
        // Only a byte[] source is accepted, and the returned MetaObject is whatever
        // parseFrom(byte[]) yields.
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if(source instanceof byte[]) {
            return buffer.parseFrom((byte[])source);
        } else {
            // Any other type is rejected with its class name in the message. A null source fails
            // the instanceof test and then throws NullPointerException at getClass().
            throw new InvalidDataException("Unsupport object type: " + source.getClass().getName());
        }
   }    

    /**
     * 输入格式验证，保留方法
     */    
    @Override
    public Object validate(Object object) throws InvalidDataException {
        // Ignores its argument and throws UnsupportedVersionException on every call, so no
        // validation can be obtained through this method.
        throw new UnsupportedVersionException();
    }
    /**
     * ~ Institution
     * 
     */
    public static class Institution implements java.io.Serializable {
        /**
        * 必填，可用于反序列化检查
        */
        private static final long serialVersionUID = 123456789L;

        /**
         * ~ InstitutionCode
         * 机构代码
         */
        private String institutionCode;
        /**
         * Institution follows the same pattern as the outer class: each scalar has a flag set only
         * by its setter and checked by its getter. It implements only Serializable, so it has no
         * version or buffer methods of its own.
         */
        private boolean booleanInstitutionCode = false;
        /**
         * ~ DalrotecInstitutionCode
         * CFETS机构代码
         */
        private String dalrotecInstitutionCode;
        /**
         * Flag for the second code field, independent of the institutionCode flag; either code can
         * be set without the other.
         */
        private boolean booleanDalrotecInstitutionCode = false;
        /**
         * ~ ClearInformation
         * 清算信息
         */
        private java.util.List<ClearInformation> clearInformations = Collections.unmodifiableList(new ArrayList());

        /**
         * 默认构造函数
         */
        public Institution() {
            // Starts with both codes unset and clearInformations as an empty read-only list.
            super();
        }
                
        
        /**
        * ~ InstitutionCode
        * 数据是否已设置
        */
        public boolean isSetInstitutionCode() {
            return booleanInstitutionCode;
        }
        
        /**
         * ~ InstitutionCode
         * 获取
         */
        public String getInstitutionCode() {
            // Throws until setInstitutionCode has been called once; a null passed to that setter
            // is returned here as null.
            if(booleanInstitutionCode == false) {
                throw new ValueNotSetException("Property institutionCode value is not set.");
            }
            return institutionCode;
        }
        
        /**
         * ~ InstitutionCode
         * 设置
         */
        public void setInstitutionCode(String value) {
            this.institutionCode = value;
            booleanInstitutionCode = true;
        }
        
        /**
        * ~ DalrotecInstitutionCode
        * 数据是否已设置
        */
        public boolean isSetDalrotecInstitutionCode() {
            return booleanDalrotecInstitutionCode;
        }
        
        /**
         * ~ DalrotecInstitutionCode
         * 获取
         */
        public String getDalrotecInstitutionCode() {
            if(booleanDalrotecInstitutionCode == false) {
                throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
            }
            return dalrotecInstitutionCode;
        }
        
        /**
         * ~ DalrotecInstitutionCode
         * 设置
         */
        public void setDalrotecInstitutionCode(String value) {
            this.dalrotecInstitutionCode = value;
            booleanDalrotecInstitutionCode = true;
        }

        /**
         * ~ ClearInformation
         * 获取数组
         */
        public java.util.List<ClearInformation> getClearInformations() {
            // Returns the held list directly; mutating it works only after setClearInformations
            // has supplied a modifiable list.
            return clearInformations;
        }
        /**
         * ~ ClearInformation
         * 更新数组
         */
        public void setClearInformations(java.util.List<ClearInformation> value) {
            // Replaces the whole list reference without copying; null is accepted and is later
            // returned by the getter.
            this.clearInformations = value;
        }
        /**
         * ~ ClearInformation
         * 
         */
        public static class ClearInformation implements java.io.Serializable {
            /**
            * 必填，可用于反序列化检查
            */
            private static final long serialVersionUID = 123456789L;

            /**
             * ~ ClearingMethod
             * 清算方式
             */
            private String clearingMethod;
            /**
             * ClearInformation stores the clearing method and the maximum and minimum terms as
             * plain strings, each with its own flag. Nothing here parses or compares the two
             * terms, so any text is accepted, including a minimum that reads larger than the
             * maximum.
             */
            private boolean booleanClearingMethod = false;
            /**
             * ~ MaximumTerm
             * 最长期限
             */
            private String maximumTerm;
            private boolean booleanMaximumTerm = false;
            /**
             * ~ MinimumTerm
             * 最短期限
             */
            private String minimumTerm;
            private boolean booleanMinimumTerm = false;
            /**
             * ~ CurrencyPairCode
             * 货币对
             */
            private java.util.List<CurrencyPairCode> currencyPairCodes = Collections.unmodifiableList(new ArrayList());

            /**
             * 默认构造函数
             */
            public ClearInformation() {
                // All three flags begin false, and currencyPairCodes is an empty read-only list.
                super();
            }
                    
            
            /**
            * ~ ClearingMethod
            * 数据是否已设置
            */
            public boolean isSetClearingMethod() {
                return booleanClearingMethod;
            }
            
            /**
             * ~ ClearingMethod
             * 获取
             */
            public String getClearingMethod() {
                if(booleanClearingMethod == false) {
                    throw new ValueNotSetException("Property clearingMethod value is not set.");
                }
                return clearingMethod;
            }
            
            /**
             * ~ ClearingMethod
             * 设置
             */
            public void setClearingMethod(String value) {
                this.clearingMethod = value;
                booleanClearingMethod = true;
            }
            
            /**
            * ~ MaximumTerm
            * 数据是否已设置
            */
            public boolean isSetMaximumTerm() {
                return booleanMaximumTerm;
            }
            
            /**
             * ~ MaximumTerm
             * 获取
             */
            public String getMaximumTerm() {
                // The term getters share one rule: they throw ValueNotSetException until the
                // matching setter runs, whatever string is stored.
                if(booleanMaximumTerm == false) {
                    throw new ValueNotSetException("Property maximumTerm value is not set.");
                }
                return maximumTerm;
            }
            
            /**
             * ~ MaximumTerm
             * 设置
             */
            public void setMaximumTerm(String value) {
                this.maximumTerm = value;
                booleanMaximumTerm = true;
            }
            
            /**
            * ~ MinimumTerm
            * 数据是否已设置
            */
            public boolean isSetMinimumTerm() {
                return booleanMinimumTerm;
            }
            
            /**
             * ~ MinimumTerm
             * 获取
             */
            public String getMinimumTerm() {
                if(booleanMinimumTerm == false) {
                    throw new ValueNotSetException("Property minimumTerm value is not set.");
                }
                return minimumTerm;
            }
            
            /**
             * ~ MinimumTerm
             * 设置
             */
            public void setMinimumTerm(String value) {
                this.minimumTerm = value;
                booleanMinimumTerm = true;
            }

            /**
             * ~ CurrencyPairCode
             * 获取数组
             */
            public java.util.List<CurrencyPairCode> getCurrencyPairCodes() {
                // Same sharing rule as the other list getters: the default list rejects add and
                // remove, and a list passed to the setter comes back as the same object.
                return currencyPairCodes;
            }
            /**
             * ~ CurrencyPairCode
             * 更新数组
             */
            public void setCurrencyPairCodes(java.util.List<CurrencyPairCode> value) {
                this.currencyPairCodes = value;
            }
            /**
             * ~ CurrencyPairCode
             * 
             */
            public static class CurrencyPairCode implements java.io.Serializable {
                /**
                * 必填，可用于反序列化检查
                */
                private static final long serialVersionUID = 123456789L;

                /**
                 * ~ CurrencyPairCode
                 * 货币对
                 */
                private String currencyPairCode;
                /**
                 * CurrencyPairCode is the innermost level: it holds two independent flagged
                 * strings with no list below it, and its field currencyPairCode is only one of
                 * those two values.
                 */
                private boolean booleanCurrencyPairCode = false;
                /**
                 * ~ CurrencyCode
                 * 货币代码
                 */
                private String currencyCode;
                private boolean booleanCurrencyCode = false;

                /**
                 * 默认构造函数
                 */
                public CurrencyPairCode() {
                    // Both values start unset.
                    super();
                }
                        
                
                /**
                * ~ CurrencyPairCode
                * 数据是否已设置
                */
                public boolean isSetCurrencyPairCode() {
                    return booleanCurrencyPairCode;
                }
                
                /**
                 * ~ CurrencyPairCode
                 * 获取
                 */
                public String getCurrencyPairCode() {
                    // Throws ValueNotSetException until setCurrencyPairCode runs.
                    if(booleanCurrencyPairCode == false) {
                        throw new ValueNotSetException("Property currencyPairCode value is not set.");
                    }
                    return currencyPairCode;
                }
                
                /**
                 * ~ CurrencyPairCode
                 * 设置
                 */
                public void setCurrencyPairCode(String value) {
                    this.currencyPairCode = value;
                    booleanCurrencyPairCode = true;
                }
                
                /**
                * ~ CurrencyCode
                * 数据是否已设置
                */
                public boolean isSetCurrencyCode() {
                    return booleanCurrencyCode;
                }
                
                /**
                 * ~ CurrencyCode
                 * 获取
                 */
                public String getCurrencyCode() {
                    // Independent of the pair flag: setting only the pair still leaves this getter
                    // throwing.
                    if(booleanCurrencyCode == false) {
                        throw new ValueNotSetException("Property currencyCode value is not set.");
                    }
                    return currencyCode;
                }
                
                /**
                 * ~ CurrencyCode
                 * 设置
                 */
                public void setCurrencyCode(String value) {
                    // The code text is not validated; any string, including null or an empty
                    // string, is stored and flagged as set.
                    this.currencyCode = value;
                    booleanCurrencyCode = true;
                }
            }
            
        }
        
    }
    
}
