package viewmodel

import androidx.lifecycle.ViewModel

/** View model of the chat screen; its binding only holds it. */
class ChatViewModel : ViewModel()
