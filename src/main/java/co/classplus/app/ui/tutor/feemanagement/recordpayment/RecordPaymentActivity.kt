package co.classplus.app.ui.tutor.feemanagement.recordpayment

import androidx.appcompat.app.AppCompatActivity

class RecordPaymentActivity : AppCompatActivity()
