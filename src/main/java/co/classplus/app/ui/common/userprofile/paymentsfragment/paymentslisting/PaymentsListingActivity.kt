/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.userprofile.paymentsfragment.paymentslisting

import androidx.appcompat.app.AppCompatActivity

class PaymentsListingActivity : AppCompatActivity()
