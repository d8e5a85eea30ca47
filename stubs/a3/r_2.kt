// Stand-in for compose-runtime-saveable's rememberSaveable (R8 name a3.r_2.e: inputs, init): remembers init's value in the composition
// (not saved across process death here)
package a3

import androidx.compose.runtime.Composer

object r_2 {
    @JvmStatic fun e(inputs: Array<Any>, init: bw.a_2, composer: app.coroutines4.n_2): Any? {
        val c = standin.realComposer(composer)
        var value = c.rememberedValue()
        if (value === Composer.Empty) {
            value = init.invoke()
            c.updateRememberedValue(value)
        }
        return value
    }
}
