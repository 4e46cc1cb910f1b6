/*
 * Holds one loan prime rate release: a release time, a text code and a list of Ratesinfo entries,
 * each carrying a period, an interest rate and a price change point. Each scalar field pairs with
 * a boolean flag: setters store the value and raise the flag, getters throw ValueNotSetException
 * while it is false, and the isSet methods report it. Byte conversion goes through an ObjectBuffer
 * that AbstractMetaObjectFactory makes for each call, and the class registers its version with
 * that factory once, during class initialization.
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

public class LoanPrimeRate extends BasicMetaObject implements Loadable
{

	private static final long			serialVersionUID	= 123456789L;
	/**
	 * Built with the pattern yyyy-MM-dd HH:mm:ss. It is read only after booleanReleaseTime has
	 * been raised.
	 */
	private MetaDate					releaseTime			= new MetaDate( "yyyy-MM-dd HH:mm:ss", null );
	private boolean						booleanReleaseTime	= false;
	private String						dalrotecUnifiedCode;
	private boolean						booleanDalrotecUnifiedCode	= false;
	/**
	 * Starts as an empty unmodifiable list until setRatesinfos replaces it, so adding to the list
	 * of a fresh object throws.
	 */
	private java.util.List<Ratesinfo>	ratesinfos			= Collections.unmodifiableList( new ArrayList<Ratesinfo>() );
	/**
	 * Identifies this type to the factory by its class name and two ServiceVersion entries that
	 * differ only in their third code.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.informationpublish.LoanPrimeRate",
			"信息发布",
			new ServiceVersion(
					"DATA-SHIBOR-0008",
					"v1.0.0.0",
					"DATA-SHIBOR-0008-P-0001",
					"v1.0.0.0" ),
			new ServiceVersion(
					"DATA-SHIBOR-0008",
					"v1.0.0.0",
					"DATA-SHIBOR-0008-C-0001",
					"v1.0.0.0" ) );
	static
	{
		// Registration happens once per class load, before any instance is built.
		AbstractMetaObjectFactory.register( version );
	}

	/**
	 * Get the version of this object.
	 */
	public static final MetaObjectVersion version()
	{
		return version;
	}


	public LoanPrimeRate( String serviceInstanceID, String serviceInstanceVersion )
			throws InvalidDataException
	{
		super( serviceInstanceID, serviceInstanceVersion );
	}


	public LoanPrimeRate()
	{
		super();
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
		// A fresh Date is made on each call, so callers cannot change the stored time through the
		// result.
		return new Date( releaseTime.getTime() );
	}


	public void setReleaseTime( Date ref_releaseTime )
	{
		// A null Date throws NullPointerException before the flag is set, leaving the field unset.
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


	public boolean isSetDalrotecUnifiedCode()
	{
		return booleanDalrotecUnifiedCode;
	}


	public String getDalrotecUnifiedCode()
	{
		if( !booleanDalrotecUnifiedCode )
			throw new ValueNotSetException(
					"Property dalrotecUnifiedCode value is not set." );
		return dalrotecUnifiedCode;
	}


	public void setDalrotecUnifiedCode( String ref_dalrotecUnifiedCode )
	{
		// Any value, null included, marks the code as set, so getDalrotecUnifiedCode may return
		// null without throwing.
		dalrotecUnifiedCode = ref_dalrotecUnifiedCode;
		booleanDalrotecUnifiedCode = true;
	}


	public java.util.List<Ratesinfo> getRatesinfos()
	{
		return ratesinfos;
	}


	public void setRatesinfos( java.util.List<Ratesinfo> ref_ratesinfos )
	{
		// Keeps the given list reference as is; later changes by the caller are visible here.
		ratesinfos = ref_ratesinfos;
	}


	@Override
	public MetaObjectVersion getVersion()
	{
		return version;
	}


	@Override
	public void serialize( OutputStream ref_out ) throws InvalidDataException
	{
		// A new buffer is bound to this object on each call.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer( this );
		buffer.writeTo( ref_out );
	}


	@Override
	public Object serialize() throws InvalidDataException
	{
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer( this );
		// Returns the encoded bytes as an Object; deserialize(Object) accepts exactly this byte[]
		// form back.
		return buffer.toByteArray();
	}


	@Override
	public void deserialize( InputStream ref_in ) throws InvalidDataException
	{
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer( this );
		// The value returned by parseFrom is discarded in this overload.
		buffer.parseFrom( ref_in );
	}


	@Override
	public MetaObject deserialize( Object ref_in ) throws InvalidDataException
	{
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer( this );
		// Only a byte[] is parsed, and other types throw InvalidDataException. A null argument
		// reaches getClass() and throws NullPointerException instead.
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
		// Unconditionally throws UnsupportedVersionException.
		throw new UnsupportedVersionException();
	}


	/**
	 * One period entry of the release. Unlike LoanPrimeQuote's nested records, it holds no list,
	 * only three flagged fields.
	 */
	public static class Ratesinfo implements Serializable
	{
		private static final long	serialVersionUID	= 123456789L;
		/**
		 * Uses the same (20, 10) MetaNumber arguments as interestRates.
		 */
		private MetaNumber			priceChangePoint	= new MetaNumber(
																20,
																10 );
		private boolean				booleanPriceChangePoint	= false;
		private MetaNumber			interestRates		= new MetaNumber(
																	20,
																	10 );
		private boolean				booleanInterestRates	= false;
		private String				period;
		private boolean				booleanPeriod		= false;

		public Ratesinfo()
		{
			super();
		}
		
		public boolean isSetPriceChangePoint()
		{
			return booleanPriceChangePoint;
		}


		public double getPriceChangePoint()
		{
			if( !booleanPriceChangePoint )
				throw new ValueNotSetException(
						"Property priceChangePoint value is not set." );
			return priceChangePoint.getDoubleValue();
		}


		public void setPriceChangePoint( double ref_priceChangePoint )
		{
			// The double, BigDecimal and String setters all write this one MetaNumber and the same
			// flag, so the most recent call decides the stored value.
			priceChangePoint.setValue( ref_priceChangePoint );
			booleanPriceChangePoint = true;
		}


		public BigDecimal getPriceChangePointNumeric()
		{
			if( !booleanPriceChangePoint )
				throw new ValueNotSetException(
						"Property priceChangePoint value is not set." );
			// BigDecimal view of the stored change point, checked against the same flag as the
			// double and String getters.
			return priceChangePoint.getNumberValue();
		}


		public void setPriceChangePoint( BigDecimal ref_priceChangePoint )
		{
			priceChangePoint.setValue( ref_priceChangePoint );
			booleanPriceChangePoint = true;
		}


		public String getPriceChangePointGeneric()
		{
			if( !booleanPriceChangePoint )
				throw new ValueNotSetException(
						"Property priceChangePoint value is not set." );
			return priceChangePoint.getStringValue();
		}


		public void setPriceChangePoint( String ref_priceChangePoint )
		{
			priceChangePoint.setValue( ref_priceChangePoint );
			booleanPriceChangePoint = true;
		}


		public boolean isSetInterestRates()
		{
			return booleanInterestRates;
		}


		public double getInterestRates()
		{
			if( !booleanInterestRates )
				throw new ValueNotSetException(
						"Property interestRates value is not set." );
			return interestRates.getDoubleValue();
		}


		public void setInterestRates( double ref_interestRates )
		{
			// Same rule as priceChangePoint: the three overloads share one store, and the last
			// write wins.
			interestRates.setValue( ref_interestRates );
			booleanInterestRates = true;
		}


		public BigDecimal getInterestRatesNumeric()
		{
			if( !booleanInterestRates )
				throw new ValueNotSetException(
						"Property interestRates value is not set." );
			return interestRates.getNumberValue();
		}


		public void setInterestRates( BigDecimal ref_interestRates )
		{
			interestRates.setValue( ref_interestRates );
			booleanInterestRates = true;
		}


		public String getInterestRatesGeneric()
		{
			if( !booleanInterestRates )
				throw new ValueNotSetException(
						"Property interestRates value is not set." );
			return interestRates.getStringValue();
		}


		public void setInterestRates( String ref_interestRates )
		{
			interestRates.setValue( ref_interestRates );
			booleanInterestRates = true;
		}


		public boolean isSetPeriod()
		{
			return booleanPeriod;
		}


		public String getPeriod()
		{
			if( !booleanPeriod )
				throw new ValueNotSetException(
						"Property period value is not set." );
			return period;
		}


		public void setPeriod( String ref_period )
		{
			// A null period still counts as set, and getPeriod then returns null.
			period = ref_period;
			booleanPeriod = true;
		}
	}
}
