/*
 * Holds a single benchmark rate record with no nested entries: a name, a release time and a
 * numeric value. Each field has a boolean flag that its setters raise and its getters check,
 * throwing ValueNotSetException when it is unset. The numeric value can be set and read as double,
 * BigDecimal or String through one MetaNumber. Encoding and decoding go through an ObjectBuffer
 * that AbstractMetaObjectFactory builds per call, and the class registers its version with that
 * factory during class initialization.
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
import java.math.BigDecimal;
import java.util.Date;

public class PolicyRate extends BasicMetaObject implements Loadable
{

	private static final long	serialVersionUID	= 123456789L;
	private String				benchmarkInterestRateName;
	private boolean				booleanBenchmarkInterestRateName	= false;
	private MetaDate				releaseTime		= new MetaDate( "yyyy-MM-dd HH:mm:ss", null );
	private boolean				booleanReleaseTime	= false;
	/**
	 * Built with the same (20, 10) arguments used for the rate fields in LoanPrimeRate.
	 */
	private MetaNumber			benchmarkRateValue	= new MetaNumber( 20,
																10 );
	private boolean				booleanBenchmarkRateValue	= false;
	/**
	 * Names this class and two ServiceVersion entries that differ only in their third code. The
	 * static block hands it to the factory.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.informationpublish.PolicyRate",
			"信息发布",
			new ServiceVersion( "DATA-RMBTS-0002", "v1.0.0.0", "DATA-RMBTS-0002-P-0001", "v1.0.0.0" ),
			new ServiceVersion( "DATA-RMBTS-0002", "v1.0.0.0", "DATA-RMBTS-0002-C-0001", "v1.0.0.0" ) );
	static
	{
		// Runs once, at class initialization, before any PolicyRate is created.
		AbstractMetaObjectFactory.register( version );
	}

	/**
	 * Get the version of this object.
	 */
	public static final MetaObjectVersion version()
	{
		return version;
	}


	public PolicyRate( String serviceInstanceID, String serviceInstanceVersion )
			throws InvalidDataException
	{
		super( serviceInstanceID, serviceInstanceVersion );
	}


	public PolicyRate()
	{
		super();
	}


	public boolean isSetBenchmarkInterestRateName()
	{
		return booleanBenchmarkInterestRateName;
	}


	public String getBenchmarkInterestRateName()
	{
		if( !booleanBenchmarkInterestRateName )
			throw new ValueNotSetException(
					"Property benchmarkInterestRateName value is not set." );
		return benchmarkInterestRateName;
	}


	public void setBenchmarkInterestRateName( String ref_benchmarkInterestRateName )
	{
		// Any value, including null, raises the flag, so getBenchmarkInterestRateName can return
		// null.
		benchmarkInterestRateName = ref_benchmarkInterestRateName;
		booleanBenchmarkInterestRateName = true;
	}


	public boolean isSetReleaseTime()
	{
		return booleanReleaseTime;
	}


	public Date getReleaseTime()
	{
		if( !booleanReleaseTime )
			throw new ValueNotSetException(
					"Property releaseTime value is not set." );
		// Copies the stored milliseconds into a new Date, so the caller cannot change the stored
		// time.
		return new Date( releaseTime.getTime() );
	}


	public void setReleaseTime( Date ref_releaseTime )
	{
		// A null argument throws NullPointerException before the flag is set.
		releaseTime.setTime( ref_releaseTime.getTime() );
		booleanReleaseTime = true;
	}


	public String getReleaseTimeGeneric()
	{
		if( !booleanReleaseTime )
			throw new ValueNotSetException(
					"Property releaseTime value is not set." );
		return releaseTime.getStringValue();
	}


	public boolean isSetBenchmarkRateValue()
	{
		return booleanBenchmarkRateValue;
	}


	public double getBenchmarkRateValue()
	{
		if( !booleanBenchmarkRateValue )
			throw new ValueNotSetException(
					"Property benchmarkRateValue value is not set." );
		return benchmarkRateValue.getDoubleValue();
	}


	public void setBenchmarkRateValue( double ref_benchmarkRateValue )
	{
		// All three setter overloads share this MetaNumber and flag, so the last one called
		// decides the value that every getter reads.
		benchmarkRateValue.setValue( ref_benchmarkRateValue );
		booleanBenchmarkRateValue = true;
	}


	public BigDecimal getBenchmarkRateValueNumeric()
	{
		if( !booleanBenchmarkRateValue )
			throw new ValueNotSetException(
					"Property benchmarkRateValue value is not set." );
		return benchmarkRateValue.getNumberValue();
	}


	public void setBenchmarkRateValue( BigDecimal ref_benchmarkRateValue )
	{
		benchmarkRateValue.setValue( ref_benchmarkRateValue );
		booleanBenchmarkRateValue = true;
	}


	public String getBenchmarkRateValueGeneric()
	{
		if( !booleanBenchmarkRateValue )
			throw new ValueNotSetException(
					"Property benchmarkRateValue value is not set." );
		return benchmarkRateValue.getStringValue();
	}


	public void setBenchmarkRateValue( String ref_benchmarkRateValue )
	{
		benchmarkRateValue.setValue( ref_benchmarkRateValue );
		booleanBenchmarkRateValue = true;
	}


	@Override
	public MetaObjectVersion getVersion()
	{
		return version;
	}


	@Override
	public void serialize( OutputStream ref_out ) throws InvalidDataException
	{
		// Builds a fresh buffer bound to this object on every call.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer( this );
		buffer.writeTo( ref_out );
	}


	@Override
	public Object serialize() throws InvalidDataException
	{
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer( this );
		return buffer.toByteArray();
	}


	@Override
	public void deserialize( InputStream ref_in ) throws InvalidDataException
	{
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer( this );
		// The result of parseFrom is not returned from this overload.
		buffer.parseFrom( ref_in );
	}


	@Override
	public MetaObject deserialize( Object ref_in ) throws InvalidDataException
	{
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer( this );
		// Accepts only byte[]. Other types throw InvalidDataException, and null throws
		// NullPointerException at getClass().
		if( ref_in instanceof byte[] )
		{
			return buffer.parseFrom( (byte[]) ref_in );
		}
		else
		{
			throw new InvalidDataException( "Unsupport object type: "
					+ ref_in.getClass().getName() );
		}

	}


	@Override
	public Object validate( Object ref_arg0 ) throws InvalidDataException
	{
		// Always throws UnsupportedVersionException, whatever the argument.
		throw new UnsupportedVersionException();
	}
}
