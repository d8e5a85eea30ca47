// Stand-in for R8's merged ActivityResultCallback lambda (Stripe launchers): hands each activity result to the captured function
package app.cardscan

import androidx.activity.result.ActivityResultCallback

class ActivityResultForwarder<O>(private val target: (O) -> Unit, private val kind: Int) : ActivityResultCallback<O> {
    override fun onActivityResult(result: O) {
        target(result)
    }
}
