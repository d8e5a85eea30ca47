// Stand-in for Glide's Poolable key (R8 name ma.h_2; Glide is not served here): a() is offer, handing the key back to its pool
package ma

interface h_2 {
    fun a()
}
