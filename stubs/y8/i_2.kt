// Stand-in for WorkManager's PackageManagerHelper (R8 name y8.i_2): a(context, klass, enabled) is the real setComponentEnabled
package y8

import android.content.Context
import androidx.work.impl.utils.PackageManagerHelper

object i_2 {
    @JvmStatic fun a(context: Context, klass: Class<*>, enabled: Boolean) = PackageManagerHelper.setComponentEnabled(context, klass, enabled)
}
