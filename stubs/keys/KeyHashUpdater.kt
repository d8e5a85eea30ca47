// Stand-in for the pre-1.10 Layout's composite-key-hash update under a descriptive name (keys.KeyHashUpdater): remember the hash and apply the setter
package keys

import standin.realComposer
import standin.unwrap

object KeyHashUpdater {
    /** composer.updateRememberedValue(hash); composer.apply(hash, setter) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun update(hash: Int, composer: Any?, value: Int, setter: d4.e_2) {
        val c = realComposer(composer)
        c.updateRememberedValue(hash)
        c.apply(value, unwrap(setter) as Function2<Any?, Int, Unit>)
    }
}
