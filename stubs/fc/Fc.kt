// Stand-in for R8-merged fc classes: fc.d_2 a Play services listener key around a callback, fc.m CameraX PreviewView's
// stream-state observer (camera info, stream state, implementation); both only hold their arguments here
package fc

class d_2(@JvmField val callback: Any?)

class m(@JvmField val cameraInfo: Any?, @JvmField val streamState: Any?, @JvmField val implementation: Any?)
