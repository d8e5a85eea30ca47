// Stand-in for Material 3 BasicAlertDialog's captured values under a descriptive name (dialog.DialogContent): its modifier and content
package dialog

class DialogContent(@JvmField val modifier: Any?, @JvmField val content: Any?)
