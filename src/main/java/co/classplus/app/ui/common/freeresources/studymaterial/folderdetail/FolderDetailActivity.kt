package co.classplus.app.ui.common.freeresources.studymaterial.folderdetail

import androidx.appcompat.app.AppCompatActivity

class FolderDetailActivity : AppCompatActivity()
