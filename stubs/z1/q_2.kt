// Stand-in for Compose foundation's text-classification label (R8 name z1.q_2.a): the classification's label text
package z1

import android.view.textclassifier.TextClassification

object q_2 {
    @JvmStatic fun a(classification: TextClassification, composer: app.coroutines4.n_2): Any? = classification.label?.toString()
}
