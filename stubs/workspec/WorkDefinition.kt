// Stand-in for WorkManager's WorkSpec under a descriptive name (workspec.WorkDefinition): the real work spec
package workspec

typealias WorkDefinition = androidx.work.impl.model.WorkSpec
