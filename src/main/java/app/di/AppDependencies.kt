package app.di

import android.content.Context

/**
 * What the app component takes from outside: the app's Context.
 */
interface AppDependencies {
    /**
     * App returns itself, so this Context lives as long as the process.
     */
    fun context(): Context
}
