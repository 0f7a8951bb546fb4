/*
 * Builds one ViewPager page per CTAModel item, inflated from item_card_page and filled with the
 * item's text and image. instantiateItem adds each page to the container and returns the view
 * itself as the page key. That is why isViewFromObject compares by identity and destroyItem casts
 * the key back to a View to remove it.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import co.classplus.app.data.model.wellenia.CTAModel
import co.shield.cjiii.R
import utils.StringUtils
import utils.ViewUtils

/**
 * Shows the items of a card as pages of a ViewPager, each with its image and text.
 */
open class BaseCardPagerAdapter(
    private val context: Context,
    private val cards: List<CTAModel>?
) : PagerAdapter() {

    private var heading: String? = null

    fun setHeading(heading: String?) {
        this.heading = heading
    }

    override fun getCount(): Int = cards?.size ?: 0

    override fun isViewFromObject(view: View, page: Any): Boolean = view === page

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = LayoutInflater.from(context).inflate(R.layout.item_card_page, container, false)
        // The pager asks only for positions below getCount, which is zero for a null list, so
        // cards is non-null here.
        val item = cards!![position]
        val text = page.findViewById<TextView>(R.id.tv_page_text)
        text.text = item.text
        // Empty or absent text hides the text view.
        text.visibility = StringUtils.toVisibility(StringUtils.isNotEmpty(item.text))
        ViewUtils.loadImage(page.findViewById<ImageView>(R.id.iv_page_image), item.icon, R.drawable.course_placeholder)
        container.addView(page)
        return page
    }

    override fun destroyItem(container: ViewGroup, position: Int, page: Any) {
        container.removeView(page as View)
    }
}
