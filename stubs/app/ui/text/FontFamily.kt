// Stand-in for androidx.compose.ui.text.font.FontFamily under a descriptive name (app.ui.text.FontFamily): holds the real FontFamily
package app.ui.text

import standin.Wrapped

class FontFamily(real: androidx.compose.ui.text.font.FontFamily) : Wrapped<androidx.compose.ui.text.font.FontFamily>(real)
