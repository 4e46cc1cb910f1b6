/*
 * Holds one currency-pair record as a BasicMetaObject with twelve properties, each stored beside a
 * boolean flag that its setter turns on and its getter checks. Reading a property that was never
 * assigned therefore throws ValueNotSetException instead of returning a default. The rate lives in
 * a MetaNumber and the three timestamps in MetaDate holders built with a "yyyy-MM-dd HH:mm:ss"
 * pattern; these back both the typed getters and the Generic string getters. A static block
 * registers this class's MetaObjectVersion with AbstractMetaObjectFactory when the class is
 * initialized. The serialize and deserialize methods hand the whole object to an ObjectBuffer
 * created by that factory.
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
import java.math.BigDecimal;
import java.util.Date;

/**
 * 币对基本信息表
 */
public class CurrencyParisBasicInformation extends BasicMetaObject implements Loadable{
	private static final long serialVersionUID = 123456789L;
	private String countryChineseFullName;
	/**
	 * Set flags start false and only the matching setter turns one to true; no method in this
	 * class clears a flag, so a property stays readable once it has been assigned.
	 */
	private boolean booleanCountryChineseFullName = false;
	private String status;
	private boolean booleanStatus = false;
	private String curencyPairName;
	private boolean booleanCurencyPairName = false;
	private String currencyPairType;
	private boolean booleanCurrencyPairType = false;
	private String currencyName;
	private boolean booleanCurrencyName = false;
	private String currencyType;
	private boolean booleanCurrencyType = false;
	/**
	 * One MetaNumber instance backs the rate for its whole life; the double, BigDecimal and String
	 * setters all call setValue on it rather than replacing it, so the field itself is never null.
	 */
	private MetaNumber usdConversionRate = new MetaNumber(20, 10);
	private boolean booleanUsdConversionRate = false;
	private String currencyCode;
	private boolean booleanCurrencyCode = false;
	private String currencyPairCode;
	private boolean booleanCurrencyPairCode = false;
	/**
	 * Each date holder is created once and then changed only through setTime, so the getters and
	 * setters exchange millisecond values and never share a Date object with callers.
	 */
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReleaseTime = false;
	private MetaDate startDateOfEffectiveRecord = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanStartDateOfEffectiveRecord = false;
	private MetaDate endTimeOfEffectiveDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanEndTimeOfEffectiveDate = false;
	
	/**
	 * Describes this type to the factory through the fully qualified class name, a domain label
	 * and two ServiceVersion descriptors. It is declared above the static block because static
	 * initializers run in textual order, and register must not receive a field that is still null.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.productmanagement.CurrencyParisBasicInformation", // object type
			"产品管理", // Domain
			new ServiceVersion("DATA-PIMS-0001", "v1.0.0.0", "DATA-PIMS-0001-P-0001", "v1.0.0.0"), 
			new ServiceVersion("DATA-PIMS-0001", "v1.0.0.0", "DATA-PIMS-0001-C-0001", "v1.0.0.0"));
static {
		// Runs once, when the class is initialized, so the factory knows this type only after
		// something has touched the class, such as calling version() or constructing an instance.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Gives callers the registered metadata without an instance; getVersion below returns this
	 * same static object, so every instance reports identical metadata.
	 */
	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * Passes the service instance identity to BasicMetaObject, whose handling may throw
	 * InvalidDataException; no property is set here, so every isSet method returns false until a
	 * setter runs.
	 */
	public CurrencyParisBasicInformation(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}
	
	public CurrencyParisBasicInformation() {
	}

	/**
	 * 判断属性(countryChineseFullName)值是否已设置.
	 */
	public boolean isSetCountryChineseFullName() {
		return booleanCountryChineseFullName;
	}

	/**
	 * 获取属性(countryChineseFullName)值.
	 * <p>
	 * 国家中文全称
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getCountryChineseFullName() {
		// A setter called with null still sets the flag, so this returns null rather than
		// throwing; the exception means only that the setter was never called.
		if (!booleanCountryChineseFullName) {
			throw new ValueNotSetException("Property countryChineseFullName value is not set.");
		}
		return countryChineseFullName;
	}

	/**
	 * 设置属性(countryChineseFullName)值.
	 * <p>
	 * 国家中文全称
	 * 
	 * @param countryChineseFullName
	 *            国家中文全称
	 */
	public void setCountryChineseFullName(String countryChineseFullName) {
		this.countryChineseFullName = countryChineseFullName;
		booleanCountryChineseFullName = true;
	}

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
	 * 判断属性(curencyPairName)值是否已设置.
	 */
	public boolean isSetCurencyPairName() {
		return booleanCurencyPairName;
	}

	/**
	 * 获取属性(curencyPairName)值.
	 * <p>
	 * 币对名称
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getCurencyPairName() {
		if (!booleanCurencyPairName) {
			throw new ValueNotSetException("Property curencyPairName value is not set.");
		}
		return curencyPairName;
	}

	/**
	 * 设置属性(curencyPairName)值.
	 * <p>
	 * 币对名称
	 * 
	 * @param curencyPairName
	 *            币对名称
	 */
	public void setCurencyPairName(String curencyPairName) {
		this.curencyPairName = curencyPairName;
		booleanCurencyPairName = true;
	}

	/**
	 * 判断属性(currencyPairType)值是否已设置.
	 */
	public boolean isSetCurrencyPairType() {
		return booleanCurrencyPairType;
	}

	/**
	 * 获取属性(currencyPairType)值.
	 * <p>
	 * 货币对类型
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getCurrencyPairType() {
		if (!booleanCurrencyPairType) {
			throw new ValueNotSetException("Property currencyPairType value is not set.");
		}
		return currencyPairType;
	}

	/**
	 * 设置属性(currencyPairType)值.
	 * <p>
	 * 货币对类型
	 * 
	 * @param currencyPairType
	 *            货币对类型
	 */
	public void setCurrencyPairType(String currencyPairType) {
		this.currencyPairType = currencyPairType;
		booleanCurrencyPairType = true;
	}

	/**
	 * 判断属性(currencyName)值是否已设置.
	 */
	public boolean isSetCurrencyName() {
		return booleanCurrencyName;
	}

	/**
	 * 获取属性(currencyName)值.
	 * <p>
	 * 币种名称
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getCurrencyName() {
		if (!booleanCurrencyName) {
			throw new ValueNotSetException("Property currencyName value is not set.");
		}
		return currencyName;
	}

	/**
	 * 设置属性(currencyName)值.
	 * <p>
	 * 币种名称
	 * 
	 * @param currencyName
	 *            币种名称
	 */
	public void setCurrencyName(String currencyName) {
		this.currencyName = currencyName;
		booleanCurrencyName = true;
	}

	/**
	 * 判断属性(currencyType)值是否已设置.
	 */
	public boolean isSetCurrencyType() {
		return booleanCurrencyType;
	}

	/**
	 * 获取属性(currencyType)值.
	 * <p>
	 * 币种类型
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getCurrencyType() {
		if (!booleanCurrencyType) {
			throw new ValueNotSetException("Property currencyType value is not set.");
		}
		return currencyType;
	}

	/**
	 * 设置属性(currencyType)值.
	 * <p>
	 * 币种类型
	 * 
	 * @param currencyType
	 *            币种类型
	 */
	public void setCurrencyType(String currencyType) {
		this.currencyType = currencyType;
		booleanCurrencyType = true;
	}

	/**
	 * 判断属性(usdConversionRate)值是否已设置.
	 */
	public boolean isSetUsdConversionRate() {
		return booleanUsdConversionRate;
	}

	/**
	 * 获取属性(usdConversionRate)值.
	 * <p>
	 * 对美元折算汇率
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public double getUsdConversionRate() {
		// All three rate getters check this one flag, so a rate set through any setter overload
		// can be read through any getter. For example, after setUsdConversionRate("1.5") the
		// double, Numeric and Generic getters all succeed, each converting through the same
		// MetaNumber.
		if (!booleanUsdConversionRate) {
			throw new ValueNotSetException("Property usdConversionRate value is not set.");
		}
		return usdConversionRate.getDoubleValue();
	}

	/**
	 * 设置属性(usdConversionRate)值.
	 * <p>
	 * 对美元折算汇率
	 * 
	 * @param usdConversionRate
	 *            对美元折算汇率
	 */
	public void setUsdConversionRate(double usdConversionRate) {
		// The flag is set only after setValue returns, so if MetaNumber rejects the value by
		// throwing, the flag keeps its previous state.
		this.usdConversionRate.setValue(usdConversionRate);
		booleanUsdConversionRate = true;
	}

	/**
	 * 获取属性(usdConversionRate)值.
	 * <p>
	 * 对美元折算汇率
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public BigDecimal getUsdConversionRateNumeric() {
		if (!booleanUsdConversionRate) {
			throw new ValueNotSetException("Property usdConversionRate value is not set.");
		}
		return usdConversionRate.getNumberValue();
	}

	/**
	 * 设置属性(usdConversionRate)值.
	 * <p>
	 * 对美元折算汇率
	 * 
	 * @param usdConversionRate
	 *            对美元折算汇率
	 */
	public void setUsdConversionRate(BigDecimal usdConversionRate) {
		this.usdConversionRate.setValue(usdConversionRate);
		booleanUsdConversionRate = true;
	}

	/**
	 * 获取属性(usdConversionRate)值.
	 * <p>
	 * 对美元折算汇率
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getUsdConversionRateGeneric() {
		if (!booleanUsdConversionRate) {
			throw new ValueNotSetException("Property usdConversionRate value is not set.");
		}
		return usdConversionRate.getStringValue();
	}

	/**
	 * 设置属性(usdConversionRate)值.
	 * <p>
	 * 对美元折算汇率
	 * 
	 * @param usdConversionRate
	 *            对美元折算汇率
	 */
	public void setUsdConversionRate(String usdConversionRate) {
		this.usdConversionRate.setValue(usdConversionRate);
		booleanUsdConversionRate = true;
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
	 * 判断属性(currencyPairCode)值是否已设置.
	 */
	public boolean isSetCurrencyPairCode() {
		return booleanCurrencyPairCode;
	}

	/**
	 * 获取属性(currencyPairCode)值.
	 * <p>
	 * 币对代码
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getCurrencyPairCode() {
		if (!booleanCurrencyPairCode) {
			throw new ValueNotSetException("Property currencyPairCode value is not set.");
		}
		return currencyPairCode;
	}

	/**
	 * 设置属性(currencyPairCode)值.
	 * <p>
	 * 币对代码
	 * 
	 * @param currencyPairCode
	 *            币对代码
	 */
	public void setCurrencyPairCode(String currencyPairCode) {
		this.currencyPairCode = currencyPairCode;
		booleanCurrencyPairCode = true;
	}

	/**
	 * 判断属性(releaseTime)值是否已设置.
	 */
	public boolean isSetReleaseTime() {
		return booleanReleaseTime;
	}

	/**
	 * 获取属性(releaseTime)值.
	 * <p>
	 * 发布时间
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public Date getReleaseTime() {
		if (!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		}
		// Returns a new Date built from the stored milliseconds, so a caller that mutates the
		// result does not change this object.
		return new Date(releaseTime.getTime());
	}

	/**
	 * 设置属性(releaseTime)值.
	 * <p>
	 * 发布时间
	 * 
	 * @param releaseTime
	 *            发布时间
	 */
	public void setReleaseTime(Date releaseTime) {
		// Copies only the millisecond value, so later changes to the caller's Date do not reach
		// this object; a null argument throws NullPointerException before the flag is set.
		this.releaseTime.setTime(releaseTime.getTime());
		booleanReleaseTime = true;
	}

	/**
	 * 获取属性(releaseTime)值.
	 * <p>
	 * 发布时间
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public String getReleaseTimeGeneric() {
		if (!booleanReleaseTime) {
			throw new ValueNotSetException("Property releaseTime value is not set.");
		}
		// Returns the MetaDate's string form instead of a Date; the formatting is done inside
		// MetaDate, not here.
		return releaseTime.getStringValue();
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
	 * 有效启用日期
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
	 * 有效启用日期
	 * 
	 * @param startDateOfEffectiveRecord
	 *            有效启用日期
	 */
	public void setStartDateOfEffectiveRecord(Date startDateOfEffectiveRecord) {
		// Uses the same copy-in rule as setReleaseTime: only the millisecond value is kept, and a
		// null argument fails before the flag changes.
		this.startDateOfEffectiveRecord.setTime(startDateOfEffectiveRecord.getTime());
		booleanStartDateOfEffectiveRecord = true;
	}

	/**
	 * 获取属性(startDateOfEffectiveRecord)值.
	 * <p>
	 * 有效启用日期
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
	 * 有效失效日期
	 * 
	 * @throws ValueNotSetException
	 *             属性值未设置
	 */
	public Date getEndTimeOfEffectiveDate() {
		if (!booleanEndTimeOfEffectiveDate) {
			throw new ValueNotSetException("Property endTimeOfEffectiveDate value is not set.");
		}
		// Returns a fresh copy for the same reason as getReleaseTime, so the stored end time
		// cannot be altered through the returned Date.
		return new Date(endTimeOfEffectiveDate.getTime());
	}

	/**
	 * 设置属性(endTimeOfEffectiveDate)值.
	 * <p>
	 * 有效失效日期
	 * 
	 * @param endTimeOfEffectiveDate
	 *            有效失效日期
	 */
	public void setEndTimeOfEffectiveDate(Date endTimeOfEffectiveDate) {
		this.endTimeOfEffectiveDate.setTime(endTimeOfEffectiveDate.getTime());
		booleanEndTimeOfEffectiveDate = true;
	}

	/**
	 * 获取属性(endTimeOfEffectiveDate)值.
	 * <p>
	 * 有效失效日期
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

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	/********
	 * 序列化
	 */
	@Override
	public void serialize(OutputStream os) throws InvalidDataException {
		// Each call asks the factory singleton for a new ObjectBuffer around this object, so no
		// buffer is cached between calls here.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(os);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Returns the buffer's toByteArray result typed as Object; deserialize(Object) below
		// parses only byte[] input.
		return buffer.toByteArray();
	}

	/********
	 * 反序列化
	 */
	@Override
	public void deserialize(InputStream is) throws InvalidDataException {
		// Unlike deserialize(Object), this overload returns nothing, so the caller gets no
		// separate MetaObject from the parse.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(is);
	}

	@Override
	public MetaObject deserialize(Object o) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] input is parsed, and the MetaObject that parseFrom produces becomes the
		// result. Any other type is rejected with InvalidDataException naming its runtime class;
		// for example, a String input gives "Unsupport object type: java.lang.String".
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
}
