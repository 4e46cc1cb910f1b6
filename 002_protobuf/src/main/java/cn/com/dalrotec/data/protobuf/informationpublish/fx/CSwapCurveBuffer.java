/*
 * Converts a CSwapCurve model to and from CSwapCurveProbuf.CSwapCurve. The model has five header
 * fields (two of them dates) and a list of curve points, each with eight optional fields.
 * buildBufObject creates a new message on each writeTo or toByteArray call. fillMetaObject copies
 * a parsed message back into the model supplied at construction, which parseFrom then returns.
 * Protobuf parse errors and stream IOExceptions are turned into InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.informationpublish.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.fx.CSwapCurve;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CSwapCurveBuffer implements ObjectBuffer, Loadable {

	/**
	 * Model read during serialization and changed in place during parsing; every method
	 * dereferences it, so it must be set to a non-null object.
	 */
	private CSwapCurve cSwapCurve;

	public CSwapCurveBuffer(CSwapCurve cSwapCurve) {
		this.cSwapCurve = cSwapCurve;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			// The message is built first, then written. Only the write can raise IOException,
			// which is wrapped as InvalidDataException.
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException{
		try {
			fillMetaObject(CSwapCurveProbuf.CSwapCurve.parseFrom(input));
		} catch(IOException e){
            throw new InvalidDataException(e);
		}
		// Returns the same instance given to the constructor, now updated from the stream.
		return cSwapCurve;
	}

	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException{
		try{
			fillMetaObject(CSwapCurveProbuf.CSwapCurve.parseFrom(data));
		}catch (InvalidProtocolBufferException e){
			throw new InvalidDataException(e);
		}
		return cSwapCurve;
	}

	/**
	 * Header fields and point fields are copied only when the model's isSet check is true, so
	 * unset values stay absent from the message instead of becoming protobuf defaults.
	 */
	private CSwapCurveProbuf.CSwapCurve buildBufObject() {
		CSwapCurveProbuf.CSwapCurve.Builder builder = CSwapCurveProbuf.CSwapCurve.newBuilder();
		if (this.cSwapCurve.isSetDateConfirmed()) {
			// Both dateConfirmed and releaseTime are sent as epoch milliseconds. A Date of 2,000
			// ms past the epoch becomes 2000, and fillMetaObject turns it back into new
			// Date(2000).
			builder.setDateConfirmed(this.cSwapCurve.getDateConfirmed().getTime());
		}
		if (this.cSwapCurve.isSetCurrencyPairCode()) {
			builder.setCurrencyPairCode(this.cSwapCurve.getCurrencyPairCode());
		}
		if (this.cSwapCurve.isSetCurveName()) {
			builder.setCurveName(this.cSwapCurve.getCurveName());
		}
		if (this.cSwapCurve.isSetReleaseTime()) {
			builder.setReleaseTime(this.cSwapCurve.getReleaseTime().getTime());
		}
		if (this.cSwapCurve.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(this.cSwapCurve.getDalrotecUnifiedCode());
		}

		for (Iterator iterator = this.cSwapCurve.getSwapCurves().iterator(); iterator.hasNext(); ) {
			CSwapCurve.SwapCurve swapCurve = (CSwapCurve.SwapCurve)iterator.next();

			CSwapCurveProbuf.SwapCurve.Builder swapCurveBuilder = CSwapCurveProbuf.SwapCurve.newBuilder();
			if (swapCurve.isSetPeriod()) {
				swapCurveBuilder.setPeriod(swapCurve.getPeriod());
			}
			if (swapCurve.isSetSwapPointDataSource()) {
				swapCurveBuilder.setSwapPointDataSource(swapCurve.getSwapPointDataSource());
			}
			if (swapCurve.isSetSwapPoint()) {
				// The numeric point values are taken from the model's Generic getters, while
				// fillMetaObject stores them back through the plain setters.
				swapCurveBuilder.setSwapPoint(swapCurve.getSwapPointGeneric());
			}
			if (swapCurve.isSetOptimalQuoteBuySwapAllInRate()) {
				swapCurveBuilder.setOptimalQuoteBuySwapAllInRate(swapCurve.getOptimalQuoteBuySwapAllInRateGeneric());
			}
			if (swapCurve.isSetOptimalQuoteSellSwapAllInRate()) {
				swapCurveBuilder.setOptimalQuoteSellSwapAllInRate(swapCurve.getOptimalQuoteSellSwapAllInRateGeneric());
			}
			if (swapCurve.isSetOptimalQuoteBuySwapPoint()) {
				swapCurveBuilder.setOptimalQuoteBuySwapPoint(swapCurve.getOptimalQuoteBuySwapPointGeneric());
			}
			if (swapCurve.isSetOptimalQuoteSellSwapPoint()) {
				swapCurveBuilder.setOptimalQuoteSellSwapPoint(swapCurve.getOptimalQuoteSellSwapPointGeneric());
			}
			if (swapCurve.isSetFarLegSwapAllInRate()) {
				swapCurveBuilder.setFarLegSwapAllInRate(swapCurve.getFarLegSwapAllInRateGeneric());
			}

			// Points are added in the model's iteration order, so the curve keeps its sequence
			// through a round trip.
			builder.addSwapCurves(swapCurveBuilder);
		}

		return builder.build();
	}

	/**
	 * Only header fields present in the message overwrite the model, so absent ones keep their
	 * earlier values. The point list, however, is always rebuilt and replaced, and becomes empty
	 * when the message holds no points.
	 */
	private void fillMetaObject(CSwapCurveProbuf.CSwapCurve message) {
		if (message.hasDateConfirmed()) {
			this.cSwapCurve.setDateConfirmed(new java.util.Date(message.getDateConfirmed()));
		}
		if (message.hasCurrencyPairCode()) {
			this.cSwapCurve.setCurrencyPairCode(message.getCurrencyPairCode());
		}
		if (message.hasCurveName()) {
			this.cSwapCurve.setCurveName(message.getCurveName());
		}
		if (message.hasReleaseTime()) {
			this.cSwapCurve.setReleaseTime(new java.util.Date(message.getReleaseTime()));
		}
		if (message.hasDalrotecUnifiedCode()) {
			this.cSwapCurve.setDalrotecUnifiedCode(message.getDalrotecUnifiedCode());
		}
		List swapCurveList = message.getSwapCurvesList();
		List<CSwapCurve.SwapCurve> swapCurveArray = new ArrayList<>();
		for (Iterator iterator = swapCurveList.iterator(); iterator.hasNext(); ) {
			CSwapCurveProbuf.SwapCurve swapCurve = (CSwapCurveProbuf.SwapCurve)iterator.next();
			// Each point starts as a new object, so a field absent in the message is simply never
			// set on it, rather than inherited from an earlier parse.
			CSwapCurve.SwapCurve swapCurveModel = new CSwapCurve.SwapCurve();
			if (swapCurve.hasPeriod()) {
				swapCurveModel.setPeriod(swapCurve.getPeriod());
			}
			if (swapCurve.hasSwapPointDataSource()) {
				swapCurveModel.setSwapPointDataSource(swapCurve.getSwapPointDataSource());
			}
			if (swapCurve.hasSwapPoint()) {
				swapCurveModel.setSwapPoint(swapCurve.getSwapPoint());
			}
			if (swapCurve.hasOptimalQuoteBuySwapAllInRate()) {
				swapCurveModel.setOptimalQuoteBuySwapAllInRate(swapCurve.getOptimalQuoteBuySwapAllInRate());
			}
			if (swapCurve.hasOptimalQuoteSellSwapAllInRate()) {
				swapCurveModel.setOptimalQuoteSellSwapAllInRate(swapCurve.getOptimalQuoteSellSwapAllInRate());
			}
			if (swapCurve.hasOptimalQuoteBuySwapPoint()) {
				swapCurveModel.setOptimalQuoteBuySwapPoint(swapCurve.getOptimalQuoteBuySwapPoint());
			}
			if (swapCurve.hasOptimalQuoteSellSwapPoint()) {
				swapCurveModel.setOptimalQuoteSellSwapPoint(swapCurve.getOptimalQuoteSellSwapPoint());
			}
			if (swapCurve.hasFarLegSwapAllInRate()) {
				swapCurveModel.setFarLegSwapAllInRate(swapCurve.getFarLegSwapAllInRate());
			}

			swapCurveArray.add(swapCurveModel);
		}
		// Assigning the new list last means the model's points change only after every element has
		// been converted.
		this.cSwapCurve.setSwapCurves(swapCurveArray);
	}
}
