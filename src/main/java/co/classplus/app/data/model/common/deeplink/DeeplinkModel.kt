package co.classplus.app.data.model.common.deeplink

/**
 * Where a deeplink leads: the name of one of the app's screens.
 */
class DeeplinkModel {
    /**
     * Null until set; the model holds nothing besides this name.
     */
    var screen: String? = null
}
