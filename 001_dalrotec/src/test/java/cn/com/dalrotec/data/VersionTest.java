/*
 * Captures what two main methods print to standard output and compares it with the exact expected
 * text.
 */
package cn.com.dalrotec.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.com.dalrotec.data.component.MetaNumber;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class VersionTest {

	/**
	 * Restores System.out in finally even if main throws, and turns CRLF into LF so the expected
	 * strings match whatever line separator println uses on the platform.
	 */
	static String printed(Runnable main) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			main.run();
		} finally {
			System.setOut(out);
		}
		return bytes.toString().replace("\r\n", "\n");
	}

	@Test
	void versionMainPrintsTheLibraryVersion() {
		assertEquals("metaobject Version:META_OBJECT_V0.7.24.6\n", printed(() -> Version.main(new String[0])));
	}

	@Test
	void metaNumberMainPrintsTheUncheckedDouble() {
		assertEquals("double:1.999999999999999E9\nString:1999999999.999999\nBigDecimal:1999999999.999999\n",
				printed(() -> MetaNumber.main(new String[0])));
	}
}
