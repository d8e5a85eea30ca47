// Stand-in for the kotlinx.serialization.Serializable annotation (R8 name bx.g_2): a marker only; the
// classes it marks carry hand-written serializers.
package bx

annotation class g_2
