// Stand-in for a renamed Stripe form item collection (app.items.ItemCollection) that MultiModeLambda hands on to FormFieldGroup.renderFields: only held
package app.items

open class ItemCollection
