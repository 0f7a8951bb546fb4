/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.batchdetails.homework.createupdate.update

import androidx.appcompat.app.AppCompatActivity

class EditHomeworkActivity : AppCompatActivity()
