// Stand-in for WorkManager's WorkSpec (descriptive name workspec.WorkSpecRecord): the work's id
package workspec

open class WorkSpecRecord(@JvmField val id: String = "")
