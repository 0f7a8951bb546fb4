/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.feemanagement.feerecord

import androidx.appcompat.app.AppCompatActivity

class FeeRecordActivity : AppCompatActivity()
