package co.classplus.app.data.model.wellenia.cards

/**
 * The cards of a screen, in order.
 */
class FetchCardsResponseModel {
    /**
     * WelleNiaTarget treats null as an empty list; the list order is the display order.
     */
    var data: ArrayList<WelleNiaModel>? = null
}
