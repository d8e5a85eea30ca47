// Stand-in for Glide's GlideExecutor (R8 name oa.d_2); Glide is not used here, only held
package oa

open class d_2
