package app.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines4.n_2
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import standin.color
import standin.realComposer

/** Rows, buttons, dialogs and sheets of the app's screens, called from decompiled code with the composer. */
object DialogComposables {
    /**
     * One row: [title] (and [subtitle] when not empty), a check mark while [isSelected] answers
     * true; a tap runs [onClick]. The leading/trailing slots, the int and the colour are left to
     * their defaults by the callers (mask 121).
     */
    @JvmStatic fun listItem(
        leading: Any?, title: String, subtitle: String, trailing: Any?, maxLines: Int, color: Long,
        isSelected: functions.NoArgFunction, onClick: functions.NoArgFunction, composer: n_2, changed: Int, mask: Int,
    ) {
        (row as ComposableLambda).invoke(title, subtitle, isSelected, onClick, realComposer(composer), 0)
    }

    private val row: @Composable (String, String, functions.NoArgFunction, functions.NoArgFunction) -> Unit = { title, subtitle, isSelected, onClick ->
        Row(Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 24.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(if (subtitle.isEmpty()) title else "$title · $subtitle", Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
            if (isSelected() == true) Text("✓", color = MaterialTheme.colorScheme.primary)
        }
    }

    private class SheetArgs(
        val modifier: d3.s_2, val open: BooleanToggle, val spacing: Float, val skipPartiallyExpanded: Boolean, val gestures: Boolean,
        val alignment: d3.e_2, val onDismiss: bw.a_2, val dragHandle: bw.o_2, val content: x2.c_2,
    )

    /**
     * A bottom sheet shown while [open] is set: [dragHandle] above a column of [content] items [spacing] apart, aligned by
     * [alignment]; dismissing it clears [open] and runs [onDismiss] (ColorLambda, SurfaceLambda).
     */
    @JvmStatic fun bottomSheetDialog(
        modifier: d3.s_2, open: BooleanToggle, spacing: Float, skipPartiallyExpanded: Boolean, gestures: Boolean, alignment: d3.e_2,
        onDismiss: bw.a_2, dragHandle: bw.o_2, content: x2.c_2, composer: n_2, changed: Int,
    ) {
        (sheet as ComposableLambda).invoke(
            SheetArgs(modifier, open, spacing, skipPartiallyExpanded, gestures, alignment, onDismiss, dragHandle, content), realComposer(composer), 0,
        )
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private val sheet: @Composable (SheetArgs) -> Unit = { a ->
        if (a.open.isSet()) {
            ModalBottomSheet(
                onDismissRequest = { a.open.clear(); a.onDismiss() },
                modifier = a.modifier.real,
                sheetState = rememberModalBottomSheetState(a.skipPartiallyExpanded),
                sheetGesturesEnabled = a.gestures,
                dragHandle = { a.dragHandle.invoke(currentComposer, 0) },
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(a.spacing.dp), horizontalAlignment = a.alignment.real) {
                    a.content.invoke(this, currentComposer, 0)
                }
            }
        }
    }

    private class RowArgs(
        val modifier: Modifier, val title: String, val subtitle: String, val padding: PaddingValues, val maxLines: Int, val color: Color,
        val isSelected: bw.a_2, val onClick: bw.a_2,
    )

    /**
     * A selectable row like [listItem] (TextLambda): [title] (and [subtitle] when not empty) in [textColor], at most [maxLines]
     * lines, a check mark while [isSelected] answers true; a tap runs [onClick]. Bit i of [default] keeps parameter i's default.
     */
    @JvmStatic fun selectableRow(
        modifier: d3.s_2?, title: String, subtitle: String, padding: l1.p1_2?, maxLines: Int, textColor: Long,
        isSelected: bw.a_2, onClick: bw.a_2, composer: n_2, changed: Int, default: Int,
    ) {
        val args = RowArgs(
            if (default and 1 == 0 && modifier != null) modifier.real else Modifier,
            title, subtitle,
            if (default and 8 == 0 && padding != null) padding else PaddingValues(horizontal = 24.dp, vertical = 12.dp),
            if (default and 16 == 0 && maxLines > 0) maxLines else Int.MAX_VALUE,
            if (default and 32 == 0) color(textColor) else Color.Unspecified,
            isSelected, onClick,
        )
        (selectable as ComposableLambda).invoke(args, realComposer(composer), 0)
    }

    private val selectable: @Composable (RowArgs) -> Unit = { a ->
        Row(a.modifier.fillMaxWidth().clickable { a.onClick() }.padding(a.padding), verticalAlignment = Alignment.CenterVertically) {
            Text(
                if (a.subtitle.isEmpty()) a.title else "${a.title} · ${a.subtitle}", Modifier.weight(1f),
                color = a.color, maxLines = a.maxLines, style = MaterialTheme.typography.bodyLarge,
            )
            if (a.isSelected() == true) Text("✓", color = MaterialTheme.colorScheme.primary)
        }
    }

    /** A text button (IconLambda): [text] in [textColor], at most [maxLines] lines, inside [padding]; a tap runs [onClick]. */
    @JvmStatic fun textButton(text: String, padding: l1.p1_2?, maxLines: Int, textColor: Long, onClick: bw.a_2, composer: n_2, changed: Int) {
        (button as ComposableLambda).invoke(
            text, padding ?: ButtonDefaults.TextButtonContentPadding, if (maxLines > 0) maxLines else Int.MAX_VALUE, color(textColor), onClick,
            realComposer(composer), 0,
        )
    }

    private val button: @Composable (String, PaddingValues, Int, Color, bw.a_2) -> Unit = { text, padding, maxLines, color, onClick ->
        TextButton({ onClick() }, contentPadding = padding) { Text(text, color = color, maxLines = maxLines) }
    }

    private class DialogArgs(
        val modifier: Modifier, val open: BooleanToggle, val dismissible: Boolean, val shape: Shape, val color: Color,
        val onDismiss: bw.a_2, val content: x2.c_2, val properties: DialogProperties,
    )

    /**
     * A dialog shown while [open] is set (CardLambda): [content] on a surface of [shape] and [background]; back or a tap outside
     * clears [open] and runs [onDismiss] when [dismissible]. Bit 0 of [default] keeps the modifier's default.
     */
    @JvmStatic fun dialog(
        modifier: d3.s_2?, open: BooleanToggle, dismissible: Boolean, shape: k3.p0_2, background: Long, onDismiss: bw.a_2,
        content: x2.c_2, composer: n_2, changed: Int, default: Int,
    ) {
        val args = DialogArgs(
            if (default and 1 == 0 && modifier != null) modifier.real else Modifier, open, dismissible, shape.real, color(background),
            onDismiss, content, DialogProperties(dismissOnBackPress = dismissible, dismissOnClickOutside = dismissible),
        )
        (dialogContent as ComposableLambda).invoke(args, realComposer(composer), 0)
    }

    /**
     * A full-width dialog shown while [open] is set (ButtonLambda), as dialog.slidingDialog draws it: [content] on a surface
     * of [shape] and [background]; back ([dismissOnBack]) or a tap outside ([dismissOnOutside]) clears [open] and runs [onDismiss].
     * Bit 0 of [default] keeps the modifier's default.
     */
    @JvmStatic fun slidingDialog(
        modifier: d3.s_2?, open: BooleanToggle, shape: k3.p0_2, background: Long, dismissOnBack: Boolean, dismissOnOutside: Boolean,
        onDismiss: bw.a_2, content: x2.c_2, composer: n_2, changed: Int, default: Int,
    ) {
        val args = DialogArgs(
            (if (default and 1 == 0 && modifier != null) modifier.real else Modifier).fillMaxWidth(), open, true, shape.real, color(background),
            onDismiss, content,
            DialogProperties(dismissOnBackPress = dismissOnBack, dismissOnClickOutside = dismissOnOutside, usePlatformDefaultWidth = false),
        )
        (dialogContent as ComposableLambda).invoke(args, realComposer(composer), 0)
    }

    private class TitledArgs(
        val modifier: Modifier, val open: BooleanToggle, val spacing: Float, val color: Color, val shape: Shape, val alignment: d3.e_2,
        val onDismiss: bw.a_2, val dismissible: Boolean, val title: bw.o_2, val content: x2.c_2,
    )

    /**
     * A dialog shown while [open] is set (ModifierLambda kinds 0 and 1): [title] above a column of [content] items [spacing]
     * apart, aligned by [alignment], on a surface of [shape] and [background]; back or a tap outside clears [open] and runs
     * [onDismiss] when [dismissible]. Bit 0 of [default] keeps the modifier's default.
     */
    @JvmStatic fun dialogWithTitle(
        modifier: d3.s_2?, open: BooleanToggle, spacing: Float, background: Long, shape: k3.p0_2, alignment: d3.e_2,
        onDismiss: bw.a_2, dismissible: Boolean, title: bw.o_2, content: x2.c_2, composer: n_2, changed: Int, default: Int,
    ) {
        val args = TitledArgs(
            if (default and 1 == 0 && modifier != null) modifier.real else Modifier, open, spacing, color(background), shape.real,
            alignment, onDismiss, dismissible, title, content,
        )
        (titledContent as ComposableLambda).invoke(args, realComposer(composer), 0)
    }

    private val titledContent: @Composable (TitledArgs) -> Unit = { a ->
        if (a.open.isSet()) {
            Dialog(
                onDismissRequest = { if (a.dismissible) { a.open.clear(); a.onDismiss() } },
                properties = DialogProperties(dismissOnBackPress = a.dismissible, dismissOnClickOutside = a.dismissible),
            ) {
                Surface(a.modifier, shape = a.shape, color = a.color) {
                    Column(verticalArrangement = Arrangement.spacedBy(a.spacing.dp), horizontalAlignment = a.alignment.real) {
                        a.title.invoke(currentComposer, 0)
                        a.content.invoke(this, currentComposer, 0)
                    }
                }
            }
        }
    }

    private val dialogContent: @Composable (DialogArgs) -> Unit = { a ->
        if (a.open.isSet()) {
            Dialog(onDismissRequest = { if (a.dismissible) { a.open.clear(); a.onDismiss() } }, properties = a.properties) {
                Surface(a.modifier, shape = a.shape, color = a.color) { a.content.invoke(currentComposer, 0) }
            }
        }
    }

    /** The panel BorderLambda id 0 composes; nothing builds that lambda, so it draws nothing. */
    @JvmStatic fun animatedPanel(
        modifier: d3.s_2?, color: Long, width: Float, elevation: Float, alignment: d3.e_2, onClick: bw.a_2, onDismiss: bw.a_2,
        content: x2.c_2, composer: p2.n_2, changed: Int, default: Int,
    ) = Unit

    /** The sheet ComposeWrapper kind 0 composes; nothing builds that wrapper, so it draws nothing. */
    @JvmStatic fun modalSheet(
        modifier: Modifier?, open: BooleanToggle, progressState: progress.ProgressState, width: Float, checked: Boolean, enabled: Boolean,
        alignment: Alignment.Horizontal, onDismiss: functions.Function0<*>, title: functions.TwoArgFunction<*, *, *>,
        content: lambdas.ContentLambda, composer: app.coroutines4.Composer, changed: Int,
    ) = Unit

    /** ScreenContent kind 0: a centred spinner while [loading] answers true. */
    @JvmStatic fun loadingIndicatorIf(loading: bw.a_2, composer: n_2, changed: Int) {
        if (loading.invoke() == true) widgets.Progress.LoadingIndicator(null, composer, 0)
    }
}
