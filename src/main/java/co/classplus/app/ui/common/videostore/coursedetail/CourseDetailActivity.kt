/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.videostore.coursedetail

import androidx.appcompat.app.AppCompatActivity

class CourseDetailActivity : AppCompatActivity()
