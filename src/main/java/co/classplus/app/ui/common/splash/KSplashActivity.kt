/*
 * Passes straight through at launch: onCreate injects this activity, sets the splash layout, then
 * queues a start of WelleNiaTarget and finishes, so only that next screen remains.
 */
package co.classplus.app.ui.common.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.settings.PreferenceContract
import app.ui.binding.SplashBinding
import app.wellenia.WelleNiaTarget
import javax.inject.Inject

/**
 * The launcher: shows the splash, then opens the home once the app has started.
 */
class KSplashActivity : AppCompatActivity() {
    @Inject
    lateinit var preferences: PreferenceContract

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectSplash(this)
        setContentView(SplashBinding.inflate(layoutInflater).root)
        // View.post runs the block once the decor view is attached and its queue is served, after
        // onCreate has returned, so the splash layout is already set.
        window.decorView.post {
            startActivity(Intent(this, WelleNiaTarget::class.java))
            finish()
        }
    }
}
