// Stand-in for Compose's ContentDrawScope (descriptive name drawing.DrawContext): the real interface (drawContent)
package drawing

typealias DrawContext = androidx.compose.ui.graphics.drawscope.ContentDrawScope
