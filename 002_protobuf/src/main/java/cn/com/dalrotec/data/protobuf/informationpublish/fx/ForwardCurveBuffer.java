/*
 * Converts a ForwardCurve model to and from ForwardCurveProbuf.ForwardCurve. The model has five
 * header fields, two of them dates, and a list of curve entries, each with a data source, a period
 * and a value. writeTo and toByteArray serialize a new message built by buildBufObject. The
 * parseFrom overloads decode a message and hand it to fillMetaObject, which fills the model given
 * at construction and is returned to the caller. Decode and I/O failures are reported as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.informationpublish.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.fx.ForwardCurve;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ForwardCurveBuffer implements ObjectBuffer, Loadable {

	/**
	 * Model that both directions work on: read by buildBufObject and changed in place by
	 * fillMetaObject, so it must be non-null.
	 */
	private ForwardCurve forwardCurve;

	public ForwardCurveBuffer(ForwardCurve forwardCurve) {
		this.forwardCurve = forwardCurve;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			// Build, then write. Only the stream write can throw IOException, and it is wrapped.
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
			fillMetaObject(ForwardCurveProbuf.ForwardCurve.parseFrom(input));
		} catch(IOException e){
            throw new InvalidDataException(e);
		}
		return forwardCurve;
	}

	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException{
		try{
			fillMetaObject(ForwardCurveProbuf.ForwardCurve.parseFrom(data));
		}catch (InvalidProtocolBufferException e){
			throw new InvalidDataException(e);
		}
		// The result is the constructor's model, not a copy.
		return forwardCurve;
	}

	/**
	 * Values are copied only where isSet is true, so missing model fields are left out of the
	 * message. Dates become epoch milliseconds, and the curve entries keep their list order.
	 */
	private ForwardCurveProbuf.ForwardCurve buildBufObject() {
		ForwardCurveProbuf.ForwardCurve.Builder builder = ForwardCurveProbuf.ForwardCurve.newBuilder();
		if (this.forwardCurve.isSetDateConfirmed()) {
			builder.setDateConfirmed(this.forwardCurve.getDateConfirmed().getTime());
		}
		if (this.forwardCurve.isSetCurrencyPairCode()) {
			builder.setCurrencyPairCode(this.forwardCurve.getCurrencyPairCode());
		}
		if (this.forwardCurve.isSetCurveName()) {
			builder.setCurveName(this.forwardCurve.getCurveName());
		}
		if (this.forwardCurve.isSetReleaseTime()) {
			builder.setReleaseTime(this.forwardCurve.getReleaseTime().getTime());
		}
		if (this.forwardCurve.isSetDalrotecUnifiedCode()) {
			builder.setDalrotecUnifiedCode(this.forwardCurve.getDalrotecUnifiedCode());
		}
		for (Iterator iterator = this.forwardCurve.getCurves().iterator(); iterator.hasNext(); ) {
			ForwardCurve.Curve curve = (ForwardCurve.Curve)iterator.next();

			ForwardCurveProbuf.Curve.Builder curveBuilder = ForwardCurveProbuf.Curve.newBuilder();
			if (curve.isSetDataSource()) {
				curveBuilder.setDataSource(curve.getDataSource());
			}
			if (curve.isSetPeriod()) {
				curveBuilder.setPeriod(curve.getPeriod());
			}
			if (curve.isSetCurveValue()) {
				// The curve value is read through the Generic getter, while fillMetaObject
				// restores it with the plain setter.
				curveBuilder.setCurveValue(curve.getCurveValueGeneric());
			}

			builder.addCurves(curveBuilder);
		}

		return builder.build();
	}

	/**
	 * A header field absent from the message keeps the model's earlier value. The curve list is
	 * always replaced by a newly built one, which is empty when the message has no curves.
	 */
	private void fillMetaObject(ForwardCurveProbuf.ForwardCurve message) {
		if (message.hasDateConfirmed()) {
			// An epoch-millisecond value such as 3000 becomes new Date(3000), matching what
			// getTime produced when the message was built.
			this.forwardCurve.setDateConfirmed(new java.util.Date(message.getDateConfirmed()));
		}
		if (message.hasCurrencyPairCode()) {
			this.forwardCurve.setCurrencyPairCode(message.getCurrencyPairCode());
		}
		if (message.hasCurveName()) {
			this.forwardCurve.setCurveName(message.getCurveName());
		}
		if (message.hasReleaseTime()) {
			this.forwardCurve.setReleaseTime(new java.util.Date(message.getReleaseTime()));
		}
		if (message.hasDalrotecUnifiedCode()) {
			this.forwardCurve.setDalrotecUnifiedCode(message.getDalrotecUnifiedCode());
		}

		List curveList = message.getCurvesList();
		List<ForwardCurve.Curve> curveArray = new ArrayList<>();
		for (Iterator iterator = curveList.iterator(); iterator.hasNext(); ) {
			ForwardCurveProbuf.Curve curve = (ForwardCurveProbuf.Curve)iterator.next();
			// Each entry is built fresh, so fields missing from the message stay unset on it
			// rather than being carried over.
			ForwardCurve.Curve curveModel = new ForwardCurve.Curve();
			if (curve.hasDataSource()) {
				curveModel.setDataSource(curve.getDataSource());
			}
			if (curve.hasPeriod()) {
				curveModel.setPeriod(curve.getPeriod());
			}
			if (curve.hasCurveValue()) {
				curveModel.setCurveValue(curve.getCurveValue());
			}
			curveArray.add(curveModel);
		}

		this.forwardCurve.setCurves(curveArray);
	}
}
