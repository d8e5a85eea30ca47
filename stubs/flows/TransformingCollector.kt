// Stand-in for the suspend block of a kotlinx.coroutines flow builder (R8-renamed): created with the emitter, the transform and its completion, which is null until it runs
package flows

import kotlin.coroutines.Continuation
import pipeline.Emitter

class TransformingCollector(
    @JvmField val emitter: Emitter,
    @JvmField val transform: Transform,
    @JvmField val completion: Continuation<Any?>?,
)
