package viewmodel

import androidx.lifecycle.ViewModel

/** View model of the live-session settings screen; its binding only holds it. */
class SessionSettingsViewModel : ViewModel()
