// Stand-in for a renamed text-field trailing value (app.scroll.ScrollAction) that app.scroll's text-field lambdas pass on: only held
package app.scroll

open class ScrollAction
