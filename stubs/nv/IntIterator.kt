// Stand-in for kotlin.collections.IntIterator under its R8 package (nv): nextInt gives the next Int
package nv

abstract class IntIterator : kotlin.collections.IntIterator()
