// Stand-in: androidx.work's TaskExecutor (R8 name z8.a_2); the real type
package z8

typealias a_2 = androidx.work.impl.utils.taskexecutor.TaskExecutor
