// Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig (renamed animation.KeyframesConfig) as ConfigBlock kind 16 fills
// it: a duration and keyframes (value at time, each with an easing)
package animation

open class KeyframesConfig {
    @JvmField var durationMillis: Int = 300
    @JvmField val keyframes: MutableList<Keyframe> = ArrayList()

    fun at(value: Float, timeMillis: Int): Keyframe = Keyframe(value, timeMillis).also { keyframes.add(it) }

    class Keyframe(@JvmField val value: Float, @JvmField val timeMillis: Int) {
        @JvmField var easing: Any? = null
    }
}
