/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.freeresources

import androidx.appcompat.app.AppCompatActivity

class FreeResourcesActivity : AppCompatActivity()
