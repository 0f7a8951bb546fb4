/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.tutor.home.timetable.create

import androidx.appcompat.app.AppCompatActivity

class CreateEventActivity : AppCompatActivity()
