// Stand-in for the type of Composer.Empty (R8 gave its anonymous object class the name p2.f_2): any object
package p2

/** The class of Composer.Empty; p2.m.a is its only value. */
typealias f_2 = Any
