// Stand-in: Compose foundation's internal text HandleState (R8 name u1.d0_2); plain copy of its constants
package u1

enum class d0_2 { None, Selection, Cursor }
