/*
 * Declares an activity that overrides nothing and sets no content view.
 */
package co.classplus.app.ui.common.notifications.details

import androidx.appcompat.app.AppCompatActivity

class NotificationDetailActivity : AppCompatActivity()
