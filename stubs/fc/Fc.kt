// Stand-in for R8-merged fc classes: fc.d_2 a Play services listener key around a callback, fc.m CameraX PreviewView's
// stream-state observer (camera info, stream state, implementation); both only hold their arguments here; fc.m.R is the pager scroll
// position's current page (pager.PagerState.d)
package fc

class d_2(@JvmField val callback: Any?)

class m(@JvmField val cameraInfo: Any?, @JvmField val streamState: Any?, @JvmField val implementation: Any?) {
    /** R8 merged foundation's PagerScrollPosition here too: R its current page (an app.coroutines4.d1_2), set by pager.PagerState.d */
    @JvmField var R: Any? = null
}
