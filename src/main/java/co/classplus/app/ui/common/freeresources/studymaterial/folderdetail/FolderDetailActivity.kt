/*
 * Shows the folder-detail layout: onCreate lets the base class run first, has the App component
 * inject this activity, then sets FolderDetailBinding's inflated root as content.
 */
package co.classplus.app.ui.common.freeresources.studymaterial.folderdetail

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.FolderDetailBinding

class FolderDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectFolderDetail(this)
        setContentView(FolderDetailBinding.inflate(layoutInflater).root)
    }
}
