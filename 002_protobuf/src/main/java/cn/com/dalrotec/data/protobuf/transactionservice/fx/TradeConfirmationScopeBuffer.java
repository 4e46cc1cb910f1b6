/*
 * Converts one TradeConfirmationScope domain object to and from its protobuf message, including
 * its three-level tree of institutions, clearing information entries and currency pair codes. The
 * object given to the constructor is read by buildBufObject for writeTo and toByteArray, and is
 * the target that fillMetaObject updates and returns after either parseFrom overload. Nested loops
 * copy each level and keep element order, while scalar fields move only when set or present.
 * Protobuf and stream errors are wrapped in InvalidDataException.
 */
package cn.com.dalrotec.data.protobuf.transactionservice.fx;

import cn.com.dalrotec.data.InvalidDataException;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.ObjectBuffer;
import cn.com.dalrotec.data.transactionservice.fx.TradeConfirmationScope;
import cn.com.dalrotec.imt.common.Loadable;

import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class TradeConfirmationScopeBuffer implements ObjectBuffer, Loadable {

	/**
	 * Serializing reads from this object and parsing writes into it and returns it, so parsing
	 * changes the caller's object in place.
	 */
	private TradeConfirmationScope tradeConfirmationScope;

	public TradeConfirmationScopeBuffer(TradeConfirmationScope tradeConfirmationScope) {
		this.tradeConfirmationScope = tradeConfirmationScope;
	}

	/**
	 * Writes the message without a length prefix, so a reader's stream must hold only this
	 * message, since parseFrom(InputStream) reads to end of stream.
	 */
	@Override
	public void writeTo(OutputStream outputStream) throws InvalidDataException {
		try {
			buildBufObject().writeTo(outputStream);
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public byte[] toByteArray() throws InvalidDataException {
		// Builds a fresh message on each call, so the bytes reflect the object tree as it is at
		// call time.
		return buildBufObject().toByteArray();
	}

	@Override
	public MetaObject parseFrom(InputStream inputStream) throws InvalidDataException {
		try {
			// IOException covers InvalidProtocolBufferException too, and a failed parse never
			// reaches fillMetaObject, so the object is left untouched.
			fillMetaObject(TradeConfirmationScopeProbuf.TradeConfirmationScope.parseFrom(inputStream));
		} catch (IOException e) {
			throw new InvalidDataException(e);
		}
		// Returns the same held object, not a new instance.
		return tradeConfirmationScope;
	}

	@Override
	public MetaObject parseFrom(byte[] data) throws InvalidDataException {
		try {
			fillMetaObject(TradeConfirmationScopeProbuf.TradeConfirmationScope.parseFrom(data));
		} catch (InvalidProtocolBufferException e) {
			throw new InvalidDataException(e);
		}
		return tradeConfirmationScope;
	}

	/**
	 * Walks the tree depth first and fills each nested builder completely before adding it to its
	 * parent. Lists keep their order. An element whose fields are all unset is still added as an
	 * empty message, so element counts survive a round trip.
	 */
	private TradeConfirmationScopeProbuf.TradeConfirmationScope buildBufObject() {
		TradeConfirmationScopeProbuf.TradeConfirmationScope.Builder messageBuilder = TradeConfirmationScopeProbuf.TradeConfirmationScope.newBuilder();
		if (tradeConfirmationScope.isSetProductCode()) {
			messageBuilder.setProductCode(tradeConfirmationScope.getProductCode());
		}
		for (TradeConfirmationScope.Institution institution : tradeConfirmationScope.getInstitutions()) {
			TradeConfirmationScopeProbuf.Institution.Builder institution_builder = TradeConfirmationScopeProbuf.Institution.newBuilder();
			if (institution.isSetInstitutionCode()) {
				institution_builder.setInstitutionCode(institution.getInstitutionCode());
			}
			if (institution.isSetDalrotecInstitutionCode()) {
				institution_builder.setDalrotecInstitutionCode(institution.getDalrotecInstitutionCode());
			}
			for (TradeConfirmationScope.Institution.ClearInformation clearInformation : institution.getClearInformations()) {
				TradeConfirmationScopeProbuf.ClearInformation.Builder clearInformation_builder = TradeConfirmationScopeProbuf.ClearInformation.newBuilder();
				if (clearInformation.isSetClearingMethod()) {
					clearInformation_builder.setClearingMethod(clearInformation.getClearingMethod());
				}
				if (clearInformation.isSetMaximumTerm()) {
					clearInformation_builder.setMaximumTerm(clearInformation.getMaximumTerm());
				}
				if (clearInformation.isSetMinimumTerm()) {
					clearInformation_builder.setMinimumTerm(clearInformation.getMinimumTerm());
				}
				for (TradeConfirmationScope.Institution.ClearInformation.CurrencyPairCode currencyPairCode : clearInformation.getCurrencyPairCodes()) {
					TradeConfirmationScopeProbuf.CurrencyPairCode.Builder currencyPairCode_builder = TradeConfirmationScopeProbuf.CurrencyPairCode.newBuilder();
					if (currencyPairCode.isSetCurrencyPairCode()) {
						currencyPairCode_builder.setCurrencyPairCode(currencyPairCode.getCurrencyPairCode());
					}
					clearInformation_builder.addCurrencyPairCodes(currencyPairCode_builder);
				}
				institution_builder.addClearInformations(clearInformation_builder);
			}
			messageBuilder.addInstitutions(institution_builder);
		}

		return messageBuilder.build();
	}

	/**
	 * Unlike productCode, which changes only when present, the nested lists are always rebuilt
	 * from scratch and set on the object. A message with no institutions therefore leaves an empty
	 * list, and earlier institutions are dropped. Example: two institutions, the first with one
	 * clearing entry of three currency pair codes, yield two new Institution objects; the second
	 * has an empty clearing list.
	 */
	private void fillMetaObject(TradeConfirmationScopeProbuf.TradeConfirmationScope messageObject) {
		if (messageObject.hasProductCode()) {
			tradeConfirmationScope.setProductCode(messageObject.getProductCode());
		}
		List<TradeConfirmationScopeProbuf.Institution> institutionMessageObjects = messageObject.getInstitutionsList();
		List<TradeConfirmationScope.Institution> institutions_list = new ArrayList<TradeConfirmationScope.Institution>();
		for (TradeConfirmationScopeProbuf.Institution institutionMessageObject : institutionMessageObjects) {
			// A new Institution is created for every element, so earlier institution objects are
			// neither reused nor merged.
			TradeConfirmationScope.Institution institution = new TradeConfirmationScope.Institution();
			if (institutionMessageObject.hasInstitutionCode()) {
				institution.setInstitutionCode(institutionMessageObject.getInstitutionCode());
			}
			if (institutionMessageObject.hasDalrotecInstitutionCode()) {
				institution.setDalrotecInstitutionCode(institutionMessageObject.getDalrotecInstitutionCode());
			}
			List<TradeConfirmationScopeProbuf.ClearInformation> clearInformationMessageObjects = institutionMessageObject.getClearInformationsList();
			List<TradeConfirmationScope.Institution.ClearInformation> clearInformations_list = new ArrayList<TradeConfirmationScope.Institution.ClearInformation>();
			for (TradeConfirmationScopeProbuf.ClearInformation clearInformationMessageObject : clearInformationMessageObjects) {
				TradeConfirmationScope.Institution.ClearInformation clearInformation = new TradeConfirmationScope.Institution.ClearInformation();
				if (clearInformationMessageObject.hasClearingMethod()) {
					clearInformation.setClearingMethod(clearInformationMessageObject.getClearingMethod());
				}
				if (clearInformationMessageObject.hasMaximumTerm()) {
					clearInformation.setMaximumTerm(clearInformationMessageObject.getMaximumTerm());
				}
				if (clearInformationMessageObject.hasMinimumTerm()) {
					clearInformation.setMinimumTerm(clearInformationMessageObject.getMinimumTerm());
				}
				List<TradeConfirmationScopeProbuf.CurrencyPairCode> currencyPairCodeMessageObjects = clearInformationMessageObject.getCurrencyPairCodesList();
				List<TradeConfirmationScope.Institution.ClearInformation.CurrencyPairCode> currencyPairCodes_list = new ArrayList<TradeConfirmationScope.Institution.ClearInformation.CurrencyPairCode>();
				for (TradeConfirmationScopeProbuf.CurrencyPairCode currencyPairCodeMessageObject : currencyPairCodeMessageObjects) {
					TradeConfirmationScope.Institution.ClearInformation.CurrencyPairCode currencyPairCode = new TradeConfirmationScope.Institution.ClearInformation.CurrencyPairCode();
					if (currencyPairCodeMessageObject.hasCurrencyPairCode()) {
						currencyPairCode.setCurrencyPairCode(currencyPairCodeMessageObject.getCurrencyPairCode());
					}
					currencyPairCodes_list.add(currencyPairCode);
				}
				// Set once the inner loop ends, so each clearing entry receives its complete
				// currency list, which is empty when the message holds none.
				clearInformation.setCurrencyPairCodes(currencyPairCodes_list);
				clearInformations_list.add(clearInformation);
			}
			institution.setClearInformations(clearInformations_list);
			institutions_list.add(institution);
		}
		tradeConfirmationScope.setInstitutions(institutions_list);
	}

}
