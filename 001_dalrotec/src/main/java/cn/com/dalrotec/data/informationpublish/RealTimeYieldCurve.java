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
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Data object for a real-time yield curve message: a list of curves, each holding its own list of
 * yield points. Unlike the other records, it has no per-field set flags at the top level.
 */
public class RealTimeYieldCurve extends BasicMetaObject implements Loadable {

    private static final long serialVersionUID = 123456789L;


    /**
     * Starts as an empty unmodifiable list. After a setter call it is whatever list the caller
     * passed, which may be mutable or null.
     */
    private List<CurveInfos> curveInfoss;

    /**
     * Meta object version.
     */
    private static final MetaObjectVersion version;

    /**
     * Initialize the version object and register it to factory.
     */
    static {
        // Uses the same registration pattern as the other records, with this type's own service
        // identifiers.
        version = new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.RealTimeYieldCurve",
                "信息发布", 
                new ServiceVersion("DATA-BASE-0024", "v1.0.0.0",
                    "DATA-BASE-0024-P-0001", "v1.0.0.0"), 
                new ServiceVersion("DATA-BASE-0024", "v1.0.0.0",
                    "DATA-BASE-0024-C-0001", "v1.0.0.0"));
        AbstractMetaObjectFactory.register(version);
    }

    /**
     * @return The version object of this meta object.
     */
    public static final MetaObjectVersion version()
    {
        return version;
    }

    /**
     * Construct a new RealTimeYieldCurve object.
     */
    public RealTimeYieldCurve()
    {
        // The default is read-only, so a caller that adds to the list from getCurveInfoss before
        // calling the setter gets UnsupportedOperationException.
        this.curveInfoss = Collections.unmodifiableList(new ArrayList<CurveInfos>());
        
    }

    public List<CurveInfos> getCurveInfoss() {
        // Returns the stored list itself, not a copy, so changes made through a mutable list
        // passed to the setter are visible here.
        return curveInfoss;
    }

    public void setCurveInfoss(List<CurveInfos> curveInfoss){
        // Keeps the caller's reference with no copy and no null check; there is no set flag, so
        // the list itself is the only state.
        this.curveInfoss = curveInfoss;
    }

    /**
     * Serialize the object.
     *
     * @param os
     *            The output stream to save serialized object.
     * @throws InvalidDataException
     *             Invalid data specified.
     * @signature procedure serialize (out bytes stream)<br>
     *            <tt>stream</tt> --- the <code>byte[]</code> contains serialized data.<br>
     */
    public void serialize(OutputStream os) throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.writeTo(os);
    }


    /**
     * Serialize the object.
     *
     * @return Serialized data.
     * @throws InvalidDataException Invalid data specified.
     */
    public Object serialize() throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return buffer.toByteArray();
    }

    /**
     * De-serialize the object.
     *
     * @param is
     *            The input stream used to de-serialize from.
     * @throws InvalidDataException
     *             Invalid data specified.
     * @signature procedure deserialize(in bytes stream).<br>
     *            <tt>stream</tt> --- the <code>byte[]</code> contains serialized
     *            data.<br>
     */
    public void deserialize(InputStream is) throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        buffer.parseFrom(is);
    }

    /**
     * De-serialize data to meta object.
     *
     * @param message Serialized data.
     * @return Meta object that contains deserialized data.
     * @throws InvalidDataException Invalid data specified.
     */
    public MetaObject deserialize(Object message) throws InvalidDataException
    {
        ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        if (message instanceof byte[]) {
            return buffer.parseFrom((byte[]) message);
        }

        // A null message reaches this line and throws NullPointerException from getClass.
        throw new InvalidDataException("Unsupport object type: " + message.getClass().getName());
    }

    /**
     * Validate the object. The sub class should implement this method.
     *
     * @param message
     *            The object need to validate.
     * @return: Validated object.
     * @throws InvalidDataException
     *             Invalid data specified.
     */
    public Object validate(Object message) throws InvalidDataException
    {
        // Validation is not supported; every call throws.
        throw new UnsupportedVersionException();
    }

    /**
     * One curve within the message. Its scalar fields follow the same set-flag rule as the
     * records: getters throw ValueNotSetException until a setter runs.
     */
    public static class CurveInfos implements Serializable{

        private static final long serialVersionUID = 123456789L;

        /**
         * 曲线名称
         */
        private String curveName;
        private boolean booleanCurveName = false;
        /**
         * 曲线简码
         */
        private String curveCode;
        private boolean booleanCurveCode = false;
        /**
         * 中汇统一编码
         */
        private String dalrotecUnifiedCode;
        private boolean booleanDalrotecUnifiedCode = false;
        /**
         * 债券收益率曲线类型
         */
        private String bondsYieldCurveType;
        private boolean booleanBondsYieldCurveType = false;


        /**
         * 收益率信息集合
         */
        private List<YieldInfos> yieldInfoss;


        /**
         * Construct a new RealTimeYieldCurve.CurveInfos object.
         */
        public CurveInfos()
        {
            // Same rule as the outer list: the default is empty and read-only, and it must be
            // replaced through the setter before anything can be added.
            this.yieldInfoss = Collections.unmodifiableList(new ArrayList<YieldInfos>());
            
        }

        /**
         * Check if <code>curveName</code> is set.
         * @return boolean flag that indicates whether data is loaded.
         */
        public boolean isSetCurveName()
        {
            return booleanCurveName;
        }

        /**
         * Get <code>curveName</code> value.
         *
         * @return <code>curveName</code> value.
         * @throws ValueNotSetException
         *             Value is not set.
         */
        public String getCurveName()
        {
            if(!booleanCurveName) {
                throw new ValueNotSetException("Property curveName value is not set.");
            }
            
            

            return curveName;
        }

        /**
         * Set <code>curveName</code> value.
         *
         * @param curveName
         *            <code>curveName</code> value.
         */
        public void setCurveName(String curveName)
        {
            // Null is accepted and marks the field as set.
            this.curveName = curveName;
            
            booleanCurveName = true;
        }


        /**
         * Check if <code>curveCode</code> is set.
         * @return boolean flag that indicates whether data is loaded.
         */
        public boolean isSetCurveCode()
        {
            return booleanCurveCode;
        }

        /**
         * Get <code>curveCode</code> value.
         *
         * @return <code>curveCode</code> value.
         * @throws ValueNotSetException
         *             Value is not set.
         */
        public String getCurveCode()
        {
            if(!booleanCurveCode) {
                throw new ValueNotSetException("Property curveCode value is not set.");
            }
            
            

            return curveCode;
        }

        /**
         * Set <code>curveCode</code> value.
         *
         * @param curveCode
         *            <code>curveCode</code> value.
         */
        public void setCurveCode(String curveCode)
        {
            this.curveCode = curveCode;
            
            booleanCurveCode = true;
        }
        
        /**
         * Check if <code>dalrotecUnifiedCode</code> is set.
         * @return boolean flag that indicates whether data is loaded.
         */
        public boolean isSetDalrotecUnifiedCode()
        {
            return booleanDalrotecUnifiedCode;
        }

        /**
         * Get <code>dalrotecUnifiedCode</code> value.
         *
         * @return <code>dalrotecUnifiedCode</code> value.
         * @throws ValueNotSetException
         *             Value is not set.
         */
        public String getDalrotecUnifiedCode()
        {
            if(!booleanDalrotecUnifiedCode) {
                throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
            }
            
            

            return dalrotecUnifiedCode;
        }

        /**
         * Set <code>dalrotecUnifiedCode</code> value.
         *
         * @param dalrotecUnifiedCode
         *            <code>dalrotecUnifiedCode</code> value.
         */
        public void setDalrotecUnifiedCode(String dalrotecUnifiedCode)
        {
            this.dalrotecUnifiedCode = dalrotecUnifiedCode;
            
            booleanDalrotecUnifiedCode = true;
        }
                /**
         * Check if <code>bondsYieldCurveType</code> is set.
         * @return boolean flag that indicates whether data is loaded.
         */
        public boolean isSetBondsYieldCurveType()
        {
            return booleanBondsYieldCurveType;
        }

        /**
         * Get <code>bondsYieldCurveType</code> value.
         *
         * @return <code>bondsYieldCurveType</code> value.
         * @throws ValueNotSetException
         *             Value is not set.
         */
        public String getBondsYieldCurveType()
        {
            if(!booleanBondsYieldCurveType) {
                throw new ValueNotSetException("Property bondsYieldCurveType value is not set.");
            }
            
            

            return bondsYieldCurveType;
        }

        /**
         * Set <code>bondsYieldCurveType</code> value.
         *
         * @param bondsYieldCurveType
         *            <code>bondsYieldCurveType</code> value.
         */
        public void setBondsYieldCurveType(String bondsYieldCurveType)
        {
            this.bondsYieldCurveType = bondsYieldCurveType;
            
            booleanBondsYieldCurveType = true;
        }
        

        public List<YieldInfos> getYieldInfoss() {
            // Returns the live list reference, not a copy.
            return yieldInfoss;
        }

        public void setYieldInfoss(List<YieldInfos> yieldInfoss){
            // Stores the caller's list reference without copying it.
            this.yieldInfoss = yieldInfoss;
        }
    
        /**
         * One yield point on a curve. The numeric fields are held in MetaNumber holders, while the
         * term to maturity is kept as a raw string with no numeric parsing.
         */
        public static class YieldInfos implements Serializable{

            private static final long serialVersionUID = 123456789L;
            /**
             * 数据来源
             */
            private String dataSource;
            private boolean booleanDataSource = false;

            /**
             * 期限
             */
            private String period;
            private boolean booleanPeriod = false;

            /**
             * 收益率
             */
            private MetaNumber yield = new MetaNumber(20, 10);
            /**
             * Created with the same size and scale settings as the other numeric fields, so every
             * numeric setter goes through this holder's conversion.
             */
            private boolean booleanYield = false;

            /**
             * 变动点数
             */
            private MetaNumber pips = new MetaNumber(20, 10);
            private boolean booleanPips = false;

            /**
             * 剩余期限（年）
             */
            private String termToMaturityYearly;
            private boolean booleanTermToMaturityYearly = false;

            
        
            /**
             * Reports whether setDataSource has run; a null data source still counts as set.
             */
            public boolean isSetDataSource()
            {
                return booleanDataSource;
            }

            /**
             * Get <code>dataSource</code> value.
             *
             * @return <code>dataSource</code> value.
             * @throws ValueNotSetException
             *             Value is not set.
             */
            public String getDataSource()
            {
                if(!booleanDataSource) {
                    throw new ValueNotSetException("Property dataSource value is not set.");
                }
                
                

                return dataSource;
            }

            /**
             * Set <code>dataSource</code> value.
             *
             * @param dataSource
             *            <code>dataSource</code> value.
             */
            public void setDataSource(String dataSource)
            {
                this.dataSource = dataSource;
                
                booleanDataSource = true;
            }

            /**
             * Check if <code>period</code> is set.
             * @return boolean flag that indicates whether data is loaded.
             */
            public boolean isSetPeriod()
            {
                return booleanPeriod;
            }

            /**
             * Get <code>period</code> value.
             *
             * @return <code>period</code> value.
             * @throws ValueNotSetException
             *             Value is not set.
             */
            public String getPeriod()
            {
                if(!booleanPeriod) {
                    throw new ValueNotSetException("Property period value is not set.");
                }
                
                

                return period;
            }

            /**
             * Set <code>period</code> value.
             *
             * @param period
             *            <code>period</code> value.
             */
            public void setPeriod(String period)
            {
                this.period = period;
                
                booleanPeriod = true;
            }

            /**
             * Check if <code>yield</code> is set.
             * @return boolean flag that indicates whether data is loaded.
             */
            public boolean isSetYield()
            {
                return booleanYield;
            }

            /**
             * Get <code>yield</code> value.
             *
             * @return <code>yield</code> value.
             * @throws ValueNotSetException
             *             Value is not set.
             */
            public double getYield()
            {
                // Refuses to read before any setter ran, so the MetaNumber default is never
                // returned as real data.
                if(!booleanYield) {
                    throw new ValueNotSetException("Property yield value is not set.");
                }
                
                

                return yield.getDoubleValue();
            }

            /**
             * Set <code>yield</code> value.
             *
             * @param value
             *            <code>yield</code> value.
             */
            public void setYield(double value)
            {
                // The value is stored in the MetaNumber holder rather than kept as a raw double.
                this.yield.setValue(value);
                
                booleanYield = true;
            }

            /**
             * Get <code>yield</code> value as numeric value.
             *
             * @return <code>yield</code> value as numeric value.
             */
            public java.math.BigDecimal getYieldNumeric()
            {
                if(!booleanYield) {
                    throw new ValueNotSetException("Property yield value is not set.");
                }
                
                

                return yield.getNumberValue();
            }

            /**
             * Set <code>yield</code> value as numeric value.
             *
             * @param value
             *            <code>yield</code> value as numeric value.
             */
            public void setYield(java.math.BigDecimal value)
            {
                this.yield.setValue(value);
                
                booleanYield = true;
            }

            /**
             * Get <code>yield</code> string value.
             *
             * @return <code>yield</code> string value.
             */
            public String getYieldGeneric()
            {
                if(!booleanYield) {
                    throw new ValueNotSetException("Property yield value is not set.");
                }
                
                

                return yield.getStringValue();
            }

            /**
             * Set <code>yield</code> string value.
             *
             * @param value
             *            <code>yield</code> string value.
             */
            public void setYield(String value)
            {
                // If parsing the string throws, the flag below stays false.
                this.yield.setValue(value);
                
                booleanYield = true;
            }
            

            /**
             * Check if <code>pips</code> is set.
             * @return boolean flag that indicates whether data is loaded.
             */
            public boolean isSetPips()
            {
                return booleanPips;
            }

            /**
             * Get <code>pips</code> value.
             *
             * @return <code>pips</code> value.
             * @throws ValueNotSetException
             *             Value is not set.
             */
            public double getPips()
            {
                if(!booleanPips) {
                    throw new ValueNotSetException("Property pips value is not set.");
                }
                
                

                return pips.getDoubleValue();
            }

            /**
             * Set <code>pips</code> value.
             *
             * @param value
             *            <code>pips</code> value.
             */
            public void setPips(double value)
            {
                // Uses the same conversion path as yield, through its own MetaNumber holder.
                this.pips.setValue(value);
                
                booleanPips = true;
            }

            /**
             * Get <code>pips</code> value as numeric value.
             *
             * @return <code>pips</code> value as numeric value.
             */
            public java.math.BigDecimal getPipsNumeric()
            {
                if(!booleanPips) {
                    throw new ValueNotSetException("Property pips value is not set.");
                }
                
                

                return pips.getNumberValue();
            }

            /**
             * Set <code>pips</code> value as numeric value.
             *
             * @param value
             *            <code>pips</code> value as numeric value.
             */
            public void setPips(java.math.BigDecimal value)
            {
                this.pips.setValue(value);
                
                booleanPips = true;
            }

            /**
             * Get <code>pips</code> string value.
             *
             * @return <code>pips</code> string value.
             */
            public String getPipsGeneric()
            {
                if(!booleanPips) {
                    throw new ValueNotSetException("Property pips value is not set.");
                }
                
                

                return pips.getStringValue();
            }

            /**
             * Set <code>pips</code> string value.
             *
             * @param value
             *            <code>pips</code> string value.
             */
            public void setPips(String value)
            {
                this.pips.setValue(value);
                
                booleanPips = true;
            }
            

            /**
             * Check if <code>termToMaturityYearly</code> is set.
             * @return boolean flag that indicates whether data is loaded.
             */
            public boolean isSetTermToMaturityYearly()
            {
                return booleanTermToMaturityYearly;
            }

            /**
             * Get <code>termToMaturityYearly</code> value.
             *
             * @return <code>termToMaturityYearly</code> value.
             * @throws ValueNotSetException
             *             Value is not set.
             */
            public String getTermToMaturityYearly()
            {
                if(!booleanTermToMaturityYearly) {
                    throw new ValueNotSetException("Property termToMaturityYearly value is not set.");
                }
                
                

                return termToMaturityYearly;
            }

            /**
             * Set <code>termToMaturityYearly</code> value.
             *
             * @param termToMaturityYearly
             *            <code>termToMaturityYearly</code> value.
             */
            public void setTermToMaturityYearly(String termToMaturityYearly)
            {
                // Kept verbatim as text, so no numeric range or format is enforced on it.
                this.termToMaturityYearly = termToMaturityYearly;
                
                booleanTermToMaturityYearly = true;
            }

    
        }

    }

    /**
     * @return The version object of this meta object.
     */
    public MetaObjectVersion getVersion()
    {
        return version;
    }
}
