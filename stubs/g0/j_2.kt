// Stand-in for a library's item types (R8 names g0.j_2, g0.k_2) that app.ui.common.addItem sorts; no public counterpart: plain holders
package g0

open class j_2

class k_2 : j_2()
