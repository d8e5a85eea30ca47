// Stand-in for androidx.compose.foundation LocalIndication (R8 name app.payment.ui2.z0_2): a is the composer.k() key, read as c1_2
package app.payment.ui2

import androidx.compose.foundation.Indication
import androidx.compose.foundation.LocalIndication
import app.coroutines4.u2_2

object z0_2 {
    @JvmField val a = u2_2(LocalIndication) { c1_2(it as Indication) }
}
