package app

import android.app.Application
import android.content.Context
import app.di.AppComponent
import app.di.AppDependencies
import app.di.DaggerAppComponent
import com.vanniktech.emoji.EmojiManager
import com.vanniktech.emoji.google.GoogleEmojiProvider

/**
 * The app's Application: builds the app component at start and keeps it for the screens, and
 * installs the emoji set that the app's emoji views draw from.
 */
class App : Application(), AppDependencies {
    /**
     * Reading this before onCreate throws, as it is lateinit; only App can assign it.
     */
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        // Installed before the component is built, so emoji views created afterwards find the
        // emoji set.
        EmojiManager.install(GoogleEmojiProvider())
        component = DaggerAppComponent.builder().appDependencies(this).build()
    }

    override fun context(): Context = this
}
