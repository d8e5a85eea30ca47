// Stand-in for androidx.camera.camera2's Camera2CameraImpl (R8 name x.t_2; CameraX is not served here): its session config, use-case attach state, debug log and config update
package x

/** A use case's attach entry (app.state.a2_2) per use-case id; h(id) is whether it is attached. */
class UseCaseAttachState {
    @JvmField val a: MutableMap<String, Any?> = LinkedHashMap()
    fun h(useCaseId: String): Boolean = (a[useCaseId] as app.state.a2_2?)?.e == true
}

open class t_2 {
    @JvmField var l0: Any? = null
    @JvmField val P: UseCaseAttachState = UseCaseAttachState()

    /** debugLog */
    fun t(message: String) { android.util.Log.d("Camera2CameraImpl", message) }

    /** updateCaptureSessionConfig: nothing to configure here */
    open fun K() {}

    companion object {
        /** the use-case id of a session config */
        @JvmStatic fun w(sessionConfig: Any): String = sessionConfig.javaClass.name + sessionConfig.hashCode()
    }
}
