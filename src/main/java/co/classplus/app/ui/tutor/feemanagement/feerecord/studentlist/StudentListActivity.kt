/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.feemanagement.feerecord.studentlist

import androidx.appcompat.app.AppCompatActivity

class StudentListActivity : AppCompatActivity()
