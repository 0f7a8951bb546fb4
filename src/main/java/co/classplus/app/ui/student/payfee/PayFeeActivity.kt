/*
 * Shows the pay-fee layout: the App component injects this activity in onCreate, and
 * PayFeeBinding's inflated root is then set as content.
 */
package co.classplus.app.ui.student.payfee

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.PayFeeBinding

class PayFeeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectPayFee(this)
        setContentView(PayFeeBinding.inflate(layoutInflater).root)
    }
}
