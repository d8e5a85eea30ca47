// Stand-in for Ktor's query-parameter join transform (descriptive name ut.ModuleInitializer, kind 6), as URLBuilder's
// full-URL writer (app.ui.common.appendFullUrl) calls it: "key" for a pair without a value, else "key=value"
package ut

class ModuleInitializer(@JvmField val kind: Int) : Function1<Pair<String, String?>, CharSequence> {
    override fun invoke(pair: Pair<String, String?>): CharSequence =
        if (pair.second == null) pair.first else "${pair.first}=${pair.second}"
}
