// Stand-in: a kotlinx.coroutines completion handler (R8 name p7.o_2): called with the cause a job ended with
package p7

fun interface o_2 {
    fun invoke(cause: Throwable)
}
