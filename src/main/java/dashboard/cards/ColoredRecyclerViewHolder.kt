package dashboard.cards

import android.content.Context
import android.view.View
import app.wellenia.CardClickCallback
import app.wellenia.DynamicCardViewHolder
import co.classplus.app.data.model.wellenia.cards.WelleNiaModel
import co.classplus.app.data.model.wellenia.revampModels.DynamicCardCommonDataModel
import adapters.ListCardAdapter
import utils.ViewUtils

class ColoredRecyclerViewHolder(
    itemView: View,
    viewType: Int,
    mContext: Context,
    adapterCallback: CardClickCallback
) : DynamicCardViewHolder(itemView, viewType, mContext) {

    private val callback: CardClickCallback = adapterCallback

    init {
        recyclerView?.layoutManager = createHorizontalLayoutManager(mContext)
    }

    override fun bind(option: WelleNiaModel) {
        val item = option.data?.data as? DynamicCardCommonDataModel

        setHeading(item?.heading, item?.headingColor)
        handleSeeAll(item?.viewAll, item?.heading)
        // Falls back to white when bgColor is missing or cannot be applied.
        rootLayout?.let {
            ViewUtils.setBackgroundColor(
                it,
                item?.bgColor,
                ViewUtils.getColorCompat(context, com.otpless.R.color.white)
            )
        }

        //card contents
        recyclerView?.apply {
            adapter = item?.cards?.let { cards ->
                ListCardAdapter(cards, callback, option.cacheKey)
                    .apply { setHeading(item.heading) }
            }
        }
    }

}
