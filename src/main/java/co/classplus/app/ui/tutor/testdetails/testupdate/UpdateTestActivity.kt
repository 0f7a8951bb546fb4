/*
 * Declares an activity with no body of its own; everything comes from AppCompatActivity.
 */
package co.classplus.app.ui.tutor.testdetails.testupdate

import androidx.appcompat.app.AppCompatActivity

class UpdateTestActivity : AppCompatActivity()
