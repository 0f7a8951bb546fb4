/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.chatV2.selectrecipient

import androidx.appcompat.app.AppCompatActivity

class SelectRecipientActivity : AppCompatActivity()
