/*
 * Holds only a nested States class, which pairs a nullable key with a nullable name.
 */
package co.classplus.app.data.model.videostore.overview

class GetOverviewModel {
    class States {
        var key: String? = null
        var name: String? = null
    }
}
