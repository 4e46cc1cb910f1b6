/*
 * Holds one published record: a release time, a unified code and a list of InterestRate entries,
 * each carrying a change point, a rate value, a weighted type and a reference rate name. Every
 * scalar property pairs its value with a boolean flag. Setters raise the flag, and getters throw
 * ValueNotSetException until it is raised, so callers should test isSet first. Loading the class
 * registers its MetaObjectVersion with AbstractMetaObjectFactory, and an ObjectBuffer from that
 * factory carries out every serialize and deserialize call shown here.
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
 * 信息发布
 */
public class FR007MovingAverage extends BasicMetaObject 
        implements Loadable
	{
	private static final long serialVersionUID = 123456789L;

	/**
	 * Holds the release instant. The public accessors copy milliseconds in and out rather than
	 * sharing a Date object with callers.
	 */
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    /**
     * Set flag for releaseTime; only setReleaseTime raises it, and no method here lowers it again.
     */
    private boolean booleanReleaseTime = false;

    private String dalrotecUnifiedCode;

    private boolean booleanDalrotecUnifiedCode = false;

    /**
     * Starts as an empty unmodifiable list, so adding to the list returned before setInterestRates
     * is called throws UnsupportedOperationException. Unlike the scalar fields it has no set flag;
     * an empty list simply means no entries.
     */
    private List<InterestRate> interestRates = Collections
            .unmodifiableList(new ArrayList<InterestRate>()) ;
    
    
	 /**
	  * Identifies this type to the factory by class name, display name and two ServiceVersion
	  * entries that share the service code DATA-BASE-0005 and differ only in their third argument.
	  */
	 private static final MetaObjectVersion version =
		        new MetaObjectVersion(FR007MovingAverage.class.getName(),
		            "信息发布",
		            new ServiceVersion("DATA-BASE-0005", "v1.0.0.0", "DATA-BASE-0005-P-0001",
		                "v1.0.0.0"), new ServiceVersion("DATA-BASE-0005", "v1.0.0.0",
		                "DATA-BASE-0005-C-0001", "v1.0.0.0"));

	 
	 
	  static {
		    // Runs once when the class loads, so the factory knows this version before any
		    // instance exists to ask for an ObjectBuffer.
		    AbstractMetaObjectFactory.register(version);
		  }
		  	
		  
		    public static final MetaObjectVersion version() {
		        return version;
		    }

	 
    /**
     * This passes the service instance ID and version to BasicMetaObject; any failure there
     * surfaces as InvalidDataException.
     */
    public FR007MovingAverage(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	    {
	        super(serviceInstanceID, serviceInstanceVersion);
	    }

    /**
     * Default constructor.
     */
    public FR007MovingAverage()
	    {
    }
 
    
    /**
     * 利率明细
     */
    public static class InterestRate
            implements Serializable
	    {
		
	    	
	    	private static final long serialVersionUID = 123456789L;
		/**
		 * The double, BigDecimal and String setters for this property all write this one
		 * MetaNumber, and the three getters all read it, so every form reflects whichever setter
		 * ran last.
		 */
		private MetaNumber priceChangePoint = new MetaNumber(20, 10);

        private boolean booleanPriceChangePoint = false;

        private MetaNumber interestRates = new MetaNumber(20, 10);

        private boolean booleanInterestRates = false;

        private String weightedType;

        private boolean booleanWeightedType = false;

        private String referenceInterestRateName;

        private boolean booleanReferenceInterestRateName = false;

        
        public boolean isSetPriceChangePoint() {
            return booleanPriceChangePoint;
        }

      
        /**
         * Throws instead of returning a default, so an unset point cannot be read back as 0.0.
         */
        public double getPriceChangePoint() {
            if (!booleanPriceChangePoint) {
                throw new ValueNotSetException("Property priceChangePoint value is not set.");
            }
            return priceChangePoint.getDoubleValue();
        }

       
        public void setPriceChangePoint(double priceChangePoint) {
            this.priceChangePoint.setValue(priceChangePoint);
            booleanPriceChangePoint = true;
        }

        
        /**
         * Applies the same set check as the double getter but hands back MetaNumber's BigDecimal
         * form, which avoids double rounding.
         */
        public BigDecimal getPriceChangePointNumeric() {
            if (!booleanPriceChangePoint) {
                throw new ValueNotSetException("Property priceChangePoint value is not set.");
            }
            return this.priceChangePoint.getNumberValue();
        }

       
        public void setPriceChangePoint(BigDecimal priceChangePoint) {
            this.priceChangePoint.setValue(priceChangePoint);
            booleanPriceChangePoint = true;
        }

        
        public String getPriceChangePointGeneric() {
            if (!booleanPriceChangePoint) {
                throw new ValueNotSetException("Property priceChangePoint value is not set.");
            }
            return this.priceChangePoint.getStringValue();
        }

       
        public void setPriceChangePoint(String priceChangePoint) {
            this.priceChangePoint.setValue(priceChangePoint);
            booleanPriceChangePoint = true;
        }

     
        public boolean isSetInterestRates() {
            return booleanInterestRates;
        }

        
        /**
         * Returns this entry's single rate value; it shares its name with the outer class's list
         * accessor but yields a double, not a list.
         */
        public double getInterestRates() {
            if (!booleanInterestRates) {
                throw new ValueNotSetException("Property interestRates value is not set.");
            }
            return interestRates.getDoubleValue();
        }

        
        public void setInterestRates(double interestRates) {
            this.interestRates.setValue(interestRates);
            booleanInterestRates = true;
        }

       
        public BigDecimal getInterestRatesNumeric() {
            if (!booleanInterestRates) {
                throw new ValueNotSetException("Property interestRates value is not set.");
            }
            return this.interestRates.getNumberValue();
        }

       
        public void setInterestRates(BigDecimal interestRates) {
            this.interestRates.setValue(interestRates);
            booleanInterestRates = true;
        }


        
        public String getInterestRatesGeneric() {
            if (!booleanInterestRates) {
                throw new ValueNotSetException("Property interestRates value is not set.");
            }
            return this.interestRates.getStringValue();
        }

        
        public void setInterestRates(String interestRates) {
            this.interestRates.setValue(interestRates);
            booleanInterestRates = true;
        }

       
        public boolean isSetWeightedType() {
            return booleanWeightedType;
        }

        
        public String getWeightedType() {
            if (!booleanWeightedType) {
                throw new ValueNotSetException("Property weightedType value is not set.");
            }
            return weightedType;
        }

        
        /**
         * Stores the reference as given and raises the flag even for null, after which
         * getWeightedType returns null instead of throwing.
         */
        public void setWeightedType(String weightedType) {
            this.weightedType = weightedType;
            this.booleanWeightedType = true;
        }

       
        public boolean isSetReferenceInterestRateName() {
            return booleanReferenceInterestRateName;
        }

       
        public String getReferenceInterestRateName() {
            if (!booleanReferenceInterestRateName) {
                throw new ValueNotSetException("Property referenceInterestRateName value is not set.");
            }
            return referenceInterestRateName;
        }

        
        public void setReferenceInterestRateName(String referenceInterestRateName) {
            this.referenceInterestRateName = referenceInterestRateName;
            this.booleanReferenceInterestRateName = true;
        }

	    }

	    
	    public boolean isSetReleaseTime() {
	        return booleanReleaseTime;
	    }

	   
	    /**
	     * Builds a fresh Date from the stored milliseconds, so changing the returned object leaves
	     * releaseTime untouched.
	     */
	    public java.util.Date getReleaseTime() {
	        if (!booleanReleaseTime) {
	            throw new ValueNotSetException("Property releaseTime value is not set.");
	        }
	        return new Date(releaseTime.getTime());
	    }

	 
	    /**
	     * Copies only the argument's milliseconds, so later changes to the caller's Date do not
	     * reach this record. A null argument throws NullPointerException before the flag is
	     * raised.
	     */
	    public void setReleaseTime(java.util.Date releaseTime) {
           this.releaseTime.setTime(releaseTime.getTime());
            booleanReleaseTime = true;
        }




	
	    /**
	     * Returns MetaDate's string form of the stored time under the same set check as
	     * getReleaseTime.
	     */
	    public String getReleaseTimeGeneric() {
	        if (!booleanReleaseTime) {
	            throw new ValueNotSetException("Property releaseTime value is not set.");
	        }
	        return this.releaseTime.getStringValue();
	    }


	   
	    public boolean isSetDalrotecUnifiedCode() {
	        return booleanDalrotecUnifiedCode;
	    }

	 
	    public String getDalrotecUnifiedCode() {
	        if (!booleanDalrotecUnifiedCode) {
	            throw new ValueNotSetException("Property dalrotecUnifiedCode value is not set.");
	        }
	        return dalrotecUnifiedCode;
	    }

	
	    /**
	     * Raises the flag even when the code is null, so the getter then returns null rather than
	     * throwing.
	     */
	    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
	        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
	        this.booleanDalrotecUnifiedCode = true;
	    }

	
	    /**
	     * Returns the stored list itself, not a copy. Whether it can be modified depends on the
	     * list last passed to setInterestRates.
	     */
	    public List<InterestRate> getInterestRates() {
	        return interestRates;
	    }

	 
	    /**
	     * Keeps the caller's list reference without copying or wrapping it, so later changes to
	     * that list show through this record.
	     */
	    public void setInterestRates(List<InterestRate> interestRates) {
	        this.interestRates = interestRates;
	    }

	
	    @Override
	    public MetaObjectVersion getVersion() {
	        return version;
	    }

	 
	    @Override
	    public void serialize(OutputStream os) throws InvalidDataException {
	        // Writes this record to the stream through a new ObjectBuffer that the factory
	        // singleton creates for this instance.
	        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).writeTo(os);
	    }

	
	    @Override
	    public Object serialize() throws InvalidDataException {
	        // Follows the same buffer path as the stream form but returns the buffer's byte array.
	        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	    }

	
	    @Override
	    public void deserialize(InputStream is) throws InvalidDataException {
	        // Fills a buffer bound to this instance from the stream; the result of parseFrom is
	        // discarded here, unlike in deserialize(Object).
	        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
	    }



	
	    @Override
	    public MetaObject deserialize(Object obj) throws InvalidDataException {
	        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
	        // Accepts only byte arrays and returns whatever the buffer's parseFrom produces. A
	        // non-byte[] object is rejected with InvalidDataException naming its class.
	        if (obj instanceof byte[]) {

	                return ob.parseFrom((byte[]) obj);

	        } 
	        else
	        throw new InvalidDataException("Unsupport object type: "
	            + obj.getClass().getName());
	    }



	
	    @Override
	    public Object validate(Object value) throws InvalidDataException {
	        throw new UnsupportedVersionException();
	    }




	    	
}
