// Stand-in for Compose's MutatorMutex internals under descriptive names (mutation.MutationMutex, Mutator, MutationPriority, MutationInterruptedException, MutationTarget): the current mutator and its lock
package mutation

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

enum class MutationPriority { Default, UserInput, PreventUserInput }

class Mutator(@JvmField val job: Job, @JvmField val priority: MutationPriority = MutationPriority.Default) {
    /** Mutator(priority, job), as app.payment.ui2.ActiveMutation is made */
    constructor(priority: MutationPriority, job: Job) : this(job, priority)

    fun canInterrupt(other: Mutator): Boolean = priority >= other.priority
}

class MutationMutex {
    @JvmField val currentMutator = AtomicReference<Mutator?>(null)
    @JvmField val mutex = Mutex()

    /** The current mutator (second name) */
    val current: AtomicReference<Mutator?> get() = currentMutator

    companion object {
        /** tryMutateOrCancel: makes mutator current, cancelling the one it may interrupt; throws when the current one has a higher priority */
        @JvmStatic fun claim(lock: MutationMutex, mutator: Mutator) {
            while (true) {
                val old = lock.currentMutator.get()
                if (old == null || mutator.canInterrupt(old)) {
                    if (lock.currentMutator.compareAndSet(old, mutator)) {
                        old?.job?.cancel(MutationInterruptedException("Mutation interrupted", 0))
                        return
                    }
                } else {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
        }
    }
}

class MutationInterruptedException(message: String, @JvmField val kind: Int) : CancellationException(message)

/** What a channel of targets animates (Compose's Animatable); only held here. */
open class MutationTarget
