/*
 * Shows a screen's cards in a RecyclerView, picking a layout and view holder for each card from
 * its type string. setCards filters the list to the known types and refreshes everything.
 * getItemViewType turns a card's type into its index in TYPES, and onCreateViewHolder maps that
 * index back to a type to choose the holder. Each holder then fills itself in bind.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.wellenia.CardClickCallback
import app.wellenia.DynamicCardViewHolder
import co.classplus.app.data.model.wellenia.cards.WelleNiaModel
import co.shield.cjiii.R
import dashboard.cards.ColoredRecyclerViewHolder
import dashboard.cards.FooterRecyclerViewHolder
import dashboard.cards.ImagePagerViewHolder
import dashboard.cards.ListCardViewHolder
import dashboard.cards.PagerCardViewHolder
import dashboard.cards.PagerCtaViewHolder
import dashboard.cards.RecyclerCardViewHolder

/**
 * The cards of a screen: each card's type picks its layout and holder. Cards of a type the app
 * does not know are left out.
 */
class DynamicCardsAdapter(
    private val context: Context,
    private val callback: CardClickCallback
) : RecyclerView.Adapter<DynamicCardViewHolder>() {

    private var cards: List<WelleNiaModel> = emptyList()

    fun setCards(cards: List<WelleNiaModel>?) {
        // Filtering here means indexOf in getItemViewType never returns -1, which TYPES[viewType]
        // could not index. A null list becomes empty, and types LIST_CARD, FOO, PAGER_CTA keep
        // only the first and the last.
        this.cards = cards.orEmpty().filter { TYPES.contains(it.type) }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = cards.size

    /**
     * LIST_CARD gives 0, PAGER_CTA 5 and RECYCLER_CARD 6.
     */
    override fun getItemViewType(position: Int): Int = TYPES.indexOf(cards[position].type)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DynamicCardViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // IMAGE_PAGER and PAGER_CARD share card_pager but get different holders. RECYCLER_CARD
        // reaches the else branch and reuses card_list with a RecyclerCardViewHolder.
        return when (TYPES[viewType]) {
            LIST_CARD -> ListCardViewHolder(inflater.inflate(R.layout.card_list, parent, false), viewType, context)
            COLORED_RECYCLER -> ColoredRecyclerViewHolder(inflater.inflate(R.layout.card_colored_recycler, parent, false), viewType, context, callback)
            FOOTER_RECYCLER -> FooterRecyclerViewHolder(inflater.inflate(R.layout.card_footer_recycler, parent, false), viewType, context, callback)
            IMAGE_PAGER -> ImagePagerViewHolder(inflater.inflate(R.layout.card_pager, parent, false), viewType, context, callback)
            PAGER_CARD -> PagerCardViewHolder(inflater.inflate(R.layout.card_pager, parent, false), viewType, context, callback)
            PAGER_CTA -> PagerCtaViewHolder(inflater.inflate(R.layout.card_pager_cta, parent, false), viewType, context, callback)
            else -> RecyclerCardViewHolder(inflater.inflate(R.layout.card_list, parent, false), viewType, context, callback)
        }
    }

    override fun onBindViewHolder(holder: DynamicCardViewHolder, position: Int) {
        holder.bind(cards[position])
    }

    companion object {
        const val LIST_CARD = "LIST_CARD"
        const val COLORED_RECYCLER = "COLORED_RECYCLER"
        const val FOOTER_RECYCLER = "FOOTER_RECYCLER"
        const val IMAGE_PAGER = "IMAGE_PAGER"
        const val PAGER_CARD = "PAGER_CARD"
        const val PAGER_CTA = "PAGER_CTA"
        const val RECYCLER_CARD = "RECYCLER_CARD"
        /**
         * The order here fixes the view-type numbers. A type added here but not to
         * onCreateViewHolder falls to RecyclerCardViewHolder, and a type left out here is dropped
         * by setCards.
         */
        private val TYPES = listOf(
            LIST_CARD, COLORED_RECYCLER, FOOTER_RECYCLER, IMAGE_PAGER, PAGER_CARD, PAGER_CTA, RECYCLER_CARD
        )
    }
}
