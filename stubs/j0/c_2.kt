// Stand-in for CameraX's FutureCallback (R8 name j0.c_2; CameraX is not served here): onSuccess / onFailure
package j0

interface c_2<V> {
    fun onSuccess(result: V)
    fun onFailure(e: Throwable)
}
