package co.classplus.app.ui.student.testdetails

import androidx.appcompat.app.AppCompatActivity

class StudentTestPerformanceActivity : AppCompatActivity()
