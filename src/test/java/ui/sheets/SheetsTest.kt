/*
 * Shows the deeplink and empty bottom sheets inside real activities. show adds a sheet through the
 * host's fragment manager and idles the main looper so that the dialog and its view exist.
 * ListeningHost implements the sheet's listener and counts onCancelled calls, which lets the tests
 * tell a back press from a plain dismiss.
 */
package ui.sheets

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import co.classplus.app.ui.common.splash.KSplashActivity
import co.shield.cjiii.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SheetsTest {
    class ListeningHost : AppCompatActivity(), DeeplinkBottomSheet.Listener {
        var cancelled = 0
        override fun onCancelled() {
            cancelled++
        }
    }

    private fun <T : AppCompatActivity> show(host: T, sheet: androidx.fragment.app.DialogFragment): T {
        sheet.show(host.supportFragmentManager, "sheet")
        // DialogFragment.show commits its transaction later, so the looper must idle before
        // requireView or requireDialog can succeed.
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    private fun launch(deeplink: DeeplinkModel): android.content.Intent? {
        val host = Robolectric.buildActivity(ListeningHost::class.java).setup().get()
        val sheet = DeeplinkBottomSheet.newInstance(deeplink)
        show(host, sheet)
        sheet.requireView().findViewById<android.view.View>(R.id.launchButton).performClick()
        // Returns null when the click started no activity.
        return shadowOf(host).nextStartedActivity
    }

    @Test
    fun launchButtonOpensTheGivenDeeplinkElseTheLaunchScreen() {
        // An empty DeeplinkModel must start the splash activity, while an unrecognised screen name
        // must start nothing.
        val started = launch(DeeplinkModel())
        assertEquals(KSplashActivity::class.java.name, started!!.component!!.className)
        assertNull(launch(DeeplinkModel().apply { screen = "UNKNOWN_SCREEN" }))
    }

    @Test
    fun backPressTellsTheListeningHostAndDismissDoesNot() {
        val host = Robolectric.buildActivity(ListeningHost::class.java).setup().get()
        val dismissed = DeeplinkBottomSheet()
        // dismiss runs after show has idled, and dismissing must not count as a cancel.
        show(host, dismissed).let { dismissed.dismiss() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, host.cancelled)

        val backed = DeeplinkBottomSheet()
        show(host, backed)
        // A back press on the dialog cancels it, and the host must see that exactly once.
        @Suppress("DEPRECATION")
        backed.requireDialog().onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, host.cancelled)
    }

    @Test
    fun emptySheetShowsItsLayout() {
        // This sheet is hosted by the splash activity rather than by ListeningHost; both its
        // dialog and its view must be showing.
        val host = Robolectric.buildActivity(KSplashActivity::class.java).setup().get()
        val sheet = EmptyBottomSheet()
        show(host, sheet)
        assertTrue(sheet.requireDialog().isShowing)
        assertTrue(sheet.requireView().isShown)
    }
}
