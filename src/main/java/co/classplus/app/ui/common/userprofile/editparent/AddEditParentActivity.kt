/*
 * Shows the add/edit-parent layout: after the base onCreate, the App component injects this
 * activity and AddEditParentBinding's inflated root becomes the content view.
 */
package co.classplus.app.ui.common.userprofile.editparent

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.AddEditParentBinding

class AddEditParentActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectAddEditParent(this)
        setContentView(AddEditParentBinding.inflate(layoutInflater).root)
    }
}
