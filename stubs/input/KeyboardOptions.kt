// Stand-in for Compose's KeyboardOptions under a descriptive name (input.KeyboardOptions): carries the real one
package input

import standin.Wrapped

/** KeyboardOptions as the decompiled Java names it (DetailForwarder hands it on to LabeledTextField). */
class KeyboardOptions(real: androidx.compose.foundation.text.KeyboardOptions) : Wrapped<androidx.compose.foundation.text.KeyboardOptions>(real)
