// Stand-in for a Compose foundation text element (R8 name f2.e1_2) that u1.p_2.j draws; only passed along here
package f2

class e1_2
