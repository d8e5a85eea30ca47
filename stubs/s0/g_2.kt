// Stand-in for CameraX's ImmutableImageInfo (R8 name s0.g_2; CameraX is not served here): the tag bundle and timestamp of an image, rotation 0
package s0

class g_2(@JvmField val tag: Any?, @JvmField val tagBundle: Any?, @JvmField val timestamp: Long) {
    @JvmField var rotation: Int = 0
}
