/*
 * Shows the live-session screen. It injects the activity through the App component, then sets
 * activity_live_session as its content through data binding; the application must be an App or the
 * cast throws.
 */
package co.classplus.app.ui.antmedia.ui.session.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.App
import app.ui.binding.LiveSessionBinding
import co.shield.cjiii.R

class LiveSessionActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectLiveSession(this)
        DataBindingUtil.setContentView<LiveSessionBinding>(this, R.layout.activity_live_session)
    }
}
