/*
 * Shows R.layout.course_edit: onCreate injects through the App component, inflates that layout
 * with no parent, binds CourseEditBinding to the resulting view and sets the bound root as
 * content.
 */
package co.classplus.app.ui.common.videostore.editCourse

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.CourseEditBinding
import co.shield.cjiii.R

class EditCourseActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectEditCourse(this)
        setContentView(CourseEditBinding.bind(layoutInflater.inflate(R.layout.course_edit, null, false)).root)
    }
}
