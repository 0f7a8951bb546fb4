/*
 * Binds CTAModel items to RecyclerView rows inflated from item_card, one row per item. ItemHolder
 * looks up the text and icon views once per row, so onBindViewHolder only fills them from the item
 * at its position.
 */
package adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.wellenia.CTAModel
import co.shield.cjiii.R
import utils.StringUtils
import utils.ViewUtils

/**
 * Shows the items of a card in a RecyclerView, each with its text and icon.
 */
open class BaseCardItemsAdapter(private val cards: List<CTAModel>?) :
    RecyclerView.Adapter<BaseCardItemsAdapter.ItemHolder>() {

    private var heading: String? = null

    fun setHeading(heading: String?) {
        this.heading = heading
    }

    class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {
        val text: TextView = view.findViewById(R.id.tv_item_text)
        val icon: ImageView = view.findViewById(R.id.iv_item_icon)
    }

    override fun getItemCount(): Int = cards?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_card, parent, false))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        val item = cards?.get(position) ?: return
        holder.text.text = item.text
        // An empty or absent colour string leaves the text colour as it was; otherwise
        // ViewUtils.setTextColor also receives the resolved colorPrimaryText value.
        if (StringUtils.isNotEmpty(item.color)) {
            ViewUtils.setTextColor(
                holder.text,
                item.color,
                ViewUtils.getColorCompat(holder.itemView.context, R.color.colorPrimaryText)
            )
        }
        // Visibility follows whether the item has an icon string; the image load below runs in
        // both cases.
        holder.icon.visibility = StringUtils.toVisibility(StringUtils.isNotEmpty(item.icon))
        ViewUtils.loadImage(holder.icon, item.icon, R.drawable.course_placeholder)
    }
}
