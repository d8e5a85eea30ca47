// Stand-in for androidx.compose.foundation.layout.PaddingValues under a descriptive name (app.ui.layout.TextStyleValue): the button content padding, holding the real PaddingValues
package app.ui.layout

import standin.Wrapped

class TextStyleValue(real: androidx.compose.foundation.layout.PaddingValues) : Wrapped<androidx.compose.foundation.layout.PaddingValues>(real)
