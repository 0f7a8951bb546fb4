/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.videostore.batchdetail

import androidx.appcompat.app.AppCompatActivity

class OnlineBatchDetailActivity : AppCompatActivity()
