package cn.com.dalrotec.data.util;

import java.math.BigDecimal;

public class DoubleConverter {

	/**
	 * Returns the double as plain decimal text with no exponent, e.g. 1.999999999999999E09 gives
	 * "1999999999.999999".
	 */
	public static String convert(double value) {
		// valueOf goes through Double.toString, so the text is the shortest decimal that reads
		// back as the same double, not the exact binary value.
		return BigDecimal.valueOf(value).toPlainString();
	}
}
