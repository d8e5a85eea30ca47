// Stand-in for Material 3's SheetValue under a descriptive name (controls.SheetPosition): the real values' names
package controls

enum class SheetPosition { Hidden, Expanded, PartiallyExpanded }
