// Stand-in for CameraX's surface-result consumer (descriptive name app.consumers.CompleterConsumer): completes the completer with the result it is handed; no camera here
package app.consumers

class CompleterConsumer(@JvmField val completer: app.completer.Completer, @JvmField val kind: Int) : java.util.function.Consumer<Any?> {
    override fun accept(t: Any?) {
        completer.complete(null)
    }
}
