// Stand-in for Google datatransport's Priority under a descriptive name (priorities.SendPriority): its values
package priorities

enum class SendPriority { DEFAULT, VERY_LOW, HIGHEST }
