/*
 * Holds a date-adjustment record for a filed deal: the deal code, the transaction date, and the
 * exercise, premium and delivery dates, each alongside an original counterpart. Every value is
 * optional and has its own flag, which only its setter turns on. Getters throw
 * ValueNotSetException when the flag is off. All seven dates sit in MetaDate holders created by
 * both constructors and updated in place by the setters. Encoding and decoding go through an
 * ObjectBuffer from the AbstractMetaObjectFactory singleton, matched by the version registered
 * when the class loads.
 */
package cn.com.dalrotec.data.coretransaction.fxoption;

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
import java.util.Date;

/**
 * 不经确认，备案成交单按日期调整业务对象定义，继承自{@link BasicMetaObject}。
 */
public class TradeDataUpdateByDateAdjustment extends BasicMetaObject implements Loadable{
	private static final long serialVersionUID = 123456789L;

	/**
	 * The current exercise, premium and delivery dates come first. The original counterparts below
	 * are separate holders with separate flags, so setting one never sets the other.
	 */
	private MetaDate exciseDate;
	private boolean booleanExciseDate;

	private MetaDate premiumDate;
	private boolean booleanPremiumDate;

	private MetaDate deliveryDate;
	private boolean booleanDeliveryDate;

	/**
	 * The deal code is the only plain String value. A null set through setDealCode still marks it
	 * as set.
	 */
	private String dealCode;
	private boolean booleanDealCode;

	private MetaDate transactionDate;
	private boolean booleanTransactionDate;

	private MetaDate originalExciseDate;
	private boolean booleanOriginalExciseDate;

	private MetaDate originalDeliveryDate;
	private boolean booleanOriginalDeliveryDate;

	private MetaDate originalPremiumDate;
	private boolean booleanOriginalPremiumDate;

	/**
	 * This one static version object is returned by version() and getVersion() and registered with
	 * the factory.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.coretransaction.fxoption.TradeDataUpdateByDateAdjustment", "核心交易",
			new ServiceVersion("DATA-TSS-0023", "v1.0.0.0", "DATA-TSS-0023-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-TSS-0023", "v1.0.0.0", "DATA-TSS-0023-C-0001", "v1.0.0.0"));

	static {
		// Registration happens once, at class load, before any instance is created.
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * The IDs go to BasicMetaObject, then every date holder is created with its flag false, so
	 * each getter throws until its setter runs.
	 */
	public TradeDataUpdateByDateAdjustment(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
		this.exciseDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanExciseDate = false;
		this.premiumDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanPremiumDate = false;
		this.deliveryDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanDeliveryDate = false;
		this.transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanTransactionDate = false;
		this.originalExciseDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanOriginalExciseDate = false;
		this.originalDeliveryDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanOriginalDeliveryDate = false;
		this.originalPremiumDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanOriginalPremiumDate = false;
	}

	/**
	 * The implicit super() call uses BasicMetaObject's no-argument constructor, so no service
	 * instance ID or version is passed. The field setup below must stay identical to the
	 * constructor above.
	 */
	public TradeDataUpdateByDateAdjustment() {
		this.exciseDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanExciseDate = false;
		this.premiumDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanPremiumDate = false;
		this.deliveryDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanDeliveryDate = false;
		this.transactionDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanTransactionDate = false;
		this.originalExciseDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanOriginalExciseDate = false;
		this.originalDeliveryDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanOriginalDeliveryDate = false;
		this.originalPremiumDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
		this.booleanOriginalPremiumDate = false;
	}

	/**
	 * 判断行权日是否被赋值
	 */
	public boolean isSetExciseDate() {
		return this.booleanExciseDate;
	}

	/**
	 * 获取行权日
	 */
	public Date getExciseDate() {
		if (this.booleanExciseDate) {
			// This returns a new Date built from the stored milliseconds, so callers cannot change
			// the held value through the result.
			return new Date(this.exciseDate.getTime());
		} else {
			throw new ValueNotSetException("Property exciseDate value is not set.");
		}

	}

	/**
	 * 设置行权日
	 */
	public void setExciseDate(Date exciseDate) {
		// The argument must be non-null. Its milliseconds are copied into the existing holder, and
		// the flag is raised only after that succeeds.
		this.exciseDate.setTime(exciseDate.getTime());
		this.booleanExciseDate = true;
	}

	public String getExciseDateGeneric() {
		if (this.booleanExciseDate) {
			// This gives the holder's string form and is guarded by the same flag as
			// getExciseDate.
			return this.exciseDate.getStringValue();
		} else {
			throw new ValueNotSetException("Property exciseDate value is not set.");
		}
	}

	/**
	 * 判断期权费支付日是否被赋值
	 */
	public boolean isSetPremiumDate() {
		return this.booleanPremiumDate;
	}

	/**
	 * 获取期权费支付日
	 */
	public Date getPremiumDate() {
		if (this.booleanPremiumDate) {
			return new Date(this.premiumDate.getTime());
		} else {
			throw new ValueNotSetException("Property premiumDate value is not set.");
		}

	}

	/**
	 * 设置期权费支付日
	 */
	public void setPremiumDate(Date premiumDate) {
		// The copy rule is the same: a null argument throws at getTime() and leaves the earlier
		// state untouched.
		this.premiumDate.setTime(premiumDate.getTime());
		this.booleanPremiumDate = true;
	}

	public String getPremiumDateGeneric() {
		if (this.booleanPremiumDate) {
			return this.premiumDate.getStringValue();
		} else {
			throw new ValueNotSetException("Property premiumDate value is not set.");
		}
	}

	/**
	 * 判断交割日是否被赋值
	 */
	public boolean isSetDeliveryDate() {
		return this.booleanDeliveryDate;
	}

	/**
	 * 获取交割日
	 */
	public Date getDeliveryDate() {
		if (this.booleanDeliveryDate) {
			return new Date(this.deliveryDate.getTime());
		} else {
			throw new ValueNotSetException("Property deliveryDate value is not set.");
		}

	}

	/**
	 * 设置交割日
	 */
	public void setDeliveryDate(Date deliveryDate) {
		// Setting the delivery date does not affect originalDeliveryDate, which keeps its own
		// value and flag.
		this.deliveryDate.setTime(deliveryDate.getTime());
		this.booleanDeliveryDate = true;
	}

	public String getDeliveryDateGeneric() {
		if (this.booleanDeliveryDate) {
			return this.deliveryDate.getStringValue();
		} else {
			throw new ValueNotSetException("Property deliveryDate value is not set.");
		}
	}

	/**
	 * 判断成交单编号是否被赋值
	 */
	public boolean isSetDealCode() {
		return this.booleanDealCode;
	}

	/**
	 * 获取交易的对外唯一编号
	 */
	public String getDealCode() {
		// This throws when unset, while a null set earlier is returned as null.
		if (this.booleanDealCode) {
			return this.dealCode;
		} else {
			throw new ValueNotSetException("Property dealCode value is not set.");
		}

	}

	/**
	 * 设置交易的对外唯一编号
	 */
	public void setDealCode(String dealCode) {
		// No method in this class clears a flag, so once a deal code is set it stays set.
		this.dealCode = dealCode;
		this.booleanDealCode = true;
	}

	/**
	 * 判断交易发生日期是否被赋值
	 */
	public boolean isSetTransactionDate() {
		return this.booleanTransactionDate;
	}

	/**
	 * 获取交易发生日期
	 */
	public Date getTransactionDate() {
		if (this.booleanTransactionDate) {
			return new Date(this.transactionDate.getTime());
		} else {
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}

	}

	/**
	 * 设置交易发生日期
	 */
	public void setTransactionDate(Date transactionDate) {
		// Only the milliseconds are kept. Later changes to the caller's Date do not reach this
		// record.
		this.transactionDate.setTime(transactionDate.getTime());
		this.booleanTransactionDate = true;
	}

	public String getTransactionDateGeneric() {
		if (this.booleanTransactionDate) {
			return this.transactionDate.getStringValue();
		} else {
			throw new ValueNotSetException("Property transactionDate value is not set.");
		}
	}

	/**
	 * 判断原始行权日是否被赋值
	 */
	public boolean isSetOriginalExciseDate() {
		return this.booleanOriginalExciseDate;
	}

	/**
	 * 获取原始行权日
	 */
	public Date getOriginalExciseDate() {
		if (this.booleanOriginalExciseDate) {
			return new Date(this.originalExciseDate.getTime());
		} else {
			throw new ValueNotSetException("Property originalExciseDate value is not set.");
		}

	}

	/**
	 * 设置原始行权日
	 */
	public void setOriginalExciseDate(Date originalExciseDate) {
		// The original exercise date is stored independently of exciseDate. Both may be set, and
		// nothing here compares them.
		this.originalExciseDate.setTime(originalExciseDate.getTime());
		this.booleanOriginalExciseDate = true;
	}

	public String getOriginalExciseDateGeneric() {
		if (this.booleanOriginalExciseDate) {
			return this.originalExciseDate.getStringValue();
		} else {
			throw new ValueNotSetException("Property originalExciseDate value is not set.");
		}
	}

	/**
	 * 判断原始交割日是否被赋值
	 */
	public boolean isSetOriginalDeliveryDate() {
		return this.booleanOriginalDeliveryDate;
	}

	/**
	 * 获取原始交割日
	 */
	public Date getOriginalDeliveryDate() {
		if (this.booleanOriginalDeliveryDate) {
			return new Date(this.originalDeliveryDate.getTime());
		} else {
			throw new ValueNotSetException("Property originalDeliveryDate value is not set.");
		}

	}

	/**
	 * 设置原始交割日
	 */
	public void setOriginalDeliveryDate(Date originalDeliveryDate) {
		// This copies milliseconds into the original delivery holder before raising its flag.
		this.originalDeliveryDate.setTime(originalDeliveryDate.getTime());
		this.booleanOriginalDeliveryDate = true;
	}

	public String getOriginalDeliveryDateGeneric() {
		if (this.booleanOriginalDeliveryDate) {
			return this.originalDeliveryDate.getStringValue();
		} else {
			throw new ValueNotSetException("Property originalDeliveryDate value is not set.");
		}
	}

	/**
	 * 判断原期权费支付日是否被赋值
	 */
	public boolean isSetOriginalPremiumDate() {
		return this.booleanOriginalPremiumDate;
	}

	/**
	 * 获取原期权费支付日
	 */
	public Date getOriginalPremiumDate() {
		if (this.booleanOriginalPremiumDate) {
			return new Date(this.originalPremiumDate.getTime());
		} else {
			throw new ValueNotSetException("Property originalPremiumDate value is not set.");
		}

	}

	/**
	 * 设置原期权费支付日
	 */
	public void setOriginalPremiumDate(Date originalPremiumDate) {
		// This follows the same order: value first, then flag.
		this.originalPremiumDate.setTime(originalPremiumDate.getTime());
		this.booleanOriginalPremiumDate = true;
	}

	public String getOriginalPremiumDateGeneric() {
		if (this.booleanOriginalPremiumDate) {
			return this.originalPremiumDate.getStringValue();
		} else {
			throw new ValueNotSetException("Property originalPremiumDate value is not set.");
		}
	}


	@Override
	public MetaObjectVersion getVersion() {
		// This returns the shared static version, the same object that version() returns.
		return version;
	}

	@Override
	public void serialize(OutputStream output) throws InvalidDataException {
		// Each call gets a new ObjectBuffer for this object from the factory singleton and writes
		// it to the stream.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		// The byte array returned here is the only form that deserialize(Object) accepts.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream input) throws InvalidDataException {
		// This parses the stream through a buffer built for this object and returns nothing.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
	}

	@Override
	public MetaObject deserialize(Object input) throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Only byte[] is decoded. Other types throw InvalidDataException with the class name, and
		// null throws NullPointerException at getClass().
		if (input instanceof byte[]) {
			return buffer.parseFrom((byte[]) input);
		} else {
			throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
		}
	}

	@Override
	public Object validate(Object input) throws InvalidDataException {
		// This throws UnsupportedVersionException for any input.
		throw new UnsupportedVersionException();
	}
}
