/*
 * Checks by reflection that two API build-config classes and their implementation counterparts
 * describe the same release build. API and IMPL are parallel arrays, where index i pairs an API
 * class with its implementation, so their orders must match.
 */
package jaldalix.optional.devtools;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static final Class<?>[] API = {
    com.bytedance.ttgame.tob.optional.devtools.api.BuildConfig.class,
    com.bytedance.ttgame.tob.optional.devtools_api.BuildConfig.class};
  private static final Class<?>[] IMPL = {BuildConfig.class, DevtoolsImplBuildConfig.class};

  private static Object value(Class<?> type, String name) throws ReflectiveOperationException {
    return type.getField(name).get(null);
  }

  @Test
  public void apiClassesNameTheirOwnReleaseBuild() throws Exception {
    for (Class<?> api : API) {
      assertEquals(false, value(api, "DEBUG"));
      assertEquals(api.getPackage().getName(), value(api, "LIBRARY_PACKAGE_NAME"));
      assertEquals("release", value(api, "BUILD_TYPE"));
      // The first API class is the reference, so both must share FLAVOR and VERSION_NAME.
      assertEquals(value(API[0], "FLAVOR"), value(api, "FLAVOR"));
      assertEquals(value(API[0], "VERSION_NAME"), value(api, "VERSION_NAME"));
    }
  }

  @Test
  public void implementationClassesMatchTheirApi() throws Exception {
    for (int i = 0; i < API.length; i++) {
      assertEquals(false, value(IMPL[i], "DEBUG"));
      // Every "api" becomes "impl", so a name ending "devtools_api" maps to "devtools_impl".
      assertEquals(((String) value(API[i], "LIBRARY_PACKAGE_NAME")).replace("api", "impl"),
          value(IMPL[i], "LIBRARY_PACKAGE_NAME"));
      for (String name : new String[] {"BUILD_TYPE", "FLAVOR", "VERSION_CODE", "VERSION_NAME"}) {
        assertEquals(value(API[i], name), value(IMPL[i], name));
      }
    }
  }
}
