/*
 * Prints build identity and version, then each injection kind and each comma-separated launch
 * mode, one per line.
 */
import com.yy.mobile.plugin.pluginunionmain.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println("kind: " + kind);
    }
    // Plain split drops trailing empty entries.
    for (String mode : BuildConfig.LAUNCH_MODE.split(",")) {
      System.out.println("mode: " + mode);
    }
  }
}
