/*
 * An activity that overrides nothing and so sets no content view.
 */
package co.classplus.app.ui.common.chat.chatwindow

import androidx.appcompat.app.AppCompatActivity

class ShowAllFiltersActivity : AppCompatActivity()
