package app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import co.shield.cjiii.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.CardServer
import java.io.File
import java.time.Duration

/**
 * The start command (see README): runs the app as Android would, from the manifest's launcher
 * activity, follows each screen that the app opens, and writes a PNG screenshot and the visible
 * texts of each to target/screens/. The backend stand-in (stubs/server) answers at the app's
 * api_base_url, with the cards of stubs/server/cards.json. Not a test: surefire picks it only when
 * named with -Dtest.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun run() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // Output from an earlier run is deleted first, so only this run's screens remain.
        val out = File("target/screens").apply { deleteRecursively(); mkdirs() }
        // The stub listens on the port of api_base_url so that the app's requests reach it. Uri
        // reports -1 when the URL has no explicit port.
        val port = Uri.parse(app.getString(R.string.api_base_url)).port
        // use closes the stub when the run ends or throws.
        CardServer(File("stubs/server/cards.json"), port).use { run(app, out) }
    }

    private fun run(app: Application, out: File) {
        // Null when the manifest has no launcher activity; then no screen is shot.
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screen = 0
        // At most 10 screens, so screens that keep opening each other still end the run.
        while (intent != null && screen < 10) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // setup drives create, start and resume, and makes the activity visible.
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            settle()
            screen++
            val name = "%02d-%s".format(screen, type.simpleName)
            shoot(activity, File(out, "$name.png"))
            File(out, "$name.txt").writeText(texts(activity.window.decorView).joinToString("\n"))
            println("screen $name")
            // Takes the next intent the app started, or null when there is none, which ends the
            // loop.
            intent = shadowOf(app).nextStartedActivity
        }
    }

    /** Lets the main looper run, with time passing, until background work has answered. */
    private fun settle() {
        // 20 rounds give 10 s of looper time and about 2 s of real time for other threads to
        // answer.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
            Thread.sleep(100)
        }
    }

    private fun shoot(activity: Activity, file: File) {
        val root = activity.window.decorView
        // Every screen is measured and laid out at a fixed 720×1280, so all screenshots share one
        // size.
        root.measure(
            View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 720, 1280)
        val bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // PNG is lossless, so the quality argument 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<String> = when {
        // A hidden view and its whole subtree contribute no text.
        !view.isShown -> emptyList()
        // Null and blank texts are skipped.
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
