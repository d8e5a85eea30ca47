// Stand-in for kotlin.reflect.KFunction (R8 name iw.f_2): the type the decompiled code casts a function reference to
package iw

interface f_2
