/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.offline.download

import androidx.appcompat.app.AppCompatActivity

class OfflineDownloadActivity : AppCompatActivity()
