/*
 * Shows the payment-settings layout: after the base onCreate, the App component injects this
 * activity and PaymentSettingsBinding's inflated root becomes the content view.
 */
package co.classplus.app.ui.tutor.feemanagement.settings

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.PaymentSettingsBinding

class PaymentSettingsActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectPaymentSettings(this)
        setContentView(PaymentSettingsBinding.inflate(layoutInflater).root)
    }
}
