// Stand-in for androidx.datastore.core.FileStorage of Preferences (R8 name): where the Preferences file lies; l6.z_2 opens the real store there
package l6

import java.io.File

class e0_2(val producer: Function0<*>) {
    fun file(): File = producer() as File
}
