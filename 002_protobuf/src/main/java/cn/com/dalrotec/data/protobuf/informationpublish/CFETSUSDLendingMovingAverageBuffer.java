/*
 * Converts a CFETSUSDLendingMovingAverage domain object, which holds a two-level nested list, to
 * and from its protocol buffer message. buildBufObject copies the scalar fields that are set, then
 * walks each AvePeriod and each of its MovAverage entries into matching sub-builders in the same
 * order. fillMetaObject does the reverse: it writes scalar fields only when they are present, but
 * always replaces the whole AvePeriod list with newly built objects. Both paths act on the one
 * instance wrapped by the constructor, and failures are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.CFETSUSDLendingMovingAverage;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class CFETSUSDLendingMovingAverageBuffer 
implements ObjectBuffer, Loadable {
 
	/**
	 * Shared by encoding and decoding; decoding mutates it in place.
	 */
	private CFETSUSDLendingMovingAverage cFETSUSDLendingMovingAverage;
	
	public CFETSUSDLendingMovingAverageBuffer(CFETSUSDLendingMovingAverage cFETSUSDLendingMovingAverage) {
		this.cFETSUSDLendingMovingAverage = cFETSUSDLendingMovingAverage;
	}
	
	@Override
	public void writeTo(OutputStream os) throws InvalidDataException {
		try {
			this.buildBufObject().writeTo(os);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}
	
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return this.buildBufObject().toByteArray();
	}
	
	@Override
	public MetaObject parseFrom(InputStream is) throws InvalidDataException {
		try {
			// The returned MetaObject is the wrapped instance itself, not a new object.
			this.fillMetaObject(CFETSUSDLendingMovingAverageProbuf.CFETSUSDLendingMovingAverage.parseFrom(is));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return cFETSUSDLendingMovingAverage;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			this.fillMetaObject(CFETSUSDLendingMovingAverageProbuf.CFETSUSDLendingMovingAverage.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return cFETSUSDLendingMovingAverage;
	}
	
	private CFETSUSDLendingMovingAverageProbuf.CFETSUSDLendingMovingAverage buildBufObject() {
		CFETSUSDLendingMovingAverageProbuf.CFETSUSDLendingMovingAverage.Builder bufObjectBuilder = 
				CFETSUSDLendingMovingAverageProbuf.CFETSUSDLendingMovingAverage.newBuilder();
	
		if (cFETSUSDLendingMovingAverage.isSetEffectiveDate()) {
			// The effective date and time are sent as epoch milliseconds from Date.getTime(), and
			// fillMetaObject turns them back into Dates.
			bufObjectBuilder.setEffectiveDate(cFETSUSDLendingMovingAverage.getEffectiveDate().getTime());
		}
		if (cFETSUSDLendingMovingAverage.isSetContingencyIndicator()) {
			bufObjectBuilder.setContingencyIndicator(cFETSUSDLendingMovingAverage.getContingencyIndicator());
		}
		if (cFETSUSDLendingMovingAverage.isSetEffectiveTime()) {
			bufObjectBuilder.setEffectiveTime(cFETSUSDLendingMovingAverage.getEffectiveTime().getTime());
		}
		// Every AvePeriod becomes one message element in list order, even one with no fields set;
		// an empty list adds none.
		for (cn.com.dalrotec.data.informationpublish.CFETSUSDLendingMovingAverage.AvePeriod t : cFETSUSDLendingMovingAverage.getAvePeriods()) {
			CFETSUSDLendingMovingAverageProbuf.AvePeriod.Builder subBuilder = CFETSUSDLendingMovingAverageProbuf.AvePeriod.newBuilder();
			
			if (t.isSetMovingAveragePeriod()) {
				subBuilder.setMovingAveragePeriod(t.getMovingAveragePeriod());
			}
			
			// Inner entries are appended to this period's builder, so two periods with two
			// averages each give two AvePeriod elements holding two MovAverages apiece.
			for (cn.com.dalrotec.data.informationpublish.CFETSUSDLendingMovingAverage.AvePeriod.MovAverage tsub : t.getMovAverages()) {
				CFETSUSDLendingMovingAverageProbuf.MovAverage.Builder sub2Builder = CFETSUSDLendingMovingAverageProbuf.MovAverage.newBuilder();
				
				if (tsub.isSetPeriod()) {
					sub2Builder.setPeriod(tsub.getPeriod());
				}
				if (tsub.isSetPrice()) {
					sub2Builder.setPrice(tsub.getPriceGeneric());
				}
				// The sub-builder is passed unbuilt; the generated add method builds it at this
				// point, so every field must be set before this call.
				subBuilder.addMovAverages(sub2Builder);
			}
			
			bufObjectBuilder.addAvePeriods(subBuilder);
		}
	
		CFETSUSDLendingMovingAverageProbuf.CFETSUSDLendingMovingAverage bufObject = bufObjectBuilder.build();
		return bufObject;
	}

	private void fillMetaObject(CFETSUSDLendingMovingAverageProbuf.CFETSUSDLendingMovingAverage bufObject) {
		if (bufObject.hasEffectiveDate()) {
			cFETSUSDLendingMovingAverage.setEffectiveDate(new java.util.Date(bufObject.getEffectiveDate()));
		}
		if (bufObject.hasContingencyIndicator())
			cFETSUSDLendingMovingAverage.setContingencyIndicator(bufObject.getContingencyIndicator());
		if (bufObject.hasEffectiveTime()) {
			cFETSUSDLendingMovingAverage.setEffectiveTime(new java.util.Date(bufObject.getEffectiveTime()));
		}
		// Unlike the scalar fields, the list is rebuilt from scratch: a message with no periods
		// leaves the domain object with an empty list, and any earlier periods are dropped.
		List<CFETSUSDLendingMovingAverageProbuf.AvePeriod> subListAvePeriods = bufObject.getAvePeriodsList();
		List<cn.com.dalrotec.data.informationpublish.CFETSUSDLendingMovingAverage.AvePeriod> subAvePeriods = new ArrayList<cn.com.dalrotec.data.informationpublish.CFETSUSDLendingMovingAverage.AvePeriod>();
		for (CFETSUSDLendingMovingAverageProbuf.AvePeriod subList : subListAvePeriods) {
			// A new domain object is created for each element, so nothing is shared with data from
			// an earlier parse.
			cn.com.dalrotec.data.informationpublish.CFETSUSDLendingMovingAverage.AvePeriod subdata = new cn.com.dalrotec.data.informationpublish.CFETSUSDLendingMovingAverage.AvePeriod();
			if (subList.hasMovingAveragePeriod()) {
				subdata.setMovingAveragePeriod(subList.getMovingAveragePeriod());
			}
			
			List<CFETSUSDLendingMovingAverageProbuf.MovAverage> sub2ListMovAverages = subList.getMovAveragesList();
			List<cn.com.dalrotec.data.informationpublish.CFETSUSDLendingMovingAverage.AvePeriod.MovAverage> sub2MovAverages = new ArrayList<cn.com.dalrotec.data.informationpublish.CFETSUSDLendingMovingAverage.AvePeriod.MovAverage>();
			for (CFETSUSDLendingMovingAverageProbuf.MovAverage sub2List : sub2ListMovAverages) {
				cn.com.dalrotec.data.informationpublish.CFETSUSDLendingMovingAverage.AvePeriod.MovAverage sub2data = new cn.com.dalrotec.data.informationpublish.CFETSUSDLendingMovingAverage.AvePeriod.MovAverage();
				if (sub2List.hasPeriod()) {
					sub2data.setPeriod(sub2List.getPeriod());
				}
				if (sub2List.hasPrice()) {
					sub2data.setPrice(sub2List.getPrice());
				}
				sub2MovAverages.add(sub2data);
			}
			// The inner list is attached only once it is complete, once for each period.
			subdata.setMovAverages(sub2MovAverages);
			
			subAvePeriods.add(subdata);
		}
		cFETSUSDLendingMovingAverage.setAvePeriods(subAvePeriods);
	}

	
}
