/*
 * Checks that wrong input to deserialize, and serializing while no factory is set, all end in
 * InvalidDataException rather than in some other exception.
 */
package cn.com.dalrotec.data.protobuf;

import static org.junit.jupiter.api.Assertions.assertThrows;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.coretransaction.fxoption.RFQSnapshot;

import org.junit.jupiter.api.Test;

class SerializationErrorTest {

	@Test
	void badInputAndAMissingFactoryEndInInvalidDataException() {
		AbstractMetaObjectFactory.setMetaObjectFactory(ProtocolBufferFactory.class.getName());
		RFQSnapshot snapshot = new RFQSnapshot();
		// A String passed as an Object is not accepted as serialized data.
		assertThrows(InvalidDataException.class, () -> snapshot.deserialize((Object) "not bytes"));
		// A single 0xFF byte has the protobuf varint continuation bit set and nothing after it, so
		// parsing runs out of input.
		assertThrows(InvalidDataException.class, () -> snapshot.deserialize(new byte[] { (byte) 0xFF }));

		// With the factory cleared, serialize must fail with InvalidDataException; the finally
		// block restores the factory for the other tests.
		AbstractMetaObjectFactory.setMetaObjectFactory(null);
		try {
			assertThrows(InvalidDataException.class, snapshot::serialize);
		} finally {
			AbstractMetaObjectFactory.setMetaObjectFactory(ProtocolBufferFactory.class.getName());
		}
	}
}
