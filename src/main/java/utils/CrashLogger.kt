package utils

import android.util.Log

/**
 * Records caught exceptions in the log: logd for expected failures such as an unreadable cached
 * value, logException for failures that should not have happened.
 */
object CrashLogger {
    private const val TAG = "CrashLogger"

    /**
     * Logs at debug level with the stack trace attached.
     */
    fun logd(e: Throwable) {
        Log.d(TAG, e.message, e)
    }

    /**
     * Logs at error level with the stack trace attached.
     */
    fun logException(e: Throwable) {
        Log.e(TAG, e.message, e)
    }
}
