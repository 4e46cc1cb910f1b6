/*
 * Converts a MarketHoliday domain object, including its nested list of Holiday entries, to and
 * from the MarketHoliday protobuf message. Writing goes through buildBufObject, which copies the
 * set scalar fields and then turns each domain holiday into a Holiday message in list order.
 * Parsing decodes a message and fillMetaObject copies present fields back onto the wrapped object
 * and rebuilds its holiday list. Dates are exchanged as epoch milliseconds, and stream or decode
 * errors are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.productmanagement;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.productmanagement.MarketHoliday;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class MarketHolidayBuffer implements ObjectBuffer,
		Loadable {

	/**
	 * Source for serialization and target for parsing; both parseFrom overloads return this same
	 * instance after updating it.
	 */
	private MarketHoliday marketHoliday;

	public MarketHolidayBuffer(MarketHoliday marketHoliday) {
		super();
		this.marketHoliday = marketHoliday;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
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
	public MetaObject parseFrom(InputStream input)
			throws InvalidDataException {
		try {
			MarketHolidayProbuf.MarketHoliday
					probufObject = MarketHolidayProbuf.MarketHoliday
							.parseFrom(input);
			// Decoding finishes before any field is copied, so a failed parse leaves marketHoliday
			// untouched.
			fillMetaObject(probufObject);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.marketHoliday;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes)
			throws InvalidDataException {
		try {
			MarketHolidayProbuf.MarketHoliday
					probufObject = MarketHolidayProbuf.MarketHoliday
							.parseFrom(bytes);
			fillMetaObject(probufObject);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.marketHoliday;
	}

	private MarketHolidayProbuf.MarketHoliday buildBufObject() {
		MarketHolidayProbuf.MarketHoliday.Builder builder = MarketHolidayProbuf.MarketHoliday
				.newBuilder();

		if (marketHoliday.isSetAnnual())
			builder.setAnnual(marketHoliday.getAnnualGeneric());

		if (marketHoliday.isSetHolidayDescription())
			builder.setHolidayDescription(marketHoliday.getHolidayDescription());

		if (marketHoliday.isSetMarketCode())
			builder.setMarketCode(marketHoliday.getMarketCode());

		if (marketHoliday.isSetCurrencyCode())
			builder.setCurrencyCode(marketHoliday.getCurrencyCode());

		List<MarketHoliday.Holiday> holidaysList = marketHoliday.getHolidays();
		// Each domain holiday yields exactly one message entry, appended in iteration order, so
		// positions match between the two forms; an empty list produces a message with no holiday
		// entries.
		for (MarketHoliday.Holiday holiday : holidaysList) {
			MarketHolidayProbuf.Holiday.Builder holidayBuilder = MarketHolidayProbuf.Holiday.newBuilder();

			if (holiday.isSetStatus())
				holidayBuilder.setStatus(holiday.getStatus());

			if (holiday.isSetHolidayType())
				holidayBuilder.setHolidayType(holiday.getHolidayType());

			// Holiday dates go out as epoch milliseconds, e.g. 1970-01-02T00:00:00Z becomes
			// 86400000.
			if (holiday.isSetHolidayDate())
				holidayBuilder.setHolidayDate(holiday.getHolidayDate().getTime());

			if (holiday.isSetStartDateOfEffectiveRecord())
				holidayBuilder.setStartDateOfEffectiveRecord(holiday.getStartDateOfEffectiveRecord().getTime());

			if (holiday.isSetEndTimeOfEffectiveDate())
				holidayBuilder.setEndTimeOfEffectiveDate(holiday.getEndTimeOfEffectiveDate().getTime());

			if (holiday.isSetHolidayCategory())
				holidayBuilder.setHolidayCategory(holiday.getHolidayCategory());

			// Protobuf builds the nested message when the builder is added, and each iteration
			// starts from a fresh builder, so entries do not share state.
			builder.addHolidays(holidayBuilder);
		}
		return builder.build();
	}

	private void fillMetaObject(MarketHolidayProbuf.MarketHoliday probufObject) {
		if (probufObject.hasAnnual())
			marketHoliday.setAnnual(probufObject.getAnnual());

		if (probufObject.hasHolidayDescription())
			marketHoliday.setHolidayDescription(probufObject.getHolidayDescription());

		if (probufObject.hasMarketCode())
			marketHoliday.setMarketCode(probufObject.getMarketCode());

		if (probufObject.hasCurrencyCode())
			marketHoliday.setCurrencyCode(probufObject.getCurrencyCode());

		List<MarketHolidayProbuf.Holiday> holidaysList = probufObject.getHolidaysList();
		// Unlike the scalar fields, the holiday list is always rebuilt and installed, so a message
		// without holidays leaves the wrapped object with an empty list rather than its old one.
		List<MarketHoliday.Holiday> holidays = new ArrayList<>();
		for (MarketHolidayProbuf.Holiday holiday : holidaysList){
			MarketHoliday.Holiday holidayTemp = new MarketHoliday.Holiday();

			// Within each entry only present fields are copied; the rest stay at whatever a newly
			// constructed Holiday holds.
			if (holiday.hasStatus())
				holidayTemp.setStatus(holiday.getStatus());

			if (holiday.hasHolidayType())
				holidayTemp.setHolidayType(holiday.getHolidayType());

			if (holiday.hasHolidayDate())
				holidayTemp.setHolidayDate(new Date(holiday.getHolidayDate()));

			if (holiday.hasStartDateOfEffectiveRecord())
				holidayTemp.setStartDateOfEffectiveRecord(new Date(holiday.getStartDateOfEffectiveRecord()));

			if (holiday.hasEndTimeOfEffectiveDate())
				holidayTemp.setEndTimeOfEffectiveDate(new Date(holiday.getEndTimeOfEffectiveDate()));

			if (holiday.hasHolidayCategory())
				holidayTemp.setHolidayCategory(holiday.getHolidayCategory());

			holidays.add(holidayTemp);
		}

		marketHoliday.setHolidays(holidays);

	}
}
