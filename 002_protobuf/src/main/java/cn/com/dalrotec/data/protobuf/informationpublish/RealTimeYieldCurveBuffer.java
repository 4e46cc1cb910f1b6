/*
 * Serialises one RealTimeYieldCurve into its protobuf message and parses such a message back into
 * the wrapped object. The data is two levels deep: a list of curves, each holding its own list of
 * yield points. buildBufObject walks this tree to produce the message, and fillMetaObject walks
 * the parsed message to rebuild it. Each optional scalar is copied only when it is marked present.
 * Unlike the closing curve, this object has no top-level scalar fields, only the curve list.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.RealTimeYieldCurve;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Converts one RealTimeYieldCurve, including its lists, to and from its protobuf form.
 */
public class RealTimeYieldCurveBuffer implements ObjectBuffer, Loadable {

	/**
	 * The wrapped instance, which each parse fills in place and returns.
	 */
	private RealTimeYieldCurve realTimeYieldCurve;

	public RealTimeYieldCurveBuffer(RealTimeYieldCurve realTimeYieldCurve) {
		this.realTimeYieldCurve = realTimeYieldCurve;
	}

	/**
	 * The message is rebuilt on every call, so it reflects the wrapped object's current state.
	 */
	@Override
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * Protobuf reads the whole stream as one message; any IOException, including a decode error,
	 * becomes InvalidDataException.
	 */
	@Override
	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			fillMetaObject(RealTimeYieldCurveProbuf.RealTimeYieldCurve.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.realTimeYieldCurve;
	}

	/**
	 * A decode failure throws before fillMetaObject runs, so the wrapped object is not touched.
	 */
	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			fillMetaObject(RealTimeYieldCurveProbuf.RealTimeYieldCurve.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.realTimeYieldCurve;
	}

	/**
	 * Two nested loops copy the curves and, inside each curve, its yield points in list order.
	 * Unset fields are omitted rather than written as defaults.
	 */
	private RealTimeYieldCurveProbuf.RealTimeYieldCurve buildBufObject() {
		RealTimeYieldCurveProbuf.RealTimeYieldCurve.Builder builder = RealTimeYieldCurveProbuf.RealTimeYieldCurve.newBuilder();
		for (RealTimeYieldCurve.CurveInfos curveInfos : realTimeYieldCurve.getCurveInfoss()) {
			RealTimeYieldCurveProbuf.CurveInfos.Builder curveInfosBuilder = RealTimeYieldCurveProbuf.CurveInfos.newBuilder();
			if (curveInfos.isSetCurveName()) {
				curveInfosBuilder.setCurveName(curveInfos.getCurveName());
			}
			if (curveInfos.isSetCurveCode()) {
				curveInfosBuilder.setCurveCode(curveInfos.getCurveCode());
			}
			if (curveInfos.isSetDalrotecUnifiedCode()) {
				curveInfosBuilder.setDalrotecUnifiedCode(curveInfos.getDalrotecUnifiedCode());
			}
			if (curveInfos.isSetBondsYieldCurveType()) {
				curveInfosBuilder.setBondsYieldCurveType(curveInfos.getBondsYieldCurveType());
			}
			// Each yield point keeps its own data source and term to maturity alongside period,
			// yield and pips.
			for (RealTimeYieldCurve.CurveInfos.YieldInfos yieldInfos : curveInfos.getYieldInfoss()) {
				RealTimeYieldCurveProbuf.YieldInfos.Builder yieldInfosBuilder = RealTimeYieldCurveProbuf.YieldInfos.newBuilder();
				if (yieldInfos.isSetDataSource()) {
					yieldInfosBuilder.setDataSource(yieldInfos.getDataSource());
				}
				if (yieldInfos.isSetPeriod()) {
					yieldInfosBuilder.setPeriod(yieldInfos.getPeriod());
				}
				if (yieldInfos.isSetYield()) {
					yieldInfosBuilder.setYield(yieldInfos.getYieldGeneric());
				}
				if (yieldInfos.isSetPips()) {
					yieldInfosBuilder.setPips(yieldInfos.getPipsGeneric());
				}
				if (yieldInfos.isSetTermToMaturityYearly()) {
					yieldInfosBuilder.setTermToMaturityYearly(yieldInfos.getTermToMaturityYearly());
				}
				// The builder is built when added, so all five yield fields must be set above this
				// line.
				curveInfosBuilder.addYieldInfoss(yieldInfosBuilder);
			}
			builder.addCurveInfoss(curveInfosBuilder);
		}
		return builder.build();
	}

	/**
	 * Curve and yield lists are always newly created, while absent scalar fields leave nothing to
	 * copy. For example, a message with one curve holding two yield points rebuilds a single curve
	 * whose list holds those two points, in order.
	 */
	private void fillMetaObject(RealTimeYieldCurveProbuf.RealTimeYieldCurve message) {
		List<RealTimeYieldCurve.CurveInfos> curveInfossList = new ArrayList<RealTimeYieldCurve.CurveInfos>();
		for (RealTimeYieldCurveProbuf.CurveInfos curveInfosMessage : message.getCurveInfossList()) {
			RealTimeYieldCurve.CurveInfos curveInfos = new RealTimeYieldCurve.CurveInfos();
			if (curveInfosMessage.hasCurveName()) {
				curveInfos.setCurveName(curveInfosMessage.getCurveName());
			}
			if (curveInfosMessage.hasCurveCode()) {
				curveInfos.setCurveCode(curveInfosMessage.getCurveCode());
			}
			if (curveInfosMessage.hasDalrotecUnifiedCode()) {
				curveInfos.setDalrotecUnifiedCode(curveInfosMessage.getDalrotecUnifiedCode());
			}
			if (curveInfosMessage.hasBondsYieldCurveType()) {
				curveInfos.setBondsYieldCurveType(curveInfosMessage.getBondsYieldCurveType());
			}
			List<RealTimeYieldCurve.CurveInfos.YieldInfos> yieldInfossList = new ArrayList<RealTimeYieldCurve.CurveInfos.YieldInfos>();
			for (RealTimeYieldCurveProbuf.YieldInfos yieldInfosMessage : curveInfosMessage.getYieldInfossList()) {
				RealTimeYieldCurve.CurveInfos.YieldInfos yieldInfos = new RealTimeYieldCurve.CurveInfos.YieldInfos();
				if (yieldInfosMessage.hasDataSource()) {
					yieldInfos.setDataSource(yieldInfosMessage.getDataSource());
				}
				if (yieldInfosMessage.hasPeriod()) {
					yieldInfos.setPeriod(yieldInfosMessage.getPeriod());
				}
				if (yieldInfosMessage.hasYield()) {
					yieldInfos.setYield(yieldInfosMessage.getYield());
				}
				if (yieldInfosMessage.hasPips()) {
					yieldInfos.setPips(yieldInfosMessage.getPips());
				}
				if (yieldInfosMessage.hasTermToMaturityYearly()) {
					yieldInfos.setTermToMaturityYearly(yieldInfosMessage.getTermToMaturityYearly());
				}
				yieldInfossList.add(yieldInfos);
			}
			curveInfos.setYieldInfoss(yieldInfossList);
			curveInfossList.add(curveInfos);
		}
		// Set last, so the wrapped object receives the list only after every curve in it is
		// complete.
		realTimeYieldCurve.setCurveInfoss(curveInfossList);
	}
}
