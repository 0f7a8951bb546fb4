package app.ui.live

import androidx.lifecycle.ViewModel

/** View model of the live session screen; its binding only holds it. */
class LiveSessionViewModel : ViewModel()
