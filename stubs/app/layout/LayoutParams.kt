// Stand-in for a renamed text-field colours value (app.layout.LayoutParams) that app.scroll's text-field lambdas pass on: only held
package app.layout

open class LayoutParams
