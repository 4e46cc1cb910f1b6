/*
 * Builds meta objects and their object buffers, choosing a class loader by meta object name,
 * service instance ID and instance version. init groups code locations under the aliases that
 * MetaObjectClassLoader.parse returns and builds one MetaObjectClassLoader per alias. It then
 * loads each loader and records, for every concrete MetaObject class, which alias serves each key.
 * The create methods and createObjectBuffer look loaders up through versionToClassLoaderID and
 * classloaders, and fall back to this class's own loader when any key is null. init must run
 * before any lookup with all three keys set.
 */
package cn.com.dalrotec.data;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;

public class MetaObjectFactory extends AbstractMetaObjectFactory {
	@Override
	public URL getLocation() {
		// The jar or directory this class was loaded from, read from its code source.
		return MetaObjectFactory.class.getProtectionDomain().getCodeSource().getLocation();
	}

	@Override
	public void addCodeBase(URL location) throws ClassNotFoundException {
		// The URL is appended to the list of each alias parsed from it, so a location added twice
		// appears twice under that alias.
		for (String id : MetaObjectClassLoader.parse(location)) {
			if (!super.codeBases.containsKey(id)) {
				super.codeBases.put(id, new ArrayList<URL>());
			}

			super.codeBases.get(id).add(location);
		}
	}

	@Override
	public void init() throws ClassNotFoundException {
		// This class's own location is added first so its aliases get loaders too. create must
		// precede load, because load only walks the loaders that create placed in classloaders.
		addCodeBase(MetaObjectFactory.class.getProtectionDomain().getCodeSource().getLocation());
		create();
		load();
	}

	@Override
	public void destroy() {
		// Only loaders and the version map are cleared; codeBases keeps its URLs.
		super.classloaders.clear();
		super.versionToClassLoaderID.clear();
	}

	/**
	 * 根据元数据对象获取 ObjectBuffer
	 */
	@Override
	public ObjectBuffer createObjectBuffer(MetaObject obj) throws InvalidDataException {
		// 优先使用已注册的 MetaObject实现类 -> ObjectBuffer实现类 映射
		String metaObjectImplClassName = obj.getClass().getName();
		// A registered mapping takes precedence, and the first public constructor of the buffer
		// class receives the meta object. Any reflection failure is printed and null is returned
		// instead of an exception.
		if (metaobjectMap.containsKey(metaObjectImplClassName)) {
			try {
				return (ObjectBuffer) Class
						.forName(metaobjectMap.get(metaObjectImplClassName))
						.getConstructors()[0].newInstance(obj);
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (SecurityException e) {
				e.printStackTrace();
			}
			return null;
		}



		String classname = obj.getVersion().metaObjectName();
		String serviceInstanceID = obj.getServiceInstanceID();
		String serviceInstanceVersion = obj.getServiceInstanceVersion();

		Class<?> clss = null;
		try {
			// The loader is chosen before a null name is filled in, so a meta object without a
			// name always resolves through the system loader.
			ClassLoader cl = getClassLoader(classname, serviceInstanceID, serviceInstanceVersion);
			// 因此处的作用语临时根据实例构建相应的bufferImpl,所以查找类名时完全可以使用serviceInstanceID去查找，
			if (classname == null) {
				classname = findName(serviceInstanceID);
				if (classname == null) {
					throw new ClassNotFoundException("Class not found by id: " + serviceInstanceID);
				}
			}

			// In this class findObjectBufferName always throws UnsupportedVersionException, so
			// this path needs a subclass that overrides it. That exception is unchecked and
			// escapes the catch below.
			clss = Class.forName(findObjectBufferName(classname), true, cl);

			try {
				// Reflection failures become ClassNotFoundException, which the outer catch turns
				// into InvalidDataException.
				return (ObjectBuffer) clss.getConstructors()[0].newInstance(obj);
			} catch (InstantiationException e) {
				throw new ClassNotFoundException("Reflection exception occrus.", e);
			} catch (IllegalAccessException e) {
				throw new ClassNotFoundException("Reflection exception occrus.", e);
			} catch (ClassCastException e) {
				throw new ClassNotFoundException("Reflection exception occrus.", e);
			} catch (IllegalArgumentException e) {
				throw new ClassNotFoundException("Reflection exception occrus.", e);
			} catch (SecurityException e) {
				throw new ClassNotFoundException("Reflection exception occrus.", e);
			} catch (InvocationTargetException e) {
				throw new ClassNotFoundException("Reflection exception occrus.", e);
			}
		} catch (ClassNotFoundException e) {
			throw new InvalidDataException(e);
		}
	}

	@Override
	public String findObjectBufferName(String name) {
		throw new UnsupportedVersionException();
	}

	/**
	 * 根据meta object 名称 创建 对象
	 * 
	 * @param classname
	 * @throws ClassNotFoundException
	 */
	@Override
	public MetaObject createMetaObject(String classname) throws ClassNotFoundException {
		return createMetaObject(classname, null, null);
	}

	@Override
	public MetaObject createMetaObjectByID(String interfaceID) throws ClassNotFoundException {
		// Example: createMetaObjectByID("X") passes a null name and gets the system loader. The
		// class then comes from the name that register stored for "X", or ClassNotFoundException
		// is thrown if there is none.
		return createMetaObject(null, interfaceID, null);
	}

	
	
	
	@Override
	public MetaObject createMetaObject(String className, String serviceInstanceID, String serviceInstanceVersion)
			throws ClassNotFoundException {
		ClassLoader cl = getClassLoader(className, serviceInstanceID, serviceInstanceVersion);

		if (className == null) {
			className = findName(serviceInstanceID);

			if (className == null) {
				throw new ClassNotFoundException("Class not found by id: " + serviceInstanceID);
			}
		}

		Class<?> clss = Class.forName(className, true, cl);

		try {
			// Needs a public no-argument constructor; every reflection failure, including a
			// missing constructor, surfaces as ClassNotFoundException.
			return (MetaObject) clss.getConstructor().newInstance();
		} catch (InstantiationException e) {
			throw new ClassNotFoundException("Reflection exception occrus.", e);
		} catch (IllegalAccessException e) {
			throw new ClassNotFoundException("Reflection exception occrus.", e);
		} catch (ClassCastException e) {
			throw new ClassNotFoundException("Reflection exception occrus.", e);
		} catch (IllegalArgumentException e) {
			throw new ClassNotFoundException("Reflection exception occrus.", e);
		} catch (InvocationTargetException e) {
			throw new ClassNotFoundException("Reflection exception occrus.", e);
		} catch (NoSuchMethodException e) {
			throw new ClassNotFoundException("Reflection exception occrus.", e);
		} catch (SecurityException e) {
			throw new ClassNotFoundException("Reflection exception occrus.", e);
		}
	}

	/**
	 * get ClassLoader by 元數據classname 和服務id 服務version
	 * 
	 * @param classname
	 * @param serviceInstanceID
	 * @param serviceInstanceVersion
	 * @throws ClassNotFoundException
	 */
	private ClassLoader getClassLoader(String classname, String serviceInstanceID, String serviceInstanceVersion)
			throws ClassNotFoundException {
		if (classname == null || serviceInstanceID == null || serviceInstanceVersion == null) {
			return super.systemClassLoader;
		}

		// Example: ("Foo", "S1", "v1") gives the key Foo|S1|v1. If load mapped no class to it, or
		// its alias has no loader, ClassNotFoundException names the key.
		String key = versionKey(classname, serviceInstanceID, serviceInstanceVersion);
		ClassLoader cl = classloaders.get(versionToClassLoaderID.get(key));
		if (cl == null) {
			throw new ClassNotFoundException("Classloader not found by: " + key);
		}
		return cl;
	}

	/**
	 * 为每个收集到的codeBase别名创建classLoader
	 * 
	 * @throws ClassNotFoundException
	 */
	private void create() throws ClassNotFoundException {
		// 将所有的alias->classloader建立到map中
		for (String alias : super.codeBases.keySet()) {
			// One loader per alias, seeded with every URL gathered for it; calling create again
			// replaces the loader under the same alias.
			MetaObjectClassLoader ncl = new MetaObjectClassLoader(alias);
			ncl.addCodeLocation(super.codeBases.get(alias).toArray(new URL[0]));
			super.classloaders.put(alias, ncl);
		}
	}

	/**
	 * Only MetaObjectClassLoader entries are loaded, and each one is loaded at most once. Each meta
	 * object class a loader defines is then mapped, for every service instance its version lists,
	 * to the alias of that loader.
	 */
	private void load() throws ClassNotFoundException {
		for (ClassLoader cl : classloaders.values()) {
			if (cl instanceof MetaObjectClassLoader) {
				MetaObjectClassLoader ccl = (MetaObjectClassLoader) cl;
				
				// will be loaded only once
				if (!ccl.isLoaded()) {
					ccl.load();
				}

				for (Class<?> clss : ccl.getLoadedClasses()) {
					// Only concrete MetaObject implementations are mapped, which excludes
					// interfaces and abstract classes.
					if (MetaObject.class.isAssignableFrom(clss) && !Modifier.isAbstract(clss.getModifiers())) {
						mapVersion(clss, ccl.getCodeBase());
					}
				}
			}
		}
	}

	private void mapVersion(Class<?> clss, String alias) throws ClassNotFoundException {
		MetaObjectVersion version;
		try {
			// Each class is instantiated through its public no-argument constructor only to read
			// its version.
			version = ((MetaObject) clss.getConstructor().newInstance()).getVersion();
		} catch (ReflectiveOperationException e) {
			throw new ClassNotFoundException("Reflection exception occrus.", e);
		}

		String[] ids = version.serviceInstanceID();
		String[] versions = version.serviceInstanceVersion();
		// Both arrays come from the same ServiceVersion list, so index i pairs an ID with its
		// version. A later class mapping the same key overwrites the alias.
		for (int i = 0; i < ids.length; i++) {
			super.versionToClassLoaderID.put(versionKey(version.metaObjectName(), ids[i], versions[i]), alias);
		}
	}

	/**
	 * The key of versionToClassLoaderID: className|serviceInstanceID|serviceInstanceVersion.
	 */
	private static String versionKey(String className, String serviceInstanceID, String serviceInstanceVersion) {
		return className + "|" + serviceInstanceID + "|" + serviceInstanceVersion;
	}
}
