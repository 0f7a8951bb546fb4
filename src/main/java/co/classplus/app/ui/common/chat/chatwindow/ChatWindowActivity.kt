/*
 * Injects the activity through the App component, then inflates ChatWindowBinding and shows its
 * root; an application of any other class makes the cast throw.
 */
package co.classplus.app.ui.common.chat.chatwindow

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import app.App
import app.ui.binding.ChatWindowBinding

class ChatWindowActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (application as App).component.injectChatWindow(this)
        setContentView(ChatWindowBinding.inflate(layoutInflater).root)
    }
}
