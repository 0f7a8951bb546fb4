package co.classplus.app.data.model.wellenia.revampModels

import co.classplus.app.data.model.wellenia.CTAModel

/**
 * The data of one dynamic card: heading, description, colours and its items.
 */
class DynamicCardCommonDataModel {
    var heading: String? = null
    var headingColor: String? = null
    var description: String? = null
    var descriptionColor: String? = null
    var bgColor: String? = null
    var bgImage: String? = null
    var contentType: String? = null
    var viewAll: CTAModel? = null
    var viewAllBottom: CTAModel? = null
    var cta: CTAModel? = null
    /**
     * The card's items, each a CTAModel with its own text, colours, icon and deeplink; every field
     * stays null until set.
     */
    var cards: ArrayList<CTAModel>? = null
}
