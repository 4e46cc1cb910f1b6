/*
 * Holds one reference price date and a list of PriceInfo entries, each with a numeric reference
 * price and a currency pair code. Every scalar property is paired with a boolean flag: its setter
 * stores the value and raises the flag, its getter throws ValueNotSetException until then, and its
 * isSet method reports the flag. Reading and writing bytes is handed to an ObjectBuffer obtained
 * from AbstractMetaObjectFactory for this instance, and the class registers its MetaObjectVersion
 * with that factory when it is initialized.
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

/**   
 * @ClassName: GoldBaseRate   
 * @Description: 基准利率
 *    
 * <p>Title:信息发布 </p>
 */
public class GoldBaseRate extends BasicMetaObject implements Loadable
{

	// fields
	private static final long serialVersionUID = 123456789L;
	private MetaDate referencePriceDate = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReferencePriceDate = false;
	/**
	 * Starts as an unmodifiable empty list, so adding to what getPriceInfos returns before
	 * setPriceInfos is called throws UnsupportedOperationException; this list has no isSet flag.
	 */
	private List<PriceInfo> priceInfos = Collections.unmodifiableList(new ArrayList<PriceInfo>());

	// Version
	private static final MetaObjectVersion version =
	new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.GoldBaseRate",
			"信息发布",
			new ServiceVersion("DATA-DES-0009", "v1.0.0.0", "DATA-DES-0009-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-DES-0009", "v1.0.0.0", "DATA-DES-0009-C-0001", "v1.0.0.0"));
	/**
	 * Static initializers run in textual order, so the version field above is already built here;
	 * placing this block before that declaration would register null.
	 */
	static
	{
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version()
	{
		return version;
	}

	public GoldBaseRate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	{
		super(serviceInstanceID, serviceInstanceVersion);
	}

	// Constructor
	public GoldBaseRate()
	{
	}

	public boolean isSetReferencePriceDate()
	{
		return this.booleanReferencePriceDate;
	}

	/**
	 * Returns a new Date made from the stored milliseconds, so changing it leaves this object
	 * untouched.
	 */
	public Date getReferencePriceDate()
	{
		if (!this.booleanReferencePriceDate)
			throw new ValueNotSetException("Property referencePriceDate value is not set.");
		return new Date(referencePriceDate.getTime());
	}

	/**
	 * Copies only the milliseconds into the existing MetaDate, so later edits to the argument do
	 * not reach this object; a null argument throws NullPointerException before the flag is
	 * raised.
	 */
	public void setReferencePriceDate(Date referencePriceDate)
	{
		this.referencePriceDate.setTime(referencePriceDate.getTime());
		this.booleanReferencePriceDate = true;
	}

	public String getReferencePriceDateGeneric()
	{
		if (!this.booleanReferencePriceDate)
			throw new ValueNotSetException("Property referencePriceDate value is not set.");
		return referencePriceDate.getStringValue();
	}

	public List<PriceInfo> getPriceInfos()
	{
		return priceInfos;
	}

	/**
	 * Keeps the given reference with no copy or wrap, so a mutable list or null is returned as is
	 * by getPriceInfos.
	 */
	public void setPriceInfos(List<PriceInfo> priceInfos)
	{
		this.priceInfos = priceInfos;
	}

	@Override
	public MetaObjectVersion getVersion()
	{
		return version;
	}

	@Override
	public void serialize(OutputStream output) throws InvalidDataException
	{
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
	}

	@Override
	public Object serialize() throws InvalidDataException
	{
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	@Override
	public void deserialize(InputStream input) throws InvalidDataException
	{
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
	}

	/**
	 * Only a byte array is parsed, and the parsed MetaObject is returned; any other type raises
	 * InvalidDataException naming its class, and null skips the instanceof branch and throws
	 * NullPointerException at getClass.
	 */
	@Override
	public MetaObject deserialize(Object input) throws InvalidDataException
	{
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (input instanceof byte[])
		{
			return buffer.parseFrom((byte[]) input);
		}
		throw new InvalidDataException("Unsupport object type: " + input.getClass().getName());
	}

	/**
	 * Always throws UnsupportedVersionException, whatever bean is passed.
	 */
	@Override
	public Object validate(Object bean) throws InvalidDataException
	{
		throw new UnsupportedVersionException();
	}

	// Nested classes
	public static class PriceInfo implements Serializable
	{

		// fields
		private static final long serialVersionUID = 123456789L;
		/**
		 * The double, BigDecimal and String setters all write into this one MetaNumber, and the
		 * matching getters read it back in those three forms.
		 */
		private MetaNumber referencePriceValue = new MetaNumber(20, 10);
		private boolean booleanReferencePriceValue = false;
		private String currencyPairCode;
		private boolean booleanCurrencyPairCode = false;

		public boolean isSetReferencePriceValue()
		{
			return this.booleanReferencePriceValue;
		}

		public double getReferencePriceValue()
		{
			if (!this.booleanReferencePriceValue)
				throw new ValueNotSetException("Property referencePriceValue value is not set.");
			return referencePriceValue.getDoubleValue();
		}

		public void setReferencePriceValue(double referencePriceValue)
		{
			this.referencePriceValue.setValue(referencePriceValue);
			this.booleanReferencePriceValue = true;
		}

		public BigDecimal getReferencePriceValueNumeric()
		{
			if (!this.booleanReferencePriceValue)
				throw new ValueNotSetException("Property referencePriceValue value is not set.");
			return referencePriceValue.getNumberValue();
		}

		public void setReferencePriceValue(BigDecimal referencePriceValue)
		{
			this.referencePriceValue.setValue(referencePriceValue);
			this.booleanReferencePriceValue = true;
		}

		public String getReferencePriceValueGeneric()
		{
			if (!this.booleanReferencePriceValue)
				throw new ValueNotSetException("Property referencePriceValue value is not set.");
			return referencePriceValue.getStringValue();
		}

		public void setReferencePriceValue(String referencePriceValue)
		{
			this.referencePriceValue.setValue(referencePriceValue);
			this.booleanReferencePriceValue = true;
		}

		public boolean isSetCurrencyPairCode()
		{
			return this.booleanCurrencyPairCode;
		}

		public String getCurrencyPairCode()
		{
			if (!this.booleanCurrencyPairCode)
				throw new ValueNotSetException("Property currencyPairCode value is not set.");
			return currencyPairCode;
		}

		/**
		 * A null code is stored and still counts as set, so getCurrencyPairCode may then return
		 * null instead of throwing.
		 */
		public void setCurrencyPairCode(String currencyPairCode)
		{
			this.currencyPairCode = currencyPairCode;
			this.booleanCurrencyPairCode = true;
		}
	}
}
