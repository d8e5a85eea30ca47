// Stand-in for Compose's MutableInteractionSource and PressInteraction.Press / Cancel (descriptive names app.interaction.InteractionSink / Press / PressCancel): the real ones
package app.interaction

typealias InteractionSink = androidx.compose.foundation.interaction.MutableInteractionSource

typealias Press = androidx.compose.foundation.interaction.PressInteraction.Press

typealias PressCancel = androidx.compose.foundation.interaction.PressInteraction.Cancel
