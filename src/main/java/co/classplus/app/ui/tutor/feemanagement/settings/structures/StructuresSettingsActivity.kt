/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.feemanagement.settings.structures

import androidx.appcompat.app.AppCompatActivity

class StructuresSettingsActivity : AppCompatActivity()
