// Stand-in for the file-producing lambdas of androidx.datastore.core (R8-merged, kinds 16 and 17): hands on the file its producer gives
package l6

import java.io.File

class d0_2(val producer: Function0<*>, val kind: Int) : Function0<File> {
    override fun invoke(): File = producer() as File
}
