package utils

import android.view.View

object StringUtils {
    /**
     * Null and "" are empty; whitespace-only text is not.
     */
    fun isNotEmpty(text: CharSequence?): Boolean = !text.isNullOrEmpty()

    /**
     * VISIBLE for true, GONE for false or null.
     */
    fun toVisibility(visible: Boolean?): Int = if (visible == true) View.VISIBLE else View.GONE
}
