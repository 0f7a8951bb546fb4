/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.batchdetails.settings.coownerdetails

import androidx.appcompat.app.AppCompatActivity

class CownerDetailsActivity : AppCompatActivity()
