/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.utils

import androidx.appcompat.app.AppCompatActivity

class CommonOnlinePayActivity : AppCompatActivity()
