/*
 * Tests the generated data objects by behaviour alone. A field reads as unset and its getter
 * throws until a setter runs. Decimal setters take text, and dates come back in a fixed pattern.
 * The audit key joins field values with bars, or is fixed text when a type has none, and the text
 * form from toString parses back through fromString.
 */
package cn.com.dalrotec.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.dalrotec.data.coretransaction.cbt.DealLog;
import cn.com.dalrotec.data.coretransaction.firdv.ExecutionReport;
import cn.com.dalrotec.data.coretransaction.firdv.RFQSnapshot;
import cn.com.dalrotec.data.informationpublish.ReferenceRate;

import java.util.Arrays;
import java.util.GregorianCalendar;

import org.junit.jupiter.api.Test;

class DataObjectTest {

	@Test
	void fieldsAreUnsetUntilSetAndDatesKeepTheirPattern() {
		RFQSnapshot snapshot = new RFQSnapshot();
		assertFalse(snapshot.isSetDealCode());
		// Both the plain getter and the date-string getter throw before any value is set.
		assertThrows(ValueNotSetException.class, snapshot::getDealCode);
		assertThrows(ValueNotSetException.class, snapshot::getDealTimeGeneric);

		snapshot.setDealCode("D1");
		// Calendar months are zero-based, so 0 gives January and the date 2020-01-02.
		snapshot.setDealTime(new GregorianCalendar(2020, 0, 2, 3, 4, 5).getTime());
		RFQSnapshot.RFQLog log = new RFQSnapshot.RFQLog();
		log.setBidQuoteRateValue("6.5");
		snapshot.setRFQLogs(Arrays.asList(log));

		assertTrue(snapshot.isSetDealCode());
		assertEquals("D1", snapshot.getDealCode());
		assertEquals("2020-01-02 03:04:05", snapshot.getDealTimeGeneric());
		assertEquals(6.5, snapshot.getRFQLogs().get(0).getBidQuoteRateValue());
		// A value with eleven decimal places is rejected.
		assertThrows(ValidateException.class, () -> log.setAskQuoteRateValue("1.00000000001"));
		// The failed set leaves the field unset rather than half-written.
		assertFalse(log.isSetAskQuoteRateValue());

		DealLog deal = new DealLog();
		deal.setLimitYield("2.5");
		assertEquals(2.5, deal.getLimitYield());
	}

	@Test
	void auditKeyIsBuiltFromTheFieldsOrIsTheFixedText() {
		ReferenceRate rate = new ReferenceRate();
		rate.setProductCode("P");
		rate.setReleaseTime(new GregorianCalendar(2020, 0, 2, 3, 4, 5).getTime());
		rate.setReferenceExchangeRate("6.5");
		// The unset field between the code and the time still adds an empty slot. The time appears
		// here as yyyyMMdd-HH:mm:ss.
		assertEquals("P||20200102-03:04:05|6.5|", rate.auditKey());

		assertEquals("Audit key not supported.", new RFQSnapshot().auditKey());

		ExecutionReport report = new ExecutionReport();
		report.setDealTime(new GregorianCalendar(2020, 0, 2, 21, 4, 5).getTime());
		// The hour 21 stays in 24-hour form, and only the time of day is written.
		assertEquals("|||21:04:05|", report.auditKey());
	}

	@Test
	void textFormKeepsQuotesBracesAndBracketsInAString() {
		RFQSnapshot snapshot = new RFQSnapshot();
		// The Java escape leaves a real backslash in the value, beside a quote, braces, brackets
		// and a comma.
		snapshot.setDealCode("a\"b{c}[d],e\\u0041");
		RFQSnapshot.RFQLog log = new RFQSnapshot.RFQLog();
		log.setBidQuoteRateValue("6.5");
		snapshot.setRFQLogs(Arrays.asList(log));

		RFQSnapshot parsed = (RFQSnapshot) snapshot.fromString(snapshot.toString());
		assertEquals("a\"b{c}[d],e\\u0041", parsed.getDealCode());
		assertEquals(6.5, parsed.getRFQLogs().get(0).getBidQuoteRateValue());
	}
}
