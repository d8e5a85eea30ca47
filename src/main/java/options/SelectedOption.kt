package options

/** An option picked from a list: its id and title; picking it clears the form's two text inputs. */
class SelectedOption(val id: Int, val title: String)
