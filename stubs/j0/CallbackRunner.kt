// Stand-in for Guava's Futures.CallbackListener under a descriptive name (j0.CallbackRunner): reports the done future to its callback
package j0
class CallbackRunner(@JvmField val kind: Int, @JvmField val future: com.google.common.util.concurrent.ListenableFuture<*>, @JvmField val callback: com.google.common.util.concurrent.z_2<*>) : Runnable {
    @Suppress("UNCHECKED_CAST")
    override fun run() {
        val cb = callback as com.google.common.util.concurrent.FutureCallback<Any?>
        val value = try { com.google.common.util.concurrent.Futures.getDone(future) } catch (e: java.util.concurrent.ExecutionException) { cb.onFailure(e.cause ?: e); return } catch (e: Throwable) { cb.onFailure(e); return }
        cb.onSuccess(value)
    }
}
