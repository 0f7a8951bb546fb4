/*
 * Holds in-memory session data in one shared object: the bottom tabs in a plain field, and org
 * details, user data and two busy flags in MutableStateFlows that collectors can observe.
 * clearSession puts every field back to its starting value.
 */
package app.settings

import co.classplus.app.data.model.login_signup_otp.AllUserData
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import co.classplus.app.data.model.tabs.BottomTabsResponse
import kotlinx.coroutines.flow.MutableStateFlow

object SessionState {
    var bottomTabs: BottomTabsResponse? = null

    private val orgDetails: MutableStateFlow<OrgDetailsResponse?> = MutableStateFlow(null)
    /**
     * The getter returns the MutableStateFlow itself, so outside code can assign its value as well
     * as collect it.
     */
    val orgDetailsFlow get() = orgDetails

    private val userData: MutableStateFlow<AllUserData?> = MutableStateFlow(null)
    val userDataFlow get() = userData

    private val isProcessing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isProcessingFlow get() = isProcessing

    private val isRefreshing: MutableStateFlow<Boolean> = MutableStateFlow(false)
    val isRefreshingFlow get() = isRefreshing

    fun clearSession() {
        bottomTabs = null
        orgDetails.value = null
        userData.value = null
        isProcessing.value = false
        isRefreshing.value = false
    }

    fun setOrgDetails(orgDetails: OrgDetailsResponse?) {
        this.orgDetails.value = orgDetails
    }

    fun setUserData(userData: AllUserData?) {
        this.userData.value = userData
    }
}
