/*
 * Holds a published closing yield curve as a metadata object: a release time and a list of curve
 * entries. Each curve entry carries string codes and a list of per-period yield rows. Every scalar
 * property pairs a value field with a boolean flag: the setter stores the value and raises the
 * flag, and the getter throws ValueNotSetException until then. The static block registers this
 * class's version with AbstractMetaObjectFactory when the class is initialised. Both serialize and
 * deserialize pass the whole object to an ObjectBuffer that the same factory creates.
 */
package cn.com.dalrotec.data.informationpublish;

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
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Only releaseTime has a set flag at this level; curveInfoss has none and always holds some list
 * reference.
 */
public class ClosingYieldCurve extends BasicMetaObject implements Loadable {
    private static final long serialVersionUID = 123456789L;

    /**
     * The MetaDate instance lives for the whole object, and setters copy times into it. Its
     * pattern argument is the one used when building it, and getReleaseTimeGeneric returns its
     * string form.
     */
    private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss"
            , null);
    /**
     * The MetaDate exists from construction, so this flag is the only record of whether a release
     * time was supplied; it is never lowered again.
     */
    private boolean booleanReleaseTime = false;
    // 属性: 曲线信息列表
    private List<CurveInfos> curveInfoss = Collections.unmodifiableList(new ArrayList<CurveInfos>());

    /**
     * MetaFormInst 版本信息
     */
    private static final MetaObjectVersion version = new MetaObjectVersion(
            "cn.com.dalrotec.data.informationpublish.ClosingYieldCurve",
            "信息发布",
            new ServiceVersion("DATA-BASE-0025", "v1.0.0.0", "DATA-BASE-0025-P-0001", "v1.0.0.0"),
            new ServiceVersion("DATA-BASE-0025", "v1.0.0.0", "DATA-BASE-0025-C-0001", "v1.0.0.0"));

    static {
        // 向元数据工厂注册
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * Static access to the same version object that getVersion returns and that the static block
     * registered, usable without an instance.
     */
    public static final MetaObjectVersion version() {
        return version;
    }

    /**
     * Passes the service instance id and version up to BasicMetaObject; any InvalidDataException
     * comes from that constructor.
     */
    public ClosingYieldCurve(String serviceInstanceID,
        String serviceInstanceVersion)
        throws InvalidDataException {
        super(serviceInstanceID, serviceInstanceVersion);
    }

    public ClosingYieldCurve() {
        super();
    }

    // 发布时间
    public boolean isSetReleaseTime() {
        return this.booleanReleaseTime;
    }

    public java.util.Date getReleaseTime() {
        if (! this.booleanReleaseTime ) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        // Builds a new Date from the stored milliseconds, so a caller who mutates the returned
        // Date does not change this object.
        return new java.util.Date(releaseTime.getTime());
    }

    public void setReleaseTime(java.util.Date releaseTimeValue) {
        // Copies only the millisecond value and keeps no reference to the caller's Date. A null
        // argument throws at getTime before the flag is raised, so the property stays unset.
        this.releaseTime.setTime(releaseTimeValue.getTime());
        this.booleanReleaseTime = true;
    }

    public String getReleaseTimeGeneric() {
        if (! this.booleanReleaseTime ) {
            throw new ValueNotSetException("Property releaseTime value is not set.");
        }
        // Same guard as getReleaseTime, but returns the MetaDate's string form instead of a Date.
        return releaseTime.getStringValue();
    }
    /**
     * 获取 曲线信息列表
     *
     * @return 曲线信息列表
     */
    public List<CurveInfos> getCurveInfoss() {
        // Returns the stored reference itself. The default list is Collections.unmodifiableList,
        // so calling add on a fresh object throws UnsupportedOperationException; build a list and
        // pass it to setCurveInfoss instead.
        return curveInfoss;
    }

    /**
     * 设置 曲线信息列表
     *
     * @param curveInfoss 曲线信息列表
     */
    public void setCurveInfoss(List<CurveInfos> curveInfoss) {
        // Keeps the caller's list as given, with no copy, so later changes to that list show
        // through this object.
        this.curveInfoss = curveInfoss;
    }

    @Override
    public MetaObjectVersion getVersion() {
        return version;
    }

    /**
     * 串行化
     *
     * @param outputstream
     * @throws cn.com.dalrotec.data.InvalidDataException
     *
     */
    public void serialize(OutputStream outputstream) throws InvalidDataException {
        // The buffer is created from this object and writes its encoded form straight to the given
        // stream.
        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        ob.writeTo(outputstream);
    }

    /**
     * 串行化
     *
     * @throws cn.com.dalrotec.data.InvalidDataException
     *
     */
    public Object serialize() throws InvalidDataException {
        // Returns the encoded bytes as an Object; this byte[] is the form that deserialize(Object)
        // accepts.
        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return ob.toByteArray();
    }

    /**
     * 反串行化
     *
     * @param inputstream
     * @throws cn.com.dalrotec.data.InvalidDataException
     *
     */
    public void deserialize(InputStream inputstream) throws InvalidDataException {
        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Reads through a buffer tied to this object and returns nothing, unlike the byte[]
        // overload, which returns a MetaObject.
        ob.parseFrom(inputstream);
    }

    /**
     * 反串行化
     *
     * @param rawdata
     * @return new metaobject instance
     * @throws cn.com.dalrotec.data.InvalidDataException
     *
     */
    public MetaObject deserialize(Object rawdata) throws InvalidDataException {
        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        // Only a byte[] is parsed, for example the result of serialize(). Any other type gives
        // InvalidDataException naming its class.
        if (rawdata instanceof byte[]) {
            return ob.parseFrom((byte[]) rawdata);
        }else
        {
            throw new InvalidDataException("Unsupport object type: " + rawdata.getClass().getName());
        }

    }

    /**
     * 不支持自定義規則校驗
     *
     * @param newobject 新的對象實例
     * @throws UnsupportedVersionException 總是抛出
     */
    public Object validate(Object newobject) throws InvalidDataException {
        throw new UnsupportedVersionException();
    }

   /**
    * One curve entry. Five string properties each pair a value with a set flag, and the yield row
    * list has no flag. Being a static nested class, it can be built without an enclosing
    * ClosingYieldCurve.
    */
   public static class CurveInfos implements Serializable {
        private static final long serialVersionUID = 123456789L;
        // 属性: 债券类型
        private String bondType;
        /**
         * The flag, not a null check, marks a value as set: setBondType(null) raises it, and
         * getBondType then returns null without throwing. The other string properties behave the
         * same way.
         */
        private boolean booleanBondType = false;
        // 属性: 曲线类型
        private String curveType;
        private boolean booleanCurveType = false;
        // 属性: 统一代码
        private String dalrotecUnifiedCode;
        private boolean booleanDalrotecUnifiedCode = false;
        // 属性: 曲线名称
        private String curveName;
        private boolean booleanCurveName = false;
        // 属性: 曲线代码
        private String curveCode;
        private boolean booleanCurveCode = false;
        // 属性: 收益信息详情列表
        private List<YieldInfo> yieldInfos = Collections.unmodifiableList(new ArrayList<YieldInfo>());
       
        // 债券类型
        public boolean isSetBondType() {
            return this.booleanBondType;
        }

        public String getBondType() {
            if (! this.booleanBondType ) {
                throw new ValueNotSetException("Property bondType value is not set.");
            }
            return bondType;
        }

        /**
         * There is no validation; any string, including empty or null, is accepted and marks the
         * property as set.
         */
        public void setBondType(String bondTypeValue) {
            this.bondType = bondTypeValue;
            this.booleanBondType= true;
        }
        // 曲线类型
        public boolean isSetCurveType() {
            return this.booleanCurveType;
        }

        public String getCurveType() {
            if (! this.booleanCurveType ) {
                throw new ValueNotSetException("Property curveType value is not set.");
            }
            return curveType;
        }

        public void setCurveType(String curveTypeValue) {
            this.curveType = curveTypeValue;
            this.booleanCurveType= true;
        }
        // 统一代码
        public boolean isSetDalrotecUnifiedCode() {
            return this.booleanDalrotecUnifiedCode;
        }

        public String getDalrotecUnifiedCode() {
            if (! this.booleanDalrotecUnifiedCode ) {
                throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
            }
            return dalrotecUnifiedCode;
        }

        public void setDalrotecUnifiedCode(String dalrotecUnifiedCodeValue) {
            this.dalrotecUnifiedCode = dalrotecUnifiedCodeValue;
            this.booleanDalrotecUnifiedCode= true;
        }
        // 曲线名称
        public boolean isSetCurveName() {
            return this.booleanCurveName;
        }

        public String getCurveName() {
            if (! this.booleanCurveName ) {
                throw new ValueNotSetException("Property curveName value is not set.");
            }
            return curveName;
        }

        public void setCurveName(String curveNameValue) {
            this.curveName = curveNameValue;
            this.booleanCurveName= true;
        }
        // 曲线代码
        public boolean isSetCurveCode() {
            return this.booleanCurveCode;
        }

        public String getCurveCode() {
            if (! this.booleanCurveCode ) {
                throw new ValueNotSetException("Property curveCode value is not set.");
            }
            return curveCode;
        }

        public void setCurveCode(String curveCodeValue) {
            this.curveCode = curveCodeValue;
            this.booleanCurveCode= true;
        }
        /**
         * 获取 收益信息详情列表
         *
         * @return 收益信息详情列表
         */
        public List<YieldInfo> getYieldInfos() {
            // Same contract as getCurveInfoss: the default is an unmodifiable empty list, and the
            // stored reference is returned directly.
            return yieldInfos;
        }

        /**
         * 设置 收益信息详情列表
         *
         * @param yieldInfos 收益信息详情列表
         */
        public void setYieldInfos(List<YieldInfo> yieldInfos) {
            // Stores the caller's list reference without copying or checking for null.
            this.yieldInfos = yieldInfos;
        }

        
          /**
           * One row of a curve: a period string and two MetaNumber values. Each numeric property
           * has double, BigDecimal and String setters that all write the same MetaNumber, so the
           * last call wins, and each of the three getters reads that one value.
           */
          public static class YieldInfo implements Serializable {
              private static final long serialVersionUID = 123456789L;
              // 属性: 剩余期限
              private String period;
              /**
               * Once set, the flags in this class stay true; there is no method to clear a
               * property.
               */
              private boolean booleanPeriod = false;
              // 属性: 收益率
              private MetaNumber  yield = new MetaNumber(20,  10);
              /**
               * Shared by all three yield setters and checked by all three yield getters.
               */
              private boolean booleanYield = false;
              // 属性: 基点价值
              private MetaNumber  pips = new MetaNumber(20,  10);
              private boolean booleanPips = false;
              // 剩余期限
              public boolean isSetPeriod() {
                  return this.booleanPeriod;
              }

              public String getPeriod() {
                  if (! this.booleanPeriod ) {
                      throw new ValueNotSetException("Property period value is not set.");
                  }
                  return period;
              }

              public void setPeriod(String periodValue) {
                  this.period = periodValue;
                  this.booleanPeriod= true;
              }
              // 收益率
              public boolean isSetYield() {
                  return this.booleanYield;
              }

              public double getYield() {
                  if (! this.booleanYield ) {
                      throw new ValueNotSetException("Property yield value is not set.");
                  }
                  // Converts the stored MetaNumber to a double through getDoubleValue; use
                  // getYieldNumeric when the decimal form matters.
                  return yield.getDoubleValue();
              }

              public void setYield(double yieldValue) {
                  // The flag is raised only after setValue returns, so if MetaNumber rejects the
                  // input by throwing, the property keeps its previous set state.
                  this.yield.setValue(yieldValue);
                  this.booleanYield = true;
              }

            public java.math.BigDecimal getYieldNumeric() {
                if (! this.booleanYield ) {
                    throw new ValueNotSetException("Property yield value is not set.");
                }
                // Returns the MetaNumber's own BigDecimal form rather than going through double.
                return yield.getNumberValue();
            }

            public void setYield(java.math.BigDecimal yieldValue) {
                this.yield.setValue(yieldValue);
                this.booleanYield = true;
            }

              public String getYieldGeneric() {
                  if (! this.booleanYield ) {
                      throw new ValueNotSetException("Property yield value is not set.");
                  }
                  return yield.getStringValue();
              }

              public void setYield(String yieldValue) {
                  // Accepts text; parsing is left to MetaNumber.setValue, and the flag is raised
                  // only if that call does not throw.
                  this.yield.setValue(yieldValue);
                  this.booleanYield = true;
              }
              // 基点价值
              public boolean isSetPips() {
                  return this.booleanPips;
              }

              /**
               * Same pattern as yield: the flag guard, then a double read from the shared pips
               * MetaNumber.
               */
              public double getPips() {
                  if (! this.booleanPips ) {
                      throw new ValueNotSetException("Property pips value is not set.");
                  }
                  return pips.getDoubleValue();
              }

              public void setPips(double pipsValue) {
                  // The flag is raised after the value is stored, so a throwing setValue leaves
                  // isSetPips unchanged.
                  this.pips.setValue(pipsValue);
                  this.booleanPips = true;
              }

            public java.math.BigDecimal getPipsNumeric() {
                if (! this.booleanPips ) {
                    throw new ValueNotSetException("Property pips value is not set.");
                }
                return pips.getNumberValue();
            }

            public void setPips(java.math.BigDecimal pipsValue) {
                this.pips.setValue(pipsValue);
                this.booleanPips = true;
            }

              public String getPipsGeneric() {
                  if (! this.booleanPips ) {
                      throw new ValueNotSetException("Property pips value is not set.");
                  }
                  return pips.getStringValue();
              }

              public void setPips(String pipsValue) {
                  // The String form of the pips setter. The double and BigDecimal forms write the
                  // same MetaNumber, so whichever of the three runs last decides what every pips
                  // getter returns.
                  this.pips.setValue(pipsValue);
                  this.booleanPips = true;
              }

          }

   }
}
