// Stand-in for Compose's MutatorMutex internals under second descriptive names (app.payment.ui2.MutationPriority, ActiveMutation,
// MutationLock): the same as mutation.MutationPriority, Mutator and MutationMutex
package app.payment.ui2

typealias MutationPriority = mutation.MutationPriority
typealias ActiveMutation = mutation.Mutator
typealias MutationLock = mutation.MutationMutex
