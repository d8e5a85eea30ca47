// Stand-in for io.ktor.http Parameters, ParametersBuilderImpl, ParametersImpl and the URL codecs (R8 names uu.y_2, uu.n_2, uu.a0_2, uu.a_2): the real ktor classes and encoders
package uu

import io.ktor.http.encodeURLParameter
import io.ktor.http.encodeURLQueryComponent

/** Parameters: the real ktor Parameters it holds */
interface y_2 {
    val real: io.ktor.http.Parameters
}

/** ParametersImpl(caseInsensitiveName, values) */
class a0_2(caseInsensitiveName: Boolean, values: Map<*, *>) : y_2 {
    override val real: io.ktor.http.Parameters = io.ktor.http.Parameters.build {
        for ((name, list) in values) appendAll(name as String, (list as List<*>).map { it as String })
    }
}

/** ParametersBuilderImpl(size): e appendAll, Q the values kept so far; names()/c() getAll read them */
class n_2(size: Int) : Params(), bv.n_2 {
    @JvmField val Q: MutableMap<String, MutableList<String>> = LinkedHashMap(size)

    override fun e(key: String, list: List<*>) {
        super.e(key, list)
        Q.getOrPut(key) { ArrayList() }.addAll(list.map { it as String })
    }

    override fun names(): Set<String> = Q.keys

    override fun c(name: String): List<String>? = Q[name]
}

object a_2 {
    /** encodeURLParameter for a name (mask bit 4 set), else encodeURLQueryComponent(encodeFull, spaceToPlus) for a value */
    @JvmStatic fun d(text: String, encodeFull: Int, spaceToPlus: Int, mask: Int): String =
        if ((mask and 4) != 0) text.encodeURLParameter()
        else text.encodeURLQueryComponent((mask and 1) == 0 && encodeFull != 0, (mask and 2) == 0 && spaceToPlus != 0)
}
