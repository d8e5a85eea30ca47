// Stand-in for an R8-renamed Kotlin function type (jw.m): a callback invoked with one value
package jw

interface m : Function1<Any?, Any?>
