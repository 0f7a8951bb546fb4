/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.studentDetails

import androidx.appcompat.app.AppCompatActivity

class StudentDetailsActivity : AppCompatActivity()
