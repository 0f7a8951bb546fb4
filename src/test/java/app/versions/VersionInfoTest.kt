/*
 * Installs a browser package with a set versionName in Robolectric's package manager. It checks
 * that VersionInfo reports that version, returns an empty string for the WebView version when no
 * such package is installed, and passes through the running SDK level.
 */
package app.versions

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class VersionInfoTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun readsInstalledVersionsAndEmptyWhenAbsent() {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.android.chrome"
            versionName = "120.0.6099.43"
        })
        assertEquals("120.0.6099.43", VersionInfo.getChromeVersion(context))
        assertEquals("", VersionInfo.getWebViewVersion(context))
        assertEquals(Build.VERSION.SDK_INT, VersionInfo.getSdkVersion())
    }
}
