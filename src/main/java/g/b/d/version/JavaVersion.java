/*
 * Parses the running JVM's major version once, at class load, from the java.version property.
 */
package g.b.d.version;

public class JavaVersion {
  public static final int majorJavaVersion;

  static {
    int majorVer;

    String[] parts = System.getProperty("java.version").split("[._]");
    majorVer = Integer.parseInt(parts[0]);
    // A leading 1 marks the older scheme, where the major number is the second part.
    if ((majorVer == 1) && parts.length > 1) {
      majorVer = Integer.parseInt(parts[1]);
    }
    majorJavaVersion = majorVer;
  }
}
