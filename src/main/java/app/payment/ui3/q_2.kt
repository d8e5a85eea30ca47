/*
 * Draws Material3's default bottom sheet drag handle through a composable lambda, with changed
 * flags 0; caseIndex is not read.
 */
package app.payment.ui3

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import standin.realComposer

/** MessageHost's sheet drag handle (case 1): Material3's default handle. */
@OptIn(ExperimentalMaterial3Api::class)
class q_2(@Suppress("UNUSED_PARAMETER") caseIndex: Int) : bw.o_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (handle as (Composer, Int) -> Any?)(realComposer(composer), 0)
        return Unit
    }

    /**
     * A single lambda held in the companion, shared by every q_2.
     */
    private companion object {
        val handle: @Composable () -> Unit = { BottomSheetDefaults.DragHandle() }
    }
}
