/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.feemanagement.settings.caretaker

import androidx.appcompat.app.AppCompatActivity

class CaretakerSettingsActivity : AppCompatActivity()
