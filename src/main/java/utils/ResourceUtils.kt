/*
 * Looks up a drawable resource by id through ContextCompat, taking the id before the context.
 */
package utils

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat

object ResourceUtils {
    fun getDrawable(@DrawableRes id: Int, context: Context): Drawable? =
        ContextCompat.getDrawable(context, id)
}
