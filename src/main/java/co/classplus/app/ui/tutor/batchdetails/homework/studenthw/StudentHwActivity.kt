/*
 * Shows the student-homework layout: after the base onCreate, the App component injects this
 * activity and StudentHwBinding's inflated root becomes the content view.
 */
package co.classplus.app.ui.tutor.batchdetails.homework.studenthw

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.StudentHwBinding

class StudentHwActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectStudentHw(this)
        setContentView(StudentHwBinding.inflate(layoutInflater).root)
    }
}
