/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.videostore.editCourse.subcategorySelection

import androidx.appcompat.app.AppCompatActivity

class MultiItemSelectActivity : AppCompatActivity()
