// Stand-in for compose-foundation's KeyboardActions (R8 name u1.m0): (onDone, onNext, mask) as R8's constructor with defaults 58 takes them, handed on to the real KeyboardActions
package u1

import androidx.compose.foundation.text.KeyboardActions
import standin.Wrapped

class m0(onDone: Function1<Any?, Any?>?, onNext: Function1<Any?, Any?>?, mask: Int) : Wrapped<KeyboardActions>(
    KeyboardActions(
        onDone = onDone?.let { f -> { f.invoke(this) } },
        onNext = onNext?.let { f -> { f.invoke(this) } },
    )
)
