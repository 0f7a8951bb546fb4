/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.loginV2

import androidx.appcompat.app.AppCompatActivity

class LoginBottomSheetActivity : AppCompatActivity()
