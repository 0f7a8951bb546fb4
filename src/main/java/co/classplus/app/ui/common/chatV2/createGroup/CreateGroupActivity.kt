/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.chatV2.createGroup

import androidx.appcompat.app.AppCompatActivity

class CreateGroupActivity : AppCompatActivity()
