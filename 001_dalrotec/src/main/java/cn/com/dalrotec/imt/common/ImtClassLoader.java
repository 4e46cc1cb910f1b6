/*
 * Concrete loader that passes its constructors through to the base, plus a static helper that
 * reads the comma-separated Classloader-Location attribute from a jar manifest. The helper returns
 * an empty array for a directory, a jar without a manifest, or a missing attribute.
 */
package cn.com.dalrotec.imt.common;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class ImtClassLoader extends ImtClassLoaderBase {

  protected ImtClassLoader() {
    super();
  }

  protected ImtClassLoader(String codeBase) {
    super(codeBase);
  }

  protected ImtClassLoader(String codeBase, URL... urls) {
    super(codeBase, urls);
  }

  public static String[] parse(URL url) throws ClassNotFoundException {

    try {
      String[] aliases = new String[0];

      if (new File(url.toURI()).isDirectory()) {
        return aliases;
      }

      // The jar is closed in the finally block even when reading the manifest throws.
      JarFile jar = new JarFile(new File(url.toURI()));
      String aliasList = null;
      try {
        Manifest manifest = jar.getManifest();
        if (null != manifest) {
          aliasList = manifest.getMainAttributes().getValue("Classloader-Location");
        }
      } finally {
        jar.close();
      }

      if (null != aliasList) {
        // split keeps surrounding spaces and drops trailing empty items, so "a, b," gives ["a", "
        // b"].
        aliases = aliasList.split(",");
      }

      return aliases;
    } catch (IOException e1) {
      throw new ClassNotFoundException("Fail to get codebase url.", e1);
    } catch (URISyntaxException e) {
      throw new ClassNotFoundException("Fail to get codebase url.", e);
    }
  }

  public static void main(String[] args) throws MalformedURLException, ClassNotFoundException {
    ImtClassLoader c = new ImtClassLoader("metaobject.jar");
    c.addCodeLocation(new URL("file:/D:/workspace/DEP/IMT_COMMON/lib/"));
  }
}
