/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.zoom

import androidx.appcompat.app.AppCompatActivity

class ZoomWebViewActivity : AppCompatActivity()
