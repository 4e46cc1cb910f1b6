/*
 * Scans the data library for concrete BasicMetaObject classes and checks that each one survives a
 * round trip through the protobuf factory. Each object is filled by reflection with values that
 * differ from field to field, serialized to bytes and to a stream, parsed into a fresh object, and
 * compared by its toString form, which must also read back through fromString. A separate test
 * checks that every data class has a Buffer class and that every name in NOT_CARRIED still matches
 * a real field. The helpers entries and dataClasses are static so that ProbufDescriptorTest can
 * use the same jar-or-folder scan.
 */
package cn.com.dalrotec.data.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.dalrotec.data.AbstractMetaObjectFactory;
import cn.com.dalrotec.data.BasicMetaObject;
import cn.com.dalrotec.data.MetaObject;
import cn.com.dalrotec.data.component.MetaDate;
import cn.com.dalrotec.data.component.MetaNumber;
import cn.com.dalrotec.data.util.MetaObjectUtil;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

/**
 * Every data class with a Buffer, with every field set, serialized as bytes and as a stream, parsed
 * into a fresh object and compared by its text form, which must also read back through fromString.
 */
class RoundTripTest {

	/**
	 * This package prefix is removed by name(), so class names in NOT_CARRIED and in failure
	 * messages are relative to it.
	 */
	private static final String DATA = "cn.com.dalrotec.data.";

	/**
	 * Fields that neither the Buffer nor the Probuf of their class names: the class name after
	 * cn.com.dalrotec.data. (nested classes after $), a dot and the field.
	 */
	static final Set<String> NOT_CARRIED = new HashSet<String>(Arrays.asList(
			"coretransaction.firdv.DealLog$OptionDeal1stLeg.firstLegInterestEndDate",
			"coretransaction.firdv.DealLog$OptionDeal2ndLeg.secondLegInterestEndDate",
			"coretransaction.firdv.DealLog.beginningPrincipalEffectiveDate",
			"coretransaction.firdv.DealLog.currencyPairType",
			"coretransaction.firdv.DealLog.endingPrincipalEffectiveDate",
			"coretransaction.firdv.DealLog.firstLegDefineCalculationPeriodFlag",
			"coretransaction.firdv.DealLog.secondLegDefineCalculationPeriodFlag",
			"coretransaction.firdv.DealLog.valueDateSubjectToAdjustment",
			"coretransaction.firdv.ExecutionReport$Payment1stLeg.firstLegInterestEndDate",
			"coretransaction.firdv.ExecutionReport$Payment2ndLeg.secondLegInterestEndDate",
			"coretransaction.firdv.ExecutionReport.beginningPrincipalEffectiveDate",
			"coretransaction.firdv.ExecutionReport.currencyPairType",
			"coretransaction.firdv.ExecutionReport.endingPrincipalEffectiveDate",
			"coretransaction.firdv.ExecutionReport.firstLegDefineCalculationPeriodFlag",
			"coretransaction.firdv.ExecutionReport.secondLegDefineCalculationPeriodFlag",
			"coretransaction.firdv.ExecutionReport.valueDateSubjectToAdjustment",
			"coretransaction.firdv.TradeDataUpdateByDateAdjustment.beginningPrincipalEffectiveDate",
			"coretransaction.firdv.TradeDataUpdateByDateAdjustment.endingPrincipalEffectiveDate",
			"coretransaction.firdv.TradeDataUpdateByDateAdjustment.originalBeginningPrincipalEffectiveDate",
			"coretransaction.firdv.TradeDataUpdateByDateAdjustment.originalEndingPrincipalEffectiveDate",
			"coretransaction.fx.DealLog.dealMethod",
			"coretransaction.fx.DealLog.paymentMode",
			"coretransaction.fx.DealLog.referenceExchangeRate",
			"coretransaction.fx.DealLog.systemNumber",
			"coretransaction.fx.RFQSnapshot.currencyPairCode",
			"coretransaction.fx.StandardOrder.icebergDisclosureAmount",
			"coretransaction.fxoption.DealLog.earlyTerminationDate",
			"coretransaction.fxoption.DealLog.existingStatus",
			"coretransaction.fxoption.DealLog.remainingAmount",
			"institutionmanagement.FloorEntitlementNTP1$FloorPrivilege.currencyPairType",
			"institutionmanagement.InstitutionBasicInformation$Institution$Typeid.institutionIdentitySubType",
			"institutionmanagement.InstitutionBasicInformation$Institution.counterTradeRecordedIndicator",
			"institutionmanagement.InstitutionBasicInformation$Institution.foundDate",
			"institutionmanagement.InstitutionBasicInformation$Institution.industryCode",
			"institutionmanagement.InstitutionBasicInformation$Institution.listedCompanyFlag",
			"institutionmanagement.InstitutionBasicInformation$Institution.masterTradingAccountCategory",
			"institutionmanagement.InstitutionBasicInformation$Institution.memberCategory",
			"institutionmanagement.InstitutionBasicInformation$Institution.memberMaturityDate",
			"institutionmanagement.InstitutionBasicInformation$Institution.ratingPaymentModel",
			"institutionmanagement.InstitutionBasicInformation$Institution.settlementBankFlag",
			"institutionmanagement.InstitutionBasicInformation$Institution.typeids",
			"institutionmanagement.InstitutionBasicInformation.institutionTypeCode",
			"institutionmanagement.InstitutionEntitlementNTP1$InstitutionPrivilege.currencyPairType",
			"marketconditions.MarketOpeningAndClosingNTP1.currencyPairType",
			"productmanagement.firdv.TransactionAttribute.currencyPairType",
			"transactioncontrol.TradingRelationship$CounterpartyInstitutionInfo.totalLimit",
			"transactionservice.TradeComfirmation.registrationDate",
			"transactionservice.TradeComfirmation.t0Flag",
			"transactionservice.fx.TradeConfirmationScope$Institution$ClearInformation$CurrencyPairCode.currencyCode",
			"transactionservice.pvp.ApplicableScope$ClearingInfo$CurrencyPairCode.t0Flag"));

	/**
	 * Installs ProtocolBufferFactory and calls init once before any test in the class runs.
	 */
	@BeforeAll
	static void factory() throws Exception {
		AbstractMetaObjectFactory.setMetaObjectFactory(ProtocolBufferFactory.class.getName());
		AbstractMetaObjectFactory.getInstance().init();
	}

	@TestFactory
	Stream<DynamicTest> everyDataClassRoundTrips() throws Exception {
		List<DynamicTest> tests = new ArrayList<DynamicTest>();
		for (Class<?> type : dataClasses()) {
			tests.add(DynamicTest.dynamicTest(type.getName(), () -> roundTrip(type)));
		}
		return tests.stream();
	}

	/**
	 * All missing Buffers are gathered into a sorted set so one failure lists every one of them;
	 * the second check catches NOT_CARRIED entries left over after a field was renamed or removed.
	 */
	@Test
	void everyDataClassHasItsBuffer() throws Exception {
		Set<String> missing = new TreeSet<String>();
		Set<String> fields = new HashSet<String>();
		for (Class<?> type : dataClasses()) {
			if (!hasBuffer(type)) {
				missing.add(name(type));
			}
			collectFields(type, fields);
		}
		assertEquals(new TreeSet<String>(), missing, "data classes without a Buffer");
		// The result is whatever is left of NOT_CARRIED after removing every field that really
		// exists in the data classes, including fields of nested classes.
		Set<String> unknown = new TreeSet<String>(NOT_CARRIED);
		unknown.removeAll(fields);
		assertEquals(new TreeSet<String>(), unknown, "NOT_CARRIED names no such field");
	}

	/**
	 * Each data class needs a public no-argument constructor for newInstance, and the counter
	 * starts at 0 for each class, so the filled values repeat from one class to the next.
	 */
	private static void roundTrip(Class<?> type) throws Exception {
		MetaObject original = (MetaObject) type.newInstance();
		fill(original, new int[] { 0 });
		String text = original.toString();

		MetaObject fromBytes = (MetaObject) type.newInstance();
		fromBytes.deserialize(original.serialize());
		assertEquals(text, fromBytes.toString(), "bytes");

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		original.serialize(out);
		MetaObject fromStream = (MetaObject) type.newInstance();
		fromStream.deserialize(new ByteArrayInputStream(out.toByteArray()));
		assertEquals(text, fromStream.toString(), "stream");

		// fromString is called on the original object, and the object it returns must print the
		// same text.
		assertEquals(text, original.fromString(text).toString(), "text");
	}

	/** Sets every flagged String, MetaNumber and MetaDate field and fills each list with two elements. */
	private static void fill(Object o, int[] counter) throws Exception {
		Class<?> type = o.getClass();
		for (Field f : type.getDeclaredFields()) {
			// Static fields and fields listed in NOT_CARRIED are skipped, and the list is keyed by
			// the runtime class, so nested element classes are matched under their own $ names.
			if (Modifier.isStatic(f.getModifiers()) || NOT_CARRIED.contains(name(type) + "." + f.getName())) {
				continue;
			}
			f.setAccessible(true);
			// The setter name is built by capitalising the first letter, so dealCode gives
			// setDealCode.
			String setter = "set" + f.getName().substring(0, 1).toUpperCase() + f.getName().substring(1);
			// The counter is a one-element array so that recursive calls for list elements share
			// it; every field not skipped above moves it on, including lists and unflagged fields,
			// so the values are spread across all the fields of an object.
			int n = ++counter[0];
			// List fields are filled whether or not they have a flag: the element class comes from
			// the generic type argument, and each of the two elements is created and filled
			// recursively before setList is called.
			if (List.class.equals(f.getType())) {
				Class<?> element = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
				List<Object> list = new ArrayList<Object>();
				for (int i = 0; i < 2; i++) {
					Object e = element.newInstance();
					fill(e, counter);
					list.add(e);
				}
				type.getMethod(setter, List.class).invoke(o, list);
			} else if (!hasFlag(type, f)) {
				continue;
			} else if (String.class.equals(f.getType())) {
				// A String field gets its own name plus the counter, for example dealCode3.
				type.getMethod(setter, String.class).invoke(o, f.getName() + n);
			} else if (MetaNumber.class.equals(f.getType())) {
				// The precision is read from the MetaNumber the field already holds, so that field
				// must be non-null after construction; capping it at 4 keeps the value between 1
				// and 9999, and with precision 2 and n = 150 the value is 1 + 150 % 99 = 52.
				int precision = Math.min(((MetaNumber) f.get(o)).getPrecision(), 4);
				type.getMethod(setter, String.class).invoke(o, String.valueOf(1 + n % ((int) Math.pow(10, precision) - 1)));
			} else if (MetaDate.class.equals(f.getType())) {
				// Each step of n adds 90061001 ms, which is one day, one hour, one minute, one
				// second and one millisecond, so every date part differs between fields.
				type.getMethod(setter, Date.class).invoke(o, new Date(1577934245678L + n * 90061001L));
			}
		}
	}

	/** Whether the text form prints the field: it has a set-flag named as MetaObjectUtil reads it. */
	private static boolean hasFlag(Class<?> type, Field f) {
		// A flag is a declared field whose name starts with boolean; the remaining text after
		// those seven letters, passed through MetaObjectUtil.getName, must equal the field's name.
		for (Field flag : type.getDeclaredFields()) {
			if (flag.getName().startsWith("boolean")
					&& MetaObjectUtil.getName(flag.getName().substring(7)).equals(f.getName())) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Nested classes are walked recursively, so their fields are recorded under names such as
	 * Outer$Inner.field, the same form NOT_CARRIED uses.
	 */
	private static void collectFields(Class<?> type, Set<String> names) {
		for (Field f : type.getDeclaredFields()) {
			names.add(name(type) + "." + f.getName());
		}
		for (Class<?> nested : type.getDeclaredClasses()) {
			collectFields(nested, names);
		}
	}

	private static String name(Class<?> type) {
		// For example, cn.com.dalrotec.data.coretransaction.fx.DealLog becomes
		// coretransaction.fx.DealLog; nested classes keep their $ separators.
		return type.getName().substring(DATA.length());
	}

	private static boolean hasBuffer(Class<?> type) {
		try {
			// The factory only computes the Buffer's class name, so loading that class is what
			// shows whether the Buffer really exists.
			Class.forName(new ProtocolBufferFactory().findObjectBufferName(type.getName()));
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	/** The concrete BasicMetaObject classes of the data library. */
	static List<Class<?>> dataClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String entry : entries(BasicMetaObject.class.getProtectionDomain().getCodeSource().getLocation())) {
			// Only top-level class files under the data package are read; cutting six characters
			// removes .class before the path is turned into a class name.
			if (entry.startsWith(DATA.replace('.', '/')) && entry.endsWith(".class") && !entry.contains("$")) {
				Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'));
				if (BasicMetaObject.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
					classes.add(type);
				}
			}
		}
		// A lower bound on the class count catches a scan that found the wrong code source and
		// would otherwise pass with almost nothing tested.
		assertTrue(classes.size() > 100, "data classes found: " + classes.size());
		return classes;
	}

	/** The entry names of a jar, or the file paths under a folder, that a code source points to. */
	static List<String> entries(URL location) throws Exception {
		// A code source is either a folder of class files or a jar; in both cases the names come
		// back as slash-separated paths relative to its root.
		File base = new File(location.toURI());
		List<String> names = new ArrayList<String>();
		if (base.isDirectory()) {
			collect(base, "", names);
		} else {
			// The jar is closed once its entry names have been copied, since only the names are
			// needed.
			JarFile jar = new JarFile(base);
			for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
				names.add(e.nextElement().getName());
			}
			jar.close();
		}
		return names;
	}

	private static void collect(File dir, String path, List<String> names) {
		// The relative path grows with a trailing slash for each folder level, so file names match
		// the form of jar entry names.
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) {
				collect(f, path + f.getName() + "/", names);
			} else {
				names.add(path + f.getName());
			}
		}
	}
}
