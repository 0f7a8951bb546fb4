/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.notifications.landing

import androidx.appcompat.app.AppCompatActivity

class LandingActivity : AppCompatActivity()
