// Stand-in for a renamed Stripe form list value (app.lists.ListHolder) that MultiModeLambda hands on to FormFieldGroup.renderFields: only held
package app.lists

open class ListHolder
