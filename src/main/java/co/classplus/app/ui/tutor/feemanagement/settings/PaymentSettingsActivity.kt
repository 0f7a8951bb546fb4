package co.classplus.app.ui.tutor.feemanagement.settings

import androidx.appcompat.app.AppCompatActivity

class PaymentSettingsActivity : AppCompatActivity()
