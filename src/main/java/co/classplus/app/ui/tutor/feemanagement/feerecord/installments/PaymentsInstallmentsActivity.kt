/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.feemanagement.feerecord.installments

import androidx.appcompat.app.AppCompatActivity

class PaymentsInstallmentsActivity : AppCompatActivity()
