/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.batchdetails.homework.detail

import androidx.appcompat.app.AppCompatActivity

class HomeworkDetailActivity : AppCompatActivity()
