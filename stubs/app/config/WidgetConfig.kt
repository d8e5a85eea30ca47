// Stand-in for a renamed Stripe form configuration (app.config.WidgetConfig) that app.ui.wrappers' restart lambdas hand on to CountryMapper: only held
package app.config

open class WidgetConfig
