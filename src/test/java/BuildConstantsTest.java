/*
 * JUnit 4 tests that the generated constants agree: DEBUG with BUILD_TYPE, the permission with
 * APPLICATION_ID, and AppVersion with BuildConfig.
 */
import static org.junit.Assert.assertEquals;

import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import org.junit.Test;

public class BuildConstantsTest {
    @Test
    public void debugMatchesBuildType() {
        // DEBUG must be true exactly when BUILD_TYPE equals "debug", and false for any other build
        // type.
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void permissionIsBuiltFromApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".openadsdk.permission.TT_PANGOLIN", Manifest.permission.TT_PANGOLIN);
    }

    @Test
    public void appVersionStartsFromBuildConfig() {
        assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    }
}
