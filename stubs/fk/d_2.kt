// Stand-in for an app class R8 named fk.d_2 (the screens' navigator / state holder); only named as a type here
package fk

open class d_2
