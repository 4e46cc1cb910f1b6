package cn.com.dalrotec.data.transactioncontrol;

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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message object holding only a list of institution entries. Each entry nests limit pools, and
 * each pool nests pool data.
 */
public class CreditUtilizationSet extends BasicMetaObject implements Loadable
{
	/**
	 * The nested classes repeat this serialVersionUID.
	 */
	private static final long serialVersionUID = 123456789L;

	/**
	 * Unmodifiable empty default, so add on the getter's result throws. Assign a new list with
	 * setInstitutionInfos.
	 */
	private List<InstitutionInfo> institutionInfos = Collections.unmodifiableList(new ArrayList<InstitutionInfo>());

	/**
	 * The descriptor returned by version() and getVersion(). It is registered in the static block
	 * below.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.transactioncontrol.CreditUtilizationSet","交易控制",new ServiceVersion("DATA-NTPII-0021","v1.0.0.0","DATA-NTPII-0021-P-0001","v1.0.0.0"),new ServiceVersion("DATA-NTPII-0021","v1.0.0.0","DATA-NTPII-0021-C-0001","v1.0.0.0"));

	/**
	 * Registration happens when the class is initialised, before any instance exists.
	 */
	static
	{
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Static accessor, so the descriptor can be read without an instance.
	 */
	public final static MetaObjectVersion version()
	{
		return version;
	}

	/**
	 * <p>一方机构信息集合</p>
	 * @return Value of {@link #institutionInfos}.
	 */
	public List<InstitutionInfo> getInstitutionInfos()
	{
		// Returns the stored reference, not a copy.
		return institutionInfos;
	}

	/**
	 * set Value for property {@link #institutionInfos}
	 *@param institutionInfos the value to set.
	 */
	public void setInstitutionInfos(List<InstitutionInfo> institutionInfos)
	{
		// Stores the argument as given. Null is kept, and the getter then returns null.
		this.institutionInfos = institutionInfos;
	}

	public MetaObjectVersion getVersion()
	{
		return version;
	}

	/**
	 * Writes the current state through a buffer the factory builds for this instance.
	 */
	public void serialize(OutputStream output) throws InvalidDataException
	{
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		objectBuffer.writeTo(output);
	}

    /**
     * Returns a byte[], the same type deserialize(Object) accepts.
     */
    public Object serialize() throws InvalidDataException
    {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return objectBuffer.toByteArray();
    }

	/**
	 * Parses the stream into this instance. No new object is returned.
	 */
	public void deserialize(InputStream input) throws InvalidDataException
	{
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		objectBuffer.parseFrom(input);
	}

	/**
	 * Only byte[] is parsed. Any other type raises InvalidDataException carrying the class name.
	 */
	public MetaObject deserialize(Object object) throws InvalidDataException
	{
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (object instanceof byte[])
		{
			return objectBuffer.parseFrom((byte[])object);
		}
		else
		{
			throw new InvalidDataException("Unsupport object type: " + object.getClass().getName());
		}
	}

	/**
	 * Always throws UnsupportedVersionException.
	 */
	public Object validate(Object v) throws InvalidDataException
	{
		throw new UnsupportedVersionException();
	}

    /**
     * <p>一方机构信息结构体</p>
     */
    public static class InstitutionInfo implements Serializable
    {
		private static final long serialVersionUID = 123456789L;

        private boolean booleanPartyInstitutionCode = false;
        private String  partyInstitutionCode = null;
        private boolean booleanCounterpartyInstitutionCode = false;
        private String  counterpartyInstitutionCode = null;
        private boolean booleanPartyFloorCode = false;
        private String  partyFloorCode = null;
        private boolean booleanCounterpartyFloorCode = false;
        private String  counterpartyFloorCode = null;
        /**
         * Starts unmodifiable and empty. Supply entries through setLimitPoolInfos.
         */
        private List<LimitPoolInfo> limitPoolInfos = Collections.unmodifiableList(new ArrayList<LimitPoolInfo>());

        public InstitutionInfo()
        {
        }

        /**
         * Get whether the value for {@link #partyInstitutionCode} is valued.
         *
         * @return whether the value for {@link #partyInstitutionCode} is valued.
         */
        public boolean isSetPartyInstitutionCode()
        {
            // True after setPartyInstitutionCode, even when it was given null.
            return booleanPartyInstitutionCode;
        }

        /**
         * <p>交易双方-本方机构码</p>
         * @return Value of {@link #partyInstitutionCode}.
         */
        public String getPartyInstitutionCode()
        {
            // Throws ValueNotSetException while unset, so callers check isSetPartyInstitutionCode
            // first.
            if ( !booleanPartyInstitutionCode )
            {
                throw new ValueNotSetException("Property partyInstitutionCode value is not set.");
            }

            return partyInstitutionCode;
        }

        /**
         * set Value for property {@link #partyInstitutionCode}
         *@param partyInstitutionCode the value to set.
         */
        public void setPartyInstitutionCode(String partyInstitutionCode)
        {
            // Stores the value and then raises the flag. A null argument still counts as set.
            this.partyInstitutionCode = partyInstitutionCode;
            this.booleanPartyInstitutionCode = true;
        }

        /**
         * Get whether the value for {@link #counterpartyInstitutionCode} is valued.
         *
         * @return whether the value for {@link #counterpartyInstitutionCode} is valued.
         */
        public boolean isSetCounterpartyInstitutionCode()
        {
            return booleanCounterpartyInstitutionCode;
        }

        /**
         * <p>交易双方-对手方机构码</p>
         * @return Value of {@link #counterpartyInstitutionCode}.
         */
        public String getCounterpartyInstitutionCode()
        {
            // Throws until setCounterpartyInstitutionCode has run.
            if ( !booleanCounterpartyInstitutionCode )
            {
                throw new ValueNotSetException("Property counterpartyInstitutionCode value is not set.");
            }

            return counterpartyInstitutionCode;
        }

        /**
         * set Value for property {@link #counterpartyInstitutionCode}
         *@param counterpartyInstitutionCode the value to set.
         */
        public void setCounterpartyInstitutionCode(String counterpartyInstitutionCode)
        {
            this.counterpartyInstitutionCode = counterpartyInstitutionCode;
            this.booleanCounterpartyInstitutionCode = true;
        }

        /**
         * Get whether the value for {@link #partyFloorCode} is valued.
         *
         * @return whether the value for {@link #partyFloorCode} is valued.
         */
        public boolean isSetPartyFloorCode()
        {
            return booleanPartyFloorCode;
        }

        /**
         * <p>交易双方-本方楼层代码</p>
         * @return Value of {@link #partyFloorCode}.
         */
        public String getPartyFloorCode()
        {
            // Throws until setPartyFloorCode has run.
            if ( !booleanPartyFloorCode )
            {
                throw new ValueNotSetException("Property partyFloorCode value is not set.");
            }

            return partyFloorCode;
        }

        /**
         * set Value for property {@link #partyFloorCode}
         *@param partyFloorCode the value to set.
         */
        public void setPartyFloorCode(String partyFloorCode)
        {
            this.partyFloorCode = partyFloorCode;
            this.booleanPartyFloorCode = true;
        }

        /**
         * Get whether the value for {@link #counterpartyFloorCode} is valued.
         *
         * @return whether the value for {@link #counterpartyFloorCode} is valued.
         */
        public boolean isSetCounterpartyFloorCode()
        {
            return booleanCounterpartyFloorCode;
        }

        /**
         * <p>交易双方-对手方楼层代码</p>
         * @return Value of {@link #counterpartyFloorCode}.
         */
        public String getCounterpartyFloorCode()
        {
            // Throws until setCounterpartyFloorCode has run.
            if ( !booleanCounterpartyFloorCode )
            {
                throw new ValueNotSetException("Property counterpartyFloorCode value is not set.");
            }

            return counterpartyFloorCode;
        }

        /**
         * set Value for property {@link #counterpartyFloorCode}
         *@param counterpartyFloorCode the value to set.
         */
        public void setCounterpartyFloorCode(String counterpartyFloorCode)
        {
            this.counterpartyFloorCode = counterpartyFloorCode;
            this.booleanCounterpartyFloorCode = true;
        }

        /**
         * <p>额度池额度信息集合</p>
         * @return Value of {@link #limitPoolInfos}.
         */
        public List<LimitPoolInfo> getLimitPoolInfos()
        {
            // Returns the live reference, which is the unmodifiable default until it is replaced.
            return limitPoolInfos;
        }

        /**
         * set Value for property {@link #limitPoolInfos}
         *@param limitPoolInfos the value to set.
         */
        public void setLimitPoolInfos(List<LimitPoolInfo> limitPoolInfos)
        {
            this.limitPoolInfos = limitPoolInfos;
        }

        /**
         * <p>额度池额度信息结构体</p>
         */
        public static class LimitPoolInfo implements Serializable
        {
            private static final long serialVersionUID = 123456789L;

            private boolean booleanLimitPool = false;
            private String  limitPool = null;
            /**
             * Unmodifiable default, replaced only through setPoolDatas. This PoolData is the
             * nested class below, not the one in CreditDynamicSetNTP2.
             */
            private List<PoolData> poolDatas = Collections.unmodifiableList(new ArrayList<PoolData>());

            public LimitPoolInfo()
            {
            }

            /**
             * Get whether the value for {@link #limitPool} is valued.
             *
             * @return whether the value for {@link #limitPool} is valued.
             */
            public boolean isSetLimitPool()
            {
                return booleanLimitPool;
            }

            /**
             * <p>额度池标志</p>
             * @return Value of {@link #limitPool}.
             */
            public String getLimitPool()
            {
                // Throws until setLimitPool has run.
                if ( !booleanLimitPool )
                {
                    throw new ValueNotSetException("Property limitPool value is not set.");
                }

                return limitPool;
            }

            /**
             * set Value for property {@link #limitPool}
             *@param limitPool the value to set.
             */
            public void setLimitPool(String limitPool)
            {
                this.limitPool = limitPool;
                this.booleanLimitPool = true;
            }

            /**
             * <p>额度数据</p>
             * @return Value of {@link #poolDatas}.
             */
            public List<PoolData> getPoolDatas()
            {
                return poolDatas;
            }

            /**
             * set Value for property {@link #poolDatas}
             *@param poolDatas the value to set.
             */
            public void setPoolDatas(List<PoolData> poolDatas)
            {
                // Keeps the caller's list, so later changes to it are visible through the getter.
                this.poolDatas = poolDatas;
            }

            /**
             * <p>额度数据结构体</p>
             */
            public static class PoolData implements Serializable
            {
                private static final long serialVersionUID = 123456789L;

                /**
                 * A single MetaNumber shared by all three totalLimit setters and getters. The last
                 * setter to run decides the value.
                 */
                private MetaNumber totalLimit = new MetaNumber(30,10);
                /**
                 * The getters check this flag, not the MetaNumber, so an untouched number still
                 * reads as unset.
                 */
                private boolean booleanTotalLimit = false;
                private boolean booleanLimitCalculateMethod = false;
                private String  limitCalculateMethod = null;
                private boolean booleanUnlimitedIndicator = false;
                private String  unlimitedIndicator = null;
                private boolean booleanEffectTradeFlag = false;
                private String  effectTradeFlag = null;
                private boolean booleanBilateralLimitType = false;
                private String  bilateralLimitType = null;

                public PoolData()
                {
                }

                /**
                 * Get whether the value for {@link #totalLimit} is valued.
                 *
                 * @return whether the value for {@link #totalLimit} is valued.
                 */
                public boolean isSetTotalLimit()
                {
                    return booleanTotalLimit;
                }

                /**
                 * <p>总额度</p>
                 * @return Value of {@link #totalLimit}.
                 */
                public double getTotalLimit()
                {
                    // Throws until one of the setTotalLimit overloads has been called.
                    if ( !booleanTotalLimit )
                    {
                        throw new ValueNotSetException("Property totalLimit value is not set.");
                    }

                    return totalLimit.getDoubleValue();
                }

                /**
                 * set Value for property {@link #totalLimit}
                 *@param totalLimit the value to set.
                 */
                public void setTotalLimit(double totalLimit)
                {
                    // Writes into the shared MetaNumber first, then sets the flag. An exception
                    // from setValue leaves the flag unchanged.
                    this.totalLimit.setValue(totalLimit);;
                    this.booleanTotalLimit = true;
                }

                /**
                 * <p>总额度</p>
                 * @return Value of {@link #totalLimit}.
                 */
                public BigDecimal getTotalLimitNumeric()
                {
                    if ( !booleanTotalLimit )
                    {
                        throw new ValueNotSetException("Property totalLimit value is not set.");
                    }

                    // BigDecimal view of the shared number.
                    return totalLimit.getNumberValue();
                }

                /**
                 * set Value for property {@link #totalLimit}
                 *@param totalLimit the value to set.
                 */
                public void setTotalLimit(BigDecimal totalLimit)
                {
                    // Overwrites any value stored by the double or String form.
                    this.totalLimit.setValue(totalLimit);;
                    this.booleanTotalLimit = true;
                }

                /**
                 * <p>总额度</p>
                 * @return Value of {@link #totalLimit}.
                 */
                public String getTotalLimitGeneric()
                {
                    if ( !booleanTotalLimit )
                    {
                        throw new ValueNotSetException("Property totalLimit value is not set.");
                    }

                    // String view of the shared number.
                    return totalLimit.getStringValue();
                }

                /**
                 * set Value for property {@link #totalLimit}
                 *@param totalLimit the value to set.
                 */
                public void setTotalLimit(String totalLimit)
                {
                    // The string is handed to MetaNumber.setValue as is.
                    this.totalLimit.setValue(totalLimit);;
                    this.booleanTotalLimit = true;
                }

                /**
                 * Get whether the value for {@link #limitCalculateMethod} is valued.
                 *
                 * @return whether the value for {@link #limitCalculateMethod} is valued.
                 */
                public boolean isSetLimitCalculateMethod()
                {
                    return booleanLimitCalculateMethod;
                }

                /**
                 * <p>额度计算方式</p>
                 * @return Value of {@link #limitCalculateMethod}.
                 */
                public String getLimitCalculateMethod()
                {
                    // Throws until setLimitCalculateMethod has run.
                    if ( !booleanLimitCalculateMethod )
                    {
                        throw new ValueNotSetException("Property limitCalculateMethod value is not set.");
                    }

                    return limitCalculateMethod;
                }

                /**
                 * set Value for property {@link #limitCalculateMethod}
                 *@param limitCalculateMethod the value to set.
                 */
                public void setLimitCalculateMethod(String limitCalculateMethod)
                {
                    this.limitCalculateMethod = limitCalculateMethod;
                    this.booleanLimitCalculateMethod = true;
                }

                /**
                 * Get whether the value for {@link #unlimitedIndicator} is valued.
                 *
                 * @return whether the value for {@link #unlimitedIndicator} is valued.
                 */
                public boolean isSetUnlimitedIndicator()
                {
                    return booleanUnlimitedIndicator;
                }

                /**
                 * <p>无限额标志</p>
                 * @return Value of {@link #unlimitedIndicator}.
                 */
                public String getUnlimitedIndicator()
                {
                    // Throws until setUnlimitedIndicator has run.
                    if ( !booleanUnlimitedIndicator )
                    {
                        throw new ValueNotSetException("Property unlimitedIndicator value is not set.");
                    }

                    return unlimitedIndicator;
                }

                /**
                 * set Value for property {@link #unlimitedIndicator}
                 *@param unlimitedIndicator the value to set.
                 */
                public void setUnlimitedIndicator(String unlimitedIndicator)
                {
                    this.unlimitedIndicator = unlimitedIndicator;
                    this.booleanUnlimitedIndicator = true;
                }

                /**
                 * Get whether the value for {@link #effectTradeFlag} is valued.
                 *
                 * @return whether the value for {@link #effectTradeFlag} is valued.
                 */
                public boolean isSetEffectTradeFlag()
                {
                    return booleanEffectTradeFlag;
                }

                /**
                 * <p>生效型交易标志</p>
                 * @return Value of {@link #effectTradeFlag}.
                 */
                public String getEffectTradeFlag()
                {
                    // Throws until setEffectTradeFlag has run.
                    if ( !booleanEffectTradeFlag )
                    {
                        throw new ValueNotSetException("Property effectTradeFlag value is not set.");
                    }

                    return effectTradeFlag;
                }

                /**
                 * set Value for property {@link #effectTradeFlag}
                 *@param effectTradeFlag the value to set.
                 */
                public void setEffectTradeFlag(String effectTradeFlag)
                {
                    this.effectTradeFlag = effectTradeFlag;
                    this.booleanEffectTradeFlag = true;
                }

                /**
                 * Get whether the value for {@link #bilateralLimitType} is valued.
                 *
                 * @return whether the value for {@link #bilateralLimitType} is valued.
                 */
                public boolean isSetBilateralLimitType()
                {
                    return booleanBilateralLimitType;
                }

                /**
                 * <p>双边限额类型</p>
                 * @return Value of {@link #bilateralLimitType}.
                 */
                public String getBilateralLimitType()
                {
                    // Throws until setBilateralLimitType has run.
                    if ( !booleanBilateralLimitType )
                    {
                        throw new ValueNotSetException("Property bilateralLimitType value is not set.");
                    }

                    return bilateralLimitType;
                }

                /**
                 * set Value for property {@link #bilateralLimitType}
                 *@param bilateralLimitType the value to set.
                 */
                public void setBilateralLimitType(String bilateralLimitType)
                {
                    this.bilateralLimitType = bilateralLimitType;
                    this.booleanBilateralLimitType = true;
                }
            }
        }
    }
}
