// Stand-in for camera session options (R8 name y.o_2) that the R8-merged SessionBase (kind 10) holds with its CameraDevice; only held here
package y

open class o_2
