// Stand-in for the card-scan view model (R8 name xs.f_2): f whether scanning is offered (never here)
package xs

class f_2 {
    @JvmField val f: kotlinx.coroutines.flow.StateFlow<Boolean> = kotlinx.coroutines.flow.MutableStateFlow(false)
}
