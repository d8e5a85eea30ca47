// Stand-in for two pieces of the R8-merged class app.payment2.SessionBase under descriptive names: ChangeCountReader an element of its
// fixed-size pool (kind 0), SessionListener the listener it is given; plain minimum, neither does anything here
package app.payment2

class ChangeCountReader

interface SessionListener
