/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.createtest.assignTest

import androidx.appcompat.app.AppCompatActivity

class AssignTestToStudentsActivity : AppCompatActivity()
