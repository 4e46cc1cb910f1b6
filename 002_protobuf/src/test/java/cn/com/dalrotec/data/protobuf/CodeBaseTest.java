/*
 * Tests that the meta-object factory can load data classes and their Buffers from a code base jar
 * under a version alias, and that it keeps these versioned classes apart from the classes on the
 * normal class path. The jar helper writes a jar whose manifest carries a Classloader-Location
 * attribute and whose class entries all sit under that alias prefix. The first test installs a
 * factory subclass for its own use, adds the jar, calls init, and then creates objects by ID and
 * version. It also round-trips one object through the versioned Buffer and checks the lookup cases
 * that must fail. The other tests check that loading a code base twice, or loading an unsuitable
 * class, throws ClassFormatError, and that an entry in the static metaobjectMap chooses the Buffer
 * for the plain factory.
 */
package cn.com.dalrotec.data.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.MetaObjectClassLoader;
import cn.com.dalrotec.data.MetaObjectFactory;
import cn.com.dalrotec.data.Reference;
import cn.com.dalrotec.data.coretransaction.firdv.RFQSnapshot;
import cn.com.dalrotec.data.protobuf.coretransaction.firdv.RFQSnapshotBuffer;

import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A code base jar whose manifest names the alias v1/ and holds a data class and its Buffer.
 */
class CodeBaseTest {

	/**
	 * The test expects getServiceID to return this ID without its trailing -P-0001 part.
	 */
	private static final String ID = "DATA-NTPI-0024-P-0001";
	private static final String VERSION = "v1.0.0.0";

	/** A factory of its own, so that the code bases of this test reach no other test. */
	public static class VersionedFactory extends ProtocolBufferFactory {
	}

	/**
	 * JUnit creates and deletes this folder for each test, so the jar files written into it are
	 * never shared between tests.
	 */
	@TempDir
	Path dir;

	/**
	 * Each class's bytes are read from that class's own loader and stored under the alias prefix,
	 * and the same alias is written into the manifest attribute, so the loader can match entries
	 * to the alias.
	 */
	private URL jar(String alias, Class<?>... classes) throws Exception {
		Manifest manifest = new Manifest();
		manifest.getMainAttributes().put(Attributes.Name.MANIFEST_VERSION, "1.0");
		manifest.getMainAttributes().putValue("Classloader-Location", alias);
		Path jar = Files.createTempFile(dir, "codebase", ".jar");
		try (JarOutputStream out = new JarOutputStream(Files.newOutputStream(jar), manifest)) {
			for (Class<?> type : classes) {
				// For example, RFQSnapshot becomes
				// cn/com/dalrotec/data/coretransaction/firdv/RFQSnapshot.class, and with the alias
				// v1/ the entry is stored as
				// v1/cn/com/dalrotec/data/coretransaction/firdv/RFQSnapshot.class.
				String entry = type.getName().replace('.', '/') + ".class";
				out.putNextEntry(new JarEntry(alias + entry));
				try (InputStream in = type.getClassLoader().getResourceAsStream(entry)) {
					copy(in, out);
				}
			}
		}
		return jar.toUri().toURL();
	}

	/**
	 * Copies until read returns -1 at the end of the stream; the loop also stops on a read of 0,
	 * which a blocking InputStream returns only when the buffer has no room.
	 */
	private static void copy(InputStream in, OutputStream out) throws Exception {
		byte[] buffer = new byte[4096];
		for (int n; (n = in.read(buffer)) > 0;) {
			out.write(buffer, 0, n);
		}
	}

	@Test
	void versionedObjectsComeFromTheAliasLoaderAndRoundTripThroughItsBuffer() throws Exception {
		// Installs the subclass so the code base added below stays with that factory; the finally
		// block puts the default factory back, even if an assertion fails.
		AbstractMetaObjectFactory.setMetaObjectFactory(VersionedFactory.class.getName());
		try {
			AbstractMetaObjectFactory factory = AbstractMetaObjectFactory.getInstance();
			// The nested RFQLog class is packed as well, because it is a separate class file and
			// the versioned RFQSnapshot needs it.
			factory.addCodeBase(jar("v1/", RFQSnapshot.class, RFQSnapshot.RFQLog.class, RFQSnapshotBuffer.class));
			factory.init();

			// Asking with an ID and a version must give a class defined by the alias loader, which
			// is a different Class object from the RFQSnapshot on the test's own class path.
			Class<?> versioned = factory.createMetaObject(RFQSnapshot.class.getName(), ID, VERSION).getClass();
			assertNotSame(RFQSnapshot.class, versioned);
			assertTrue(versioned.getClassLoader() instanceof MetaObjectClassLoader);

			// The versioned class is reached only by reflection, because a cast to the class-path
			// RFQSnapshot would fail across the two loaders.
			Constructor<?> bound = versioned.getConstructor(String.class, String.class);
			MetaObject snapshot = (MetaObject) bound.newInstance(ID, VERSION);
			assertEquals("DATA-NTPI-0024", snapshot.getServiceID());
			assertEquals(VERSION, snapshot.getServiceInstanceVersion());
			versioned.getMethod("setDealCode", String.class).invoke(snapshot, "D1");
			MetaObject parsed = (MetaObject) bound.newInstance(ID, VERSION);
			// serialize and deserialize must find the RFQSnapshotBuffer from the same jar; equal
			// text forms and the copied deal code show that the round trip carried the fields.
			parsed.deserialize(snapshot.serialize());
			assertEquals(snapshot.toString(), parsed.toString());
			assertEquals("D1", versioned.getMethod("getDealCode").invoke(parsed));

			// Without an ID and a version, and when asked by ID alone, the factory must return the
			// ordinary class-path class.
			assertSame(RFQSnapshot.class, factory.createMetaObject(RFQSnapshot.class.getName()).getClass());
			assertSame(RFQSnapshot.class, factory.createMetaObjectByID(ID).getClass());
			// An unknown ID, or a known ID with a version that no code base provides, must end in
			// ClassNotFoundException rather than a fallback to the class-path class.
			assertThrows(ClassNotFoundException.class, () -> factory.createMetaObjectByID("NO-SUCH-ID"));
			assertThrows(ClassNotFoundException.class,
					() -> factory.createMetaObject(RFQSnapshot.class.getName(), ID, "v9.9.9.9"));
		} finally {
			AbstractMetaObjectFactory.setMetaObjectFactory(ProtocolBufferFactory.class.getName());
		}
	}

	/**
	 * The test expects init to throw ClassFormatError for a jar holding Reference, and a loader to
	 * throw ClassFormatError when load is called a second time on classes it has already defined.
	 */
	@Test
	void onlyLoadableClassesAreDefinedAndOnlyOnce() throws Exception {
		MetaObjectFactory factory = new MetaObjectFactory();
		factory.addCodeBase(jar("v2/", Reference.class));
		assertThrows(ClassFormatError.class, factory::init);

		MetaObjectClassLoader loader = new MetaObjectClassLoader("v1/");
		loader.addCodeLocation(jar("v1/", RFQSnapshot.class, RFQSnapshot.RFQLog.class));
		loader.load();
		assertEquals(RFQSnapshot.class.getName(), loader.loadClass(RFQSnapshot.class.getName()).getName());
		assertThrows(ClassFormatError.class, loader::load);
	}

	/**
	 * An entry put into the static metaobjectMap names the Buffer that MetaObjectFactory uses for
	 * RFQSnapshot; the finally block removes the entry and restores the default factory so no
	 * other test sees it.
	 */
	@Test
	void aCallersMapEntryNamesTheBufferForThePlainFactory() throws Exception {
		AbstractMetaObjectFactory.setMetaObjectFactory(MetaObjectFactory.class.getName());
		AbstractMetaObjectFactory.metaobjectMap.put(RFQSnapshot.class.getName(), RFQSnapshotBuffer.class.getName());
		try {
			RFQSnapshot snapshot = new RFQSnapshot();
			snapshot.setDealCode("D1");
			RFQSnapshot parsed = new RFQSnapshot();
			parsed.deserialize(snapshot.serialize());
			assertEquals("D1", parsed.getDealCode());
		} finally {
			AbstractMetaObjectFactory.metaobjectMap.remove(RFQSnapshot.class.getName());
			AbstractMetaObjectFactory.setMetaObjectFactory(ProtocolBufferFactory.class.getName());
		}
	}
}
