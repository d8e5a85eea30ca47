// Stand-in for kotlin.reflect.KType (R8 name iw.l): extends the real one; d() is classifier.
package iw

import kotlin.reflect.KClassifier
import kotlin.reflect.KType

interface l : KType {
    /** classifier */
    fun d(): KClassifier? = classifier
}
