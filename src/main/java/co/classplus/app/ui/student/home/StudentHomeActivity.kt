/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.student.home

import androidx.appcompat.app.AppCompatActivity

class StudentHomeActivity : AppCompatActivity()
