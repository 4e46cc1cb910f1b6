package cn.com.dalrotec.data.protobuf;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.coretransaction.firdv.RFQSnapshot;

import java.util.Arrays;
import java.util.Date;

/**
 * Builds an RFQ snapshot with two logs, serializes it through this factory, parses the bytes into
 * a fresh object and prints its text form.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The factory has to be chosen and initialised before any object is serialised.
		AbstractMetaObjectFactory.setMetaObjectFactory(ProtocolBufferFactory.class.getName());
		AbstractMetaObjectFactory.getInstance().init();

		RFQSnapshot snapshot = new RFQSnapshot();
		snapshot.setProductCode("FIRDV");
		snapshot.setDealCode("D20201231-0001");
		snapshot.setDealTime(new Date());
		RFQSnapshot.RFQLog bid = new RFQSnapshot.RFQLog();
		bid.setQuoteCode("Q1");
		bid.setBidQuoteRateValue("2.35");
		RFQSnapshot.RFQLog ask = new RFQSnapshot.RFQLog();
		ask.setQuoteCode("Q2");
		ask.setAskQuoteRateValue("2.4");
		snapshot.setRFQLogs(Arrays.asList(bid, ask));

		// The cast relies on this factory producing a byte array.
		byte[] bytes = (byte[]) snapshot.serialize();
		RFQSnapshot parsed = new RFQSnapshot();
		parsed.deserialize(bytes);
		System.out.println(parsed);
	}
}
