// Stand-in for Compose's MutatorMutex internals under descriptive names (mutation.MutationMutex, Mutator, MutationPriority, MutationInterruptedException, MutationTarget): the current mutator and its lock
package mutation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

class Mutator(@JvmField val job: Job, @JvmField val priority: MutationPriority = MutationPriority.Default)

class MutationMutex {
    @JvmField val currentMutator = AtomicReference<Mutator?>(null)
    @JvmField val mutex = Mutex()
}

class MutationInterruptedException(message: String, @JvmField val kind: Int) : CancellationException(message)

/** What a channel of targets animates (Compose's Animatable); only held here. */
open class MutationTarget
