/*
 * Converts a StandardExecutionReport domain object to and from its protocol buffer message.
 * Writing copies into a fresh message builder only the fields the domain object reports as set,
 * then emits the built message as bytes or onto a stream. Reading parses a message and copies only
 * the fields the message reports as present onto the same wrapped report, which is then returned.
 * Both directions share that one report instance, so every parse mutates the object given to the
 * constructor. I/O and protobuf parse failures surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fx.StandardExecutionReport;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

public class StandardExecutionReportBuffer implements ObjectBuffer, Loadable{

	/**
	 * The single report this buffer serializes from and parses into. It is never replaced after
	 * construction, so callers holding a reference see every change a parse makes.
	 */
	private StandardExecutionReport standardExecutionReport;

	/**
	 * The report is stored as given, with no copy and no null check. It must be non-null before
	 * any serialization call, because both builder and filler dereference it on their first field
	 * check and would throw NullPointerException.
	 */
	public StandardExecutionReportBuffer(StandardExecutionReport standardExecutionReport) {
		super();
		this.standardExecutionReport = standardExecutionReport;
	}

	/**
	 * Builds the message and writes it with no length prefix. A reader therefore has to consume
	 * the stream to its end to get one message. The stream is neither flushed nor closed here, so
	 * the caller owns it. An IOException from the stream is wrapped so callers handle a single
	 * exception type.
	 */
	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
		// The message is rebuilt from the current report on every call, so edits made to the
		// report between calls show up in the next write.
		try {
			StandardExecutionReportProbuf.StandardExecutionReport buf = this.buildBufObject();
			buf.writeTo(output);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	/**
	 * Needs no try block, because neither building the message nor encoding it to an in-memory
	 * array throws a checked exception.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		StandardExecutionReportProbuf.StandardExecutionReport buf = this.buildBufObject();
		return buf.toByteArray();
	}


	/**
	 * Parses a single message that runs to the end of the stream, then copies the fields it
	 * carries onto the wrapped report. The method returns that same report, not a new object.
	 * IOException also covers InvalidProtocolBufferException, so both read failures and malformed
	 * bytes become InvalidDataException. If parsing fails, fillMetaObject never runs and the
	 * report keeps its previous values.
	 */
	@Override
	public MetaObject parseFrom(InputStream input) throws InvalidDataException {
		StandardExecutionReportProbuf.StandardExecutionReport buf;
		try {
			// An empty stream parses to a message with no fields present. The report is then
			// returned unchanged.
			buf = StandardExecutionReportProbuf.StandardExecutionReport.parseFrom(input);
			this.fillMetaObject(buf);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.standardExecutionReport;
	}

	/**
	 * Byte-array twin of the stream overload. Here only malformed data can fail, so just
	 * InvalidProtocolBufferException is caught. The same rule holds: a failed parse leaves the
	 * report untouched, and a successful one mutates and returns it.
	 */
	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		StandardExecutionReportProbuf.StandardExecutionReport buf;
		try {
			// Parsing completes before any field is copied, so the report is never left
			// half-filled by corrupt input.
			buf = StandardExecutionReportProbuf.StandardExecutionReport.parseFrom(data);
			this.fillMetaObject(buf);
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.standardExecutionReport;
	}
	
	/**
	 * Maps the wrapped report onto a new message, one guarded line per field. The isSet check
	 * keeps unset report fields out of the message, so a reader's has check returns false for them
	 * instead of seeing a default value. Fields are independent, so their order affects only
	 * readability. A new field must be added here and in fillMetaObject, or it will not
	 * round-trip.
	 */
	private StandardExecutionReportProbuf.StandardExecutionReport buildBufObject(){
		StandardExecutionReportProbuf.StandardExecutionReport.Builder builder = StandardExecutionReportProbuf.StandardExecutionReport.newBuilder();
		// Plain values go from getter to setter with no conversion. Only dates and the amount-like
		// fields below are handled differently.
		if (this.standardExecutionReport.isSetProductCode()) builder.setProductCode(this.standardExecutionReport.getProductCode());
									if (this.standardExecutionReport.isSetDealtCurrency()) builder.setDealtCurrency(this.standardExecutionReport.getDealtCurrency());
									if (this.standardExecutionReport.isSetContraCurrency()) builder.setContraCurrency(this.standardExecutionReport.getContraCurrency());
									// Dates travel as their getTime() millisecond count. For
									// example, a Date whose getTime() is 1000 is written as 1000
									// and read back by fillMetaObject as new Date(1000). Any Date
									// subclass or extra state is not carried, only that number.
									if (this.standardExecutionReport.isSetSpotValueDate()) builder.setSpotValueDate(this.standardExecutionReport.getSpotValueDate().getTime());
									// Amount, price, point and rate fields are read through the
									// report's Generic getter, not the plain one. The reverse path
									// in fillMetaObject passes the message value straight to the
									// plain setter.
									if (this.standardExecutionReport.isSetNearlegBaseAmount()) builder.setNearlegBaseAmount(this.standardExecutionReport.getNearlegBaseAmountGeneric());
									if (this.standardExecutionReport.isSetNearlegTermAmount()) builder.setNearlegTermAmount(this.standardExecutionReport.getNearlegTermAmountGeneric());
									if (this.standardExecutionReport.isSetNearlegTerm()) builder.setNearlegTerm(this.standardExecutionReport.getNearlegTerm());
									if (this.standardExecutionReport.isSetNearlegValueDate()) builder.setNearlegValueDate(this.standardExecutionReport.getNearlegValueDate().getTime());
									if (this.standardExecutionReport.isSetFarlegTerm()) builder.setFarlegTerm(this.standardExecutionReport.getFarlegTerm());
									if (this.standardExecutionReport.isSetFarlegValueDate()) builder.setFarlegValueDate(this.standardExecutionReport.getFarlegValueDate().getTime());
									if (this.standardExecutionReport.isSetFarlegBaseAmount()) builder.setFarlegBaseAmount(this.standardExecutionReport.getFarlegBaseAmountGeneric());
									if (this.standardExecutionReport.isSetFarlegTermAmount()) builder.setFarlegTermAmount(this.standardExecutionReport.getFarlegTermAmountGeneric());
									if (this.standardExecutionReport.isSetDealCode()) builder.setDealCode(this.standardExecutionReport.getDealCode());
									if (this.standardExecutionReport.isSetDealTime()) builder.setDealTime(this.standardExecutionReport.getDealTime().getTime());
									if (this.standardExecutionReport.isSetDealStatus()) builder.setDealStatus(this.standardExecutionReport.getDealStatus());
									if (this.standardExecutionReport.isSetTransactionDate()) builder.setTransactionDate(this.standardExecutionReport.getTransactionDate().getTime());
									if (this.standardExecutionReport.isSetBaseCurrency()) builder.setBaseCurrency(this.standardExecutionReport.getBaseCurrency());
									if (this.standardExecutionReport.isSetTermCurrency()) builder.setTermCurrency(this.standardExecutionReport.getTermCurrency());
									if (this.standardExecutionReport.isSetCurrencyPairType()) builder.setCurrencyPairType(this.standardExecutionReport.getCurrencyPairType());
									if (this.standardExecutionReport.isSetDateConfirmed()) builder.setDateConfirmed(this.standardExecutionReport.getDateConfirmed().getTime());
									if (this.standardExecutionReport.isSetQuotingInstitutionCode()) builder.setQuotingInstitutionCode(this.standardExecutionReport.getQuotingInstitutionCode());
									if (this.standardExecutionReport.isSetQuoteInstitutionTraderCode()) builder.setQuoteInstitutionTraderCode(this.standardExecutionReport.getQuoteInstitutionTraderCode());
									if (this.standardExecutionReport.isSetInitiatorInstitutionCode()) builder.setInitiatorInstitutionCode(this.standardExecutionReport.getInitiatorInstitutionCode());
									if (this.standardExecutionReport.isSetTakerTraderCode()) builder.setTakerTraderCode(this.standardExecutionReport.getTakerTraderCode());
									if (this.standardExecutionReport.isSetTakerDirection()) builder.setTakerDirection(this.standardExecutionReport.getTakerDirection());
									if (this.standardExecutionReport.isSetInitiatorNearLegBaseCurrencyTradingDirection()) builder.setInitiatorNearLegBaseCurrencyTradingDirection(this.standardExecutionReport.getInitiatorNearLegBaseCurrencyTradingDirection());
									if (this.standardExecutionReport.isSetCurrencyPairCode()) builder.setCurrencyPairCode(this.standardExecutionReport.getCurrencyPairCode());
									// Prices, swap and forward points, and spot rates follow the
									// same Generic-getter pattern as the amounts above.
									if (this.standardExecutionReport.isSetNearlegTransactionAllPrice()) builder.setNearlegTransactionAllPrice(this.standardExecutionReport.getNearlegTransactionAllPriceGeneric());
									if (this.standardExecutionReport.isSetFarlegTransactionAllPrice()) builder.setFarlegTransactionAllPrice(this.standardExecutionReport.getFarlegTransactionAllPriceGeneric());
									if (this.standardExecutionReport.isSetContractName()) builder.setContractName(this.standardExecutionReport.getContractName());
									if (this.standardExecutionReport.isSetSwapPoint()) builder.setSwapPoint(this.standardExecutionReport.getSwapPointGeneric());
									if (this.standardExecutionReport.isSetTradingModeCode()) builder.setTradingModeCode(this.standardExecutionReport.getTradingModeCode());
									if (this.standardExecutionReport.isSetFarLegContraAmount()) builder.setFarLegContraAmount(this.standardExecutionReport.getFarLegContraAmountGeneric());
									if (this.standardExecutionReport.isSetNearLegContraAmount()) builder.setNearLegContraAmount(this.standardExecutionReport.getNearLegContraAmountGeneric());
									if (this.standardExecutionReport.isSetFarLegDealtAmount()) builder.setFarLegDealtAmount(this.standardExecutionReport.getFarLegDealtAmountGeneric());
									if (this.standardExecutionReport.isSetNearLegDealtAmount()) builder.setNearLegDealtAmount(this.standardExecutionReport.getNearLegDealtAmountGeneric());
									if (this.standardExecutionReport.isSetNearLegForwardPoint()) builder.setNearLegForwardPoint(this.standardExecutionReport.getNearLegForwardPointGeneric());
									if (this.standardExecutionReport.isSetFarLegForwardPoint()) builder.setFarLegForwardPoint(this.standardExecutionReport.getFarLegForwardPointGeneric());
									if (this.standardExecutionReport.isSetNearLegSpotExchangeRate()) builder.setNearLegSpotExchangeRate(this.standardExecutionReport.getNearLegSpotExchangeRateGeneric());
									if (this.standardExecutionReport.isSetFarLegSpotExchangeRate()) builder.setFarLegSpotExchangeRate(this.standardExecutionReport.getFarLegSpotExchangeRateGeneric());
									if (this.standardExecutionReport.isSetTradingMethodCode()) builder.setTradingMethodCode(this.standardExecutionReport.getTradingMethodCode());
									if (this.standardExecutionReport.isSetTakerFloorCode()) builder.setTakerFloorCode(this.standardExecutionReport.getTakerFloorCode());
									if (this.standardExecutionReport.isSetQuoteInstitutionFloorCode()) builder.setQuoteInstitutionFloorCode(this.standardExecutionReport.getQuoteInstitutionFloorCode());
									if (this.standardExecutionReport.isSetFloorType()) builder.setFloorType(this.standardExecutionReport.getFloorType());
									if (this.standardExecutionReport.isSetTakerOrderCode()) builder.setTakerOrderCode(this.standardExecutionReport.getTakerOrderCode());
									if (this.standardExecutionReport.isSetQuoteInstitutionOrderCode()) builder.setQuoteInstitutionOrderCode(this.standardExecutionReport.getQuoteInstitutionOrderCode());
									if (this.standardExecutionReport.isSetInitiatorFarLegBaseCurrencyDirection()) builder.setInitiatorFarLegBaseCurrencyDirection(this.standardExecutionReport.getInitiatorFarLegBaseCurrencyDirection());
									// If the message type declares required fields that were not
									// set from the report, protobuf's build() throws here instead
									// of producing a partial message.
									return builder.build();
	}
	/**
	 * Copies onto the wrapped report each field the message reports as present. A field absent
	 * from the message leaves the report's current value in place; it is not cleared. Parsing two
	 * messages in turn with one buffer therefore merges them: a field set by the first and absent
	 * from the second keeps the first value. This mirrors buildBufObject field for field, so the
	 * two must change together.
	 */
	private void fillMetaObject(StandardExecutionReportProbuf.StandardExecutionReport buf){
		if (buf.hasProductCode()) this.standardExecutionReport.setProductCode(buf.getProductCode());
									if (buf.hasDealtCurrency()) this.standardExecutionReport.setDealtCurrency(buf.getDealtCurrency());
									if (buf.hasContraCurrency()) this.standardExecutionReport.setContraCurrency(buf.getContraCurrency());
									// Rebuilds a Date from the millisecond count written by
									// buildBufObject. Each call creates a fresh Date, so the
									// report never shares a Date instance with the message.
									if (buf.hasSpotValueDate()) this.standardExecutionReport.setSpotValueDate(new Date(buf.getSpotValueDate()));
									// The message value for amount-like fields goes directly to
									// the report's setter. Any conversion from the message's
									// representation is left to that setter.
									if (buf.hasNearlegBaseAmount()) this.standardExecutionReport.setNearlegBaseAmount(buf.getNearlegBaseAmount());
									if (buf.hasNearlegTermAmount()) this.standardExecutionReport.setNearlegTermAmount(buf.getNearlegTermAmount());
									if (buf.hasNearlegTerm()) this.standardExecutionReport.setNearlegTerm(buf.getNearlegTerm());
									if (buf.hasNearlegValueDate()) this.standardExecutionReport.setNearlegValueDate(new Date(buf.getNearlegValueDate()));
									if (buf.hasFarlegTerm()) this.standardExecutionReport.setFarlegTerm(buf.getFarlegTerm());
									if (buf.hasFarlegValueDate()) this.standardExecutionReport.setFarlegValueDate(new Date(buf.getFarlegValueDate()));
									if (buf.hasFarlegBaseAmount()) this.standardExecutionReport.setFarlegBaseAmount(buf.getFarlegBaseAmount());
									if (buf.hasFarlegTermAmount()) this.standardExecutionReport.setFarlegTermAmount(buf.getFarlegTermAmount());
									if (buf.hasDealCode()) this.standardExecutionReport.setDealCode(buf.getDealCode());
									if (buf.hasDealTime()) this.standardExecutionReport.setDealTime(new Date(buf.getDealTime()));
									if (buf.hasDealStatus()) this.standardExecutionReport.setDealStatus(buf.getDealStatus());
									if (buf.hasTransactionDate()) this.standardExecutionReport.setTransactionDate(new Date(buf.getTransactionDate()));
									if (buf.hasBaseCurrency()) this.standardExecutionReport.setBaseCurrency(buf.getBaseCurrency());
									if (buf.hasTermCurrency()) this.standardExecutionReport.setTermCurrency(buf.getTermCurrency());
									if (buf.hasCurrencyPairType()) this.standardExecutionReport.setCurrencyPairType(buf.getCurrencyPairType());
									// The confirmation date follows the same millisecond-to-Date
									// rule as the other date fields.
									if (buf.hasDateConfirmed()) this.standardExecutionReport.setDateConfirmed(new Date(buf.getDateConfirmed()));
									if (buf.hasQuotingInstitutionCode()) this.standardExecutionReport.setQuotingInstitutionCode(buf.getQuotingInstitutionCode());
									if (buf.hasQuoteInstitutionTraderCode()) this.standardExecutionReport.setQuoteInstitutionTraderCode(buf.getQuoteInstitutionTraderCode());
									if (buf.hasInitiatorInstitutionCode()) this.standardExecutionReport.setInitiatorInstitutionCode(buf.getInitiatorInstitutionCode());
									if (buf.hasTakerTraderCode()) this.standardExecutionReport.setTakerTraderCode(buf.getTakerTraderCode());
									if (buf.hasTakerDirection()) this.standardExecutionReport.setTakerDirection(buf.getTakerDirection());
									if (buf.hasInitiatorNearLegBaseCurrencyTradingDirection()) this.standardExecutionReport.setInitiatorNearLegBaseCurrencyTradingDirection(buf.getInitiatorNearLegBaseCurrencyTradingDirection());
									if (buf.hasCurrencyPairCode()) this.standardExecutionReport.setCurrencyPairCode(buf.getCurrencyPairCode());
									// Prices, swap points, forward points and spot rates use the
									// same direct-setter path as the amounts.
									if (buf.hasNearlegTransactionAllPrice()) this.standardExecutionReport.setNearlegTransactionAllPrice(buf.getNearlegTransactionAllPrice());
									if (buf.hasFarlegTransactionAllPrice()) this.standardExecutionReport.setFarlegTransactionAllPrice(buf.getFarlegTransactionAllPrice());
									if (buf.hasContractName()) this.standardExecutionReport.setContractName(buf.getContractName());
									if (buf.hasSwapPoint()) this.standardExecutionReport.setSwapPoint(buf.getSwapPoint());
									if (buf.hasTradingModeCode()) this.standardExecutionReport.setTradingModeCode(buf.getTradingModeCode());
									if (buf.hasFarLegContraAmount()) this.standardExecutionReport.setFarLegContraAmount(buf.getFarLegContraAmount());
									if (buf.hasNearLegContraAmount()) this.standardExecutionReport.setNearLegContraAmount(buf.getNearLegContraAmount());
									if (buf.hasFarLegDealtAmount()) this.standardExecutionReport.setFarLegDealtAmount(buf.getFarLegDealtAmount());
									if (buf.hasNearLegDealtAmount()) this.standardExecutionReport.setNearLegDealtAmount(buf.getNearLegDealtAmount());
									if (buf.hasNearLegForwardPoint()) this.standardExecutionReport.setNearLegForwardPoint(buf.getNearLegForwardPoint());
									if (buf.hasFarLegForwardPoint()) this.standardExecutionReport.setFarLegForwardPoint(buf.getFarLegForwardPoint());
									if (buf.hasNearLegSpotExchangeRate()) this.standardExecutionReport.setNearLegSpotExchangeRate(buf.getNearLegSpotExchangeRate());
									if (buf.hasFarLegSpotExchangeRate()) this.standardExecutionReport.setFarLegSpotExchangeRate(buf.getFarLegSpotExchangeRate());
									if (buf.hasTradingMethodCode()) this.standardExecutionReport.setTradingMethodCode(buf.getTradingMethodCode());
									if (buf.hasTakerFloorCode()) this.standardExecutionReport.setTakerFloorCode(buf.getTakerFloorCode());
									if (buf.hasQuoteInstitutionFloorCode()) this.standardExecutionReport.setQuoteInstitutionFloorCode(buf.getQuoteInstitutionFloorCode());
									if (buf.hasFloorType()) this.standardExecutionReport.setFloorType(buf.getFloorType());
									if (buf.hasTakerOrderCode()) this.standardExecutionReport.setTakerOrderCode(buf.getTakerOrderCode());
									if (buf.hasQuoteInstitutionOrderCode()) this.standardExecutionReport.setQuoteInstitutionOrderCode(buf.getQuoteInstitutionOrderCode());
									// The last mapped field. Anything the message carries beyond
									// the fields listed here is not copied onto the report.
									if (buf.hasInitiatorFarLegBaseCurrencyDirection()) this.standardExecutionReport.setInitiatorFarLegBaseCurrencyDirection(buf.getInitiatorFarLegBaseCurrencyDirection());
									
	}

}
