/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.createbatch.selectitem

import androidx.appcompat.app.AppCompatActivity

class SelectActivity : AppCompatActivity()
