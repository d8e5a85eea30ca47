// Stand-in for Compose foundation's bring-into-view pieces (R8 names p1.c_2 node, p1.d_2 request): the pending job (d0) and the request's continuation (b)
package p1

fun interface PendingWork {
    fun b()
}

fun interface Resumable {
    fun T(value: Any?)
}

class c_2 {
    @JvmField var d0: PendingWork? = null
}

class d_2 {
    @JvmField var b: Resumable? = null
}
