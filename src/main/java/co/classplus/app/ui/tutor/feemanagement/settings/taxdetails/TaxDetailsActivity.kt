/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.feemanagement.settings.taxdetails

import androidx.appcompat.app.AppCompatActivity

class TaxDetailsActivity : AppCompatActivity()
