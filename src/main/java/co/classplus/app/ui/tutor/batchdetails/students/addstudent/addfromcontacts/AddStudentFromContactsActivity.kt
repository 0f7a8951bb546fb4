/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.batchdetails.students.addstudent.addfromcontacts

import androidx.appcompat.app.AppCompatActivity

class AddStudentFromContactsActivity : AppCompatActivity()
