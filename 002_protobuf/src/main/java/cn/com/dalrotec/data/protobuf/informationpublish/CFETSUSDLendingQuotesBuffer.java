/*
 * Converts a CFETSUSDLendingQuotes domain object to and from its protocol buffer message. The
 * message carries a release time, a contingency indicator and a list of institutions, each with
 * its own list of period and price quotes. buildBufObject copies the set scalars and walks both
 * list levels into sub-builders in order. fillMetaObject copies present scalars back and replaces
 * the institution list with newly built objects. Both work on the single instance passed to the
 * constructor, which the parse methods return; failures are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.CFETSUSDLendingQuotes;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class CFETSUSDLendingQuotesBuffer 
implements ObjectBuffer, Loadable {
 
	/**
	 * The instance that encoding reads and decoding fills in place.
	 */
	private CFETSUSDLendingQuotes cFETSUSDLendingQuotes;
	
	public CFETSUSDLendingQuotesBuffer(CFETSUSDLendingQuotes cFETSUSDLendingQuotes) {
		this.cFETSUSDLendingQuotes = cFETSUSDLendingQuotes;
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
			// Scalar fields the message lacks keep their current values on the wrapped object,
			// while the institution list is always replaced.
			this.fillMetaObject(CFETSUSDLendingQuotesProbuf.CFETSUSDLendingQuotes.parseFrom(is));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return cFETSUSDLendingQuotes;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			this.fillMetaObject(CFETSUSDLendingQuotesProbuf.CFETSUSDLendingQuotes.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return cFETSUSDLendingQuotes;
	}
	
	private CFETSUSDLendingQuotesProbuf.CFETSUSDLendingQuotes buildBufObject() {
		CFETSUSDLendingQuotesProbuf.CFETSUSDLendingQuotes.Builder bufObjectBuilder = 
				CFETSUSDLendingQuotesProbuf.CFETSUSDLendingQuotes.newBuilder();
	
		if (cFETSUSDLendingQuotes.isSetReleaseTime()) {
			// The release time is sent as epoch milliseconds.
			bufObjectBuilder.setReleaseTime(cFETSUSDLendingQuotes.getReleaseTime().getTime());
		}
		if (cFETSUSDLendingQuotes.isSetContingencyIndicator()) {
			bufObjectBuilder.setContingencyIndicator(cFETSUSDLendingQuotes.getContingencyIndicator());
		}
		// Every InstitutionInfo becomes one message element in list order, including one with no
		// fields set.
		for (cn.com.dalrotec.data.informationpublish.CFETSUSDLendingQuotes.InstitutionInfo t : cFETSUSDLendingQuotes.getInstitutionInfos()) {
			CFETSUSDLendingQuotesProbuf.InstitutionInfo.Builder subBuilder = CFETSUSDLendingQuotesProbuf.InstitutionInfo.newBuilder();
			
			if (t.isSetDalrotecInstitutionCode()) {
				subBuilder.setDalrotecInstitutionCode(t.getDalrotecInstitutionCode());
			}
			if (t.isSetInstitutionChineseShortName()) {
				subBuilder.setInstitutionChineseShortName(t.getInstitutionChineseShortName());
			}
			if (t.isSetQuoteTime()) {
				// The quote time is encoded like the release time: a Date one second after the
				// epoch becomes 1000.
				subBuilder.setQuoteTime(t.getQuoteTime().getTime());
			}
			
			// Each institution's quotes go into that institution's own builder, so three
			// institutions with one quote each give three elements with one quote apiece.
			for (cn.com.dalrotec.data.informationpublish.CFETSUSDLendingQuotes.InstitutionInfo.USDLendingQuote tsub : t.getUSDLendingQuotes()) {
				CFETSUSDLendingQuotesProbuf.USDLendingQuote.Builder sub2Builder = CFETSUSDLendingQuotesProbuf.USDLendingQuote.newBuilder();
				
				if (tsub.isSetPeriod()) {
					sub2Builder.setPeriod(tsub.getPeriod());
				}
				if (tsub.isSetPrice()) {
					sub2Builder.setPrice(tsub.getPriceGeneric());
				}
				// The generated add method builds the sub-builder here, so its period and price
				// must already be set.
				subBuilder.addUSDLendingQuotes(sub2Builder);
			}
			
			bufObjectBuilder.addInstitutionInfos(subBuilder);
		}
	
		CFETSUSDLendingQuotesProbuf.CFETSUSDLendingQuotes bufObject = bufObjectBuilder.build();
		return bufObject;
	}

	private void fillMetaObject(CFETSUSDLendingQuotesProbuf.CFETSUSDLendingQuotes bufObject) {
		if (bufObject.hasReleaseTime()) {
			cFETSUSDLendingQuotes.setReleaseTime(new java.util.Date(bufObject.getReleaseTime()));
		}
		if (bufObject.hasContingencyIndicator())
			cFETSUSDLendingQuotes.setContingencyIndicator(bufObject.getContingencyIndicator());
		// The list is rebuilt from scratch: a message without institutions leaves an empty list
		// and discards earlier entries.
		List<CFETSUSDLendingQuotesProbuf.InstitutionInfo> subListInstitutionInfos = bufObject.getInstitutionInfosList();
		List<cn.com.dalrotec.data.informationpublish.CFETSUSDLendingQuotes.InstitutionInfo> subInstitutionInfos = new ArrayList<cn.com.dalrotec.data.informationpublish.CFETSUSDLendingQuotes.InstitutionInfo>();
		for (CFETSUSDLendingQuotesProbuf.InstitutionInfo subList : subListInstitutionInfos) {
			cn.com.dalrotec.data.informationpublish.CFETSUSDLendingQuotes.InstitutionInfo subdata = new cn.com.dalrotec.data.informationpublish.CFETSUSDLendingQuotes.InstitutionInfo();
			if (subList.hasDalrotecInstitutionCode()) {
				subdata.setDalrotecInstitutionCode(subList.getDalrotecInstitutionCode());
			}
			if (subList.hasInstitutionChineseShortName()) {
				subdata.setInstitutionChineseShortName(subList.getInstitutionChineseShortName());
			}
			if (subList.hasQuoteTime()) {
				// Reverses the getTime() conversion used when encoding.
				subdata.setQuoteTime(new java.util.Date(subList.getQuoteTime()));
			}
			
			List<CFETSUSDLendingQuotesProbuf.USDLendingQuote> sub2ListUSDLendingQuotes = subList.getUSDLendingQuotesList();
			List<cn.com.dalrotec.data.informationpublish.CFETSUSDLendingQuotes.InstitutionInfo.USDLendingQuote> sub2USDLendingQuotes = new ArrayList<cn.com.dalrotec.data.informationpublish.CFETSUSDLendingQuotes.InstitutionInfo.USDLendingQuote>();
			for (CFETSUSDLendingQuotesProbuf.USDLendingQuote sub2List : sub2ListUSDLendingQuotes) {
				cn.com.dalrotec.data.informationpublish.CFETSUSDLendingQuotes.InstitutionInfo.USDLendingQuote sub2data = new cn.com.dalrotec.data.informationpublish.CFETSUSDLendingQuotes.InstitutionInfo.USDLendingQuote();
				if (sub2List.hasPeriod()) {
					sub2data.setPeriod(sub2List.getPeriod());
				}
				if (sub2List.hasPrice()) {
					sub2data.setPrice(sub2List.getPrice());
				}
				sub2USDLendingQuotes.add(sub2data);
			}
			// Attached after the inner loop, so each institution receives its full quote list at
			// once.
			subdata.setUSDLendingQuotes(sub2USDLendingQuotes);
			
			subInstitutionInfos.add(subdata);
		}
		// Replaces the whole list even when it is empty, unlike the scalar fields, which are set
		// only when present.
		cFETSUSDLendingQuotes.setInstitutionInfos(subInstitutionInfos);
	}

	
}
