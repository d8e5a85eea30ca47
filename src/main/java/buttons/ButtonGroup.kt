package buttons

/** Types of the button group that ComposeLambdaWrapper (kind 5) draws; nothing else names them. */
open class ComposeState
open class WorkDataValue
open class BorderStyle
open class ColorScheme

/** A row of buttons; no job reaches it, so it draws nothing. */
object ButtonGroup {
    @JvmStatic fun render(modifier: layout.Modifier?, state: ComposeState?, value: WorkDataValue?, border: BorderStyle?, colors: theme.Colors?, composer: Any?, changed: Int) = Unit
}
