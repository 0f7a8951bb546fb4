/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.profile

import androidx.appcompat.app.AppCompatActivity

class EditProfileActivity : AppCompatActivity()
