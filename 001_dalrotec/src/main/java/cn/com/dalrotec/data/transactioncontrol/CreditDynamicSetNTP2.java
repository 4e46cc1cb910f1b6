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
 * Message object that carries a request code and a list of first-party entries. Each scalar
 * property sits next to a boolean flag, so "never set" can be told apart from "set to null".
 */
public class CreditDynamicSetNTP2 extends BasicMetaObject implements Loadable
{
	/**
	 * All nested classes in this file use this same serialVersionUID as well.
	 */
	private static final long serialVersionUID = 123456789L;

	/**
	 * Starts false, so getRequestCode throws until setRequestCode has been called once.
	 */
	private boolean booleanRequestCode = false;
	private String  requestCode = null;
	/**
	 * The default list is unmodifiable, so calling add on the list returned by the getter throws
	 * UnsupportedOperationException. To fill it, build a list and pass it to setFirstPartyDatas.
	 */
	private List<FirstPartyData> firstPartyDatas = Collections.unmodifiableList(new ArrayList<FirstPartyData>());

	/**
	 * The one descriptor returned by version() and getVersion(). It is built from two
	 * ServiceVersion entries that differ only in their third identifier.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion("cn.com.dalrotec.data.transactioncontrol.CreditDynamicSetNTP2","交易控制",new ServiceVersion("APLN-NTPII-0017","v1.0.0.0","APLN-NTPII-0017-P-0001","v1.0.0.0"),new ServiceVersion("APLN-NTPII-0017","v1.0.0.0","APLN-NTPII-0017-C-0001","v1.0.0.0"));

	/**
	 * Runs once, when the class is first initialised. Touching the class, for example through
	 * version(), is enough to register this descriptor with the factory.
	 */
	static
	{
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Static access to the descriptor, so callers do not need an instance.
	 */
	public final static MetaObjectVersion version()
	{
		return version;
	}

	/**
	 * Passes the instance ID and version to BasicMetaObject. Any InvalidDataException it raises
	 * reaches the caller unchanged.
	 */
	public CreditDynamicSetNTP2(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	{
		super(serviceInstanceID, serviceInstanceVersion);
	}

    /**
     * No-argument form, used when an instance is built and then filled by deserialize.
     */
    public CreditDynamicSetNTP2()
    {
    }

	/**
	 * Get whether the value for {@link #requestCode} is valued.
	 *
	 * @return whether the value for {@link #requestCode} is valued.
	 */
	public boolean isSetRequestCode()
	{
		// Reports only whether the setter has run. A null stored through setRequestCode still
		// counts as set.
		return booleanRequestCode;
	}

	/**
	 * <p>请求编号</p>
	 * @return Value of {@link #requestCode}.
	 */
	public String getRequestCode()
	{
		// An unset property raises ValueNotSetException instead of returning null, so check
		// isSetRequestCode first.
		if ( !booleanRequestCode )
		{
			throw new ValueNotSetException("Property requestCode value is not set.");
		}

		return requestCode;
	}

	/**
	 * set Value for property {@link #requestCode}
	 *@param requestCode the value to set.
	 */
	public void setRequestCode(String requestCode)
	{
		// Null is accepted, and it still marks the property as set.
		this.requestCode = requestCode;
		this.booleanRequestCode = true;
	}

	/**
	 * <p>一方机构信息集合</p>
	 * @return Value of {@link #firstPartyDatas}.
	 */
	public List<FirstPartyData> getFirstPartyDatas()
	{
		// Returns the stored list itself, not a copy. Before any setter call, this is the
		// unmodifiable empty default.
		return firstPartyDatas;
	}

	/**
	 * set Value for property {@link #firstPartyDatas}
	 *@param firstPartyDatas the value to set.
	 */
	public void setFirstPartyDatas(List<FirstPartyData> firstPartyDatas)
	{
		// Stores the reference as given, with no copy and no flag. A null here makes the getter
		// return null.
		this.firstPartyDatas = firstPartyDatas;
	}

	public MetaObjectVersion getVersion()
	{
		return version;
	}

	/**
	 * Writes this object's current state to the stream through a buffer from the factory.
	 */
	public void serialize(OutputStream output) throws InvalidDataException
	{
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		objectBuffer.writeTo(output);
	}

    /**
     * Byte-array form of serialize. The result is a byte[], which deserialize(Object) accepts
     * back.
     */
    public Object serialize() throws InvalidDataException
    {
        ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
        return objectBuffer.toByteArray();
    }

	/**
	 * Fills this instance from the stream, and returns nothing.
	 */
	public void deserialize(InputStream input) throws InvalidDataException
	{
		ObjectBuffer objectBuffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		objectBuffer.parseFrom(input);
	}

	/**
	 * Accepts only byte[]. Anything else raises InvalidDataException naming its class. The parsed
	 * result comes from the buffer's return value.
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
	 * Always throws UnsupportedVersionException, whatever v holds.
	 */
	public Object validate(Object v) throws InvalidDataException
	{
		throw new UnsupportedVersionException();
	}

    /**
     * <p>一方机构信息</p>
     */
    public static class FirstPartyData implements Serializable
    {
		/**
		 * Same serialVersionUID as the outer class.
		 */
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
         * Unmodifiable empty default. Replace it through setPoolDatas rather than adding to it.
         */
        private List<PoolData> poolDatas = Collections.unmodifiableList(new ArrayList<PoolData>());

        /**
         * Get whether the value for {@link #partyInstitutionCode} is valued.
         *
         * @return whether the value for {@link #partyInstitutionCode} is valued.
         */
        public boolean isSetPartyInstitutionCode()
        {
            // True once setPartyInstitutionCode has run, even with a null argument.
            return booleanPartyInstitutionCode;
        }

        /**
         * <p>交易双方-本方机构码</p>
         * @return Value of {@link #partyInstitutionCode}.
         */
        public String getPartyInstitutionCode()
        {
            // Throws ValueNotSetException while the flag is false.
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
            // The value is stored first and the flag raised after. Both happen on every call,
            // including with null.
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
            // Same rule as the other getters: an unset property throws rather than returning null.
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
            // Throws until setPartyFloorCode has been called.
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
            // Throws until setCounterpartyFloorCode has been called.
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
         * @return Value of {@link #poolDatas}.
         */
        public List<PoolData> getPoolDatas()
        {
            // Returns the live list reference. This starts as the unmodifiable empty default.
            return poolDatas;
        }

        /**
         * set Value for property {@link #poolDatas}
         *@param poolDatas the value to set.
         */
        public void setPoolDatas(List<PoolData> poolDatas)
        {
            // Stores the reference directly. There is no set flag for lists.
            this.poolDatas = poolDatas;
        }

        /**
         * <p>额度池额度信息</p>
         */
        public static class PoolData implements Serializable
        {
            private static final long serialVersionUID = 123456789L;

            private boolean booleanLimitPool = false;
            private String  limitPool = null;
            /**
             * Starts as an unmodifiable empty list. Use setCounterPartyCredits to supply entries.
             */
            private List<CounterPartyCredit> counterPartyCredits = Collections.unmodifiableList(new ArrayList<CounterPartyCredit>());

            public PoolData()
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
             * <p>额度池</p>
             * @return Value of {@link #limitPool}.
             */
            public String getLimitPool()
            {
                // Throws ValueNotSetException until setLimitPool has been called.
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
             * <p>对手方信息集合</p>
             * @return Value of {@link #counterPartyCredits}.
             */
            public List<CounterPartyCredit> getCounterPartyCredits()
            {
                return counterPartyCredits;
            }

            /**
             * set Value for property {@link #counterPartyCredits}
             *@param counterPartyCredits the value to set.
             */
            public void setCounterPartyCredits(List<CounterPartyCredit> counterPartyCredits)
            {
                // Stores the caller's list, and later changes to it show through the getter.
                this.counterPartyCredits = counterPartyCredits;
            }

            /**
             * <p>对手方信息</p>
             */
            public static class CounterPartyCredit implements Serializable
            {
                private static final long serialVersionUID = 123456789L;

                private boolean booleanEffectTradeFlag = false;
                private String  effectTradeFlag = null;
                private boolean booleanLimitCalculateMethod = false;
                private String  limitCalculateMethod = null;
                /**
                 * One shared MetaNumber instance. All three setTotalLimit overloads write into it,
                 * and all three getters read from it.
                 */
                private MetaNumber totalLimit = new MetaNumber(30,10);
                /**
                 * The flag follows the setters only. The MetaNumber exists from the start, but the
                 * getters refuse to read it while this flag is false.
                 */
                private boolean booleanTotalLimit = false;
                private boolean booleanRemark = false;
                private String  remark = null;
                private boolean booleanOperationStatus = false;
                private String  operationStatus = null;
                private boolean booleanUnlimitedIndicator = false;
                private String  unlimitedIndicator = null;
                private boolean booleanBilateralLimitType = false;
                private String  bilateralLimitType = null;
                private boolean booleanRejectReasonType = false;
                private String  rejectReasonType = null;

                public CounterPartyCredit()
                {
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
                    // Throws until one of the three setTotalLimit overloads has run.
                    if ( !booleanTotalLimit )
                    {
                        throw new ValueNotSetException("Property totalLimit value is not set.");
                    }

                    // Double view of the same stored number that getTotalLimitNumeric and
                    // getTotalLimitGeneric read.
                    return totalLimit.getDoubleValue();
                }

                /**
                 * set Value for property {@link #totalLimit}
                 *@param totalLimit the value to set.
                 */
                public void setTotalLimit(double totalLimit)
                {
                    // Converts through MetaNumber.setValue, then marks the value as set. If
                    // setValue throws, the flag stays as it was.
                    this.totalLimit.setValue(totalLimit);;
                    this.booleanTotalLimit = true;
                }

                /**
                 * <p>总额度</p>
                 * @return Value of {@link #totalLimit}.
                 */
                public BigDecimal getTotalLimitNumeric()
                {
                    // Same set-check as getTotalLimit, because all three views share one flag.
                    if ( !booleanTotalLimit )
                    {
                        throw new ValueNotSetException("Property totalLimit value is not set.");
                    }

                    // BigDecimal view of the shared MetaNumber.
                    return totalLimit.getNumberValue();
                }

                /**
                 * set Value for property {@link #totalLimit}
                 *@param totalLimit the value to set.
                 */
                public void setTotalLimit(BigDecimal totalLimit)
                {
                    // BigDecimal form. It replaces whatever any earlier overload stored.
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

                    // String view of the shared MetaNumber.
                    return totalLimit.getStringValue();
                }

                /**
                 * set Value for property {@link #totalLimit}
                 *@param totalLimit the value to set.
                 */
                public void setTotalLimit(String totalLimit)
                {
                    // String form. Parsing is left to MetaNumber.setValue.
                    this.totalLimit.setValue(totalLimit);;
                    this.booleanTotalLimit = true;
                }

                /**
                 * Get whether the value for {@link #remark} is valued.
                 *
                 * @return whether the value for {@link #remark} is valued.
                 */
                public boolean isSetRemark()
                {
                    return booleanRemark;
                }

                /**
                 * <p>备注</p>
                 * @return Value of {@link #remark}.
                 */
                public String getRemark()
                {
                    // Throws until setRemark has been called.
                    if ( !booleanRemark )
                    {
                        throw new ValueNotSetException("Property remark value is not set.");
                    }

                    return remark;
                }

                /**
                 * set Value for property {@link #remark}
                 *@param remark the value to set.
                 */
                public void setRemark(String remark)
                {
                    this.remark = remark;
                    this.booleanRemark = true;
                }

                /**
                 * Get whether the value for {@link #operationStatus} is valued.
                 *
                 * @return whether the value for {@link #operationStatus} is valued.
                 */
                public boolean isSetOperationStatus()
                {
                    return booleanOperationStatus;
                }

                /**
                 * <p>经办状态</p>
                 * @return Value of {@link #operationStatus}.
                 */
                public String getOperationStatus()
                {
                    // Throws until setOperationStatus has been called.
                    if ( !booleanOperationStatus )
                    {
                        throw new ValueNotSetException("Property operationStatus value is not set.");
                    }

                    return operationStatus;
                }

                /**
                 * set Value for property {@link #operationStatus}
                 *@param operationStatus the value to set.
                 */
                public void setOperationStatus(String operationStatus)
                {
                    this.operationStatus = operationStatus;
                    this.booleanOperationStatus = true;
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
                    // Throws until setUnlimitedIndicator has been called.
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
                    // Throws until setBilateralLimitType has been called.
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

                /**
                 * Get whether the value for {@link #rejectReasonType} is valued.
                 *
                 * @return whether the value for {@link #rejectReasonType} is valued.
                 */
                public boolean isSetRejectReasonType()
                {
                    return booleanRejectReasonType;
                }

                /**
                 * <p>拒绝原因标志</p>
                 * @return Value of {@link #rejectReasonType}.
                 */
                public String getRejectReasonType()
                {
                    // Throws until setRejectReasonType has been called.
                    if ( !booleanRejectReasonType )
                    {
                        throw new ValueNotSetException("Property rejectReasonType value is not set.");
                    }

                    return rejectReasonType;
                }

                /**
                 * set Value for property {@link #rejectReasonType}
                 *@param rejectReasonType the value to set.
                 */
                public void setRejectReasonType(String rejectReasonType)
                {
                    this.rejectReasonType = rejectReasonType;
                    this.booleanRejectReasonType = true;
                }
            }
        }
    }
}
