/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.chat.contacts

import androidx.appcompat.app.AppCompatActivity

class ChatContactsActivity : AppCompatActivity()
