// Stand-in for CameraX's RingBuffer.OnRemoveCallback under a descriptive name (compat.FrameListener): told of a frame taken off the ring
package compat

fun interface FrameListener {
    fun onRemove(item: Any?)
}
