/*
 * Shows the student test-performance layout; onCreate needs the application to be an App, because
 * the cast throws otherwise, then injects and sets StudentTestPerformanceBinding's root.
 */
package co.classplus.app.ui.student.testdetails

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.StudentTestPerformanceBinding

class StudentTestPerformanceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectStudentTestPerformance(this)
        setContentView(StudentTestPerformanceBinding.inflate(layoutInflater).root)
    }
}
