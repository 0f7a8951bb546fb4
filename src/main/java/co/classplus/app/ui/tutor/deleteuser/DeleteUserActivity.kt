/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.deleteuser

import androidx.appcompat.app.AppCompatActivity

class DeleteUserActivity : AppCompatActivity()
