/*
 * Shows the record-payment layout: after the base onCreate, the App component injects this
 * activity and RecordPaymentBinding's inflated root becomes the content view.
 */
package co.classplus.app.ui.tutor.feemanagement.recordpayment

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.RecordPaymentBinding

class RecordPaymentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectRecordPayment(this)
        setContentView(RecordPaymentBinding.inflate(layoutInflater).root)
    }
}
