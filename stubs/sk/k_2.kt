// Stand-in for the app's password strength levels (R8 name sk.k_2)
package sk

enum class k_2 { Weak, Medium, Strong }
