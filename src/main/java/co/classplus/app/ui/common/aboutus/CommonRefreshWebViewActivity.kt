/*
 * An activity that overrides nothing and so sets no content view.
 */
package co.classplus.app.ui.common.aboutus

import androidx.appcompat.app.AppCompatActivity

class CommonRefreshWebViewActivity : AppCompatActivity()
