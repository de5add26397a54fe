/*
 * Prints build constants, a manifest permission string and AppVersion fields to standard output,
 * each line space-separated.
 */
import com.game.test.BuildConfig;
import com.game.test.Manifest;
import gu.android.AppVersion;

public class Main {
  public static void main(String[] args) {
    if (args.length > 0) {
      // This is set before printing, so the last line shows the argument instead of the default
      // vid.
      AppVersion.vid = args[0];
    }
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.VERSION_NAME);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.println(AppVersion.versionName + " " + AppVersion.versionCode + " " + AppVersion.time + " " + AppVersion.vid);
  }
}
