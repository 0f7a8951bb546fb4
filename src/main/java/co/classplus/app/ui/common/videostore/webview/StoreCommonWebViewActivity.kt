/*
 * Shows the store web-view layout: after the base onCreate, the App component injects this
 * activity, then StoreWebViewBinding's inflated root becomes the content view.
 */
package co.classplus.app.ui.common.videostore.webview

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.StoreWebViewBinding

class StoreCommonWebViewActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectStoreCommonWebView(this)
        setContentView(StoreWebViewBinding.inflate(layoutInflater).root)
    }
}
