/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.batchdetails.homework.createupdate.create

import androidx.appcompat.app.AppCompatActivity

class AddHomeworkActivity : AppCompatActivity()
