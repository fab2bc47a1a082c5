/*
 * Prints five BuildConfig constants, one per line, each after a fixed-width label so the values
 * line up in one column.
 */
import com.t2s.BuildConfig;

/** Prints the app's identity and server, read from the build configuration. */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("App name:       " + BuildConfig.APP_NAME);
    System.out.println("Application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("Version name:   " + BuildConfig.VERSION_NAME);
    System.out.println("Version code:   " + BuildConfig.VERSION_CODE);
    System.out.println("Base URL:       " + BuildConfig.BASE_URL);
  }
}
