/*
 * Holds a market's holiday calendar as a BasicMetaObject: four scalar properties tracked with set
 * flags, plus a list of nested Holiday entries. The scalar getters throw ValueNotSetException
 * until their setter has run. The holiday list has no flag and starts as an empty unmodifiable
 * list. Holiday is a plain Serializable value class that repeats the flag pattern for its six
 * properties but has no version and no serialization methods of its own. A static block registers
 * this type's MetaObjectVersion with AbstractMetaObjectFactory, and serialization goes through an
 * ObjectBuffer created by that factory.
 */
package cn.com.dalrotec.data.productmanagement;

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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**
 * 假期表
 */
public class MarketHoliday extends BasicMetaObject implements Loadable{
	private static final long serialVersionUID = 123456789L;
	/**
	 * The year value sits in one MetaNumber, built with arguments 10 and 0, that lives for the
	 * whole object; the double, BigDecimal and String setters all write into this instance.
	 */
	private MetaNumber annual = new MetaNumber(10, 0);
	private boolean booleanAnnual = false;
	private String holidayDescription;
	private boolean booleanHolidayDescription = false;
	private String marketCode;
	private boolean booleanMarketCode = false;
	private String currencyCode;
	private boolean booleanCurrencyCode = false;
	/**
	 * Because the default is an unmodifiable empty list, getHolidays returns an empty list rather
	 * than null by default. Calling add on that default throws UnsupportedOperationException, so
	 * entries must arrive through setHolidays.
	 */
	private List<Holiday> holidays = Collections.unmodifiableList(new ArrayList<Holiday>());
	
	/**
	 * Declared above the static block so that the field is already assigned when register runs,
	 * because static initializers execute in textual order.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.productmanagement.MarketHoliday", // object type
			"产品管理", // Domain
			new ServiceVersion("DATA-PIMS-0003", "v1.0.0.0", "DATA-PIMS-0003-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-PIMS-0003", "v1.0.0.0", "DATA-PIMS-0003-C-0001", "v1.0.0.0"));
	static {
		// Runs once, when the class is initialized, so the factory knows this type only after
		// something has touched the class.
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance identity to BasicMetaObject, which may throw
	 * InvalidDataException; every isSet method still returns false afterwards.
	 */
	public MarketHoliday(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
	
	public MarketHoliday() {
	}

	/**
	 * 判断属性(annual)值是否已设置.
	 */
	public boolean isSetAnnual() {
		return booleanAnnual;
	}

	/**
	 * 获取属性(annual)值.
	 * <p>
	 * 年份
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public double getAnnual() {
		// The double, Numeric and Generic getters all check this one flag, so a value stored
		// through setAnnual(String) can be read back through getAnnual as a double after
		// MetaNumber converts it.
		if (!booleanAnnual) {
			throw new ValueNotSetException("Property annual value is not set.");
		}
		return annual.getDoubleValue();
	}

	/**
	 * 设置属性(annual)值.
	 * <p>
	 * 年份
	 * 
	 * @param annual
	 *            年份
	 */
	public void setAnnual(double annual) {
		// The flag is set only after setValue returns, so a value that MetaNumber rejects by
		// throwing leaves the flag as it was.
		this.annual.setValue(annual);
		booleanAnnual = true;
	}

	/**
	 * 获取属性(annual)值.
	 * <p>
	 * 年份
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public BigDecimal getAnnualNumeric() {
		if (!booleanAnnual) {
			throw new ValueNotSetException("Property annual value is not set.");
		}
		return annual.getNumberValue();
	}

	/**
	 * 设置属性(annual)值.
	 * <p>
	 * 年份
	 * 
	 * @param annual
	 *            年份
	 */
	public void setAnnual(BigDecimal annual) {
		this.annual.setValue(annual);
		booleanAnnual = true;
	}

	/**
	 * 获取属性(annual)值.
	 * <p>
	 * 年份
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getAnnualGeneric() {
		if (!booleanAnnual) {
			throw new ValueNotSetException("Property annual value is not set.");
		}
		return annual.getStringValue();
	}

	/**
	 * 设置属性(annual)值.
	 * <p>
	 * 年份
	 * 
	 * @param annual
	 *            年份
	 */
	public void setAnnual(String annual) {
		this.annual.setValue(annual);
		booleanAnnual = true;
	}

	/**
	 * 判断属性(holidayDescription)值是否已设置.
	 */
	public boolean isSetHolidayDescription() {
		return booleanHolidayDescription;
	}

	/**
	 * 获取属性(holidayDescription)值.
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getHolidayDescription() {
		// A setter called with null still sets the flag, so this returns null rather than
		// throwing.
		if (!booleanHolidayDescription) {
			throw new ValueNotSetException("Property holidayDescription value is not set.");
		}
		return holidayDescription;
	}

	/**
	 * 设置属性(holidayDescription)值.
	 */
	public void setHolidayDescription(String holidayDescription) {
		this.holidayDescription = holidayDescription;
		booleanHolidayDescription = true;
	}

	/**
	 * 判断属性(marketCode)值是否已设置.
	 */
	public boolean isSetMarketCode() {
		return booleanMarketCode;
	}

	/**
	 * 获取属性(marketCode)值.
	 * <p>
	 * 市场代码
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getMarketCode() {
		if (!booleanMarketCode) {
			throw new ValueNotSetException("Property marketCode value is not set.");
		}
		return marketCode;
	}

	/**
	 * 设置属性(marketCode)值.
	 * <p>
	 * 市场代码
	 * 
	 * @param marketCode
	 *            市场代码
	 */
	public void setMarketCode(String marketCode) {
		this.marketCode = marketCode;
		booleanMarketCode = true;
	}

	/**
	 * 判断属性(currencyCode)值是否已设置.
	 */
	public boolean isSetCurrencyCode() {
		return booleanCurrencyCode;
	}

	/**
	 * 获取属性(currencyCode)值.
	 * <p>
	 * 币种代码
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getCurrencyCode() {
		if (!booleanCurrencyCode) {
			throw new ValueNotSetException("Property currencyCode value is not set.");
		}
		return currencyCode;
	}

	/**
	 * 设置属性(currencyCode)值.
	 * <p>
	 * 币种代码
	 * 
	 * @param currencyCode
	 *            币种代码
	 */
	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
		booleanCurrencyCode = true;
	}

	/**
	 * 获取属性(holidays)值.
	 * <p>
	 * 假期列表
	 */
	public List<Holiday> getHolidays() {
		// Returns the stored list itself, not a copy, so any change made through the returned
		// reference, where that list allows changes, is seen by this object.
		return holidays;
	}

	/**
	 * 设置属性(holidays)值.
	 * <p>
	 * 假期列表
	 * 
	 * @param holidays
	 *            假期列表
	 */
	public void setHolidays(List<Holiday> holidays) {
		// Stores the caller's list by reference with no copy and no flag, replacing the default
		// empty list. Passing null therefore makes getHolidays return null from then on.
		this.holidays = holidays;
	}

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	/********
	 * 序列化
	 */
	@Override
	public void serialize(OutputStream os) throws InvalidDataException {
		// Each call asks the factory singleton for a new ObjectBuffer around this object, so
		// nothing is cached between calls here.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(os);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		return buffer.toByteArray();
	}

	/********
	 * 反序列化
	 */
	@Override
	public void deserialize(InputStream is) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(is);
	}

	@Override
	public MetaObject deserialize(Object o) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] input is parsed and the resulting MetaObject is returned; any other type
		// raises InvalidDataException naming the runtime class of the argument.
		if (o instanceof byte[]) {
			return buffer.parseFrom((byte[]) o);
		} else {
			throw new InvalidDataException("Unsupport object type: " + o.getClass().getName());
		}
	}

	/**
	 * 验证数据.
	 * <p>
	 * 不支持验证，总是抛出 UnsupportedVersionException。
	 * 
	 * @param refObject
	 *            参考对象
	 */
	@Override
	public Object validate(Object refObject) throws InvalidDataException {
		throw new UnsupportedVersionException();
	}

	/**
	 * Being a static nested class, a Holiday holds no reference to an enclosing MarketHoliday. It
	 * implements Serializable directly instead of extending BasicMetaObject, so it is never
	 * registered with the factory and appears only as an element of a holidays list.
	 */
	public static class Holiday implements Serializable {

		private static final long serialVersionUID = 123456789L;
		private String status;
		private boolean booleanStatus = false;
		private String holidayType;
		private boolean booleanHolidayType = false;
		/**
		 * Each date holder is created once and changed only through setTime, so the entry never
		 * shares a Date object with its callers.
		 */
		private MetaDate holidayDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanHolidayDate = false;
		private MetaDate startDateOfEffectiveRecord = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanStartDateOfEffectiveRecord = false;
		private MetaDate endTimeOfEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		private boolean booleanEndTimeOfEffectiveDate = false;
		private String holidayCategory;
		private boolean booleanHolidayCategory = false;

		/**
		 * 判断属性(status)值是否已设置.
		 */
		public boolean isSetStatus() {
			return booleanStatus;
		}

		/**
		 * 获取属性(status)值.
		 * <p>
		 * 状态
		 * 
		 * @throws ValueNotSetException
		 *             属性值未设置
		 */
		public String getStatus() {
			// Setting null still marks the property as set, so this returns null instead of
			// throwing.
			if (!booleanStatus) {
				throw new ValueNotSetException("Property status value is not set.");
			}
			return status;
		}

		/**
		 * 设置属性(status)值.
		 * <p>
		 * 状态
		 * 
		 * @param status
		 *            状态
		 */
		public void setStatus(String status) {
			this.status = status;
			booleanStatus = true;
		}

		/**
		 * 判断属性(holidayType)值是否已设置.
		 */
		public boolean isSetHolidayType() {
			return booleanHolidayType;
		}

		/**
		 * 获取属性(holidayType)值.
		 * <p>
		 * 假期类型
		 * 
		 * @throws ValueNotSetException
		 *             属性值未设置
		 */
		public String getHolidayType() {
			if (!booleanHolidayType) {
				throw new ValueNotSetException("Property holidayType value is not set.");
			}
			return holidayType;
		}

		/**
		 * 设置属性(holidayType)值.
		 * <p>
		 * 假期类型
		 * 
		 * @param holidayType
		 *            假期类型
		 */
		public void setHolidayType(String holidayType) {
			this.holidayType = holidayType;
			booleanHolidayType = true;
		}

		/**
		 * 判断属性(holidayDate)值是否已设置.
		 */
		public boolean isSetHolidayDate() {
			return booleanHolidayDate;
		}

		/**
		 * 获取属性(holidayDate)值.
		 * <p>
		 * 假期日期
		 * 
		 * @throws ValueNotSetException
		 *             属性值未设置
		 */
		public Date getHolidayDate() {
			if (!booleanHolidayDate) {
				throw new ValueNotSetException("Property holidayDate value is not set.");
			}
			// Returns a new Date from the stored milliseconds, so mutating the result does not
			// change the entry.
			return new Date(holidayDate.getTime());
		}

		/**
		 * 设置属性(holidayDate)值.
		 * <p>
		 * 假期日期
		 * 
		 * @param holidayDate
		 *            假期日期
		 */
		public void setHolidayDate(Date holidayDate) {
			// Copies only the millisecond value from the argument; a null argument throws
			// NullPointerException before the flag is set.
			this.holidayDate.setTime(holidayDate.getTime());
			booleanHolidayDate = true;
		}

		/**
		 * 获取属性(holidayDate)值.
		 * <p>
		 * 假期日期
		 * 
		 * @throws ValueNotSetException
		 *             属性值未设置
		 */
		public String getHolidayDateGeneric() {
			if (!booleanHolidayDate) {
				throw new ValueNotSetException("Property holidayDate value is not set.");
			}
			// Returns MetaDate's string form of the holiday date; the formatting happens inside
			// MetaDate.
			return holidayDate.getStringValue();
		}

		/**
		 * 判断属性(startDateOfEffectiveRecord)值是否已设置.
		 */
		public boolean isSetStartDateOfEffectiveRecord() {
			return booleanStartDateOfEffectiveRecord;
		}

		/**
		 * 获取属性(startDateOfEffectiveRecord)值.
		 * <p>
		 * 启用日期
		 * 
		 * @throws ValueNotSetException
		 *             属性值未设置
		 */
		public Date getStartDateOfEffectiveRecord() {
			if (!booleanStartDateOfEffectiveRecord) {
				throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
			}
			return new Date(startDateOfEffectiveRecord.getTime());
		}

		/**
		 * 设置属性(startDateOfEffectiveRecord)值.
		 * <p>
		 * 启用日期
		 * 
		 * @param startDateOfEffectiveRecord
		 *            启用日期
		 */
		public void setStartDateOfEffectiveRecord(Date startDateOfEffectiveRecord) {
			// Uses the same copy-in rule as setHolidayDate: only milliseconds are kept, and a null
			// argument fails before the flag changes.
			this.startDateOfEffectiveRecord.setTime(startDateOfEffectiveRecord.getTime());
			booleanStartDateOfEffectiveRecord = true;
		}

		/**
		 * 获取属性(startDateOfEffectiveRecord)值.
		 * <p>
		 * 启用日期
		 * 
		 * @throws ValueNotSetException
		 *             属性值未设置
		 */
		public String getStartDateOfEffectiveRecordGeneric() {
			if (!booleanStartDateOfEffectiveRecord) {
				throw new ValueNotSetException("Property startDateOfEffectiveRecord value is not set.");
			}
			return startDateOfEffectiveRecord.getStringValue();
		}

		/**
		 * 判断属性(endTimeOfEffectiveDate)值是否已设置.
		 */
		public boolean isSetEndTimeOfEffectiveDate() {
			return booleanEndTimeOfEffectiveDate;
		}

		/**
		 * 获取属性(endTimeOfEffectiveDate)值.
		 * <p>
		 * 失效日期
		 * 
		 * @throws ValueNotSetException
		 *             属性值未设置
		 */
		public Date getEndTimeOfEffectiveDate() {
			if (!booleanEndTimeOfEffectiveDate) {
				throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
			}
			return new Date(endTimeOfEffectiveDate.getTime());
		}

		/**
		 * 设置属性(endTimeOfEffectiveDate)值.
		 * <p>
		 * 失效日期
		 * 
		 * @param endTimeOfEffectiveDate
		 *            失效日期
		 */
		public void setEndTimeOfEffectiveDate(Date endTimeOfEffectiveDate) {
			// Start and end dates are stored independently, and nothing here checks that the end
			// time falls after the start date.
			this.endTimeOfEffectiveDate.setTime(endTimeOfEffectiveDate.getTime());
			booleanEndTimeOfEffectiveDate = true;
		}

		/**
		 * 获取属性(endTimeOfEffectiveDate)值.
		 * <p>
		 * 失效日期
		 * 
		 * @throws ValueNotSetException
		 *             属性值未设置
		 */
		public String getEndTimeOfEffectiveDateGeneric() {
			if (!booleanEndTimeOfEffectiveDate) {
				throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
			}
			return endTimeOfEffectiveDate.getStringValue();
		}

		/**
		 * 判断属性(holidayCategory)值是否已设置.
		 */
		public boolean isSetHolidayCategory() {
			return booleanHolidayCategory;
		}

		/**
		 * 获取属性(holidayCategory)值.
		 * <p>
		 * 假期类别
		 * 
		 * @throws ValueNotSetException
		 *             属性值未设置
		 */
		public String getHolidayCategory() {
			if (!booleanHolidayCategory) {
				throw new ValueNotSetException("Property holidayCategory value is not set.");
			}
			return holidayCategory;
		}

		/**
		 * 设置属性(holidayCategory)值.
		 * <p>
		 * 假期类别
		 * 
		 * @param holidayCategory
		 *            假期类别
		 */
		public void setHolidayCategory(String holidayCategory) {
			// holidayCategory and holidayType are separate free-form strings with separate flags,
			// and neither setter checks one against the other.
			this.holidayCategory = holidayCategory;
			booleanHolidayCategory = true;
		}

	}
}
