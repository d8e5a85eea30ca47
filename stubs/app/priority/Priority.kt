// Stand-in for datatransport's Priority (descriptive name app.priority.Priority)
package app.priority

enum class Priority { DEFAULT, VERY_LOW, HIGHEST }
