/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.videostore.subjectiveTest

import androidx.appcompat.app.AppCompatActivity

class UploadAnswerSheetActivity : AppCompatActivity()
