/*
 * Shows the given cards as RecyclerView rows through BaseCardItemsAdapter.
 */
package adapters

import app.wellenia.CardClickCallback
import co.classplus.app.data.model.wellenia.CTAModel

class CtaCardAdapter(cards: List<CTAModel>, contentType: String?, callback: CardClickCallback) : BaseCardItemsAdapter(cards)
