package content

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import com.torvobex.core.model.torvobex.ChargingQuantity
import standin.realComposer

/** Row content lambdas: kind 13 is a charge quantity's title, or its length in minutes when it has none. */
class ContentLambda(val value: Any?, val kind: Int) : bw.p_2 {
    override fun a(p1: Any?, p2: Any?, p3: Any?): Any? {
        (quantityLabel as ComposableLambda).invoke(value as ChargingQuantity, realComposer(p2), 0)
        return mv.z_2.a
    }

    private companion object {
        val quantityLabel: @Composable (ChargingQuantity) -> Unit = { q -> Text(q.title ?: q.toTime("min", "h")) }
    }
}
