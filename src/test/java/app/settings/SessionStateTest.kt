/*
 * Checks SessionState, a process-wide singleton, through one sequence. A collector takes three
 * values of orgDetailsFlow, the setters update the flows and fields, and clearSession resets all
 * of them. It is cleared first so that state left by earlier tests in the same JVM cannot leak in.
 */
package app.settings

import co.classplus.app.data.model.login_signup_otp.AllUserData
import co.classplus.app.data.model.login_signup_otp.OrgDetailsResponse
import co.classplus.app.data.model.tabs.BottomTabsResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class SessionStateTest {
    @Test
    fun setObservedThroughFlowsThenCleared() = runBlocking {
        SessionState.clearSession()
        val org = OrgDetailsResponse()
        val seen = mutableListOf<OrgDetailsResponse?>()
        val collector = launch { SessionState.orgDetailsFlow.take(3).toList(seen) }
        // yield lets the collector start before the first set, so its first value is the null held
        // at that moment.
        yield()
        SessionState.setOrgDetails(org)
        yield()
        SessionState.setOrgDetails(org) // equal value: no emission
        yield()
        val user = AllUserData()
        SessionState.setUserData(user)
        SessionState.bottomTabs = BottomTabsResponse()
        SessionState.isProcessingFlow.value = true
        assertSame(user, SessionState.userDataFlow.first())

        SessionState.clearSession()
        collector.join()
        // Reading the list in order: null is the starting value, org is the first set, and the
        // last null comes from clearSession. That third value also ends take(3), which is what
        // lets join return.
        assertEquals(listOf(null, org, null), seen)
        assertNull(SessionState.userDataFlow.value)
        assertNull(SessionState.bottomTabs)
        assertFalse(SessionState.isProcessingFlow.value)
    }
}
