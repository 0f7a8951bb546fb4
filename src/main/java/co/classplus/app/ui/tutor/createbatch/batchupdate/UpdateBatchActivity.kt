/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.createbatch.batchupdate

import androidx.appcompat.app.AppCompatActivity

class UpdateBatchActivity : AppCompatActivity()
