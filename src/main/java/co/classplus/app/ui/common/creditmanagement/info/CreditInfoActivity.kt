/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.creditmanagement.info

import androidx.appcompat.app.AppCompatActivity

class CreditInfoActivity : AppCompatActivity()
