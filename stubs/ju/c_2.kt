// Stand-in: a Ktor attribute key held in an R8-merged holder (ju.c_2); its real name is not known
package ju

import io.ktor.util.AttributeKey

object c_2 {
    @JvmField val b: AttributeKey<Any> = AttributeKey("b")
}
