package modules

import android.content.Context
import app.settings.PreferenceContract
import app.settings.PreferenceStore
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class DataModule {
    /**
     * One store over both preference files: clearAll empties PREFS_NAME and keeps
     * SECONDARY_PREFS_NAME.
     */
    @Provides
    @Singleton
    fun providePreferenceContract(context: Context): PreferenceContract =
        PreferenceStore(context, PREFS_NAME, SECONDARY_PREFS_NAME)

    companion object {
        // Tests also open this file by name; renaming it leaves stored values behind in the old
        // file.
        const val PREFS_NAME = "app_prefs"
        // Values in this file outlive clearAll.
        const val SECONDARY_PREFS_NAME = "app_secondary_prefs"
    }
}
