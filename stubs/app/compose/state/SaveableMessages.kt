// Stand-in for compose runtime-saveable's message for a value the registry can't keep (renamed app.compose.state.SaveableMessages)
package app.compose.state

object SaveableMessages {
    @JvmStatic fun notSaveableMessage(value: Any?): String =
        "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types " +
            "which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it " +
            "to rememberSaveable()."
}
