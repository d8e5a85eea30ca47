// Stand-in for Compose's MutableInteractionSource (descriptive name interaction.InteractionState): the real one
package interaction

typealias InteractionState = androidx.compose.foundation.interaction.MutableInteractionSource
