// Stand-in for a lifecycle observer a screen registers (descriptive name app.lifecycle.ScreenLifecycleObserver): the real LifecycleEventObserver
package app.lifecycle

typealias ScreenLifecycleObserver = androidx.lifecycle.LifecycleEventObserver
