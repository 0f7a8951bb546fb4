/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.recommendcourse

import androidx.appcompat.app.AppCompatActivity

class RecommendBundleCourseActivity : AppCompatActivity()
