/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.parent.linkstudent

import androidx.appcompat.app.AppCompatActivity

class SearchStudentActivity : AppCompatActivity()
