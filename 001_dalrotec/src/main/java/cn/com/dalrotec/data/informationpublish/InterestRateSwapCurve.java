/*
 * Models a curve with a name, a release time, a code and a list of CurveValue points, where each
 * point carries a data source, a period and a numeric value. Every scalar property keeps a value
 * field plus a boolean flag; setters fill both, getters throw ValueNotSetException while the flag
 * is false, and isSet methods return it. Conversion to and from bytes goes through an ObjectBuffer
 * requested from AbstractMetaObjectFactory on each call, and the factory learns this type's
 * MetaObjectVersion from the static registration performed at class initialization.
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
 * @ClassName: InterestRateSwapCurve   
 * @Description: 利率互换参考利率曲线
 *    
 * <p>Title:信息发布 </p>
 */
public class InterestRateSwapCurve extends BasicMetaObject implements Loadable
{

	// fields
	private static final long serialVersionUID = 123456789L;
	private String curveName;
	private boolean booleanCurveName = false;
	/**
	 * Created once per object and updated in place by setReleaseTime, so the Date and string
	 * getters both read this instance.
	 */
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReleaseTime = false;
	private String dalrotecUnifiedCode;
	private boolean booleanDalrotecUnifiedCode = false;
	/**
	 * The default is an empty read-only list; calling add on it fails with
	 * UnsupportedOperationException, and the list is never flagged, so it reads as present even
	 * before setCurveValues.
	 */
	private List<CurveValue> curveValues = Collections.unmodifiableList(new ArrayList<CurveValue>());

	// Version
	private static final MetaObjectVersion version =
	new MetaObjectVersion("cn.com.dalrotec.data.informationpublish.InterestRateSwapCurve",
			"信息发布",
			new ServiceVersion("DATA-BASE-0015", "v1.0.0.0", "DATA-BASE-0015-P-0001", "v1.0.0.0"),
			new ServiceVersion("DATA-BASE-0015", "v1.0.0.0", "DATA-BASE-0015-C-0001", "v1.0.0.0"));
	/**
	 * Runs once, when the class is initialized, and depends on the version field above being built
	 * first by the textual ordering of static initializers.
	 */
	static
	{
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version()
	{
		return version;
	}

	/**
	 * Passes the service instance identifiers to BasicMetaObject; field initializers run after
	 * super returns, so every property of this class still starts unset.
	 */
	public InterestRateSwapCurve(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	{
		super(serviceInstanceID, serviceInstanceVersion);
	}

	// Constructor
	public InterestRateSwapCurve()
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
		// A new Date is built on each call, so callers cannot change the stored time through the
		// result.
		return new Date(releaseTime.getTime());
	}

	public void setReleaseTime(Date releaseTime)
	{
		// Only the long value of the argument is kept; passing null throws NullPointerException at
		// getTime, before the flag line runs.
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

	/**
	 * Stores the reference as passed, without a defensive copy, so null or a list the caller keeps
	 * changing becomes this object's list.
	 */
	public void setCurveValues(List<CurveValue> curveValues)
	{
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
	 * Creates the buffer, then parses only a byte array and returns the resulting MetaObject;
	 * other input raises InvalidDataException naming its class, and null input throws
	 * NullPointerException from getClass.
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
	 * Unconditionally throws UnsupportedVersionException.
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
		private String dataSource;
		private boolean booleanDataSource = false;
		private String period;
		private boolean booleanPeriod = false;
		/**
		 * One MetaNumber backs the double, BigDecimal and String setter overloads, and the getters
		 * return it as a double, a BigDecimal or a String.
		 */
		private MetaNumber curveValue = new MetaNumber(20, 10);
		private boolean booleanCurveValue = false;

		public boolean isSetDataSource()
		{
			return this.booleanDataSource;
		}

		public String getDataSource()
		{
			if (!this.booleanDataSource)
				throw new ValueNotSetException("Property dataSource value is not set.");
			return dataSource;
		}

		/**
		 * Stores any string, null included, and flags it, after which getDataSource returns it
		 * without throwing.
		 */
		public void setDataSource(String dataSource)
		{
			this.dataSource = dataSource;
			this.booleanDataSource = true;
		}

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
