/*
 * Holds fixed constants for a release build of the tob flavor, with package name, build type and
 * version values.
 */
package jaldalix.optional.devtools;

public final class DevtoolsImplBuildConfig {
  /**
   * Always false, so branches guarded by this constant never run in this build.
   */
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.bytedance.ttgame.tob.optional.devtools_impl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "tob";
  public static final int VERSION_CODE = 24002;
  public static final String VERSION_NAME = "2.4.0.2";
}
