// Stand-in for Compose foundation's floating text toolbar menu data builder (descriptive name menudata.MenuDataFactory; internal in the library): builds an empty menu state
package menudata

import toolbar.ToolbarHost

class MenuDataFactory(val owner: ToolbarHost, val kind: Int) : () -> Any {
    override fun invoke(): Any = menumodel.MenuState(emptyList())
}
