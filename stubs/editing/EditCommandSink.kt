// Stand-in for Compose text input's onEditCommand callback under a descriptive name (editing.EditCommandSink): the real function type
package editing

typealias EditCommandSink = Function1<List<androidx.compose.ui.text.input.EditCommand>, Unit>
