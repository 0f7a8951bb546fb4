package co.classplus.app.ui.tutor.feemanagement

import androidx.appcompat.app.AppCompatActivity

class PaymentsActivity : AppCompatActivity()
