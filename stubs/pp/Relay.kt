// Stand-in for Stripe's payment launcher result handling (R8 names pp.i0_2 handler, pp.g0_2 arguments, pp.i_2 result, pp.f_2 failure, pp.r_2 its kind): the saved arguments turned into a launcher result
package pp

fun interface SavedArguments {
    fun a(key: String): Any?
    fun c(value: Any?, key: String) {}
}

fun interface ResultFactory : j_2 {
    fun d(clientSecret: Any?, intent: Any?, flags: Any?, result: android.os.Parcelable): i_2
}

class i0_2(@JvmField val a: SavedArguments, @JvmField val d: String, @JvmField val b: ResultFactory)

class g0_2(@JvmField val P: Any?, @JvmField val Q: Any?, @JvmField val R: Any?)

open class i_2

class f_2(@JvmField val error: Throwable, @JvmField val errorCode: Any?, @JvmField val kind: r_2) : i_2() {
    /** the same three under R8's names as the confirmation handler reads them */
    val a: Throwable get() = error
    val b: Any? get() = errorCode
    val c: r_2 get() = kind
}

class r_2 private constructor() { companion object { @JvmField val a = r_2() } }
