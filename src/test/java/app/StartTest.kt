package app

import android.app.Application
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import co.classplus.app.ui.common.splash.KSplashActivity
import co.shield.cjiii.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherFromManifestShowsSplashLogo() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(app is App)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(KSplashActivity::class.java.name, intent.component!!.className)

        val activity = Robolectric.buildActivity(KSplashActivity::class.java, intent).setup().get()
        val logo = activity.findViewById<ImageView>(R.id.ivLogo)
        assertTrue(logo.isShown)
        assertTrue(logo.drawable != null)
    }
}
