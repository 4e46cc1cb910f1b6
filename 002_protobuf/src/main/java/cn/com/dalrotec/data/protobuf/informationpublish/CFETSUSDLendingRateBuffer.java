/*
 * Converts a CFETSUSDLendingRate domain object to and from its protobuf message. writeTo and
 * toByteArray both call buildBufObject, which copies fields into a fresh builder. Both parseFrom
 * overloads decode a message and pass it to fillMetaObject, which writes into the wrapped
 * instance. The wrapped object is the shared state: parsing changes it in place instead of making
 * a new one, and each write reflects its fields at the moment of the call.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.CFETSUSDLendingRate;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/** CFETSUSDLendingRate
    CFETS美元拆借定盘
*/
public class CFETSUSDLendingRateBuffer implements ObjectBuffer,Loadable {
	
	/**
	 * Read by every write and overwritten field by field by every parse; the constructor stores it
	 * as given.
	 */
	private CFETSUSDLendingRate cFETSUSDLendingRate;
	
	public CFETSUSDLendingRateBuffer(CFETSUSDLendingRate cFETSUSDLendingRate) {
		this.cFETSUSDLendingRate=cFETSUSDLendingRate;
	}
	
	/**
	 * An IOException from the stream is rethrown as InvalidDataException, so callers handle one
	 * exception type.
	 */
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Serialises in memory, so unlike writeTo there is no IOException to wrap here.
	 */
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Returns the wrapped instance itself, so a caller already holding it sees the parsed values
	 * too.
	 */
	public MetaObject parseFrom(InputStream stream) throws InvalidDataException {
		try {
			fillMetaObject(CFETSUSDLendingRateProbuf.CFETSUSDLendingRate.parseFrom(stream));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return cFETSUSDLendingRate;
	}

	public MetaObject parseFrom(byte[] content) throws InvalidDataException {
		try {
			fillMetaObject(CFETSUSDLendingRateProbuf.CFETSUSDLendingRate.parseFrom(content));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return cFETSUSDLendingRate;
	}
	
	/**
	 * Only fields whose isSet check passes go on the builder; the rest stay absent on the wire.
	 * Dates travel as epoch milliseconds: a Date whose getTime() is 1000 is written as 1000.
	 */
	private CFETSUSDLendingRateProbuf.CFETSUSDLendingRate buildBufObject(){
		CFETSUSDLendingRateProbuf.CFETSUSDLendingRate.Builder bufBuilder= CFETSUSDLendingRateProbuf.CFETSUSDLendingRate.newBuilder();
		if (cFETSUSDLendingRate.isSetEffectiveDate()){	
			bufBuilder.setEffectiveDate(cFETSUSDLendingRate.getEffectiveDate().getTime());
		}
		if (cFETSUSDLendingRate.isSetContingencyIndicator()){	
			bufBuilder.setContingencyIndicator(cFETSUSDLendingRate.getContingencyIndicator());
		}
		if (cFETSUSDLendingRate.isSetEffectiveTime()){	
			bufBuilder.setEffectiveTime(cFETSUSDLendingRate.getEffectiveTime().getTime());
		}
		// A nested message is added for every rate even when none of its fields are set, so a list
		// of three rates always encodes three entries.
		for(CFETSUSDLendingRate.USDLendingRate u:cFETSUSDLendingRate.getUSDLendingRates()){
			CFETSUSDLendingRateProbuf.USDLendingRate.Builder usdLendingRateBuilder=CFETSUSDLendingRateProbuf.USDLendingRate.newBuilder();
			if(u.isSetPriceChangePoint()){
				usdLendingRateBuilder.setPriceChangePoint(u.getPriceChangePointGeneric());
			}
			if(u.isSetPeriod()){
				usdLendingRateBuilder.setPeriod(u.getPeriod());
			}
			if(u.isSetPrice()){
				usdLendingRateBuilder.setPrice(u.getPriceGeneric());
			}
			bufBuilder.addUSDLendingRates(usdLendingRateBuilder);
		}
		return bufBuilder.build();
	}
	
	/**
	 * Scalar fields missing from the message keep their earlier values on the wrapped object, so
	 * reusing it for a second parse can carry values over from the first. The rate list, by
	 * contrast, is always replaced.
	 */
	private void fillMetaObject(CFETSUSDLendingRateProbuf.CFETSUSDLendingRate cFETSUSDLendingRateB){
		if (cFETSUSDLendingRateB.hasEffectiveDate()){	
			// new Date(millis) mirrors getTime() in buildBufObject, so 1000 reads back as the same
			// instant.
			cFETSUSDLendingRate.setEffectiveDate(new Date(cFETSUSDLendingRateB.getEffectiveDate()));
		}
		if (cFETSUSDLendingRateB.hasContingencyIndicator()){	
			cFETSUSDLendingRate.setContingencyIndicator(cFETSUSDLendingRateB.getContingencyIndicator());
		}
		if (cFETSUSDLendingRateB.hasEffectiveTime()){	
			cFETSUSDLendingRate.setEffectiveTime(new Date(cFETSUSDLendingRateB.getEffectiveTime()));
	    }
		// Builds a fresh list of new rate objects; a message with no rates yields an empty list,
		// not null.
		List<CFETSUSDLendingRateProbuf.USDLendingRate> list = cFETSUSDLendingRateB.getUSDLendingRatesList();
		List<CFETSUSDLendingRate.USDLendingRate> uSDLendingRates=new ArrayList<CFETSUSDLendingRate.USDLendingRate>();
		for(CFETSUSDLendingRateProbuf.USDLendingRate u:list){
			CFETSUSDLendingRate.USDLendingRate usdLendingRate=new CFETSUSDLendingRate.USDLendingRate();
			if(u.hasPriceChangePoint()){
				usdLendingRate.setPriceChangePoint(u.getPriceChangePoint());
			}
			if(u.hasPeriod()){
				usdLendingRate.setPeriod(u.getPeriod());
			}
			if(u.hasPrice()){
				usdLendingRate.setPrice(u.getPrice());
			}
			uSDLendingRates.add(usdLendingRate);
		}
		cFETSUSDLendingRate.setUSDLendingRates(uSDLendingRates);
	}
	
}
