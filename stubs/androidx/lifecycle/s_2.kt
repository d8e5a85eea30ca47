// Stand-in for androidx.lifecycle.Lifecycle.Event (R8 name androidx.lifecycle.s_2): the same events
package androidx.lifecycle

enum class s_2 { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }
