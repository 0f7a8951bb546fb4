/*
 * Drives the real start-up path into the home feed and checks how its cards render and react. Each
 * test gets a fresh CardServer, which reads cards.json and listens on the port of the app's API
 * base URL, and an emptied analytics event list. openHome launches the splash, follows the
 * activity it starts, waits for the adapter to fill and forces a layout so that every row has a
 * view holder.
 */
package app.wellenia

import android.app.Application
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import co.classplus.app.ui.common.splash.KSplashActivity
import co.shield.cjiii.R
import dashboard.cards.ColoredRecyclerViewHolder
import dashboard.cards.FooterRecyclerViewHolder
import dashboard.cards.ImagePagerViewHolder
import dashboard.cards.ListCardViewHolder
import dashboard.cards.PagerCardViewHolder
import dashboard.cards.PagerCtaViewHolder
import dashboard.cards.RecyclerCardViewHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.AnalyticsService
import stubs.CardServer
import java.io.File
import java.time.Duration

/**
 * The home feed from the app's start, with the backend stand-in serving stubs/server/cards.json.
 */
@RunWith(RobolectricTestRunner::class)
class HomeCardsTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    /**
     * The field is nullable so that a test can close the server early and clear it, which lets
     * stopServer skip it.
     */
    private var server: CardServer? = null

    @Before
    fun startServer() {
        // The port comes from the app's own base URL string, so the app's requests reach this
        // loopback server; the file path is relative to the working directory.
        server = CardServer(File("stubs/server/cards.json"), Uri.parse(app.getString(R.string.api_base_url)).port)
        // AnalyticsService is a singleton, so events left by earlier tests are cleared here to
        // keep the single() and size checks local to each test.
        AnalyticsService.events.clear()
    }

    @After
    fun stopServer() {
        server?.close()
    }

    /** Starts the app from its launcher, follows the splash to the home and waits for its cards. */
    private fun openHome(): List<DynamicCardViewHolder> {
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        Robolectric.buildActivity(KSplashActivity::class.java, launch).setup()
        // Idling runs the splash's posted work, so its next activity has started before
        // nextStartedActivity is read.
        shadowOf(Looper.getMainLooper()).idle()
        // nextStartedActivity consumes the intent that the splash started, and the test builds
        // that intent as WelleNiaTarget.
        val home = Robolectric.buildActivity(WelleNiaTarget::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val list = home.findViewById<RecyclerView>(R.id.recyclerView)
        // Polls at most 100 times at 50 ms each, about five seconds. The real sleep gives the HTTP
        // work time to finish, and idleFor advances the main looper by the same 50 ms so that
        // results posted to it are delivered.
        for (i in 0 until 100) {
            if (list.adapter!!.itemCount > 0) break
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        val root = home.window.decorView
        // A 720 by 8000 pixel layout lets the RecyclerView bind a holder for every position;
        // without it findViewHolderForAdapterPosition returns null and the cast fails.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 720, 8000)
        return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it) as DynamicCardViewHolder }
    }

    /**
     * single fails if no card, or more than one card, has that heading.
     */
    private fun List<DynamicCardViewHolder>.card(heading: String) = single { it.heading?.text == heading }

    /**
     * Collects texts depth-first in child order and skips any view that is not visible, along with
     * all of its children.
     */
    private fun View.texts(): List<String> = when {
        visibility != View.VISIBLE -> emptyList()
        this is TextView -> listOf(text.toString())
        this is android.view.ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    private fun clickStarts(view: View): String? {
        view.performClick()
        // Reading consumes the started intent, so each call sees only what this click started, and
        // null when it started nothing.
        return shadowOf(app).nextStartedActivity?.component?.className
    }

    @Test
    fun homeShowsEachCardTypeAndKeepsTheListForWhenTheServerIsDown() {
        val expected = listOf(
            ListCardViewHolder::class to "Recommended courses",
            ImagePagerViewHolder::class to "Offers",
            ColoredRecyclerViewHolder::class to "Live classes",
            PagerCtaViewHolder::class to "Continue learning",
            RecyclerCardViewHolder::class to "Study material",
            PagerCardViewHolder::class to "Toppers",
            FooterRecyclerViewHolder::class to "Announcements",
            FooterRecyclerViewHolder::class to "Timetable"
        )
        val cards = openHome()
        // The list must match position by position; Announcements and Timetable share the footer
        // holder type.
        assertEquals(expected, cards.map { it::class to it.heading?.text.toString() })
        assertEquals(listOf("Recommended courses", "View all", "Algebra basics", "Physics for beginners"),
            cards[0].itemView.texts())
        assertTrue(cards.card("Offers").itemView.texts().containsAll(listOf("This week only", "20% off all courses")))

        // With the server closed, a second launch must still show the same eight cards in the same
        // order.
        server!!.close()
        server = null
        assertEquals(expected, openHome().map { it::class to it.heading?.text.toString() })
    }

    @Test
    fun seeAllAndViewAllOpenTheirDeeplinksAndSeeAllIsTracked() {
        val cards = openHome()
        val launchScreen = KSplashActivity::class.java.name
        assertEquals(launchScreen, clickStarts(cards.card("Recommended courses").viewAll!!))

        assertEquals(launchScreen, clickStarts(cards.card("Live classes").itemView.findViewById(R.id.ll_see_all)))
        // single() also shows that the view-all click above logged nothing, since startServer
        // emptied the list.
        val event = AnalyticsService.events.single()
        assertEquals("cards_generic_see_all_click", event.name)
        assertEquals("Live classes", event.properties["heading"])

        val noDeeplink = cards.card("Continue learning").itemView.findViewById<View>(R.id.ll_see_all)
        // The control is shown, yet its click must start nothing and log no further event.
        assertTrue(noDeeplink.isShown)
        assertNull(clickStarts(noDeeplink))
        assertEquals(1, AnalyticsService.events.size)

        assertEquals(View.GONE, cards.card("Announcements").itemView.findViewById<View>(R.id.ll_see_all).visibility)
    }

    @Test
    fun footersAndPagerDotsShowOnlyWhenThereIsSomethingToShow() {
        val cards = openHome()
        val notices = cards.card("Announcements").itemView
        // Announcements shows its divider, footer text and footer link, while Timetable hides both
        // its divider and its footer.
        assertTrue(notices.findViewById<View>(R.id.vw_line).isShown)
        val footer = notices.findViewById<TextView>(R.id.tv_footer)
        assertEquals("Read all announcements", footer.text.toString())
        assertEquals(KSplashActivity::class.java.name, clickStarts(footer))
        val timetable = cards.card("Timetable").itemView
        assertEquals(View.GONE, timetable.findViewById<View>(R.id.vw_line).visibility)
        assertEquals(View.GONE, timetable.findViewById<View>(R.id.tv_footer).visibility)

        // The dot rows must be visible on Offers and Continue learning and gone on Toppers; the !!
        // fails the test for a holder that has no such layout.
        assertEquals(View.VISIBLE, cards.card("Offers").boldDotsLayout!!.visibility)
        assertEquals(View.VISIBLE, cards.card("Continue learning").newDotsLayout!!.visibility)
        assertEquals(View.GONE, cards.card("Toppers").boldDotsLayout!!.visibility)
    }
}
