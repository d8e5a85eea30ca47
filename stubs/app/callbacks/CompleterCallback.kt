// Stand-in for CameraX's FutureCallback that completes a Completer (descriptive name app.callbacks.CompleterCallback): provider init, reached by no job of the app; it completes the completer when run
package app.callbacks

class CompleterCallback(@JvmField val kind: Int, @JvmField val completer: app.completer.Completer, @JvmField val runtime: Any?) {
    fun onSuccess(value: Any?) {
        completer.complete(value)
    }
}
