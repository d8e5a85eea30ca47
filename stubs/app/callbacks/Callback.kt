// Stand-in for the one-argument callback CameraX answers to (descriptive name app.callbacks.Callback): invoke hands the value on
package app.callbacks

fun interface Callback {
    operator fun invoke(value: Any?)
}
