/*
 * Exercises PreferenceStore as DataModule provides it, over the real SharedPreferences of the
 * Robolectric application. The tests cover round trips of every value kind, including JSON-stored
 * objects, lists, sets and maps. They also cover values written through one accessor and read
 * through another, clearAll emptying the first file while keeping the second, missing or broken
 * JSON reading as null, and the defaults the getters give when a key is missing. Robolectric gives
 * each test a fresh application, so no stored values carry over between tests.
 */
package app.settings

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.common.Constants.ItemStatus.ItemStatusValue
import co.classplus.app.data.model.antmedia.StudentPollResultsModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.wellenia.cards.FetchCardsResponseModel
import modules.DataModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PreferenceStoreTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * It is made per test instance through the DataModule provider, so it reads and writes the
     * same two files the app uses.
     */
    private val store: PreferenceContract = DataModule().providePreferenceContract(context)

    @Test
    fun valuesOfEachKindRoundTrip() {
        // Each line writes one value kind, through either a property or a setX method, and the
        // assertions below read each one back through its matching getter.
        store.userName = "Asha"
        store.setGreeting("hello")
        store.userId = 42
        store.setCartCount(3)
        store.offlineDeletionStartTime = 9L
        store.setCurrentTime(123L)
        store.setLastSyncTime(5L)
        store.isHandRaise = true
        store.setLocked(true)
        store.tutorTaxAmount = 18.5f
        store.setFontScale(1.25f)
        store.orgSettings = OrgSettingsResponse()
        store.setStringSet(hashSetOf("a", "b"))
        // The list holds a real entry and a null. It must come back with both slots, with the null
        // still in place.
        store.helpVideos = arrayListOf(HelpVideoData(), null)
        store.roadblockDataMap = mapOf(7L to "x")
        // Both maps mix one full entry with a null key and a null value.
        store.setStoreTabsVisits(mutableMapOf("t" to true, null to false, "n" to null))
        store.setGiftDisplay(mutableMapOf(1L to "g", null to "x", 2L to null))

        assertEquals("Asha", store.userName)
        assertEquals("hello", store.getGreeting())
        assertEquals(42, store.userId)
        assertEquals(3, store.getCartCount())
        assertEquals(9L, store.offlineDeletionStartTime)
        assertEquals(123L, store.getCurrentTime())
        assertEquals(5L, store.getLastSyncTime())
        assertTrue(store.isHandRaise && store.isLocked())
        // A delta of 0 is enough here because 18.5 and 1.25 are exact in binary floating point.
        assertEquals(18.5f, store.tutorTaxAmount, 0f)
        assertEquals(1.25f, store.getFontScale(), 0f)
        assertTrue(store.orgSettings is OrgSettingsResponse)
        assertEquals(setOf("a", "b"), store.getStringSet())
        assertEquals(2, store.helpVideos!!.size)
        assertNull(store.helpVideos!![1])
        assertEquals(mapOf(7L to "x"), store.roadblockDataMap)
        // Null keys and values cannot come back through the getters' types: they are dropped.
        assertEquals(mapOf("t" to true), store.getStoreTabsVisits())
        assertEquals(mapOf(1L to "g"), store.getGiftDisplay())
        // A null sync time reads back as null, not as 0 and not as the earlier 5.
        store.setLastSyncTime(null)
        assertNull(store.getLastSyncTime())
    }

    @Test
    fun contractFunctionsShareTheStoresValues() {
        store.setOrgName("Org")
        store.setFetchCards(FetchCardsResponseModel())
        store.studentPollResults = StudentPollResultsModel()
        store.saveUtm(UtmModel(), "campaign")
        store.userBio = "bio"
        store.setProfileImage("img.png")
        store.setLanguageCode("hi")
        store.newNotiCount = 4
        store.putValueForId(5, 8)
        // Raw JSON saved under this key is parsed by getDynamicStoreTabs: the array with one empty
        // object reads as a list of size 1.
        store.saveKeyValue("PREF_CACHED_STORE_CARDS", "[{}]")

        assertEquals("Org", store.getOrgName())
        assertNotNull(store.cachedHomeCards)
        assertNotNull(store.getPollResults())
        assertNotNull(store.getUtmData())
        // saveUtm keeps the string it was given separately from the model, and getUtmStr returns
        // that string.
        assertEquals("campaign", store.getUtmStr())
        assertEquals("bio", store.getBio())
        assertEquals("img.png", store.userImgUrl)
        assertEquals("hi", store.defaultLanguage)
        assertEquals(4, store.getNotificationCount())
        // putValueForId stored 8 for id 5, and getCountFor(5) looks it up by that same id.
        assertEquals(8, store.getCountFor(5))
        assertEquals(1, store.getDynamicStoreTabs()!!.size)
    }

    @Test
    fun clearAllEmptiesOnlyTheFirstFile() {
        store.accessToken = "access"
        store.setCartCount(2)
        store.sessionToken = "session"
        store.setOrgName("Org")
        store.setStoreTabCount(6)

        store.clearAll()

        assertNull(store.accessToken)
        assertEquals(0, store.getCartCount())
        assertEquals("session", store.sessionToken)
        assertEquals("Org", store.getOrgName())
        assertEquals(6, store.getStoreTabCount())
    }

    @Test
    fun tutorPremiumExpiryDropsAStoredString() {
        val key = "PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY"
        // saveKeyValue writes a String under a key that tutorPremiumExpiry reads as a Long.
        store.saveKeyValue(key, "2024-01-31")

        // The getter gives 0 for the unreadable string and removes the key from the PREFS_NAME
        // file, which the next lines check; a Long written afterwards then reads back normally.
        assertEquals(0L, store.tutorPremiumExpiry)
        val prefs = context.getSharedPreferences(DataModule.PREFS_NAME, Context.MODE_PRIVATE)
        assertFalse(prefs.contains(key))
        store.tutorPremiumExpiry = 99L
        assertEquals(99L, store.tutorPremiumExpiry)
    }

    @Test
    fun absentOrBrokenJsonReadsNull() {
        assertNull(store.orgSettings)
        assertNull(store.getFetchCards())
        assertNull(store.getGiftDisplay())

        // Each key gets text that cannot be read back: an unfinished object, an unclosed array,
        // and a map key that is not a number, which the Long-keyed gift map needs.
        store.saveKeyValue("CACHED_ORG_DETAILS", "{broken")
        store.saveKeyValue("PREF_CACHED_HOME_CARDS", "[")
        store.saveKeyValue("PREF_KEY_GIFT_DISPLAY", "{\"not a number\":\"g\"}")

        assertNull(store.orgSettings)
        assertNull(store.getFetchCards())
        assertNull(store.getGiftDisplay())
        // Setting the org settings to null is accepted and reads back as null.
        store.orgSettings = null
        assertNull(store.orgSettings)
    }

    @Test
    fun defaultsAndNullsThatTheCommentsName() {
        assertEquals(ItemStatusValue.NO.value, store.notificationFlag)
        assertEquals(ItemStatusValue.YES.value, store.enquiryEnabled)
        assertEquals(-1, store.purchaseCanceledCourseId)
        assertEquals(86400000L, store.offlineDeletionDays)
        assertEquals(0L, store.orgCreatedDate)
        assertEquals("en", store.defaultLanguage)
        assertEquals("IN", store.countryCode)
        assertEquals("hh:mm aa", store.appTimeFormat)
        assertEquals("dd MMM yyyy", store.appDateFormat)
        assertEquals("", store.subscriberData)
        // These three flags default to true when unset.
        assertTrue(store.isPip && store.isApkAutoUpdateEnabled && store.isSubscriberData)
        // The roadblock map reads as empty rather than null, while the next three getters read
        // null.
        assertTrue(store.roadblockDataMap.isEmpty())
        assertNull(store.shownDialogs)
        assertNull(store.appPermissionsStatus)
        assertNull(store.getVodExpiry())
        // overviewStates is never null when unset, and both its fields are empty strings.
        val states = store.overviewStates
        assertEquals("" to "", states.key to states.name)

        store.setItemId("item")
        // Setting null after a value reads back as the empty string, not as the earlier item and
        // not as null.
        store.setItemId(null)
        assertEquals("", store.getItemId())
        // Empty subscriber data removes the flag, which brings back its default.
        store.setSubscriberData("data", false)
        assertFalse(store.isSubscriberData)
        store.setSubscriberData("", false)
        assertTrue(store.isSubscriberData)
    }
}
