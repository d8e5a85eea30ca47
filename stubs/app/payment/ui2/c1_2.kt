// Stand-in for androidx.compose.foundation Indication (R8 name app.payment.ui2.c1_2): the real one, wrapped
package app.payment.ui2

import androidx.compose.foundation.Indication
import standin.Wrapped

class c1_2(real: Indication) : Wrapped<Indication>(real)
