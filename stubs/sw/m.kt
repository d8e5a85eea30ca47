// Stand-in for kotlinx.coroutines.android's main dispatcher holder (R8 name sw.m): a the handler context on the main looper
package sw

object m {
    @JvmField val a: ow.d_2 = ow.d_2(android.os.Handler(android.os.Looper.getMainLooper()))
}
