/*
 * Shows the student-KYC layout; onCreate injects this activity through the App component before it
 * sets StudentKycBinding's inflated root as content.
 */
package co.classplus.app.ui.student.onboardingKyc

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.StudentKycBinding

class StudentKycActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectStudentKyc(this)
        setContentView(StudentKycBinding.inflate(layoutInflater).root)
    }
}
