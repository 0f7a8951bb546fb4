/*
 * Keeps the app's session, user, organisation and feature values as key-value entries in two
 * Android SharedPreferences files, opened from the injected names, and exposes each value through
 * a PreferenceContract property or get/set pair. Most entries live in prefs, which clearAll wipes.
 * The rest live in secondaryPrefs, which nothing here clears, so those values outlive a reset.
 * Simple values map one key to one primitive, and a fixed default (often -1, 0, "" or null) stands
 * for "absent". Structured values are stored as Gson JSON strings and parsed again on every read.
 * Writes use apply(), except for one commit(), so a read right after a write sees the new value in
 * memory while the disk write finishes later.
 */
package app.settings

import android.content.Context
import android.content.SharedPreferences
import android.text.TextUtils
import co.classplus.app.data.model.antmedia.StudentPollResultsModel
import co.classplus.app.data.model.dynamicStore.DynamicStoreTabsModel
import co.classplus.app.data.model.wellenia.cards.FetchCardsResponseModel
import co.classplus.app.data.model.jwplayer.HelpVideoData
import co.classplus.app.data.model.splash.OrgSettingsResponse
import co.classplus.app.data.model.utm.UtmModel
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type
import javax.inject.Inject
import javax.inject.Singleton
import extensions.isNotNullOrEmpty
import app.common.Constants
import app.common.Constants.ItemStatus.ItemStatusValue
import utils.AppConstants.LoggedInMode
import utils.CrashLogger

/**
 * There is one shared instance, so every caller reads and writes the same two files. The two name
 * arguments choose those files. If both names are equal, prefs and secondaryPrefs point at the
 * same file, and clearAll then wipes the values meant to survive it.
 */
@Singleton
class PreferenceStore @Inject constructor(
        context: Context,
        prefsName: String?,
        secondaryPrefsName: String?
    ) : PreferenceContract {

    /**
     * Each key string is equal to its own constant name, so an entry found in a preferences file
     * maps straight back to its constant. Changing a string leaves the data already on a device
     * under the old key. Reads would then fall back to their defaults.
     */
    companion object {
        /**
         * The access token lives in prefs, so clearAll drops it together with the refresh token
         * and the user ids below.
         */
        private const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        private const val PREF_KEY_FCM_DEVICE_ID = "PREF_KEY_FCM_DEVICE_ID"
        private const val PREF_KEY_PURCHASE_CANCELED_COURSE_ID = "PREF_KEY_PURCHASE_CANCELED_COURSE_ID"
        private const val PREF_KEY_CURRENT_USER_ID = "PREF_KEY_CURRENT_USER_ID"
        private const val PREF_KEY_VIEW_USER_ID = "PREF_KEY_VIEW_USER_ID"
        private const val PREF_KEY_VIEW_TUTOR_ID = "PREF_KEY_VIEW_TUTOR_ID"
        private const val PREF_KEY_VIEW_TUTOR_NAME = "PREF_KEY_VIEW_TUTOR_NAME"
        private const val PREF_KEY_CURRENT_USER_TYPE = "PREF_KEY_CURRENT_USER_TYPE"
        private const val PREF_KEY_CURRENT_PARENT_ID = "PREF_KEY_CURRENT_PARENT_ID"
        private const val PREF_KEY_CURRENT_PARENT_CHILDREN = "PREF_KEY_CURRENT_PARENT_CHILDREN"
        private const val PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID = "PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID"
        private const val PREF_KEY_CURRENT_STUDENT_ID = "PREF_KEY_CURRENT_STUDENT_ID"
        private const val PREF_KEY_CURRENT_TUTOR_ID = "PREF_KEY_CURRENT_TUTOR_ID"
        private const val PREF_KEY_CURRENT_USER_NAME = "PREF_KEY_CURRENT_USER_NAME"
        private const val PREF_KEY_BACKUP_CURRENT_USER_NAME = "PREF_KEY_BACKUP_CURRENT_USER_NAME"
        private const val PREF_KEY_CURRENT_USER_EMAIL = "PREF_KEY_CURRENT_USER_EMAIL"
        private const val PREF_KEY_CURRENT_USER_DOB = "PREF_KEY_CURRENT_USER_DOB"
        private const val PREF_KEY_CURRENT_USER_MOBILE = "PREF_KEY_CURRENT_USER_MOBILE"
        private const val PREF_KEY_USER_CREATED_DATE = "PREF_KEY_USER_CREATED_DATE"
        private const val PREF_KEY_CURRENT_USER_BIO = "PREF_KEY_CURRENT_USER_BIO"
        private const val PREF_KEY_CURRENT_USER_IMG_URL = "PREF_KEY_CURRENT_USER_IMG_URL"
        private const val PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE = "PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE"
        private const val PREF_KEY_IS_CARETAKER = "PREF_KEY_IS_CARETAKER"
        private const val PREF_KEY_CAN_ASSIGN_LIVE_CLASS = "PREF_KEY_CAN_ASSIGN_LIVE_CLASS"
        private const val PREF_KEY_NOTIFICATION_FLAG = "PREF_KEY_NOTIFICATION_FLAG"
        private const val PREF_KEY_IS_DIY = "PREF_KEY_IS_DIY"
        private const val PREF_KEY_IS_DIY_SUB_ADMIN = "PREF_KEY_IS_DIY_SUB_ADMIN"
        private const val PREF_KEY_IS_DIY_ORG = "PREF_KEY_IS_DIY_ORG"
        private const val PREF_KEY_IS_SUB_ADMIN_SETTINGS_ENABLED = "PREF_KEY_IS_SUB_ADMIN_SETTINGS_ENABLED"
        private const val PREF_KEY_IS_SUB_ADMIN = "PREF_KEY_IS_SUB_ADMIN"
        private const val CACHED_ORG_DETAILS = "CACHED_ORG_DETAILS"
        private const val PREF_KEY_IS_NEW_STORE_UI = "PREF_KEY_IS_NEW_STORE_UI"
        private const val PREF_KEY_IS_NEW_LOADER = "PREF_KEY_IS_NEW_LOADER"
        private const val PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO = "PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO"
        private const val PREF_KEY_IMG_MARKETING = "PREF_KEY_IMG_MARKETING"
        private const val PREF_KEY_IS_POSTFIX = "PREF_KEY_IS_POSTFIX"
        private const val PREF_KEY_INTERNATIONAL_FORMAT = "PREF_KEY_INTERNATIONAL_FORMAT"
        private const val PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY = "PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY"
        private const val PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS = "PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS"
        private const val PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE = "PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE"
        private const val PREF_KEY_TUTOR_TAX_AMOUNT = "PREF_KEY_TUTOR_TAX_AMOUNT"
        private const val PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO = "PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO"
        private const val PREF_KEY_SESSION_TOKEN = "PREF_KEY_SESSION_TOKEN"
        private const val PREF_KEY_OFFLINE_DELETION_ON_LOGOUT = "PREF_KEY_OFFLINE_DELETION_ON_LOGOUT"
        private const val PREF_KEY_OFFLINE_DELETION_DAYS = "PREF_KEY_OFFLINE_DELETION_DAYS"
        private const val PREF_KEY_OFFLINE_DELETION_START_TIME = "PREF_KEY_OFFLINE_DELETION_START_TIME"
        private const val PREF_KEY_NEW_NOTI_COUNT = "PREF_KEY_NEW_NOTI_COUNT"
        private const val CARETAKER_TUTOR_ID = "CARETAKER_TUTOR_ID"
        private const val PREF_KEY_APK_URL = "PREF_KEY_APK_URL"
        private const val PREF_KEY_APK_INSTALLED_APP_VERSION = "PREF_KEY_APK_INSTALLED_APP_VERSION"
        private const val PREF_KEY_IS_ENQUIRY_ENABLED = "PREF_KEY_IS_ENQUIRY_ENABLED"
        private const val PREF_KEY_CURRENT_STUDENT_PARENTS = "PREF_KEY_CURRENT_STUDENT_PARENTS"
        private const val PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL = "PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL"
        private const val PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER = "PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER"
        private const val PREF_KEY_CURRENT_USER_RENEWAL_STATUS = "PREF_KEY_CURRENT_USER_RENEWAL_STATUS"
        private const val PREF_KEY_IS_DIY_SUB_ADMIN_PREMIUM_STATUS = "PREF_KEY_IS_DIY_SUB_ADMIN_PREMIUM_STATUS"
        private const val PREF_KEY_WEB_SOCKET_ENABLE = "PREF_KEY_WEB_SOCKET_ENABLE"
        private const val PREF_KEY_VOICE_NOTE_FLAG = "PREF_KEY_VOICE_NOTE_FLAG"
        private const val PREF_KEY_NEW_LIVE_SERVICE_ENABLED = "PREF_KEY_NEW_LIVE_SERVICE_ENABLED"
        private const val PREF_KEY_TOOLTIP_DATE = "PREF_KEY_TOOLTIP_DATE"
        private const val PREF_KEY_TOOLTIP_COUNT = "PREF_KEY_TOOLTIP_COUNT"
        private const val PREF_KEY_ORG_COLOR = "PREF_KEY_ORG_COLOR"
        private const val PREF_KEY_ORG_DRAWER_DATA_V2 = "PREF_KEY_ORG_DRAWER_DATA_V2"
        private const val PREF_KEY_ORG_CREATED_DATE_V2 = "PREF_KEY_ORG_CREATED_DATE_V2"
        private const val PREF_KEY_IS_APP_REVIEWER = "PREF_KEY_IS_APP_REVIEWER"
        private const val PREF_KEY_SEND_SMS_ENABLED_STATUS = "PREF_KEY_SEND_SMS_ENABLED_STATUS"
        private const val PREF_KEY_SHOULD_SHOW_UPDATE_UI_HOME = "PREF_KEY_SHOULD_SHOW_UPDATE_UI_HOME"
        /**
         * The lowercase l is part of the stored key. Any other spelling would not find saved
         * languages, and defaultLanguage would read back as "en".
         */
        private const val PREF_KEY_DEFAULT_lANGUAGE = "PREF_KEY_DEFAULT_lANGUAGE"
        private const val PREF_KEY_DEFAULT_SELECTED_STATE = "PREF_KEY_DEFAULT_SELECTED_STATE"
        private const val PREF_LAST_SELECTED_QUALITY = "PREF_LAST_SELECTED_QUALITY"
        private const val PREF_KEY_GUEST_ID = "PREF_KEY_GUEST_ID"
        private const val PREF_KEY_IS_BATCHES_ENABLED = "PREF_KEY_IS_BATCHES_ENABLED"
        private const val ENQUIRY_CARETAKER_TUTOR_ID = "ENQUIRY_CARETAKER_TUTOR_ID"
        private const val PREF_KEY_GUEST_NOTIF_ENABLED = "PREF_KEY_GUEST_NOTIF_ENABLED"
        private const val PREF_KEY_YOUTUBE_HTML_SCRIPT = "PREF_KEY_YOUTUBE_HTML_SCRIPT"
        private const val PREF_KEY_APP_ICON = "PREF_KEY_APP_ICON"
        private const val PREF_KEY_COUNTRY_CODE = "PREF_KEY_COUNTRY_CODE"
        private const val PREF_KEY_CURRENCY_SYMBOL = "PREF_KEY_CURRENCY_SYMBOL"
        private const val PREF_KEY_LATEST_APK_VERSION = "PREF_KEY_LATEST_APK_VERSION"
        private const val PREF_KEY_IS_FORCE_UPDATE_APK_ENABLED = "PREF_KEY_IS_FORCE_UPDATE_APK_ENABLED"
        private const val PREF_KEY_IS_APK_AUTO_UPDATE_ENABLED = "PREF_KEY_IS_APK_AUTO_UPDATE_ENABLED"
        private const val PREF_KEY_IS_BATCH_FULL_PERMISSION = "PREF_KEY_IS_BATCH_FULL_PERMISSION"
        private const val PREF_KEY_IS_COURSE_FULL_PERMISSION = "PREF_KEY_IS_COURSE_FULL_PERMISSION"
        private const val PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED = "PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED"
        private const val PREF_KEY_COURSE_MAX_COUPON = "PREF_KEY_COURSE_MAX_COUPON"
        private const val PREF_KEY_IS_FREE_STUDY_MATERIAL_PERMISSION = "PREF_KEY_IS_FREE_STUDY_MATERIAL_PERMISSION"
        private const val PREF_KEY_IS_STORE_ENABLED = "PREF_KEY_IS_STORE_ENABLED"
        private const val PREF_KEY_IS_WEB_STORE_ENABLED = "PREF_KEY_IS_WEB_STORE_ENABLED"
        private const val PREF_KEY_IS_GROUP_STUDY_ENABLED = "PREF_KEY_IS_GROUP_STUDY_ENABLED"
        private const val PREF_VISITED_LIVE_CLASS_CHATS = "PREF_VISITED_LIVE_CLASS_CHATS"
        private const val PREF_KEY_USER_PERMISSION_ACCEPTED = "PREF_KEY_USER_PERMISSION_ACCEPTED"
        private const val PREF_KEY_IS_USER_SIGNUP = "PREF_KEY_IS_USER_SIGNUP"
        private const val PREF_KEY_FLEXIBLE_UPDATE_DISMISS_LAST_TIMING = "PREF_KEY_FLEXIBLE_UPDATE_DISMISS_LAST_TIMING"
        private const val PREF_KEY_UTM_DATA_SYNC = "PREF_KEY_UTM_DATA_SYNC"
        private const val PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP = "PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP"
        private const val PREF_KEY_TO_SHOW_INFO_HINT = "PREF_KEY_TO_SHOW_INFO_HINT"
        private const val PREF_KEY_USER_SETTINGS_EMAIL = "PREF_KEY_USER_SETTINGS_EMAIL"
        private const val PREF_KEY_USER_SETTINGS_SMS = "PREF_KEY_USER_SETTINGS_SMS"
        private const val PREF_KEY_HAND_RAISE = "PREF_KEY_HAND_RAISE"
        private const val PREF_KEY_HAND_RAISE_NOTIFICATION = "PREF_KEY_HAND_RAISE_NOTIFICATION"
        private const val PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE = "PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE"
        private const val PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND = "PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND"
        private const val PREF_KEY_RESTRICT_SCREEN_CAST = "PREF_KEY_RESTRICT_SCREEN_CAST"
        private const val PREF_KEY_IS_GENERIC_SHARE = "PREF_KEY_IS_GENERIC_SHARE"
        private const val PREF_KEY_APP_TIME_FORMAT = "PREF_KEY_APP_TIME_FORMAT"
        private const val PREF_KEY_APP_DATE_FORMAT = "PREF_KEY_APP_DATE_FORMAT"
        private const val PREF_KEY_VIEW_IMAGE_URL = "PREF_KEY_VIEW_IMAGE_URL"
        private const val PREF_KEY_APP_PERMISSIONS_STATUS = "PREF_KEY_APP_PERMISSIONS_STATUS"
        private const val PREF_KEY_HELP_VIDEOS = "PREF_KEY_HELP_VIDEOS"
        private const val PREF_KEY_IS_FLEXIBLE_UPDATE_POPUP_ENABLED = "PREF_KEY_IS_FLEXIBLE_UPDATE_POPUP_ENABLED"
        private const val PREF_KEY_IS_SUBSCRIBER_DATA = "PREF_KEY_IS_SUBSCRIBER_DATA"
        private const val PREF_KEY_IS_ACTIVE_SUBSCRIBER = "PREF_KEY_IS_ACTIVE_SUBSCRIBER"
        private const val PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID = "PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID"
        private const val PREF_KEY_PIP = "PREF_KEY_PIP"
        private const val PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING = "PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING"
        private const val PREF_KEY_REMOVED_GUEST_TOKEN = "PREF_KEY_REMOVED_GUEST_TOKEN"
        private const val PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST = "PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST"
        private const val PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP = "PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP"
        /**
         * This is one of the few keys without the PREF_KEY_ prefix. Keys are matched exactly, so
         * the prefix only matters as part of the string itself.
         */
        private const val ATTESTATION_DATA = "ATTESTATION_DATA"
        private const val PREF_KEY_SUBSCRIBER_DATA = "PREF_KEY_SUBSCRIBER_DATA"
        private const val PREF_KEY_ROADBLOCK_DATA_MAP = "PREF_KEY_ROADBLOCK_DATA_MAP"
        private const val PREF_CACHED_HOME_CARDS = "PREF_CACHED_HOME_CARDS"
        private const val PREF_KEY_UTM_STR = "PREF_KEY_UTM_STR"
        private const val PREF_KEY_UTM_DATA = "PREF_KEY_UTM_DATA"
        private const val PREF_KEY_USER_SETTINGS_NOTIFICATIONS = "PREF_KEY_USER_SETTINGS_NOTIFICATIONS"
        private const val PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE"
        private const val PREF_KEY_STUDENT_POLL_RESULTS = "PREF_KEY_STUDENT_POLL_RESULTS"
        private const val PREF_CACHED_STORE_CARDS = "PREF_CACHED_STORE_CARDS"
        private const val PREF_KEY_STATE_KEY = "PREF_KEY_STATE_KEY"
        private const val PREF_KEY_STATE_NAME = "PREF_KEY_STATE_NAME"
        private const val PREF_KEY_ORG_NAME = "PREF_KEY_ORG_NAME"
        private const val PREF_KEY_SIGNED_UP_COUNT = "PREF_KEY_SIGNED_UP_COUNT"
        private const val PREF_KEY_APP_USAGE_START_DATE = "PREF_KEY_APP_USAGE_START_DATE"
        private const val PREF_KEY_GUEST_TOTAL_ORG_STUDENTS = "PREF_KEY_GUEST_TOTAL_ORG_STUDENTS"
        private const val PREF_KEY_SCREEN_DENSITY = "PREF_KEY_SCREEN_DENSITY"
        private const val PREF_KEY_WEB_STORE_URL = "PREF_KEY_WEB_STORE_URL"
        private const val PREF_KEY_CURRENT_FACEBOOK_APP_ID = "PREF_KEY_CURRENT_FACEBOOK_APP_ID"
        private const val PREF_KEY_CURRENT_FACEBOOK_CLIENT_TOKEN = "PREF_KEY_CURRENT_FACEBOOK_CLIENT_TOKEN"
        private const val PREF_KEY_TOKEN_EXPIRY_TIME = "PREF_KEY_TOKEN_EXPIRY_TIME"
        private const val PREF_KEY_LAST_USED_EMAIL_ADDRESS = "PREF_KEY_LAST_USED_EMAIL_ADDRESS"
        private const val PREF_KEY_GOOGLE_API = "PREF_KEY_GOOGLE_API"
        private const val PREF_KEY_LAST_USED_MOBILE_NUMBER = "PREF_KEY_LAST_USED_MOBILE_NUMBER"
        private const val PREF_KEY_CONTACT_US_DEEPLINK = "PREF_KEY_CONTACT_US_DEEPLINK"
        private const val PREF_KEY_REFRESH_TOKEN = "PREF_KEY_REFRESH_TOKEN"
        private const val PREF_KEY_FREE_STUDY_MATERIAL_COUNT = "PREF_KEY_FREE_STUDY_MATERIAL_COUNT"
        private const val PREF_KEY_CARETAKER_CHAT_PERMISSION = "PREF_KEY_CARETAKER_CHAT_PERMISSION"
        private const val PREF_KEY_ITEM_ID = "PREF_KEY_ITEM_ID"
        private const val PREF_KEY_ITEM_STATUS = "PREF_KEY_ITEM_STATUS"
        private const val PREF_KEY_LAST_SYNC_TIME = "PREF_KEY_LAST_SYNC_TIME"
        private const val PREF_KEY_VOD_EXPIRY = "PREF_KEY_VOD_EXPIRY"
        private const val PREF_KEY_LAST_VOD_EXPIRY = "PREF_KEY_LAST_VOD_EXPIRY"
        private const val PREF_KEY_STRING_SET = "PREF_KEY_STRING_SET"
        private const val PREF_KEY_STORE_TABS_VISITS = "PREF_KEY_STORE_TABS_VISITS"
        private const val PREF_KEY_GIFT_DISPLAY = "PREF_KEY_GIFT_DISPLAY"
        private const val PREF_KEY_VALUE_FIRST = "PREF_KEY_VALUE_FIRST"
        private const val PREF_KEY_VALUE_SECOND = "PREF_KEY_VALUE_SECOND"
        private const val PREF_KEY_VALUE_THIRD = "PREF_KEY_VALUE_THIRD"
        private const val PREF_KEY_ADJUSTMENT_POSITION = "PREF_KEY_ADJUSTMENT_POSITION"
        private const val PREF_KEY_ADJUSTMENT_AMOUNT = "PREF_KEY_ADJUSTMENT_AMOUNT"
        private const val PREF_KEY_LAUNCH_COUNT = "PREF_KEY_LAUNCH_COUNT"
        private const val PREF_KEY_DISPLAY_NAME = "PREF_KEY_DISPLAY_NAME"
        private const val PREF_KEY_DISPLAY_TITLE = "PREF_KEY_DISPLAY_TITLE"
        private const val PREF_KEY_THEME_MODE = "PREF_KEY_THEME_MODE"
        private const val PREF_KEY_ORG_ID = "PREF_KEY_ORG_ID"
        private const val PREF_KEY_ORG_CODE = "PREF_KEY_ORG_CODE"
        private const val PREF_KEY_IS_FIRST_LAUNCH = "PREF_KEY_IS_FIRST_LAUNCH"
        private const val PREF_KEY_TAB_INDEX = "PREF_KEY_TAB_INDEX"
        private const val PREF_KEY_VERSION_CODE = "PREF_KEY_VERSION_CODE"
        private const val PREF_KEY_ORG_LOGO = "PREF_KEY_ORG_LOGO"
        private const val PREF_KEY_UNREAD_COUNT = "PREF_KEY_UNREAD_COUNT"
        private const val PREF_KEY_BATCH_COUNT = "PREF_KEY_BATCH_COUNT"
        private const val PREF_KEY_RETRY_COUNT = "PREF_KEY_RETRY_COUNT"
        private const val PREF_KEY_COUNTRY_NAME = "PREF_KEY_COUNTRY_NAME"
        private const val PREF_KEY_LANGUAGE_ID = "PREF_KEY_LANGUAGE_ID"
        private const val PREF_KEY_SESSION_COUNT = "PREF_KEY_SESSION_COUNT"
        private const val PREF_KEY_IS_DARK_MODE = "PREF_KEY_IS_DARK_MODE"
        private const val PREF_KEY_CURRENCY = "PREF_KEY_CURRENCY"
        private const val PREF_KEY_COURSE_COUNT = "PREF_KEY_COURSE_COUNT"
        private const val PREF_KEY_VIDEO_QUALITY = "PREF_KEY_VIDEO_QUALITY"
        private const val PREF_KEY_IS_TUTOR = "PREF_KEY_IS_TUTOR"
        private const val PREF_KEY_USER_ROLE = "PREF_KEY_USER_ROLE"
        private const val PREF_KEY_STUDENT_COUNT = "PREF_KEY_STUDENT_COUNT"
        private const val PREF_KEY_DEVICE_NAME = "PREF_KEY_DEVICE_NAME"
        private const val PREF_KEY_IS_ONBOARDING_DONE = "PREF_KEY_IS_ONBOARDING_DONE"
        private const val PREF_KEY_REFERRAL_CODE = "PREF_KEY_REFERRAL_CODE"
        private const val PREF_KEY_PROMO_CODE = "PREF_KEY_PROMO_CODE"
        private const val PREF_KEY_SELECTED_ID = "PREF_KEY_SELECTED_ID"
        private const val PREF_KEY_BADGE_COUNT = "PREF_KEY_BADGE_COUNT"
        private const val PREF_KEY_TIMEZONE = "PREF_KEY_TIMEZONE"
        private const val PREF_KEY_IS_CHAT_ENABLED = "PREF_KEY_IS_CHAT_ENABLED"
        private const val PREF_KEY_LAST_MESSAGE = "PREF_KEY_LAST_MESSAGE"
        private const val PREF_KEY_GREETING = "PREF_KEY_GREETING"
        private const val PREF_KEY_PENDING_COUNT = "PREF_KEY_PENDING_COUNT"
        private const val PREF_KEY_FONT_SCALE = "PREF_KEY_FONT_SCALE"
        private const val PREF_KEY_HOME_TITLE = "PREF_KEY_HOME_TITLE"
        private const val PREF_KEY_ATTEMPT_COUNT = "PREF_KEY_ATTEMPT_COUNT"
        private const val PREF_KEY_LIVE_CLASS_COUNT = "PREF_KEY_LIVE_CLASS_COUNT"
        private const val PREF_KEY_IS_LIVE_CLASS_ENABLED = "PREF_KEY_IS_LIVE_CLASS_ENABLED"
        private const val PREF_KEY_BATCH_LIMIT = "PREF_KEY_BATCH_LIMIT"
        private const val PREF_KEY_STORAGE_LIMIT = "PREF_KEY_STORAGE_LIMIT"
        private const val PREF_KEY_FILE_NAME = "PREF_KEY_FILE_NAME"
        private const val PREF_KEY_HELP_URL = "PREF_KEY_HELP_URL"
        private const val PREF_KEY_FROM_CACHE = "PREF_KEY_FROM_CACHE"
        private const val PREF_KEY_SUPPORT_EMAIL = "PREF_KEY_SUPPORT_EMAIL"
        private const val PREF_KEY_SORT_ORDER = "PREF_KEY_SORT_ORDER"
        private const val PREF_KEY_FEED_ID = "PREF_KEY_FEED_ID"
        private const val PREF_KEY_CURRENT_VOLUME = "PREF_KEY_CURRENT_VOLUME"
        private const val PREF_KEY_CATEGORY = "PREF_KEY_CATEGORY"
        private const val PREF_KEY_IS_VIDEO_AUTOPLAY = "PREF_KEY_IS_VIDEO_AUTOPLAY"
        private const val PREF_KEY_SUPPORT_PHONE = "PREF_KEY_SUPPORT_PHONE"
        private const val PREF_KEY_WHATSAPP_NUMBER = "PREF_KEY_WHATSAPP_NUMBER"
        private const val PREF_KEY_IS_GUEST_USER = "PREF_KEY_IS_GUEST_USER"
        private const val PREF_KEY_GUEST_COUNT = "PREF_KEY_GUEST_COUNT"
        private const val PREF_KEY_APP_NAME = "PREF_KEY_APP_NAME"
        private const val PREF_KEY_PLAYBACK_SPEED = "PREF_KEY_PLAYBACK_SPEED"
        private const val PREF_KEY_DOWNLOAD_COUNT = "PREF_KEY_DOWNLOAD_COUNT"
        private const val PREF_KEY_LOGO = "PREF_KEY_LOGO"
        private const val PREF_KEY_WEBINAR_INFO_UPDATED_AT = "PREF_KEY_WEBINAR_INFO_UPDATED_AT"
        private const val PREF_KEY_TOTAL_TIME = "PREF_KEY_TOTAL_TIME"
        private const val PREF_KEY_STATUS = "PREF_KEY_STATUS"
        private const val PREF_KEY_APP_VERSION = "PREF_KEY_APP_VERSION"
        private const val PREF_KEY_QUIZ_COUNT = "PREF_KEY_QUIZ_COUNT"
        private const val PREF_KEY_ATTENDED_COUNT = "PREF_KEY_ATTENDED_COUNT"
        private const val PREF_KEY_IS_SOUND_ENABLED = "PREF_KEY_IS_SOUND_ENABLED"
        private const val PREF_KEY_LAST_SCREEN = "PREF_KEY_LAST_SCREEN"
        private const val PREF_KEY_URL = "PREF_KEY_URL"
        private const val PREF_KEY_TEST_COUNT = "PREF_KEY_TEST_COUNT"
        private const val PREF_KEY_WEB_URL = "PREF_KEY_WEB_URL"
        private const val PREF_KEY_IS_OFFLINE_MODE = "PREF_KEY_IS_OFFLINE_MODE"
        private const val PREF_KEY_LOGIN_TIME = "PREF_KEY_LOGIN_TIME"
        private const val PREF_KEY_BANNER_TEXT = "PREF_KEY_BANNER_TEXT"
        private const val PREF_KEY_ASSIGNMENT_COUNT = "PREF_KEY_ASSIGNMENT_COUNT"
        private const val PREF_KEY_LOGOUT_TIME = "PREF_KEY_LOGOUT_TIME"
        private const val PREF_KEY_DOUBT_COUNTER = "PREF_KEY_DOUBT_COUNTER"
        private const val PREF_KEY_HAS_FETCHED_RECENT_CALL = "PREF_KEY_HAS_FETCHED_RECENT_CALL"
        private const val PREF_KEY_RECENT_CALL_ID = "PREF_KEY_RECENT_CALL_ID"
        private const val PREF_KEY_TEXT_VALUE = "PREF_KEY_TEXT_VALUE"
        private const val PREF_KEY_RATING_COUNT = "PREF_KEY_RATING_COUNT"
        private const val PREF_KEY_WITNESS_GROUP = "PREF_KEY_WITNESS_GROUP"
        private const val PREF_KEY_BOTTOM_TAB_REFRESH_COUNT = "PREF_KEY_BOTTOM_TAB_REFRESH_COUNT"
        private const val PREF_KEY_COUNTRY_FLAG = "PREF_KEY_COUNTRY_FLAG"
        private const val PREF_KEY_SELECTED_TAB_CODE = "PREF_KEY_SELECTED_TAB_CODE"
        private const val PREF_KEY_SEARCH_QUERY = "PREF_KEY_SEARCH_QUERY"
        private const val PREF_KEY_IS_REGISTERED_FOR_NOTIFICATION = "PREF_KEY_IS_REGISTERED_FOR_NOTIFICATION"
        private const val PREF_KEY_SEARCH_HINT = "PREF_KEY_SEARCH_HINT"
        private const val PREF_KEY_APP_TO_OPEN = "PREF_KEY_APP_TO_OPEN"
        private const val PREF_KEY_WIDGET_CURRENCY = "PREF_KEY_WIDGET_CURRENCY"
        private const val PREF_KEY_WIDGET_PRICE = "PREF_KEY_WIDGET_PRICE"
        private const val PREF_KEY_IS_WIDGET_ENABLED = "PREF_KEY_IS_WIDGET_ENABLED"
        private const val PREF_KEY_WIDGET_ID = "PREF_KEY_WIDGET_ID"
        private const val PREF_KEY_WIDGET_NAME = "PREF_KEY_WIDGET_NAME"
        private const val PREF_KEY_APP_OPEN_COUNT = "PREF_KEY_APP_OPEN_COUNT"
        private const val PREF_KEY_HOME_VISIT_COUNT = "PREF_KEY_HOME_VISIT_COUNT"
        private const val PREF_KEY_DEEP_LINK = "PREF_KEY_DEEP_LINK"
        private const val PREF_KEY_DEEP_LINK_PATH = "PREF_KEY_DEEP_LINK_PATH"
        private const val PREF_KEY_CARD_POSITION = "PREF_KEY_CARD_POSITION"
        private const val PREF_KEY_FREE_PRACTICES_TO_SHOW = "PREF_KEY_FREE_PRACTICES_TO_SHOW"
        private const val PREF_KEY_OFFLINE_BATCHES_TO_SHOW = "PREF_KEY_OFFLINE_BATCHES_TO_SHOW"
        private const val PREF_KEY_MAX_DEVICES = "PREF_KEY_MAX_DEVICES"
        private const val PREF_KEY_TESTS_COUNT = "PREF_KEY_TESTS_COUNT"
        private const val PREF_KEY_LAST_QUERY = "PREF_KEY_LAST_QUERY"
        private const val PREF_KEY_ENTRY_POINT = "PREF_KEY_ENTRY_POINT"
        private const val PREF_KEY_MAX_ATTEMPTS = "PREF_KEY_MAX_ATTEMPTS"
        private const val PREF_KEY_APP_HOME_CONTACT_US_COUNT = "PREF_KEY_APP_HOME_CONTACT_US_COUNT"
        private const val PREF_KEY_MEDIA_COUNT = "PREF_KEY_MEDIA_COUNT"
        private const val PREF_KEY_UPLOAD_LIMIT = "PREF_KEY_UPLOAD_LIMIT"
        private const val PREF_KEY_STORE_TAB_COUNT = "PREF_KEY_STORE_TAB_COUNT"
        private const val PREF_KEY_IS_GIFT_ENABLED = "PREF_KEY_IS_GIFT_ENABLED"
        private const val PREF_KEY_CARDS_COUNT = "PREF_KEY_CARDS_COUNT"
        private const val PREF_KEY_VIEWS_COUNT = "PREF_KEY_VIEWS_COUNT"
        private const val PREF_KEY_LEGACY_STATE = "PREF_KEY_LEGACY_STATE"
        private const val PREF_KEY_IS_CARDS_ENABLED = "PREF_KEY_IS_CARDS_ENABLED"
        private const val PREF_KEY_IS_PAYTM_APP_INSTALLED = "PREF_KEY_IS_PAYTM_APP_INSTALLED"
        private const val PREF_KEY_IS_VPN_CONFIGURED = "PREF_KEY_IS_VPN_CONFIGURED"
        private const val PREF_KEY_LIKES_COUNT = "PREF_KEY_LIKES_COUNT"
        private const val PREF_KEY_ENTITY_ID = "PREF_KEY_ENTITY_ID"
        private const val PREF_KEY_REACTION_COUNT = "PREF_KEY_REACTION_COUNT"
        private const val PREF_KEY_CURRENT_TIME = "PREF_KEY_CURRENT_TIME"
        private const val PREF_KEY_IS_AIRPLANE_MODE_INFO_CACHED = "PREF_KEY_IS_AIRPLANE_MODE_INFO_CACHED"
        private const val PREF_KEY_SHARE_URL = "PREF_KEY_SHARE_URL"
        private const val PREF_KEY_CURRENT_ORDER_ID = "PREF_KEY_CURRENT_ORDER_ID"
        private const val PREF_KEY_IS_IMPRESSION_LOGGED = "PREF_KEY_IS_IMPRESSION_LOGGED"
        private const val PREF_KEY_QUIZ_INSTRUCTIONS = "PREF_KEY_QUIZ_INSTRUCTIONS"
        private const val PREF_KEY_PIP_MODE = "PREF_KEY_PIP_MODE"
        private const val PREF_KEY_GURU_TO_SHOW = "PREF_KEY_GURU_TO_SHOW"
        private const val PREF_KEY_IS_LOCKED = "PREF_KEY_IS_LOCKED"
        private const val PREF_KEY_VIDEOS_LABEL = "PREF_KEY_VIDEOS_LABEL"
        private const val PREF_KEY_QUIZ_ATTEMPT_COUNT = "PREF_KEY_QUIZ_ATTEMPT_COUNT"
        private const val PREF_KEY_SAVE_BUTTON_CTA = "PREF_KEY_SAVE_BUTTON_CTA"
        private const val PREF_KEY_COUPON_CODE = "PREF_KEY_COUPON_CODE"
        private const val PREF_KEY_TESTS_TO_SHOW = "PREF_KEY_TESTS_TO_SHOW"
        private const val PREF_KEY_VIDEOS_AMOUNT = "PREF_KEY_VIDEOS_AMOUNT"
        private const val PREF_KEY_LIMIT_TO_FREE_PRACTICE_QUIZ = "PREF_KEY_LIMIT_TO_FREE_PRACTICE_QUIZ"
        private const val PREF_KEY_COUNT_DURATION = "PREF_KEY_COUNT_DURATION"
        private const val PREF_KEY_ARCHIVED_STATE = "PREF_KEY_ARCHIVED_STATE"
        private const val PREF_KEY_SELECTED_POSITION = "PREF_KEY_SELECTED_POSITION"
        private const val PREF_KEY_EXTRA_NOTE = "PREF_KEY_EXTRA_NOTE"
        private const val PREF_KEY_IN_PIP_ACTIVE = "PREF_KEY_IN_PIP_ACTIVE"
        private const val PREF_KEY_ORDER_STATUS = "PREF_KEY_ORDER_STATUS"
        private const val PREF_KEY_CART_COUNT = "PREF_KEY_CART_COUNT"
        private const val PREF_KEY_IS_SCREEN_LOCKED = "PREF_KEY_IS_SCREEN_LOCKED"
        private const val PREF_KEY_EXTRA_VALUE = "PREF_KEY_EXTRA_VALUE"
        private const val PREF_KEY_CALL_DURATION = "PREF_KEY_CALL_DURATION"
        private const val PREF_KEY_IS_IMPRESSION_TYPE = "PREF_KEY_IS_IMPRESSION_TYPE"
    }
        /**
         * This is the main file. It holds tokens, user identity, flags and caches, and it is the
         * only file that clearAll empties. After a reset, each property backed by it returns its
         * getter's default.
         */
        private val prefs: SharedPreferences = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)
        /**
         * This file holds values that stay after clearAll, such as the session token, language,
         * country code, currency symbol, date and time formats, org branding and several feature
         * switches. No method here clears it as a whole, so its entries change only through their
         * own setters.
         */
        private val secondaryPrefs: SharedPreferences = context.getSharedPreferences(secondaryPrefsName, Context.MODE_PRIVATE)
        /**
         * Gson is built on first use and shared by every JSON read and write in this class, except
         * cachedStoreCards, which builds its own instance on each call.
         */
        val gson by lazy { Gson() }

        /**
         * Reads null when the key is absent. Assigning null removes the key, because
         * SharedPreferences.Editor.putString treats a null value as remove. The same holds for
         * every String setter in this class.
         */
        override var accessToken: String?
            get() = prefs.getString(PREF_KEY_ACCESS_TOKEN, null)
            set(value) = prefs.edit().putString(PREF_KEY_ACCESS_TOKEN, value).apply()

        /**
         * Stored next to the access token in prefs, so the two are cleared together by clearAll.
         */
        override var refreshToken: String?
            get() = prefs.getString(PREF_KEY_REFRESH_TOKEN, null)
            set(value) = prefs.edit().putString(PREF_KEY_REFRESH_TOKEN, value).apply()

        override var fcmDeviceId: String?
            get() = prefs.getString(PREF_KEY_FCM_DEVICE_ID, null)
            set(value) = prefs.edit().putString(PREF_KEY_FCM_DEVICE_ID, value).apply()


        /**
         * Kept in secondaryPrefs, so the id stays after clearAll. -1 means no course id has been
         * stored.
         */
        override var purchaseCanceledCourseId: Int
            get() = secondaryPrefs.getInt(PREF_KEY_PURCHASE_CANCELED_COURSE_ID, -1)
            set(value) {
                secondaryPrefs.edit().putInt(PREF_KEY_PURCHASE_CANCELED_COURSE_ID, value)
                    .apply()
            }

        /**
         * Returns -1 when absent, which is also the value right after clearAll. A real id of -1
         * could not be told apart from "not set".
         */
        override var userId: Int
            get() = prefs.getInt(PREF_KEY_CURRENT_USER_ID, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_CURRENT_USER_ID, value).apply()


        /**
         * Like userId, this uses -1 as the empty value, but it is stored under its own key, so
         * setting it never changes userId.
         */
        override var viewUserId: Int
            get() = prefs.getInt(PREF_KEY_VIEW_USER_ID, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_VIEW_USER_ID, value).apply()


        override var viewTutorId: Int
            get() = prefs.getInt(PREF_KEY_VIEW_TUTOR_ID, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_VIEW_TUTOR_ID, value).apply()


        override var viewTutorName: String?
            get() = prefs.getString(PREF_KEY_VIEW_TUTOR_NAME, null)
            set(value) = prefs.edit().putString(PREF_KEY_VIEW_TUTOR_NAME, value).apply()


        /**
         * A stored Int. -1 means no type has been saved, which is also the state after clearAll.
         */
        override var userType: Int
            get() = prefs.getInt(PREF_KEY_CURRENT_USER_TYPE, -1)
            set(value) {
                prefs.edit().putInt(PREF_KEY_CURRENT_USER_TYPE, value).apply()
            }

        override var currentParentId: Int
            get() = prefs.getInt(PREF_KEY_CURRENT_PARENT_ID, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_CURRENT_PARENT_ID, value).apply()


        /**
         * Stored as whatever string the caller passes. No parsing happens here, so its format is
         * set entirely by the code that writes it.
         */
        override var currentParentChildren: String?
            get() = prefs.getString(PREF_KEY_CURRENT_PARENT_CHILDREN, null)
            set(value) = prefs.edit().putString(PREF_KEY_CURRENT_PARENT_CHILDREN, value).apply()


        /**
         * -1 when no student has been chosen. It sits in prefs and is reset by clearAll.
         */
        override var currentParentViewingStudentId: Int
            get() = prefs.getInt(PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_CURRENT_PARENT_VIEWING_STUDENT_ID, value)
                .apply()


        override var currentStudentId: Int
            get() = prefs.getInt(PREF_KEY_CURRENT_STUDENT_ID, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_CURRENT_STUDENT_ID, value).apply()


        override var currentTutorId: Int
            get() = prefs.getInt(PREF_KEY_CURRENT_TUTOR_ID, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_CURRENT_TUTOR_ID, value).apply()

        /**
         * Null when absent. This is a separate entry from backupUserName, so writing one leaves
         * the other unchanged.
         */
        override var userName: String?
            get() = prefs.getString(PREF_KEY_CURRENT_USER_NAME, null)
            set(value) = prefs.edit().putString(PREF_KEY_CURRENT_USER_NAME, value).apply()


       /**
        * Getter only. In this class the entry is written only by setBackupUserDetails, in the same
        * call as the backup email and number.
        */
       override val backupUserName: String?
            get() = prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_NAME, null)


        override var userEmail: String?
            get() = prefs.getString(PREF_KEY_CURRENT_USER_EMAIL, null)
            set(value) = prefs.edit().putString(PREF_KEY_CURRENT_USER_EMAIL, value).apply()


        override var userDob: String?
            get() = prefs.getString(PREF_KEY_CURRENT_USER_DOB, null)
            set(value) = prefs.edit().putString(PREF_KEY_CURRENT_USER_DOB, value).apply()


        override var userMobile: String?
            get() = prefs.getString(PREF_KEY_CURRENT_USER_MOBILE, null)
            set(value) = prefs.edit().putString(PREF_KEY_CURRENT_USER_MOBILE, value).apply()


        override var userBio: String?
            get() = prefs.getString(PREF_KEY_CURRENT_USER_BIO, null)
            set(value) = prefs.edit().putString(PREF_KEY_CURRENT_USER_BIO, value).apply()


        override var userImgUrl: String?
            get() = prefs.getString(PREF_KEY_CURRENT_USER_IMG_URL, null)
            set(value) = prefs.edit().putString(PREF_KEY_CURRENT_USER_IMG_URL, value).apply()


        /**
         * Int flag with -1 as the empty value, distinct from whatever values callers store for on
         * and off.
         */
        override var userWatermarkActive: Int
            get() = prefs.getInt(PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_CURRENT_USER_WATERMARK_ACTIVE, value).apply()


        /**
         * Int status rather than Boolean. -1 means no status has been stored yet.
         */
        override var caretakerStatus: Int
            get() = prefs.getInt(PREF_KEY_IS_CARETAKER, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_CARETAKER, value).apply()


        override var caretakerChatPermission: Int
            get() = prefs.getInt(PREF_KEY_CARETAKER_CHAT_PERMISSION, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_CARETAKER_CHAT_PERMISSION, value).apply()


        override var canAssignLiveClass: Int
            get() = prefs.getInt(PREF_KEY_CAN_ASSIGN_LIVE_CLASS, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_CAN_ASSIGN_LIVE_CLASS, value).apply()


        /**
         * Unlike the -1 defaults nearby, an absent value reads as ItemStatusValue.NO. A flag that
         * was never set therefore cannot be told apart from an explicit NO.
         */
        override var notificationFlag: Int
            get() = prefs.getInt(PREF_KEY_NOTIFICATION_FLAG, ItemStatusValue.NO.value)
            set(value) = prefs.edit().putInt(PREF_KEY_NOTIFICATION_FLAG, value).apply()

        /**
         * Defaults to -1, while diySubAdmin below defaults to ItemStatusValue.NO. The two related
         * flags report "unset" differently.
         */
        override var diy: Int
            get() = prefs.getInt(PREF_KEY_IS_DIY, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_DIY, value).apply()

        override var diySubAdmin: Int
            get() = prefs.getInt(PREF_KEY_IS_DIY_SUB_ADMIN, ItemStatusValue.NO.value)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_DIY_SUB_ADMIN, value).apply()


        /**
         * Boolean flag, false when absent, including after clearAll.
         */
        override var isDiyOrg: Boolean
            get() = prefs.getBoolean(PREF_KEY_IS_DIY_ORG, false)
            set(value) = prefs.edit().putBoolean(PREF_KEY_IS_DIY_ORG, value).apply()


        /**
         * Absent reads as ItemStatusValue.NO, the same convention as notificationFlag.
         */
        override var subAdminSettingsEnabled: Int
            get() = prefs.getInt(PREF_KEY_IS_SUB_ADMIN_SETTINGS_ENABLED, ItemStatusValue.NO.value)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_SUB_ADMIN_SETTINGS_ENABLED, value).apply()


        /**
         * -1 when absent, unlike subAdminSettingsEnabled just above, which defaults to NO.
         */
        override var subAdmin: Int
            get() = prefs.getInt(PREF_KEY_IS_SUB_ADMIN, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_SUB_ADMIN, value).apply()


        /**
         * Stored as one Gson JSON string. Assigning null stores the text null, which Gson parses
         * back to null, so a null write reads back as null rather than as stale settings.
         */
        override var orgSettings: OrgSettingsResponse?
            get() {
                // The "" default lets an absent key skip parsing entirely and fall through to
                // null.
                val orgDetailsJsonString = prefs.getString(CACHED_ORG_DETAILS, "")
                // A malformed or mismatched stored string makes fromJson throw. The catch logs it
                // and returns null, so a bad cache cannot crash the caller.
                try {
                    if (orgDetailsJsonString.isNotNullOrEmpty()) return gson.fromJson(
                        orgDetailsJsonString,
                        OrgSettingsResponse::class.java
                    )
                } catch (e: Exception) {
                    CrashLogger.logd(e)
                }
                return null
            }
            set(value) = prefs.edit().putString(CACHED_ORG_DETAILS, gson.toJson(value)).apply()


        /**
         * Lives in secondaryPrefs with -1 as the empty value, so it keeps its value through
         * clearAll.
         */
        override var newStoreUi: Int
            get() = secondaryPrefs.getInt(PREF_KEY_IS_NEW_STORE_UI, -1)
            set(value) = secondaryPrefs.edit().putInt(PREF_KEY_IS_NEW_STORE_UI, value).apply()


        override var newLoader: Int
            get() = secondaryPrefs.getInt(PREF_KEY_IS_NEW_LOADER, -1)
            set(value) = secondaryPrefs.edit().putInt(PREF_KEY_IS_NEW_LOADER, value).apply()


        /**
         * Int switch in secondaryPrefs. -1 means nothing has been stored.
         */
        override var allowExceedingCapabilitiesExo: Int
            get() = secondaryPrefs.getInt(PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO, -1)
            set(value)= secondaryPrefs.edit().putInt(PREF_KEY_IS_ALLOW_EXCEEDING_CAPABILITIES_EXO, value).apply()


        /**
         * Absent reads as "" rather than null, so callers get a non-null string unless null was
         * explicitly written, and a null write removes the key anyway.
         */
        override var imgMarketing: String?
            get() = secondaryPrefs.getString(PREF_KEY_IMG_MARKETING, "")
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_IMG_MARKETING, value).apply()


        /**
         * Defaults to 0, not -1. With this default, "never set" looks the same as a stored 0.
         */
        override var postfix: Int
            get() = secondaryPrefs.getInt(PREF_KEY_IS_POSTFIX, 0)
            set(value) = secondaryPrefs.edit().putInt(PREF_KEY_IS_POSTFIX, value).apply()


        /**
         * Same 0 default as postfix, and also kept across clearAll in secondaryPrefs.
         */
        override var internationalFormat: Int
            get() = secondaryPrefs.getInt(PREF_KEY_INTERNATIONAL_FORMAT, 0)
            set(value) = secondaryPrefs.edit().putInt(PREF_KEY_INTERNATIONAL_FORMAT, value).apply()

        /**
         * SharedPreferences getters throw ClassCastException when the key holds a different type.
         * The getter therefore inspects the raw stored value through prefs.all before it calls
         * getLong.
         */
        override var tutorPremiumExpiry: Long?
            get() {
                // A value stored as a string is discarded and read as 0
                return if (prefs.all[PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY] is String) {
                    // The String entry is deleted so that later reads take the Long path. This
                    // read itself returns 0.
                    prefs.edit().remove(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY).apply()
                    0L
                } else {
                    // An absent key also reads as 0. The getter never returns null, even though
                    // the type is nullable.
                    prefs.getLong(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY, 0)
                }
            }
            set(value) {
                // The existing entry, whatever its type, is removed in its own edit before the
                // Long is written in a second edit.
                prefs.edit().remove(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY).apply()
                // The value must be non-null. Because the remove above has already been applied, a
                // null assignment leaves the key deleted before the !! throws
                // NullPointerException.
                prefs.edit().putLong(PREF_KEY_CURRENT_TUTOR_PREMIUM_EXPIRY, value!!).apply()
            }


        override var tutorPremiumStatus: Int
            get() = prefs.getInt(PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_CURRENT_TUTOR_PREMIUM_STATUS, value).apply()


        /**
         * Defaults to "" while tutorUpgradeToPro defaults to null. The two premium strings report
         * "absent" differently.
         */
        override var tutorPremiumType: String?
            get() = prefs.getString(PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE, "")
            set(value) = prefs.edit().putString(PREF_KEY_CURRENT_TUTOR_PREMIUM_TYPE, value).apply()

        /**
         * Float with -1f as the empty value. A stored tax of -1 could not be told apart from "not
         * set".
         */
        override var tutorTaxAmount: Float
            get() = prefs.getFloat(PREF_KEY_TUTOR_TAX_AMOUNT, -1f)
            set(value) = prefs.edit().putFloat(PREF_KEY_TUTOR_TAX_AMOUNT, value).apply()

        override var tutorUpgradeToPro: String?
            get() = prefs.getString(PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO, null)
            set(value) {
                prefs.edit().putString(PREF_KEY_CURRENT_TUTOR_UPGRADE_TO_PRO, value).apply()
            }

        /**
         * Kept in secondaryPrefs, unlike accessToken and refreshToken in prefs, so clearAll
         * removes those two but leaves this token in place.
         */
        override var sessionToken: String?
            get() = secondaryPrefs.getString(PREF_KEY_SESSION_TOKEN, null)
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_SESSION_TOKEN, value).apply()

        override var offlineDeletionOnLogout: Int
            get() = prefs.getInt(PREF_KEY_OFFLINE_DELETION_ON_LOGOUT, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_OFFLINE_DELETION_ON_LOGOUT, value).apply()


        /**
         * Stored as a Long. An absent key reads as 86400000, not 0, so callers get that fixed
         * figure until a value is saved.
         */
        override var offlineDeletionDays: Long
            get() = prefs.getLong(PREF_KEY_OFFLINE_DELETION_DAYS, 86400000)
            set(value) = prefs.edit().putLong(PREF_KEY_OFFLINE_DELETION_DAYS, value).apply()


        /**
         * -1 means no start time has been recorded. Any real stored time is compared against this
         * sentinel by whoever reads it.
         */
        override var offlineDeletionStartTime: Long
            get() = prefs.getLong(PREF_KEY_OFFLINE_DELETION_START_TIME, -1)
            set(value) = prefs.edit().putLong(PREF_KEY_OFFLINE_DELETION_START_TIME, value).apply()


        /**
         * Starts at 0. getNotificationCount near the end returns this same property.
         */
        override var newNotiCount: Int
            get() = prefs.getInt(PREF_KEY_NEW_NOTI_COUNT, 0)
            set(value) = prefs.edit().putInt(PREF_KEY_NEW_NOTI_COUNT, value).apply()


        /**
         * Key string has no PREF_KEY_ prefix. It is a different entry from
         * enquiryCaretakerTutorId, so the two ids are tracked independently.
         */
        override var caretakerTutorId: Int
            get() = prefs.getInt(CARETAKER_TUTOR_ID, -1)
            set(value) = prefs.edit().putInt(CARETAKER_TUTOR_ID, value).apply()


        /**
         * Absent reads as "". The URL sits in prefs, so clearAll resets it.
         */
        override var apkUrl: String?
            get() = prefs.getString(PREF_KEY_APK_URL, "")
            set(value) = prefs.edit().putString(PREF_KEY_APK_URL, value).apply()

        /**
         * Kept in secondaryPrefs, so it survives clearAll, while latestApkVersion in prefs does
         * not. After a reset, latestApkVersion reads "" but this value stays.
         */
        override var apkInstalledVersion: String?
            get() = secondaryPrefs.getString(PREF_KEY_APK_INSTALLED_APP_VERSION, null)
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_APK_INSTALLED_APP_VERSION, value).apply()

        /**
         * Absent reads as ItemStatusValue.YES, one of the few flags whose default is on.
         */
        override var enquiryEnabled: Int
            get() = prefs.getInt(PREF_KEY_IS_ENQUIRY_ENABLED, ItemStatusValue.YES.value)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_ENQUIRY_ENABLED, value).apply()


        /**
         * Plain string written as given. Null removes the key and reads back as null.
         */
        override var currentStudentParents: String?
            get() = prefs.getString(PREF_KEY_CURRENT_STUDENT_PARENTS, null)
            set(value) {
                prefs.edit().putString(PREF_KEY_CURRENT_STUDENT_PARENTS, value).apply()
            }


        /**
         * Shares its key with the email part of setBackupUserDetails, so writing through either
         * route updates the same entry.
         */
        override var backupUserEmail: String?
            get() = prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL, null)
            set(value) {
                prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL, value).apply()
            }

        /**
         * Shares its key with the number part of setBackupUserDetails. This is a different key
         * from lastUsedMobileNumber.
         */
        override var backupUserNumber: String?
            get() = prefs.getString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER, null)
            set(value) {
                prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER, value).apply()
            }


        override var renewalStatus: Int
            get() = prefs.getInt(PREF_KEY_CURRENT_USER_RENEWAL_STATUS, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_CURRENT_USER_RENEWAL_STATUS, value).apply()


        override var diySubAdminPremiumStatus: Int
            get() = prefs.getInt(PREF_KEY_IS_DIY_SUB_ADMIN_PREMIUM_STATUS, ItemStatusValue.NO.value)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_DIY_SUB_ADMIN_PREMIUM_STATUS, value).apply()


        /**
         * Defaults to ItemStatusValue.YES, so the socket feature reads as enabled until a value is
         * stored.
         */
        override var webSocketEnabled: Int
            get() = prefs.getInt(PREF_KEY_WEB_SOCKET_ENABLE, ItemStatusValue.YES.value)
            set(value) = prefs.edit().putInt(PREF_KEY_WEB_SOCKET_ENABLE, value).apply()


        override var voiceNoteFlag: Int
            get() = prefs.getInt(PREF_KEY_VOICE_NOTE_FLAG, ItemStatusValue.NO.value)
            set(value) = prefs.edit().putInt(PREF_KEY_VOICE_NOTE_FLAG, value).apply()


        /**
         * In secondaryPrefs with -1 as the empty value, kept through clearAll.
         */
        override var newLiveServiceEnabled: Int
            get() = secondaryPrefs.getInt(PREF_KEY_NEW_LIVE_SERVICE_ENABLED, -1)
            set(value) = secondaryPrefs.edit().putInt(PREF_KEY_NEW_LIVE_SERVICE_ENABLED, value).apply()


        /**
         * The date is held as an opaque string. No parsing or comparison happens here, and
         * tooltipCount is a separate key with no link enforced.
         */
        override var tooltipDate: String?
            get() = prefs.getString(PREF_KEY_TOOLTIP_DATE, null)
            set(value) = prefs.edit().putString(PREF_KEY_TOOLTIP_DATE, value).apply()

        override var tooltipCount: Int
            get() = prefs.getInt(PREF_KEY_TOOLTIP_COUNT, 0)
            set(value) = prefs.edit().putInt(PREF_KEY_TOOLTIP_COUNT, value).apply()

        /**
         * Kept in secondaryPrefs with "" as the empty value, so branding stays after clearAll.
         */
        override var orgColor: String?
            get() = secondaryPrefs.getString(PREF_KEY_ORG_COLOR, "")
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_ORG_COLOR, value).apply()

        override var orgDrawerData: String?
            get() = prefs.getString(PREF_KEY_ORG_DRAWER_DATA_V2, null)
            set(value) = prefs.edit().putString(PREF_KEY_ORG_DRAWER_DATA_V2, value).apply()

        /**
         * Declared nullable, but the getter returns 0 when absent and never returns null.
         * Assigning null is a no-op that keeps the previous date, unlike the String setters, where
         * null removes the key.
         */
        override var orgCreatedDate: Long?
            get() = prefs.getLong(PREF_KEY_ORG_CREATED_DATE_V2, 0)
            set(value) = if (value == null) {
            } else {
                prefs.edit().putLong(PREF_KEY_ORG_CREATED_DATE_V2, value).apply()
            }


        override var appReviewer: Int
            get() = secondaryPrefs.getInt(PREF_KEY_IS_APP_REVIEWER, -1)
            set(value)= secondaryPrefs.edit().putInt(PREF_KEY_IS_APP_REVIEWER, value).apply()

        override var sendSmsEnabledStatus: Int
            get() = secondaryPrefs.getInt(PREF_KEY_SEND_SMS_ENABLED_STATUS, -1)
            set(value) = secondaryPrefs.edit().putInt(PREF_KEY_SEND_SMS_ENABLED_STATUS, value).apply()


        override var shouldShowUpdateUiHome: String?
            get() = prefs.getString(PREF_KEY_SHOULD_SHOW_UPDATE_UI_HOME, null)
            set(value) = prefs.edit().putString(PREF_KEY_SHOULD_SHOW_UPDATE_UI_HOME, value).apply()


        /**
         * Absent reads as "en". getLanguageCode and setLanguageCode near the end go through this
         * property, so both routes share the key.
         */
        override var defaultLanguage: String?
            get() = secondaryPrefs.getString(PREF_KEY_DEFAULT_lANGUAGE, "en")
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_DEFAULT_lANGUAGE, value).apply()


        /**
         * Kept in prefs with a "" default, separate from the state key and name written by
         * setState.
         */
        override var defaultSelectedState: String?
            get() = prefs.getString(PREF_KEY_DEFAULT_SELECTED_STATE, "")
            set(value) = prefs.edit().putString(PREF_KEY_DEFAULT_SELECTED_STATE, value).apply()

        override var lastSelectedQuality: String?
            get() = prefs.getString(PREF_LAST_SELECTED_QUALITY, "")
            set(value) = prefs.edit().putString(PREF_LAST_SELECTED_QUALITY, value).apply()

        /**
         * -1 when absent. Being in prefs, it is reset by clearAll.
         */
        override var guestId: Int
            get() = prefs.getInt(PREF_KEY_GUEST_ID, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_GUEST_ID, value).apply()

        /**
         * Defaults to ItemStatusValue.YES, like enquiryEnabled and webSocketEnabled.
         */
        override var batchesEnabled: Int
            get() = prefs.getInt(PREF_KEY_IS_BATCHES_ENABLED, ItemStatusValue.YES.value)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_BATCHES_ENABLED, value).apply()


        override var enquiryCaretakerTutorId: Int
            get() = prefs.getInt(ENQUIRY_CARETAKER_TUTOR_ID, -1)
            set(value) = prefs.edit().putInt(ENQUIRY_CARETAKER_TUTOR_ID, value).apply()


        /**
         * Getter only, -1 when absent. No setter in this class writes this key.
         */
        override val guestNotifEnabled: Int
            get() = prefs.getInt(PREF_KEY_GUEST_NOTIF_ENABLED, -1)


        override var youtubeHtmlScript: String?
            get() = prefs.getString(PREF_KEY_YOUTUBE_HTML_SCRIPT, "")
            set(value) = prefs.edit().putString(PREF_KEY_YOUTUBE_HTML_SCRIPT, value).apply()


        override var appIcon: String?
            get() = secondaryPrefs.getString(PREF_KEY_APP_ICON, "")
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_APP_ICON, value).apply()


        /**
         * Absent reads as "IN". Because it is kept in secondaryPrefs, a stored country stays after
         * clearAll.
         */
        override var countryCode: String?
            get() = secondaryPrefs.getString(PREF_KEY_COUNTRY_CODE, "IN")
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_COUNTRY_CODE, value).apply()

        override var currencySymbol: String?
            get() = secondaryPrefs.getString(PREF_KEY_CURRENCY_SYMBOL, "")
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_CURRENCY_SYMBOL, value).apply()


        /**
         * Kept in prefs with a "" default, so clearAll empties it while apkInstalledVersion stays.
         * Comparing the two after a reset sees "" here.
         */
        override var latestApkVersion: String?
            get() = prefs.getString(PREF_KEY_LATEST_APK_VERSION, "")
            set(value) = prefs.edit().putString(PREF_KEY_LATEST_APK_VERSION, value).apply()


        override var forceUpdateApkEnabled: Int
            get() = prefs.getInt(PREF_KEY_IS_FORCE_UPDATE_APK_ENABLED, ItemStatusValue.NO.value)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_FORCE_UPDATE_APK_ENABLED, value).apply()

        /**
         * Defaults to true, so auto-update reads as enabled until false is stored.
         */
        override var isApkAutoUpdateEnabled: Boolean
            get() = prefs.getBoolean(PREF_KEY_IS_APK_AUTO_UPDATE_ENABLED, true)
            set(value) = prefs.edit().putBoolean(PREF_KEY_IS_APK_AUTO_UPDATE_ENABLED, value).apply()


        override var batchFullPermission: Int
            get() = prefs.getInt(PREF_KEY_IS_BATCH_FULL_PERMISSION, ItemStatusValue.NO.value)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_BATCH_FULL_PERMISSION, value).apply()

        override var courseFullPermission: Int
            get() = prefs.getInt(PREF_KEY_IS_COURSE_FULL_PERMISSION, ItemStatusValue.NO.value)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_COURSE_FULL_PERMISSION, value).apply()


        /**
         * Uses -1 as the empty value, while the full-permission flags around it default to NO.
         */
        override var courseMultipleValidityEnabled: Int
            get() = prefs.getInt(PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_COURSE_MULTIPLE_VALIDITY_ENABLED, value).apply()

        override var courseMaxCoupon: String?
            get() = secondaryPrefs.getString(PREF_KEY_COURSE_MAX_COUPON, null)
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_COURSE_MAX_COUPON, value).apply()

        override var freeStudyMaterialPermission: Int
            get() = prefs.getInt(PREF_KEY_IS_FREE_STUDY_MATERIAL_PERMISSION, ItemStatusValue.NO.value)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_FREE_STUDY_MATERIAL_PERMISSION, value).apply()

        /**
         * Write-only in this class. Nothing here reads PREF_KEY_FREE_STUDY_MATERIAL_COUNT back.
         */
        override fun setFreeStudyMaterialCount(count: Int) {
            prefs.edit().putInt(PREF_KEY_FREE_STUDY_MATERIAL_COUNT, count).apply()
        }

        override var storeEnabled: Int
            get() = prefs.getInt(PREF_KEY_IS_STORE_ENABLED, ItemStatusValue.NO.value)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_STORE_ENABLED, value).apply()


        /**
         * Kept in secondaryPrefs with -1, while storeEnabled sits in prefs with a NO default. The
         * two store switches differ in both default and survival across clearAll.
         */
        override var webStoreEnabled: Int
            get() = secondaryPrefs.getInt(PREF_KEY_IS_WEB_STORE_ENABLED, -1)
            set(value) = secondaryPrefs.edit().putInt(PREF_KEY_IS_WEB_STORE_ENABLED, value).apply()


        override var groupStudyEnabled: Int
            get() = prefs.getInt(PREF_KEY_IS_GROUP_STUDY_ENABLED, ItemStatusValue.NO.value)
            set(value) = prefs.edit().putInt(PREF_KEY_IS_GROUP_STUDY_ENABLED, value).apply()


        override var isVisitedLiveClassChats: Boolean
            get() = prefs.getBoolean(PREF_VISITED_LIVE_CLASS_CHATS, false)
            set(value) = prefs.edit().putBoolean(PREF_VISITED_LIVE_CLASS_CHATS, value).apply()


        override var isUserPermissionAccepted: Boolean
            get() = prefs.getBoolean(PREF_KEY_USER_PERMISSION_ACCEPTED, false)
            set(value) = prefs.edit().putBoolean(PREF_KEY_USER_PERMISSION_ACCEPTED, value).apply()


        /**
         * Getter only, false when absent. No setter in this class writes the key.
         */
        override val isUserSignup: Boolean
            get() = prefs.getBoolean(PREF_KEY_IS_USER_SIGNUP, false)


        /**
         * Holds a Long timestamp with 0 as the empty value. No unit is enforced here, so readers
         * must use the unit the writer chose.
         */
        override var flexibleUpdateDismissLastTiming: Long
            get() = prefs.getLong(PREF_KEY_FLEXIBLE_UPDATE_DISMISS_LAST_TIMING, 0)
            set(value) = prefs.edit().putLong(PREF_KEY_FLEXIBLE_UPDATE_DISMISS_LAST_TIMING, value)
                .apply()


        override var isUtmDataSynced: Boolean
            get() = prefs.getBoolean(PREF_KEY_UTM_DATA_SYNC, false)
            set(value) = prefs.edit().putBoolean(PREF_KEY_UTM_DATA_SYNC, value).apply()

        override var isUtmParamsSentOnSignup: Boolean
            get() = prefs.getBoolean(PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP, false)
            set(value) = prefs.edit().putBoolean(PREF_KEY_UTM_PARAMS_SENT_ON_SIGNUP, value).apply()


        /**
         * Defaults to true, so the hint shows until false is stored. clearAll brings it back to
         * true.
         */
        override var isToShowInfoHint: Boolean
            get() = prefs.getBoolean(PREF_KEY_TO_SHOW_INFO_HINT, true)
            set(value) = prefs.edit().putBoolean(PREF_KEY_TO_SHOW_INFO_HINT, value).apply()

        override var userSettingsEmail: Int
            get() = prefs.getInt(PREF_KEY_USER_SETTINGS_EMAIL, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_USER_SETTINGS_EMAIL, value).apply()


        override var userSettingsSms: Int
            get() = prefs.getInt(PREF_KEY_USER_SETTINGS_SMS, -1)
            set(value) = prefs.edit().putInt(PREF_KEY_USER_SETTINGS_SMS, value).apply()

        override var isHandRaise: Boolean
            get() = prefs.getBoolean(PREF_KEY_HAND_RAISE, false)
            set(value) = prefs.edit().putBoolean(PREF_KEY_HAND_RAISE, value).apply()

        override var isHandRaiseNotification: Boolean
            get() = prefs.getBoolean(PREF_KEY_HAND_RAISE_NOTIFICATION, false)
            set(value) = prefs.edit().putBoolean(PREF_KEY_HAND_RAISE_NOTIFICATION, value).apply()


        /**
         * Defaults to true, as does notificationSound, so both notification effects read as on
         * after clearAll.
         */
        override var isNotificationVibrate: Boolean
            get() = prefs.getBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE, true)
            set(value) = prefs.edit().putBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_VIBRATE, value).apply()

        override var notificationSound: Boolean
            get() = prefs.getBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND, true)
            set(value) = prefs.edit().putBoolean(PREF_KEY_USER_SETTINGS_NOTIFICATIONS_SOUND, value).apply()


        /**
         * Defaults to 0 and lives in secondaryPrefs, so the restriction kept by a previous session
         * stays after clearAll.
         */
        override var restrictScreenCast: Int
            get() = secondaryPrefs.getInt(PREF_KEY_RESTRICT_SCREEN_CAST, 0)
            set(value) = secondaryPrefs.edit().putInt(PREF_KEY_RESTRICT_SCREEN_CAST, value).apply()


        override var genericShare: Int
            get() = secondaryPrefs.getInt(PREF_KEY_IS_GENERIC_SHARE, 0)
            set(value) = secondaryPrefs.edit().putInt(PREF_KEY_IS_GENERIC_SHARE, value).apply()


        /**
         * Absent reads as the SimpleDateFormat pattern hh:mm aa, a 12-hour clock with an AM/PM
         * marker. For example, 21:05 formats as 09:05 PM in an English locale.
         */
        override var appTimeFormat: String?
            get() = secondaryPrefs.getString(PREF_KEY_APP_TIME_FORMAT, "hh:mm aa")
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_APP_TIME_FORMAT, value).apply()


        /**
         * Absent reads as the pattern dd MMM yyyy: a two-digit day, an abbreviated month name and
         * a four-digit year.
         */
        override var appDateFormat: String?
            get() = secondaryPrefs.getString(PREF_KEY_APP_DATE_FORMAT, "dd MMM yyyy")
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_APP_DATE_FORMAT, value).apply()


        /**
         * Uses commit() instead of apply(), so the calling thread waits until the file is written.
         * The boolean result of commit() is discarded.
         */
        override var contactUsDeeplink: String?
            get() = secondaryPrefs.getString(PREF_KEY_CONTACT_US_DEEPLINK, null)
            set(value) {
                secondaryPrefs.edit().putString(PREF_KEY_CONTACT_US_DEEPLINK, value).commit()
            }

        //permissions status
        override var appPermissionsStatus: Map<String, Boolean>?
            get() {
                // The TypeToken carries the generic Map<String, Boolean> type to Gson at runtime.
                // A plain class literal would lose the type arguments.
                val type = object : TypeToken<Map<String, Boolean>>() {}.type
                // There is no try/catch here. An absent key gives "", which Gson turns into null,
                // but malformed JSON throws JsonSyntaxException to the caller, unlike the guarded
                // orgSettings read.
                return gson.fromJson(
                    secondaryPrefs.getString(PREF_KEY_APP_PERMISSIONS_STATUS, ""),
                    type
                )
            }
            set(value) =
                value?.let {
                    // Only a non-null map is written. Assigning null leaves the stored map as it
                    // was, and the elvis branch just returns Unit.
                    secondaryPrefs.edit().putString(PREF_KEY_APP_PERMISSIONS_STATUS, gson.toJson(it))
                        .apply()
                } ?: Unit

        override var helpVideos: ArrayList<HelpVideoData?>?
            get() {
                // The token asks Gson for a list of non-null HelpVideoData, while the property
                // type allows null elements. A JSON null inside the array still becomes a null
                // element.
                val type = object : TypeToken<ArrayList<HelpVideoData>>() {}.type
                // The read is unguarded: an absent entry returns null, but malformed JSON throws
                // to the caller.
                return gson.fromJson(prefs.getString(PREF_KEY_HELP_VIDEOS, ""), type)
            }
            set(value) {
                // Null and empty lists are skipped, so assigning an empty list cannot clear stored
                // videos. In this class only clearAll removes them.
                if (value?.isNotEmpty() == true) {
                    prefs.edit().putString(PREF_KEY_HELP_VIDEOS, gson.toJson(value)).apply()
                }
            }


        /**
         * Write-only in this class. Nothing here reads the popup flag back.
         */
        override fun setFlexibleUpdatePopupEnabled(enabled: Boolean) {
            prefs.edit().putBoolean(PREF_KEY_IS_FLEXIBLE_UPDATE_POPUP_ENABLED, enabled).apply()
        }


        /**
         * Defaults to true. setSubscriberData removes this key when given an empty string, which
         * also returns the getter to true.
         */
        override var isSubscriberData: Boolean
            get() = prefs.getBoolean(
                PREF_KEY_IS_SUBSCRIBER_DATA,
                true
            )
            set(value)= prefs.edit().putBoolean(PREF_KEY_IS_SUBSCRIBER_DATA, value).apply()


        /**
         * Kept in secondaryPrefs with -1 as the empty value, so the id stays through clearAll
         * while userId in prefs is reset to -1.
         */
        override var offlineDownloadPrevUserId: Int
            get() = secondaryPrefs.getInt(PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID, -1)
            set(value) {
                secondaryPrefs.edit().putInt(PREF_KEY_OFFLINE_DOWNLOAD_PREV_USER_ID, value).apply()
            }


        override var viewImageUrl: String?
            get() = prefs.getString(PREF_KEY_VIEW_IMAGE_URL, null)
            set(value) {
                prefs.edit().putString(PREF_KEY_VIEW_IMAGE_URL, value).apply()
            }


        /**
         * Defaults to true, so the feature reads as on until false is stored.
         */
        override var isPip: Boolean
            get() = prefs.getBoolean(PREF_KEY_PIP, true)
            set(value) {
                prefs.edit().putBoolean(PREF_KEY_PIP, value)
                    .apply()
            }


        override var updateSubscriberLoading: Boolean
            get() = prefs.getBoolean(
                PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING,
                false
            )
            set(value) {
                prefs.edit().putBoolean(PREF_KEY_IS_UPDATE_SUBSCRIBER_LOADING, value).apply()
            }


        override var removedGuestToken: String?
            get() = prefs.getString(PREF_KEY_REMOVED_GUEST_TOKEN, null)
            set(value) {
                prefs.edit().putString(PREF_KEY_REMOVED_GUEST_TOKEN, value).apply()
            }


        /**
         * Set of ids kept as one JSON string. An absent entry parses to null rather than an empty
         * set.
         */
        override var shownDialogs: HashSet<String>?
            get() {
                // A Type object is needed so that Gson builds a HashSet of strings. The declared
                // element type is nullable, while the property's set holds non-null strings.
                val type: Type = object : TypeToken<HashSet<String?>>() {}.type
                // Unguarded parse: malformed JSON throws to the caller instead of being logged.
                return gson.fromJson(
                    prefs.getString(
                        PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST,
                        ""
                    ), type
                )
            }
            set(value) {
                // Null or empty sets are ignored, so an empty set cannot overwrite the stored one.
                // A shown dialog, once recorded, stays recorded until clearAll.
                if (!value.isNullOrEmpty())
                    prefs.edit()
                        .putString(PREF_KEY_ALREADY_SHOWN_DIALOGS_LIST, gson.toJson(value))
                        .apply()
            }


        /**
         * A raw string in secondaryPrefs with "" as the empty value. Nothing here parses it,
         * despite the map-like key name.
         */
        override var scheduleHashMap: String?
            get() = secondaryPrefs.getString(PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP, "")
            set(value) = secondaryPrefs.edit().putString(PREF_KEY_YOUR_SCHEDULE_DOT_HASH_MAP, value)
                .apply()

        override var attestationData: String?
            get() = prefs.getString(ATTESTATION_DATA, null)
            set(value) = prefs.edit().putString(ATTESTATION_DATA, value).apply()


        /**
         * The !! holds because the default "" is non-null and a null write removes the key. The
         * getter returns "" when absent.
         */
        override val subscriberData: String
            get() = prefs.getString(PREF_KEY_SUBSCRIBER_DATA, "")!!


        /**
         * Never returns null. An absent or empty entry yields a new empty HashMap, and otherwise
         * the JSON is parsed with Long keys.
         */
        override var roadblockDataMap: Map<Long, String>
            get() {
                val type = object : TypeToken<Map<Long, String>>() {}.type
                // The string is read twice, once for the emptiness check and once for parsing. A
                // stored empty map is the text {}, which is not empty, so it parses to an empty
                // map.
                return if (secondaryPrefs.getString(
                        PREF_KEY_ROADBLOCK_DATA_MAP,
                        "",
                    ).isNullOrEmpty()
                ) {
                    HashMap()
                } else gson.fromJson(
                    secondaryPrefs.getString(PREF_KEY_ROADBLOCK_DATA_MAP, ""),
                    type
                )
            }
            set(value) = secondaryPrefs.edit()
                .putString(PREF_KEY_ROADBLOCK_DATA_MAP, gson.toJson(value)).apply()


        /**
         * Same guarded pattern as orgSettings: absent gives null, unparsable JSON is logged and
         * gives null. A null assignment stores null, which reads back as null. getFetchCards and
         * setFetchCards use this property.
         */
        override var cachedHomeCards: FetchCardsResponseModel?
            get() {
                val cachedHomeCardsJsonString = prefs.getString(PREF_CACHED_HOME_CARDS, "")
                try {
                    if (cachedHomeCardsJsonString.isNotNullOrEmpty())
                        return gson.fromJson(
                            cachedHomeCardsJsonString,
                            FetchCardsResponseModel::class.java
                        )
                } catch (e: Exception) {
                    CrashLogger.logd(e)
                }
                return null
            }
            set(value) {
                prefs.edit().putString(PREF_CACHED_HOME_CARDS, gson.toJson(value)).apply()
            }

        /**
         * The key is the decimal form of the id, so id 42 reads the entry "42", defaulting to 0.
         * If that key holds a non-Int, for instance a string written through saveKeyValue("42",
         * ...), getInt throws ClassCastException.
         */
        override fun getValueForId(id: Int): Int {
            return prefs.getInt(id.toString(), 0)
        }
        /**
         * Writes into the same key space as saveKeyValue and updateFlag. Putting an Int under a
         * key that another path reads with a different type makes that later read throw.
         */
        override fun putValueForId(id: Int, value: Int) {
            prefs.edit().putInt(id.toString(), value).apply()
        }

        /**
         * Returns the raw utm string saved by setUtmData, or "" when absent.
         */
        override fun getUtmStr(): String? {
            return prefs.getString(PREF_KEY_UTM_STR, "")
        }

        /**
         * Unguarded parse of the JSON written by setUtmData. An absent entry gives "" and null, a
         * stored null object gives null, and malformed JSON throws to the caller.
         */
        override fun getUtmData(): UtmModel? {
            return gson.fromJson(
                prefs.getString(PREF_KEY_UTM_DATA, ""),
                UtmModel::class.java
            )
        }


        /**
         * Absent reads as MODE_LOGGED_OUT's type. After clearAll the app therefore looks logged
         * out, and isLoggedIn returns false.
         */
        override val loggedInMode: Int
            get() = prefs.getInt(
                PREF_KEY_USER_LOGGED_IN_MODE,
                LoggedInMode.MODE_LOGGED_OUT.type
            )

        /**
         * Stores the enum's type Int, not its name or ordinal, so loggedInMode returns that same
         * Int for comparison.
         */
        override fun setLoggedInMode(mode: LoggedInMode) {
            prefs.edit().putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.type).apply()
        }


        /**
         * Guarded like orgSettings, so a corrupt entry is logged and read as null. getPollResults
         * and setPollResults near the end go through this property.
         */
        override var studentPollResults: StudentPollResultsModel?
            get() {
                val studentPollResultsString =
                    prefs.getString(PREF_KEY_STUDENT_POLL_RESULTS, "")
                try {
                    if (studentPollResultsString.isNotNullOrEmpty())
                        return gson.fromJson(
                            studentPollResultsString,
                            StudentPollResultsModel::class.java
                        )
                } catch (e: Exception) {
                    CrashLogger.logd(e)
                }
                return null
            }
            set(value) {
                prefs.edit().putString(PREF_KEY_STUDENT_POLL_RESULTS, gson.toJson(value)).apply()
            }


        /**
         * Getter only. No method in this class writes PREF_CACHED_STORE_CARDS, so it returns
         * whatever JSON sits under that key, or null.
         */
        override val cachedStoreCards: ArrayList<DynamicStoreTabsModel>?
            get() {
                val cachedStoreCardsJsonString = prefs.getString(PREF_CACHED_STORE_CARDS, "")
                try {
                    if (cachedStoreCardsJsonString.isNotNullOrEmpty()) {
                        val type = object :
                            TypeToken<ArrayList<DynamicStoreTabsModel>>() {}.type
                        // Builds a new Gson for each read instead of using the shared lazy
                        // instance. Parse failures are still caught, logged and returned as null.
                        return Gson().fromJson(cachedStoreCardsJsonString, type)
                    }
                } catch (e: Exception) {
                    CrashLogger.logd(e)
                }
                return null
            }


        /**
         * The key is written as a string literal rather than a companion constant. It lives in
         * secondaryPrefs, so the session id survives clearAll.
         */
        override var amsSessionId: String?
            get() = secondaryPrefs.getString("PREF_KEY_AMS_SESSION_ID", null)
            set(value) {
                secondaryPrefs.edit().putString("PREF_KEY_AMS_SESSION_ID", value).apply()
            }


        /**
         * The key and the name go into two separate edits. overviewStates reads them back into one
         * States object, with "" for either half that is absent.
         */
        override fun setState(key: String?, name: String?) {
            prefs.edit().putString(PREF_KEY_STATE_KEY, key).apply()
            prefs.edit().putString(PREF_KEY_STATE_NAME, name).apply()
        }


        /**
         * Kept in secondaryPrefs. getOrgName near the end reads the same key, returning null when
         * absent.
         */
        override fun setOrgName(name: String?) {
            secondaryPrefs.edit().putString(PREF_KEY_ORG_NAME, name).apply()
        }

        override fun setUserCreatedDate(value: String?) {
            prefs.edit().putString(PREF_KEY_USER_CREATED_DATE, value).apply()
        }

        override fun setSignedUpCount(signedUpCount: Int) {
            prefs.edit().putInt(PREF_KEY_SIGNED_UP_COUNT, signedUpCount).apply()
        }

        override fun setAppUsageStartDate(date: String?) {
            prefs.edit().putString(PREF_KEY_APP_USAGE_START_DATE, date).apply()
        }
         override fun setUserSettingsNotifications(value: Int) {
            prefs.edit().putInt(PREF_KEY_USER_SETTINGS_NOTIFICATIONS, value).apply()
        }

        override fun setGuestTotalOrgStudents(guestTotalOrgStudents: String?) {
            prefs.edit().putString(PREF_KEY_GUEST_TOTAL_ORG_STUDENTS, guestTotalOrgStudents)
                .apply()
        }


        /**
         * The density is kept as a string in secondaryPrefs. Nothing here converts it to a number.
         */
        override fun setScreenDensity(density: String?) {
            secondaryPrefs.edit().putString(PREF_KEY_SCREEN_DENSITY, density).apply()
        }


        /**
         * Kept in secondaryPrefs with a null default, so a stored web store URL outlives clearAll.
         */
        override var webStoreUrl: String?
            get() = secondaryPrefs.getString(PREF_KEY_WEB_STORE_URL, null)
            set(value) {
                secondaryPrefs.edit().putString(PREF_KEY_WEB_STORE_URL, value).apply()
            }

        override fun setFacebookAppId(id: String?) {
            prefs.edit().putString(PREF_KEY_CURRENT_FACEBOOK_APP_ID, id).apply()
        }

        override fun setFacebookClientToken(token: String?) {
            prefs.edit().putString(PREF_KEY_CURRENT_FACEBOOK_CLIENT_TOKEN, token).apply()
        }

        /**
         * The expiry is stored as the caller's string with no parsing or check. Comparing it to a
         * clock is up to the reader.
         */
        override fun setTokenExpiryTime(expiryTime: String?) {
            prefs.edit().putString(PREF_KEY_TOKEN_EXPIRY_TIME, expiryTime).apply()
        }

        /**
         * Both keys go into one edit, so they are applied together. A null utmData is stored as
         * the text null, which getUtmData reads back as null.
         */
        override fun setUtmData(utmData: UtmModel?, utm: String?) {
            prefs.edit()
                .putString(PREF_KEY_UTM_DATA, gson.toJson(utmData))
                .putString(PREF_KEY_UTM_STR, utm)
                .apply()
        }

        /**
         * Separate from backupUserEmail. Absent reads as "" here but as null there.
         */
        override var lastUsedEmail: String?
            get() = prefs.getString(PREF_KEY_LAST_USED_EMAIL_ADDRESS, "")
            set(value) = prefs.edit().putString(PREF_KEY_LAST_USED_EMAIL_ADDRESS, value).apply()

        /**
         * Three separate edits, one per key. A null argument removes only its own key and leaves
         * the other two as written.
         */
        override fun setBackupUserDetails(name: String?, email: String?, number: String?) {
            prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_NAME, name).apply()
            prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_EMAIL, email).apply()
            prefs.edit().putString(PREF_KEY_BACKUP_CURRENT_USER_LAST_USED_NUMBER, number).apply()
        }

        /**
         * Clears prefs only. Every value in secondaryPrefs, such as sessionToken, defaultLanguage,
         * countryCode and orgColor, stays. Afterwards userId reads -1 and isLoggedIn returns
         * false.
         */
        override fun clearAll() {
            prefs.edit().clear().apply()
        }

        /**
         * TextUtils.isEmpty is true for both null and "", so such input is skipped and any stored
         * key is left as it was.
         */
        override fun setGoogleApiKey(apiKey: String?) {
            if (!TextUtils.isEmpty(apiKey)) prefs.edit().putString(
                PREF_KEY_GOOGLE_API,
                apiKey
            ).apply()
        }

        override var lastUsedMobileNumber: String?
            get() = prefs.getString(PREF_KEY_LAST_USED_MOBILE_NUMBER, "")
            set(value) = prefs.edit().putString(PREF_KEY_LAST_USED_MOBILE_NUMBER, value).apply()

        override fun setSubscriberData(subscriberData: String?, isSubscriberData: Boolean) {
            // The argument must be non-null, because !! throws on null. A non-empty string stores
            // both entries. An empty string removes both, after which subscriberData reads "" and
            // isSubscriberData reads true.
            if (subscriberData!!.isNotEmpty()) {
                prefs.edit().putString(PREF_KEY_SUBSCRIBER_DATA, subscriberData).apply()
                prefs.edit().putBoolean(PREF_KEY_IS_SUBSCRIBER_DATA, isSubscriberData).apply()
            } else {
                prefs.edit().remove(PREF_KEY_SUBSCRIBER_DATA).apply()
                prefs.edit().remove(PREF_KEY_IS_SUBSCRIBER_DATA).apply()
            }
        }


        /**
         * Write-only here. Nothing in this class reads the active-subscriber Int back.
         */
        override fun setActiveSubscriber(activeSubscriber: Int) {
            prefs.edit().putInt(PREF_KEY_IS_ACTIVE_SUBSCRIBER, activeSubscriber).apply()
        }


        /**
         * Builds a new States on every access from the two keys written by setState. The !! calls
         * hold because both reads have a non-null "" default.
         */
        override val overviewStates: GetOverviewModel.States
            get() {
                val states = GetOverviewModel.States()
                states.key = prefs.getString(PREF_KEY_STATE_KEY, "")!!
                states.name = prefs.getString(PREF_KEY_STATE_NAME, "")!!
                return states
            }


        // Contract functions over values that this store already keeps under its own keys.
        override fun getOrgName(): String? = secondaryPrefs.getString(PREF_KEY_ORG_NAME, null)
        /**
         * Any stored mode other than MODE_LOGGED_OUT counts as logged in. A missing entry reads as
         * logged out.
         */
        override fun isLoggedIn(): Boolean = loggedInMode != LoggedInMode.MODE_LOGGED_OUT.type
        override fun getNotificationCount(): Int = newNotiCount
        override fun getLanguageCode(): String? = defaultLanguage
        /**
         * Writes through defaultLanguage, so the code lands in secondaryPrefs and survives
         * clearAll.
         */
        override fun setLanguageCode(s: String?) { defaultLanguage = s }
        override fun getProfileImage(): String? = userImgUrl
        override fun setProfileImage(s: String?) { userImgUrl = s }
        override fun getBio(): String? = userBio
        override fun setBio(s: String?) { userBio = s }
        override fun getFetchCards(): FetchCardsResponseModel? = cachedHomeCards
        override fun setFetchCards(responseModel: FetchCardsResponseModel?) { cachedHomeCards = responseModel }
        override fun getPollResults(): StudentPollResultsModel? = studentPollResults
        override fun setPollResults(chatPollResponseModel: StudentPollResultsModel?) {
            studentPollResults = chatPollResponseModel
        }
        override fun getUtm(): UtmModel? = getUtmData()
        /**
         * The utm source argument becomes the raw utm string that getUtmStr returns.
         */
        override fun saveUtm(utmModel: UtmModel?, utmSource: String?) = setUtmData(utmModel, utmSource)
        /**
         * Wraps the parsed list in a new ArrayList so its element type can be nullable as the
         * contract requires. It returns null when there is no cached list.
         */
        override fun getDynamicStoreTabs(): ArrayList<DynamicStoreTabsModel?>? = cachedStoreCards?.let { ArrayList(it) }
        /**
         * Same key space as getValueForId: the id's decimal string with a 0 default.
         */
        override fun getCountFor(id: Int): Int = getValueForId(id)
        /**
         * Delegates to clearAll, so a reset empties prefs only, and secondaryPrefs keeps its
         * values.
         */
        override fun reset() = clearAll()

        /**
         * The guarded read of orgSettings for any JSON value: an absent, empty or unparsable entry
         * is logged and read as null.
         */
        private fun <T> readJson(file: SharedPreferences, key: String, type: Type): T? {
            val json = file.getString(key, "")
            try {
                // The caller's declared return type fixes T, but the Type argument decides what
                // Gson builds. If the two disagree, the unchecked result fails later at the point
                // of use, not here.
                if (json.isNotNullOrEmpty()) return gson.fromJson(json, type)
            } catch (e: Exception) {
                CrashLogger.logd(e)
            }
            return null
        }

        // A nullable Long: an absent key reads as null, and writing null removes the key.
        private fun getLongOrNull(key: String): Long? = if (prefs.contains(key)) prefs.getLong(key, 0) else null
        /**
         * Both branches run in a single edit. A null value removes the key, so getLongOrNull then
         * reports null rather than 0.
         */
        private fun putLongOrRemove(key: String, value: Long?) =
            (if (value == null) prefs.edit().remove(key) else prefs.edit().putLong(key, value)).apply()

        /**
         * Guarded read. setStringSet(null) stores the text null, which parses back to null.
         */
        override fun getStringSet(): HashSet<String>? =
            readJson(prefs, PREF_KEY_STRING_SET, object : TypeToken<HashSet<String>>() {}.type)
        override fun setStringSet(hashSet: HashSet<String>?) =
            prefs.edit().putString(PREF_KEY_STRING_SET, gson.toJson(hashSet)).apply()
        /**
         * Reads from secondaryPrefs, so visit flags outlive clearAll. The map comes back as a
         * HashMap typed as MutableMap.
         */
        override fun getStoreTabsVisits(): MutableMap<String, Boolean>? =
            readJson(secondaryPrefs, PREF_KEY_STORE_TABS_VISITS, object : TypeToken<HashMap<String, Boolean>>() {}.type)
        // Entries with a null key or value are dropped, since the getter's type cannot hold them.
        override fun setStoreTabsVisits(storeTabsVisits: MutableMap<String?, Boolean?>?) = secondaryPrefs.edit()
            .putString(PREF_KEY_STORE_TABS_VISITS, gson.toJson(storeTabsVisits?.filter { it.key != null && it.value != null }))
            .apply()
        /**
         * JSON object keys are strings, so Long keys are written as their decimal text and turned
         * back into Long by the TypeToken.
         */
        override fun getGiftDisplay(): Map<Long, String>? =
            readJson(prefs, PREF_KEY_GIFT_DISPLAY, object : TypeToken<HashMap<Long, String>>() {}.type)
        // Entries with a null key or value are dropped, as for setStoreTabsVisits.
        override fun setGiftDisplay(giftDisplay: MutableMap<Long?, String?>?) = prefs.edit()
            .putString(PREF_KEY_GIFT_DISPLAY, gson.toJson(giftDisplay?.filter { it.key != null && it.value != null }))
            .apply()
        /**
         * The status object is stored as JSON. A null argument is stored as the text null rather
         * than removing the key.
         */
        override fun setItemStatus(itemStatus: Constants.ItemStatus?) =
            prefs.edit().putString(PREF_KEY_ITEM_STATUS, gson.toJson(itemStatus)).apply()

        /**
         * The !! holds because the default "" is non-null.
         */
        override fun getItemId(): String = prefs.getString(PREF_KEY_ITEM_ID, "")!!
        // Putting null removes the key, so a stored null reads back as "".
        override fun setItemId(id: String?) = prefs.edit().putString(PREF_KEY_ITEM_ID, id).apply()
        /**
         * Reads null when the key is absent, so a stored 0 stays distinct from "never synced".
         */
        override fun getLastSyncTime(): Long? = getLongOrNull(PREF_KEY_LAST_SYNC_TIME)
        override fun setLastSyncTime(l: Long?) = putLongOrRemove(PREF_KEY_LAST_SYNC_TIME, l)
        override fun getVodExpiry(): Long? = getLongOrNull(PREF_KEY_VOD_EXPIRY)
        /**
         * Writes the key read by getVodExpiry with a non-null Long. setLastVodExpiry below writes
         * a separate key.
         */
        override fun setVodExpiry(vodExpiry: Long) = prefs.edit().putLong(PREF_KEY_VOD_EXPIRY, vodExpiry).apply()
        /**
         * Unlike setVodExpiry, null is accepted here and removes the entry.
         */
        override fun setLastVodExpiry(vodExpiry: Long?) = putLongOrRemove(PREF_KEY_LAST_VOD_EXPIRY, vodExpiry)
        /**
         * Writes any key into prefs. The key space is shared with the constants and the numeric id
         * keys, so writing a String over a key that a typed getter reads makes that getter throw
         * ClassCastException.
         */
        override fun saveKeyValue(key: String, value: String) = prefs.edit().putString(key, value).apply()
        /**
         * Same shared key space as saveKeyValue. The value is a Boolean, so a key later read with
         * getInt or getString would throw.
         */
        override fun updateFlag(s: String, b: Boolean) = prefs.edit().putBoolean(s, b).apply()
        /**
         * All three values go into one edit and are applied together. A null second or third
         * removes that key.
         */
        override fun saveValues(first: String, second: String?, third: String?) = prefs.edit()
            .putString(PREF_KEY_VALUE_FIRST, first).putString(PREF_KEY_VALUE_SECOND, second)
            .putString(PREF_KEY_VALUE_THIRD, third).apply()
        /**
         * Position and amount are written in one edit, so a reader never sees one updated without
         * the other once apply has run.
         */
        override fun setAdjustment(editedPos: Int, reAdjustAmount: Int) = prefs.edit()
            .putInt(PREF_KEY_ADJUSTMENT_POSITION, editedPos).putInt(PREF_KEY_ADJUSTMENT_AMOUNT, reAdjustAmount).apply()

        // The contract's other values, each under its own key.
        override fun getLaunchCount(): Int = prefs.getInt(PREF_KEY_LAUNCH_COUNT, 0)
        override fun setDisplayName(s: String) = prefs.edit().putString(PREF_KEY_DISPLAY_NAME, s).apply()
        override fun getDisplayTitle(): String? = prefs.getString(PREF_KEY_DISPLAY_TITLE, null)
        override fun setThemeMode(i: Int) = prefs.edit().putInt(PREF_KEY_THEME_MODE, i).apply()
        /**
         * Kept in secondaryPrefs with -1 as the empty value, next to the org code and logo written
         * below.
         */
        override fun getOrgId(): Int = secondaryPrefs.getInt(PREF_KEY_ORG_ID, -1)
        override fun setOrgCode(s: String) = secondaryPrefs.edit().putString(PREF_KEY_ORG_CODE, s).apply()
        /**
         * Defaults to true. This class has no writer for the key, so the getter returns true
         * unless some other path stores false.
         */
        override fun isFirstLaunch(): Boolean = prefs.getBoolean(PREF_KEY_IS_FIRST_LAUNCH, true)
        override fun getTabIndex(): Int = prefs.getInt(PREF_KEY_TAB_INDEX, 0)
        override fun getVersionCode(): Int = prefs.getInt(PREF_KEY_VERSION_CODE, 0)
        override fun setOrgLogo(s: String) = secondaryPrefs.edit().putString(PREF_KEY_ORG_LOGO, s).apply()
        override fun getUnreadCount(): Int = prefs.getInt(PREF_KEY_UNREAD_COUNT, 0)
        override fun setBatchCount(i: Int) = prefs.edit().putInt(PREF_KEY_BATCH_COUNT, i).apply()
        override fun setRetryCount(i: Int) = prefs.edit().putInt(PREF_KEY_RETRY_COUNT, i).apply()
        override fun getCountryName(): String? = secondaryPrefs.getString(PREF_KEY_COUNTRY_NAME, null)
        override fun getLanguageId(): Int = secondaryPrefs.getInt(PREF_KEY_LANGUAGE_ID, -1)
        override fun setSessionCount(i: Int) = prefs.edit().putInt(PREF_KEY_SESSION_COUNT, i).apply()
        override fun setDarkMode(b: Boolean) = prefs.edit().putBoolean(PREF_KEY_IS_DARK_MODE, b).apply()
        override fun getCurrency(): String? = secondaryPrefs.getString(PREF_KEY_CURRENCY, null)
        override fun getCourseCount(): Int = prefs.getInt(PREF_KEY_COURSE_COUNT, 0)
        override fun setVideoQuality(i: Int) = prefs.edit().putInt(PREF_KEY_VIDEO_QUALITY, i).apply()
        override fun isTutor(): Boolean = prefs.getBoolean(PREF_KEY_IS_TUTOR, false)
        override fun getUserRole(): Int = prefs.getInt(PREF_KEY_USER_ROLE, -1)
        override fun setUserRole(i: Int) = prefs.edit().putInt(PREF_KEY_USER_ROLE, i).apply()
        override fun getStudentCount(): Int = prefs.getInt(PREF_KEY_STUDENT_COUNT, 0)
        override fun getDeviceName(): String? = prefs.getString(PREF_KEY_DEVICE_NAME, null)
        override fun setDeviceName(s: String?) = prefs.edit().putString(PREF_KEY_DEVICE_NAME, s).apply()
        override fun isOnboardingDone(): Boolean = prefs.getBoolean(PREF_KEY_IS_ONBOARDING_DONE, false)
        override fun getReferralCode(): String? = prefs.getString(PREF_KEY_REFERRAL_CODE, null)
        override fun setReferralCode(s: String?) = prefs.edit().putString(PREF_KEY_REFERRAL_CODE, s).apply()
        override fun setPromoCode(s: String?) = prefs.edit().putString(PREF_KEY_PROMO_CODE, s).apply()
        override fun setSelectedId(id: Int) = prefs.edit().putInt(PREF_KEY_SELECTED_ID, id).apply()
        override fun setBadgeCount(i: Int) = prefs.edit().putInt(PREF_KEY_BADGE_COUNT, i).apply()
        override fun setTimezone(s: String?) = secondaryPrefs.edit().putString(PREF_KEY_TIMEZONE, s).apply()
        override fun setChatEnabled(b: Boolean) = prefs.edit().putBoolean(PREF_KEY_IS_CHAT_ENABLED, b).apply()
        override fun setLastMessage(string: String?) =
            prefs.edit().putString(PREF_KEY_LAST_MESSAGE, string).apply()
        override fun getGreeting(): String? = prefs.getString(PREF_KEY_GREETING, null)
        override fun setGreeting(s: String) = prefs.edit().putString(PREF_KEY_GREETING, s).apply()
        override fun getPendingCount(): Int = prefs.getInt(PREF_KEY_PENDING_COUNT, 0)
        override fun setPendingCount(i: Int) = prefs.edit().putInt(PREF_KEY_PENDING_COUNT, i).apply()
        /**
         * Absent reads as 1f, the unscaled size, rather than 0.
         */
        override fun getFontScale(): Float = prefs.getFloat(PREF_KEY_FONT_SCALE, 1f)
        override fun setFontScale(f: Float) = prefs.edit().putFloat(PREF_KEY_FONT_SCALE, f).apply()
        override fun getHomeTitle(): String? = prefs.getString(PREF_KEY_HOME_TITLE, null)
        override fun setHomeTitle(s: String) = prefs.edit().putString(PREF_KEY_HOME_TITLE, s).apply()
        override fun getAttemptCount(): Int = prefs.getInt(PREF_KEY_ATTEMPT_COUNT, 0)
        override fun setAttemptCount(i: Int) = prefs.edit().putInt(PREF_KEY_ATTEMPT_COUNT, i).apply()
        override fun getLiveClassCount(): Int = prefs.getInt(PREF_KEY_LIVE_CLASS_COUNT, 0)
        override fun setLiveClassEnabled(b: Boolean) =
            prefs.edit().putBoolean(PREF_KEY_IS_LIVE_CLASS_ENABLED, b).apply()
        override fun getBatchLimit(): Int = prefs.getInt(PREF_KEY_BATCH_LIMIT, 0)
        override fun getStorageLimit(): Int = prefs.getInt(PREF_KEY_STORAGE_LIMIT, 0)
        override fun getFileName(): String? = prefs.getString(PREF_KEY_FILE_NAME, null)
        override fun setFileName(filename: String) =
            prefs.edit().putString(PREF_KEY_FILE_NAME, filename).apply()
        override fun getHelpUrl(): String? = prefs.getString(PREF_KEY_HELP_URL, null)
        override fun setHelpUrl(s: String?) = prefs.edit().putString(PREF_KEY_HELP_URL, s).apply()
        override fun getFromCache(): Int = prefs.getInt(PREF_KEY_FROM_CACHE, 0)
        override fun setFromCache(fromCache: Int) =
            prefs.edit().putInt(PREF_KEY_FROM_CACHE, fromCache).apply()
        override fun getSupportEmail(): String? = prefs.getString(PREF_KEY_SUPPORT_EMAIL, null)
        override fun setSupportEmail(string: String?) =
            prefs.edit().putString(PREF_KEY_SUPPORT_EMAIL, string).apply()
        override fun getSortOrder(): Int = prefs.getInt(PREF_KEY_SORT_ORDER, 0)
        override fun setSortOrder(i: Int) = prefs.edit().putInt(PREF_KEY_SORT_ORDER, i).apply()
        override fun setFeedId(feedId: Long) = prefs.edit().putLong(PREF_KEY_FEED_ID, feedId).apply()
        override fun getCurrentVolume(): Int = prefs.getInt(PREF_KEY_CURRENT_VOLUME, 0)
        override fun setCurrentVolume(currentVolume: Int) =
            prefs.edit().putInt(PREF_KEY_CURRENT_VOLUME, currentVolume).apply()
        override fun getCategory(): String? = prefs.getString(PREF_KEY_CATEGORY, null)
        override fun setCategory(category: String?) =
            prefs.edit().putString(PREF_KEY_CATEGORY, category).apply()
        override fun isVideoAutoplay(): Boolean = prefs.getBoolean(PREF_KEY_IS_VIDEO_AUTOPLAY, false)
        override fun setSupportPhone(s: String?) = prefs.edit().putString(PREF_KEY_SUPPORT_PHONE, s).apply()
        override fun setWhatsappNumber(s: String?) =
            prefs.edit().putString(PREF_KEY_WHATSAPP_NUMBER, s).apply()
        override fun isGuestUser(): Boolean = prefs.getBoolean(PREF_KEY_IS_GUEST_USER, false)
        override fun setGuestCount(i: Int) = prefs.edit().putInt(PREF_KEY_GUEST_COUNT, i).apply()
        /**
         * Kept in secondaryPrefs. The !! holds because "" is a non-null default.
         */
        override fun getAppName(): String = secondaryPrefs.getString(PREF_KEY_APP_NAME, "")!!
        override fun setAppName(s: String) = secondaryPrefs.edit().putString(PREF_KEY_APP_NAME, s).apply()
        override fun getPlaybackSpeed(): Int = prefs.getInt(PREF_KEY_PLAYBACK_SPEED, 0)
        override fun setPlaybackSpeed(i: Int) = prefs.edit().putInt(PREF_KEY_PLAYBACK_SPEED, i).apply()
        override fun getDownloadCount(): Int = prefs.getInt(PREF_KEY_DOWNLOAD_COUNT, 0)
        override fun setDownloadCount(i: Int) = prefs.edit().putInt(PREF_KEY_DOWNLOAD_COUNT, i).apply()
        override fun getLogo(): String? = prefs.getString(PREF_KEY_LOGO, null)
        override fun setLogo(logo: String?) = prefs.edit().putString(PREF_KEY_LOGO, logo).apply()
        override fun getWebinarInfoUpdatedAt(): Int = prefs.getInt(PREF_KEY_WEBINAR_INFO_UPDATED_AT, 0)
        override fun setWebinarInfoUpdatedAt(webinarInfoUpdatedAt: Int) =
            prefs.edit().putInt(PREF_KEY_WEBINAR_INFO_UPDATED_AT, webinarInfoUpdatedAt).apply()
        override fun getTotalTime(): Int = prefs.getInt(PREF_KEY_TOTAL_TIME, 0)
        override fun setTotalTime(totalTime: Int) =
            prefs.edit().putInt(PREF_KEY_TOTAL_TIME, totalTime).apply()
        /**
         * Uses -1 as the empty value, while most counters in this block default to 0.
         */
        override fun getStatus(): Int = prefs.getInt(PREF_KEY_STATUS, -1)
        override fun setStatus(status: Int) = prefs.edit().putInt(PREF_KEY_STATUS, status).apply()
        override fun getAppVersion(): String? = prefs.getString(PREF_KEY_APP_VERSION, null)
        override fun setAppVersion(appVersion: String?) =
            prefs.edit().putString(PREF_KEY_APP_VERSION, appVersion).apply()
        override fun getQuizCount(): Int = prefs.getInt(PREF_KEY_QUIZ_COUNT, 0)
        override fun setQuizCount(quizCount: Int) =
            prefs.edit().putInt(PREF_KEY_QUIZ_COUNT, quizCount).apply()
        override fun getAttendedCount(): Int = prefs.getInt(PREF_KEY_ATTENDED_COUNT, 0)
        override fun setAttendedCount(attendedCount: Int) =
            prefs.edit().putInt(PREF_KEY_ATTENDED_COUNT, attendedCount).apply()
        override fun setSoundEnabled(aBoolean: Boolean) =
            prefs.edit().putBoolean(PREF_KEY_IS_SOUND_ENABLED, aBoolean).apply()
        override fun getLastScreen(): String? = prefs.getString(PREF_KEY_LAST_SCREEN, null)
        override fun setLastScreen(s: String) = prefs.edit().putString(PREF_KEY_LAST_SCREEN, s).apply()
        override fun getUrl(): String = prefs.getString(PREF_KEY_URL, "")!!
        override fun setUrl(url: String) = prefs.edit().putString(PREF_KEY_URL, url).apply()
        override fun getTestCount(): Int = prefs.getInt(PREF_KEY_TEST_COUNT, 0)
        override fun setTestCount(i: Int) = prefs.edit().putInt(PREF_KEY_TEST_COUNT, i).apply()
        override fun getWebUrl(): String? = prefs.getString(PREF_KEY_WEB_URL, null)
        override fun setWebUrl(url: String?) = prefs.edit().putString(PREF_KEY_WEB_URL, url).apply()
        override fun isOfflineMode(): Boolean = prefs.getBoolean(PREF_KEY_IS_OFFLINE_MODE, false)
        override fun setOfflineMode(b: Boolean) = prefs.edit().putBoolean(PREF_KEY_IS_OFFLINE_MODE, b).apply()
        /**
         * Getter only, 0 when absent, as is getLogoutTime below.
         */
        override fun getLoginTime(): Long = prefs.getLong(PREF_KEY_LOGIN_TIME, 0)
        override fun getBannerText(): String? = prefs.getString(PREF_KEY_BANNER_TEXT, null)
        override fun setBannerText(s: String) = prefs.edit().putString(PREF_KEY_BANNER_TEXT, s).apply()
        override fun getAssignmentCount(): Int = prefs.getInt(PREF_KEY_ASSIGNMENT_COUNT, 0)
        override fun setAssignmentCount(count: Int) =
            prefs.edit().putInt(PREF_KEY_ASSIGNMENT_COUNT, count).apply()
        override fun getLogoutTime(): Long = prefs.getLong(PREF_KEY_LOGOUT_TIME, 0)
        override fun getDoubtCounter(): Int = prefs.getInt(PREF_KEY_DOUBT_COUNTER, 0)
        override fun setDoubtCounter(doubtCounter: Int) =
            prefs.edit().putInt(PREF_KEY_DOUBT_COUNTER, doubtCounter).apply()
        override fun setHasFetchedRecentCall(hasFetchedRecentCall: Boolean) =
            prefs.edit().putBoolean(PREF_KEY_HAS_FETCHED_RECENT_CALL, hasFetchedRecentCall).apply()
        override fun getRecentCallId(): String? = prefs.getString(PREF_KEY_RECENT_CALL_ID, null)
        override fun getTextValue(): String? = prefs.getString(PREF_KEY_TEXT_VALUE, null)
        override fun setTextValue(value: String) = prefs.edit().putString(PREF_KEY_TEXT_VALUE, value).apply()
        override fun getRatingCount(): Int = prefs.getInt(PREF_KEY_RATING_COUNT, 0)
        override fun setRatingCount(i: Int) = prefs.edit().putInt(PREF_KEY_RATING_COUNT, i).apply()
        override fun getWitnessGroup(): Int = prefs.getInt(PREF_KEY_WITNESS_GROUP, 0)
        override fun setWitnessGroup(witnessGroup: Int) =
            prefs.edit().putInt(PREF_KEY_WITNESS_GROUP, witnessGroup).apply()
        override fun getBottomTabRefreshCount(): Int = prefs.getInt(PREF_KEY_BOTTOM_TAB_REFRESH_COUNT, 0)
        override fun setBottomTabRefreshCount(bottomTabRefreshCount: Int) =
            prefs.edit().putInt(PREF_KEY_BOTTOM_TAB_REFRESH_COUNT, bottomTabRefreshCount).apply()
        override fun setCountryFlag(s: String) =
            secondaryPrefs.edit().putString(PREF_KEY_COUNTRY_FLAG, s).apply()
        /**
         * The !! holds because the default "" is non-null. A null write elsewhere would remove the
         * key and read back as "".
         */
        override fun getSelectedTabCode(): String = prefs.getString(PREF_KEY_SELECTED_TAB_CODE, "")!!
        override fun setSelectedTabCode(selectedTabCode: String) =
            prefs.edit().putString(PREF_KEY_SELECTED_TAB_CODE, selectedTabCode).apply()
        override fun getSearchQuery(): String? = prefs.getString(PREF_KEY_SEARCH_QUERY, null)
        override fun setSearchQuery(s: String?) = prefs.edit().putString(PREF_KEY_SEARCH_QUERY, s).apply()
        override fun isRegisteredForNotification(): Boolean =
            prefs.getBoolean(PREF_KEY_IS_REGISTERED_FOR_NOTIFICATION, false)
        override fun setRegisteredForNotification(isRegisteredForNotification: Boolean) =
            prefs.edit().putBoolean(PREF_KEY_IS_REGISTERED_FOR_NOTIFICATION, isRegisteredForNotification).apply()
        override fun setSearchHint(string: String) =
            prefs.edit().putString(PREF_KEY_SEARCH_HINT, string).apply()
        override fun getAppToOpen(): Int = prefs.getInt(PREF_KEY_APP_TO_OPEN, 0)
        override fun setAppToOpen(appToOpen: Int) =
            prefs.edit().putInt(PREF_KEY_APP_TO_OPEN, appToOpen).apply()
        /**
         * The widget strings default to "", so the !! reads cannot throw.
         */
        override fun getWidgetCurrency(): String = prefs.getString(PREF_KEY_WIDGET_CURRENCY, "")!!
        override fun setWidgetCurrency(widgetCurrency: String) =
            prefs.edit().putString(PREF_KEY_WIDGET_CURRENCY, widgetCurrency).apply()
        override fun getWidgetPrice(): String = prefs.getString(PREF_KEY_WIDGET_PRICE, "")!!
        override fun setWidgetPrice(widgetPrice: String) =
            prefs.edit().putString(PREF_KEY_WIDGET_PRICE, widgetPrice).apply()
        override fun setWidgetEnabled(b: Boolean) =
            prefs.edit().putBoolean(PREF_KEY_IS_WIDGET_ENABLED, b).apply()
        override fun setWidgetId(i: Int) = prefs.edit().putInt(PREF_KEY_WIDGET_ID, i).apply()
        override fun getWidgetName(): String = prefs.getString(PREF_KEY_WIDGET_NAME, "")!!
        override fun setWidgetName(s: String) = prefs.edit().putString(PREF_KEY_WIDGET_NAME, s).apply()
        override fun setAppOpenCount(count: Int) = prefs.edit().putInt(PREF_KEY_APP_OPEN_COUNT, count).apply()
        override fun setHomeVisitCount(count: Int) = prefs.edit().putInt(PREF_KEY_HOME_VISIT_COUNT, count).apply()
        override fun getDeepLink(): String? = prefs.getString(PREF_KEY_DEEP_LINK, null)
        override fun setDeepLink(s: String?) = prefs.edit().putString(PREF_KEY_DEEP_LINK, s).apply()
        override fun getDeepLinkPath(): String = prefs.getString(PREF_KEY_DEEP_LINK_PATH, "")!!
        override fun setCardPosition(i: Int) = prefs.edit().putInt(PREF_KEY_CARD_POSITION, i).apply()
        override fun getFreePracticesToShow(): Int = prefs.getInt(PREF_KEY_FREE_PRACTICES_TO_SHOW, 0)
        override fun setFreePracticesToShow(freePracticesToShow: Int) =
            prefs.edit().putInt(PREF_KEY_FREE_PRACTICES_TO_SHOW, freePracticesToShow).apply()
        override fun getOfflineBatchesToShow(): Int = prefs.getInt(PREF_KEY_OFFLINE_BATCHES_TO_SHOW, 0)
        override fun setOfflineBatchesToShow(offlineBatchesToShow: Int) =
            prefs.edit().putInt(PREF_KEY_OFFLINE_BATCHES_TO_SHOW, offlineBatchesToShow).apply()
        override fun setMaxDevices(maxDevices: Int) = prefs.edit().putInt(PREF_KEY_MAX_DEVICES, maxDevices).apply()
        override fun getTestsCount(): Int = prefs.getInt(PREF_KEY_TESTS_COUNT, 0)
        override fun setTestsCount(tests: Int) = prefs.edit().putInt(PREF_KEY_TESTS_COUNT, tests).apply()
        override fun getLastQuery(): String? = prefs.getString(PREF_KEY_LAST_QUERY, null)
        override fun setLastQuery(s: String?) = prefs.edit().putString(PREF_KEY_LAST_QUERY, s).apply()
        override fun getEntryPoint(): String? = prefs.getString(PREF_KEY_ENTRY_POINT, null)
        override fun setEntryPoint(s: String?) = prefs.edit().putString(PREF_KEY_ENTRY_POINT, s).apply()
        override fun getMaxAttempts(): Int = prefs.getInt(PREF_KEY_MAX_ATTEMPTS, 0)
        override fun setMaxAttempts(maxAttempts: Int) = prefs.edit().putInt(PREF_KEY_MAX_ATTEMPTS, maxAttempts).apply()
        override fun getAppHomeContactUsCount(): Int = prefs.getInt(PREF_KEY_APP_HOME_CONTACT_US_COUNT, 0)
        override fun setAppHomeContactUsCount(appHomeContactUsCount: Int) =
            prefs.edit().putInt(PREF_KEY_APP_HOME_CONTACT_US_COUNT, appHomeContactUsCount).apply()
        override fun getMediaCount(): Int = prefs.getInt(PREF_KEY_MEDIA_COUNT, 0)
        override fun setMediaCount(count: Int) = prefs.edit().putInt(PREF_KEY_MEDIA_COUNT, count).apply()
        override fun getUploadLimit(): Int = prefs.getInt(PREF_KEY_UPLOAD_LIMIT, 0)
        override fun setUploadLimit(limit: Int) = prefs.edit().putInt(PREF_KEY_UPLOAD_LIMIT, limit).apply()
        /**
         * Kept in secondaryPrefs, so the tab count survives clearAll, unlike the counters around
         * it in prefs.
         */
        override fun getStoreTabCount(): Int = secondaryPrefs.getInt(PREF_KEY_STORE_TAB_COUNT, 0)
        override fun setStoreTabCount(i: Int) =
            secondaryPrefs.edit().putInt(PREF_KEY_STORE_TAB_COUNT, i).apply()
        override fun isGiftEnabled(): Boolean = prefs.getBoolean(PREF_KEY_IS_GIFT_ENABLED, false)
        override fun getCardsCount(): Int = prefs.getInt(PREF_KEY_CARDS_COUNT, 0)
        override fun setCardsCount(cardsCount: Int) =
            prefs.edit().putInt(PREF_KEY_CARDS_COUNT, cardsCount).apply()
        override fun getViewsCount(): Int = prefs.getInt(PREF_KEY_VIEWS_COUNT, 0)
        override fun setViewsCount(viewsCount: Int) =
            prefs.edit().putInt(PREF_KEY_VIEWS_COUNT, viewsCount).apply()
        override fun getLegacyState(): String = prefs.getString(PREF_KEY_LEGACY_STATE, "")!!
        override fun setLegacyState(legacyState: String) =
            prefs.edit().putString(PREF_KEY_LEGACY_STATE, legacyState).apply()
        override fun isCardsEnabled(): Boolean = prefs.getBoolean(PREF_KEY_IS_CARDS_ENABLED, false)
        override fun isPaytmAppInstalled(): Boolean = prefs.getBoolean(PREF_KEY_IS_PAYTM_APP_INSTALLED, false)
        override fun setPaytmAppInstalled(isPaytmAppInstalled: Boolean) =
            prefs.edit().putBoolean(PREF_KEY_IS_PAYTM_APP_INSTALLED, isPaytmAppInstalled).apply()
        override fun isVpnConfigured(): Boolean = prefs.getBoolean(PREF_KEY_IS_VPN_CONFIGURED, false)
        override fun setVpnConfiguration(vpnConfiguration: Boolean) =
            prefs.edit().putBoolean(PREF_KEY_IS_VPN_CONFIGURED, vpnConfiguration).apply()
        override fun getLikesCount(): Int = prefs.getInt(PREF_KEY_LIKES_COUNT, 0)
        override fun setLikesCount(likesCount: Int) =
            prefs.edit().putInt(PREF_KEY_LIKES_COUNT, likesCount).apply()
        override fun getEntityId(): String? = prefs.getString(PREF_KEY_ENTITY_ID, null)
        override fun setEntityId(id: String?) = prefs.edit().putString(PREF_KEY_ENTITY_ID, id).apply()
        override fun getReactionCount(): Int = prefs.getInt(PREF_KEY_REACTION_COUNT, 0)
        override fun setReactionCount(reactionCount: Int) =
            prefs.edit().putInt(PREF_KEY_REACTION_COUNT, reactionCount).apply()
        override fun getCurrentTime(): Long = prefs.getLong(PREF_KEY_CURRENT_TIME, 0)
        override fun setCurrentTime(currentTime: Long) =
            prefs.edit().putLong(PREF_KEY_CURRENT_TIME, currentTime).apply()
        override fun isAirplaneModeInfoCached(): Boolean =
            prefs.getBoolean(PREF_KEY_IS_AIRPLANE_MODE_INFO_CACHED, false)
        override fun setAirplaneModeInfoCached(airplaneModeInfoCached: Boolean) =
            prefs.edit().putBoolean(PREF_KEY_IS_AIRPLANE_MODE_INFO_CACHED, airplaneModeInfoCached).apply()
        override fun getShareUrl(): String? = prefs.getString(PREF_KEY_SHARE_URL, null)
        override fun setShareUrl(url: String?) = prefs.edit().putString(PREF_KEY_SHARE_URL, url).apply()
        override fun getCurrentOrderId(): String? = prefs.getString(PREF_KEY_CURRENT_ORDER_ID, null)
        override fun setCurrentOrderId(currentOrderId: String) =
            prefs.edit().putString(PREF_KEY_CURRENT_ORDER_ID, currentOrderId).apply()
        override fun setImpressionLogged(b: Boolean) =
            prefs.edit().putBoolean(PREF_KEY_IS_IMPRESSION_LOGGED, b).apply()
        override fun getQuizInstructions(): String? = prefs.getString(PREF_KEY_QUIZ_INSTRUCTIONS, null)
        override fun setQuizInstructions(quizInstructions: String) =
            prefs.edit().putString(PREF_KEY_QUIZ_INSTRUCTIONS, quizInstructions).apply()
        override fun setPipMode(i: Int) = prefs.edit().putInt(PREF_KEY_PIP_MODE, i).apply()
        override fun getGuruToShow(): Int = prefs.getInt(PREF_KEY_GURU_TO_SHOW, 0)
        override fun setGuruToShow(guruToShow: Int) =
            prefs.edit().putInt(PREF_KEY_GURU_TO_SHOW, guruToShow).apply()
        override fun isLocked(): Boolean = prefs.getBoolean(PREF_KEY_IS_LOCKED, false)
        override fun setLocked(lock: Boolean) = prefs.edit().putBoolean(PREF_KEY_IS_LOCKED, lock).apply()
        override fun setVideosLabel(s: String?) = prefs.edit().putString(PREF_KEY_VIDEOS_LABEL, s).apply()
        override fun getQuizAttemptCount(): Int = prefs.getInt(PREF_KEY_QUIZ_ATTEMPT_COUNT, 0)
        override fun setQuizAttemptCount(quizAttemptCount: Int) =
            prefs.edit().putInt(PREF_KEY_QUIZ_ATTEMPT_COUNT, quizAttemptCount).apply()
        override fun getSaveButtonCta(): String? = prefs.getString(PREF_KEY_SAVE_BUTTON_CTA, null)
        override fun setSaveButtonCta(saveButtonCta: String?) =
            prefs.edit().putString(PREF_KEY_SAVE_BUTTON_CTA, saveButtonCta).apply()
        override fun getCouponCode(): String? = prefs.getString(PREF_KEY_COUPON_CODE, null)
        override fun setCouponCode(s: String) = prefs.edit().putString(PREF_KEY_COUPON_CODE, s).apply()
        override fun getTestsToShow(): Int = prefs.getInt(PREF_KEY_TESTS_TO_SHOW, 0)
        override fun setTestsToShow(tests: Int) = prefs.edit().putInt(PREF_KEY_TESTS_TO_SHOW, tests).apply()
        override fun getVideosAmount(): String? = prefs.getString(PREF_KEY_VIDEOS_AMOUNT, null)
        override fun setVideosAmount(videosAmount: String?) =
            prefs.edit().putString(PREF_KEY_VIDEOS_AMOUNT, videosAmount).apply()
        override fun getLimitToFreePracticeQuiz(): Int = prefs.getInt(PREF_KEY_LIMIT_TO_FREE_PRACTICE_QUIZ, 0)
        override fun setLimitToFreePracticeQuiz(limitToFreePracticeQuiz: Int) =
            prefs.edit().putInt(PREF_KEY_LIMIT_TO_FREE_PRACTICE_QUIZ, limitToFreePracticeQuiz).apply()
        override fun getCountDuration(): Int = prefs.getInt(PREF_KEY_COUNT_DURATION, 0)
        override fun setCountDuration(countDuration: Int) =
            prefs.edit().putInt(PREF_KEY_COUNT_DURATION, countDuration).apply()
        /**
         * Uses -1 for "not stored". setArchived writes the same Int key.
         */
        override fun getArchivedState(): Int = prefs.getInt(PREF_KEY_ARCHIVED_STATE, -1)
        override fun setArchived(isArchived: Int) =
            prefs.edit().putInt(PREF_KEY_ARCHIVED_STATE, isArchived).apply()
        override fun getSelectedPosition(): Int = prefs.getInt(PREF_KEY_SELECTED_POSITION, 0)
        override fun setSelectedPosition(i: Int) = prefs.edit().putInt(PREF_KEY_SELECTED_POSITION, i).apply()
        override fun getExtraNote(): String? = prefs.getString(PREF_KEY_EXTRA_NOTE, null)
        override fun setExtraNote(s: String?) = prefs.edit().putString(PREF_KEY_EXTRA_NOTE, s).apply()
        /**
         * An Int state rather than a Boolean, 0 when absent.
         */
        override fun getInPipActive(): Int = prefs.getInt(PREF_KEY_IN_PIP_ACTIVE, 0)
        override fun setInPipActive(isInPIPActive: Int) =
            prefs.edit().putInt(PREF_KEY_IN_PIP_ACTIVE, isInPIPActive).apply()
        override fun getOrderStatus(): String? = prefs.getString(PREF_KEY_ORDER_STATUS, null)
        override fun setOrderStatus(s: String?) = prefs.edit().putString(PREF_KEY_ORDER_STATUS, s).apply()
        override fun getCartCount(): Int = prefs.getInt(PREF_KEY_CART_COUNT, 0)
        override fun setCartCount(i: Int) = prefs.edit().putInt(PREF_KEY_CART_COUNT, i).apply()
        /**
         * False when absent, including after clearAll.
         */
        override fun isScreenLocked(): Boolean = prefs.getBoolean(PREF_KEY_IS_SCREEN_LOCKED, false)
        override fun setScreenLock(lock: Boolean) =
            prefs.edit().putBoolean(PREF_KEY_IS_SCREEN_LOCKED, lock).apply()
        override fun getExtraValue(): String? = prefs.getString(PREF_KEY_EXTRA_VALUE, null)
        override fun setExtraValue(value: String?) =
            prefs.edit().putString(PREF_KEY_EXTRA_VALUE, value).apply()
        /**
         * Write-only here. Nothing in this class reads the call duration back.
         */
        override fun setCallDuration(duration: Int) = prefs.edit().putInt(PREF_KEY_CALL_DURATION, duration).apply()
        /**
         * Stored as a Boolean under its own key, separate from the impression-logged flag written
         * by setImpressionLogged.
         */
        override fun setImpressionType(impressionType: Boolean) =
            prefs.edit().putBoolean(PREF_KEY_IS_IMPRESSION_TYPE, impressionType).apply()
}
