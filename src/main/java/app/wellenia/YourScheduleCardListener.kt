/*
 * Callback reporting which schedule card was clicked, with its position and data.
 */
package app.wellenia

import co.classplus.app.data.model.wellenia.revampModels.YourScheduleCardsDataModel

interface YourScheduleCardListener {
    fun onScheduleCardClicked(clickPosition : Int, activityItem :YourScheduleCardsDataModel)
}
