// Stand-in for the Firebase datatransport SQLiteEventStore.Function (R8 name xb.f_2): apply_2 runs on the given database
package xb

interface f_2 {
    fun apply_2(o: Any?): Any?
}
