/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.createclass

import androidx.appcompat.app.AppCompatActivity

class UpdateClassActivity : AppCompatActivity()
