// Stand-in for an R8-merged API-28 helper (dc.g_2); holds nothing here
package dc

class g_2
