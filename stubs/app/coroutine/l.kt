// Stand-in for an R8-renamed data manager (app.coroutine.l) whose entries the merged suspend lambda launches one child for each: a its source, whose b is the list of entries
package app.coroutine

class l(@JvmField val a: Source) {
    class Source(@JvmField val b: List<Any?>)
}
