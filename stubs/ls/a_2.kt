// Stand-in for a fetcher (R8 name ls.a_2) that the R8-merged SessionBase (kind 7) returns; holds nothing and fetches nothing
package ls

class a_2
