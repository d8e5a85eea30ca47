// Stand-in for Coil's EngineInterceptor (renamed app.image.ParcelReader; Coil is not served here): execute loads nothing and fails
package app.image

import kotlin.coroutines.Continuation

open class ParcelReader {
    companion object {
        @JvmStatic
        fun execute(outer: ParcelReader, request: Any?, data: Any?, options: Any?, listener: Any?, continuation: Continuation<*>): Any? =
            throw UnsupportedOperationException("Coil is not served here: no image is loaded")
    }
}
