/*
 * A RecyclerView adapter whose rows BaseCardItemsAdapter builds from the cards.
 */
package adapters

import co.classplus.app.data.model.wellenia.CTAModel

class ContentCardAdapter(cards: List<CTAModel>, contentType: String?) : BaseCardItemsAdapter(cards)
