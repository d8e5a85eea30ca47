// Stand-in for androidx.compose.ui.text.TextStyle under a descriptive name (icons.IconSpec; ProgressForwarder hands it to
// ScreenComposables.TextLabel as the style): carries the real one
package icons

import androidx.compose.ui.text.TextStyle
import standin.Wrapped

/** TextStyle: carries the real one. */
class IconSpec(real: TextStyle) : Wrapped<TextStyle>(real)
