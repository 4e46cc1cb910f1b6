/*
 * Converts a CreditConversionRate object to and from its protobuf message, working on the one
 * instance given to the constructor. Writing goes through buildBufObject, which copies the release
 * time as epoch milliseconds and the set fields of each ConversionRates entry. Parsing decodes the
 * message and lets fillMetaObject write its values into that same instance, which parseFrom then
 * returns.
 */
package cn.com.dalrotec.data.protobuf.productmanagement.usd;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.usd.CreditConversionRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CreditConversionRateBuffer implements ObjectBuffer,Loadable{

	/**
	 * Read when serializing and changed in place when parsing, so it must be non-null.
	 */
	private CreditConversionRate creditConversionRate;

	public CreditConversionRateBuffer(CreditConversionRate creditConversionRate) {
		this.creditConversionRate = creditConversionRate;
	}
	
	
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}


	
	/**
	 * Malformed data and stream failures both reach the IOException catch, since
	 * InvalidProtocolBufferException is a subclass. On failure the object is not changed.
	 */
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			CreditConversionRateProbuf.CreditConversionRate buf = CreditConversionRateProbuf.CreditConversionRate.parseFrom(in);
			fillMetaObject(buf);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}

		return creditConversionRate;
	}

	
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			CreditConversionRateProbuf.CreditConversionRate buf = CreditConversionRateProbuf.CreditConversionRate.parseFrom(bytes);
			fillMetaObject(buf);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}

		return creditConversionRate;


	}
	
	
	/**
	 * Only fields reported as set are copied. Each list entry becomes one repeated element in the
	 * same order, even if neither of its fields is set, so a two-entry list always produces two
	 * elements.
	 */
	private CreditConversionRateProbuf.CreditConversionRate buildBufObject() {
		CreditConversionRateProbuf.CreditConversionRate.Builder creditConversionRateBuild = CreditConversionRateProbuf.CreditConversionRate.newBuilder();
		
            if (creditConversionRate.isSetReleaseTime()) {
            	creditConversionRateBuild.setReleaseTime(creditConversionRate.getReleaseTime().getTime());
            }
            List<CreditConversionRate.ConversionRates> conversionRatessList = creditConversionRate.getConversionRatess();
            for(CreditConversionRate.ConversionRates model : conversionRatessList){
            	CreditConversionRateProbuf.ConversionRates.Builder	conversionRatesBuild = CreditConversionRateProbuf.ConversionRates.newBuilder();
            	if (model.isSetUsdConversionRate()) {
            		conversionRatesBuild.setUsdConversionRate(model.getUsdConversionRateGeneric());
            	}
            	if (model.isSetCurrencyCode()) {
            		conversionRatesBuild.setCurrencyCode(model.getCurrencyCode());
            	}
            	// The nested builder has to be complete at this point, since adding it captures
            	// its built value.
            	creditConversionRateBuild.addConversionRatess(conversionRatesBuild);
        	
            }
		return creditConversionRateBuild.build();
	}

	
	/**
	 * The release time is overwritten only when the message carries it. The conversion-rate list,
	 * by contrast, is always replaced by a fresh list, which is empty when the message holds no
	 * entries.
	 */
	private void fillMetaObject(CreditConversionRateProbuf.CreditConversionRate buf) {
      
    	if (buf.hasReleaseTime()) {
			creditConversionRate.setReleaseTime(new Date(buf.getReleaseTime()));
        }
    	List<CreditConversionRateProbuf.ConversionRates> conversionRatessList = buf.getConversionRatessList();
    	List<CreditConversionRate.ConversionRates> conversionRatesArrays = new ArrayList<CreditConversionRate.ConversionRates>();
    	for(CreditConversionRateProbuf.ConversionRates model : conversionRatessList){
    		CreditConversionRate.ConversionRates conversionRatesModel = new CreditConversionRate.ConversionRates();
    		// Each rate's fields are copied independently, so an entry carrying only a currency
    		// code yields a ConversionRates whose rate setter is never called.
    		if (model.hasUsdConversionRate()) {
    			conversionRatesModel.setUsdConversionRate(model.getUsdConversionRate());
            }
    		if (model.hasCurrencyCode()) {
    			conversionRatesModel.setCurrencyCode(model.getCurrencyCode());
            }
    		conversionRatesArrays.add(conversionRatesModel);
    	}
    	creditConversionRate.setConversionRatess(conversionRatesArrays);
	}
}
