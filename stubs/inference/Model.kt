// Stand-in for Stripe CardScan's TensorFlow Lite model holder (descriptive name inference.Model): session is its interpreter.
// No TFLite runtime or model file is served here, so run() leaves the outputs as they are (zeros: nothing detected).
package inference

import java.io.Closeable
import java.nio.ByteBuffer

class Model(@JvmField val session: Session = Session()) {
    /** Interpreter: runForMultipleInputsOutputs(inputs, outputs) and close(). */
    class Session : Closeable {
        fun run(inputs: Array<ByteBuffer>, outputs: Map<Int, Any>) = Unit
        override fun close() = Unit
    }
}
