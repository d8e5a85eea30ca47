// Stand-in for a Glide engine piece (R8 name la.l); Glide is not used here, only held
package la

open class l
