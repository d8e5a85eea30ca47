// Stand-in for androidx.activity's ActivityResult (descriptive name results.ActivityOutcome): the real class
package results

typealias ActivityOutcome = androidx.activity.result.ActivityResult
