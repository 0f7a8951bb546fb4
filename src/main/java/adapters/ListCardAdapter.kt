/*
 * Lists the given cards as RecyclerView rows built by BaseCardItemsAdapter.
 */
package adapters

import app.wellenia.CardClickCallback
import co.classplus.app.data.model.wellenia.CTAModel

class ListCardAdapter(cards: List<CTAModel>, callback: CardClickCallback, cacheKey: String?) : BaseCardItemsAdapter(cards)
