/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.editstudentparent

import androidx.appcompat.app.AppCompatActivity

class EditStudentParentActivity : AppCompatActivity()
