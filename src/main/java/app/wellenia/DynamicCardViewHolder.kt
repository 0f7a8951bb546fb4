/*
 * Base RecyclerView holder for server-driven cards. At construction it looks up a fixed set of
 * child views by id; each one is null when the inflated layout lacks it, so every helper uses safe
 * calls and does nothing for views that are absent. Subclasses implement bind and call the shared
 * helpers. These helpers fill in or hide the heading, description, title, see-all and view-all
 * actions and the page-indicator dots, and they build layout managers for nested lists. Clicks on
 * see-all and view-all go through the companion functions, which open the model's deeplink.
 * See-all also sends an analytics event.
 */
package app.wellenia

import analytics.AnalyticsTracker
import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatRatingBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager
import co.classplus.app.data.model.wellenia.CTAModel
import co.classplus.app.data.model.wellenia.cards.WelleNiaModel
import co.classplus.app.ui.custom.HeightWrappingViewPager
import co.shield.cjiii.R
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.material.tabs.TabLayout
import app.common.Constants.ItemStatus
import utils.CrashLogger
import utils.DeeplinkHandler
import utils.StringUtils
import utils.ViewUtils

/**
 * The context passed in here is used for color lookups and for opening deeplinks from click
 * handlers.
 */
abstract class DynamicCardViewHolder(itemView: View, private val viewType: Int, val context: Context) :
    RecyclerView.ViewHolder(itemView) {
    /**
     * Public and mutable; this class only initialises it to the INVALID status value.
     */
    var state = ItemStatus.ItemStatusValue.INVALID.value
    /**
     * Private, so setTitle is the only way this holder changes it.
     */
    private val title: TextView? = itemView.findViewById(R.id.title)
    val description: TextView? = itemView.findViewById(R.id.description)
    val clBackground: ImageView? = itemView.findViewById(R.id.cl_background)
    val rootLayout: ConstraintLayout? = itemView.findViewById(R.id.cl_root)
    val rootLinearLayout: LinearLayout? = itemView.findViewById(R.id.ll_root)
    val contentView: View? = itemView.findViewById(R.id.content)
    val emblemLayout: LinearLayout? = itemView.findViewById(R.id.ll_emblem)
    /**
     * Declared var, unlike most lookups, so it can be reassigned after construction.
     */
    var emblemText: AppCompatTextView? = itemView.findViewById(R.id.tv_emblem)
    val bgImage: ImageView? = itemView.findViewById(R.id.bgimage)
    val headingIcon: ImageView? = itemView.findViewById(R.id.ivHeadingIcon)
    val viewPager: ViewPager? = itemView.findViewById(R.id.viewPager)
    val submitFeedbackText: TextView? = itemView.findViewById(R.id.tv_submit_feedback)
    val feedbackInput: EditText? = itemView.findViewById(R.id.edit_feedback_input)
    val leftArrow: ImageView? = itemView.findViewById(R.id.tv_left_arrow)
    val rightArrow: ImageView? = itemView.findViewById(R.id.tv_right_arrow)
    val viewAll: TextView? = itemView.findViewById(R.id.viewAll)
    val facultyNotAddedText: TextView? = itemView.findViewById(R.id.faculty_not_added_tv)
    val emblemIcon: ImageView? = itemView.findViewById(R.id.img_emblem_icon)
    val subheading: AppCompatTextView? = itemView.findViewById(R.id.tv_subheading)
    val heading: AppCompatTextView? = itemView.findViewById(R.id.tv_heading)
    val emblemOneText: AppCompatTextView? = itemView.findViewById(R.id.emblemOneText)
    val emblemOneIcon: ImageView? = itemView.findViewById(R.id.emblemOneIcon)
    val emblemTwoText: AppCompatTextView? = itemView.findViewById(R.id.emblemTwoText)
    val emblemTwoIcon: ImageView? = itemView.findViewById(R.id.emblemTwoIcon)
    val headingOne: AppCompatTextView? = itemView.findViewById(R.id.tv_heading_one)
    val recyclerView: RecyclerView? = itemView.findViewById(R.id.recyclerView)
    val adjustableViewPager: HeightWrappingViewPager? = itemView.findViewById(R.id.adjustable_view_pager)
    val dotsLayout: TabLayout? = itemView.findViewById(R.id.dotsLayout)
    val mediaImage: ImageView? = itemView.findViewById(R.id.img_media)
    val ctaText: TextView? = itemView.findViewById(R.id.cta)
    val ctaIcon: AppCompatImageView? = itemView.findViewById(R.id.iv_cta)
    val ctaLayout: LinearLayoutCompat? = itemView.findViewById(R.id.ll_cta)
    val videoIcon: ImageView? = itemView.findViewById(R.id.videoIcon)
    val shimmerContainer: ShimmerFrameLayout? = itemView.findViewById(R.id.shimmer_view_container)
    val backgroundImage: ImageView? = itemView.findViewById(R.id.img_background)
    val subShimmer: ShimmerFrameLayout? = itemView.findViewById(R.id.sub_shimmer_view)
    /**
     * Not looked up by id; it stays null unless assigned from outside this constructor.
     */
    var ratingBar: AppCompatRatingBar? = null
    /**
     * The see-all views are private and driven only by handleSeeAll.
     */
    private val seeAllLayout: LinearLayout? = itemView.findViewById(R.id.ll_see_all)
    private val seeAllText: TextView? = itemView.findViewById(R.id.tv_see_all)
    private val seeAllIcon: ImageView? = itemView.findViewById(R.id.iv_see_all)
    val boldDotsLayout: TabLayout? = itemView.findViewById(R.id.dots_layout_bold)
    val newDotsLayout: TabLayout? = itemView.findViewById(R.id.dots_layout_new)
    val image: ImageView? = itemView.findViewById(R.id.image)
    val rightArrowIcon: ImageView? = itemView.findViewById(R.id.iv_right_arrow)
    val emptyCard: CardView? = itemView.findViewById(R.id.cv_empty_card)

    companion object {
        // Does nothing at all, not even tracking, when the model has no deeplink. Navigation runs
        // first, so a failure in tracking cannot block it. absoluteAdapterPosition is
        // RecyclerView.NO_POSITION if the holder is no longer bound when clicked.
        fun onSeeAllClick(model: CTAModel, holder: DynamicCardViewHolder, heading: String?, view: View) {
            model.deeplink?.let {
                DeeplinkHandler.openDeeplink(holder.context, it, null)
                // Tracking failures must not break the navigation above
                try {
                    // The heading key is added only when a heading was given. For example,
                    // "Courses" yields {heading=Courses}, and null yields an empty map.
                    val params = hashMapOf<String, Any>()
                    heading?.let { params["heading"] = it }
                    AnalyticsTracker.trackPageEvent(
                        holder.itemView.context,
                        holder.absoluteAdapterPosition,
                        -1,
                        "cards_generic_see_all_click",
                        null,
                        it,
                        null,
                        null,
                        null,
                        params
                    )
                } catch (e: Exception) {
                    // Any exception from building or sending the event is logged here and does not
                    // propagate to the click.
                    CrashLogger.logException(e)
                }
            }
        }

        // Same navigation as see-all but with no analytics event; a null deeplink makes the click
        // a no-op.
        fun onViewAllClick(model: CTAModel, holder: DynamicCardViewHolder, view: View) {
            model.deeplink?.let {
                DeeplinkHandler.openDeeplink(holder.context, it, null)
            }
        }
    }

    /**
     * Called by the adapter for each card; implementations pick the helpers below that match their
     * layout.
     */
    abstract fun bind(card: WelleNiaModel)

    /**
     * Visibility follows whether the text is non-empty. The string is assigned as-is even when
     * empty. The color is applied only when one is given, with the secondary text color passed as
     * the fallback. With no color, the view keeps whatever color it already had, including one
     * from a previous bind.
     */
    fun setDescription(
        htmlDescription: String?,
        descriptionColor: String?,
    ) {
        description?.visibility = StringUtils.toVisibility(StringUtils.isNotEmpty(htmlDescription))
        description?.text = htmlDescription

        description?.takeIf {
            StringUtils.isNotEmpty(descriptionColor)
        }?.let {
            ViewUtils.setTextColor(
                it,
                descriptionColor,
                ViewUtils.getColorCompat(context, R.color.colorSecondaryText)
            )
        }
    }

    /**
     * Indicators are shown only when there is more than one item; for a count of 1 or 0 they are
     * hidden.
     */
    fun updateBoldDots(visibleItemCount: Int) {
        boldDotsLayout?.visibility = StringUtils.toVisibility(visibleItemCount > 1)
    }

    fun updateNewDots(visibleItemCount: Int) {
        newDotsLayout?.visibility = StringUtils.toVisibility(visibleItemCount > 1)
    }

    /**
     * Follows the same rules as setDescription: visibility comes from the text, and the color is
     * applied only when non-empty, here with the primary text color as the fallback.
     */
    fun setHeading(
        htmlHeading: String?,
        headingColor: String?,
    ) {
        heading?.visibility = StringUtils.toVisibility(StringUtils.isNotEmpty(htmlHeading))
        heading?.text = htmlHeading

        heading?.takeIf {
            StringUtils.isNotEmpty(headingColor)
        }?.let {
            ViewUtils.setTextColor(
                it,
                headingColor,
                ViewUtils.getColorCompat(context, R.color.colorPrimaryText)
            )
        }
    }

    /**
     * A null model hides the whole see-all row. A non-null model shows the row even if both text
     * and icon are empty, and hides only the pieces that are empty.
     */
    fun handleSeeAll(model: CTAModel?, heading: String? = null) {
        model?.let {
            seeAllText?.text = it.text
            seeAllLayout?.visibility = View.VISIBLE
            seeAllText?.visibility = StringUtils.toVisibility(StringUtils.isNotEmpty(it.text))

            // When there is no color, the text keeps its previous color.
            if (StringUtils.isNotEmpty(model.color)) {
                seeAllText?.let { tv ->
                    ViewUtils.setTextColor(
                        tv,
                        model.color,
                        ViewUtils.getColorCompat(context, R.color.colorPrimary)
                    )
                }
            }

            seeAllIcon?.visibility = StringUtils.toVisibility(StringUtils.isNotEmpty(model.icon))

            // The arrow drawable is passed to the loader alongside the icon URL.
            if (StringUtils.isNotEmpty(model.icon)) {
                seeAllIcon?.let { icon ->
                    ViewUtils.loadImage(
                        icon,
                        model.icon,
                        R.drawable.ic_baseline_arrow_forward_24,
                    )
                }
            }

            // Setting the listener again on every bind makes a recycled holder act on the current
            // model and heading, not a stale one.
            seeAllLayout?.setOnClickListener {
                onSeeAllClick(model, this, heading, it)
            }
        } ?: run {
            seeAllLayout?.visibility = View.GONE
        }
    }

    /**
     * Vertical staggered grid with spanCount columns.
     */
    fun createStaggeredLayoutManager(
        context: Context,
        spanCount: Int,
    ): StaggeredGridLayoutManager =
        StaggeredGridLayoutManager(spanCount, RecyclerView.VERTICAL)

    /**
     * Fixed at two rows laid out side by side and scrolling horizontally.
     */
    fun createTwoSpanLayoutManager(): RecyclerView.LayoutManager =
        StaggeredGridLayoutManager(2, RecyclerView.HORIZONTAL)

    /**
     * Uses GridLayoutManager's default vertical orientation with spanCount columns.
     */
    fun createGridLayoutManager(
        context: Context,
        spanCount: Int,
    ): GridLayoutManager =
        GridLayoutManager(context, spanCount)

    /**
     * Uses the same more-than-one threshold as the other dot helpers, but sets GONE explicitly.
     */
    fun updateDotsVisibility(visibleItemCount: Int) {
        if (visibleItemCount > 1) {
            dotsLayout?.visibility = View.VISIBLE
        } else {
            dotsLayout?.visibility = View.GONE
        }
    }

    fun createVerticalLayoutManager(context: Context): LinearLayoutManager =
        LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.VERTICAL
        }

    fun setTitle(htmlTitle: String?) {
        // Hiding leaves the old text in place; it is replaced only when a non-empty title arrives.
        if (htmlTitle.isNullOrEmpty()) {
            title?.visibility = View.GONE
        } else {
            title?.text = htmlTitle
            title?.visibility = View.VISIBLE
        }
    }

    fun createHorizontalLayoutManager(context: Context): LinearLayoutManager =
        LinearLayoutManager(context).apply {
            orientation = LinearLayoutManager.HORIZONTAL
        }

    /**
     * A non-null model always shows the link, even with empty text; a null model hides it, and its
     * old click listener stays attached.
     */
    fun bindViewAll(model: CTAModel?) {
        model?.let {
            viewAll?.text = it.text
            viewAll?.visibility = View.VISIBLE
            viewAll?.setOnClickListener {
                onViewAllClick(model, this, it)
            }
        } ?: run {
            viewAll?.visibility = View.GONE
        }
    }
}
