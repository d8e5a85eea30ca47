// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name (app.style.StyleSpec): wraps the real TextStyle
package app.style

import androidx.compose.ui.text.TextStyle
import standin.Wrapped

class StyleSpec(real: TextStyle) : Wrapped<TextStyle>(real)
