// Stand-in for a text field's label style under a descriptive name (fields.Label), as ComposeWrapper kind 1 passes it; no members are read
package fields

interface Label
