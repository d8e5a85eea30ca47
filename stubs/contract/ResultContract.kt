// Stand-in for androidx.activity.result.contract ActivityResultContract under a descriptive name (contract.ResultContract): the real one
package contract

typealias ResultContract = androidx.activity.result.contract.ActivityResultContract<Any?, Any?>
