// Stand-in for Compose foundation's legacy text input pieces under descriptive names (app.payment.ui TextInputAdapter, InputNode, InputMethodRequest, CursorNode, CursorAnimation): internal in the library; plain holders of what the code reads and writes
package app.payment.ui

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

/** LegacyPlatformTextInputServiceAdapter: inputNode the node that hosts the input session */
class TextInputAdapter {
    @JvmField var inputNode: InputNode? = null
}

/** LegacyPlatformTextInputNode: its field state and selection manager */
interface InputNode : CompositionLocalConsumerModifierNode {
    val fieldState: Any?
    val selectionManager: Any?
}

/** The request an input session is started with */
class InputMethodRequest {
    @JvmField var value: textinput.EditValue? = null
    @JvmField var imeOptions: textinput.ImeSettings? = null
    @JvmField var onEditCommand: editing.EditCommandSink? = null
    @JvmField var onImeAction: kotlin.jvm.functions.Function1<Any?, Unit>? = null
    @JvmField var fieldState: Any? = null
    @JvmField var selectionManager: Any? = null
    @JvmField var viewConfig: platform.ViewConfig? = null
}

/** TextFieldCoreModifierNode: cursorAnimation its blinking cursor */
class CursorNode(@JvmField val cursorAnimation: CursorAnimation)

/** CursorAnimationState: the cursor's alpha now */
class CursorAnimation {
    @JvmField var alpha: Float = 0f
    fun currentAlpha(): Float = alpha
}
