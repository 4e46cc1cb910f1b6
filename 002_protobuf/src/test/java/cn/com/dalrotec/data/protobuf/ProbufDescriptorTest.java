/*
 * Finds every top-level class ending in Probuf in the jar or folder that holds
 * ProtocolBufferFactory, and gives each one its own dynamic test. That test calls the class's
 * static getDescriptor and fails if the call throws or returns null.
 */
package cn.com.dalrotec.data.protobuf;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

/**
 * Every *Probuf class of this build, hand-kept or made by protoc, must build its file descriptor.
 */
class ProbufDescriptorTest {

	/**
	 * Each class is reported as its own test under its class name, and an empty scan fails right
	 * away instead of passing with nothing checked.
	 */
	@TestFactory
	List<DynamicTest> everyProbufDescriptorBuilds() throws Exception {
		List<DynamicTest> tests = new ArrayList<>();
		for (String name : probufClassNames()) {
			tests.add(DynamicTest.dynamicTest(name, () -> assertDescriptorBuilds(name)));
		}
		assertFalse(tests.isEmpty(), "no *Probuf class found");
		return tests;
	}

	private static void assertDescriptorBuilds(String name) {
		try {
			// getDescriptor is static, so it is invoked with a null target; catching LinkageError
			// also reports a class whose static initializer fails, which shows up as
			// ExceptionInInitializerError.
			assertNotNull(Class.forName(name).getMethod("getDescriptor").invoke(null), name + ".getDescriptor()");
		} catch (ReflectiveOperationException | LinkageError e) {
			fail(name + " does not build its descriptor: " + e, e);
		}
	}

	private static List<String> probufClassNames() throws Exception {
		List<String> entries = RoundTripTest.entries(ProtocolBufferFactory.class.getProtectionDomain().getCodeSource().getLocation());
		List<String> names = new ArrayList<>();
		for (String entry : entries) {
			// Nested classes, whose file names contain $, are skipped; for example
			// a/b/XProbuf.class becomes the class name a.b.XProbuf.
			if (entry.endsWith("Probuf.class") && entry.indexOf('$') < 0) {
				names.add(entry.substring(0, entry.length() - ".class".length()).replace('/', '.'));
			}
		}
		Collections.sort(names);
		return names;
	}
}
