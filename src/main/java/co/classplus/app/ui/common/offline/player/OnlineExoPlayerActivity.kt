/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.offline.player

import androidx.appcompat.app.AppCompatActivity

class OnlineExoPlayerActivity : AppCompatActivity()
