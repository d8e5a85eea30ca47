// Stand-in for kotlin.random.Random (renamed fw.d_2): P is Random.Default, whose d() is the platform generator it hands on to
package fw

import kotlin.random.Random

abstract class d_2 {
    companion object {
        @JvmField val P = Default()
    }

    /** Random.Default */
    class Default {
        fun d(): Random = Random.Default
    }
}
