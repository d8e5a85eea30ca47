// Stand-in for a text editor host (descriptive name editor.TextEditorHost): its controller's text field
package editor

import android.widget.TextView

class TextEditorController(@JvmField val field: TextView)

class TextEditorHost(@JvmField val controller: TextEditorController)
