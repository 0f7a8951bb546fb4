/*
 * Shows the course-listing layout; onCreate casts the application to App, has its component inject
 * this activity, then sets CourseListingBinding's inflated root as content.
 */
package co.classplus.app.ui.common.videostore.courseListing

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.CourseListingBinding

class CourseListingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectCourseListing(this)
        setContentView(CourseListingBinding.inflate(layoutInflater).root)
    }
}
