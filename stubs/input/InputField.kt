// Stand-in for a text field composable under a descriptive name (input.InputFieldKt.InputField: value, onValueChange, modifier, enabled, readOnly, label, placeholder, leading/trailing icons, isError, transformation, keyboard options/actions, singleLine, maxLines, minLines, interaction source, shape, colours, padding), as app.ui3.PhoneInputLambda calls it for Stripe's phone field; no job reaches that field, so it draws nothing
package input

@Suppress("UNUSED_PARAMETER")
fun InputField(
    value: String, onValueChange: Function1<*, *>, modifier: d3.s_2, enabled: Boolean, readOnly: Any?, label: x2.c_2?, placeholder: x2.c_2?,
    leadingContent: bw.o_2?, trailingContent: bw.o_2?, isError: Boolean, transformation: t4.f0_2?, keyboardOptions: u1.n0_2,
    keyboardActions: u1.m0, singleLine: Boolean, maxLines: Int, minLines: Int, interactionSource: Any?, shape: Any?, colors: g2.j1_2?,
    contentPadding: l1.r1_2, composer: p2.n_2, changed: Int, changed1: Int, changed2: Int, defaults: Int,
) = Unit
