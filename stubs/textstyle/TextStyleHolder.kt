// Stand-in for androidx.compose.ui.text.input VisualTransformation under descriptive names (textstyle.TextStyleHolder): DefaultTextStyleHolder
// is VisualTransformation.None (the text shown), CustomTextStyleHolder PasswordVisualTransformation (the text masked)
package textstyle

import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

abstract class TextStyleHolder(@JvmField val real: VisualTransformation)

object DefaultTextStyleHolder : TextStyleHolder(VisualTransformation.None)

class CustomTextStyleHolder : TextStyleHolder(PasswordVisualTransformation())
