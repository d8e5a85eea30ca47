// Stand-in for a future's success callback (R8 name bd.h_2, CameraX's FutureCallback): onSuccess; onFailure does nothing unless overridden
package bd

interface h_2<T> {
    fun onSuccess(result: T)
    fun onFailure(error: Throwable) {}
}
