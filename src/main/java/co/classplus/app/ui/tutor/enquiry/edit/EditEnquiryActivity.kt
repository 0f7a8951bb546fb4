/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.enquiry.edit

import androidx.appcompat.app.AppCompatActivity

class EditEnquiryActivity : AppCompatActivity()
