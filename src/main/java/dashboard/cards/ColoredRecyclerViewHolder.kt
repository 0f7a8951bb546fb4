/*
 * Binds a card whose nested list scrolls horizontally. The layout manager is set once per holder
 * in init. Each bind then sets the heading and see-all, sets the background color with white as
 * the fallback, and installs a new ListCardAdapter built from the cards, the click callback and
 * the card's cache key.
 */
package dashboard.cards

import android.content.Context
import android.view.View
import app.wellenia.CardClickCallback
import app.wellenia.DynamicCardViewHolder
import co.classplus.app.data.model.wellenia.cards.WelleNiaModel
import co.shield.cjiii.R
import adapters.ListCardAdapter
import utils.ViewUtils

class ColoredRecyclerViewHolder(
    itemView: View,
    viewType: Int,
    mContext: Context,
    adapterCallback: CardClickCallback
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    private val callback: CardClickCallback = adapterCallback

    init {
        recyclerView?.layoutManager = createHorizontalLayoutManager(mContext)
    }

    override fun bind(card: WelleNiaModel) {
        val item = card.data?.data

        setHeading(item?.heading, item?.headingColor)
        handleSeeAll(item?.viewAll, item?.heading)
        rootLayout?.let {
            ViewUtils.setBackgroundColor(
                it,
                item?.bgColor,
                ViewUtils.getColorCompat(context, R.color.white)
            )
        }

        //card contents
        recyclerView?.apply {
            // When the item or its cards are null, the adapter becomes null, so a recycled holder
            // does not keep the previous card's items.
            adapter = item?.cards?.let { cards ->
                ListCardAdapter(cards, callback, card.cacheKey)
                    .apply { setHeading(item.heading) }
            }
        }
    }

}
