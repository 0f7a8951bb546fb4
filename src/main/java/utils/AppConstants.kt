package utils

object AppConstants {
    /**
     * How the current user is logged in; type is the Int kept in the settings store.
     */
    enum class LoggedInMode(val type: Int) {
        /**
         * This is the only mode defined, and its stored Int is 0.
         */
        MODE_LOGGED_OUT(0)
    }
}
