/*
 * A RecyclerView adapter of card items; BaseCardItemsAdapter accepts a null list as empty.
 */
package adapters

import android.content.Context
import app.wellenia.CardClickCallback
import co.classplus.app.data.model.wellenia.CTAModel

class FooterCardAdapter(context: Context, cards: List<CTAModel>?, callback: CardClickCallback) : BaseCardItemsAdapter(cards)
