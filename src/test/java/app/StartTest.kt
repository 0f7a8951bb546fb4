/*
 * Checks the app's cold start under Robolectric. The manifest's launcher intent must name
 * KSplashActivity, and the splash must show its logo. Once the main looper has run, the splash
 * must have asked for WelleNiaTarget and be finishing. The home screen is then built from that
 * recorded intent, and it must hold the very same injected preferences object as the splash.
 */
package app

import android.app.Application
import android.os.Looper
import android.widget.ImageView
import androidx.test.core.app.ApplicationProvider
import app.wellenia.WelleNiaTarget
import co.classplus.app.ui.common.splash.KSplashActivity
import co.shield.cjiii.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsSplashWithInjectedStoreThenOpensHome() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        assertTrue(app is App)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(KSplashActivity::class.java.name, intent.component!!.className)

        val splash = Robolectric.buildActivity(KSplashActivity::class.java, intent).setup().get()
        val logo = splash.findViewById<ImageView>(R.id.ivLogo)
        assertTrue(logo.isShown && logo.drawable != null)

        // idle runs whatever the splash queued on the main looper before the next screen is read.
        // nextStartedActivity only hands back the intent Robolectric recorded; it does not launch
        // that screen.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(app).nextStartedActivity
        assertEquals(WelleNiaTarget::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
        val home = Robolectric.buildActivity(WelleNiaTarget::class.java, next).create().get()
        assertSame(splash.preferences, home.preferences)
    }
}
