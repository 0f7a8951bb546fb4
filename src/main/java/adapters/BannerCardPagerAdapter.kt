/*
 * A ViewPager adapter for a card's items, whose pages BaseCardPagerAdapter builds and removes.
 */
package adapters

import android.content.Context
import app.wellenia.CardClickCallback
import co.classplus.app.data.model.wellenia.CTAModel

class BannerCardPagerAdapter(context: Context, cards: List<CTAModel>?, callback: CardClickCallback, cacheKey: String?, position: Int) : BaseCardPagerAdapter(context, cards)
