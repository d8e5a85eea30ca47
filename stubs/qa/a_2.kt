// Stand-in for a Glide ModelLoader over a data fetcher (R8 name qa.a_2); holds its source, loads nothing here
package qa

class a_2(@JvmField val source: mf.p_2) : pa.q_2
