/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.batchdetails.settings.batchTabsSettings

import androidx.appcompat.app.AppCompatActivity

class BatchTabsSettingsActivity : AppCompatActivity()
