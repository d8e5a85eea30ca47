// Stand-in for the InputContentInfoCompat implementation interface (R8 name y2.c_2): a marker here, its content is kept by e6.f_2 / ku.c_2
package y2

interface c_2
