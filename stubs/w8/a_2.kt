// Stand-in: androidx.work's ForegroundProcessor (R8 name w8.a_2); the real type
package w8

typealias a_2 = androidx.work.impl.foreground.ForegroundProcessor
