/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.liveClasses.courseList

import androidx.appcompat.app.AppCompatActivity

class CourseListLiveActivity : AppCompatActivity()
