// Stand-in for an activity-result callback (R8 name gs.k_2) that hands the result on to [target]
package gs

class k_2(@JvmField val target: Function1<*, *>, @JvmField val kind: Int) : androidx.activity.result.ActivityResultCallback<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun onActivityResult(result: Any?) { (target as (Any?) -> Any?)(result) }
}
