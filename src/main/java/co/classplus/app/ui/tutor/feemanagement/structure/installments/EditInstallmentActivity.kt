/*
 * Shows the edit-installment layout: onCreate lets the base class run first, injects through
 * injectEditInstallmentActivity on the App component, then sets EditInstallmentBinding's inflated
 * root as content.
 */
package co.classplus.app.ui.tutor.feemanagement.structure.installments

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.EditInstallmentBinding

class EditInstallmentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectEditInstallmentActivity(this)
        setContentView(EditInstallmentBinding.inflate(layoutInflater).root)
    }
}
