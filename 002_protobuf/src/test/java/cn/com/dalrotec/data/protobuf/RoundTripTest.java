package cn.com.dalrotec.data.protobuf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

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
import java.lang.reflect.Method;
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

	private static final String DATA = "cn.com.dalrotec.data.";

	/**
	 * Fields that neither the Buffer nor the Probuf of their class names: the class name after
	 * cn.com.dalrotec.data. (nested classes after $), a dot and the field.
	 */
	static final Set<String> NOT_CARRIED = new HashSet<String>(Arrays.asList(
			"coretransaction.fx.StandardOrder.icebergDisclosureAmount",
			"transactioncontrol.TradingRelationship$CounterpartyInstitutionInfo.totalLimit",
			"transactionservice.TradeComfirmation.registrationDate",
			"transactionservice.TradeComfirmation.t0Flag",
			"transactionservice.fx.TradeConfirmationScope$Institution$ClearInformation$CurrencyPairCode.currencyCode"));

	/** Data classes whose Buffer is still to come. */
	static final Set<String> STILL_TO_COME = new HashSet<String>(Arrays.asList(
			"coretransaction.cbt.DealLog",
			"coretransaction.cbt.DialogQuotation",
			"coretransaction.cbt.MarketMakingClickDealPrice",
			"coretransaction.cbt.Order",
			"coretransaction.cbt.PriceQuotationDetail",
			"coretransaction.cbt.RequestQuotation",
			"coretransaction.cbt.RequestReply",
			"coretransaction.cbt.TradeIndicativeDataPreMarket",
			"coretransaction.firdv.DealLog",
			"coretransaction.firdv.ExecutionReport",
			"coretransaction.firdv.Quote",
			"coretransaction.firdv.TradeDataUpdateByDateAdjustment",
			"coretransaction.fx.DealLog",
			"coretransaction.fx.ESPSnapshot",
			"coretransaction.fx.ExecutionReport",
			"coretransaction.fx.IndicativeRateSnapshot",
			"coretransaction.fx.Order",
			"coretransaction.fx.RFQQuote",
			"coretransaction.fx.RFQSnapshot",
			"coretransaction.fx.StandardExecutionReport",
			"coretransaction.fx.TradeDataUpdateByDateAdjustment",
			"coretransaction.fxcl.DealLog",
			"coretransaction.fxcl.ExecutionReport",
			"coretransaction.fxcl.Quote",
			"coretransaction.fxcl.RFQSnapshot",
			"coretransaction.fxcl.TradeDataUpdateByDateAdjustment",
			"coretransaction.fxoption.DealLog",
			"coretransaction.fxoption.ExecutionReport",
			"coretransaction.fxoption.SpotForwardTradeReportsByExerciseHedgeNTP1",
			"coretransaction.fxoption.TradeDataUpdateByDateAdjustment",
			"coretransaction.rndf.ExecutionReport",
			"feemanagement.DealFeeDetail",
			"informationprocess.fx.MarketTradeCleaning",
			"informationprocess.fxcl.IntradayMarketTrade",
			"informationprocess.fxspot.UnnormalDealData",
			"informationpublish.BasisBond",
			"informationpublish.BondBestPrice",
			"informationpublish.BondIndexOfDayTrade",
			"informationpublish.BondIndexOfKLine",
			"informationpublish.CFETSUSDLendingMovingAverage",
			"informationpublish.CFETSUSDLendingQuotes",
			"informationpublish.CFETSUSDLendingRate",
			"informationpublish.CNYCentralIndicativeGoldRate",
			"informationpublish.CNYCentralIndicativeGoldRateTS",
			"informationpublish.CNYCentralIndicativeGoldRateTS1",
			"informationpublish.CNYCentralParityRate",
			"informationpublish.CNYReferenceRate",
			"informationpublish.ClosingYieldCurve",
			"informationpublish.FR007MovingAverage",
			"informationpublish.FixingRepoRate",
			"informationpublish.ForeignCurrencyImpliedInterestRateCurve",
			"informationpublish.GoldBaseRate",
			"informationpublish.InterestRateSwapCurve",
			"informationpublish.KeyPeriodPointOfRealYield",
			"informationpublish.LoanPrimeMovingAverage",
			"informationpublish.LoanPrimeQuote",
			"informationpublish.LoanPrimeRate",
			"informationpublish.PolicyRate",
			"informationpublish.RMBIndex",
			"informationpublish.RealTimeYieldCurve",
			"informationpublish.ReferenceRate",
			"informationpublish.ReferenceRate1",
			"informationpublish.Shibor",
			"informationpublish.ShiborMovingAverage",
			"informationpublish.ShiborOfferVariety",
			"informationpublish.ShiborQuote",
			"informationpublish.TradingRatesBand",
			"informationpublish.fx.CSwapCurve",
			"informationpublish.fx.ForwardCurve",
			"informationpublish.fx.SwapCurve",
			"informationpublish.fxcl.WeightedAveragePrice",
			"informationpublish.fxoption.DeltaPricingParameter",
			"informationpublish.fxoption.ImpliedVolatilityCurve",
			"informationpublish.fxoption.VolatilityCurve",
			"informationpublish.sdds.InterestRate",
			"institutionmanagement.BasicInformation",
			"institutionmanagement.DealerCertificationInformation",
			"institutionmanagement.FloorEntitlementNTP1",
			"institutionmanagement.InstitutionBasicInformation",
			"institutionmanagement.InstitutionCertificateInformation",
			"institutionmanagement.InstitutionCertificateInformations",
			"institutionmanagement.InstitutionEntitlementNTP1",
			"institutionmanagement.InstitutionEntitlementNTP2",
			"institutionmanagement.InstitutionHierarchyNTP1",
			"institutionmanagement.InstitutionHierarchyOTrade",
			"institutionmanagement.InstitutionRoleInformation",
			"institutionmanagement.InstitutionSettlementAccount",
			"institutionmanagement.InstitutionSlaveRelationship",
			"institutionmanagement.InstitutionStructureNTP2",
			"institutionmanagement.InstitutionTerminalInformation",
			"institutionmanagement.InstitutionTypeInformation",
			"institutionmanagement.OfflineNotice",
			"institutionmanagement.OfflineNotices",
			"institutionmanagement.RealnameInformation",
			"institutionmanagement.RegionInformationCity",
			"institutionmanagement.RegionInformationCountry",
			"institutionmanagement.RegionInformationProvince",
			"institutionmanagement.SlaveRelationshipTypeInformation",
			"institutionmanagement.TokenVerifications",
			"institutionmanagement.UserBasicInformation",
			"institutionmanagement.UserEntitlementNTP1",
			"institutionmanagement.UserEntitlementOTradeApplicationService",
			"institutionmanagement.UserIdentityConfirmationInformation",
			"institutionmanagement.UserRealNameInformation",
			"marketconditions.MarketOpeningAndClosingNTP1",
			"marketconditions.MarketOpeningAndClosingNTP2",
			"marketconditions.MarketOpeningandClosingOTrade",
			"productmanagement.BondClosingValuation",
			"productmanagement.CurrencyParisBasicInformation",
			"productmanagement.ValueDate",
			"productmanagement.firdv.TransactionAttribute",
			"productmanagement.fxcl.TransactionAttribute",
			"productmanagement.fxoption.TransactionAttribute",
			"productmanagement.rndf.TransactionAttribute",
			"productmanagement.usd.CreditConversionRate",
			"transactioncontrol.CreditDynamicQueryNTP2",
			"transactioncontrol.CreditDynamicSetNTP2",
			"transactioncontrol.CreditUtilizationSet",
			"transactioncontrol.CreditUtilizationUpdate",
			"transactioncontrol.TradingRelationshipNTP1",
			"transactiondata.USDCNYSpotClosingRate",
			"transactiondata.cbt.MarketPublicODMBestQuote",
			"transactiondata.cbt.MarketPublicODMDepthQuote",
			"transactiondata.cbt.MarketTickbytickTradeB",
			"transactiondata.cbt.MarketTrade",
			"transactiondata.cbt.MarketTradeCFA",
			"transactiondata.cbt.MarketTradeODM",
			"transactiondata.firdv.MarketQuoteDepthData",
			"transactiondata.firdv.MarketTrade",
			"transactiondata.fx.MarketIndicativeRateDepth",
			"transactiondata.fx.MarketOrderDepthData",
			"transactiondata.fx.MarketTrade",
			"transactiondata.fx.MarketTradeDataODM",
			"transactiondata.fxcl.MarketTickByTickQuote",
			"transactiondata.fxcl.OptionMarketTrade",
			"transactiondata.fxoption.MarketQuoteDepth",
			"transactiondata.fxoption.MarketQuoteDepthData",
			"transactiondata.fxoption.NettingDeliveryExecutionReport",
			"transactionservice.fxoption.ExerciseNotice",
			"transactionservice.fxoption.ExerciseStatusNotice",
			"transactionservice.pvp.ApplicableScope"));

	@BeforeAll
	static void factory() throws Exception {
		AbstractMetaObjectFactory.setMetaObjectFactory(ProtocolBufferFactory.class.getName());
		AbstractMetaObjectFactory.getInstance().init();
	}

	@TestFactory
	Stream<DynamicTest> everyDataClassRoundTrips() throws Exception {
		List<DynamicTest> tests = new ArrayList<DynamicTest>();
		for (Class<?> type : dataClasses()) {
			if (hasBuffer(type)) {
				tests.add(DynamicTest.dynamicTest(type.getName(), () -> roundTrip(type)));
			}
		}
		return tests.stream();
	}

	@Test
	void everyDataClassHasItsBufferOrIsStillToCome() throws Exception {
		Set<String> missing = new TreeSet<String>();
		Set<String> fields = new HashSet<String>();
		for (Class<?> type : dataClasses()) {
			if (!hasBuffer(type) && !STILL_TO_COME.contains(name(type))) {
				missing.add(name(type));
			}
			collectFields(type, fields);
		}
		assertEquals(new TreeSet<String>(), missing, "data classes without a Buffer");
		Set<String> unknown = new TreeSet<String>(NOT_CARRIED);
		unknown.removeAll(fields);
		assertEquals(new TreeSet<String>(), unknown, "NOT_CARRIED names no such field");
	}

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

		assertEquals(text, original.fromString(text).toString(), "text");
	}

	/** Sets every flagged String, MetaNumber and MetaDate field and fills each list with two elements. */
	private static void fill(Object o, int[] counter) throws Exception {
		Class<?> type = o.getClass();
		for (Field f : type.getDeclaredFields()) {
			if (Modifier.isStatic(f.getModifiers()) || NOT_CARRIED.contains(name(type) + "." + f.getName())) {
				continue;
			}
			f.setAccessible(true);
			String setter = "set" + f.getName().substring(0, 1).toUpperCase() + f.getName().substring(1);
			int n = ++counter[0];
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
				type.getMethod(setter, String.class).invoke(o, f.getName() + n);
			} else if (MetaNumber.class.equals(f.getType())) {
				int precision = Math.min(((MetaNumber) f.get(o)).getPrecision(), 4);
				type.getMethod(setter, String.class).invoke(o, String.valueOf(1 + n % ((int) Math.pow(10, precision) - 1)));
			} else if (MetaDate.class.equals(f.getType())) {
				type.getMethod(setter, Date.class).invoke(o, new Date(1577934245678L + n * 90061001L));
			}
		}
	}

	/** Whether the text form prints the field: it has a set-flag named as MetaObjectUtil reads it. */
	private static boolean hasFlag(Class<?> type, Field f) {
		for (Field flag : type.getDeclaredFields()) {
			if (flag.getName().startsWith("boolean")
					&& MetaObjectUtil.getName(flag.getName().substring(7)).equals(f.getName())) {
				return true;
			}
		}
		return false;
	}

	private static void collectFields(Class<?> type, Set<String> names) {
		for (Field f : type.getDeclaredFields()) {
			names.add(name(type) + "." + f.getName());
		}
		for (Class<?> nested : type.getDeclaredClasses()) {
			collectFields(nested, names);
		}
	}

	private static String name(Class<?> type) {
		return type.getName().substring(DATA.length());
	}

	private static boolean hasBuffer(Class<?> type) {
		try {
			Class.forName(new ProtocolBufferFactory().findObjectBufferName(type.getName()));
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	/** The concrete BasicMetaObject classes of the data library, read from its jar or folder. */
	static List<Class<?>> dataClasses() throws Exception {
		URL location = BasicMetaObject.class.getProtectionDomain().getCodeSource().getLocation();
		File base = new File(location.toURI());
		List<String> names = new ArrayList<String>();
		if (base.isDirectory()) {
			collect(base, "", names);
		} else {
			JarFile jar = new JarFile(base);
			for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
				names.add(e.nextElement().getName());
			}
			jar.close();
		}
		List<Class<?>> classes = new ArrayList<Class<?>>();
		for (String entry : names) {
			if (entry.startsWith(DATA.replace('.', '/')) && entry.endsWith(".class") && !entry.contains("$")) {
				Class<?> type = Class.forName(entry.substring(0, entry.length() - 6).replace('/', '.'));
				if (BasicMetaObject.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
					classes.add(type);
				}
			}
		}
		assertTrue(classes.size() > 100, "data classes found: " + classes.size());
		return classes;
	}

	private static void collect(File dir, String path, List<String> names) {
		for (File f : dir.listFiles()) {
			if (f.isDirectory()) {
				collect(f, path + f.getName() + "/", names);
			} else {
				names.add(path + f.getName());
			}
		}
	}
}
