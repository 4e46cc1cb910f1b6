/*
 * Class loader that reads class bytes from directories, jar files and archives nested in jars, and
 * defines them only on an explicit load. addCodeLocation scans each URL and stages bytes by binary
 * class name. load() then puts a placeholder for every staged name, defines each one through
 * loadClass, and drops the bytes. Lookups check this loader's own classes before the parent. A
 * defined class must directly implement Loadable unless its name contains '$'.
 */
package cn.com.dalrotec.imt.common;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public abstract class ImtClassLoaderBase extends ClassLoader {

  private String codeBase = null;
  private URL[] location = null;
  /**
   * Maps binary class name to defined class; a null value marks a name staged by load() but not
   * yet defined.
   */
  private HashMap<String, Class<?>> local = new HashMap<String, Class<?>>();

  /**
   * Staged class bytes; if a name appears in several locations, the last one scanned wins.
   */
  private HashMap<String, byte[]> binaryContents = new HashMap<String, byte[]>();

  private volatile boolean broken = false;
  private volatile boolean loaded = false;

  /**
   * Compared by identity, so Loadable must resolve to this same Class object from the defined
   * classes.
   */
  private Class<?> loadable = Loadable.class;

  protected ImtClassLoaderBase() {
    super();
    this.codeBase = null;
    this.location = new URL[0];
  }

  protected ImtClassLoaderBase(String codeBase) {
    super();
    this.codeBase = codeBase;
    this.location = new URL[0];
  }

  protected ImtClassLoaderBase(String codeBase, URL... location) {
    super();
    this.codeBase = codeBase;
    this.location = location;
  }

  /**
   * Only bytes staged before load() become classes, because load() alone copies staged names into
   * local.
   */
  public void addCodeLocation(URL... urls) throws ClassNotFoundException {
    checkBroken();

    URL[] tmp = new URL[this.location.length + urls.length];
    System.arraycopy(this.location, 0, tmp, 0, this.location.length);
    System.arraycopy(urls, 0, tmp, this.location.length, urls.length);
    this.location = tmp;

    for (URL url : urls) {
      load(url);
    }
  }

  /**
   * loaded is set first because loadClass refuses to run before it. Putting a value for an
   * existing key leaves the key set unchanged, so local can be iterated while it is filled in. A
   * second call throws ClassFormatError.
   */
  public synchronized void load() throws ClassNotFoundException {
    if (this.loaded) {
      throw new ClassFormatError("Classloader is already loaded: " + this.codeBase);
    }

    this.loaded = true;

    for (String key : this.binaryContents.keySet()) {
      this.local.put(key, null);
    }

    for (String key : this.local.keySet()) {
      this.loadClass(key);
    }

    this.binaryContents.clear();
  }

  public boolean isLoaded() {
    return this.loaded;
  }

  /**
   * The classes this loader has defined, empty until load() has run.
   */
  public Collection<Class<?>> getLoadedClasses() {
    return new ArrayList<Class<?>>(this.local.values());
  }

  public boolean isBroken() {
    return this.broken;
  }

  @Override
  public Class<?> loadClass(String name) throws ClassNotFoundException {
    return super.loadClass(name);
  }

  /**
   * A staged name is defined here even if the parent could supply it; any other name goes to the
   * parent. Throws ClassFormatError when the loader is broken or before load().
   */
  @Override
  protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {

    checkBroken();
    checkLoaded();

    Class<?> c = null;
    Class<?> localClass = findLoadedClass0(name);

    if (null != localClass) {
      if (resolve) {
        this.resolveClass(localClass);
      }

      return localClass;
    }

    ClassLoader parent = this.getParent();

    c = parent.loadClass(name);

    if (null != c) {
      if (resolve) {
        this.resolveClass(c);
      }

      return c;
    }

    throw new ClassNotFoundException(name);
  }

  /**
   * A file URL is read as an archive, with codeBase as the entry prefix. For a directory URL,
   * codeBase is resolved inside it: if it is an archive, all entries are read unfiltered.
   */
  private final HashMap<String, byte[]> findClassNames(URL url) {
    HashMap<String, byte[]> classes = new HashMap<String, byte[]>();

    URI uri = null;

    try {
      uri = url.toURI();
    } catch (URISyntaxException e) {
      throw new ClassFormatError(e.getMessage());
    }

    File baseFile = new File(uri);

    if (!baseFile.exists())
      throw new ClassFormatError("Codebase not exist.");

    if (baseFile.isDirectory()) {
      File codeBaseFile = null;

      if (this.codeBase != null) {
        codeBaseFile = new File(baseFile.getAbsolutePath() + "/" + this.codeBase);
      } else {
        codeBaseFile = baseFile;
      }

      if (!codeBaseFile.exists())
        throw new ClassFormatError("Codebase not exist.");

      // The URL's own directory tree is walked, and package names are built from subdirectory
      // names.
      if (codeBaseFile.isDirectory()) {

        classes.putAll(findClassNames(baseFile, ""));

      } else {
        try {
          ZipInputStream ins = new ZipInputStream(new FileInputStream(codeBaseFile));
          classes.putAll(findClassNames(ins, null));
        } catch (FileNotFoundException e) {
        }
      }

    } else {
      try {
        ZipInputStream ins = new ZipInputStream(new FileInputStream(baseFile));
        // With codeBase "lib/", the entry "lib/a/B.class" becomes "a.B".
        classes.putAll(findClassNames(ins, this.codeBase));
      } catch (FileNotFoundException e) {
      }
    }

    return classes;
  }

  private final HashMap<String, byte[]> findClassNames(ZipInputStream ins, String codebase) {

    String base = (codebase == null) ? "" : codebase;

    HashMap<String, byte[]> classes = new HashMap<String, byte[]>();

    ZipEntry entry = null;

    try {
      while ((entry = ins.getNextEntry()) != null) {
        String name = entry.getName();

        if (name.startsWith(base) && !entry.isDirectory()) {
          if (name.toLowerCase().endsWith(".class")) {

            // Strips the base and the six-character suffix and turns slashes into dots, so
            // "com/x/Foo.class" with an empty base gives "com.x.Foo".
            String className = name.substring(base.length(), name.length() - 6).replaceAll("/", ".");

            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            int nextByte = -1;

            // read() returns -1 at the end of the current entry, so exactly one class is copied.
            while ((nextByte = ins.read()) != -1)
              bytes.write(nextByte);

            byte[] classBytes = bytes.toByteArray();

            bytes.close();

            classes.put(className, classBytes);

          } else {
            // non-class entries are treated as nested archives
            classes.putAll(findClassNames(new ZipInputStream(ins), null));
          }
        }
      }
    } catch (IOException e) {
      throw new ClassFormatError(e.getMessage());
    }

    return classes;
  }

  private final HashMap<String, byte[]> findClassNames(File lookInto, String prefix) {

    HashMap<String, byte[]> classes = new HashMap<String, byte[]>();
    InputStream ins = null;
    byte[] bytes = null;
    File[] files = lookInto.listFiles();

    for (File f : files) {
      if (f.isFile()) {
        try {
          if (f.getName().toLowerCase().endsWith(".class")) {

            // With prefix "a.b", the file "C.class" becomes "a.b.C"; at the top level no dot is
            // added.
            String className = (prefix.isEmpty() ? "" : prefix + ".") + f.getName().substring(0, f.getName().length() - 6);

            ins = new FileInputStream(f);

            bytes = new byte[ins.available()];
            ins.read(bytes);
            ins.close();

            classes.put(className, bytes);
          }
        } catch (IOException e) {
          throw new ClassFormatError(e.getMessage());
        }

      } else {
        // Each directory level extends the prefix: directory a, then b, gives "a", then "a.b".
        classes.putAll(findClassNames(f, prefix.isEmpty() ? f.getName() : prefix + "." + f.getName()));
      }
    }

    return classes;
  }

  private void checkBroken() {
    if (this.broken) {
      throw new ClassFormatError("Classloader is broken: " + this.codeBase);
    }
  }

  private void checkLoaded() {
    if (!this.loaded) {
      throw new ClassFormatError("Classloader is not loaded: " + this.getCodeBase());
    }
  }

  private void load(URL url) throws ClassNotFoundException {

    HashMap<String, byte[]> map = new HashMap<String, byte[]>();
    map.putAll(findClassNames(url));

    this.binaryContents.putAll(map);

    map.clear();
  }

  public String getCodeBase() {
    return codeBase;
  }

  /**
   * Handles only names put into local by load(). The first request defines the class from its
   * staged bytes and caches it. Any other name returns null, so the caller tries the parent.
   */
  protected Class<?> findLoadedClass0(String name) {

    if (this.local.containsKey(name)) {

      if (null == this.local.get(name)) {
        byte[] binaryContent = this.binaryContents.get(name);
        Class<?> cls = defineClass(name, binaryContent, 0, binaryContent.length);
        boolean isLoadable = false;

        // Only directly declared interfaces count; Loadable inherited through a superclass does
        // not.
        for (Class<?> c : cls.getInterfaces()) {
          if (c.equals(this.loadable)) {
            isLoadable = true;
            break;
          }
        }

        /*
         * workaround for inner class
         */
        if (name.contains("$")) {
          isLoadable = true;
        }

        if (!isLoadable) {
          throw new ClassFormatError("Class is not loadable: " + name);
        }

        this.local.put(name, cls);
      }

      return this.local.get(name);
    }

    return null;
  }


}
