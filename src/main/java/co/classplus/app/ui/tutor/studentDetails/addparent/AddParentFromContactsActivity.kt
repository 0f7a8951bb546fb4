/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.studentDetails.addparent

import androidx.appcompat.app.AppCompatActivity

class AddParentFromContactsActivity : AppCompatActivity()
