// Stand-in for Guava's ListenableFuture (R8 name com.google.common.util.concurrent.e0_2; the listenablefuture artifact served here is the empty one): a Future that runs listeners when done
package com.google.common.util.concurrent

import java.util.concurrent.Executor
import java.util.concurrent.Future

interface e0_2<V> : Future<V> {
    fun addListener(listener: Runnable, executor: Executor)
}
