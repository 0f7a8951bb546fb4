/*
 * Adds a null-tolerant non-empty check for text, plus show and hide for views; hide uses GONE.
 */
package extensions

import android.view.View

fun CharSequence?.isNotNullOrEmpty(): Boolean = !isNullOrEmpty()

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}
