// Stand-in for a value snapshot compared before observers are told (descriptive name values.Snapshot)
package values

open class Snapshot
