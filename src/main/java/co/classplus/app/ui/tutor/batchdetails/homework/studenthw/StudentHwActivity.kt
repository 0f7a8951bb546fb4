package co.classplus.app.ui.tutor.batchdetails.homework.studenthw

import androidx.appcompat.app.AppCompatActivity

class StudentHwActivity : AppCompatActivity()
