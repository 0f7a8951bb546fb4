/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.home

import androidx.appcompat.app.AppCompatActivity

class HomeActivity : AppCompatActivity()
