// Stand-in for Compose's configuration / resource ComponentCallbacks and window lifecycle observer (descriptive names app.ui.platform.*): the real Android and Lifecycle interfaces
package app.ui.platform

typealias ConfigurationCallbacks = android.content.ComponentCallbacks

typealias ResourceCallbacks = android.content.ComponentCallbacks2

typealias WindowLifecycleObserver = androidx.lifecycle.LifecycleEventObserver
