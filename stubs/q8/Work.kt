// Stand-in for androidx.work pieces under q8 R8 names: c0 a running work (a its id, whose hash is the trace cookie), t_2 the exception a stopped worker ends with (P the stop reason)
package q8

class c0(@JvmField val a: Any?)

class t_2(@JvmField val P: Int) : java.util.concurrent.CancellationException("Worker stopped: $P")
