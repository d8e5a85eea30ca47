// Stand-in: androidx.work's Configuration (R8 name p8.b_2); the real type
package p8

typealias b_2 = androidx.work.Configuration
