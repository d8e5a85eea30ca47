// Stand-in for a renamed text-field value (app.text.field.TextStyleHolder) that app.scroll's text-field lambdas pass on: only held
package app.text.field

open class TextStyleHolder
