/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.student.batchdetails

import androidx.appcompat.app.AppCompatActivity

class StudentBatchDetailsActivity : AppCompatActivity()
