// Stand-in for androidx.datastore's MutablePreferences (R8 name o6.a_2): carries the real preferences; e(key, value) sets, d(key) removes
package o6

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import standin.Wrapped

class a_2(real: MutablePreferences) : Wrapped<MutablePreferences>(real) {
    fun <T> e(key: Preferences.Key<T>, value: T) = real.set(key, value)

    fun d(key: Preferences.Key<*>): Any? = real.remove(key)
}
