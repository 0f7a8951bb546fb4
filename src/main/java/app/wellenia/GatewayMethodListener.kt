/*
 * Callback contract for closing a gateway picker or choosing a gateway method.
 */
package app.wellenia

import co.classplus.app.data.model.bundlerecommendation.GatewayMethodModel

interface GatewayMethodListener {
    fun onClose()
    fun onGatewayMethodSelected(gatewayMethodModel: GatewayMethodModel)
}
