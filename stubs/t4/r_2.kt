// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name t4.r_2): only tested for here
package t4

open class r_2
