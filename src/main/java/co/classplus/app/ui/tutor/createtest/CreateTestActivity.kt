/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.createtest

import androidx.appcompat.app.AppCompatActivity

class CreateTestActivity : AppCompatActivity()
