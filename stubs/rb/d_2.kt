// Stand-in for an R8-merged two-slot holder (rb.d_2): built around an EditText (emoji2's EmojiEditTextHelper), or as a
// location callback holding Q (the task, bd.m) and R (the client, rc.h_2)
package rb

import android.widget.EditText

class d_2 {
    @JvmField var Q: Any? = null
    @JvmField var R: Any? = null

    constructor(text: EditText) {
        Q = text
    }

    /** Also R8's name for a datatransport factory (kind, two providers): holds them */
    constructor(kind: Int, q: Any?, r: Any?) : this(q, r)

    constructor(q: Any?, r: Any?) {
        Q = q
        R = r
    }
}
