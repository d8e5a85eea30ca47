// Stand-in for androidx.compose.ui.semantics.Role (renamed app.semantics.Role, from its int value): the real role
package app.semantics

class Role(value: Int) {
    val real: androidx.compose.ui.semantics.Role = when (value) {
        0 -> androidx.compose.ui.semantics.Role.Button
        1 -> androidx.compose.ui.semantics.Role.Checkbox
        2 -> androidx.compose.ui.semantics.Role.Switch
        3 -> androidx.compose.ui.semantics.Role.RadioButton
        4 -> androidx.compose.ui.semantics.Role.Tab
        5 -> androidx.compose.ui.semantics.Role.Image
        else -> androidx.compose.ui.semantics.Role.DropdownList
    }
}
