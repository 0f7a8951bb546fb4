/*
 * Binds a card with a vertical list of items and an optional footer call-to-action under it. The
 * divider and footer views are looked up once in init. Each bind sets the heading, see-all, footer
 * and background, then installs a new FooterCardAdapter. The footer is shown only when its CTA has
 * text, and clicking it passes the CTA to onFooterClick, which opens the CTA's deeplink.
 */
package dashboard.cards

import android.content.Context
import android.view.View
import android.widget.TextView
import app.wellenia.CardClickCallback
import app.wellenia.DynamicCardViewHolder
import co.classplus.app.data.model.wellenia.CTAModel
import co.classplus.app.data.model.wellenia.cards.WelleNiaModel
import co.shield.cjiii.R
import adapters.FooterCardAdapter
import extensions.hide
import extensions.show
import utils.DeeplinkHandler
import utils.ResourceUtils
import utils.StringUtils.isNotEmpty
import utils.ViewUtils

class FooterRecyclerViewHolder(
    itemView: View,
    viewType: Int,
    mContext: Context,
    adapterCallback: CardClickCallback
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    /**
     * Handed to each FooterCardAdapter this holder creates; the footer click goes through
     * onFooterClick instead.
     */
    private var callback: CardClickCallback = adapterCallback
    private var divider: View? = null
    private var footerText: TextView? = null

    init {
        divider = itemView.findViewById(R.id.vw_line)
        footerText = itemView.findViewById(R.id.tv_footer)
        recyclerView?.layoutManager = createVerticalLayoutManager(mContext)
    }

    override fun bind(card: WelleNiaModel) {
        val item = card.data?.data

        setHeading(item?.heading, item?.headingColor)
        handleSeeAll(item?.viewAll, item?.heading)
        bindFooter(item?.viewAllBottom)
        rootLayout?.let {
            ViewUtils.setBackgroundColor(
                it,
                item?.bgColor,
                ViewUtils.getColorCompat(context, R.color.white)
            )
        }

        // The adapter is built even when the item or its cards are null, because the nullable list
        // is passed through as is.
        FooterCardAdapter(context, item?.cards, callback).apply {
            setHeading(item?.heading)
            recyclerView?.adapter = this
        }
    }

    private fun bindFooter(model: CTAModel?) {
        // Both branches are needed because holders are recycled: without the hide branch, a footer
        // from an earlier card would stay visible on a card that has none.
        if (isNotEmpty(model?.text)) {
            if (model != null) {
                divider?.show()
                // apply returns the TextView, or null when footerText was not found, so the
                // chained ?.apply styles the footer only when the view exists.
                footerText?.apply {
                    show()
                    text = model.text
                    setOnClickListener {
                        it.onFooterClick(this@FooterRecyclerViewHolder, model)
                    }
                }?.apply {
                    // Text color and the rounded filled background are applied only when the CTA
                    // supplies them, with colorPrimary passed as the fallback color in both cases.
                    if (isNotEmpty(model.color)) {
                        ViewUtils.setTextColor(
                            this,
                            model.color,
                            ViewUtils.getColorCompat(this@FooterRecyclerViewHolder.context, R.color.colorPrimary)
                        )
                    }
                    if (isNotEmpty(model.bgColor)) {
                        ViewUtils.applyBackground(
                            ResourceUtils.getDrawable(
                                R.drawable.shape_rectangle_filled_primary_r8,
                                this@FooterRecyclerViewHolder.context
                            ),
                            this,
                            model.bgColor,
                            ViewUtils.getColorCompat(this@FooterRecyclerViewHolder.context, R.color.colorPrimary)
                        )
                    }
                }
            }
        } else {
            divider?.hide()
            footerText?.hide()
        }
    }

    companion object {
        /**
         * Declared as a View extension so the click lambda can call it on the clicked view. The
         * holder's context opens the deeplink, and a CTA without a deeplink does nothing when
         * clicked.
         */
        fun View.onFooterClick(
            holder: FooterRecyclerViewHolder,
            footerViewAll: CTAModel
        ) {
            footerViewAll.deeplink?.let {
                DeeplinkHandler.openDeeplink(holder.context, it, null)
            }
        }

    }
}
