// Stand-in for the Firebase datatransport PriorityMapping (R8 name ac.a_2): b(value) is the Priority of a stored value
package ac

enum class Priority { DEFAULT, VERY_LOW, HIGHEST }

object a_2 {
    @JvmStatic fun b(value: Int): Priority = Priority.values()[value]
}
