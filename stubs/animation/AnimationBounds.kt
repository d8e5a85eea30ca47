// Stand-in for an animation's start and end lengths in dp (renamed animation.AnimationBounds), which ProgressProvider blends; plain 0 and 1 dp here
package animation

object AnimationBounds {
    @JvmField val start: Float = 0f
    @JvmField val end: Float = 1f
}

typealias ProgressProvider = progress.ProgressProvider
