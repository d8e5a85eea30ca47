// Stand-in for androidx.lifecycle.compose LifecycleStartStopEffectScope / LifecycleResumePauseEffectScope under descriptive names: the real classes
package lifecycleeffects

typealias LifecycleCallbacks = androidx.lifecycle.compose.LifecycleStartStopEffectScope
typealias LifecycleHooks = androidx.lifecycle.compose.LifecycleResumePauseEffectScope
