// Stand-in for WorkManager's WorkInfo.State and Data (descriptive names work.WorkState / WorkData): the real ones
package work

typealias WorkState = androidx.work.WorkInfo.State

typealias WorkData = androidx.work.Data
