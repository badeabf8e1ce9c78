// Prints the six build constants of each devtools API and implementation class.
public class BuildInfo {
  public static void main(String[] args) throws Exception {
    // Fully qualified names, loaded by reflection at run time; if one is absent, Class.forName
    // throws ClassNotFoundException, which main lets propagate.
    String[] classes = {
      "com.bytedance.ttgame.tob.optional.devtools.api.BuildConfig",
      "com.bytedance.ttgame.tob.optional.devtools_api.BuildConfig",
      "jaldalix.optional.devtools.BuildConfig",
      "jaldalix.optional.devtools.DevtoolsImplBuildConfig"};
    String[] fields = {
      "DEBUG", "LIBRARY_PACKAGE_NAME", "BUILD_TYPE", "FLAVOR", "VERSION_CODE", "VERSION_NAME"};
    for (String name : classes) {
      System.out.println(name);
      for (String field : fields) {
        // getField sees only public fields, and get(null) reads them as statics; a missing field
        // throws NoSuchFieldException.
        System.out.println("  " + field + " = " + Class.forName(name).getField(field).get(null));
      }
    }
  }
}
