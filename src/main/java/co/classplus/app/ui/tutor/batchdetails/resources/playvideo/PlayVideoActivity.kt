/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.batchdetails.resources.playvideo

import androidx.appcompat.app.AppCompatActivity

class PlayVideoActivity : AppCompatActivity()
