/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.feemanagement.students.paymentdetails

import androidx.appcompat.app.AppCompatActivity

class StudentPaymentDetailsActivity : AppCompatActivity()
