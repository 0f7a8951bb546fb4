/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.student.cms.web

import androidx.appcompat.app.AppCompatActivity

class CMSWebviewActivity : AppCompatActivity()
