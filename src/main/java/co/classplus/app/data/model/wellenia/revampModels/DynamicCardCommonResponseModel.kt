/*
 * Wraps one card's data object, and WelleNiaModel.data holds one of these for each card that
 * fetchCards fills.
 */
package co.classplus.app.data.model.wellenia.revampModels

class DynamicCardCommonResponseModel {
    var data: DynamicCardCommonDataModel? = null
}
