// Stand-in for a renamed text-field shape/layout value (app.graphics.TextLayout) that app.scroll's text-field lambdas pass on: only held
package app.graphics

open class TextLayout
