// Stand-in for WorkManager's BaseConstraintController and its ConstraintTracker (androidx.work.impl.constraints, descriptive names app.work.controllers.*) as the decompiled code reaches into the tracker (lock, listeners, stopTracking); the listener is the real ConstraintListener
package app.work.controllers

typealias ConstraintListener = androidx.work.impl.constraints.ConstraintListener<Any?>

/** The tracker's listener list under its lock; stopTracking hands on to the real tracker when there is one. */
open class ConstraintTracker(@JvmField val real: androidx.work.impl.constraints.trackers.ConstraintTracker<*>? = null) {
    @JvmField val lock = Any()
    @JvmField val listeners = LinkedHashSet<ConstraintListener>()
    open fun stopTracking() { real?.stopTracking() }
}

open class ConstraintController(@JvmField val tracker: ConstraintTracker)
