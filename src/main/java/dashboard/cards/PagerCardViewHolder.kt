/*
 * Binds a tabbed pager card. init links the dot indicator to the pager. Each bind sets the heading
 * and description, the optional background image, and a new TabbedCardAdapter given the callback,
 * cache key and adapter position.
 */
package dashboard.cards

import android.content.Context
import android.view.View
import app.wellenia.CardClickCallback
import app.wellenia.DynamicCardViewHolder
import co.classplus.app.data.model.wellenia.cards.WelleNiaModel
import co.shield.cjiii.R
import adapters.TabbedCardAdapter
import utils.StringUtils.isNotEmpty
import utils.StringUtils.toVisibility
import utils.ViewUtils

class PagerCardViewHolder(
    itemView: View,
    viewType: Int,
    mContext: Context,
    adapterCallback: CardClickCallback
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    /**
     * Kotlin runs init and property initializers in declaration order, so this block runs before
     * callback is assigned; it touches only the indicator and pager.
     */
    init {
        boldDotsLayout?.setupWithViewPager(viewPager, true)
    }

    private val callback: CardClickCallback = adapterCallback

    override fun bind(card: WelleNiaModel) {
        val item = card.data?.data
        setHeading(item?.heading, item?.headingColor)
        setDescription(item?.description, item?.descriptionColor)

        // Binding background image
        clBackground?.visibility = toVisibility(item?.bgImage?.let { isNotEmpty(it) })
        item?.bgImage?.let {
            ViewUtils.loadImage(clBackground, it, R.drawable.course_placeholder)
        }

        TabbedCardAdapter(context, item?.cards, callback, card.cacheKey, absoluteAdapterPosition).apply {
            setHeading(item?.heading)
            // Dot count is the number of cards, or 0 when cards is null.
            updateBoldDots(item?.cards?.size ?: 0)
            viewPager?.adapter = this
        }
    }
}
