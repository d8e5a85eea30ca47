// Stand-in for a loader's attribute set under a descriptive name (attrs.Attributes): only handed on (nothing constructs app.ui3.MultiAdapter, so no job reaches it)
package attrs

class Attributes
