// Stand-in for the Play services Tasks listeners (R8 names bd.e_2 OnCanceledListener, bd.g_2 OnFailureListener) and an
// R8-named options base (bd.a_2, its request bd.i_2 and answer bd.o_2) that only app.events.DisabledOptions extends; Play services are not served here
package bd

interface e_2 {
    fun onCanceled()
}

interface g_2 {
    fun onFailure(error: Exception)
}

open class i_2

/** Play services TaskCompletionSource (R8 name bd.m): c is setResult */
class m {
    @JvmField var result: Any? = null
    fun c(value: Any?) { result = value }
}

open class o_2

abstract class a_2 {
    abstract fun a(): Boolean
    abstract fun b(request: i_2): o_2
}
