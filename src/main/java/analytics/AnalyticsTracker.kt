package analytics

import android.content.Context
import co.classplus.app.data.model.common.deeplink.DeeplinkModel
import stubs.AnalyticsService

/**
 * Builds page events from what a screen knows of a click and hands them to the analytics service.
 * Absent values are left out of the event.
 */
object AnalyticsTracker {
    fun trackPageEvent(
        context: Context,
        position: Int,
        subPosition: Int,
        eventName: String,
        screenName: String?,
        deeplink: DeeplinkModel?,
        contentId: String?,
        contentType: String?,
        source: String?,
        params: HashMap<String, Any>
    ) {
        // Copies params, so the caller's map is left unchanged; keys it shares with those set
        // below, such as "position", are overwritten in the copy.
        val properties = HashMap<String, Any>(params)
        properties["position"] = position
        properties["sub_position"] = subPosition
        screenName?.let { properties["screen_name"] = it }
        deeplink?.screen?.let { properties["deeplink_screen"] = it }
        contentId?.let { properties["content_id"] = it }
        contentType?.let { properties["content_type"] = it }
        source?.let { properties["source"] = it }
        AnalyticsService.logEvent(eventName, properties)
    }
}
