// Stand-in for a Material sheet/drawer value (R8 name g2.e3_2) that a confirm-value-change callback receives; only its type is read here
package g2

class e3_2
