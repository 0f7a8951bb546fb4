/*
 * Shows R.layout.attendance: onCreate injects through the App component, inflates the layout
 * without a parent, binds AttendanceBinding to that view and sets its root as content.
 */
package co.classplus.app.ui.tutor.attendance

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.AttendanceBinding
import co.shield.cjiii.R

class AttendanceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectAttendance(this)
        setContentView(AttendanceBinding.bind(layoutInflater.inflate(R.layout.attendance, null, false)).root)
    }
}
