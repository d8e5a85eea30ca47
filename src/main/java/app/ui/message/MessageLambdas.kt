/*
 * Three lambda classes serve MessageHost. b_2 draws a message as a card. c_2 and d_2 call
 * showTimedMessage and showMessageDialog again with the arguments they stored. Both restart
 * classes ignore invoke's second argument and pass their stored changed value with its lowest bit
 * set through p2.s_2.K.
 */
package app.ui.message

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import app.state.MessageState
import com.torvobex.core.model.util.Message
import standin.realComposer

/** The popup body of showTimedMessage: the message text on a small inverse-coloured card. */
class b_2(private val message: Message, private val caseIndex: Int) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // The cast lets the card be invoked with the message, the composer from realComposer and
        // an explicit changed value of 0.
        @Suppress("UNCHECKED_CAST")
        (card as (Message, Composer, Int) -> Any?)(message, realComposer(composer), 0)
        return Unit
    }

    /**
     * Because the lambda is held in a companion, it is built once and shared by every b_2.
     */
    private companion object {
        val card: @Composable (Message) -> Unit = { m ->
            Surface(shape = RoundedCornerShape(8.dp), color = MaterialTheme.colorScheme.inverseSurface) {
                // padding(16.dp, 12.dp) gives 16 dp on the left and right and 12 dp above and
                // below the text, in the inverse colours.
                Text(m.value, Modifier.padding(16.dp, 12.dp), color = MaterialTheme.colorScheme.inverseOnSurface)
            }
        }
    }
}

/** Restarts showTimedMessage with the values its last run resolved. */
class c_2(
    private val state: MessageState,
    private val duration: Long,
    private val offset: Float,
    private val onDismiss: bw.a_2?,
    private val changed: Int,
    private val defaults: Int,
) : bw.o_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // For example, a stored changed of 4 goes on as 5; defaults is passed unchanged.
        MessageHost.showTimedMessage(state, duration, offset, onDismiss, composer as n_2, p2.s_2.K(changed or 1), defaults)
        return Unit
    }
}

/** Restarts showMessageDialog with the values its last run resolved. */
class d_2(
    private val message: Message?,
    private val duration: Long,
    private val onDismiss: bw.a_2,
    private val changed: Int,
) : bw.o_2 {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // d_2 stores no defaults value, so none is passed; message may be null.
        MessageHost.showMessageDialog(message, duration, onDismiss, composer as n_2, p2.s_2.K(changed or 1))
        return Unit
    }
}
