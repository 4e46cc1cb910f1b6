/*
 * Models a message as a three-level tree. At the top is a request code and a list of
 * FirstPartyData. Each FirstPartyData holds four party and counterparty codes and a list of
 * PoolData, and each PoolData holds a limit pool, an availability flag and a list of
 * CounterPartyCredit records with limits, dates and status strings. Every scalar property pairs a
 * value field with a flag that the setter raises and the getter checks, throwing
 * ValueNotSetException while the flag is false. The static block registers the class's version
 * with AbstractMetaObjectFactory at class initialisation, and the serialize and deserialize
 * methods pass the whole object to an ObjectBuffer from that factory.
 */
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
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.imt.common.Loadable;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CreditDynamicQueryNTP2 extends BasicMetaObject implements Loadable{

	private static final long serialVersionUID = 123456789L;

	/**
	 * The value and its flag move together: only setRequestCode raises the flag, and no shown
	 * method lowers it again.
	 */
	private	String		requestCode;
	private	boolean		booleanRequestCode = false;

	/**
	 * Starts as an unmodifiable empty list, so adding through getFirstPartyDatas throws
	 * UnsupportedOperationException until setFirstPartyDatas installs a mutable list.
	 */
	private	List<FirstPartyData>	firstPartyDatas = Collections.unmodifiableList(new ArrayList<FirstPartyData>());

	private static final MetaObjectVersion version;

	public static final MetaObjectVersion version() {
		return version;
	}

	static {
		// The version is built before register below, so the factory receives a complete version.
		// This runs once, the first time the class is initialised.
		version	= new MetaObjectVersion(
			"cn.com.dalrotec.data.transactioncontrol.CreditDynamicQueryNTP2",
			"交易控制",
			new ServiceVersion("APLN-NTPII-0016", "v1.0.0.0", "APLN-NTPII-0016-P-0001", "v1.0.0.0"),
			new ServiceVersion("APLN-NTPII-0016", "v1.0.0.0", "APLN-NTPII-0016-C-0001", "v1.0.0.0")
		);

		AbstractMetaObjectFactory.register(version);
	}

	public CreditDynamicQueryNTP2(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Leaves the service instance id and version to the superclass's implicit no-argument
	 * constructor.
	 */
	public CreditDynamicQueryNTP2() {
		;
	}


	public boolean isSetRequestCode() {
		return booleanRequestCode;
	}

	/**
	 * A null stored through setRequestCode counts as set, so this returns null rather than
	 * throwing.
	 */
	public String getRequestCode() {
		if(!booleanRequestCode) {
			throw new ValueNotSetException("Property requestCode value is not set.");
		}

		return requestCode;
	}

	public void setRequestCode(String value) {
		this.requestCode	= value;
		booleanRequestCode	= true;
	}

	
	public List<FirstPartyData> getFirstPartyDatas() {
		return firstPartyDatas;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes the caller makes to it
	 * show up through getFirstPartyDatas. A null argument makes that getter return null.
	 */
	public void setFirstPartyDatas(List<FirstPartyData> data) {
		this.firstPartyDatas = data;
	}


	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream outputstream) throws InvalidDataException {
		// Each call asks the factory singleton for a new ObjectBuffer bound to this object and
		// writes it directly to the stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(outputstream);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// Returns the byte array typed as Object to fit the MetaObject signature.
		// deserialize(Object) accepts that same form back.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream inputstream) throws InvalidDataException {
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(inputstream);
	}

	@Override
	public MetaObject deserialize(Object value) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

		// Only byte arrays are accepted. Other types raise InvalidDataException, and a null value
		// throws NullPointerException from value.getClass() instead.
		if(value instanceof byte[]) {
			return buffer.parseFrom((byte[])value);
		} else {
			throw new InvalidDataException("Unsupport object type: " + value.getClass().getName());
		}
	}

	/**
	 * Throws UnsupportedVersionException for any argument, so no shown code path validates this
	 * object.
	 */
	public Object validate(Object checked) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}


	/**
	 * As a static nested class, an entry holds no link back to an enclosing
	 * CreditDynamicQueryNTP2. It joins one only through a list passed to setFirstPartyDatas.
	 */
	public static class FirstPartyData implements Serializable {

		private static final long serialVersionUID = 123456789L;

		private	String		partyInstitutionCode;
		private	boolean		booleanPartyInstitutionCode = false;

		private	String		counterpartyInstitutionCode;
		private	boolean		booleanCounterpartyInstitutionCode = false;

		private	String		partyFloorCode;
		private	boolean		booleanPartyFloorCode = false;

		private	String		counterpartyFloorCode;
		private	boolean		booleanCounterpartyFloorCode = false;

		/**
		 * Starts as an unmodifiable empty list, so pools must be supplied as a mutable list
		 * through setPoolDatas before anything can be added.
		 */
		private	List<PoolData>	poolDatas = Collections.unmodifiableList(new ArrayList<PoolData>());


		public boolean isSetPartyInstitutionCode() {
			return booleanPartyInstitutionCode;
		}

		public String getPartyInstitutionCode() {
			if(!booleanPartyInstitutionCode) {
				throw new ValueNotSetException("Property partyInstitutionCode value is not set.");
			}

			return partyInstitutionCode;
		}

		/**
		 * Stores the reference and marks it set, with no trimming or null check. The other three
		 * code setters of this class behave the same way.
		 */
		public void setPartyInstitutionCode(String value) {
			this.partyInstitutionCode	= value;
			booleanPartyInstitutionCode	= true;
		}

		public boolean isSetCounterpartyInstitutionCode() {
			return booleanCounterpartyInstitutionCode;
		}

		public String getCounterpartyInstitutionCode() {
			if(!booleanCounterpartyInstitutionCode) {
				throw new ValueNotSetException("Property counterpartyInstitutionCode value is not set.");
			}

			return counterpartyInstitutionCode;
		}

		public void setCounterpartyInstitutionCode(String value) {
			this.counterpartyInstitutionCode	= value;
			booleanCounterpartyInstitutionCode	= true;
		}

		public boolean isSetPartyFloorCode() {
			return booleanPartyFloorCode;
		}

		public String getPartyFloorCode() {
			if(!booleanPartyFloorCode) {
				throw new ValueNotSetException("Property partyFloorCode value is not set.");
			}

			return partyFloorCode;
		}

		public void setPartyFloorCode(String value) {
			this.partyFloorCode	= value;
			booleanPartyFloorCode	= true;
		}

		public boolean isSetCounterpartyFloorCode() {
			return booleanCounterpartyFloorCode;
		}

		public String getCounterpartyFloorCode() {
			if(!booleanCounterpartyFloorCode) {
				throw new ValueNotSetException("Property counterpartyFloorCode value is not set.");
			}

			return counterpartyFloorCode;
		}

		public void setCounterpartyFloorCode(String value) {
			this.counterpartyFloorCode	= value;
			booleanCounterpartyFloorCode	= true;
		}

		
		public List<PoolData> getPoolDatas() {
			return poolDatas;
		}

		/**
		 * Stores the given list by reference; a null argument makes getPoolDatas return null.
		 */
		public void setPoolDatas(List<PoolData> data) {
			this.poolDatas = data;
		}


		/**
		 * Static and therefore independent of any FirstPartyData instance. A pool is attached to a
		 * party only through setPoolDatas.
		 */
		public static class PoolData implements Serializable {

			private static final long serialVersionUID = 123456789L;

			private	String		limitPool;
			private	boolean		booleanLimitPool = false;

			private	String		limitPoolAvailableFlag;
			private	boolean		booleanLimitPoolAvailableFlag = false;

			/**
			 * Starts as an unmodifiable empty list, like the other list fields, so credit records
			 * must arrive through setCounterPartyCredits as a mutable list.
			 */
			private	List<CounterPartyCredit>	counterPartyCredits = Collections.unmodifiableList(new ArrayList<CounterPartyCredit>());


			public boolean isSetLimitPool() {
				return booleanLimitPool;
			}

			public String getLimitPool() {
				if(!booleanLimitPool) {
					throw new ValueNotSetException("Property limitPool value is not set.");
				}

				return limitPool;
			}

			public void setLimitPool(String value) {
				this.limitPool	= value;
				booleanLimitPool	= true;
			}

			public boolean isSetLimitPoolAvailableFlag() {
				return booleanLimitPoolAvailableFlag;
			}

			public String getLimitPoolAvailableFlag() {
				if(!booleanLimitPoolAvailableFlag) {
					throw new ValueNotSetException("Property limitPoolAvailableFlag value is not set.");
				}

				return limitPoolAvailableFlag;
			}

			/**
			 * The availability flag is kept as a String rather than a boolean, so any text,
			 * including null, is accepted and marked as set.
			 */
			public void setLimitPoolAvailableFlag(String value) {
				this.limitPoolAvailableFlag	= value;
				booleanLimitPoolAvailableFlag	= true;
			}

			
			public List<CounterPartyCredit> getCounterPartyCredits() {
				return counterPartyCredits;
			}

			/**
			 * Keeps the caller's list without copying, so the pool and the caller share the same
			 * records.
			 */
			public void setCounterPartyCredits(List<CounterPartyCredit> data) {
				this.counterPartyCredits = data;
			}


			/**
			 * Each record mixes String fields, MetaDate timestamps and MetaNumber limits. The
			 * MetaDate and MetaNumber objects are created with the record and updated in place by
			 * the setters, while the String fields are replaced outright.
			 */
			public static class CounterPartyCredit implements Serializable {

				private static final long serialVersionUID = 123456789L;

				private	String		limitCalculateMethod;
				private	boolean		booleanLimitCalculateMethod = false;

				private	String		remark;
				private	boolean		booleanRemark = false;

				private	String		operationStatus;
				private	boolean		booleanOperationStatus = false;

				/**
				 * Created with the pattern yyyy-MM-dd HH:mm:ss. getUpdateTimestampGeneric returns
				 * MetaDate's string form of this value, while getUpdateTimestamp returns a Date.
				 */
				private	MetaDate	updateTimestamp = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
				private	boolean		booleanUpdateTimestamp = false;

				/**
				 * totalLimit, validLimit and occupancyLimit all use MetaNumber(30, 10), unlike the
				 * MetaNumber(20, 10) that CreditConversionRate uses for its rate.
				 */
				private	MetaNumber	totalLimit = new MetaNumber(30, 10);
				private	boolean		booleanTotalLimit = false;

				private	String		effectTradeFlag;
				private	boolean		booleanEffectTradeFlag = false;

				private	MetaNumber	validLimit = new MetaNumber(30, 10);
				private	boolean		booleanValidLimit = false;

				private	MetaNumber	occupancyLimit = new MetaNumber(30, 10);
				private	boolean		booleanOccupancyLimit = false;

				private	String		bilateralLimitType;
				private	boolean		booleanBilateralLimitType = false;

				private	MetaDate	dslMaxLimitCorrespondDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
				private	boolean		booleanDslMaxLimitCorrespondDate = false;

				private	String		rejectReasonType;
				private	boolean		booleanRejectReasonType = false;


				public boolean isSetLimitCalculateMethod() {
					return booleanLimitCalculateMethod;
				}

				public String getLimitCalculateMethod() {
					if(!booleanLimitCalculateMethod) {
						throw new ValueNotSetException("Property limitCalculateMethod value is not set.");
					}

					return limitCalculateMethod;
				}

				public void setLimitCalculateMethod(String value) {
					this.limitCalculateMethod	= value;
					booleanLimitCalculateMethod	= true;
				}

				public boolean isSetRemark() {
					return booleanRemark;
				}

				public String getRemark() {
					if(!booleanRemark) {
						throw new ValueNotSetException("Property remark value is not set.");
					}

					return remark;
				}

				public void setRemark(String value) {
					this.remark	= value;
					booleanRemark	= true;
				}

				public boolean isSetOperationStatus() {
					return booleanOperationStatus;
				}

				public String getOperationStatus() {
					if(!booleanOperationStatus) {
						throw new ValueNotSetException("Property operationStatus value is not set.");
					}

					return operationStatus;
				}

				public void setOperationStatus(String value) {
					this.operationStatus	= value;
					booleanOperationStatus	= true;
				}

				public boolean isSetUpdateTimestamp() {
					return booleanUpdateTimestamp;
				}

				public java.util.Date getUpdateTimestamp() {
					if(!booleanUpdateTimestamp) {
						throw new ValueNotSetException("Property updateTimestamp value is not set.");
					}

					// A new Date is returned on each call, so callers cannot change the stored
					// timestamp through it.
					return new java.util.Date(updateTimestamp.getTime());
				}

				public void setUpdateTimestamp(java.util.Date value) {
					// A null value throws NullPointerException before the flag is set, which
					// leaves any earlier timestamp and its set state unchanged.
					updateTimestamp.setTime(value.getTime());
					booleanUpdateTimestamp	= true;
				}

				public String getUpdateTimestampGeneric() {
					if(!booleanUpdateTimestamp) {
						throw new ValueNotSetException("Property updateTimestamp value is not set.");
					}

					return updateTimestamp.getStringValue();
				}

				public boolean isSetTotalLimit() {
					return booleanTotalLimit;
				}

				/**
				 * Reads the MetaNumber as a double. getTotalLimitNumeric and getTotalLimitGeneric
				 * read the same value as BigDecimal and String.
				 */
				public double getTotalLimit() {
					if(!booleanTotalLimit) {
						throw new ValueNotSetException("Property totalLimit value is not set.");
					}

					return totalLimit.getDoubleValue();
				}

				/**
				 * All three setTotalLimit overloads write the same MetaNumber, so the last call
				 * wins whatever its type: setTotalLimit("100") followed by setTotalLimit(50.0)
				 * leaves 50 behind every getter.
				 */
				public void setTotalLimit(double value) {
					totalLimit.setValue(value);
					booleanTotalLimit	= true;
				}

				public java.math.BigDecimal getTotalLimitNumeric() {
					if(!booleanTotalLimit) {
						throw new ValueNotSetException("Property totalLimit value is not set.");
					}

					return totalLimit.getNumberValue();
				}

				public void setTotalLimit(java.math.BigDecimal value) {
					totalLimit.setValue(value);
					booleanTotalLimit	= true;
				}

				public String getTotalLimitGeneric() {
					if(!booleanTotalLimit) {
						throw new ValueNotSetException("Property totalLimit value is not set.");
					}

					return totalLimit.getStringValue();
				}

				public void setTotalLimit(String value) {
					totalLimit.setValue(value);
					booleanTotalLimit	= true;
				}

				public boolean isSetEffectTradeFlag() {
					return booleanEffectTradeFlag;
				}

				public String getEffectTradeFlag() {
					if(!booleanEffectTradeFlag) {
						throw new ValueNotSetException("Property effectTradeFlag value is not set.");
					}

					return effectTradeFlag;
				}

				public void setEffectTradeFlag(String value) {
					this.effectTradeFlag	= value;
					booleanEffectTradeFlag	= true;
				}

				public boolean isSetValidLimit() {
					return booleanValidLimit;
				}

				/**
				 * Throws until one of the three setValidLimit overloads has run; after that, all
				 * three getters read the one shared MetaNumber.
				 */
				public double getValidLimit() {
					if(!booleanValidLimit) {
						throw new ValueNotSetException("Property validLimit value is not set.");
					}

					return validLimit.getDoubleValue();
				}

				public void setValidLimit(double value) {
					validLimit.setValue(value);
					booleanValidLimit	= true;
				}

				public java.math.BigDecimal getValidLimitNumeric() {
					if(!booleanValidLimit) {
						throw new ValueNotSetException("Property validLimit value is not set.");
					}

					return validLimit.getNumberValue();
				}

				public void setValidLimit(java.math.BigDecimal value) {
					validLimit.setValue(value);
					booleanValidLimit	= true;
				}

				public String getValidLimitGeneric() {
					if(!booleanValidLimit) {
						throw new ValueNotSetException("Property validLimit value is not set.");
					}

					return validLimit.getStringValue();
				}

				/**
				 * The String overload passes the text straight to MetaNumber.setValue and raises
				 * the flag only if that call returns normally.
				 */
				public void setValidLimit(String value) {
					validLimit.setValue(value);
					booleanValidLimit	= true;
				}

				public boolean isSetOccupancyLimit() {
					return booleanOccupancyLimit;
				}

				/**
				 * Throws until an occupancy limit has been set through any overload, then returns
				 * it as a double.
				 */
				public double getOccupancyLimit() {
					if(!booleanOccupancyLimit) {
						throw new ValueNotSetException("Property occupancyLimit value is not set.");
					}

					return occupancyLimit.getDoubleValue();
				}

				public void setOccupancyLimit(double value) {
					occupancyLimit.setValue(value);
					booleanOccupancyLimit	= true;
				}

				public java.math.BigDecimal getOccupancyLimitNumeric() {
					if(!booleanOccupancyLimit) {
						throw new ValueNotSetException("Property occupancyLimit value is not set.");
					}

					return occupancyLimit.getNumberValue();
				}

				public void setOccupancyLimit(java.math.BigDecimal value) {
					occupancyLimit.setValue(value);
					booleanOccupancyLimit	= true;
				}

				public String getOccupancyLimitGeneric() {
					if(!booleanOccupancyLimit) {
						throw new ValueNotSetException("Property occupancyLimit value is not set.");
					}

					return occupancyLimit.getStringValue();
				}

				/**
				 * The String overload passes the text straight to MetaNumber.setValue. The flag is
				 * raised only after that call returns, so an exception from it leaves the flag as
				 * it was.
				 */
				public void setOccupancyLimit(String value) {
					occupancyLimit.setValue(value);
					booleanOccupancyLimit	= true;
				}

				public boolean isSetBilateralLimitType() {
					return booleanBilateralLimitType;
				}

				public String getBilateralLimitType() {
					if(!booleanBilateralLimitType) {
						throw new ValueNotSetException("Property bilateralLimitType value is not set.");
					}

					return bilateralLimitType;
				}

				public void setBilateralLimitType(String value) {
					this.bilateralLimitType	= value;
					booleanBilateralLimitType	= true;
				}

				public boolean isSetDslMaxLimitCorrespondDate() {
					return booleanDslMaxLimitCorrespondDate;
				}

				/**
				 * Returns a new Date built from the stored milliseconds, like getUpdateTimestamp.
				 */
				public java.util.Date getDslMaxLimitCorrespondDate() {
					if(!booleanDslMaxLimitCorrespondDate) {
						throw new ValueNotSetException("Property dslMaxLimitCorrespondDate value is not set.");
					}

					return new java.util.Date(dslMaxLimitCorrespondDate.getTime());
				}

				public void setDslMaxLimitCorrespondDate(java.util.Date value) {
					// Copies only the milliseconds of value; a null value throws
					// NullPointerException before the flag is raised.
					dslMaxLimitCorrespondDate.setTime(value.getTime());
					booleanDslMaxLimitCorrespondDate	= true;
				}

				/**
				 * Returns the string form of the date held by the MetaDate, which was created with
				 * the same pattern as updateTimestamp.
				 */
				public String getDslMaxLimitCorrespondDateGeneric() {
					if(!booleanDslMaxLimitCorrespondDate) {
						throw new ValueNotSetException("Property dslMaxLimitCorrespondDate value is not set.");
					}

					return dslMaxLimitCorrespondDate.getStringValue();
				}

				public boolean isSetRejectReasonType() {
					return booleanRejectReasonType;
				}

				public String getRejectReasonType() {
					if(!booleanRejectReasonType) {
						throw new ValueNotSetException("Property rejectReasonType value is not set.");
					}

					return rejectReasonType;
				}

				public void setRejectReasonType(String value) {
					// A null reason is stored and counted as set, so getRejectReasonType then
					// returns null rather than throwing.
					this.rejectReasonType	= value;
					booleanRejectReasonType	= true;
				}

			}



		}

	}



}
