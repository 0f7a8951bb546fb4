package constants

object AppConstants {
    /** Flags the server takes as 1 or 0. */
    enum class YesNo(val value: Int) {
        /**
         * The server reads the Int value, not the name: keep YES at 1 and NO at 0.
         */
        YES(1),
        NO(0)
    }
}
