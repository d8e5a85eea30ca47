package fields

/** The field group that ComposeLambdaWrapper (kind 6) draws, with its formatter, config and validator. */
open class FieldFormatter
open class FieldConfig
open class FieldValidator

/** No job reaches it, so it draws nothing. */
object FieldGroup {
    @JvmStatic fun render(formatter: FieldFormatter?, state: FieldState?, config: FieldConfig?, validator: FieldValidator?, colors: theme.Colors?, composer: Any?, changed: Int) = Unit
}
