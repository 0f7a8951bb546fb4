/*
 * Binds a horizontally scrolling row of call-to-action cards. init fixes the layout manager, and
 * bind sets view-all from the item's cta, the heading, and a CtaCardAdapter that receives the
 * click callback.
 */
package dashboard.cards

import android.content.Context
import android.view.View
import app.wellenia.CardClickCallback
import app.wellenia.DynamicCardViewHolder
import co.classplus.app.data.model.wellenia.cards.WelleNiaModel
import adapters.CtaCardAdapter

class RecyclerCardViewHolder(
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

        bindViewAll(item?.cta)
        setHeading(item?.heading, item?.headingColor)

        // recycler content
        recyclerView?.apply {
            // No adapter is set when the item or its cards are null, clearing any list left over
            // from a recycled bind.
            adapter = item?.let { model ->
                model.cards?.let { CtaCardAdapter(it, model.contentType, callback) }
            }
        }
    }
}
