/*
 * Binds a vertical list card that has no click callback. init sets the layout manager once, and
 * bind sets view-all, the heading, and a ContentCardAdapter built from the cards and the card's
 * content type.
 */
package dashboard.cards

import android.content.Context
import android.view.View
import app.wellenia.DynamicCardViewHolder
import co.classplus.app.data.model.wellenia.cards.WelleNiaModel
import adapters.ContentCardAdapter

class ListCardViewHolder(
    itemView: View,
    viewType: Int,
    mContext: Context
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    init {
        recyclerView?.layoutManager = createVerticalLayoutManager(mContext)
    }

    override fun bind(card: WelleNiaModel) {
        val item = card.data?.data

        bindViewAll(item?.viewAll)
        setHeading(item?.heading, item?.headingColor)

        // recycler content
        recyclerView?.apply {
            // A null item or null cards leaves the list with no adapter.
            adapter = item?.let { model ->
                model.cards?.let { ContentCardAdapter(it, model.contentType) }
            }
        }
    }
}
