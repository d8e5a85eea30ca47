// Stand-in for a Stripe prefs repository factory (R8 name sq.f_2); only named as a type here
package sq

class f_2
