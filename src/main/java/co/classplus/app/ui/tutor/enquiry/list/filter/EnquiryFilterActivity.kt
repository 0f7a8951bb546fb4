/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.enquiry.list.filter

import androidx.appcompat.app.AppCompatActivity

class EnquiryFilterActivity : AppCompatActivity()
