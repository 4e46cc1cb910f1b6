/*
 * Converts one DealLog to and from the DealLogProbuf.DealLog protobuf message. On the write side,
 * buildBufObject copies every field the DealLog reports as set into a message builder, and writeTo
 * streams the built message while toByteArray returns its bytes. On the read side, the protobuf
 * library parses the input and fillMetaObject writes each field the message carries back into the
 * same wrapped DealLog, which is then returned. Dates travel as epoch milliseconds. Stream and
 * parse failures reach callers as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction.fxcl;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.fxcl.DealLog;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;

/**
 * 成交记录的封装及解析
 */
public class DealLogBuffer implements ObjectBuffer, Loadable {
	
	/**
	 * The one DealLog that both directions work on. Serializing only reads it. Parsing changes it
	 * in place and returns it, so a caller that parses gets back the object it passed to the
	 * constructor, not a new one.
	 */
	private DealLog dealLog;

	/**
	 * The reference is stored without being copied or checked. Serializing reads it at once, so a
	 * null here fails with a NullPointerException on the first write. A parse fails as soon as the
	 * input carries any field.
	 */
	public DealLogBuffer(DealLog dealLog) {
		this.dealLog = dealLog;
	}

	/**
	 * The message is rebuilt from the current DealLog on every call, so changes made to the
	 * DealLog after construction are included. protobuf's writeTo emits the raw message with no
	 * length prefix, so the reader must know where it ends; parseFrom(InputStream) reads to the
	 * end of its stream.
	 */
	@Override
	public void writeTo(OutputStream output) throws InvalidDataException {
	     try {
	    	 buildBufObject().writeTo(output);
	    } catch (IOException e) {
           // Wrapping the stream's IOException lets callers handle InvalidDataException alone, as
           // with the parse methods.
           throw new InvalidDataException(e);
        }
	}

	/**
	 * Same encoding as writeTo, but into a new array. protobuf's toByteArray declares no
	 * IOException, so nothing needs wrapping. A DealLog with no fields set gives an empty array.
	 */
	@Override
	public byte[] toByteArray() throws InvalidDataException {
		return buildBufObject().toByteArray();
	}

	/**
	 * The whole stream is consumed as one message. InvalidProtocolBufferException is a subclass of
	 * IOException, so this single catch covers both malformed bytes and read failures.
	 */
	@Override
	public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
		try {
            fillMetaObject(DealLogProbuf.DealLog.parseFrom(inputStream));
        } catch (IOException e) {
            throw new InvalidDataException(e);
        }
        // The returned object holds the parsed fields merged over whatever it held before this
        // call.
        return dealLog;
	}

	/**
	 * Byte-array variant. Only InvalidProtocolBufferException can occur, because there is no
	 * stream to fail. An empty array parses to a message with no fields, which leaves the DealLog
	 * unchanged.
	 */
	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try {
			fillMetaObject(DealLogProbuf.DealLog.parseFrom(data));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
        return dealLog;
	}
	
/**
 * Each isSet guard decides whether a field enters the message at all. An unset field is therefore
 * absent on the wire, and the reader's hasX check is false for it instead of seeing a protobuf
 * default. The order of the blocks does not change the bytes, since protobuf writes fields by
 * field number. fillMetaObject mirrors this list block for block in the same order, so a field
 * added or removed here needs the matching change there.
 */
private DealLogProbuf.DealLog buildBufObject() {
		
		DealLogProbuf.DealLog.Builder builder = DealLogProbuf.DealLog.newBuilder();
		if (dealLog.isSetPeriod()) {
			builder.setPeriod(dealLog.getPeriod());
		}
		if (dealLog.isSetTradingMode()) {
			builder.setTradingMode(dealLog.getTradingMode());
		}
		if (dealLog.isSetValueDate()) {
			// Dates are sent as Date.getTime(), milliseconds since the epoch. For example, a Date
			// whose getTime() is 86400000 is written as the long 86400000 and read back as new
			// Date(86400000), so millisecond precision survives and no time zone is involved.
			builder.setValueDate(dealLog.getValueDate().getTime());
		}
		if (dealLog.isSetOccupancyDays()) {
			// Occupancy days is read through its Generic getter, not the plain one. The same
			// pattern holds for offered rate, lending amount, accrued interest, maturity amount
			// and risk amount, and the value it yields must suit the builder setter's parameter
			// type.
			builder.setOccupancyDays(dealLog.getOccupancyDaysGeneric());
		}
		if (dealLog.isSetMaturityPaymentDate()) {
			builder.setMaturityPaymentDate(dealLog
					.getMaturityPaymentDate().getTime());
		}
		if (dealLog.isSetOfferedRate()) {
			builder.setOfferedRate(dealLog.getOfferedRateGeneric());
		}
		if (dealLog.isSetLendingAmount()) {
			builder.setLendingAmount(dealLog.getLendingAmountGeneric());
		}
		// From here the blocks copy settlement bank details. They cover each combination of maker
		// or taker side, dealt or contra currency, and beneficiary, intermediary or opening bank,
		// each with name, BIC code and account number. They follow no grouping, so search for the
		// full name before adding or removing one.
		if (dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
			builder.setTakerDealtCurrencyClearingBeneficiaryBankBicCode(dealLog
					.getTakerDealtCurrencyClearingBeneficiaryBankBicCode());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankName()) {
			builder.setTakerDealtCurrencyClearingBeneficiaryBankName(dealLog
					.getTakerDealtCurrencyClearingBeneficiaryBankName());
		}
		if (dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankName()) {
			builder.setTakerContraCurrencyClearingBeneficiaryBankName(dealLog
					.getTakerContraCurrencyClearingBeneficiaryBankName());
		}
		if (dealLog.isSetTakerContraCurrencyClearingIntermediaryBankName()) {
			builder.setTakerContraCurrencyClearingIntermediaryBankName(dealLog
					.getTakerContraCurrencyClearingIntermediaryBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
			builder.setMakerContraCurrencyClearingIntermediaryBankAccountNumber(dealLog
					.getMakerContraCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (dealLog.isSetTakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
			builder.setTakerContraCurrencyClearingIntermediaryBankAccountNumber(dealLog
					.getTakerContraCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankBicCode()) {
			builder.setMakerDealtCurrencyClearingIntermediaryBankBicCode(dealLog
					.getMakerDealtCurrencyClearingIntermediaryBankBicCode());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
			builder.setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLog
					.getMakerDealtCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingIntermediaryBankName()) {
			builder.setMakerDealtCurrencyClearingIntermediaryBankName(dealLog
					.getMakerDealtCurrencyClearingIntermediaryBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingIntermediaryBankName()) {
			builder.setMakerContraCurrencyClearingIntermediaryBankName(dealLog
					.getMakerContraCurrencyClearingIntermediaryBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingIntermediaryBankBicCode()) {
			builder.setMakerContraCurrencyClearingIntermediaryBankBicCode(dealLog
					.getMakerContraCurrencyClearingIntermediaryBankBicCode());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
			builder.setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(dealLog
					.getTakerDealtCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankBicCode()) {
			builder.setTakerDealtCurrencyClearingIntermediaryBankBicCode(dealLog
					.getTakerDealtCurrencyClearingIntermediaryBankBicCode());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingIntermediaryBankName()) {
			builder.setTakerDealtCurrencyClearingIntermediaryBankName(dealLog
					.getTakerDealtCurrencyClearingIntermediaryBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankName()) {
			builder.setMakerContraCurrencyClearingBeneficiaryBankName(dealLog
					.getMakerContraCurrencyClearingBeneficiaryBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
			builder.setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(dealLog
					.getMakerContraCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (dealLog.isSetMakerContraCurrencyClearingBeneficiaryBankBicCode()) {
			builder.setMakerContraCurrencyClearingBeneficiaryBankBicCode(dealLog
					.getMakerContraCurrencyClearingBeneficiaryBankBicCode());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
			builder.setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(dealLog
					.getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (dealLog.isSetTakerContraCurrencyClearingIntermediaryBankBicCode()) {
			builder.setTakerContraCurrencyClearingIntermediaryBankBicCode(dealLog
					.getTakerContraCurrencyClearingIntermediaryBankBicCode());
		}
		// Four remark fields, one per side and currency pairing, sit among the bank details and
		// are copied the same way.
		if (dealLog.isSetTakerDealtCurrencyClearingRemark()) {
			builder.setTakerDealtCurrencyClearingRemark(dealLog
					.getTakerDealtCurrencyClearingRemark());
		}
		if (dealLog.isSetMakerContraCurrencyClearingRemark()) {
			builder.setMakerContraCurrencyClearingRemark(dealLog
					.getMakerContraCurrencyClearingRemark());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingRemark()) {
			builder.setMakerDealtCurrencyClearingRemark(dealLog
					.getMakerDealtCurrencyClearingRemark());
		}
		if (dealLog.isSetTakerContraCurrencyClearingRemark()) {
			builder.setTakerContraCurrencyClearingRemark(dealLog
					.getTakerContraCurrencyClearingRemark());
		}
		// This maker dealt beneficiary account number is separated from its name and BIC code,
		// which come much later, after the opening-bank group.
		if (dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
			builder.setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(dealLog
					.getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
		}
		// Interest basis, clearing method and trade confirm indicator pass their plain getters
		// straight to the builder with no conversion.
		if (dealLog.isSetInterestBasis()) {
			builder.setInterestBasis(dealLog.getInterestBasis());
		}
		// Accrued interest, maturity amount and risk amount go through Generic getters, like the
		// other numeric fields above.
		if (dealLog.isSetAccruedInterest()) {
			builder.setAccruedInterest(dealLog.getAccruedInterestGeneric());
		}
		if (dealLog.isSetMaturityAmount()) {
			builder.setMaturityAmount(dealLog.getMaturityAmountGeneric());
		}
		if (dealLog.isSetClearingMethod()) {
			builder.setClearingMethod(dealLog.getClearingMethod());
		}
		if (dealLog.isSetTradeConfirmIndicator()) {
			builder
					.setTradeConfirmIndicator(dealLog.getTradeConfirmIndicator());
		}
		if (dealLog.isSetRiskAmount()) {
			builder.setRiskAmount(dealLog.getRiskAmountGeneric());
		}
		// The twelve opening-bank blocks run together from here: name, BIC code and account number
		// for each of the four side and currency pairings.
		if (dealLog.isSetMakerDealtCurrencyClearingOpeningBankName()) {
			builder.setMakerDealtCurrencyClearingOpeningBankName(dealLog
					.getMakerDealtCurrencyClearingOpeningBankName());
		}
		if (dealLog.isSetTakerContraCurrencyClearingOpeningBankName()) {
			builder.setTakerContraCurrencyClearingOpeningBankName(dealLog
					.getTakerContraCurrencyClearingOpeningBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingOpeningBankName()) {
			builder.setMakerContraCurrencyClearingOpeningBankName(dealLog
					.getMakerContraCurrencyClearingOpeningBankName());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankName()) {
			builder.setTakerDealtCurrencyClearingOpeningBankName(dealLog
					.getTakerDealtCurrencyClearingOpeningBankName());
		}
		if (dealLog.isSetMakerContraCurrencyClearingOpeningBankBicCode()) {
			builder.setMakerContraCurrencyClearingOpeningBankBicCode(dealLog
					.getMakerContraCurrencyClearingOpeningBankBicCode());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingOpeningBankBicCode()) {
			builder.setMakerDealtCurrencyClearingOpeningBankBicCode(dealLog
					.getMakerDealtCurrencyClearingOpeningBankBicCode());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankBicCode()) {
			builder.setTakerDealtCurrencyClearingOpeningBankBicCode(dealLog
					.getTakerDealtCurrencyClearingOpeningBankBicCode());
		}
		if (dealLog.isSetTakerContraCurrencyClearingOpeningBankBicCode()) {
			builder.setTakerContraCurrencyClearingOpeningBankBicCode(dealLog
					.getTakerContraCurrencyClearingOpeningBankBicCode());
		}
		if (dealLog.isSetTakerContraCurrencyClearingOpeningBankAccountNumber()) {
			builder.setTakerContraCurrencyClearingOpeningBankAccountNumber(dealLog
					.getTakerContraCurrencyClearingOpeningBankAccountNumber());
		}
		if (dealLog.isSetMakerContraCurrencyClearingOpeningBankAccountNumber()) {
			builder.setMakerContraCurrencyClearingOpeningBankAccountNumber(dealLog
					.getMakerContraCurrencyClearingOpeningBankAccountNumber());
		}
		if (dealLog.isSetTakerDealtCurrencyClearingOpeningBankAccountNumber()) {
			builder.setTakerDealtCurrencyClearingOpeningBankAccountNumber(dealLog
					.getTakerDealtCurrencyClearingOpeningBankAccountNumber());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingOpeningBankAccountNumber()) {
			builder.setMakerDealtCurrencyClearingOpeningBankAccountNumber(dealLog
					.getMakerDealtCurrencyClearingOpeningBankAccountNumber());
		}
		// The taker contra and maker dealt beneficiary BIC codes and related fields that were
		// missing from the earlier beneficiary blocks are copied here.
		if (dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankBicCode()) {
			builder.setTakerContraCurrencyClearingBeneficiaryBankBicCode(dealLog
					.getTakerContraCurrencyClearingBeneficiaryBankBicCode());
		}
		if (dealLog.isSetTakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
			builder.setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(dealLog
					.getTakerContraCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankName()) {
			builder.setMakerDealtCurrencyClearingBeneficiaryBankName(dealLog
					.getMakerDealtCurrencyClearingBeneficiaryBankName());
		}
		if (dealLog.isSetMakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
			builder.setMakerDealtCurrencyClearingBeneficiaryBankBicCode(dealLog
					.getMakerDealtCurrencyClearingBeneficiaryBankBicCode());
		}
		// The deal's identifying codes and timestamps follow. Transaction date, deal time and
		// confirmation date use the same millisecond conversion as the value date.
		if (dealLog.isSetDealCode()) {
			builder.setDealCode(dealLog.getDealCode());
		}
		if (dealLog.isSetTransactionDate()) {
			builder.setTransactionDate(dealLog.getTransactionDate().getTime());
		}
		if (dealLog.isSetDealTime()) {
			builder.setDealTime(dealLog.getDealTime().getTime());
		}
		if (dealLog.isSetDateConfirmed()) {
			builder.setDateConfirmed(dealLog.getDateConfirmed().getTime());
		}
		if (dealLog.isSetQuoteRequestCode()) {
			builder.setQuoteRequestCode(dealLog.getQuoteRequestCode());
		}
		if (dealLog.isSetQuoteCode()) {
			builder.setQuoteCode(dealLog.getQuoteCode());
		}
		if (dealLog.isSetInstrument()) {
			builder.setInstrument(dealLog.getInstrument());
		}
		if (dealLog.isSetDealStatus()) {
			builder.setDealStatus(dealLog.getDealStatus());
		}
		if (dealLog.isSetTradingStatus()) {
			builder.setTradingStatus(dealLog.getTradingStatus());
		}
		// The institution details from here mostly come in pairs, one for the taker and one for
		// the quoting institution, copied field for field.
		if (dealLog.isSetInitiatorInstitutionCode()) {
			builder.setInitiatorInstitutionCode(dealLog
					.getInitiatorInstitutionCode());
		}
		if (dealLog.isSetQuotingInstitutionCode()) {
			builder.setQuotingInstitutionCode(dealLog
					.getQuotingInstitutionCode());
		}
		if (dealLog.isSetTakerLegalGroupName()) {
			builder.setTakerLegalGroupName(dealLog.getTakerLegalGroupName());
		}
		if (dealLog.isSetQuoteInstitutionLegalGroupName()) {
			builder.setQuoteInstitutionLegalGroupName(dealLog
					.getQuoteInstitutionLegalGroupName());
		}
		if (dealLog.isSetTakerDalrotecInstitutionCode()) {
			builder.setTakerDalrotecInstitutionCode(dealLog
					.getTakerDalrotecInstitutionCode());
		}
		if (dealLog.isSetQuoteInstitutionDalrotecInstitutionCode()) {
			builder.setQuoteInstitutionDalrotecInstitutionCode(dealLog
					.getQuoteInstitutionDalrotecInstitutionCode());
		}
		if (dealLog.isSetTakerInstitutionChineseFullName()) {
			builder.setTakerInstitutionChineseFullName(dealLog
					.getTakerInstitutionChineseFullName());
		}
		if (dealLog.isSetQuoteInstitutionChineseFullName()) {
			builder.setQuoteInstitutionChineseFullName(dealLog
					.getQuoteInstitutionChineseFullName());
		}
		if (dealLog.isSetTakerInstitutionChineseShortName()) {
			builder.setTakerInstitutionChineseShortName(dealLog
					.getTakerInstitutionChineseShortName());
		}
		// ChineseShortName and EnglishShortName have neither a taker nor a quote prefix and are
		// copied under those names as they stand.
		if (dealLog.isSetChineseShortName()) {
			builder.setChineseShortName(dealLog.getChineseShortName());
		}
		if (dealLog.isSetTakerInstitutionEnglishFullName()) {
			builder.setTakerInstitutionEnglishFullName(dealLog
					.getTakerInstitutionEnglishFullName());
		}
		if (dealLog.isSetQuoteInstitutionEnglishFullName()) {
			builder.setQuoteInstitutionEnglishFullName(dealLog
					.getQuoteInstitutionEnglishFullName());
		}
		if (dealLog.isSetTakerInstitutionEnglishShortName()) {
			builder.setTakerInstitutionEnglishShortName(dealLog
					.getTakerInstitutionEnglishShortName());
		}
		if (dealLog.isSetEnglishShortName()) {
			builder.setEnglishShortName(dealLog.getEnglishShortName());
		}
		if (dealLog.isSetTakerTraderCode()) {
			builder.setTakerTraderCode(dealLog.getTakerTraderCode());
		}
		if (dealLog.isSetQuoteInstitutionTraderCode()) {
			builder.setQuoteInstitutionTraderCode(dealLog
					.getQuoteInstitutionTraderCode());
		}
		if (dealLog.isSetTakerFloorCode()) {
			builder.setTakerFloorCode(dealLog.getTakerFloorCode());
		}
		if (dealLog.isSetQuoteInstitutionFloorCode()) {
			builder.setQuoteInstitutionFloorCode(dealLog
					.getQuoteInstitutionFloorCode());
		}
		// Taker agency institution code has no quote-institution counterpart in this list.
		if (dealLog.isSetTakerAgencyInstitutionCode()) {
			builder.setTakerAgencyInstitutionCode(dealLog
					.getTakerAgencyInstitutionCode());
		}
		// Product, trading mode and trading method codes, lending currency and taker direction
		// close the list with direct copies.
		if (dealLog.isSetProductCode()) {
			builder.setProductCode(dealLog.getProductCode());
		}
		if (dealLog.isSetTradingModeCode()) {
			builder.setTradingModeCode(dealLog.getTradingModeCode());
		}
		if (dealLog.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(dealLog.getTradingMethodCode());
		}
		if (dealLog.isSetLendingCurrency()) {
			builder.setLendingCurrency(dealLog.getLendingCurrency());
		}
		if (dealLog.isSetTakerDirection()) {
			builder.setTakerDirection(dealLog.getTakerDirection());
		}
		// protobuf's build() throws the unchecked UninitializedMessageException if the message
		// type declares a required field that was left unset. Because every field here is guarded
		// by isSet, that happens whenever such a field is unset in the DealLog, and writeTo and
		// toByteArray do not catch it.
		return builder.build();
	}
	
	/**
	 * Each hasX guard skips fields the input lacks instead of overwriting the DealLog with
	 * protobuf defaults such as an empty string or zero. The effect is a merge. For example, if
	 * the DealLog already had a deal code and the input has none, the old deal code stays. Parsing
	 * into a freshly built DealLog yields exactly the fields the writer had set.
	 */
	private void fillMetaObject(DealLogProbuf.DealLog buf) {
		if (buf.hasPeriod()) {
			dealLog.setPeriod(buf.getPeriod());
		}
		if (buf.hasTradingMode()) {
			dealLog.setTradingMode(buf.getTradingMode());
		}
		if (buf.hasValueDate()) {
			// The Date is rebuilt from the epoch-millisecond long that buildBufObject wrote. A new
			// Date is created on each parse, so the DealLog does not share it with the message.
			dealLog.setValueDate(new Date(buf.getValueDate()));
		}
		if (buf.hasOccupancyDays()) {
			// On this side, occupancy days and the other numeric fields go to the plain setters,
			// taking the message's value as it comes.
			dealLog.setOccupancyDays(buf.getOccupancyDays());
		}
		if (buf.hasMaturityPaymentDate()) {
			dealLog.setMaturityPaymentDate(new Date(buf
					.getMaturityPaymentDate()));
		}
		if (buf.hasOfferedRate()) {
			dealLog.setOfferedRate(buf.getOfferedRate());
		}
		if (buf.hasLendingAmount()) {
			dealLog.setLendingAmount(buf.getLendingAmount());
		}
		// The settlement bank fields follow in the same order as in buildBufObject, so the two
		// lists can be compared side by side.
		if (buf.hasTakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
			dealLog
					.setTakerDealtCurrencyClearingBeneficiaryBankBicCode(buf
							.getTakerDealtCurrencyClearingBeneficiaryBankBicCode());
		}
		if (buf.hasTakerDealtCurrencyClearingBeneficiaryBankName()) {
			dealLog
					.setTakerDealtCurrencyClearingBeneficiaryBankName(buf
							.getTakerDealtCurrencyClearingBeneficiaryBankName());
		}
		if (buf.hasTakerContraCurrencyClearingBeneficiaryBankName()) {
			dealLog
					.setTakerContraCurrencyClearingBeneficiaryBankName(buf
							.getTakerContraCurrencyClearingBeneficiaryBankName());
		}
		if (buf.hasTakerContraCurrencyClearingIntermediaryBankName()) {
			dealLog
					.setTakerContraCurrencyClearingIntermediaryBankName(buf
							.getTakerContraCurrencyClearingIntermediaryBankName());
		}
		if (buf.hasMakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
			dealLog
					.setMakerContraCurrencyClearingIntermediaryBankAccountNumber(buf
							.getMakerContraCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (buf.hasTakerContraCurrencyClearingIntermediaryBankAccountNumber()) {
			dealLog
					.setTakerContraCurrencyClearingIntermediaryBankAccountNumber(buf
							.getTakerContraCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (buf.hasMakerDealtCurrencyClearingIntermediaryBankBicCode()) {
			dealLog
					.setMakerDealtCurrencyClearingIntermediaryBankBicCode(buf
							.getMakerDealtCurrencyClearingIntermediaryBankBicCode());
		}
		if (buf.hasMakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
			dealLog
					.setMakerDealtCurrencyClearingIntermediaryBankAccountNumber(buf
							.getMakerDealtCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (buf.hasMakerDealtCurrencyClearingIntermediaryBankName()) {
			dealLog
					.setMakerDealtCurrencyClearingIntermediaryBankName(buf
							.getMakerDealtCurrencyClearingIntermediaryBankName());
		}
		if (buf.hasMakerContraCurrencyClearingIntermediaryBankName()) {
			dealLog
					.setMakerContraCurrencyClearingIntermediaryBankName(buf
							.getMakerContraCurrencyClearingIntermediaryBankName());
		}
		if (buf.hasMakerContraCurrencyClearingIntermediaryBankBicCode()) {
			dealLog
					.setMakerContraCurrencyClearingIntermediaryBankBicCode(buf
							.getMakerContraCurrencyClearingIntermediaryBankBicCode());
		}
		if (buf.hasTakerDealtCurrencyClearingIntermediaryBankAccountNumber()) {
			dealLog
					.setTakerDealtCurrencyClearingIntermediaryBankAccountNumber(buf
							.getTakerDealtCurrencyClearingIntermediaryBankAccountNumber());
		}
		if (buf.hasTakerDealtCurrencyClearingIntermediaryBankBicCode()) {
			dealLog
					.setTakerDealtCurrencyClearingIntermediaryBankBicCode(buf
							.getTakerDealtCurrencyClearingIntermediaryBankBicCode());
		}
		if (buf.hasTakerDealtCurrencyClearingIntermediaryBankName()) {
			dealLog
					.setTakerDealtCurrencyClearingIntermediaryBankName(buf
							.getTakerDealtCurrencyClearingIntermediaryBankName());
		}
		if (buf.hasMakerContraCurrencyClearingBeneficiaryBankName()) {
			dealLog
					.setMakerContraCurrencyClearingBeneficiaryBankName(buf
							.getMakerContraCurrencyClearingBeneficiaryBankName());
		}
		if (buf.hasMakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
			dealLog
					.setMakerContraCurrencyClearingBeneficiaryBankAccountNumber(buf
							.getMakerContraCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (buf.hasMakerContraCurrencyClearingBeneficiaryBankBicCode()) {
			dealLog
					.setMakerContraCurrencyClearingBeneficiaryBankBicCode(buf
							.getMakerContraCurrencyClearingBeneficiaryBankBicCode());
		}
		if (buf.hasTakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
			dealLog
					.setTakerDealtCurrencyClearingBeneficiaryBankAccountNumber(buf
							.getTakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (buf.hasTakerContraCurrencyClearingIntermediaryBankBicCode()) {
			dealLog
					.setTakerContraCurrencyClearingIntermediaryBankBicCode(buf
							.getTakerContraCurrencyClearingIntermediaryBankBicCode());
		}
		// Remarks are restored under the same guard, so an input without a remark leaves any
		// remark the DealLog already held.
		if (buf.hasTakerDealtCurrencyClearingRemark()) {
			dealLog
					.setTakerDealtCurrencyClearingRemark(buf
							.getTakerDealtCurrencyClearingRemark());
		}
		if (buf.hasMakerContraCurrencyClearingRemark()) {
			dealLog
					.setMakerContraCurrencyClearingRemark(buf
							.getMakerContraCurrencyClearingRemark());
		}
		if (buf.hasMakerDealtCurrencyClearingRemark()) {
			dealLog
					.setMakerDealtCurrencyClearingRemark(buf
							.getMakerDealtCurrencyClearingRemark());
		}
		if (buf.hasTakerContraCurrencyClearingRemark()) {
			dealLog
					.setTakerContraCurrencyClearingRemark(buf
							.getTakerContraCurrencyClearingRemark());
		}
		if (buf.hasMakerDealtCurrencyClearingBeneficiaryBankAccountNumber()) {
			dealLog
					.setMakerDealtCurrencyClearingBeneficiaryBankAccountNumber(buf
							.getMakerDealtCurrencyClearingBeneficiaryBankAccountNumber());
		}
		// Interest basis, accrued interest, maturity amount, clearing method, trade confirm
		// indicator and risk amount are copied directly when present.
		if (buf.hasInterestBasis()) {
			dealLog.setInterestBasis(buf.getInterestBasis());
		}
		if (buf.hasAccruedInterest()) {
			dealLog.setAccruedInterest(buf.getAccruedInterest());
		}
		if (buf.hasMaturityAmount()) {
			dealLog.setMaturityAmount(buf.getMaturityAmount());
		}
		if (buf.hasClearingMethod()) {
			dealLog.setClearingMethod(buf.getClearingMethod());
		}
		if (buf.hasTradeConfirmIndicator()) {
			dealLog.setTradeConfirmIndicator(buf.getTradeConfirmIndicator());
		}
		if (buf.hasRiskAmount()) {
			dealLog.setRiskAmount(buf.getRiskAmount());
		}
		// Read-side counterpart of the twelve opening-bank blocks, in the same order as when
		// writing.
		if (buf.hasMakerDealtCurrencyClearingOpeningBankName()) {
			dealLog
					.setMakerDealtCurrencyClearingOpeningBankName(buf
							.getMakerDealtCurrencyClearingOpeningBankName());
		}
		if (buf.hasTakerContraCurrencyClearingOpeningBankName()) {
			dealLog
					.setTakerContraCurrencyClearingOpeningBankName(buf
							.getTakerContraCurrencyClearingOpeningBankName());
		}
		if (buf.hasMakerContraCurrencyClearingOpeningBankName()) {
			dealLog
					.setMakerContraCurrencyClearingOpeningBankName(buf
							.getMakerContraCurrencyClearingOpeningBankName());
		}
		if (buf.hasTakerDealtCurrencyClearingOpeningBankName()) {
			dealLog
					.setTakerDealtCurrencyClearingOpeningBankName(buf
							.getTakerDealtCurrencyClearingOpeningBankName());
		}
		if (buf.hasMakerContraCurrencyClearingOpeningBankBicCode()) {
			dealLog
					.setMakerContraCurrencyClearingOpeningBankBicCode(buf
							.getMakerContraCurrencyClearingOpeningBankBicCode());
		}
		if (buf.hasMakerDealtCurrencyClearingOpeningBankBicCode()) {
			dealLog
					.setMakerDealtCurrencyClearingOpeningBankBicCode(buf
							.getMakerDealtCurrencyClearingOpeningBankBicCode());
		}
		if (buf.hasTakerDealtCurrencyClearingOpeningBankBicCode()) {
			dealLog
					.setTakerDealtCurrencyClearingOpeningBankBicCode(buf
							.getTakerDealtCurrencyClearingOpeningBankBicCode());
		}
		if (buf.hasTakerContraCurrencyClearingOpeningBankBicCode()) {
			dealLog
					.setTakerContraCurrencyClearingOpeningBankBicCode(buf
							.getTakerContraCurrencyClearingOpeningBankBicCode());
		}
		if (buf.hasTakerContraCurrencyClearingOpeningBankAccountNumber()) {
			dealLog
					.setTakerContraCurrencyClearingOpeningBankAccountNumber(buf
							.getTakerContraCurrencyClearingOpeningBankAccountNumber());
		}
		if (buf.hasMakerContraCurrencyClearingOpeningBankAccountNumber()) {
			dealLog
					.setMakerContraCurrencyClearingOpeningBankAccountNumber(buf
							.getMakerContraCurrencyClearingOpeningBankAccountNumber());
		}
		if (buf.hasTakerDealtCurrencyClearingOpeningBankAccountNumber()) {
			dealLog
					.setTakerDealtCurrencyClearingOpeningBankAccountNumber(buf
							.getTakerDealtCurrencyClearingOpeningBankAccountNumber());
		}
		if (buf.hasMakerDealtCurrencyClearingOpeningBankAccountNumber()) {
			dealLog
					.setMakerDealtCurrencyClearingOpeningBankAccountNumber(buf
							.getMakerDealtCurrencyClearingOpeningBankAccountNumber());
		}
		// Remaining beneficiary fields for taker contra and maker dealt, placed as in
		// buildBufObject.
		if (buf.hasTakerContraCurrencyClearingBeneficiaryBankBicCode()) {
			dealLog
					.setTakerContraCurrencyClearingBeneficiaryBankBicCode(buf
							.getTakerContraCurrencyClearingBeneficiaryBankBicCode());
		}
		if (buf.hasTakerContraCurrencyClearingBeneficiaryBankAccountNumber()) {
			dealLog
					.setTakerContraCurrencyClearingBeneficiaryBankAccountNumber(buf
							.getTakerContraCurrencyClearingBeneficiaryBankAccountNumber());
		}
		if (buf.hasMakerDealtCurrencyClearingBeneficiaryBankName()) {
			dealLog
					.setMakerDealtCurrencyClearingBeneficiaryBankName(buf
							.getMakerDealtCurrencyClearingBeneficiaryBankName());
		}
		if (buf.hasMakerDealtCurrencyClearingBeneficiaryBankBicCode()) {
			dealLog
					.setMakerDealtCurrencyClearingBeneficiaryBankBicCode(buf
							.getMakerDealtCurrencyClearingBeneficiaryBankBicCode());
		}
		// Deal code and the three timestamps below come back only if present. Each date is rebuilt
		// from its millisecond value, as for the value date.
		if (buf.hasDealCode()) {
			dealLog.setDealCode(buf.getDealCode());
		}
		if (buf.hasTransactionDate()) {
			dealLog.setTransactionDate(new Date(buf.getTransactionDate()));
		}
		if (buf.hasDealTime()) {
			dealLog.setDealTime(new Date(buf.getDealTime()));
		}
		if (buf.hasDateConfirmed()) {
			dealLog.setDateConfirmed(new Date(buf.getDateConfirmed()));
		}
		// Quote codes, instrument and the two status fields are plain copies with no conversion.
		if (buf.hasQuoteRequestCode()) {
			dealLog.setQuoteRequestCode(buf.getQuoteRequestCode());
		}
		if (buf.hasQuoteCode()) {
			dealLog.setQuoteCode(buf.getQuoteCode());
		}
		if (buf.hasInstrument()) {
			dealLog.setInstrument(buf.getInstrument());
		}
		if (buf.hasDealStatus()) {
			dealLog.setDealStatus(buf.getDealStatus());
		}
		if (buf.hasTradingStatus()) {
			dealLog.setTradingStatus(buf.getTradingStatus());
		}
		// Initiator and quoting institution codes, then the taker and quote-institution pairs, are
		// restored in the order they were written.
		if (buf.hasInitiatorInstitutionCode()) {
			dealLog.setInitiatorInstitutionCode(buf
					.getInitiatorInstitutionCode());
		}
		if (buf.hasQuotingInstitutionCode()) {
			dealLog.setQuotingInstitutionCode(buf.getQuotingInstitutionCode());
		}
		if (buf.hasTakerLegalGroupName()) {
			dealLog.setTakerLegalGroupName(buf.getTakerLegalGroupName());
		}
		if (buf.hasQuoteInstitutionLegalGroupName()) {
			dealLog.setQuoteInstitutionLegalGroupName(buf
					.getQuoteInstitutionLegalGroupName());
		}
		if (buf.hasTakerDalrotecInstitutionCode()) {
			dealLog.setTakerDalrotecInstitutionCode(buf
					.getTakerDalrotecInstitutionCode());
		}
		if (buf.hasQuoteInstitutionDalrotecInstitutionCode()) {
			dealLog.setQuoteInstitutionDalrotecInstitutionCode(buf
					.getQuoteInstitutionDalrotecInstitutionCode());
		}
		if (buf.hasTakerInstitutionChineseFullName()) {
			dealLog.setTakerInstitutionChineseFullName(buf
					.getTakerInstitutionChineseFullName());
		}
		if (buf.hasQuoteInstitutionChineseFullName()) {
			dealLog.setQuoteInstitutionChineseFullName(buf
					.getQuoteInstitutionChineseFullName());
		}
		if (buf.hasTakerInstitutionChineseShortName()) {
			dealLog.setTakerInstitutionChineseShortName(buf
					.getTakerInstitutionChineseShortName());
		}
		// The unprefixed short names are restored under the same names used when writing.
		if (buf.hasChineseShortName()) {
			dealLog.setChineseShortName(buf.getChineseShortName());
		}
		if (buf.hasTakerInstitutionEnglishFullName()) {
			dealLog.setTakerInstitutionEnglishFullName(buf
					.getTakerInstitutionEnglishFullName());
		}
		if (buf.hasQuoteInstitutionEnglishFullName()) {
			dealLog.setQuoteInstitutionEnglishFullName(buf
					.getQuoteInstitutionEnglishFullName());
		}
		if (buf.hasTakerInstitutionEnglishShortName()) {
			dealLog.setTakerInstitutionEnglishShortName(buf
					.getTakerInstitutionEnglishShortName());
		}
		if (buf.hasEnglishShortName()) {
			dealLog.setEnglishShortName(buf.getEnglishShortName());
		}
		if (buf.hasTakerTraderCode()) {
			dealLog.setTakerTraderCode(buf.getTakerTraderCode());
		}
		if (buf.hasQuoteInstitutionTraderCode()) {
			dealLog.setQuoteInstitutionTraderCode(buf
					.getQuoteInstitutionTraderCode());
		}
		if (buf.hasTakerFloorCode()) {
			dealLog.setTakerFloorCode(buf.getTakerFloorCode());
		}
		if (buf.hasQuoteInstitutionFloorCode()) {
			dealLog.setQuoteInstitutionFloorCode(buf
					.getQuoteInstitutionFloorCode());
		}
		// As when writing, the taker agency institution code is the only agency field.
		if (buf.hasTakerAgencyInstitutionCode()) {
			dealLog.setTakerAgencyInstitutionCode(buf
					.getTakerAgencyInstitutionCode());
		}
		if (buf.hasProductCode()) {
			dealLog.setProductCode(buf.getProductCode());
		}
		if (buf.hasTradingModeCode()) {
			dealLog.setTradingModeCode(buf.getTradingModeCode());
		}
		if (buf.hasTradingMethodCode()) {
			dealLog.setTradingMethodCode(buf.getTradingMethodCode());
		}
		if (buf.hasLendingCurrency()) {
			dealLog.setLendingCurrency(buf.getLendingCurrency());
		}
		// Taker direction is the last field. Every block sets a distinct field, so the order of
		// blocks in this method does not change the resulting DealLog.
		if (buf.hasTakerDirection()) {
			dealLog.setTakerDirection(buf.getTakerDirection());
		}
	}
}
