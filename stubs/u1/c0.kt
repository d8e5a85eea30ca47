// Stand-in: Compose foundation's internal text Handle enum (R8 name u1.c0); plain copy of its constants
package u1

enum class c0 { Cursor, SelectionStart, SelectionEnd }
