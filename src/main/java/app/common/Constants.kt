package app.common

object Constants {
    /**
     * An item's status; each ItemStatusValue is kept and compared as its Int value.
     */
    class ItemStatus {
        /**
         * Compare by value, not ordinal: INVALID has ordinal 0 but value -1.
         */
        enum class ItemStatusValue(val value: Int) {
            INVALID(-1),
            NO(0),
            YES(1)
        }
    }
}
