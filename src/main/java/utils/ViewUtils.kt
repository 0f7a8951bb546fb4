package utils

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import java.net.URL
import java.util.concurrent.Executors

/**
 * Colours given as text ("#RRGGBB" or "#AARRGGBB") are applied with a fallback for a missing or
 * unparsable value.
 */
object ViewUtils {
    /**
     * Two worker threads, so at most two downloads run at once and later ones queue.
     */
    private val imageLoader = Executors.newFixedThreadPool(2)
    /**
     * Views may only be touched on the main thread, so decoded bitmaps are posted here.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    fun getColorCompat(context: Context, @ColorRes id: Int): Int = ContextCompat.getColor(context, id)

    fun setTextColor(view: TextView, color: String?, fallback: Int) {
        view.setTextColor(parseColor(color, fallback))
    }

    fun setBackgroundColor(view: View, color: String?, fallback: Int) {
        view.setBackgroundColor(parseColor(color, fallback))
    }

    /**
     * Sets the drawable, tinted with the colour, as the view's background.
     */
    fun applyBackground(drawable: Drawable?, view: View, color: String?, fallback: Int) {
        // mutate keeps the tint off other drawables loaded from the same resource, since those
        // share state. A null drawable clears the background.
        view.background = drawable?.mutate()?.also { DrawableCompat.setTint(it, parseColor(color, fallback)) }
    }

    /**
     * Shows the placeholder, then the image at the url once it has loaded. A view that is bound to
     * another url before the load ends keeps that later image.
     */
    fun loadImage(view: ImageView?, url: String?, @DrawableRes placeholder: Int) {
        view ?: return
        view.setImageResource(placeholder)
        // The tag records the latest url, so a slower earlier load can tell that it is stale.
        view.tag = url
        // The tag is set before this return, so a null or empty url also drops an earlier load's
        // result, and the placeholder stays.
        if (url.isNullOrEmpty()) return
        imageLoader.execute {
            val bitmap = try {
                // decodeStream returns null for data it cannot decode; then nothing is posted and
                // the placeholder stays.
                URL(url).openStream().use { BitmapFactory.decodeStream(it) }
            } catch (e: Exception) {
                // Network and URL errors are logged and leave the placeholder in place.
                CrashLogger.logException(e)
                null
            }
            // Compared on the main thread after any rebinding, so only the view's current url is
            // shown.
            if (bitmap != null) mainHandler.post { if (view.tag == url) view.setImageBitmap(bitmap) }
        }
    }

    /**
     * Example: "#80FF0000" is red at half alpha, and named colours such as "red" also parse. Any
     * exception, from a null or malformed string, gives the fallback.
     */
    private fun parseColor(color: String?, fallback: Int): Int =
        try {
            Color.parseColor(color)
        } catch (e: Exception) {
            fallback
        }
}
