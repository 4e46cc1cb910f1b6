/*
 * Converts an IndicativeRateSnapshot domain object to and from its protobuf message form,
 * IndicativeRateSnapshotProbuf.IndicativeRateSnapshot. Both writing methods go through
 * buildBufObject, which copies each set field, and each nested rate snapshot, into a new message
 * builder. Both parseFrom variants decode the message and hand it to fillMetaObject, which writes
 * the present fields back into the wrapped object. That one wrapped object, supplied to the
 * constructor, is the state shared by both directions: parsing mutates and returns it rather than
 * creating a new instance. Stream and protobuf failures surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fx.IndicativeRateSnapshot;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The wrapper class in the data to do the 'Java object'-'protoBuf object'
 * transformation. The program should use this class to do the data transform
 * instead of class {@code IndicativeRateSnapshotProbuf}.
 * 
 * 
 */
public class IndicativeRateSnapshotBuffer implements ObjectBuffer, Loadable {
	/**
	 * Source for serialization and target for parsing; assigned only in the constructor, and
	 * dereferenced by buildBufObject and fillMetaObject, so a null here fails on first use.
	 */
	private IndicativeRateSnapshot indicativeRateSnapshot;
	/**
	 * the constructor method of the class
	 * 
	 * @param indicativeRateSnapshot
	 *            java object of the data
	 */
	public IndicativeRateSnapshotBuffer(
			IndicativeRateSnapshot indicativeRateSnapshot) {
		// Kept by reference, so any later parseFrom call changes the caller's own instance.
		this.indicativeRateSnapshot = indicativeRateSnapshot;
	}

	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		try {
			// A new message is built on every call, so edits made to the wrapped object between
			// calls are reflected. Protobuf writes the raw message with no length prefix, so
			// whatever reads the stream must know where the message ends; parseFrom(InputStream)
			// reads to end of stream.
			buildBufObject().writeTo(output);
		} catch (IOException e) {
			// Rewraps stream failures so callers deal with a single checked exception type.
			throw new InvalidDataException(e);
		}

	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Serializing a message to a byte array does not throw IOException, so unlike writeTo no
		// try block is needed.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		IndicativeRateSnapshotProbuf.IndicativeRateSnapshot data = null;
		// Catching IOException covers both stream errors and InvalidProtocolBufferException, which
		// is its subclass and signals malformed bytes.
		try {
			data = IndicativeRateSnapshotProbuf.IndicativeRateSnapshot
					.parseFrom(input);
			fillMetaObject(data);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// Returns the wrapped instance itself; when parsing throws, fillMetaObject never runs and
		// the object is left untouched.
		return indicativeRateSnapshot;
	}

	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		IndicativeRateSnapshotProbuf.IndicativeRateSnapshot bufData = null;
		// Parsing from a byte array only reports malformed input, so only
		// InvalidProtocolBufferException is caught here.
		try {
			bufData = IndicativeRateSnapshotProbuf.IndicativeRateSnapshot
					.parseFrom(data);
			fillMetaObject(bufData);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return indicativeRateSnapshot;
	}

	/**
	 * Each field is copied only when its isSet flag is true, so unset fields stay absent in the
	 * message and the reader's has-checks can tell them apart from default values. Dates are
	 * stored as epoch milliseconds via getTime; a Date one second after the epoch is encoded as
	 * 1000.
	 */
	private IndicativeRateSnapshotProbuf.IndicativeRateSnapshot buildBufObject() {
		IndicativeRateSnapshotProbuf.IndicativeRateSnapshot.Builder builder = IndicativeRateSnapshotProbuf.IndicativeRateSnapshot
				.newBuilder();
		if(indicativeRateSnapshot.isSetProductCode())
			builder.setProductCode(indicativeRateSnapshot.getProductCode());
		if(indicativeRateSnapshot.isSetPeriod())
			builder.setPeriod(indicativeRateSnapshot.getPeriod());
		if(indicativeRateSnapshot.isSetNearlegTerm())
			builder.setNearlegTerm(indicativeRateSnapshot.getNearlegTerm());
		if(indicativeRateSnapshot.isSetNearlegValueDate())
			builder.setNearlegValueDate(indicativeRateSnapshot.getNearlegValueDate().getTime());
		if(indicativeRateSnapshot.isSetFarlegTerm())
			builder.setFarlegTerm(indicativeRateSnapshot.getFarlegTerm());
		if(indicativeRateSnapshot.isSetFarlegValueDate())
			builder.setFarlegValueDate(indicativeRateSnapshot.getFarlegValueDate().getTime());
		if(indicativeRateSnapshot.isSetMarketDataBookType())
			builder.setMarketDataBookType(indicativeRateSnapshot.getMarketDataBookType());
		if(indicativeRateSnapshot.isSetCurrencyPairCode())
			builder.setCurrencyPairCode(indicativeRateSnapshot.getCurrencyPairCode());
		if(indicativeRateSnapshot.isSetMessageSerialNumber())
			builder.setMessageSerialNumber(indicativeRateSnapshot.getMessageSerialNumberGeneric());
		if(indicativeRateSnapshot.isSetTradingModeCode())
			builder.setTradingModeCode(indicativeRateSnapshot.getTradingModeCode());
		if(indicativeRateSnapshot.isSetTradingMethodCode())
			builder.setTradingMethodCode(indicativeRateSnapshot.getTradingMethodCode());

		// Each domain rate snapshot becomes one repeated entry, in list order; an empty list
		// yields a message with no entries.
		for(IndicativeRateSnapshot.RateSnapshot rate : indicativeRateSnapshot.getRateSnapshots()){
			// A fresh nested builder per entry keeps one rate's fields from leaking into the next.
			IndicativeRateSnapshotProbuf.RateSnapshot.Builder rateBuilder = IndicativeRateSnapshotProbuf.RateSnapshot.newBuilder();
			if(rate.isSetBidQuoteTime())
				rateBuilder.setBidQuoteTime(rate.getBidQuoteTime().getTime());
			if(rate.isSetBidQuoteInstitutionCode())
				rateBuilder.setBidQuoteInstitutionCode(rate.getBidQuoteInstitutionCode());
			if(rate.isSetAskQuoteInstitutionCode())
				rateBuilder.setAskQuoteInstitutionCode(rate.getAskQuoteInstitutionCode());
			if(rate.isSetBidQuoteSwapPoint())
				rateBuilder.setBidQuoteSwapPoint(rate.getBidQuoteSwapPointGeneric());
			if(rate.isSetAskQuoteSwapPoint())
				rateBuilder.setAskQuoteSwapPoint(rate.getAskQuoteSwapPointGeneric());
			if(rate.isSetAskQuoteTime())
				rateBuilder.setAskQuoteTime(rate.getAskQuoteTime().getTime());
			if(rate.isSetNtpiiBidQuoteInstitutionTraderCode())
				rateBuilder.setNtpiiBidQuoteInstitutionTraderCode(rate.getNtpiiBidQuoteInstitutionTraderCode());
			if(rate.isSetNtpiiAskQuoteInstitutionTraderCode())
				rateBuilder.setNtpiiAskQuoteInstitutionTraderCode(rate.getNtpiiAskQuoteInstitutionTraderCode());
			if(rate.isSetBidQuoteNearLegSpotExchangeRate())
				rateBuilder.setBidQuoteNearLegSpotExchangeRate(rate.getBidQuoteNearLegSpotExchangeRateGeneric());
			if(rate.isSetBidQuoteNearLegForwardPoint())
				rateBuilder.setBidQuoteNearLegForwardPoint(rate.getBidQuoteNearLegForwardPointGeneric());
			if(rate.isSetBidQuoteNearLegAllinRate())
				rateBuilder.setBidQuoteNearLegAllinRate(rate.getBidQuoteNearLegAllinRateGeneric());
			if(rate.isSetBidQuoteFarLegSpotExchangeRate())
				rateBuilder.setBidQuoteFarLegSpotExchangeRate(rate.getBidQuoteFarLegSpotExchangeRateGeneric());
			if(rate.isSetBidQuoteFarLegForwardPoint())
				rateBuilder.setBidQuoteFarLegForwardPoint(rate.getBidQuoteFarLegForwardPointGeneric());
			if(rate.isSetBidQuoteFarLegAllinRate())
				rateBuilder.setBidQuoteFarLegAllinRate(rate.getBidQuoteFarLegAllinRateGeneric());
			if(rate.isSetAskQuoteNearLegSpotExchangeRate())
				rateBuilder.setAskQuoteNearLegSpotExchangeRate(rate.getAskQuoteNearLegSpotExchangeRateGeneric());
			if(rate.isSetAskQuoteNearLegForwardPoint())
				rateBuilder.setAskQuoteNearLegForwardPoint(rate.getAskQuoteNearLegForwardPointGeneric());
			if(rate.isSetAskQuoteNearLegAllinRate())
				rateBuilder.setAskQuoteNearLegAllinRate(rate.getAskQuoteNearLegAllinRateGeneric());
			if(rate.isSetAskQuoteFarLegSpotExchangeRate())
				rateBuilder.setAskQuoteFarLegSpotExchangeRate(rate.getAskQuoteFarLegSpotExchangeRateGeneric());
			if(rate.isSetAskQuoteFarLegForwardPoint())
				rateBuilder.setAskQuoteFarLegForwardPoint(rate.getAskQuoteFarLegForwardPointGeneric());
			if(rate.isSetAskQuoteFarLegAllinRate())
				rateBuilder.setAskQuoteFarLegAllinRate(rate.getAskQuoteFarLegAllinRateGeneric());
			if(rate.isSetBidQuoteBaseAmount())
				rateBuilder.setBidQuoteBaseAmount(rate.getBidQuoteBaseAmountGeneric());
			if(rate.isSetAskQuoteBaseAmount())
				rateBuilder.setAskQuoteBaseAmount(rate.getAskQuoteBaseAmountGeneric());
			if(rate.isSetBidQuoteCode())
				rateBuilder.setBidQuoteCode(rate.getBidQuoteCode());
			if(rate.isSetAskQuoteCode())
				rateBuilder.setAskQuoteCode(rate.getAskQuoteCode());
			if(rate.isSetBidQuoteInstitutionFloorCode())
				rateBuilder.setBidQuoteInstitutionFloorCode(rate.getBidQuoteInstitutionFloorCode());
			if(rate.isSetAskQuoteInstitutionFloorCode())
				rateBuilder.setAskQuoteInstitutionFloorCode(rate.getAskQuoteInstitutionFloorCode());
			// Passing the nested builder makes protobuf build it at this point, so later changes
			// to rateBuilder would not affect the added entry.
			builder.addRateSnapshots(rateBuilder);
		}
		
		return builder.build();
	}

	/**
	 * Mirrors buildBufObject in reverse: a scalar field is written only when the message has it.
	 * Fields absent from the message keep whatever the wrapped object already held, so reusing one
	 * buffer for several parses can leave values from an earlier message in place. The rate list,
	 * by contrast, is always replaced.
	 */
	private void fillMetaObject(
			IndicativeRateSnapshotProbuf.IndicativeRateSnapshot bufObject) {
		if(bufObject.hasProductCode())
			indicativeRateSnapshot.setProductCode(bufObject.getProductCode());
		if(bufObject.hasPeriod())
			indicativeRateSnapshot.setPeriod(bufObject.getPeriod());
		if(bufObject.hasNearlegTerm())
			indicativeRateSnapshot.setNearlegTerm(bufObject.getNearlegTerm());
		// Rebuilds the Date from epoch milliseconds; an encoded value of 1000 becomes one second
		// after the epoch.
		if(bufObject.hasNearlegValueDate())
			indicativeRateSnapshot.setNearlegValueDate(new Date(bufObject.getNearlegValueDate()));
		if(bufObject.hasFarlegTerm())
			indicativeRateSnapshot.setFarlegTerm(bufObject.getFarlegTerm());
		if(bufObject.hasFarlegValueDate())
			indicativeRateSnapshot.setFarlegValueDate(new Date(bufObject.getFarlegValueDate()));
		if(bufObject.hasMarketDataBookType())
			indicativeRateSnapshot.setMarketDataBookType(bufObject.getMarketDataBookType());
		if(bufObject.hasCurrencyPairCode())
			indicativeRateSnapshot.setCurrencyPairCode(bufObject.getCurrencyPairCode());
		if(bufObject.hasMessageSerialNumber())
			indicativeRateSnapshot.setMessageSerialNumber(bufObject.getMessageSerialNumber());
		if(bufObject.hasTradingModeCode())
			indicativeRateSnapshot.setTradingModeCode(bufObject.getTradingModeCode());
		if(bufObject.hasTradingMethodCode())
			indicativeRateSnapshot.setTradingMethodCode(bufObject.getTradingMethodCode());
		
		List<IndicativeRateSnapshotProbuf.RateSnapshot> rates = bufObject.getRateSnapshotsList();
		// A new list is built instead of adding to the existing one, so rate snapshots from an
		// earlier parse are discarded rather than merged.
		List<IndicativeRateSnapshot.RateSnapshot> rateList = new ArrayList<IndicativeRateSnapshot.RateSnapshot>();
		for(IndicativeRateSnapshotProbuf.RateSnapshot r : rates){
			// One new domain rate snapshot per entry; its set fields match exactly the fields
			// present in that entry.
			IndicativeRateSnapshot.RateSnapshot rs = new IndicativeRateSnapshot.RateSnapshot();
			if(r.hasBidQuoteTime())
				rs.setBidQuoteTime(new Date(r.getBidQuoteTime()));
			if(r.hasBidQuoteInstitutionCode())
				rs.setBidQuoteInstitutionCode(r.getBidQuoteInstitutionCode());
			if(r.hasAskQuoteInstitutionCode())
				rs.setAskQuoteInstitutionCode(r.getAskQuoteInstitutionCode());
			if(r.hasBidQuoteSwapPoint())
				rs.setBidQuoteSwapPoint(r.getBidQuoteSwapPoint());
			if(r.hasAskQuoteSwapPoint())
				rs.setAskQuoteSwapPoint(r.getAskQuoteSwapPoint());
			if(r.hasAskQuoteTime())
				rs.setAskQuoteTime(new Date(r.getAskQuoteTime()));
			if(r.hasNtpiiBidQuoteInstitutionTraderCode())
				rs.setNtpiiBidQuoteInstitutionTraderCode(r.getNtpiiBidQuoteInstitutionTraderCode());
			if(r.hasNtpiiAskQuoteInstitutionTraderCode())
				rs.setNtpiiAskQuoteInstitutionTraderCode(r.getNtpiiAskQuoteInstitutionTraderCode());
			if(r.hasBidQuoteNearLegSpotExchangeRate())
				rs.setBidQuoteNearLegSpotExchangeRate(r.getBidQuoteNearLegSpotExchangeRate());
			if(r.hasBidQuoteNearLegForwardPoint())
				rs.setBidQuoteNearLegForwardPoint(r.getBidQuoteNearLegForwardPoint());
			if(r.hasBidQuoteNearLegAllinRate())
				rs.setBidQuoteNearLegAllinRate(r.getBidQuoteNearLegAllinRate());
			if(r.hasBidQuoteFarLegSpotExchangeRate())
				rs.setBidQuoteFarLegSpotExchangeRate(r.getBidQuoteFarLegSpotExchangeRate());
			if(r.hasBidQuoteFarLegForwardPoint())
				rs.setBidQuoteFarLegForwardPoint(r.getBidQuoteFarLegForwardPoint());
			if(r.hasBidQuoteFarLegAllinRate())
				rs.setBidQuoteFarLegAllinRate(r.getBidQuoteFarLegAllinRate());
			if(r.hasAskQuoteNearLegSpotExchangeRate())
				rs.setAskQuoteNearLegSpotExchangeRate(r.getAskQuoteNearLegSpotExchangeRate());
			if(r.hasAskQuoteNearLegForwardPoint())
				rs.setAskQuoteNearLegForwardPoint(r.getAskQuoteNearLegForwardPoint());
			if(r.hasAskQuoteNearLegAllinRate())
				rs.setAskQuoteNearLegAllinRate(r.getAskQuoteNearLegAllinRate());
			if(r.hasAskQuoteFarLegSpotExchangeRate())
				rs.setAskQuoteFarLegSpotExchangeRate(r.getAskQuoteFarLegSpotExchangeRate());
			if(r.hasAskQuoteFarLegForwardPoint())
				rs.setAskQuoteFarLegForwardPoint(r.getAskQuoteFarLegForwardPoint());
			if(r.hasAskQuoteFarLegAllinRate())
				rs.setAskQuoteFarLegAllinRate(r.getAskQuoteFarLegAllinRate());
			if(r.hasBidQuoteBaseAmount())
				rs.setBidQuoteBaseAmount(r.getBidQuoteBaseAmount());
			if(r.hasAskQuoteBaseAmount())
				rs.setAskQuoteBaseAmount(r.getAskQuoteBaseAmount());
			if(r.hasBidQuoteCode())
				rs.setBidQuoteCode(r.getBidQuoteCode());
			if(r.hasAskQuoteCode())
				rs.setAskQuoteCode(r.getAskQuoteCode());
			if(r.hasBidQuoteInstitutionFloorCode())
				rs.setBidQuoteInstitutionFloorCode(r.getBidQuoteInstitutionFloorCode());
			if(r.hasAskQuoteInstitutionFloorCode())
				rs.setAskQuoteInstitutionFloorCode(r.getAskQuoteInstitutionFloorCode());
			// Entries are appended in message order, preserving the order buildBufObject wrote
			// them in.
			rateList.add(rs);
		}
		// Runs even when the message has no entries, leaving an empty list rather than the
		// previous contents.
		indicativeRateSnapshot.setRateSnapshots(rateList);
	}
}
