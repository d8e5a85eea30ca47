// Stand-in for a renamed Stripe form model (app.ui.wrappers.ContentModel) that ContentLambda hands on to CountryMapper.render: only held
package app.ui.wrappers

open class ContentModel
