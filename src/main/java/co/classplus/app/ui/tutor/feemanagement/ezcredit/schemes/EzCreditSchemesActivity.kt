/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.feemanagement.ezcredit.schemes

import androidx.appcompat.app.AppCompatActivity

class EzCreditSchemesActivity : AppCompatActivity()
