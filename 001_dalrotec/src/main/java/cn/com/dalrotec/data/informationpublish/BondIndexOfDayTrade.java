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

public class BondIndexOfDayTrade  extends BasicMetaObject implements Loadable{
	private static final long serialVersionUID = 123456789L;

	/**
	 * Release time starts as an empty MetaDate whose string form uses the pattern "yyyy-MM-dd
	 * HH:mm:ss", for example 2020-01-02 09:30:00. The booleanReleaseTime flag, not the MetaDate,
	 * records whether a value was ever set.
	 */
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);
	private boolean booleanReleaseTime = false;

	private String indexType;
	private boolean booleanIndexType = false;

	/**
	 * Starts as an empty read-only list, so a fresh instance returns an empty list rather than
	 * null. Adding to it before setIndexInfoss is called throws UnsupportedOperationException.
	 */
	private List<IndexInfos> indexInfoss = Collections.unmodifiableList(new ArrayList<IndexInfos>());

	/**
	 * Identifies this type to the factory by class name, with separate service versions for the
	 * two ends of the exchange; changing either version string changes which registered entry
	 * matches.
	 */
	private static final MetaObjectVersion version = new MetaObjectVersion(
		"cn.com.dalrotec.data.informationpublish.BondIndexOfDayTrade",
		"信息发布",
		new ServiceVersion("DATA-BASE-0026", "v1.0.0.0", "DATA-BASE-0026-P-0001", "v1.0.0.0"),
		new ServiceVersion("DATA-BASE-0026", "v1.0.0.0", "DATA-BASE-0026-C-0001", "v1.0.0.0")
	);

	static {
		// Registration runs once when the class is loaded, so the factory can only build object
		// buffers for this type after the class has been touched.
		AbstractMetaObjectFactory.register(version);
	}

	/**
	 * Get meta version.
	 */
	public static final MetaObjectVersion version(){
		return version;
	}

	/**
	 * Create a new instance with assigned service instance ID & version.
	 */
	public BondIndexOfDayTrade(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException{
		super(serviceInstanceID, serviceInstanceVersion);
	}

	/**
	 * Create a new instance.
	 */
	public BondIndexOfDayTrade(){
		super();
	}

	/**
	 * Check if property is set.
	 *
	 * @return True if property value is set.
	 */
	public boolean isSetReleaseTime(){
		return booleanReleaseTime;
	}

	/**
	 * Get property releaseTime.
	 *
	 * @return The property value.
	 * @throws ValueNotSetException if value is not set.
	 */
	public Date getReleaseTime(){
		if(!booleanReleaseTime)
			throw new ValueNotSetException("Property releaseTime value is not set.");

		// Returns a fresh Date, so a caller that mutates the result leaves the stored release time
		// unchanged.
		return new Date(this.releaseTime.getTime());
	}

	/**
	 * Set property releaseTime.
	 *
	 * @param releaseTime The value to set.
	 */
	public void setReleaseTime(Date releaseTime){
		// Only the millisecond value is copied into the held MetaDate, so later changes to the
		// caller's Date do not leak in. A null argument throws NullPointerException before the set
		// flag is raised, leaving the property unset.
		this.releaseTime.setTime(releaseTime.getTime());
		this.booleanReleaseTime = true;
	}

	/**
	 * Get property releaseTime.
	 *
	 * @return The property value.
	 */
	public String getReleaseTimeGeneric(){
		if(!booleanReleaseTime)
			throw new ValueNotSetException("Property releaseTime value is not set.");

		// Text form follows the MetaDate pattern rather than Date.toString, so it carries second
		// precision without milliseconds.
		return this.releaseTime.getStringValue();
	}

	/**
	 * Check if property is set.
	 *
	 * @return True if property value is set.
	 */
	public boolean isSetIndexType(){
		return booleanIndexType;
	}

	/**
	 * Get property indexType.
	 *
	 * @return The property value.
	 * @throws ValueNotSetException if value is not set.
	 */
	public String getIndexType(){
		if(!booleanIndexType)
			throw new ValueNotSetException("Property indexType value is not set.");

		return this.indexType;
	}

	/**
	 * Set property indexType.
	 *
	 * @param indexType The value to set.
	 */
	public void setIndexType(String indexType){
		// A null indexType still marks the property as set, so isSetIndexType returns true and
		// getIndexType returns null.
		this.indexType = indexType;
		this.booleanIndexType = true;
	}

	/**
	 * Returns the held list itself; unlike the scalar properties it has no set flag and never
	 * throws ValueNotSetException.
	 */
	public List<IndexInfos> getIndexInfoss(){
		return this.indexInfoss;
	}

	/**
	 * Set collection property.
	 *
	 * @param indexInfoss The collection property to set.
	 */
	public void setIndexInfoss(List<IndexInfos> indexInfoss){
		// Stores the caller's list reference as given, with no copy and no null check, so later
		// changes to that list show through this object and a null argument makes getIndexInfoss
		// return null.
		this.indexInfoss = indexInfoss;
	}

	/**
	 * Get meta data version.
	 *
	 * @return The meta data version.
	 */
	public MetaObjectVersion getVersion(){
		return version;
	}

	/**
	 * Serialize to an output stream.
	 *
	 * @param output The output stream to write serialized data to.
	 * @throws InvalidDataException
	 */
	public void serialize(OutputStream output) throws InvalidDataException{
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(output);
	}

	/**
	 * Serialize this instance to object.
	 *
	 * @return Serialized data.
	 */
	public Object serialize() throws InvalidDataException{
		// Produces the byte array form that deserialize(Object) accepts back.
		return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	}

	/**
	 * Deserialize from an input stream.
	 *
	 * @param input The input stream to read serialized data from.
	 * @throws InvalidDataException
	 */
	public void deserialize(InputStream input) throws InvalidDataException{
		// Unlike deserialize(Object), this overload returns nothing, so any parsed state has to
		// reach this instance through the buffer created for it.
		AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(input);
	}

	/**
	 * Deserialize object to meta object instance.
	 *
	 * @param data Serialized object.
	 * @return The deserialized meta object.
	 */
	public MetaObject deserialize(Object data) throws InvalidDataException{
		// The parsed object is returned rather than copied into this instance, so callers must use
		// the return value.
		MetaObject value;
		ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);

		// Only a byte array is accepted, matching what serialize() returns. Any other type is
		// rejected, and a null argument throws NullPointerException from data.getClass() instead
		// of InvalidDataException.
		if(data instanceof byte[])
			value = ob.parseFrom((byte[])data);
		else
			throw new InvalidDataException("Unsupport object type: " + data.getClass().getName());

		return value;
	}

	/**
	 * Validate object to see if it can be deserialized.
	 *
	 * @return Deserialized object if validation success.
	 * @throws InvalidDataException if validation fail.
	 */
	public Object validate(Object data) throws InvalidDataException{
		// Not supported
		throw new UnsupportedVersionException();
	}
	//行情子表
	public static class IndexInfos implements Serializable{
		/**
		 * Each row of the quote table. Every property has its own set flag, so a value of zero and
		 * an unset value stay distinct; each getter throws ValueNotSetException until the matching
		 * setter has run.
		 */
		private static final long serialVersionUID = 123456789L;

		/**
		 * Ratio and price hold up to 20 digits with 10 after the point, so the integer part has at
		 * most 10 digits; volume and amount below allow 38 digits with 10 after the point.
		 */
		private MetaNumber priceChangeRatio = new MetaNumber(20, 10);
		private boolean booleanPriceChangeRatio = false;

		private MetaNumber latestQuotePrice = new MetaNumber(20, 10);
		private boolean booleanLatestQuotePrice = false;

		private MetaNumber tradeVolume = new MetaNumber(38, 10);
		private boolean booleanTradeVolume = false;

		private String bondType;
		private boolean booleanBondType = false;

		private String bondIndexName;
		private boolean booleanBondIndexName = false;

		private MetaNumber tradedAmount = new MetaNumber(38, 10);
		private boolean booleanTradedAmount = false;


		/**
		 * Check if property is set.
		 *
		 * @return True if property value is set.
		 */
		public boolean isSetPriceChangeRatio(){
			return booleanPriceChangeRatio;
		}

		/**
		 * Get property priceChangeRatio.
		 *
		 * @return The property value.
		 * @throws ValueNotSetException if value is not set.
		 */
		public double getPriceChangeRatio(){
			if(!booleanPriceChangeRatio)
				throw new ValueNotSetException("Property priceChangeRatio value is not set.");

			// Converting to double can lose digits that the 20-digit store keeps; use
			// getPriceChangeRatioNumeric when exact values matter.
			return this.priceChangeRatio.getDoubleValue();
	}

		/**
		 * Set property priceChangeRatio.
		 *
		 * @param priceChangeRatio The value to set.
		 */
		public void setPriceChangeRatio(double priceChangeRatio){
			// The double, BigDecimal and String setters all write the same MetaNumber, so the last
			// call wins whichever overload it used.
			this.priceChangeRatio.setValue(priceChangeRatio);
			this.booleanPriceChangeRatio = true;
		}

		/**
		 * Get property priceChangeRatio.
		 *
		 * @return The property value.
		 */
		public BigDecimal getPriceChangeRatioNumeric(){
			if(!booleanPriceChangeRatio)
				throw new ValueNotSetException("Property priceChangeRatio value is not set.");

			return this.priceChangeRatio.getNumberValue();
		}

		/**
		 * Set property priceChangeRatio.
		 *
		 * @param priceChangeRatio The value to set.
		 */
		public void setPriceChangeRatio(BigDecimal priceChangeRatio){
			this.priceChangeRatio.setValue(priceChangeRatio);
			this.booleanPriceChangeRatio = true;
		}

		/**
		 * Get property priceChangeRatio.
		 *
		 * @return The property value.
		 */
		public String getPriceChangeRatioGeneric(){
			if(!booleanPriceChangeRatio)
				throw new ValueNotSetException("Property priceChangeRatio value is not set.");

			return this.priceChangeRatio.getStringValue();
		}

		/**
		 * Set property priceChangeRatio.
		 *
		 * @param priceChangeRatio The value to set.
		 */
		public void setPriceChangeRatio(String priceChangeRatio){
			this.priceChangeRatio.setValue(priceChangeRatio);
			this.booleanPriceChangeRatio = true;
		}


		/**
		 * Check if property is set.
		 *
		 * @return True if property value is set.
		 */
		public boolean isSetLatestQuotePrice(){
			return booleanLatestQuotePrice;
		}

		/**
		 * Get property latestQuotePrice.
		 *
		 * @return The property value.
		 * @throws ValueNotSetException if value is not set.
		 */
		public double getLatestQuotePrice(){
			if(!booleanLatestQuotePrice)
				throw new ValueNotSetException("Property latestQuotePrice value is not set.");

			return this.latestQuotePrice.getDoubleValue();
		}

		/**
		 * Set property latestQuotePrice.
		 *
		 * @param latestQuotePrice The value to set.
		 */
		public void setLatestQuotePrice(double latestQuotePrice){
			this.latestQuotePrice.setValue(latestQuotePrice);
			this.booleanLatestQuotePrice = true;
		}

		/**
		 * Get property latestQuotePrice.
		 *
		 * @return The property value.
		 */
		public BigDecimal getLatestQuotePriceNumeric(){
			if(!booleanLatestQuotePrice)
				throw new ValueNotSetException("Property latestQuotePrice value is not set.");

			return this.latestQuotePrice.getNumberValue();
		}

		/**
		 * Set property latestQuotePrice.
		 *
		 * @param latestQuotePrice The value to set.
		 */
		public void setLatestQuotePrice(BigDecimal latestQuotePrice){
			this.latestQuotePrice.setValue(latestQuotePrice);
			this.booleanLatestQuotePrice = true;
		}

		/**
		 * Get property latestQuotePrice.
		 *
		 * @return The property value.
		 */
		public String getLatestQuotePriceGeneric(){
			if(!booleanLatestQuotePrice)
				throw new ValueNotSetException("Property latestQuotePrice value is not set.");

			return this.latestQuotePrice.getStringValue();
		}

		/**
		 * Set property latestQuotePrice.
		 *
		 * @param latestQuotePrice The value to set.
		 */
		public void setLatestQuotePrice(String latestQuotePrice){
			this.latestQuotePrice.setValue(latestQuotePrice);
			this.booleanLatestQuotePrice = true;
		}


		/**
		 * Check if property is set.
		 *
		 * @return True if property value is set.
		 */
		public boolean isSetTradeVolume(){
			return booleanTradeVolume;
		}

		/**
		 * Get property tradeVolume.
		 *
		 * @return The property value.
		 * @throws ValueNotSetException if value is not set.
		 */
		public double getTradeVolume(){
			if(!booleanTradeVolume)
				throw new ValueNotSetException("Property tradeVolume value is not set.");

			// A 38-digit value exceeds the roughly 15 to 17 significant digits a double holds, so
			// large volumes come back rounded here but exact from getTradeVolumeNumeric.
			return this.tradeVolume.getDoubleValue();
		}

		/**
		 * Set property tradeVolume.
		 *
		 * @param tradeVolume The value to set.
		 */
		public void setTradeVolume(double tradeVolume){
			this.tradeVolume.setValue(tradeVolume);
			this.booleanTradeVolume = true;
		}

		/**
		 * Get property tradeVolume.
		 *
		 * @return The property value.
		 */
		public BigDecimal getTradeVolumeNumeric(){
			if(!booleanTradeVolume)
				throw new ValueNotSetException("Property tradeVolume value is not set.");

			return this.tradeVolume.getNumberValue();
	}

		/**
		 * Set property tradeVolume.
		 *
		 * @param tradeVolume The value to set.
		 */
		public void setTradeVolume(BigDecimal tradeVolume){
			this.tradeVolume.setValue(tradeVolume);
			this.booleanTradeVolume = true;
		}

		/**
		 * Get property tradeVolume.
		 *
		 * @return The property value.
		 */
		public String getTradeVolumeGeneric(){
			if(!booleanTradeVolume)
				throw new ValueNotSetException("Property tradeVolume value is not set.");

			return this.tradeVolume.getStringValue();
		}

		/**
		 * Set property tradeVolume.
		 *
		 * @param tradeVolume The value to set.
		 */
		public void setTradeVolume(String tradeVolume){
			// The set flag is raised only after setValue returns, so text that MetaNumber rejects
			// with an exception leaves the property unset.
			this.tradeVolume.setValue(tradeVolume);
			this.booleanTradeVolume = true;
		}


		/**
		 * Check if property is set.
		 *
		 * @return True if property value is set.
		 */
		public boolean isSetBondType(){
			return booleanBondType;
		}

		/**
		 * Get property bondType.
		 *
		 * @return The property value.
		 * @throws ValueNotSetException if value is not set.
		 */
		public String getBondType(){
			if(!booleanBondType)
				throw new ValueNotSetException("Property bondType value is not set.");

			return this.bondType;
		}

		/**
		 * Set property bondType.
		 *
		 * @param bondType The value to set.
		 */
		public void setBondType(String bondType){
			// As with indexType, a null bondType still counts as set.
			this.bondType = bondType;
			this.booleanBondType = true;
		}


		/**
		 * Check if property is set.
		 *
		 * @return True if property value is set.
		 */
		public boolean isSetBondIndexName(){
			return booleanBondIndexName;
		}

		/**
		 * Get property bondIndexName.
		 *
		 * @return The property value.
		 * @throws ValueNotSetException if value is not set.
		 */
		public String getBondIndexName(){
			if(!booleanBondIndexName)
				throw new ValueNotSetException("Property bondIndexName value is not set.");

			return this.bondIndexName;
		}

		/**
		 * Set property bondIndexName.
		 *
		 * @param bondIndexName The value to set.
		 */
		public void setBondIndexName(String bondIndexName){
			this.bondIndexName = bondIndexName;
			this.booleanBondIndexName = true;
		}


		/**
		 * Check if property is set.
		 *
		 * @return True if property value is set.
		 */
		public boolean isSetTradedAmount(){
			return booleanTradedAmount;
		}

		/**
		 * Get property tradedAmount.
		 *
		 * @return The property value.
		 * @throws ValueNotSetException if value is not set.
		 */
		public double getTradedAmount(){
			if(!booleanTradedAmount)
				throw new ValueNotSetException("Property tradedAmount value is not set.");

			// Same double rounding as tradeVolume for values near the 38-digit limit.
			return this.tradedAmount.getDoubleValue();
		}

		/**
		 * Set property tradedAmount.
		 *
		 * @param tradedAmount The value to set.
		 */
		public void setTradedAmount(double tradedAmount){
			this.tradedAmount.setValue(tradedAmount);
			this.booleanTradedAmount = true;
		}

		/**
		 * Get property tradedAmount.
		 *
		 * @return The property value.
		 */
		public BigDecimal getTradedAmountNumeric(){
			if(!booleanTradedAmount)
				throw new ValueNotSetException("Property tradedAmount value is not set.");

			return this.tradedAmount.getNumberValue();
		}

		/**
		 * Set property tradedAmount.
		 *
		 * @param tradedAmount The value to set.
		 */
		public void setTradedAmount(BigDecimal tradedAmount){
			this.tradedAmount.setValue(tradedAmount);
			this.booleanTradedAmount = true;
		}

		/**
		 * Get property tradedAmount.
		 *
		 * @return The property value.
		 */
		public String getTradedAmountGeneric(){
			if(!booleanTradedAmount)
				throw new ValueNotSetException("Property tradedAmount value is not set.");

			return this.tradedAmount.getStringValue();
		}

		/**
		 * Set property tradedAmount.
		 *
		 * @param tradedAmount The value to set.
		 */
		public void setTradedAmount(String tradedAmount){
			this.tradedAmount.setValue(tradedAmount);
			this.booleanTradedAmount = true;
		}

	}
}
