/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.signups

import androidx.appcompat.app.AppCompatActivity

class SignUpsActivity : AppCompatActivity()
