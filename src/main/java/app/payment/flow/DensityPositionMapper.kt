/*
 * Converts sizes with the given density and writes the result into the shared state. Variant 0 is
 * the exception: it returns a modifier built by f1.d1_2 that holds a variant-1 mapper on the same
 * density and state.
 */
package app.payment.flow

import android.os.Build
import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import app.payment.ui2.s1_2

/**
 * Variant 0 builds the magnifier modifier, variant 1 stores a size converted to pixels,
 * variants 2 and 3 store a layout's height converted to dp.
 */
class DensityPositionMapper(
    @JvmField val density: a5.c_2,
    @JvmField val state: p2.w0_2,
    @JvmField val variant: Int,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val unit = mv.z_2.a
        when (variant) {
            0 -> {
                val sourceCenter = value as bw.a_2
                val center = bk.f_2(2, sourceCenter)
                val onSizeChanged = DensityPositionMapper(density, state, 1)
                if (!f1.g1_2.a()) {
                    throw UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.")
                }
                // Exactly API 28 takes s1_2.b; any other level that passed the check above takes
                // s1_2.c.
                val platform = if (Build.VERSION.SDK_INT == 28) s1_2.b else s1_2.c
                return if (f1.g1_2.a()) f1.d1_2(center, onSizeChanged, platform) else d3.p_2.a
            }
            1 -> {
                val size = value as a5.h_2
                // Packs two Ints into one Long: the first goes in the high 32 bits, and the second
                // goes in the low 32, masked so its sign does not spill upward. Example: 3 and -1
                // give 0x00000003FFFFFFFF.
                val packed = (density.g0(a5.h_2.b(size.a)).toLong() shl 32) or
                    (0xffffffffL and density.g0(a5.h_2.a(size.a)).toLong())
                state.setValue(a5.l(packed))
                return unit
            }
            2 -> {
                val coordinates = value as b4.w_2
                ManageActivity.W
                // Only the low 32 bits of m() are converted.
                val height = density.J((coordinates.m() and 0xffffffffL).toInt())
                state.setValue(a5.f_2(height))
                return unit
            }
            else -> {
                val coordinates = value as b4.w_2
                val height = density.J((coordinates.m() and 0xffffffffL).toInt())
                state.setValue(a5.f_2(height))
                return unit
            }
        }
    }
}
