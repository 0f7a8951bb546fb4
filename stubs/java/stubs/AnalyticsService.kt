/*
 * Stand-in for the analytics service, which cannot be had here: it keeps each event that it
 * receives, in order, instead of sending it.
 */
package stubs

object AnalyticsService {
    class Event(val name: String, val properties: Map<String, Any>)

    val events: MutableList<Event> = mutableListOf()

    fun logEvent(name: String, properties: Map<String, Any>) {
        events.add(Event(name, properties))
    }
}
