/*
 * Converts a ShiborQuote model, a release time plus a list of quoting institutions that each carry
 * a list of rates, to and from the protobuf message ShiborQuoteProbuf.ShiborQuote. writeTo and
 * toByteArray both call buildBufObject, which builds a new message from the model's current state
 * on every call, so the model may change between calls. Both parseFrom overloads decode a message
 * and then call fillMetaObject, which writes the values into the same model passed to the
 * constructor and returns it. Protobuf decoding and stream errors are rethrown as
 * InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.informationpublish;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationpublish.ShiborQuote;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShiborQuoteBuffer implements ObjectBuffer, Loadable {

	/**
	 * Model shared by every method: it is read when serializing and changed in place when parsing,
	 * so it must be non-null before any call, because each method dereferences it.
	 */
	private ShiborQuote shiborQuote;

	public ShiborQuoteBuffer(ShiborQuote shiborQuote) {
		this.shiborQuote = shiborQuote;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		// Only the stream write can raise IOException here; wrapping it gives callers the single
		// exception type the interface declares.
		try {
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Serializing a built message to a byte array throws no checked exception, so no try block
		// is needed.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException{
		try {
			fillMetaObject(ShiborQuoteProbuf.ShiborQuote.parseFrom(input));
		} catch(IOException e){
            throw new InvalidDataException(e);
		}
		// Returns the wrapped model itself rather than a new object, so any reference to it
		// already held elsewhere sees the parsed values.
		return shiborQuote;
	}

	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException{
		try{
			fillMetaObject(ShiborQuoteProbuf.ShiborQuote.parseFrom(data));
		}catch (InvalidProtocolBufferException e){
			throw new InvalidDataException(e);
		}
		return shiborQuote;
	}

	/**
	 * A field is copied only when the model's isSet check passes, so unset fields are left out of
	 * the message rather than written as defaults. The two nested loops keep list order:
	 * institutions in model order, and each institution's rates in their own order.
	 */
	private ShiborQuoteProbuf.ShiborQuote buildBufObject() {
		ShiborQuoteProbuf.ShiborQuote.Builder builder = ShiborQuoteProbuf.ShiborQuote.newBuilder();
		if (this.shiborQuote.isSetReleaseTime()) {
			// Dates travel as epoch milliseconds. A release time 1,500 ms after the epoch is sent
			// as 1500 and rebuilt by fillMetaObject as new Date(1500), which is the same instant.
			builder.setReleaseTime(this.shiborQuote.getReleaseTime().getTime());
		}
		for (Iterator iterator = this.shiborQuote.getQuotInstitutions().iterator(); iterator.hasNext(); ) {
			ShiborQuote.QuotInstitution quotInstitution = (ShiborQuote.QuotInstitution)iterator.next();

			ShiborQuoteProbuf.QuotInstitution.Builder quotInstitutionBuilder = ShiborQuoteProbuf.QuotInstitution.newBuilder();
			if (quotInstitution.isSetQuoteTime()) {
				quotInstitutionBuilder.setQuoteTime(quotInstitution.getQuoteTime().getTime());
			}
			if (quotInstitution.isSetChineseShortName()) {
				quotInstitutionBuilder.setChineseShortName(quotInstitution.getChineseShortName());
			}
			if (quotInstitution.isSetQuoteInstitutionDalrotecInstitutionCode()) {
				quotInstitutionBuilder.setQuoteInstitutionDalrotecInstitutionCode(quotInstitution.getQuoteInstitutionDalrotecInstitutionCode());
			}
			for (Iterator iteratorRates = quotInstitution.getRates().iterator(); iteratorRates.hasNext(); ) {
				ShiborQuote.QuotInstitution.Rate rate = (ShiborQuote.QuotInstitution.Rate)iteratorRates.next();

				ShiborQuoteProbuf.Rate.Builder rateBuilder = ShiborQuoteProbuf.Rate.newBuilder();
				if (rate.isSetPeriod()) {
					rateBuilder.setPeriod(rate.getPeriod());
				}
				if (rate.isSetInterestRates()) {
					rateBuilder.setInterestRates(rate.getInterestRatesGeneric());
				}

				// Passing the builder means protobuf builds the rate at this point and appends it
				// to this institution.
				quotInstitutionBuilder.addRates(rateBuilder);
			}

			builder.addQuotInstitutions(quotInstitutionBuilder);
		}

		return builder.build();
	}

	/**
	 * Only fields present in the message overwrite the model, so absent scalar fields keep
	 * whatever the model already held. The institution list is always replaced, even when the
	 * message has none, which leaves the model with an empty list.
	 */
	private void fillMetaObject(ShiborQuoteProbuf.ShiborQuote message) {
		if (message.hasReleaseTime()) {
			this.shiborQuote.setReleaseTime(new java.util.Date(message.getReleaseTime()));
		}
		List quotInstitutionList = message.getQuotInstitutionsList();
		List<ShiborQuote.QuotInstitution> quotInstitutionArray = new ArrayList<>();
		for (Iterator iterator = quotInstitutionList.iterator(); iterator.hasNext(); ) {
			ShiborQuoteProbuf.QuotInstitution quotInstitution = (ShiborQuoteProbuf.QuotInstitution)iterator.next();

			// A new institution object is made for each entry, so no nested values from an earlier
			// parse carry over.
			ShiborQuote.QuotInstitution quotInstitutionModel = new ShiborQuote.QuotInstitution();
			if (quotInstitution.hasQuoteTime()) {
				quotInstitutionModel.setQuoteTime(new java.util.Date(quotInstitution.getQuoteTime()));
			}
			if (quotInstitution.hasChineseShortName()) {
				quotInstitutionModel.setChineseShortName(quotInstitution.getChineseShortName());
			}
			if (quotInstitution.hasQuoteInstitutionDalrotecInstitutionCode()) {
				quotInstitutionModel.setQuoteInstitutionDalrotecInstitutionCode(quotInstitution.getQuoteInstitutionDalrotecInstitutionCode());
			}
			List rateList = quotInstitution.getRatesList();
			List<ShiborQuote.QuotInstitution.Rate> rateArray = new ArrayList<>();
			for (Iterator iteratorRates = rateList.iterator(); iteratorRates.hasNext(); ) {
				ShiborQuoteProbuf.Rate rate = (ShiborQuoteProbuf.Rate)iteratorRates.next();

				ShiborQuote.QuotInstitution.Rate rateModel = new ShiborQuote.QuotInstitution.Rate();
				if (rate.hasPeriod()) {
					rateModel.setPeriod(rate.getPeriod());
				}
				if (rate.hasInterestRates()) {
					rateModel.setInterestRates(rate.getInterestRates());
				}

				rateArray.add(rateModel);
			}

			// Each institution gets its own new rate list, which is empty when the message lists
			// no rates.
			quotInstitutionModel.setRates(rateArray);

			quotInstitutionArray.add(quotInstitutionModel);
		}
		this.shiborQuote.setQuotInstitutions(quotInstitutionArray);
	}
}
