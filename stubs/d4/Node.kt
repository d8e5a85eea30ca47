// Stand-in for androidx.compose.ui.node ComposeUiNode factory / setter / block types
package d4

import standin.Wrapped

/** Node factory type (ComposeUiNode.Constructor's type). */
class f_2(real: Function0<Any?>) : Wrapped<Function0<Any?>>(real), d4.NodeFactory, nodes.NodeConstructor, node.NodeBlock
/** Node setter type (ComposeUiNode.(T) -> Unit). */
class e_2(real: Function2<*, *, Unit>) : Wrapped<Function2<*, *, Unit>>(real)
/** Node block type (ComposeUiNode.() -> Unit). */
class d_2(real: Function1<*, Unit>) : Wrapped<Function1<*, Unit>>(real)
