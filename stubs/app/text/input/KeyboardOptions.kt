// Stand-in for Compose's KeyboardOptions / KeyboardActions under renamed names (app.text.input.KeyboardOptions, ImeOptions)
// that app.scroll's text-field lambdas pass on: only held
package app.text.input

open class KeyboardOptions

open class ImeOptions
