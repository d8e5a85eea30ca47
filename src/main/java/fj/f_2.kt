package fj

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

/** The view model of the sheet ComposeScreen (arity 7) shows: W carries the events the sheet collects. */
open class f_2 : ViewModel() {
    @JvmField val W: qw.r0_2 = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
