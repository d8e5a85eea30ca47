// Stand-in for a renamed animation callback (motion.AnimationCallback) that TargetAnimatorListener kind 2 forwards to
package motion

interface AnimationCallback {
    fun onStart()
    fun onEnd()
    fun onCancel()
}
