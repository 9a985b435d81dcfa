/*
 * Prints selected BuildConfig constants to standard output, one padded label per line, for a quick
 * look at the configured build.
 */
import com.t2s.BuildConfig;

public class PrintConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    // Version name and numeric version code are joined onto one line, with the code in
    // parentheses.
    System.out.println("Version:        " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("Build:          " + BuildConfig.BUILD_TYPE + ", flavor " + BuildConfig.FLAVOR);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
  }
}
