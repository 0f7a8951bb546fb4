package co.classplus.app.ui.student.payfee

import androidx.appcompat.app.AppCompatActivity

class PayFeeActivity : AppCompatActivity()
