package co.classplus.app.data.model.wellenia

import co.classplus.app.data.model.common.deeplink.DeeplinkModel

/**
 * A call to action on a card (see-all, view-all, footer) or one item of a card's content: its
 * text, colours, icon and where it leads.
 */
class CTAModel {
    var text: String? = null
    var color: String? = null
    var bgColor: String? = null
    var icon: String? = null
    /**
     * The destination, named by its screen; it stays null until set.
     */
    var deeplink: DeeplinkModel? = null
}
