/*
 * Maps one SecuritiesLendingTransactionDetail onto its protobuf message and back, covering its
 * scalar fields and three repeated groups: SecondFloor3, SecondFloor1 and SecondFloor2. Both write
 * methods rebuild the message from the object's current state through buildBufObject. Both parse
 * methods decode a message and pass it to fillMetaObject, which writes into the object given to
 * the constructor and returns that same object. Scalars move only when set on the source side,
 * checked by isSet on the object and by has on the message. Date values travel as epoch
 * milliseconds, and each repeated group comes back as a new list in message order. Decoding and
 * I/O errors surface as InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.coretransaction;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.coretransaction.SecuritiesLendingTransactionDetail;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Converts one SecuritiesLendingTransactionDetail, including its lists, to and from its protobuf form.
 */
public class SecuritiesLendingTransactionDetailBuffer implements ObjectBuffer, Loadable {

	/**
	 * The object this buffer reads when building and fills when parsing. Both parseFrom methods
	 * return this same instance, not a copy.
	 */
	private SecuritiesLendingTransactionDetail securitiesLendingTransactionDetail;

	public SecuritiesLendingTransactionDetailBuffer(SecuritiesLendingTransactionDetail securitiesLendingTransactionDetail) {
		this.securitiesLendingTransactionDetail = securitiesLendingTransactionDetail;
	}

	/**
	 * Builds a fresh message on every call and streams its encoding. An IOException from the
	 * stream is wrapped, so callers deal only with InvalidDataException.
	 */
	public void writeTo(OutputStream out) throws InvalidDataException {
		try {
			buildBufObject().writeTo(out);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// No try is needed, because the message's toByteArray declares no checked exception.
		return buildBufObject().toByteArray();
	}

	public MetaObject parseFrom(InputStream in) throws InvalidDataException {
		try {
			// The generated parseFrom(InputStream) reads the whole stream as one message, which
			// matches writeTo writing no length prefix. The IOException catch covers both read
			// failures and malformed data, since InvalidProtocolBufferException extends
			// IOException.
			fillMetaObject(SecuritiesLendingTransactionDetailProbuf.SecuritiesLendingTransactionDetail.parseFrom(in));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		return this.securitiesLendingTransactionDetail;
	}

	@Override
	public MetaObject parseFrom(byte[] bytes) throws InvalidDataException {
		try {
			// Only malformed bytes can fail here. On failure fillMetaObject is never reached, so
			// the target object keeps all its prior values.
			fillMetaObject(SecuritiesLendingTransactionDetailProbuf.SecuritiesLendingTransactionDetail.parseFrom(bytes));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return this.securitiesLendingTransactionDetail;
	}

	/**
	 * Builds a new message from the object as it stands now. A field left unset on the object
	 * stays absent in the message, so the receiving side can tell unset apart from a set default
	 * such as zero.
	 */
	private SecuritiesLendingTransactionDetailProbuf.SecuritiesLendingTransactionDetail buildBufObject() {
		SecuritiesLendingTransactionDetailProbuf.SecuritiesLendingTransactionDetail.Builder builder = SecuritiesLendingTransactionDetailProbuf.SecuritiesLendingTransactionDetail
				.newBuilder();

		// Every scalar follows this guard-then-copy shape. Dropping a guard would send the
		// getter's value even when the field was never set.
		if (securitiesLendingTransactionDetail.isSetInstitutionCode()) {
			builder.setInstitutionCode(securitiesLendingTransactionDetail.getInstitutionCode());
		}
		if (securitiesLendingTransactionDetail.isSetNominalVolume()) {
			// Fields read here through a Generic getter, like this one and the others in this
			// method, are written back in fillMetaObject by the plain setter with the message's
			// value. That setter therefore accepts the message field's type directly.
			builder.setNominalVolume(securitiesLendingTransactionDetail.getNominalVolumeGeneric());
		}
		if (securitiesLendingTransactionDetail.isSetSettlementMethodToMaturity()) {
			builder.setSettlementMethodToMaturity(securitiesLendingTransactionDetail
					.getSettlementMethodToMaturity());
		}
		if (securitiesLendingTransactionDetail.isSetDueSettlementDate()) {
			// Dates go out as epoch milliseconds via getTime, and fillMetaObject rebuilds them
			// with new Date(millis). For example, a Date 1000 ms after the epoch is sent as 1000
			// and comes back as an equal Date, with no time zone involved.
			builder.setDueSettlementDate(securitiesLendingTransactionDetail
					.getDueSettlementDate().getTime());
		}
		if (securitiesLendingTransactionDetail.isSetInstrument()) {
			builder.setInstrument(securitiesLendingTransactionDetail.getInstrument());
		}
		if (securitiesLendingTransactionDetail.isSetLendingTerm()) {
			builder.setLendingTerm(securitiesLendingTransactionDetail.getLendingTerm());
		}
		if (securitiesLendingTransactionDetail.isSetLengdingRate()) {
			builder.setLengdingRate(securitiesLendingTransactionDetail.getLengdingRateGeneric());
		}
		if (securitiesLendingTransactionDetail.isSetLendingFee()) {
			builder.setLendingFee(securitiesLendingTransactionDetail.getLendingFeeGeneric());
		}
		if (securitiesLendingTransactionDetail.isSetDisputeSettlementMethod()) {
			builder.setDisputeSettlementMethod(securitiesLendingTransactionDetail
					.getDisputeSettlementMethod());
		}
		if (securitiesLendingTransactionDetail.isSetPledgeCouponReplacementOption()) {
			builder.setPledgeCouponReplacementOption(securitiesLendingTransactionDetail
					.getPledgeCouponReplacementOption());
		}
		if (securitiesLendingTransactionDetail.isSetActualSecurityHoldingDays()) {
			builder.setActualSecurityHoldingDays(securitiesLendingTransactionDetail
					.getActualSecurityHoldingDaysGeneric());
		}
		if (securitiesLendingTransactionDetail.isSetSupplementaryTerms()) {
			builder.setSupplementaryTerms(securitiesLendingTransactionDetail
					.getSupplementaryTerms());
		}
		if (securitiesLendingTransactionDetail.isSetDealCode()) {
			builder.setDealCode(securitiesLendingTransactionDetail.getDealCode());
		}
		if (securitiesLendingTransactionDetail.isSetDealTime()) {
			// DealTime uses the same millisecond conversion, so its full time of day survives the
			// round trip.
			builder.setDealTime(securitiesLendingTransactionDetail.getDealTime().getTime());
		}
		if (securitiesLendingTransactionDetail.isSetDealStatus()) {
			builder.setDealStatus(securitiesLendingTransactionDetail.getDealStatus());
		}
		if (securitiesLendingTransactionDetail.isSetTransactionDate()) {
			builder.setTransactionDate(securitiesLendingTransactionDetail
					.getTransactionDate().getTime());
		}
		if (securitiesLendingTransactionDetail.isSetBondCode()) {
			builder.setBondCode(securitiesLendingTransactionDetail.getBondCode());
		}
		if (securitiesLendingTransactionDetail.isSetBondsName()) {
			builder.setBondsName(securitiesLendingTransactionDetail.getBondsName());
		}
		if (securitiesLendingTransactionDetail.isSetDateConfirmed()) {
			builder.setDateConfirmed(securitiesLendingTransactionDetail
					.getDateConfirmed().getTime());
		}
		if (securitiesLendingTransactionDetail.isSetContingencyIndicator()) {
			builder.setContingencyIndicator(securitiesLendingTransactionDetail
					.getContingencyIndicator());
		}
		if (securitiesLendingTransactionDetail.isSetCouponPaymentIndicator()) {
			builder.setCouponPaymentIndicator(securitiesLendingTransactionDetail
					.getCouponPaymentIndicator());
		}
		if (securitiesLendingTransactionDetail.isSetQuoteMode()) {
			builder.setQuoteMode(securitiesLendingTransactionDetail.getQuoteMode());
		}
		if (securitiesLendingTransactionDetail.isSetFirstSettlementWay()) {
			builder.setFirstSettlementWay(securitiesLendingTransactionDetail
					.getFirstSettlementWay());
		}
		if (securitiesLendingTransactionDetail.isSetFirstSettlementDate()) {
			builder.setFirstSettlementDate(securitiesLendingTransactionDetail
					.getFirstSettlementDate().getTime());
		}
		if (securitiesLendingTransactionDetail.isSetTradingModeCode()) {
			builder.setTradingModeCode(securitiesLendingTransactionDetail.getTradingModeCode());
		}
		if (securitiesLendingTransactionDetail.isSetBusinessTime()) {
			builder.setBusinessTime(securitiesLendingTransactionDetail.getBusinessTime().getTime());
		}
		if (securitiesLendingTransactionDetail.isSetSupplementTermsIndicator()) {
			builder.setSupplementTermsIndicator(securitiesLendingTransactionDetail
					.getSupplementTermsIndicator());
		}
		if (securitiesLendingTransactionDetail.isSetInstrumentCode()) {
			builder.setInstrumentCode(securitiesLendingTransactionDetail.getInstrumentCode());
		}
		if (securitiesLendingTransactionDetail.isSetPledgeBondAllTotalFaceValue()) {
			builder.setPledgeBondAllTotalFaceValue(securitiesLendingTransactionDetail
					.getPledgeBondAllTotalFaceValueGeneric());
		}
		if (securitiesLendingTransactionDetail.isSetTradingMethodCode()) {
			builder.setTradingMethodCode(securitiesLendingTransactionDetail.getTradingMethodCode());
		}
		if (securitiesLendingTransactionDetail.isSetQuoteType()) {
			builder.setQuoteType(securitiesLendingTransactionDetail.getQuoteType());
		}
		if (securitiesLendingTransactionDetail.isSetMarketScope()) {
			builder.setMarketScope(securitiesLendingTransactionDetail.getMarketScope());
		}
		if (securitiesLendingTransactionDetail.isSetChannelType()) {
			builder.setChannelType(securitiesLendingTransactionDetail.getChannelType());
		}
		if (securitiesLendingTransactionDetail.isSetChannel()) {
			builder.setChannel(securitiesLendingTransactionDetail.getChannel());
		}
		if (securitiesLendingTransactionDetail.isSetDealSerialNumber()) {
			builder.setDealSerialNumber(securitiesLendingTransactionDetail
					.getDealSerialNumberGeneric());
		}
		// Each element of the SecondFloor3 list becomes one repeated entry, appended in list
		// order, so an empty list writes no entries. Within an entry, as at the top level, only
		// fields set on the element are copied.
		for (SecuritiesLendingTransactionDetail.SecondFloor3 secondFloor3 : securitiesLendingTransactionDetail.getSecondFloor3s()) {
			SecuritiesLendingTransactionDetailProbuf.SecondFloor3.Builder secondFloor3Builder = SecuritiesLendingTransactionDetailProbuf.SecondFloor3
					.newBuilder();
			// All SecondFloor3 fields are copied through their plain getters; none needs a Generic
			// getter or a Date conversion.
			if (secondFloor3.isSetDalrotecInstitutionCode()) {
				secondFloor3Builder.setDalrotecInstitutionCode(secondFloor3
						.getDalrotecInstitutionCode());
			}
			if (secondFloor3.isSetInstitutionChineseFullName()) {
				secondFloor3Builder.setInstitutionChineseFullName(secondFloor3
						.getInstitutionChineseFullName());
			}
			if (secondFloor3.isSetInstitutionEnglishFullName()) {
				secondFloor3Builder.setInstitutionEnglishFullName(secondFloor3
						.getInstitutionEnglishFullName());
			}
			if (secondFloor3.isSetInstitutionChineseShortName()) {
				secondFloor3Builder.setInstitutionChineseShortName(secondFloor3
						.getInstitutionChineseShortName());
			}
			if (secondFloor3.isSetInstitutionEnglishShortName()) {
				secondFloor3Builder.setInstitutionEnglishShortName(secondFloor3
						.getInstitutionEnglishShortName());
			}
			if (secondFloor3.isSetRepresentativeName()) {
				secondFloor3Builder.setRepresentativeName(secondFloor3.getRepresentativeName());
			}
			if (secondFloor3.isSetAddress()) {
				secondFloor3Builder.setAddress(secondFloor3.getAddress());
			}
			if (secondFloor3.isSetTelephone()) {
				secondFloor3Builder.setTelephone(secondFloor3.getTelephone());
			}
			if (secondFloor3.isSetFax()) {
				secondFloor3Builder.setFax(secondFloor3.getFax());
			}
			if (secondFloor3.isSetTradingAccountCode()) {
				secondFloor3Builder.setTradingAccountCode(secondFloor3.getTradingAccountCode());
			}
			if (secondFloor3.isSetPaymentSystemCode()) {
				secondFloor3Builder.setPaymentSystemCode(secondFloor3.getPaymentSystemCode());
			}
			if (secondFloor3.isSetCapitalBankName()) {
				secondFloor3Builder.setCapitalBankName(secondFloor3.getCapitalBankName());
			}
			if (secondFloor3.isSetCapitalAccountNumber()) {
				secondFloor3Builder.setCapitalAccountNumber(secondFloor3.getCapitalAccountNumber());
			}
			if (secondFloor3.isSetCapitalAccountName()) {
				secondFloor3Builder.setCapitalAccountName(secondFloor3.getCapitalAccountName());
			}
			if (secondFloor3.isSetDepositAccountName()) {
				secondFloor3Builder.setDepositAccountName(secondFloor3.getDepositAccountName());
			}
			if (secondFloor3.isSetDepositAccountNumber()) {
				secondFloor3Builder.setDepositAccountNumber(secondFloor3.getDepositAccountNumber());
			}
			if (secondFloor3.isSetDirection()) {
				secondFloor3Builder.setDirection(secondFloor3.getDirection());
			}
			if (secondFloor3.isSetQuoteCode()) {
				secondFloor3Builder.setQuoteCode(secondFloor3.getQuoteCode());
			}
			if (secondFloor3.isSetCustodian()) {
				secondFloor3Builder.setCustodian(secondFloor3.getCustodian());
			}
			if (secondFloor3.isSetTraderCode()) {
				secondFloor3Builder.setTraderCode(secondFloor3.getTraderCode());
			}
			if (secondFloor3.isSetTraderSection()) {
				secondFloor3Builder.setTraderSection(secondFloor3.getTraderSection());
			}
			if (secondFloor3.isSetTraderName()) {
				secondFloor3Builder.setTraderName(secondFloor3.getTraderName());
			}
			if (secondFloor3.isSetClientQuoteCode()) {
				secondFloor3Builder.setClientQuoteCode(secondFloor3.getClientQuoteCode());
			}
			if (secondFloor3.isSetTradeAccountDalrotecCode()) {
				secondFloor3Builder.setTradeAccountDalrotecCode(secondFloor3
						.getTradeAccountDalrotecCode());
			}
			if (secondFloor3.isSetTradeAccountChineseFullName()) {
				secondFloor3Builder.setTradeAccountChineseFullName(secondFloor3
						.getTradeAccountChineseFullName());
			}
			if (secondFloor3.isSetTradeAccountChineseShortName()) {
				secondFloor3Builder.setTradeAccountChineseShortName(secondFloor3
						.getTradeAccountChineseShortName());
			}
			if (secondFloor3.isSetTradeAccountEnglishFullName()) {
				secondFloor3Builder.setTradeAccountEnglishFullName(secondFloor3
						.getTradeAccountEnglishFullName());
			}
			if (secondFloor3.isSetTradeAccountEnglishShortName()) {
				secondFloor3Builder.setTradeAccountEnglishShortName(secondFloor3
						.getTradeAccountEnglishShortName());
			}
			// Handing over the builder makes protobuf build the entry at this call, so each
			// element gets its own builder and none is reused.
			builder.addSecondFloor3S(secondFloor3Builder);
		}
		// SecondFloor1 entries mix the same kinds as the top level: two values read through
		// Generic getters and a ServiceDate sent as epoch milliseconds.
		for (SecuritiesLendingTransactionDetail.SecondFloor1 secondFloor1 : securitiesLendingTransactionDetail.getSecondFloor1s()) {
			SecuritiesLendingTransactionDetailProbuf.SecondFloor1.Builder secondFloor1Builder = SecuritiesLendingTransactionDetailProbuf.SecondFloor1
					.newBuilder();
			if (secondFloor1.isSetTotalAccruedInterest()) {
				secondFloor1Builder.setTotalAccruedInterest(secondFloor1
						.getTotalAccruedInterestGeneric());
			}
			if (secondFloor1.isSetServiceDate()) {
				secondFloor1Builder.setServiceDate(secondFloor1.getServiceDate().getTime());
			}
			if (secondFloor1.isSetCouponRate()) {
				secondFloor1Builder.setCouponRate(secondFloor1.getCouponRateGeneric());
			}
			builder.addSecondFloor1S(secondFloor1Builder);
		}
		// SecondFloor2 entries follow the same per-element pattern. Their list order is kept in
		// the repeated field and restored on parse.
		for (SecuritiesLendingTransactionDetail.SecondFloor2 secondFloor2 : securitiesLendingTransactionDetail.getSecondFloor2s()) {
			SecuritiesLendingTransactionDetailProbuf.SecondFloor2.Builder secondFloor2Builder = SecuritiesLendingTransactionDetailProbuf.SecondFloor2
					.newBuilder();
			if (secondFloor2.isSetPledgedBondCode()) {
				secondFloor2Builder.setPledgedBondCode(secondFloor2.getPledgedBondCode());
			}
			if (secondFloor2.isSetPledgedBondsNominalVolume()) {
				secondFloor2Builder.setPledgedBondsNominalVolume(secondFloor2
						.getPledgedBondsNominalVolumeGeneric());
			}
			if (secondFloor2.isSetPledgedBondChineseShortName()) {
				secondFloor2Builder.setPledgedBondChineseShortName(secondFloor2
						.getPledgedBondChineseShortName());
			}
			builder.addSecondFloor2S(secondFloor2Builder);
		}

		// The built message is immutable, so each call to buildBufObject captures the object only
		// as it was at that moment.
		return builder.build();
	}

	/**
	 * Copies the parsed message into the held object. Scalars are written only when present, so an
	 * absent field keeps the object's existing value. The three lists below are always replaced
	 * instead.
	 */
	private void fillMetaObject(SecuritiesLendingTransactionDetailProbuf.SecuritiesLendingTransactionDetail bufObject) {
		if (bufObject.hasInstitutionCode()) {
			securitiesLendingTransactionDetail.setInstitutionCode(bufObject.getInstitutionCode());
		}
		if (bufObject.hasNominalVolume()) {
			// This takes the message value directly, the reverse of the Generic getter used in
			// buildBufObject.
			securitiesLendingTransactionDetail.setNominalVolume(bufObject.getNominalVolume());
		}
		if (bufObject.hasSettlementMethodToMaturity()) {
			securitiesLendingTransactionDetail.setSettlementMethodToMaturity(bufObject
					.getSettlementMethodToMaturity());
		}
		if (bufObject.hasDueSettlementDate()) {
			// Turns the epoch-millisecond long back into a Date. Each date field below and
			// ServiceDate in SecondFloor1 use the same conversion.
			securitiesLendingTransactionDetail.setDueSettlementDate(new Date(bufObject.getDueSettlementDate()));
		}
		if (bufObject.hasInstrument()) {
			securitiesLendingTransactionDetail.setInstrument(bufObject.getInstrument());
		}
		if (bufObject.hasLendingTerm()) {
			securitiesLendingTransactionDetail.setLendingTerm(bufObject.getLendingTerm());
		}
		if (bufObject.hasLengdingRate()) {
			securitiesLendingTransactionDetail.setLengdingRate(bufObject.getLengdingRate());
		}
		if (bufObject.hasLendingFee()) {
			securitiesLendingTransactionDetail.setLendingFee(bufObject.getLendingFee());
		}
		if (bufObject.hasDisputeSettlementMethod()) {
			securitiesLendingTransactionDetail.setDisputeSettlementMethod(bufObject
					.getDisputeSettlementMethod());
		}
		if (bufObject.hasPledgeCouponReplacementOption()) {
			securitiesLendingTransactionDetail.setPledgeCouponReplacementOption(bufObject
					.getPledgeCouponReplacementOption());
		}
		if (bufObject.hasActualSecurityHoldingDays()) {
			securitiesLendingTransactionDetail.setActualSecurityHoldingDays(bufObject
					.getActualSecurityHoldingDays());
		}
		if (bufObject.hasSupplementaryTerms()) {
			securitiesLendingTransactionDetail.setSupplementaryTerms(bufObject
					.getSupplementaryTerms());
		}
		if (bufObject.hasDealCode()) {
			securitiesLendingTransactionDetail.setDealCode(bufObject.getDealCode());
		}
		if (bufObject.hasDealTime()) {
			securitiesLendingTransactionDetail.setDealTime(new Date(bufObject.getDealTime()));
		}
		if (bufObject.hasDealStatus()) {
			securitiesLendingTransactionDetail.setDealStatus(bufObject.getDealStatus());
		}
		if (bufObject.hasTransactionDate()) {
			securitiesLendingTransactionDetail.setTransactionDate(new Date(bufObject.getTransactionDate()));
		}
		if (bufObject.hasBondCode()) {
			securitiesLendingTransactionDetail.setBondCode(bufObject.getBondCode());
		}
		if (bufObject.hasBondsName()) {
			securitiesLendingTransactionDetail.setBondsName(bufObject.getBondsName());
		}
		if (bufObject.hasDateConfirmed()) {
			securitiesLendingTransactionDetail.setDateConfirmed(new Date(bufObject.getDateConfirmed()));
		}
		if (bufObject.hasContingencyIndicator()) {
			securitiesLendingTransactionDetail.setContingencyIndicator(bufObject
					.getContingencyIndicator());
		}
		if (bufObject.hasCouponPaymentIndicator()) {
			securitiesLendingTransactionDetail.setCouponPaymentIndicator(bufObject
					.getCouponPaymentIndicator());
		}
		if (bufObject.hasQuoteMode()) {
			securitiesLendingTransactionDetail.setQuoteMode(bufObject.getQuoteMode());
		}
		if (bufObject.hasFirstSettlementWay()) {
			securitiesLendingTransactionDetail.setFirstSettlementWay(bufObject
					.getFirstSettlementWay());
		}
		if (bufObject.hasFirstSettlementDate()) {
			securitiesLendingTransactionDetail.setFirstSettlementDate(new Date(bufObject.getFirstSettlementDate()));
		}
		if (bufObject.hasTradingModeCode()) {
			securitiesLendingTransactionDetail.setTradingModeCode(bufObject.getTradingModeCode());
		}
		if (bufObject.hasBusinessTime()) {
			securitiesLendingTransactionDetail.setBusinessTime(new Date(bufObject.getBusinessTime()));
		}
		if (bufObject.hasSupplementTermsIndicator()) {
			securitiesLendingTransactionDetail.setSupplementTermsIndicator(bufObject
					.getSupplementTermsIndicator());
		}
		if (bufObject.hasInstrumentCode()) {
			securitiesLendingTransactionDetail.setInstrumentCode(bufObject.getInstrumentCode());
		}
		if (bufObject.hasPledgeBondAllTotalFaceValue()) {
			securitiesLendingTransactionDetail.setPledgeBondAllTotalFaceValue(bufObject
					.getPledgeBondAllTotalFaceValue());
		}
		if (bufObject.hasTradingMethodCode()) {
			securitiesLendingTransactionDetail.setTradingMethodCode(bufObject
					.getTradingMethodCode());
		}
		if (bufObject.hasQuoteType()) {
			securitiesLendingTransactionDetail.setQuoteType(bufObject.getQuoteType());
		}
		if (bufObject.hasMarketScope()) {
			securitiesLendingTransactionDetail.setMarketScope(bufObject.getMarketScope());
		}
		if (bufObject.hasChannelType()) {
			securitiesLendingTransactionDetail.setChannelType(bufObject.getChannelType());
		}
		if (bufObject.hasChannel()) {
			securitiesLendingTransactionDetail.setChannel(bufObject.getChannel());
		}
		if (bufObject.hasDealSerialNumber()) {
			securitiesLendingTransactionDetail.setDealSerialNumber(bufObject.getDealSerialNumber());
		}
		// Unlike the scalars, each list is rebuilt from scratch and set even when the message has
		// no entries. A message with zero SecondFloor3 entries therefore leaves the object with an
		// empty list, not its old one.
		List<SecuritiesLendingTransactionDetail.SecondFloor3> secondFloor3s = new ArrayList<SecuritiesLendingTransactionDetail.SecondFloor3>();
		// The generated accessor yields entries in the order buildBufObject added them, so element
		// order survives the round trip.
		for (SecuritiesLendingTransactionDetailProbuf.SecondFloor3 secondFloor3Buf : bufObject.getSecondFloor3SList()) {
			// A new element is created for each message entry, so no element instance is shared
			// with the object's previous list. Fields the entry lacks stay as the no-argument
			// constructor leaves them.
			SecuritiesLendingTransactionDetail.SecondFloor3 secondFloor3 = new SecuritiesLendingTransactionDetail.SecondFloor3();
			if (secondFloor3Buf.hasDalrotecInstitutionCode()) {
				secondFloor3.setDalrotecInstitutionCode(secondFloor3Buf
						.getDalrotecInstitutionCode());
			}
			if (secondFloor3Buf.hasInstitutionChineseFullName()) {
				secondFloor3.setInstitutionChineseFullName(secondFloor3Buf
						.getInstitutionChineseFullName());
			}
			if (secondFloor3Buf.hasInstitutionEnglishFullName()) {
				secondFloor3.setInstitutionEnglishFullName(secondFloor3Buf
						.getInstitutionEnglishFullName());
			}
			if (secondFloor3Buf.hasInstitutionChineseShortName()) {
				secondFloor3.setInstitutionChineseShortName(secondFloor3Buf
						.getInstitutionChineseShortName());
			}
			if (secondFloor3Buf.hasInstitutionEnglishShortName()) {
				secondFloor3.setInstitutionEnglishShortName(secondFloor3Buf
						.getInstitutionEnglishShortName());
			}
			if (secondFloor3Buf.hasRepresentativeName()) {
				secondFloor3.setRepresentativeName(secondFloor3Buf.getRepresentativeName());
			}
			if (secondFloor3Buf.hasAddress()) {
				secondFloor3.setAddress(secondFloor3Buf.getAddress());
			}
			if (secondFloor3Buf.hasTelephone()) {
				secondFloor3.setTelephone(secondFloor3Buf.getTelephone());
			}
			if (secondFloor3Buf.hasFax()) {
				secondFloor3.setFax(secondFloor3Buf.getFax());
			}
			if (secondFloor3Buf.hasTradingAccountCode()) {
				secondFloor3.setTradingAccountCode(secondFloor3Buf.getTradingAccountCode());
			}
			if (secondFloor3Buf.hasPaymentSystemCode()) {
				secondFloor3.setPaymentSystemCode(secondFloor3Buf.getPaymentSystemCode());
			}
			if (secondFloor3Buf.hasCapitalBankName()) {
				secondFloor3.setCapitalBankName(secondFloor3Buf.getCapitalBankName());
			}
			if (secondFloor3Buf.hasCapitalAccountNumber()) {
				secondFloor3.setCapitalAccountNumber(secondFloor3Buf.getCapitalAccountNumber());
			}
			if (secondFloor3Buf.hasCapitalAccountName()) {
				secondFloor3.setCapitalAccountName(secondFloor3Buf.getCapitalAccountName());
			}
			if (secondFloor3Buf.hasDepositAccountName()) {
				secondFloor3.setDepositAccountName(secondFloor3Buf.getDepositAccountName());
			}
			if (secondFloor3Buf.hasDepositAccountNumber()) {
				secondFloor3.setDepositAccountNumber(secondFloor3Buf.getDepositAccountNumber());
			}
			if (secondFloor3Buf.hasDirection()) {
				secondFloor3.setDirection(secondFloor3Buf.getDirection());
			}
			if (secondFloor3Buf.hasQuoteCode()) {
				secondFloor3.setQuoteCode(secondFloor3Buf.getQuoteCode());
			}
			if (secondFloor3Buf.hasCustodian()) {
				secondFloor3.setCustodian(secondFloor3Buf.getCustodian());
			}
			if (secondFloor3Buf.hasTraderCode()) {
				secondFloor3.setTraderCode(secondFloor3Buf.getTraderCode());
			}
			if (secondFloor3Buf.hasTraderSection()) {
				secondFloor3.setTraderSection(secondFloor3Buf.getTraderSection());
			}
			if (secondFloor3Buf.hasTraderName()) {
				secondFloor3.setTraderName(secondFloor3Buf.getTraderName());
			}
			if (secondFloor3Buf.hasClientQuoteCode()) {
				secondFloor3.setClientQuoteCode(secondFloor3Buf.getClientQuoteCode());
			}
			if (secondFloor3Buf.hasTradeAccountDalrotecCode()) {
				secondFloor3.setTradeAccountDalrotecCode(secondFloor3Buf
						.getTradeAccountDalrotecCode());
			}
			if (secondFloor3Buf.hasTradeAccountChineseFullName()) {
				secondFloor3.setTradeAccountChineseFullName(secondFloor3Buf
						.getTradeAccountChineseFullName());
			}
			if (secondFloor3Buf.hasTradeAccountChineseShortName()) {
				secondFloor3.setTradeAccountChineseShortName(secondFloor3Buf
						.getTradeAccountChineseShortName());
			}
			if (secondFloor3Buf.hasTradeAccountEnglishFullName()) {
				secondFloor3.setTradeAccountEnglishFullName(secondFloor3Buf
						.getTradeAccountEnglishFullName());
			}
			if (secondFloor3Buf.hasTradeAccountEnglishShortName()) {
				secondFloor3.setTradeAccountEnglishShortName(secondFloor3Buf
						.getTradeAccountEnglishShortName());
			}
			secondFloor3s.add(secondFloor3);
		}
		// The list is assigned only after the loop, so the object never sees a partly filled list.
		securitiesLendingTransactionDetail.setSecondFloor3s(secondFloor3s);
		// SecondFloor1 is rebuilt the same way. For example, a message with two entries yields a
		// two-element list, and the first entry's ServiceDate milliseconds become the first
		// element's Date.
		List<SecuritiesLendingTransactionDetail.SecondFloor1> secondFloor1s = new ArrayList<SecuritiesLendingTransactionDetail.SecondFloor1>();
		for (SecuritiesLendingTransactionDetailProbuf.SecondFloor1 secondFloor1Buf : bufObject.getSecondFloor1SList()) {
			SecuritiesLendingTransactionDetail.SecondFloor1 secondFloor1 = new SecuritiesLendingTransactionDetail.SecondFloor1();
			if (secondFloor1Buf.hasTotalAccruedInterest()) {
				secondFloor1.setTotalAccruedInterest(secondFloor1Buf.getTotalAccruedInterest());
			}
			if (secondFloor1Buf.hasServiceDate()) {
				secondFloor1.setServiceDate(new Date(secondFloor1Buf.getServiceDate()));
			}
			if (secondFloor1Buf.hasCouponRate()) {
				secondFloor1.setCouponRate(secondFloor1Buf.getCouponRate());
			}
			secondFloor1s.add(secondFloor1);
		}
		securitiesLendingTransactionDetail.setSecondFloor1s(secondFloor1s);
		// SecondFloor2 follows the same whole-list replacement, and its entries come back in the
		// order they were written.
		List<SecuritiesLendingTransactionDetail.SecondFloor2> secondFloor2s = new ArrayList<SecuritiesLendingTransactionDetail.SecondFloor2>();
		for (SecuritiesLendingTransactionDetailProbuf.SecondFloor2 secondFloor2Buf : bufObject.getSecondFloor2SList()) {
			SecuritiesLendingTransactionDetail.SecondFloor2 secondFloor2 = new SecuritiesLendingTransactionDetail.SecondFloor2();
			if (secondFloor2Buf.hasPledgedBondCode()) {
				secondFloor2.setPledgedBondCode(secondFloor2Buf.getPledgedBondCode());
			}
			if (secondFloor2Buf.hasPledgedBondsNominalVolume()) {
				secondFloor2.setPledgedBondsNominalVolume(secondFloor2Buf
						.getPledgedBondsNominalVolume());
			}
			if (secondFloor2Buf.hasPledgedBondChineseShortName()) {
				secondFloor2.setPledgedBondChineseShortName(secondFloor2Buf
						.getPledgedBondChineseShortName());
			}
			secondFloor2s.add(secondFloor2);
		}
		// After this final step the object holds the parsed scalars on top of its old values, plus
		// three lists taken only from the message.
		securitiesLendingTransactionDetail.setSecondFloor2s(secondFloor2s);
	}
}
