// Stand-in for a Stripe text matcher (R8 name kw.j_2): a matches the input against its regex
package kw

class j_2(@JvmField val regex: Regex) {
    fun a(input: CharSequence): Boolean = regex.matches(input)
}
