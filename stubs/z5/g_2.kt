// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (R8 name z5.g_2): c the weight, d the italic flag of the real FontInfo
package z5

import androidx.core.provider.FontsContractCompat

class g_2(@JvmField val real: FontsContractCompat.FontInfo) {
    @JvmField val c: Int = real.weight
    @JvmField val d: Boolean = real.isItalic
}
