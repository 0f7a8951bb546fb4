/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.home.batcheslist.allbatches

import androidx.appcompat.app.AppCompatActivity

class AllBatchesActivity : AppCompatActivity()
