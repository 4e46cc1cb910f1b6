/*
 * Holds one release of USD lending quotes as a registered meta object: a release time and a
 * contingency indicator at the top, then a list of InstitutionInfo records, each with an
 * institution code, a Chinese short name, a quote time and a list of USDLendingQuote period/price
 * pairs. Each scalar field has a boolean flag that only its setter raises, so a getter throws
 * ValueNotSetException until a value has been stored, and the isSet methods let callers check
 * first. Loading the class registers its version with AbstractMetaObjectFactory. Byte and stream
 * serialization both use an ObjectBuffer that the factory creates for this instance.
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

public class CFETSUSDLendingQuotes extends BasicMetaObject implements Loadable {

	private static final long serialVersionUID = 123456789L;

	/**
	 * The setter overwrites the time value of this one MetaDate rather than replacing the object,
	 * so the pattern given here stays with the field.
	 */
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);

	/**
	 * Raised only by setReleaseTime and never cleared; getReleaseTime and getReleaseTimeGeneric
	 * throw until it is true.
	 */
	private boolean booleanReleaseTime = false;

	private String contingencyIndicator;

	private boolean booleanContingencyIndicator = false;

	/**
	 * Starts as an unmodifiable empty list, so a caller must pass a list to setInstitutionInfos
	 * before it can add entries; calling add on the default list throws
	 * UnsupportedOperationException.
	 */
	private List<InstitutionInfo> institutionInfos = Collections.unmodifiableList(new ArrayList<InstitutionInfo>());

	/**
	 * Built from the class name, a category label and two ServiceVersion records for this service.
	 * getVersion and the static version() return this same instance.
	 */
	private final static MetaObjectVersion version = new MetaObjectVersion(CFETSUSDLendingQuotes.class.getName(),"信息发布",new ServiceVersion(
			"DATA-SHIBOR-0006","v1.0.0.0","DATA-SHIBOR-0006-P-0001","v1.0.0.0"),new ServiceVersion(
			"DATA-SHIBOR-0006","v1.0.0.0","DATA-SHIBOR-0006-C-0001","v1.0.0.0"));

	static {
		// Static initializers run in textual order, so the version field above is already built
		// when this block registers it.
		AbstractMetaObjectFactory.register(version);
	}

	public final static MetaObjectVersion version() {
		return version;
	}

	/**
	 * One quoting institution in the release, with its quote time and its own list of
	 * USDLendingQuote period/price pairs.
	 */
	public static class InstitutionInfo implements Serializable {

		private static final long serialVersionUID = 123456789L;

		private String dalrotecInstitutionCode;

		private boolean booleanDalrotecInstitutionCode = false;

		private String institutionChineseShortName;

		private boolean booleanInstitutionChineseShortName = false;

		/**
		 * Like releaseTime, it is updated in place by setQuoteTime, and getQuoteTime hands out a
		 * copy.
		 */
		private MetaDate quoteTime = new MetaDate("yyyy-MM-dd HH:mm:ss",null);

		private boolean booleanQuoteTime = false;

		private List<USDLendingQuote> uSDLendingQuotes = Collections.unmodifiableList(new ArrayList<USDLendingQuote>());

		public boolean isSetDalrotecInstitutionCode() {
			return booleanDalrotecInstitutionCode;
		}

		public String getDalrotecInstitutionCode() {
			if (!booleanDalrotecInstitutionCode)
				throw new ValueNotSetException("Property dalrotecInstitutionCode value is not set.");
			return dalrotecInstitutionCode;
		}

		public void setDalrotecInstitutionCode(String dalrotecInstitutionCode) {
			// Storing null still counts as set, so getDalrotecInstitutionCode then returns null
			// rather than throwing.
			this.dalrotecInstitutionCode = dalrotecInstitutionCode;
			this.booleanDalrotecInstitutionCode = true;
		}

		public boolean isSetInstitutionChineseShortName() {
			return booleanInstitutionChineseShortName;
		}

		public String getInstitutionChineseShortName() {
			if (!booleanInstitutionChineseShortName)
				throw new ValueNotSetException("Property institutionChineseShortName value is not set.");
			return institutionChineseShortName;
		}

		public void setInstitutionChineseShortName(String institutionChineseShortName) {
			this.institutionChineseShortName = institutionChineseShortName;
			this.booleanInstitutionChineseShortName = true;
		}

		public boolean isSetQuoteTime() {
			return booleanQuoteTime;
		}

		public Date getQuoteTime() {
			if (!booleanQuoteTime)
				throw new ValueNotSetException("Property quoteTime value is not set.");
			return new Date(quoteTime.getTime());
		}

		public void setQuoteTime(Date quoteTime) {
			// A null argument throws NullPointerException at quoteTime.getTime(), before
			// booleanQuoteTime is raised, so the field is left unset.
			this.quoteTime.setTime(quoteTime.getTime());
			this.booleanQuoteTime = true;
		}

		public String getQuoteTimeGeneric() {
			if (!booleanQuoteTime)
				throw new ValueNotSetException("Property quoteTime value is not set.");
			return quoteTime.getStringValue();
		}

		public List<USDLendingQuote> getUSDLendingQuotes() {
			return uSDLendingQuotes;
		}

		public void setUSDLendingQuotes(List<USDLendingQuote> uSDLendingQuotes) {
			// Keeps the given list reference unchanged, so the caller and this object share the
			// same list.
			this.uSDLendingQuotes = uSDLendingQuotes;
		}

		public static class USDLendingQuote implements Serializable {

			private static final long serialVersionUID = 123456789L;

			private String period;

			private boolean booleanPeriod = false;

			/**
			 * The three setPrice overloads share this one MetaNumber, so whichever form is used to
			 * set it, the price can be read back as a double, a BigDecimal or a string.
			 */
			private MetaNumber price = new MetaNumber(20,10);

			private boolean booleanPrice = false;

			public boolean isSetPeriod() {
				return booleanPeriod;
			}

			public String getPeriod() {
				if (!booleanPeriod)
					throw new ValueNotSetException("Property period value is not set.");
				return period;
			}

			public void setPeriod(String period) {
				this.period = period;
				this.booleanPeriod = true;
			}

			public boolean isSetPrice() {
				return booleanPrice;
			}

			public double getPrice() {
				if (!booleanPrice)
					throw new ValueNotSetException("Property price value is not set.");
				return price.getDoubleValue();
			}

			public void setPrice(double price) {
				this.price.setValue(price);
				this.booleanPrice = true;
			}

			public BigDecimal getPriceNumeric() {
				if (!booleanPrice)
					throw new ValueNotSetException("Property price value is not set.");
				return price.getNumberValue();
			}

			public void setPrice(BigDecimal price) {
				this.price.setValue(price);
				this.booleanPrice = true;
			}

			public String getPriceGeneric() {
				if (!booleanPrice)
					throw new ValueNotSetException("Property price value is not set.");
				return price.getStringValue();
			}

			/**
			 * Any of the three overloads raises booleanPrice, so getPrice, getPriceNumeric and
			 * getPriceGeneric all work after any one of them is called.
			 */
			public void setPrice(String price) {
				this.price.setValue(price);
				this.booleanPrice = true;
			}
		}

	}

	public CFETSUSDLendingQuotes(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException {
		super(serviceInstanceID, serviceInstanceVersion);
	}

	public CFETSUSDLendingQuotes() {
		super();
	}

	public boolean isSetReleaseTime() {
		return booleanReleaseTime;
	}

	public Date getReleaseTime() {
		if (!booleanReleaseTime)
			throw new ValueNotSetException("Property releaseTime value is not set.");
		// A new Date is built from the stored milliseconds, so a caller changing the returned
		// object leaves releaseTime unchanged.
		return new Date(releaseTime.getTime());
	}

	public void setReleaseTime(Date releaseTime) {
		// Copies only the millisecond value into the existing MetaDate; passing null throws
		// NullPointerException before the flag is raised.
		this.releaseTime.setTime(releaseTime.getTime());
		this.booleanReleaseTime = true;
	}

	public String getReleaseTimeGeneric() {
		if (!booleanReleaseTime)
			throw new ValueNotSetException("Property releaseTime value is not set.");
		return releaseTime.getStringValue();
	}

	public boolean isSetContingencyIndicator() {
		return booleanContingencyIndicator;
	}

	public String getContingencyIndicator() {
		if (!booleanContingencyIndicator)
			throw new ValueNotSetException("Property contingencyIndicator value is not set.");
		return contingencyIndicator;
	}

	public void setContingencyIndicator(String contingencyIndicator) {
		this.contingencyIndicator = contingencyIndicator;
		this.booleanContingencyIndicator = true;
	}

	public List<InstitutionInfo> getInstitutionInfos() {
		return institutionInfos;
	}

	public void setInstitutionInfos(List<InstitutionInfo> institutionInfos) {
		// No copy and no null check: a null passed here is stored, and getInstitutionInfos then
		// returns null instead of a list.
		this.institutionInfos = institutionInfos;
	}

	@Override
	public MetaObjectVersion getVersion() {
		return version;
	}

	@Override
	public void serialize(OutputStream output) throws InvalidDataException {
		// A new buffer is made for this object on each call and writes straight to the stream.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.writeTo(output);
	}

	@Override
	public Object serialize() throws InvalidDataException {
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		// Same buffer setup as the stream form, but returns the encoded bytes instead;
		// deserialize(Object) accepts this byte[] form.
		return buffer.toByteArray();
	}

	@Override
	public void deserialize(InputStream input) throws InvalidDataException {
		// The buffer is created for this instance before parseFrom reads the stream.
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		buffer.parseFrom(input);
	}

	@Override
	public MetaObject deserialize(Object source) throws InvalidDataException {
		// Only a byte[] source is parsed, and the parsed result is returned. Any other type gets
		// InvalidDataException naming its class, and a null source throws NullPointerException
		// from getClass().
		ObjectBuffer buffer = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
		if (source instanceof byte[]) {
			return buffer.parseFrom((byte[]) source);
		} else {
			throw new InvalidDataException("Unsupport object type: " + source.getClass().getName());
		}
	}

	@Override
	public Object validate(Object source) throws InvalidDataException {
		// Every call throws UnsupportedVersionException, whatever the source is.
		throw new UnsupportedVersionException();
	}
}
