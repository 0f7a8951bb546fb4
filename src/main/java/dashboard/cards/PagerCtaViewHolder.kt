/*
 * Binds a pager card with a call-to-action header. init links newDotsLayout to the pager. Each
 * bind sets the heading, the see-all action from the item's cta, and the background color with
 * white as the fallback. It then installs a new CardPagerAdapter given the callback, cache key and
 * adapter position.
 */
package dashboard.cards

import android.content.Context
import android.view.View
import app.wellenia.CardClickCallback
import app.wellenia.DynamicCardViewHolder
import co.classplus.app.data.model.wellenia.cards.WelleNiaModel
import co.shield.cjiii.R
import adapters.CardPagerAdapter
import utils.ViewUtils

class PagerCtaViewHolder(
    itemView: View,
    viewType: Int,
    mContext: Context,
    adapterCallback: CardClickCallback
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    init {
        newDotsLayout?.setupWithViewPager(viewPager, true)
    }
    /**
     * Assigned after the init block above runs, which is fine because init does not read it.
     */
    private val callback: CardClickCallback = adapterCallback

    override fun bind(card: WelleNiaModel) {
        val item = card.data?.data

        setHeading(item?.heading, item?.headingColor)
        handleSeeAll(item?.cta)
        rootLayout?.let {
            ViewUtils.setBackgroundColor(
                it,
                item?.bgColor,
                ViewUtils.getColorCompat(context, R.color.white)
            )
        }

        CardPagerAdapter(context, item?.cards, callback, card.cacheKey, absoluteAdapterPosition).apply {
            setHeading(item?.heading)
            // Dot count is the number of cards, 0 when cards is null.
            updateNewDots(item?.cards?.size ?: 0)
            viewPager?.adapter = this
        }
    }
}
