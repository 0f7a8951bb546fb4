/*
 * Reports the device SDK level and the version names of two installed packages, each looked up by
 * name through the PackageManager of the given Context; the three calls share no state.
 */
package app.versions

import android.content.Context
import android.os.Build

object VersionInfo {

    fun getSdkVersion(): Int {
        return Build.VERSION.SDK_INT
    }

    fun getChromeVersion(context: Context): String {
        try {
            val info = context.packageManager.getPackageInfo("com.android.chrome", 0)
            return info.versionName
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }

    fun getWebViewVersion(context: Context): String {
        try {
            val info = context.packageManager.getPackageInfo("com.google.android.webview", 0)
            return info.versionName
        } catch (e: Exception) {
            e.printStackTrace()
            return ""
        }
    }
}
