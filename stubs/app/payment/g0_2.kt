// Stand-in for an R8-merged composable lambda (app.payment.g0_2, kind 15: the language option's content, the language's name): the real Text
package app.payment

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class g0_2(@JvmField val value: Any?, @JvmField val kind: Int, @Suppress("UNUSED_PARAMETER") marker: Byte) : bw.o_2 {
    override fun invoke(c: Any?, ignored: Any?): Any? {
        (text as ComposableLambda).invoke(value.toString(), standin.realComposer(c), 0)
        return Unit
    }

    private companion object {
        val text: @Composable (String) -> Unit = { Text(it, Modifier.padding(12.dp)) }
    }
}
