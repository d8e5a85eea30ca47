package dialogs

/** The panel of the dialog that ComposeLambdaWrapper (kind 0) draws. */
open class DialogBoxPanel
