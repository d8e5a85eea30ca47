// Stand-in for an R8-merged class (jp.b5_2, a kind); kind 12 is androidx.datastore's NoOpCorruptionHandler
package jp

open class b5_2(val kind: Int)
