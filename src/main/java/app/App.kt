package app

import android.app.Application
import android.content.Context
import app.di.AppComponent
import app.di.AppDependencies
import app.di.DaggerAppComponent

/**
 * The app's Application: builds the app component at start and keeps it for the screens.
 */
class App : Application(), AppDependencies {
    lateinit var component: AppComponent
        private set

    override fun onCreate() {
        super.onCreate()
        component = DaggerAppComponent.builder().appDependencies(this).build()
    }

    override fun context(): Context = this
}
