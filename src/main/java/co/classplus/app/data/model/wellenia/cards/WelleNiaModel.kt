package co.classplus.app.data.model.wellenia.cards

import co.classplus.app.data.model.wellenia.revampModels.DynamicCardCommonResponseModel

/**
 * One card of a screen: its type picks the holder, its cacheKey names its data, and data holds
 * that data once fetched.
 */
class WelleNiaModel {
    var type: String? = null
    var cacheKey: String? = null
    /**
     * Filled in place by WelleNiaTarget; it stays null when this card's own request fails.
     */
    var data: DynamicCardCommonResponseModel? = null
}
