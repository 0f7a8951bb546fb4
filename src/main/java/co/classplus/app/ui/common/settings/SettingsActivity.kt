/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.settings

import androidx.appcompat.app.AppCompatActivity

class SettingsActivity : AppCompatActivity()
