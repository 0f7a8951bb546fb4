package utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import co.classplus.app.ui.common.splash.KSplashActivity

/**
 * Opens the app's screen that a deeplink names. A screen that the app does not know opens nothing.
 */
object DeeplinkHandler {
    const val UTIL_APP_LAUNCH = "UTIL_APP_LAUNCH"

    /**
     * Only names listed here open a screen. A new deeplink target needs an entry here.
     */
    private val screens = mapOf<String, Class<out Activity>>(
        UTIL_APP_LAUNCH to KSplashActivity::class.java
    )

    fun openDeeplink(context: Context, model: DeeplinkModel, extras: Bundle? = null) {
        // An unknown screen name returns quietly without starting anything.
        val screen = screens[model.screen] ?: return
        val intent = Intent(context, screen)
        // Null extras add nothing to the intent.
        extras?.let { intent.putExtras(it) }
        // Android throws when an activity is started from a non-activity context without a new
        // task.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
