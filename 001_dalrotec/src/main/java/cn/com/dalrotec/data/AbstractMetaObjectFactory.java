/*
 * Base for meta object factories, plus the registry that finds them. Factories are kept by class
 * name: getInstance(String) creates one by reflection on first request and returns that same
 * object afterwards. getInstance() uses the name set by setMetaObjectFactory. register fills a
 * static table from service instance ID to meta object name, and findName reads it. The protected
 * instance maps hold each factory's class loader state for subclasses to fill.
 */
package cn.com.dalrotec.data;

import java.net.URL;
import java.util.HashMap;
import java.util.List;

public abstract class AbstractMetaObjectFactory {

	public static final String KEY_FACTORY = "MetaObjectFactory";

	/**
	 * Key is the factory class name; written and read only inside the lock of getInstance(String).
	 */
	private final static HashMap<String, AbstractMetaObjectFactory> factories = new HashMap<String, AbstractMetaObjectFactory>();

	/**
	 * Filled by register and read by findName; one table shared by every factory.
	 */
	private final static HashMap<String, String> names = new HashMap<String, String>();
	/**
	 * metaobjectMap Map<MetaObjectImplClassName,MetaObjectBufferImplClassName>
	 */
	public static final HashMap<String, String> metaobjectMap = new HashMap<String, String>();
	/**
	 * Null until setMetaObjectFactory runs; getInstance() throws InvalidDataException while it is
	 * null.
	 */
	private static String factory = null;

	public static final void register(MetaObjectVersion version) {
		// Each service instance ID of the version maps to its meta object name; registering
		// another version with the same ID replaces the earlier name.
		for (String serviceInstanceID : version.serviceInstanceID()) {
			names.put(serviceInstanceID, version.metaObjectName());
		}
	}

	public static final synchronized void setMetaObjectFactory(String factory) {
		AbstractMetaObjectFactory.factory = factory;
	}

	public static final AbstractMetaObjectFactory getInstance() throws InvalidDataException {
		if (factory == null) {
			throw new InvalidDataException("MetaObjectFactory is not set correctly.");
		}

		return AbstractMetaObjectFactory.getInstance(AbstractMetaObjectFactory.factory);
	}

	public static final synchronized AbstractMetaObjectFactory getInstance(String factory) throws InvalidDataException {
		// Created once per class name through its no-argument constructor. Loading and
		// instantiation errors become InvalidDataException, but a class that is not a factory
		// fails the cast with ClassCastException.
		if (!factories.containsKey(factory)) {
			try {
				AbstractMetaObjectFactory mof = (AbstractMetaObjectFactory) Class.forName(factory).newInstance();
				AbstractMetaObjectFactory.factories.put(factory, mof);
			} catch (ClassNotFoundException e) {
				throw new InvalidDataException(e);
			} catch (InstantiationException e) {
				throw new InvalidDataException(e);
			} catch (IllegalAccessException e) {
				throw new InvalidDataException(e);
			}
		}

		return factories.get(factory);
	}

	/**
	 * Code-base alias to the class loader built for it.
	 */
	protected final HashMap<String, ClassLoader> classloaders = new HashMap<String, ClassLoader>();

	/**
	 * Loader used whenever a lookup lacks the name, instance ID or instance version.
	 */
	protected final ClassLoader systemClassLoader = AbstractMetaObjectFactory.class.getClassLoader();

	/**
	 * Key name|instance ID|instance version to the alias whose loader defines that meta object.
	 */
	protected final HashMap<String, String> versionToClassLoaderID = new HashMap<String, String>();

	protected final HashMap<String, List<URL>> codeBases = new HashMap<String, List<URL>>();// <ClassLoaderID,List<URL>>

	public abstract URL getLocation();

	public abstract void addCodeBase(URL location) throws ClassNotFoundException;

	public abstract void init() throws ClassNotFoundException;

	public abstract void destroy();

	// get ObjectBuffer by meta data object
	public abstract ObjectBuffer createObjectBuffer(MetaObject mo) throws InvalidDataException;

	// get ObjectBuffer className by meta object name
	public abstract String findObjectBufferName(String name);

	public abstract MetaObject createMetaObject(String name) throws ClassNotFoundException;

	public abstract MetaObject createMetaObjectByID(String id) throws ClassNotFoundException;

	public abstract MetaObject createMetaObject(String name, String id, String version) throws ClassNotFoundException;

	/**
	 * Null when no registered version lists the ID.
	 */
	public final String findName(String id) {
		return names.get(id);
	}
}
