package adapters

import android.widget.TextView
import androidx.databinding.BindingAdapter

/** Binding adapter that puts a bound string into a text view; null shows no text. */
object TextBindingAdapter {
    @JvmStatic
    @BindingAdapter("android:text")
    fun setText(view: TextView, text: String?) {
        view.text = text
    }
}
