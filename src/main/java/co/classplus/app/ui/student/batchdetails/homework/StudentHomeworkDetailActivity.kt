/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.student.batchdetails.homework

import androidx.appcompat.app.AppCompatActivity

class StudentHomeworkDetailActivity : AppCompatActivity()
