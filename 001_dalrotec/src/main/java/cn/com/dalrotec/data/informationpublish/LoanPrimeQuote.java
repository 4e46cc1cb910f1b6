/*
 * Holds one published set of rate quotes as a nested record: a release time and a list of
 * Quoteinfo entries, each with a quote time, two text fields and a list of Rates entries that pair
 * a period with a numeric rate. Each scalar field has a companion boolean. Its setter raises the
 * flag and its getters check it, so reading a field that was never set throws ValueNotSetException
 * instead of returning a default. Byte conversion is handed to an ObjectBuffer that
 * AbstractMetaObjectFactory builds for this object, and the class registers its version with that
 * factory once, when it is initialized.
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

public class LoanPrimeQuote extends BasicMetaObject implements Loadable
{

	private static final long			serialVersionUID	= 123456789L;
	/**
	 * The MetaDate is built with the pattern yyyy-MM-dd HH:mm:ss. Its contents count only once
	 * booleanReleaseTime is true, so no getter here ever reads the initial state.
	 */
	private MetaDate					releaseTime			= new MetaDate( "yyyy-MM-dd HH:mm:ss", null );
	private boolean						booleanReleaseTime	= false;
	/**
	 * Starts as an empty unmodifiable list, so on a fresh object the list from getQuoteinfos
	 * rejects add and remove until setQuoteinfos replaces it.
	 */
	private java.util.List<Quoteinfo>	quoteinfos			= Collections.unmodifiableList( new ArrayList<Quoteinfo>() );
	private static final MetaObjectVersion version = new MetaObjectVersion(
			"cn.com.dalrotec.data.informationpublish.LoanPrimeQuote",
			"信息发布",
			new ServiceVersion(
					"DATA-SHIBOR-0009",
					"v1.0.0.0",
					"DATA-SHIBOR-0009-P-0001",
					"v1.0.0.0" ),
			new ServiceVersion(
					"DATA-SHIBOR-0009",
					"v1.0.0.0",
					"DATA-SHIBOR-0009-C-0001",
					"v1.0.0.0" ) );
	/**
	 * Runs when the class is first initialized, so the factory has this version before any
	 * instance exists.
	 */
	static
	{
		AbstractMetaObjectFactory.register( version );
	}

	/**
	 * Get the version of this object.
	 */
	public static final MetaObjectVersion version()
	{
		return version;
	}


	public LoanPrimeQuote( String serviceInstanceID, String serviceInstanceVersion )
			throws InvalidDataException
	{
		super( serviceInstanceID, serviceInstanceVersion );
	}


	public LoanPrimeQuote()
	{
		super();
	}


	public boolean isSetReleaseTime()
	{
		return booleanReleaseTime;
	}


	public Date getReleaseTime()
	{
		// Returns a new Date built from the stored milliseconds, so changing the returned object
		// leaves this record unchanged.
		if( !booleanReleaseTime )
			throw new ValueNotSetException(
					"Property releaseTime value is not set." );
		return new Date( releaseTime.getTime() );
	}


	public void setReleaseTime( Date ref_releaseTime )
	{
		// A null argument throws NullPointerException here, before the flag is raised, so the
		// field stays unset.
		releaseTime.setTime( ref_releaseTime.getTime() );
		booleanReleaseTime = true;
	}


	public String getReleaseTimeGeneric()
	{
		if( !booleanReleaseTime )
			throw new ValueNotSetException(
					"Property releaseTime value is not set." );
		// Gives the text form of the same stored time that getReleaseTime returns, guarded by the
		// same flag.
		return releaseTime.getStringValue();
	}


	public java.util.List<Quoteinfo> getQuoteinfos()
	{
		return quoteinfos;
	}


	public void setQuoteinfos( java.util.List<Quoteinfo> ref_quoteinfos )
	{
		// Stores the caller's list itself, not a copy. Later changes to that list show through
		// getQuoteinfos, and passing null makes getQuoteinfos return null.
		quoteinfos = ref_quoteinfos;
	}


	@Override
	public MetaObjectVersion getVersion()
	{
		return version;
	}


	@Override
	public void serialize( OutputStream ref_out ) throws InvalidDataException
	{
		// Each call builds a fresh ObjectBuffer bound to this object; no buffer is kept between
		// calls.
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
		// The value returned by parseFrom is dropped here, unlike the byte-array overload, which
		// hands it back to the caller.
		buffer.parseFrom( ref_in );
	}


	@Override
	public MetaObject deserialize( Object ref_in ) throws InvalidDataException
	{
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance()
				.createObjectBuffer( this );
		// Only byte arrays are accepted, and any other type throws InvalidDataException naming its
		// class. A null argument fails the instanceof test and then throws NullPointerException at
		// getClass().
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
		// Every call throws UnsupportedVersionException, whatever the argument.
		throw new UnsupportedVersionException();
	}


	/**
	 * One quote entry inside the release. As in the outer class, each field is guarded by its own
	 * flag.
	 */
	public static class Quoteinfo implements Serializable
	{
		private static final long serialVersionUID	= 123456789L;
		private MetaDate		quoteTime			= new MetaDate(
															"yyyy-MM-dd HH:mm:ss",
															null );
		private boolean			booleanQuoteTime	= false;
		private String			chineseShortName;
		private boolean			booleanChineseShortName	= false;
		private String			quoteInstitutionDalrotecInstitutionCode;
		private boolean			booleanQuoteInstitutionDalrotecInstitutionCode	= false;
		/**
		 * Starts as an empty unmodifiable list. setRatess replaces it as a whole and keeps the
		 * caller's reference without copying.
		 */
		private List<Rates>		ratess				= Collections
															.unmodifiableList( new ArrayList<Rates>() );

		public Quoteinfo()
		{
			super();
		}
		
		public boolean isSetQuoteTime()
		{
			return booleanQuoteTime;
		}


		public Date getQuoteTime()
		{
			if( !booleanQuoteTime )
				throw new ValueNotSetException(
						"Property quoteTime value is not set." );
			return new Date( quoteTime.getTime() );
		}


		public void setQuoteTime( Date ref_quoteTime )
		{
			quoteTime.setTime( ref_quoteTime.getTime() );
			booleanQuoteTime = true;
		}


		public String getQuoteTimeGeneric()
		{
			if( !booleanQuoteTime )
				throw new ValueNotSetException(
						"Property quoteTime value is not set." );
			return quoteTime.getStringValue();
		}


		public boolean isSetChineseShortName()
		{
			return booleanChineseShortName;
		}


		public String getChineseShortName()
		{
			if( !booleanChineseShortName )
				throw new ValueNotSetException(
						"Property chineseShortName value is not set." );
			return chineseShortName;
		}


		public void setChineseShortName( String ref_chineseShortName )
		{
			// A null name still counts as set: the flag becomes true, and getChineseShortName then
			// returns null without throwing.
			chineseShortName = ref_chineseShortName;
			booleanChineseShortName = true;
		}


		public boolean isSetQuoteInstitutionDalrotecInstitutionCode()
		{
			return booleanQuoteInstitutionDalrotecInstitutionCode;
		}


		public String getQuoteInstitutionDalrotecInstitutionCode()
		{
			if( !booleanQuoteInstitutionDalrotecInstitutionCode )
				throw new ValueNotSetException(
						"Property quoteInstitutionDalrotecInstitutionCode value is not set." );
			return quoteInstitutionDalrotecInstitutionCode;
		}


		public void setQuoteInstitutionDalrotecInstitutionCode( String ref_quoteInstitutionDalrotecInstitutionCode )
		{
			// Same rule as the name: any value, including null, raises the flag.
			quoteInstitutionDalrotecInstitutionCode = ref_quoteInstitutionDalrotecInstitutionCode;
			booleanQuoteInstitutionDalrotecInstitutionCode = true;
		}


		public List<Rates> getRatess()
		{
			return ratess;
		}


		public void setRatess( List<Rates> ref_ratess )
		{
			ratess = ref_ratess;
		}


		/**
		 * A single period and rate pair. The rate can be written and read as double, BigDecimal or
		 * String, all through the one MetaNumber.
		 */
		public static class Rates implements Serializable
		{
			private static final long	serialVersionUID	= 123456789L;
			private String				period;
			private boolean				booleanPeriod		= false;
			/**
			 * Built with the same (20, 10) arguments as every other numeric field in these
			 * records.
			 */
			private MetaNumber			interestRates		= new MetaNumber(
																	20,
																	10 );
			private boolean				booleanInterestRates	= false;

			public Rates()
			{
				super();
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
				period = ref_period;
				booleanPeriod = true;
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
				// All three setInterestRates overloads write the same MetaNumber and raise the
				// same flag, so the last call wins whatever its type. For example,
				// setInterestRates("3.45") followed by setInterestRates(3.5) leaves the value set
				// from 3.5.
				interestRates.setValue( ref_interestRates );
				booleanInterestRates = true;
			}


			public BigDecimal getInterestRatesNumeric()
			{
				if( !booleanInterestRates )
					throw new ValueNotSetException(
							"Property interestRates value is not set." );
				// Reads the stored rate as a BigDecimal. The double and String getters read the
				// same value under the same flag check.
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
		}
	}
}
