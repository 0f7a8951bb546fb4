/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.freeresources.freetest.addtests

import androidx.appcompat.app.AppCompatActivity

class ImportTestTimelineActivity : AppCompatActivity()
