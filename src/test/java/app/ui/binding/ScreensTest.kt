/*
 * Launches every activity that the app's package info declares and checks that each one ends up
 * with exactly one view under its content frame. It then checks two screens by binding class: the
 * pay-fee screen's root must be accepted by PayFeeBinding.bind, and the live-session screen's root
 * must carry a data binding.
 */
package app.ui.binding

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.test.core.app.ApplicationProvider
import app.App
import co.classplus.app.ui.antmedia.ui.session.activities.LiveSessionActivity
import co.classplus.app.ui.student.payfee.PayFeeActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = ApplicationProvider.getApplicationContext<App>()

    /**
     * The class is loaded by name so that names read from the package info can be opened;
     * asSubclass throws if a name is not an Activity, and setup runs the activity up to resumed.
     */
    private fun open(name: String): Activity {
        val type = Class.forName(name).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(type, Intent(app, type)).setup().get()
    }

    @Test
    fun everyDeclaredScreenOpensWithItsBinding() {
        val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities.map { it.name }
        for (name in declared) {
            val content = open(name).findViewById<ViewGroup>(android.R.id.content)
            // The activity name is the failure message, so a failure names the screen whose
            // content is missing or doubled.
            assertTrue(name, content.childCount == 1)
        }

        val payFee = open(PayFeeActivity::class.java.name)
        // There is no assertion here: bind throwing is what fails the test when the root lacks a
        // view that the binding requires.
        PayFeeBinding.bind(payFee.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
        val live = open(LiveSessionActivity::class.java.name)
        val root = live.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        assertNotNull(DataBindingUtil.getBinding<LiveSessionBinding>(root))
    }
}
