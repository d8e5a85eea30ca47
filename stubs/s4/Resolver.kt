// Stand-in for androidx.compose.ui.text.font's FontFamilyResolver internals (R8 names s4.j_2 resolver, b0_2 request, l / f_2 / t_2 / u_2 families, y_2 resource font, x_2 platform loader, e_2 cache key, d_2 cache entry, e0_2 / d0_2 results, c_2 async task, a0_2 variation settings): hold what the resolver reads; the real resolver runs Compose's own text
package s4

import android.content.Context
import android.graphics.Typeface

class b0_2(@JvmField val a: Any?, @JvmField val b: r_2, @JvmField val c: Int, @JvmField val d: Any?)

class l(@JvmField val R: List<*>)
class f_2
class t_2(@JvmField val name: String)
class LoadedTypeface(@JvmField val Q: Any?)
class u_2(@JvmField val R: LoadedTypeface)

class y_2(@JvmField val a: Int, @JvmField val b: r_2, @JvmField val c: Int, @JvmField val d: Any?)

interface x_2 {
    fun l(weight: r_2, style: Int): Any?
    fun i(family: t_2, weight: r_2, style: Int): Any?
}

data class e_2(@JvmField val font: Any?)
class d_2(@JvmField val a: Any?)

class e0_2(@JvmField val value: Any?, @JvmField val cacheable: Boolean) {
    /** the typeface (TypefaceResult.Immutable.value) */
    val P: Any? get() = value
}
class c_2(val fonts: List<*>, val initial: Any?, val request: b0_2, val cache: Any?, val onCompletion: (Any?) -> Any?, val loader: Any?)
class d0_2(@JvmField val task: c_2)

object a0_2 {
    /** setFontVariationSettings: the settings are not applied here, the typeface is kept */
    @JvmStatic fun a(typeface: Typeface, settings: Any?, context: Context): Typeface = typeface
}

class FontCache {
    @JvmField val S = tx.e_2()
    @JvmField val Q = a1.v_2()
    @JvmField val R = a1.p0_2()
}
class AsyncLoader(@JvmField val a: FontCache, @JvmField val b: kotlinx.coroutines.CoroutineScope)
class PlatformLoader(@JvmField val Q: Context)
class LoaderHolder(@JvmField val Q: x_2)

class j_2(@JvmField val a: PlatformLoader, @JvmField val d: AsyncLoader, @JvmField val e: LoaderHolder, @JvmField val f: (Any?) -> Any?) {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis) as a state holding the platform typeface of that weight and style, resolved at once */
    fun b(fontFamily: Any?, fontWeight: r_2, fontStyle: Int, fontSynthesis: Int): app.coroutines4.t2_2 =
        object : app.coroutines4.t2_2 { override val value: Any? = Typeface.create(Typeface.DEFAULT, fontWeight.P, fontStyle == 1) }
}

/** FontFamily.Resolver, as LocalFontFamilyResolver (e4.p1_2.k) gives it */
typealias h_2 = androidx.compose.ui.text.font.FontFamily.Resolver
