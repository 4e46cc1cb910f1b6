/*
 * Holds a three-level published record: a release time, a unified code and a list of InterestRate
 * entries. Each entry has a reference rate name, a rate value and its own list of Days entries
 * carrying a day count. Scalar properties pair a value with a boolean flag that setters raise and
 * getters check, throwing ValueNotSetException while unset. List properties have no flag and start
 * as empty unmodifiable lists. Loading the class registers its MetaObjectVersion with
 * AbstractMetaObjectFactory, whose ObjectBuffer then performs serialize and deserialize for each
 * instance.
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
 * 定盘回购利率
 */
public class FixingRepoRate extends BasicMetaObject 
        implements Loadable
	{


	private static final long serialVersionUID = 123456789L;

	 
	/**
	 * Stores the release instant. Accessors move milliseconds in and out, so no caller's Date
	 * object is kept or handed out.
	 */
	private MetaDate releaseTime = new MetaDate("yyyy-MM-dd HH:mm:ss", null);

    private boolean booleanReleaseTime = false;

    private String dalrotecUnifiedCode;

    private boolean booleanDalrotecUnifiedCode = false;
    
    /**
     * Stays an empty unmodifiable list until setInterestRates replaces it; adding to it before
     * then throws UnsupportedOperationException.
     */
    private List<InterestRate> interestRates = Collections
            .unmodifiableList(new ArrayList<InterestRate>()) ;
    
    /**
     * Registers this type under the service code DATA-BASE-0004, with two ServiceVersion entries
     * that differ only in their third argument.
     */
    private static final MetaObjectVersion version =
	        new MetaObjectVersion(FixingRepoRate.class.getName(),
	            "信息发布",
	            new ServiceVersion("DATA-BASE-0004", "v1.0.0.0", "DATA-BASE-0004-P-0001",
	                "v1.0.0.0"), new ServiceVersion("DATA-BASE-0004", "v1.0.0.0",
	                "DATA-BASE-0004-C-0001", "v1.0.0.0"));
    
    static {
	    // Runs once when the class loads, making the version known to the factory before any
	    // instance can request an ObjectBuffer.
	    AbstractMetaObjectFactory.register(version);
	}
	  	
    public static final MetaObjectVersion version() {
	        return version;
	    }

   
    /**
     * Hands the service instance ID and version to BasicMetaObject, which may throw
     * InvalidDataException; the no-argument constructor leaves them to BasicMetaObject's defaults.
     */
    public FixingRepoRate(String serviceInstanceID, String serviceInstanceVersion) throws InvalidDataException
	    {
	        super(serviceInstanceID, serviceInstanceVersion);
	    }

    /**
     * Default constructor.
     */
    public FixingRepoRate()
	    {
    }
    
    
    /**
     * 利率明细
     */
    public static class InterestRate
            implements Serializable
	    {
		
	    	
	    	private static final long serialVersionUID = 123456789L;
	    	
        private String referenceInterestRateName;

        private boolean booleanReferenceInterestRateName = false;

        /**
         * The double, BigDecimal and String setters all write this one MetaNumber, and all three
         * getters read it, so each form reflects the last value set by any setter.
         */
        private MetaNumber interestRates = new MetaNumber(20, 10);

        private boolean booleanInterestRates = false;

        /**
         * Nested day-count entries for this rate. Like the outer list, it is empty and
         * unmodifiable until setDayss replaces it.
         */
        private List<Days> dayss = Collections
                .unmodifiableList(new ArrayList<Days>()) ;        

        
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

        
        public boolean isSetInterestRates() {
            return booleanInterestRates;
        }

        
        public double getInterestRates() {
            // Fails with ValueNotSetException rather than returning 0.0, so an unset rate is never
            // mistaken for a zero rate.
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

   
        /**
         * Returns MetaNumber's string form under the same set check as the double and BigDecimal
         * getters.
         */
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

       
        /**
         * Returns the stored reference, so callers see exactly the list setDayss last stored, or
         * the empty default.
         */
        public List<Days> getDayss() {
            return dayss;
        }

       
        /**
         * Stores the caller's list without copying; a null argument is kept as is and later
         * returned by getDayss.
         */
        public void setDayss(List<Days> dayss) {
            this.dayss = dayss;
        }  
        
        
        /**
         * 期限天数
         */
        public static class Days
                implements Serializable
		    {
        	
		    private static final long serialVersionUID = 123456789L;
            /**
             * Holds the day count. Each of the three setDays overloads writes this object and
             * raises booleanDays, which no method here clears.
             */
            private MetaNumber days = new MetaNumber(10, 0);

            private boolean booleanDays = false; 
                                 
    	           
               
                public boolean isSetDays() {
                    return booleanDays;
                }

                
                public double getDays() {
                    // Throws until a setter has run, so a missing day count never reads back as
                    // 0.0.
                    if (!booleanDays) {
                        throw new ValueNotSetException("Property days value is not set.");
                    }
                    return days.getDoubleValue();
                }

                
                public void setDays(double days) {
                    this.days.setValue(days);
                    booleanDays = true;
                }

             
                public BigDecimal getDaysNumeric() {
                    if (!booleanDays) {
                        throw new ValueNotSetException("Property days value is not set.");
                    }
                    return this.days.getNumberValue();
                }

                
                public void setDays(BigDecimal days) {
                    this.days.setValue(days);
                    booleanDays = true;
                }

               
                public String getDaysGeneric() {
                    if (!booleanDays) {
                        throw new ValueNotSetException("Property days value is not set.");
                    }
                    return this.days.getStringValue();
                }

                
                public void setDays(String days) {
                    this.days.setValue(days);
                    booleanDays = true;
                }

    
		    }
        
        
	    }

	  
	    public boolean isSetReleaseTime() {
	        return booleanReleaseTime;
	    }

	
	    /**
	     * Builds a fresh Date from the stored milliseconds, so callers cannot alter releaseTime
	     * through the returned object.
	     */
	    public java.util.Date getReleaseTime() {
	        if (!booleanReleaseTime) {
	            throw new ValueNotSetException("Property releaseTime value is not set.");
	        }
	        return new Date(releaseTime.getTime());
	    }

	    
	    public void setReleaseTime(java.util.Date releaseTime) {
           // A null argument throws NullPointerException here, before the flag is raised, so the
           // record stays unset.
           this.releaseTime.setTime(releaseTime.getTime());
            booleanReleaseTime = true;
        }




	    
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
	     * Raises the flag even for null, so the getter then returns null rather than throwing.
	     */
	    public void setDalrotecUnifiedCode(String dalrotecUnifiedCode) {
	        this.dalrotecUnifiedCode = dalrotecUnifiedCode;
	        this.booleanDalrotecUnifiedCode = true;
	    }

	   
	    public List<InterestRate> getInterestRates() {
	        return interestRates;
	    }

	   
	    /**
	     * Keeps the caller's list reference without copying or wrapping, so later changes to that
	     * list show through this record.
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
	        // Follows the same buffer path as the stream form but returns the byte array.
	        return AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).toByteArray();
	    }

	  
	    @Override
	    public void deserialize(InputStream is) throws InvalidDataException {
	        // Parses the stream into a buffer bound to this instance and discards parseFrom's
	        // result.
	        AbstractMetaObjectFactory.getInstance().createObjectBuffer(this).parseFrom(is);
	    }


	    @Override
	    public MetaObject deserialize(Object obj) throws InvalidDataException {
	        ObjectBuffer ob = AbstractMetaObjectFactory.getInstance().createObjectBuffer(this);
	        // Only byte arrays are parsed, and their result is whatever parseFrom returns. A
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
