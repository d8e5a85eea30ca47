// Stand-in for a text input field composable under a descriptive name (inputs.InputFieldKt.inputField), as ComposeWrapper kind 1 calls it; nothing builds that kind, so it draws nothing
package inputs

fun inputField(
    text: String, font: String, checked: Boolean, fontSize: Float, enabled: Boolean, label: fields.Label, modifier: androidx.compose.ui.Modifier?,
    onClick: functions.Function0<*>, content: lambdas.ContentLambda, title: lambdas.ContentLambda, composer: app.coroutines4.Composer, changed: Int,
) = Unit
