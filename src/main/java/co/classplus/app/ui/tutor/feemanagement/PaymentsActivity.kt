/*
 * Shows the payments layout; onCreate has the App component inject this activity, then sets
 * PaymentsBinding's inflated root as the content view.
 */
package co.classplus.app.ui.tutor.feemanagement

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.PaymentsBinding

class PaymentsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectPayments(this)
        setContentView(PaymentsBinding.inflate(layoutInflater).root)
    }
}
