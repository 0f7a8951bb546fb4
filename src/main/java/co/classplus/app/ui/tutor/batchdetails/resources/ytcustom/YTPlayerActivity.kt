/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.batchdetails.resources.ytcustom

import androidx.appcompat.app.AppCompatActivity

class YTPlayerActivity : AppCompatActivity()
