/*
 * Exercises the limits of MetaNumber(3, 1) through setValue: string and BigDecimal input is
 * checked, and rejected input leaves the stored value in place, while a double is stored without
 * checks.
 */
package cn.com.dalrotec.data.component;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.dalrotec.data.ValidateException;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

class MetaNumberTest {

	@Test
	void scaleIsCheckedBeforePrecisionAndARejectedValueLeavesTheOldOne() {
		MetaNumber number = new MetaNumber(3, 1);
		number.setValue("12.5");

		// 12345.67 breaks both limits, precision 7 and scale 2, yet the message names scale, so
		// scale is checked first.
		ValidateException scale = assertThrows(ValidateException.class, () -> number.setValue("12345.67"));
		assertEquals("Field value scale is 2, but the max scale is 1", scale.getMessage());
		ValidateException precision = assertThrows(ValidateException.class,
				() -> number.setValue(new BigDecimal("1234.5")));
		assertEquals("Field value precision is 5, but the max precision is 3", precision.getMessage());

		assertEquals("12.5", number.getStringValue());
		assertEquals(new BigDecimal("12.5"), number.getNumberValue());
	}

	@Test
	void aDoubleIsStoredUncheckedAsPlainText() {
		MetaNumber number = new MetaNumber(3, 1);
		number.setValue(1.0E-7);
		// This is the plain text of 1.0E-7 as a BigDecimal, unscaled 10 at scale 8, so the scale
		// limit of 1 is not applied.
		assertEquals("0.00000010", number.getStringValue());
		number.setValue(new BigDecimal("1E+2"));
		assertEquals("100", number.getStringValue());
	}
}
