// Stand-in for Guava/CameraX's AsyncFunction adapter (descriptive name app.adapters.FunctionAdapter): CameraX provider init, reached by no job of the app; it hands the input on unchanged
package app.adapters

class FunctionAdapter(@JvmField val step: Any?, @JvmField val kind: Int) : app.futures.AsyncTransform {
    override fun apply(o: Any?): com.google.common.util.concurrent.e0_2<*> = app.futures.CompletedFuture(o)
}
