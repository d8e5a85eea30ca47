// Stand-in for androidx.emoji2's named thread factory (R8 name q6.a_2): makes threads with the given name
package q6

class a_2(@JvmField val name: String) : java.util.concurrent.ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name)
}
