// Stand-in for androidx.core.content.res.ResourcesCompat.getFont (R8 name s5.k_2.a): the real lookup
package s5

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

object k_2 {
    @JvmStatic fun a(context: Context, resId: Int): Typeface? = ResourcesCompat.getFont(context, resId)
}
