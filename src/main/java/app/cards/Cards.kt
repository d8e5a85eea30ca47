/*
 * Draws outlined Material 3 cards for callers that pass a composer and a defaults bit mask. Each
 * entry point resolves its arguments into an Args, falling back bit by bit, then runs the column
 * or row composable lambda through the composer that realComposer derives from the one passed in.
 * The column lambda puts content in a padded column with the chosen horizontal alignment. The row
 * lambda spaces children apart and reads no alignment. Both use the given border, or the default
 * outlined border when it is null, and convert the background with standin.color.
 */
package app.cards

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import standin.realComposer

/**
 * The app's outlined cards, called with a composer and caller masks: StrokedCard lays [content] out
 * in a column inside [padding], StrokedCardRow in a row [spacing] apart. Bit i of defaults keeps
 * parameter i's default; shape and elevation are the card's own.
 */
object Cards {
    /**
     * Arguments after defaults are resolved, shared by both lambdas; padding is inner padding for
     * the column and the gap between children for the row.
     */
    private class Args(
        val modifier: Modifier,
        val border: BorderStroke?,
        val background: Long,
        val padding: Float,
        val alignment: Alignment.Horizontal,
        val content: x2.c_2,
    )

    /**
     * A null border falls back to CardDefaults.outlinedCardBorder(), so a kept but null border
     * still draws the standard outline.
     */
    private val column: @Composable (Args) -> Unit = { a ->
        OutlinedCard(
            a.modifier,
            colors = CardDefaults.outlinedCardColors(containerColor = standin.color(a.background)),
            border = a.border ?: CardDefaults.outlinedCardBorder(),
        ) {
            Column(Modifier.padding(a.padding.dp), horizontalAlignment = a.alignment) {
                // Runs the content's real form with the column scope as receiver and the current
                // composer, passing 0 as changed flags.
                a.content.real.invoke(this, currentComposer, 0)
            }
        }
    }

    private val row: @Composable (Args) -> Unit = { a ->
        OutlinedCard(
            a.modifier,
            colors = CardDefaults.outlinedCardColors(containerColor = standin.color(a.background)),
            border = a.border ?: CardDefaults.outlinedCardBorder(),
        ) {
            // Here padding becomes the gap between children through Arrangement.spacedBy, not
            // inner padding.
            Row(horizontalArrangement = Arrangement.spacedBy(a.padding.dp)) {
                a.content.real.invoke(this, currentComposer, 0)
            }
        }
    }

    @JvmStatic
    fun StrokedCard(
        modifier: d3.s_2?,
        shape: Any?,
        elevation: Float,
        border: f1.w_2?,
        background: Long,
        padding: Float,
        alignment: d3.i_2?,
        onClick: Any?,
        content: x2.c_2,
        composer: n_2,
        changed: Int,
        defaults: Int,
    ) {
        // Example: defaults = 8 or 32 = 40 drops the border (null, so the default outline) and the
        // padding (0f) and keeps modifier, background and alignment. A null modifier or alignment
        // falls back whatever the mask.
        val args = Args(
            if (defaults and 1 == 0 && modifier != null) modifier.real else Modifier,
            if (defaults and 8 == 0) border?.real else null,
            if (defaults and 16 == 0) background else k3.u_2.f,
            if (defaults and 32 == 0) padding else 0f,
            if (defaults and 64 == 0 && alignment != null) alignment.real else Alignment.Start,
            content,
        )
        (column as ComposableLambda).invoke(args, realComposer(composer), 0)
    }

    /**
     * This signature orders its parameters differently, so the mask bits shift: 4 is the border, 8
     * the background and 16 the spacing.
     */
    @JvmStatic
    fun StrokedCardRow(
        modifier: d3.s_2?,
        elevation: Float,
        border: f1.w_2?,
        background: Long,
        spacing: Float,
        shape: Any?,
        onClick: Any?,
        content: x2.c_2,
        composer: n_2,
        changed: Int,
        defaults: Int,
    ) {
        // Spacing fills Args.padding, and alignment is fixed at Alignment.Start because the row
        // lambda does not read it.
        val args = Args(
            if (defaults and 1 == 0 && modifier != null) modifier.real else Modifier,
            if (defaults and 4 == 0) border?.real else null,
            if (defaults and 8 == 0) background else k3.u_2.f,
            if (defaults and 16 == 0) spacing else 0f,
            Alignment.Start,
            content,
        )
        (row as ComposableLambda).invoke(args, realComposer(composer), 0)
    }
}
