/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.chatV2.options

import androidx.appcompat.app.AppCompatActivity

class CategoryActivity : AppCompatActivity()
