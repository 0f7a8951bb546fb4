/*
 * Binds a banner card whose cards page sideways in a ViewPager with a dot indicator. The indicator
 * is linked to the pager once in init. Each bind sets the heading and description, shows and loads
 * the optional background image, and installs a new BannerCardPagerAdapter. That adapter also gets
 * the click callback, the cache key and the holder's current adapter position.
 */
package dashboard.cards

import android.content.Context
import android.view.View
import app.wellenia.CardClickCallback
import app.wellenia.DynamicCardViewHolder
import co.classplus.app.data.model.wellenia.cards.WelleNiaModel
import co.shield.cjiii.R
import adapters.BannerCardPagerAdapter
import utils.StringUtils.isNotEmpty
import utils.StringUtils.toVisibility
import utils.ViewUtils

class ImagePagerViewHolder(
    itemView: View,
    viewType: Int,
    mContext: Context,
    adapterCallback: CardClickCallback
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    private val callback: CardClickCallback = adapterCallback

    init {
        boldDotsLayout?.setupWithViewPager(viewPager, true)
    }

    override fun bind(card: WelleNiaModel) {
        val item = card.data?.data
        setHeading(item?.heading, item?.headingColor)
        setDescription(item?.description, item?.descriptionColor)

        // A null bgImage makes the let yield null for toVisibility, and loadImage below is then
        // skipped.
        clBackground?.visibility = toVisibility(item?.bgImage?.let { isNotEmpty(it) })
        item?.bgImage?.let {
            ViewUtils.loadImage(clBackground, it, R.drawable.course_placeholder)
        }

        BannerCardPagerAdapter(
            context,
            item?.cards,
            callback,
            card.cacheKey,
            absoluteAdapterPosition
        ).apply {
            setHeading(item?.heading)
            // One dot per card, or 0 when cards is null; for example, three banners give three
            // dots.
            updateBoldDots(item?.cards?.size ?: 0)
            viewPager?.adapter = this
        }
    }
}
