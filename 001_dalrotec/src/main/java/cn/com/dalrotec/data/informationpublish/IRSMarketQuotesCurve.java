/*
 * Describes a curve by a name, a release time, a code and a list of CurveValue points, each a
 * period string with a numeric value. Scalar properties follow a set-flag scheme: a setter stores
 * the value and marks it, a getter throws ValueNotSetException while the mark is absent, and isSet
 * exposes the mark. serialize and deserialize obtain an ObjectBuffer for this instance through
 * AbstractMetaObjectFactory and delegate to it, alongside the MetaObjectVersion that the static
 * block registers once the class is initialized.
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
 * @ClassName: IRSMarketQuotesCurve   
 * @Description: 利率互换市场行情参考利率曲线
 *    
 * <p>Title:信息发布 </p>
 */
public class IRSMarketQuotesCurve extends BasicMetaObject implements Loadable
{

	// fields
	private static final long serialVersionUID = 123456789L;
	private String curveName;
	private boolean booleanCurveName = false;
	/**
	 * A single MetaDate kept for the life of the object; setReleaseTime changes its time instead
	 * of swapping it, and getReleaseTimeGeneric reads its string form.
	 */
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReleaseTime = false;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	/**
	 * Defaults to an unmodifiable empty list with no set flag, so getCurveValues never throws
	 * ValueNotSetException and returns this read-only list until setCurveValues replaces it.
	 */
	private List<CurveValue> curveValues = Collections.unmodifiableList(new ArrayList<CurveValue>());

	// Version
	private static final MetaObjectVersion version =
	new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.IRSMarketQuotesCurve",
			"信息发布",
			new ServiceVersion("DATA-BASE-0016", "v1.0.0.0", "DATA-BASE-0016-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-BASE-0016", "v1.0.0.0", "DATA-BASE-0016-C-0001", "v1.0.0.0"));
	/**
	 * Needs the version field declared above, which is initialized first because static
	 * initializers run in source order.
	 */
	static
	{
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version()
	{
		return version;
	}

	public IRSMarketQuotesCurve(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	{
		super(serviceInstanceID, serviceInstanceVersion);
	}

	// Constructor
	public IRSMarketQuotesCurve()
	{
	}

	public boolean isSetCurveName()
	{
		return this.booleanCurveName;
	}

	public String getCurveName()
	{
		if (!this.booleanCurveName)
			throw new ValueNotSetException("Property curveName value is not set.");
		return curveName;
	}

	public void setCurveName(String curveName)
	{
		// Null is accepted and marks the name as set, after which getCurveName returns null rather
		// than throwing.
		this.curveName = curveName;
		this.booleanCurveName = true;
	}

	public boolean isSetReleaseTime()
	{
		return this.booleanReleaseTime;
	}

	public Date getReleaseTime()
	{
		if (!this.booleanReleaseTime)
			throw new ValueNotSetException("Property releaseTime value is not set.");
		// Hands out a copy built from the stored milliseconds rather than the MetaDate itself.
		return new Date(releaseTime.getTime());
	}

	public void setReleaseTime(Date releaseTime)
	{
		// Calls getTime on the argument before raising the flag, so a null Date throws
		// NullPointerException and leaves the flag as it was.
		this.releaseTime.setTime(releaseTime.getTime());
		this.booleanReleaseTime = true;
	}

	public String getReleaseTimeGeneric()
	{
		if (!this.booleanReleaseTime)
			throw new ValueNotSetException("Property releaseTime value is not set.");
		return releaseTime.getStringValue();
	}

	public boolean isSetDalrotecUnifiedCode()
	{
		return this.booleanDalrotecUnifiedCode;
	}

	public String getDalrotecUnifiedCode()
	{
		if (!this.booleanDalrotecUnifiedCode)
			throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
		return dalrotecUnifiedCode;
	}

	public void setDalrotecUnifiedCode(String dalrotecUnifiedCode)
	{
		this.dalrotecUnifiedCode = dalrotecUnifiedCode;
		this.booleanDalrotecUnifiedCode = true;
	}

	public List<CurveValue> getCurveValues()
	{
		return curveValues;
	}

	public void setCurveValues(List<CurveValue> curveValues)
	{
		// Assigns the caller's list directly; the object then shares it, so later changes by the
		// caller show up here, and null is stored too.
		this.curveValues = curveValues;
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
	 * Accepts only byte[] input and returns the buffer's parse result; for other types it throws
	 * InvalidDataException with the class name, though the buffer has already been created by
	 * then.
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
	 * Validation is not supported: every call throws UnsupportedVersionException.
	 */
	@Override
	public Object validate(Object bean) throws InvalidDataException
	{
		throw new UnsupportedVersionException();
	}

	// Nested classes
	public static class CurveValue implements Serializable
	{

		// fields
		private static final long serialVersionUID = 123456789L;
		private String period;
		private boolean booleanPeriod = false;
		/**
		 * Shared by the three setCurveValue overloads and read by getCurveValue,
		 * getCurveValueNumeric and getCurveValueGeneric as double, BigDecimal and String
		 * respectively.
		 */
		private MetaNumber curveValue = new MetaNumber(20, 10);
		private boolean booleanCurveValue = false;

		public boolean isSetPeriod()
		{
			return this.booleanPeriod;
		}

		public String getPeriod()
		{
			if (!this.booleanPeriod)
				throw new ValueNotSetException("Property period value is not set.");
			return period;
		}

		public void setPeriod(String period)
		{
			// Any string, null included, is kept and flagged as set.
			this.period = period;
			this.booleanPeriod = true;
		}

		public boolean isSetCurveValue()
		{
			return this.booleanCurveValue;
		}

		public double getCurveValue()
		{
			if (!this.booleanCurveValue)
				throw new ValueNotSetException("Property curveValue value is not set.");
			return curveValue.getDoubleValue();
		}

		public void setCurveValue(double curveValue)
		{
			this.curveValue.setValue(curveValue);
			this.booleanCurveValue = true;
		}

		public BigDecimal getCurveValueNumeric()
		{
			if (!this.booleanCurveValue)
				throw new ValueNotSetException("Property curveValue value is not set.");
			return curveValue.getNumberValue();
		}

		public void setCurveValue(BigDecimal curveValue)
		{
			this.curveValue.setValue(curveValue);
			this.booleanCurveValue = true;
		}

		public String getCurveValueGeneric()
		{
			if (!this.booleanCurveValue)
				throw new ValueNotSetException("Property curveValue value is not set.");
			return curveValue.getStringValue();
		}

		public void setCurveValue(String curveValue)
		{
			this.curveValue.setValue(curveValue);
			this.booleanCurveValue = true;
		}
	}
}
