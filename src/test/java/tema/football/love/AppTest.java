/*
 * Runs under Robolectric and checks that the package manager's record of the app matches the build
 * constants, and that the manifest's label, icon and theme point at the expected resources.
 */
package tema.football.love;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void manifestLoadsTheAppAsBuildConfigAndTheRClassesName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Flags 0 requests no optional sections, but the package name, version code and version
        // name are always filled in.
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        ApplicationInfo app = context.getApplicationInfo();

        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        // loadLabel resolves the manifest label, so its text must equal the app_name string.
        assertEquals(context.getString(R$string.app_name), app.loadLabel(context.getPackageManager()).toString());
        assertEquals(R$drawable.ic_launcher, app.icon);
        assertEquals(R$style.AppTheme, app.theme);
    }
}
