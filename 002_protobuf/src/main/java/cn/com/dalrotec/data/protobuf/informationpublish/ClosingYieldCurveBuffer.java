/*
 * Wraps one ClosingYieldCurve and maps it to and from the generated protobuf message, in both
 * directions. The two output methods both rebuild the message from the wrapped object through
 * buildBufObject. The two parseFrom methods decode a message and hand it to fillMetaObject, which
 * writes the values back into that same wrapped instance and returns it. Scalar fields are copied
 * only when their presence flag is set. The curve list and each curve's yield list are rebuilt
 * entry by entry, in the same order.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.ClosingYieldCurve;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one ClosingYieldCurve, including its lists, to and from its protobuf form.
 */
public class ClosingYieldCurveBuffer implements ObjectBuffer, Loadable {

	/**
	 * Shared by both directions: it is the source for writing, and parsing mutates and returns
	 * this same object rather than a new one.
	 */
	private ClosingYieldCurve closingYieldCurve;

	public ClosingYieldCurveBuffer(ClosingYieldCurve closingYieldCurve) {
		this.closingYieldCurve = closingYieldCurve;
	}

	/**
	 * Serialises a freshly built message, so changes made to the wrapped object since the last
	 * call are included; stream failures surface as InvalidDataException.
	 */
	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Builds the message again on every call, with nothing cached between calls.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Protobuf's parseFrom(InputStream) reads to the end of the stream, so the stream must carry
	 * this one message only. InvalidProtocolBufferException is an IOException, so malformed bytes
	 * and read errors are both wrapped here.
	 */
	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(ClosingYieldCurveProbuf.ClosingYieldCurve.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.closingYieldCurve;
	}

	/**
	 * The byte array must hold exactly one encoded message; decode errors become
	 * InvalidDataException and the wrapped object is left unchanged.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(ClosingYieldCurveProbuf.ClosingYieldCurve.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.closingYieldCurve;
	}

	/**
	 * The release time is sent as epoch milliseconds, so a Date of 1500 ms past the epoch becomes
	 * the long 1500. An unset release time is simply left out of the message.
	 */
	private ClosingYieldCurveProbuf.ClosingYieldCurve buildBufObject() {
		ClosingYieldCurveProbuf.ClosingYieldCurve.Builder builder = ClosingYieldCurveProbuf.ClosingYieldCurve.newBuilder();
		if (closingYieldCurve.isSetReleaseTime()) {
			builder.setReleaseTime(closingYieldCurve.getReleaseTime().getTime());
		}
		for (ClosingYieldCurve.CurveInfos curveInfos : closingYieldCurve.getCurveInfoss()) {
			ClosingYieldCurveProbuf.CurveInfos.Builder curveInfosBuilder = ClosingYieldCurveProbuf.CurveInfos.newBuilder();
			if (curveInfos.isSetBondType()) {
				curveInfosBuilder.setBondType(curveInfos.getBondType());
			}
			if (curveInfos.isSetCurveType()) {
				curveInfosBuilder.setCurveType(curveInfos.getCurveType());
			}
			if (curveInfos.isSetDalrotecUnifiedCode()) {
				curveInfosBuilder.setDalrotecUnifiedCode(curveInfos.getDalrotecUnifiedCode());
			}
			if (curveInfos.isSetCurveName()) {
				curveInfosBuilder.setCurveName(curveInfos.getCurveName());
			}
			if (curveInfos.isSetCurveCode()) {
				curveInfosBuilder.setCurveCode(curveInfos.getCurveCode());
			}
			for (ClosingYieldCurve.CurveInfos.YieldInfo yieldInfo : curveInfos.getYieldInfos()) {
				ClosingYieldCurveProbuf.YieldInfo.Builder yieldInfoBuilder = ClosingYieldCurveProbuf.YieldInfo.newBuilder();
				if (yieldInfo.isSetPeriod()) {
					yieldInfoBuilder.setPeriod(yieldInfo.getPeriod());
				}
				if (yieldInfo.isSetYield()) {
					yieldInfoBuilder.setYield(yieldInfo.getYieldGeneric());
				}
				if (yieldInfo.isSetPips()) {
					yieldInfoBuilder.setPips(yieldInfo.getPipsGeneric());
				}
				// Protobuf builds the passed builder at this call, so every yield field must be
				// set before it is added.
				curveInfosBuilder.addYieldInfos(yieldInfoBuilder);
			}
			builder.addCurveInfoss(curveInfosBuilder);
		}
		return builder.build();
	}

	/**
	 * Scalars missing from the message keep whatever the wrapped object already held, whereas the
	 * curve list is always replaced. An empty message therefore clears the curves but leaves the
	 * release time as it was.
	 */
	private void fillMetaObject(ClosingYieldCurveProbuf.ClosingYieldCurve message) {
		if (message.hasReleaseTime()) {
			closingYieldCurve.setReleaseTime(new Date(message.getReleaseTime()));
		}
		List<ClosingYieldCurve.CurveInfos> curveInfossList = new ArrayList<ClosingYieldCurve.CurveInfos>();
		for (ClosingYieldCurveProbuf.CurveInfos curveInfosMessage : message.getCurveInfossList()) {
			ClosingYieldCurve.CurveInfos curveInfos = new ClosingYieldCurve.CurveInfos();
			if (curveInfosMessage.hasBondType()) {
				curveInfos.setBondType(curveInfosMessage.getBondType());
			}
			if (curveInfosMessage.hasCurveType()) {
				curveInfos.setCurveType(curveInfosMessage.getCurveType());
			}
			if (curveInfosMessage.hasDalrotecUnifiedCode()) {
				curveInfos.setDalrotecUnifiedCode(curveInfosMessage.getDalrotecUnifiedCode());
			}
			if (curveInfosMessage.hasCurveName()) {
				curveInfos.setCurveName(curveInfosMessage.getCurveName());
			}
			if (curveInfosMessage.hasCurveCode()) {
				curveInfos.setCurveCode(curveInfosMessage.getCurveCode());
			}
			List<ClosingYieldCurve.CurveInfos.YieldInfo> yieldInfosList = new ArrayList<ClosingYieldCurve.CurveInfos.YieldInfo>();
			for (ClosingYieldCurveProbuf.YieldInfo yieldInfoMessage : curveInfosMessage.getYieldInfosList()) {
				ClosingYieldCurve.CurveInfos.YieldInfo yieldInfo = new ClosingYieldCurve.CurveInfos.YieldInfo();
				if (yieldInfoMessage.hasPeriod()) {
					yieldInfo.setPeriod(yieldInfoMessage.getPeriod());
				}
				if (yieldInfoMessage.hasYield()) {
					yieldInfo.setYield(yieldInfoMessage.getYield());
				}
				if (yieldInfoMessage.hasPips()) {
					yieldInfo.setPips(yieldInfoMessage.getPips());
				}
				yieldInfosList.add(yieldInfo);
			}
			curveInfos.setYieldInfos(yieldInfosList);
			curveInfossList.add(curveInfos);
		}
		// Assigned after every curve is built, so a message with curves A then B becomes the list
		// [A, B].
		closingYieldCurve.setCurveInfoss(curveInfossList);
	}
}
