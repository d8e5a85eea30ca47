// Stand-in for Compose foundation's link style state and builder (renamed styling.StyleState / StyleBuilder; internal in the library): the pending style changes and the merged style
package styling

import androidx.compose.ui.text.SpanStyle

class StyleState(@JvmField var style: SpanStyle?, @JvmField val modifiers: List<Any?>)

class StyleBuilder(@JvmField var style: SpanStyle?)
