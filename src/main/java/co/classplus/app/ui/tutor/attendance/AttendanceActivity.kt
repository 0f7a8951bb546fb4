package co.classplus.app.ui.tutor.attendance

import androidx.appcompat.app.AppCompatActivity

class AttendanceActivity : AppCompatActivity()
