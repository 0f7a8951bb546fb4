package viewmodel

import androidx.lifecycle.ViewModel

/** View model of the discussion screen; its binding only holds it. */
class ListingViewModel : ViewModel()
