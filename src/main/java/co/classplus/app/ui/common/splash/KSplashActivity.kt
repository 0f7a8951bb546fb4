package co.classplus.app.ui.common.splash

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.ui.binding.SplashBinding

/**
 * The launcher: shows the splash.
 */
class KSplashActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(SplashBinding.inflate(layoutInflater).root)
    }
}
