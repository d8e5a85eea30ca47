// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (R8 name f5.h_2): b is set, on the real completer
package f5

import androidx.concurrent.futures.CallbackToFutureAdapter

class h_2<T>(@JvmField val real: CallbackToFutureAdapter.Completer<T>) {
    fun b(value: T): Boolean = real.set(value)
}
