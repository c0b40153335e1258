/*
 * Prints the build constants, one permission string and the AppVersion fields, three lines in all,
 * for inspection from a plain main method.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class ShowVersion {
    public static void main(String[] args) {
        // Only DEBUG gets a label; the other fields are separated by single spaces.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR
                + " debug=" + BuildConfig.DEBUG + " " + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME);
        System.out.println(Manifest.permission.TT_PANGOLIN);
        System.out.println(AppVersion.versionCode + " " + AppVersion.versionName + " " + AppVersion.time + " " + AppVersion.vid);
    }
}
