/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.enquiry.create

import androidx.appcompat.app.AppCompatActivity

class AssignLeadActivity : AppCompatActivity()
