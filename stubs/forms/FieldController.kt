// Stand-in for a form field's controller (descriptive name forms.FieldController): the focus target it owns (a Compose FocusRequester)
package forms

class FieldController(@JvmField val focusTarget: Any?)
