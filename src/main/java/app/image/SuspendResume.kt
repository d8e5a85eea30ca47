/*
 * Keeps the resume data for a suspended ParcelReader.execute call. Each resume stores the result,
 * marks label, and calls execute again, passing only this object, so execute continues from the
 * fields saved here.
 */
package app.image

import kotlin.jvm.internal.w_2

import request.ImageRequest

import suspending.BaseContinuation

class SuspendResume(val outer: ParcelReader, completion: BaseContinuation?) : BaseContinuation(completion) {
    var owner: ParcelReader? = null
    var source: ImageRequest? = null
    var sink: Any? = null
    var pending: Any? = null
    var firstRef: w_2? = null
    var secondRef: w_2? = null
    var thirdRef: w_2? = null
    var fourthRef: w_2? = null
    var result: Any? = null
    var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit marks this call as a resumption.
        label = label or Int.MIN_VALUE
        return ParcelReader.execute(outer, null, null, null, null, this)
    }
}
