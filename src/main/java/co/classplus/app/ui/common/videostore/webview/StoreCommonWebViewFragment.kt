/*
 * Declares a fragment that overrides nothing and gives no layout, so it creates no view.
 */
package co.classplus.app.ui.common.videostore.webview

import androidx.fragment.app.Fragment

class StoreCommonWebViewFragment : Fragment()
