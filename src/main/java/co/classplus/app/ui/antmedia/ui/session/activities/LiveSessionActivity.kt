package co.classplus.app.ui.antmedia.ui.session.activities

import androidx.appcompat.app.AppCompatActivity

class LiveSessionActivity : AppCompatActivity()
