package co.classplus.app.ui.student.onboardingKyc

import androidx.appcompat.app.AppCompatActivity

class StudentKycActivity : AppCompatActivity()
