/*
 * Checks that Version.main prints the expected version line, by capturing System.out during the
 * call.
 */
package cn.com.dalrotec.data.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class VersionTest {

	@Test
	void versionMainPrintsTheProtobufVersion() {
		// The original stream is put back in finally before the assertion runs, and trim drops the
		// line ending that println adds.
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes, true));
		try {
			Version.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		assertEquals("metaobject_protobuf Version:DATA_PROTOBUF_V0.4.9.6", bytes.toString().trim());
	}
}
