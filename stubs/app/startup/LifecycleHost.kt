// Stand-in for a lifecycle-owning host and its observer (R8-renamed app.startup LifecycleHost / HostObserver): the real LifecycleOwner and DefaultLifecycleObserver
package app.startup

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

interface LifecycleHost : LifecycleOwner

class HostObserver(val host: LifecycleHost, val kind: Int) : DefaultLifecycleObserver
