package co.classplus.app.ui.common.userprofile.editparent

import androidx.appcompat.app.AppCompatActivity

class AddEditParentActivity : AppCompatActivity()
