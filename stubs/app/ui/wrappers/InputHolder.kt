// Stand-in for a renamed Stripe form input value (app.ui.wrappers.InputHolder) that MultiModeLambda hands on to CountryMapper.renderList: only held
package app.ui.wrappers

open class InputHolder
