/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.counselling

import androidx.appcompat.app.AppCompatActivity

class CounsellingActivity : AppCompatActivity()
