/*
 * Converts an UnnormalDealData domain object to and from its protocol buffer message. Only three
 * fields are copied: product code, deal code and real-time abnormal price, each only when it is
 * set or present. Encoding builds a new message from the wrapped object. Decoding writes into that
 * same wrapped object and returns it, and failures are rethrown as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.informationprocess.fxspot;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.informationprocess.fxspot.UnnormalDealData;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UnnormalDealDataBuffer 
implements ObjectBuffer, Loadable {
 
	/**
	 * The one instance that both building and filling work on.
	 */
	private UnnormalDealData unnormalDealData;
	
	public UnnormalDealDataBuffer(UnnormalDealData unnormalDealData) {
		this.unnormalDealData = unnormalDealData;
	}
	
	@Override
	public void writeTo(OutputStream os) throws InvalidDataException {
		try {
			this.buildBufObject().writeTo(os);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}
	
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return this.buildBufObject().toByteArray();
	}
	
	@Override
	public MetaObject parseFrom(InputStream is) throws InvalidDataException {
		try {
			// Decoded fields overwrite the wrapped object in place; fields the message lacks keep
			// their existing values.
			this.fillMetaObject(UnnormalDealDataProbuf.UnnormalDealData.parseFrom(is));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return unnormalDealData;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			this.fillMetaObject(UnnormalDealDataProbuf.UnnormalDealData.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return unnormalDealData;
	}
	
	private UnnormalDealDataProbuf.UnnormalDealData buildBufObject() {
		UnnormalDealDataProbuf.UnnormalDealData.Builder bufObjectBuilder = 
				UnnormalDealDataProbuf.UnnormalDealData.newBuilder();
	
		// Unset fields are left out of the message, so a round trip leaves them unset instead of
		// filling in defaults.
		if (unnormalDealData.isSetProductCode()) {
			bufObjectBuilder.setProductCode(unnormalDealData.getProductCode());
		}
	
		if (unnormalDealData.isSetDealCode()) {
			bufObjectBuilder.setDealCode(unnormalDealData.getDealCode());
		}
	
		if (unnormalDealData.isSetRealTimeAbnormalPrice()) {
			// The price is written from the Generic getter's value rather than the plain getter.
			bufObjectBuilder.setRealTimeAbnormalPrice(unnormalDealData.getRealTimeAbnormalPriceGeneric());
		}
	
		UnnormalDealDataProbuf.UnnormalDealData bufObject = bufObjectBuilder.build();
		return bufObject;
	}

	/**
	 * Reverses buildBufObject for the same three fields, touching only those the message has.
	 */
	private void fillMetaObject(UnnormalDealDataProbuf.UnnormalDealData bufObject) {
		if (bufObject.hasProductCode())
			unnormalDealData.setProductCode(bufObject.getProductCode());
		if (bufObject.hasDealCode())
			unnormalDealData.setDealCode(bufObject.getDealCode());
		if (bufObject.hasRealTimeAbnormalPrice())
			unnormalDealData.setRealTimeAbnormalPrice(bufObject.getRealTimeAbnormalPrice());
	}

	
}
