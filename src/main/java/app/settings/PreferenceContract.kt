/*
 * Declares one contract for reading and writing a large set of named app values: counters, on/off
 * flags, strings, ids, timestamps and a few whole model objects such as org settings, UTM data and
 * fetched cards. Values are reached through getX/setX or isX function pairs or through Kotlin
 * properties, and callers depend only on this interface, not on where values live. Some read-only
 * properties have a separate setter of another shape, such as setLoggedInMode or
 * setSubscriberData. Nullability often differs between the two sides of a pair, so readers must
 * handle null wherever the getter allows it.
 */
package app.settings

import app.common.Constants
import co.classplus.app.data.model.antmedia.StudentPollResultsModel
import co.classplus.app.data.model.dynamicStore.DynamicStoreTabsModel
import co.classplus.app.data.model.wellenia.cards.FetchCardsResponseModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import utils.AppConstants.LoggedInMode

/**
 * Every member is abstract, so an implementing class must supply all of them; each var becomes a
 * getter and setter pair and each val a getter alone.
 */
interface PreferenceContract {

    /**
     * Returns a mutable HashSet or null; setStringSet takes the same type, so null is valid on
     * both sides.
     */
    fun getStringSet(): HashSet<String>?

    fun getLaunchCount(): Int

    fun setDisplayName(s: String)

    fun getDisplayTitle(): String?

    fun setThemeMode(i: Int)

    fun getOrgId(): Int

    fun setOrgCode(s: String)

    /**
     * Kept as a property, so Kotlin callers read and assign it with plain syntax, while most
     * values here use explicit get and set functions.
     */
    var userType: Int

    fun isFirstLaunch(): Boolean

    fun getTabIndex(): Int

    fun getVersionCode(): Int

    fun getOrgName(): String?

    var userEmail: String?

    var userMobile: String?

    fun setOrgLogo(s: String)

    fun getUnreadCount(): Int

    fun setBatchCount(i: Int)

    fun isLoggedIn(): Boolean

    fun getNotificationCount(): Int

    fun setRetryCount(i: Int)

    fun getCountryName(): String?

    fun getLanguageId(): Int

    /**
     * Holds a whole OrgSettingsResponse, and null is allowed both when assigning and when reading.
     */
    var orgSettings: OrgSettingsResponse?

    fun setSessionCount(i: Int)

    fun setDarkMode(b: Boolean)

    fun getCurrency(): String?

    fun getCourseCount(): Int

    var currencySymbol: String?

    fun setVideoQuality(i: Int)

    fun isTutor(): Boolean

    fun setUserRole(i: Int)

    fun getUserRole(): Int

    /**
     * Writes a value under a caller-given key rather than through a dedicated accessor; both key
     * and value must be non-null.
     */
    fun saveKeyValue(key: String, value: String)
    fun getLanguageCode(): String?
    fun setLanguageCode(s: String?)
    fun getStudentCount(): Int
    fun getDeviceName(): String?
    fun setDeviceName(s: String?)
    fun isOnboardingDone(): Boolean
    fun setProfileImage(s: String?)
    fun getProfileImage(): String?
    fun setReferralCode(s: String?)
    fun setPromoCode(s: String?)
    fun setItemStatus(itemStatus: Constants.ItemStatus?)
    fun getReferralCode(): String?
    fun setSelectedId(id: Int)
    fun setBadgeCount(i: Int)
    fun setTimezone(s: String?)
    fun setChatEnabled(b: Boolean)
    fun setLastMessage(string: String?)
    fun setBio(s: String?)
    fun setStringSet(hashSet: HashSet<String>?)
    /**
     * Declares non-null String keys and Boolean values, narrower than the MutableMap<String?,
     * Boolean?>? that setStoreTabsVisits accepts, so the two sides of the pair use different
     * element types.
     */
    fun getStoreTabsVisits(): MutableMap<String, Boolean>?
    fun getBio(): String?
    fun setGreeting(s: String)
    fun getGreeting(): String?
    fun getLastSyncTime(): Long?
    fun getPendingCount(): Int
    fun setFontScale(f: Float)
    fun setHomeTitle(s: String)
    fun setPendingCount(i: Int)
    fun getAttemptCount(): Int
    fun setAttemptCount(i: Int)
    fun getLiveClassCount(): Int
    fun setLiveClassEnabled(b: Boolean)
    fun getBatchLimit(): Int
    fun getHomeTitle(): String?
    fun getStorageLimit(): Int
    fun setFileName(filename: String)
    fun setHelpUrl(s: String?)
    fun setFromCache(fromCache: Int)
    fun getHelpUrl(): String?
    fun getSupportEmail(): String?
    fun setSortOrder(i: Int)
    fun setFeedId(feedId: Long)
    fun setSupportEmail(string: String?)
    fun setCurrentVolume(currentVolume: Int)
    fun setCategory(category: String?)
    fun isVideoAutoplay(): Boolean
    fun setSupportPhone(s: String?)
    fun setWhatsappNumber(s: String?)
    fun isGuestUser(): Boolean
    fun setGuestCount(i: Int)
    fun getSortOrder(): Int
    fun setAppName(s: String)
    fun setPlaybackSpeed(i: Int)
    fun getPlaybackSpeed(): Int
    fun getDownloadCount(): Int
    /**
     * Non-null return, matching setAppName, which also takes only a non-null String.
     */
    fun getAppName(): String
    fun setLogo(logo: String?)
    fun setWebinarInfoUpdatedAt(webinarInfoUpdatedAt: Int)
    fun setTotalTime(totalTime: Int)
    fun setStatus(status: Int)
    fun setAppVersion(appVersion: String?)
    fun setDownloadCount(i: Int)
    fun getLogo(): String?
    fun setQuizCount(quizCount: Int)
    fun setAttendedCount(attendedCount: Int)
    fun setPollResults(chatPollResponseModel: StudentPollResultsModel?)
    fun setSoundEnabled(aBoolean: Boolean)
    fun setLastScreen(s: String)
    /**
     * Takes Long?, and getLastSyncTime returns Long?, so null is a storable value and callers must
     * handle it on read.
     */
    fun setLastSyncTime(l: Long?)
    fun setUrl(url: String)
    fun getLastScreen(): String?
    fun setTestCount(i: Int)
    fun setWebUrl(url: String?)
    fun setOfflineMode(b: Boolean)
    fun getTestCount(): Int
    fun isOfflineMode(): Boolean
    fun getLoginTime(): Long
    fun getWebUrl(): String?
    fun setBannerText(s: String)
    /**
     * Writes three strings in one call; only the first must be non-null.
     */
    fun saveValues(first: String, second: String?, third: String?)
    fun getBannerText(): String?
    fun setAssignmentCount(count: Int)
    fun getAssignmentCount(): Int
    fun getLogoutTime(): Long
    fun setDoubtCounter(doubtCounter: Int)
    fun setHasFetchedRecentCall(hasFetchedRecentCall: Boolean)
    fun getRecentCallId(): String?
    fun getDoubtCounter(): Int
    fun setTextValue(value: String)
    fun getUtm(): UtmModel?
    fun setRatingCount(i: Int)
    fun getRatingCount(): Int
    fun setWitnessGroup(witnessGroup: Int)
    /**
     * reset and clearAll are separate members, so an implementation supplies both and callers
     * cannot rely on one calling the other.
     */
    fun reset()
    fun getFetchCards(): FetchCardsResponseModel?

    fun getTextValue(): String?
    fun setBottomTabRefreshCount(bottomTabRefreshCount: Int)
    fun setCountryFlag(s: String)
    fun getBottomTabRefreshCount(): Int
    var countryCode: String?
    fun getWitnessGroup(): Int
    fun getFromCache(): Int
    fun setSelectedTabCode(selectedTabCode: String)
    fun getCurrentVolume(): Int
    fun setSearchQuery(s: String?)
    /**
     * Sets a Boolean under a caller-given name, the flag counterpart of saveKeyValue's string
     * write.
     */
    fun updateFlag(s: String, b: Boolean)
    fun getWebinarInfoUpdatedAt(): Int
    fun isRegisteredForNotification(): Boolean
    fun getTotalTime(): Int
    fun getStatus(): Int

    /**
     * Non-null on both sides: setSelectedTabCode also takes a plain String.
     */
    fun getSelectedTabCode(): String

    fun getQuizCount(): Int

    fun setRegisteredForNotification(isRegisteredForNotification: Boolean)

    fun setSearchHint(string: String)

    fun getAttendedCount(): Int
    fun getAppVersion(): String?

    fun getCategory(): String?

    fun setAppToOpen(appToOpen: Int)
    fun setWidgetCurrency(widgetCurrency: String)
    fun setWidgetPrice(widgetPrice: String)
    fun setWidgetEnabled(b: Boolean)
    fun setWidgetId(i: Int)
    fun getWidgetCurrency(): String
    fun getWidgetPrice(): String
    fun setAppOpenCount(count: Int)
    fun setHomeVisitCount(count: Int)
    fun setDeepLink(s: String?)
    fun setCardPosition(i: Int)
    fun setFreePracticesToShow(freePracticesToShow: Int)
    fun setOfflineBatchesToShow(offlineBatchesToShow: Int)
    fun setMaxDevices(maxDevices: Int)
    fun setTestsCount(tests: Int)
    /**
     * Read-only through this contract, so callers cannot assign it here.
     */
    val overviewStates: GetOverviewModel.States

    fun getDeepLink(): String?
    fun getAppToOpen(): Int

    fun setLastQuery(s: String?)
    fun setEntryPoint(s: String?)
    fun getFreePracticesToShow(): Int
    fun setMaxAttempts(maxAttempts: Int)
    fun setAppHomeContactUsCount(appHomeContactUsCount: Int)
    fun getEntryPoint(): String?
    fun getLastQuery(): String?

    fun getOfflineBatchesToShow(): Int
    fun getTestsCount(): Int
    fun getAppHomeContactUsCount(): Int
    fun getFileName(): String?

    fun setMediaCount(count: Int)
    fun getMediaCount(): Int
    fun setUploadLimit(limit: Int)

    /**
     * Both the list and its elements may be null, unlike cachedStoreCards, whose list may be null
     * but whose DynamicStoreTabsModel elements may not.
     */
    fun getDynamicStoreTabs(): ArrayList<DynamicStoreTabsModel?>?

    fun setStoreTabsVisits(storeTabsVisits: MutableMap<String?, Boolean?>?)
    fun setStoreTabCount(i: Int)
    fun getStoreTabCount(): Int

    /**
     * Returns a read-only Map with non-null keys and values, while setGiftDisplay takes a
     * MutableMap in which both may be null.
     */
    fun getGiftDisplay(): Map<Long, String>?

    fun getItemId(): String

    fun isGiftEnabled(): Boolean

    /**
     * Accepts null, although getItemId returns a non-null String, so the two sides differ in
     * nullability.
     */
    fun setItemId(id: String?)

    fun setCardsCount(cardsCount: Int)

    fun getCardsCount(): Int

    fun getViewsCount(): Int

    fun getLegacyState(): String

    fun isCardsEnabled(): Boolean

    fun setLegacyState(legacyState: String)
    fun isPaytmAppInstalled(): Boolean
    fun setViewsCount(viewsCount: Int)
    fun isVpnConfigured(): Boolean
    fun setLikesCount(likesCount: Int)
    fun getEntityId(): String?
    fun setReactionCount(reactionCount: Int)
    fun getLikesCount(): Int
    fun setCurrentTime(currentTime: Long)
    fun isAirplaneModeInfoCached(): Boolean
    fun getShareUrl(): String?
    fun getReactionCount(): Int
    fun getCurrentOrderId(): String?
    fun setEntityId(id: String?)
    fun setImpressionLogged(b: Boolean)
    fun getQuizInstructions(): String?
    fun setPipMode(i: Int)
    fun getGuruToShow(): Int
    fun isLocked(): Boolean
    fun setVideosLabel(s: String?)
    fun setShareUrl(url: String?)
    fun getQuizAttemptCount(): Int
    fun setQuizAttemptCount(quizAttemptCount: Int)
    fun getSaveButtonCta(): String?
    fun setCouponCode(s: String)
    fun setTestsToShow(tests: Int)
    fun setVideosAmount(videosAmount: String?)
    fun getTestsToShow(): Int
    fun getLimitToFreePracticeQuiz(): Int
    /**
     * Takes a UtmModel and a separate source string, both nullable, in one call; setUtmData has
     * the same shape.
     */
    fun saveUtm(utmModel: UtmModel?, utmSource: String?)
    fun getCountDuration(): Int
    /**
     * Returns an Int, and setArchived also takes an Int rather than a Boolean, so the type does
     * not limit the state to two values.
     */
    fun getArchivedState(): Int
    fun getVideosAmount(): String?
    fun setSelectedPosition(i: Int)
    fun setExtraNote(s: String?)
    fun setVodExpiry(vodExpiry: Long)
    /**
     * Returns Long? although setVodExpiry takes only a non-null Long; setLastVodExpiry is the
     * member that accepts null.
     */
    fun getVodExpiry(): Long?
    fun getSelectedPosition(): Int
    /**
     * The list and each HelpVideoData in it may be null.
     */
    var helpVideos: ArrayList<HelpVideoData?>?
    fun getCouponCode(): String?
    fun getExtraNote(): String?
    fun getInPipActive(): Int
    fun setPaytmAppInstalled(isPaytmAppInstalled: Boolean)
    fun setVpnConfiguration(vpnConfiguration: Boolean)
    fun setOrderStatus(s: String?)
    fun getOrderStatus(): String?
    fun getPollResults(): StudentPollResultsModel?
    fun setCartCount(i: Int)
    fun getWidgetName(): String
    fun setQuizInstructions(quizInstructions: String)
    fun setWidgetName(s: String)
    fun setArchived(isArchived: Int)
    fun getCartCount(): Int
    fun setLocked(lock: Boolean)
    fun getMaxAttempts(): Int
    fun setSaveButtonCta(saveButtonCta: String?)
    /**
     * Reads an Int keyed by an Int id, alongside getValueForId and putValueForId, which read and
     * write Int values by id.
     */
    fun getCountFor(id: Int): Int
    fun setGuruToShow(guruToShow: Int)
    fun setGiftDisplay(giftDisplay: MutableMap<Long?, String?>?)
    fun isScreenLocked(): Boolean
    fun setLastVodExpiry(vodExpiry: Long?)
    fun setScreenLock(lock: Boolean)
    fun setInPipActive(isInPIPActive: Int)
    fun getUrl(): String
    fun getUploadLimit(): Int
    fun setCurrentOrderId(currentOrderId: String)
    fun getCurrentTime(): Long
    fun getFontScale(): Float
    /**
     * Takes a position and an amount together in one call.
     */
    fun setAdjustment(editedPos: Int, reAdjustAmount: Int)
    fun setAirplaneModeInfoCached(airplaneModeInfoCached: Boolean)
    fun getExtraValue(): String?
    fun setExtraValue(value: String?)
    fun setCallDuration(duration: Int)
    fun setLimitToFreePracticeQuiz(limitToFreePracticeQuiz: Int)
    fun getSearchQuery(): String?
    fun setFetchCards(responseModel: FetchCardsResponseModel?)

    fun setImpressionType(impressionType: Boolean)
    fun setCountDuration(countDuration: Int)
    /**
     * Returns a non-null String, unlike getDeepLink, which returns String? and is written through
     * setDeepLink with a nullable argument.
     */
    fun getDeepLinkPath(): String

    // What PreferenceStore keeps beyond the functions above
    var accessToken: String?
    var refreshToken: String?
    var fcmDeviceId: String?
    var purchaseCanceledCourseId: Int
    var userId: Int
    var viewUserId: Int
    var viewTutorId: Int
    var viewTutorName: String?
    var currentParentId: Int
    var currentParentChildren: String?
    var currentParentViewingStudentId: Int
    var currentStudentId: Int
    var currentTutorId: Int
    var userName: String?
    val backupUserName: String?
    var userDob: String?
    var userBio: String?
    var userImgUrl: String?
    var userWatermarkActive: Int
    var caretakerStatus: Int
    var caretakerChatPermission: Int
    var canAssignLiveClass: Int
    var notificationFlag: Int
    /**
     * Typed as Int rather than Boolean, like subAdmin, storeEnabled and many neighbours, so the
     * type does not limit them to two states, while isDiyOrg is a Boolean.
     */
    var diy: Int
    var diySubAdmin: Int
    var isDiyOrg: Boolean
    var subAdminSettingsEnabled: Int
    var subAdmin: Int
    var newStoreUi: Int
    var newLoader: Int
    var allowExceedingCapabilitiesExo: Int
    var imgMarketing: String?
    var postfix: Int
    var internationalFormat: Int
    /**
     * Nullable Long, unlike offlineDeletionDays and offlineDeletionStartTime, which are non-null
     * Long values.
     */
    var tutorPremiumExpiry: Long?
    var tutorPremiumStatus: Int
    var tutorPremiumType: String?
    var tutorTaxAmount: Float
    var tutorUpgradeToPro: String?
    var sessionToken: String?
    var offlineDeletionOnLogout: Int
    var offlineDeletionDays: Long
    var offlineDeletionStartTime: Long
    var newNotiCount: Int
    var caretakerTutorId: Int
    var apkUrl: String?
    var apkInstalledVersion: String?
    var enquiryEnabled: Int
    var currentStudentParents: String?
    var backupUserEmail: String?
    var backupUserNumber: String?
    var renewalStatus: Int
    var diySubAdminPremiumStatus: Int
    var webSocketEnabled: Int
    var voiceNoteFlag: Int
    var newLiveServiceEnabled: Int
    var tooltipDate: String?
    var tooltipCount: Int
    var orgColor: String?
    var orgDrawerData: String?
    var orgCreatedDate: Long?
    var appReviewer: Int
    var sendSmsEnabledStatus: Int
    var shouldShowUpdateUiHome: String?
    var defaultLanguage: String?
    var defaultSelectedState: String?
    var lastSelectedQuality: String?
    var guestId: Int
    var batchesEnabled: Int
    var enquiryCaretakerTutorId: Int
    /**
     * Read-only here, unlike most flag properties around it, which are var.
     */
    val guestNotifEnabled: Int
    var youtubeHtmlScript: String?
    var appIcon: String?
    var latestApkVersion: String?
    var forceUpdateApkEnabled: Int
    var isApkAutoUpdateEnabled: Boolean
    var batchFullPermission: Int
    var courseFullPermission: Int
    var courseMultipleValidityEnabled: Int
    var courseMaxCoupon: String?
    var freeStudyMaterialPermission: Int
    fun setFreeStudyMaterialCount(count: Int)
    var storeEnabled: Int
    var webStoreEnabled: Int
    var groupStudyEnabled: Int
    var isVisitedLiveClassChats: Boolean
    var isUserPermissionAccepted: Boolean
    /**
     * Declared val, so callers read it but cannot assign it through this property.
     */
    val isUserSignup: Boolean
    var flexibleUpdateDismissLastTiming: Long
    var isUtmDataSynced: Boolean
    var isUtmParamsSentOnSignup: Boolean
    var isToShowInfoHint: Boolean
    var userSettingsEmail: Int
    var userSettingsSms: Int
    var isHandRaise: Boolean
    var isHandRaiseNotification: Boolean
    var isNotificationVibrate: Boolean
    var notificationSound: Boolean
    var restrictScreenCast: Int
    var genericShare: Int
    var appTimeFormat: String?
    var appDateFormat: String?
    var contactUsDeeplink: String?
    var appPermissionsStatus: Map<String, Boolean>?
    fun setFlexibleUpdatePopupEnabled(enabled: Boolean)
    var isSubscriberData: Boolean
    var offlineDownloadPrevUserId: Int
    var viewImageUrl: String?
    var isPip: Boolean
    var updateSubscriberLoading: Boolean
    var removedGuestToken: String?
    var shownDialogs: HashSet<String>?
    var scheduleHashMap: String?
    var attestationData: String?
    val subscriberData: String
    /**
     * A non-null Map with Long keys, so assignments must pass a map, even an empty one, and never
     * null.
     */
    var roadblockDataMap: Map<Long, String>
    /**
     * Holds the same FetchCardsResponseModel type as getFetchCards and setFetchCards, as a
     * separate nullable property.
     */
    var cachedHomeCards: FetchCardsResponseModel?
    fun getValueForId(id: Int): Int
    fun putValueForId(id: Int, value: Int)
    fun getUtmStr(): String?
    fun getUtmData(): UtmModel?
    val loggedInMode: Int
    fun setLoggedInMode(mode: LoggedInMode)
    var studentPollResults: StudentPollResultsModel?
    val cachedStoreCards: ArrayList<DynamicStoreTabsModel>?
    var amsSessionId: String?
    fun setState(key: String?, name: String?)
    fun setOrgName(name: String?)
    fun setUserCreatedDate(value: String?)
    fun setSignedUpCount(signedUpCount: Int)
    fun setAppUsageStartDate(date: String?)
    fun setUserSettingsNotifications(value: Int)
    fun setGuestTotalOrgStudents(guestTotalOrgStudents: String?)
    fun setScreenDensity(density: String?)
    var webStoreUrl: String?
    fun setFacebookAppId(id: String?)
    fun setFacebookClientToken(token: String?)
    fun setTokenExpiryTime(expiryTime: String?)
    fun setUtmData(utmData: UtmModel?, utm: String?)
    var lastUsedEmail: String?
    fun setBackupUserDetails(name: String?, email: String?, number: String?)
    fun clearAll()
    fun setGoogleApiKey(apiKey: String?)
    var lastUsedMobileNumber: String?
    fun setSubscriberData(subscriberData: String?, isSubscriberData: Boolean)
    fun setActiveSubscriber(activeSubscriber: Int)
}
